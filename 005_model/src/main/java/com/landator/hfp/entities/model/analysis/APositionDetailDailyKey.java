package com.landator.hfp.entities.model.analysis;

/**
 * Program Name: APositionDetailDailyKey.java
 * <br>
 * Description:  Model层的实现类
 */
public class APositionDetailDailyKey {
    /**
     * Key part of a daily position-detail row: direction, contract, member, open day and position
     * price. Subclasses build on its copy and toString.
     */
    private boolean buyDirection;

    private String contractId;

    private String memberId;

    /**
     * Kept as a plain String. Nothing here parses or checks its format.
     */
    private String openDay;

    private long positionPrice;

    /**
     * copy, 拷贝
     *
     * @param dst the dst
     */
    public void copy(APositionDetailDailyKey dst) {
        // dst must not be null. Only these five fields are written, so called on its own it copies
        // the key and leaves every other field of a subclass dst untouched.
        dst.buyDirection = this.buyDirection;
        dst.contractId = this.contractId;
        dst.memberId = this.memberId;
        dst.openDay = this.openDay;
        dst.positionPrice = this.positionPrice;
    }

    /**
     * Return the buyDirection, 买卖方向 get
     *
     * @return the buyDirection
     *
     */
    public boolean isBuyDirection() {

        return buyDirection;
    }

    /**
     * Set the buyDirection, 买卖方向 update
     *
     * @param buyDirection the buyDirection to set
     *
     *
     */
    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection = buyDirection;
    }

    /**
     * Return the contractId, 合约代码 get
     *
     * @return the contractId
     *
     */
    public String getContractId() {

        return contractId;
    }

    /**
     * Set the contractId, 合约代码 update
     *
     * @param contractId the contractId to set
     *
     *
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Return the memberId, 会员号 get
     *
     * @return the memberId
     *
     */
    public String getMemberId() {

        return memberId;
    }

    /**
     * Set the memberId, 会员号 update
     *
     * @param memberId the memberId to set
     *
     *
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Return the openDay, 开仓日 get
     *
     * @return the openDay
     *
     */
    public String getOpenDay() {

        return openDay;
    }

    /**
     * Set the openDay, 开仓日 update
     *
     * @param openDay the openDay to set
     *
     *
     */
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * Return the positionPrice, 持仓价格 get
     *
     * @return the positionPrice
     *
     */
    public long getPositionPrice() {

        return positionPrice;
    }

    /**
     * Set the positionPrice, 持仓价格 update
     *
     * @param positionPrice the positionPrice to set
     *
     *
     */
    public void setPositionPrice(long positionPrice) {
        this.positionPrice = positionPrice;
    }

    /**
     * toString, toString
     */
    @Override
    public String toString() {
        // Must begin with "{" and end with "}". Subclass toString methods strip the final "}" and
        // append their own fields, so changing the closing character breaks their output.
        StringBuilder sb = new StringBuilder("{");
        sb.append("buyDirection:");
        sb.append(buyDirection);
        sb.append(", contractId:");
        sb.append(contractId);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append(", openDay:");
        sb.append(openDay);
        sb.append(", positionPrice:");
        sb.append(positionPrice);
        sb.append("}");
        return sb.toString();
    }
}
