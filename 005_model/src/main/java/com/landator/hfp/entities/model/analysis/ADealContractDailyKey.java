package com.landator.hfp.entities.model.analysis;

/**
 * <b>model -Key</b>
 * <br> --------------------------------------------------------------------------------------
 * <br> <b>com.landator.hfp.analysis</b> --> <b>ADealContractDailyKey</b>
 *
 * ADealContractDailyKey
 */
public class ADealContractDailyKey {
    /**
     * 合约编号
     */
    private String contractId;

    /**
     * 市场编号
     */
    private String exchangeId;

    /**
     * 计算日期
     */
    private String openDay;

    /**
     * copy
     *
     * @param copyObject target object that receives this object's values
     */
    public void copy(ADealContractDailyKey copyObject) {
        // Copies the three identifying fields into copyObject by reference; copyObject must not be
        // null. Both subclasses reach this first through their own copy, before their remaining
        // fields.
        copyObject.contractId = this.contractId;
        copyObject.exchangeId = this.exchangeId;
        copyObject.openDay = this.openDay;
    }

    /**
     * get contractId
     *
     * @return the contractId
     *
     * @see ADealContractDailyKey#contractId
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * set contractId
     *
     * @param contractId the contractId to set
     *
     * @see ADealContractDailyKey#contractId
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * get exchangeId
     *
     * @return the exchangeId
     *
     * @see ADealContractDailyKey#exchangeId
     */
    public String getExchangeId() {
        return exchangeId;
    }

    /**
     * set exchangeId
     *
     * @param exchangeId the exchangeId to set
     *
     * @see ADealContractDailyKey#exchangeId
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * get openDay
     *
     * @return the openDay
     *
     * @see ADealContractDailyKey#openDay
     */
    public String getOpenDay() {
        return openDay;
    }

    /**
     * set openDay
     *
     * @param openDay the openDay to set
     *
     * @see ADealContractDailyKey#openDay
     */
    public void setOpenDay(String openDay) {
        // openDay is a plain String; no format or range is checked here.
        this.openDay = openDay;
    }

    /**
     * toString
     *
     * @return Object Info
     */
    @Override
    public String toString() {
        // A fresh instance prints as {contractId:null, exchangeId:null, openDay:null}. The
        // trailing brace must remain the last character, since ADealContractDaily removes exactly
        // that character and continues the list with its own fields.
        StringBuilder sb = new StringBuilder("{");
        sb.append("contractId:");
        sb.append(contractId);
        sb.append(", exchangeId:");
        sb.append(exchangeId);
        sb.append(", openDay:");
        sb.append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
