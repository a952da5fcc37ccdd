/*
 * Holds one detail row of fee rebates between a member and a counterparty broker, broken down by
 * contract and direction, together with filter values such as the openDayStart/openDayEnd range,
 * the exchange and an include-sub flag. It is a plain mutable bean with paired getters and setters
 * and no logic: totals, rebate amounts and names are whatever the caller sets, and nothing is
 * computed from other fields. The long amounts default to 0 and the strings to null.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 代理商手续费返还明细查询统计
* <br>
 */


public class BrokerMemberResultsInfo {
	private String contractId;      //合约ID
    private String contractName;    //合约名称
    /**
     * buyDirection is a free string; the B/S codes are not checked here, so any value is stored as
     * given.
     */
    private String buyDirection;    //持仓方向 B:买;S:卖
    private String memberId;        //会员Id
    private String fullName;        //会员名称
    private String otherFbrokerId;  //对手代理商Id
    private String otherFbrokerName;//对手代理商名称
    private long totalQtt;       //成交手数(占位费部分)
    /**
     * totalPoundag and tradePoundag are independent longs; the class does not derive one from the
     * other or from totalQtt.
     */
    private long totalPoundag;   //成交手续费总额
    private long tradePoundag;   //手续费金额（会员手续费）
    /**
     * otherPoundageBack and otherPoundagBackLeft are separate fields with separate accessors, so
     * filling one never updates the other.
     */
    private long otherPoundageBack;//对手手续费返还总额（前端不需要用，查询时做计算用）
    private long otherPoundagBackLeft;//对手手续费返还(计算)

    private String openDay;         //交易日期
    /**
     * exchangeId and exchangeName are kept separately; setting the id does not look up or fill in
     * the name.
     */
    private String exchangeId;     //交易所代码
    private String exchangeName;  //交易所名称
    /**
     * curName and cutenName further down are two distinct fields with their own accessors; a value
     * set on one is not visible through the other.
     */
    private String curName;            //币种名称
    /**
     * isCludeSub is stored as a String, not a boolean, and its accepted values are not constrained
     * here.
     */
    private String isCludeSub;
    private String openDayStart;
    private String openDayEnd;
    /**
     * operationId is a primitive long, so it reads 0 when never set.
     */
    private long operationId;
    private String cutenName;

    
    
    public String getIsCludeSub() {
        return isCludeSub;
    }
    public void setIsCludeSub(String isCludeSub) {
        this.isCludeSub = isCludeSub;
    }

    public String getContractId() {
        return contractId;
    }
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getBuyDirection() {
        return buyDirection;
    }
    public void setBuyDirection(String buyDirection) {
        this.buyDirection = buyDirection;
    }

    public String getMemberId() {
        return memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getFullName() {
        return fullName;
    }
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getOtherFbrokerId() {
        return otherFbrokerId;
    }
    public void setOtherFbrokerId(String otherFbrokerId) {
        this.otherFbrokerId = otherFbrokerId;
    }

    public String getOtherFbrokerName() {
        return otherFbrokerName;
    }
    public void setOtherFbrokerName(String otherFbrokerName) {
        this.otherFbrokerName = otherFbrokerName;
    }

    public long getTotalQtt() {
        return totalQtt;
    }
    public void setTotalQtt(long totalQtt) {
        this.totalQtt = totalQtt;
    }

    public long getTotalPoundag() {
        return totalPoundag;
    }
    public void setTotalPoundag(long totalPoundag) {
        this.totalPoundag = totalPoundag;
    }

    public long getTradePoundag() {
        return tradePoundag;
    }
    public void setTradePoundag(long tradePoundag) {
        this.tradePoundag = tradePoundag;
    }

    public long getOtherPoundagBackLeft() {
        return otherPoundagBackLeft;
    }
    public void setOtherPoundagBackLeft(long otherPoundagBackLeft) {
        this.otherPoundagBackLeft = otherPoundagBackLeft;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getOpenDayStart() {
        return openDayStart;
    }

    public void setOpenDayStart(String openDayStart) {
        this.openDayStart = openDayStart;
    }

    public String getOpenDayEnd() {
        return openDayEnd;
    }

    public void setOpenDayEnd(String openDayEnd) {
        this.openDayEnd = openDayEnd;
    }
	public long getOperationId() {
		return operationId;
	}
	public void setOperationId(long operationId) {
		this.operationId = operationId;
	}
	public String getCutenName() {
		return cutenName;
	}
	public void setCutenName(String cutenName) {
		this.cutenName = cutenName;
	}
	public String getCurName() {
		return curName;
	}
	public void setCurName(String curName) {
		this.curName = curName;
	}
	public long getOtherPoundageBack() {
		return otherPoundageBack;
	}
	public void setOtherPoundageBack(long otherPoundageBack) {
		this.otherPoundageBack = otherPoundageBack;
	}

}
