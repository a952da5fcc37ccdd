package com.landator.hfp.entities.model.analysis;

/**
 * 会员帐号
 */
public class AMemberAccountDailyKey {
    /**
     * 币种id
     */
    private String curId;
    /**
     * 会员id
     */
    private String memberId;
    /**
     * 开市日期
     */
    private String openDay;

    /**
     * Writes this key's three fields into the argument, which must be non-null. Subclass copy
     * methods call this first.
     */
    public void copy(AMemberAccountDailyKey aMemberAccountDailyKey) {
        aMemberAccountDailyKey.curId = this.curId;
        aMemberAccountDailyKey.memberId = this.memberId;
        aMemberAccountDailyKey.openDay = this.openDay;
    }

    /**
     * @return the curId
     */
    public String getCurId() {
        return curId;
    }

    /**
     * @param curId
     *            the curId to set
     */
    public void setCurId(String curId) {
        this.curId = curId;
    }

    /**
     * @return the memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId
     *            the memberId to set
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return the openDay
     */
    public String getOpenDay() {
        return openDay;
    }

    /**
     * @param openDay
     *            the openDay to set
     */
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the brace that subclass toString methods strip with "[}]$" and then close again.
        // For that reason the closing "}" below must remain the last character.
        sb.append("{");
        sb.append("curId:");
        sb.append(this.curId);
        sb.append(", memberId:");
        sb.append(this.memberId);
        sb.append(", openDay:");
        sb.append(this.openDay);
        sb.append("}");
        return sb.toString();
    }
}
