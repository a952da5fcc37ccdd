package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.AAccountNumber;

/**
 * Daily figures added on top of AAccountNumber. Every numeric field is a boxed Long, so a value
 * never set reads as null rather than 0. Unboxing it, or adding it to a long, throws
 * NullPointerException.
 */
public class TradeViewDailyInfo extends AAccountNumber {

    /**
     * Kept as a plain string. Nothing here parses or checks it, so its format is whatever the
     * setter was given.
     */
    private String openDay;

    private Long totalDealQtt;

    private Long totalPositionQtt;

    private Long tradePoundage;

    private Long deliveryPoundage;

    private Long inFundSum;

    private Long outFundSum;

    // 可用资金总计
    private Long avlbFundSum;

    /**
     * openDayStart and openDayEnd are independent strings. Nothing here requires both to be set or
     * the start to come before the end.
     */
    private String openDayStart;

    private String openDayEnd;

    /**
     * memberIds and memberIdsStr are stored separately, and setting one never updates the other. A
     * caller that reads both must keep them in step.
     */
    private String[] memberIds;

    private Long positionOccp;

    private Long wreceiptQtt;

    private Long realDealQtt;

    private Long totalFund;

    private String memberIdsStr;

    /**
     * @return the openDay
     */
    public String getOpenDay() {
        return openDay;
    }

    /**
     * @param openDay the openDay to set
     */
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * @return the totalDealQtt
     */
    public Long getTotalDealQtt() {
        return totalDealQtt;
    }

    /**
     * @param totalDealQtt the totalDealQtt to set
     */
    public void setTotalDealQtt(Long totalDealQtt) {
        this.totalDealQtt = totalDealQtt;
    }

    /**
     * @return the totalPositionQtt
     */
    public Long getTotalPositionQtt() {
        return totalPositionQtt;
    }

    /**
     * @param totalPositionQtt the totalPositionQtt to set
     */
    public void setTotalPositionQtt(Long totalPositionQtt) {
        this.totalPositionQtt = totalPositionQtt;
    }

    /**
     * @return the tradePoundage
     */
    public Long getTradePoundage() {
        return tradePoundage;
    }

    /**
     * @param tradePoundage the tradePoundage to set
     */
    public void setTradePoundage(Long tradePoundage) {
        this.tradePoundage = tradePoundage;
    }

    /**
     * @return the deliveryPoundage
     */
    public Long getDeliveryPoundage() {
        return deliveryPoundage;
    }

    /**
     * @param deliveryPoundage the deliveryPoundage to set
     */
    public void setDeliveryPoundage(Long deliveryPoundage) {
        this.deliveryPoundage = deliveryPoundage;
    }

    /**
     * @return the inFundSum
     */
    public Long getInFundSum() {
        return inFundSum;
    }

    /**
     * @param inFundSum the inFundSum to set
     */
    public void setInFundSum(Long inFundSum) {
        this.inFundSum = inFundSum;
    }

    /**
     * @return the outFundSum
     */
    public Long getOutFundSum() {
        return outFundSum;
    }

    /**
     * @param outFundSum the outFundSum to set
     */
    public void setOutFundSum(Long outFundSum) {
        this.outFundSum = outFundSum;
    }

    /**
     * @return the avlbFundSum
     */
    public Long getAvlbFundSum() {
        return avlbFundSum;
    }

    /**
     * @param avlbFundSum the avlbFundSum to set
     */
    public void setAvlbFundSum(Long avlbFundSum) {
        this.avlbFundSum = avlbFundSum;
    }

    /**
     * @return the positionOccp
     */
    public Long getPositionOccp() {
        return positionOccp;
    }

    /**
     * @param positionOccp the positionOccp to set
     */
    public void setPositionOccp(Long positionOccp) {
        this.positionOccp = positionOccp;
    }

    /**
     * @return the wreceiptQtt
     */
    public Long getWreceiptQtt() {
        return wreceiptQtt;
    }

    /**
     * @param wreceiptQtt the wreceiptQtt to set
     */
    public void setWreceiptQtt(Long wreceiptQtt) {
        this.wreceiptQtt = wreceiptQtt;
    }

    /**
     * @return the realDealQtt
     */
    public Long getRealDealQtt() {
        return realDealQtt;
    }

    /**
     * @param realDealQtt the realDealQtt to set
     */
    public void setRealDealQtt(Long realDealQtt) {
        this.realDealQtt = realDealQtt;
    }

    /**
     * @return the totalFund
     */
    public Long getTotalFund() {
        return totalFund;
    }

    /**
     * @param totalFund the totalFund to set
     */
    public void setTotalFund(Long totalFund) {
        this.totalFund = totalFund;
    }

    /**
     * @return the memberIdsStr
     */
    public String getMemberIdsStr() {
        return memberIdsStr;
    }

    /**
     * @param memberIdsStr the memberIdsStr to set
     */
    public void setMemberIdsStr(String memberIdsStr) {
        this.memberIdsStr = memberIdsStr;
    }

    /**
     * @return the openDayStart
     */
    public String getOpenDayStart() {
        return openDayStart;
    }

    /**
     * @param openDayStart the openDayStart to set
     */
    public void setOpenDayStart(String openDayStart) {
        this.openDayStart = openDayStart;
    }

    /**
     * @return the openDayEnd
     */
    public String getOpenDayEnd() {
        return openDayEnd;
    }

    /**
     * @param openDayEnd the openDayEnd to set
     */
    public void setOpenDayEnd(String openDayEnd) {
        this.openDayEnd = openDayEnd;
    }

    /**
     * @return the memberIds
     */
	public String[] getMemberIds() {
		// Returns the stored array itself, so changing its elements changes this object.
		return memberIds;
	}

    /**
     * @param memberIds the memberIds to set
     */
	public void setMemberIds(String[] memberIds) {
		// Keeps the caller's array, not a copy, so later edits to that array show through here.
		// Null is stored as given.
		this.memberIds = memberIds;
	}

}
