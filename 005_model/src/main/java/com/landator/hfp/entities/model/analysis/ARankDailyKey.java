package com.landator.hfp.entities.model.analysis;

/**
 * Program Name: ARankDailyKey.java
 * <br>
 * Description:  Model 实现类
 */
public class ARankDailyKey {
    /**
     * Key of a daily ranking row: exchange, member and day. Values are plain Strings with no
     * format check, and unset ones are null.
     */
    private String exchangeId;

    private String memberId;

    private String openDay;

    /**
     * copy, 拷贝
     *
     * @param dst the dst
     */
    public void copy(ARankDailyKey dst) {
        // dst must not be null. Only these three fields are written, leaving any subclass fields
        // of dst as they were.
        dst.exchangeId = this.exchangeId;
        dst.memberId = this.memberId;
        dst.openDay = this.openDay;
    }

    /**
     * Return the exchangeId, 交易所代码 get
     *
     * @return the exchangeId
     *
     */
    public String getExchangeId() {

        return exchangeId;
    }

    /**
     * Set the exchangeId, 交易所代码 update
     *
     * @param exchangeId the exchangeId to set
     *
     *
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * Return the memberId, 会员ID get
     *
     * @return the memberId
     *
     */
    public String getMemberId() {

        return memberId;
    }

    /**
     * Set the memberId, 会员ID update
     *
     * @param memberId the memberId to set
     *
     *
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Return the openDay, 日期 get
     *
     * @return the openDay
     *
     */
    public String getOpenDay() {

        return openDay;
    }

    /**
     * Set the openDay, 日期 update
     *
     * @param openDay the openDay to set
     *
     *
     */
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * toString, 转换为字符串
     */
    @Override
    public String toString() {
        // The closing "}" must stay last, since ARankDaily.toString strips exactly that character
        // before appending.
        StringBuilder sb = new StringBuilder("{");
        sb.append("exchangeId:");
        sb.append(exchangeId);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append(", openDay:");
        sb.append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
