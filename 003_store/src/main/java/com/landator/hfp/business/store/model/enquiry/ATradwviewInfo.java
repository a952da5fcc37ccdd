/*
 * Carries one row of trade statistics grouped by counterparty broker, together with the date range
 * used to ask for it, as a mutable bean with no logic of its own. Each field is reached only
 * through its own getter and setter, so callers can fill it in any order, and nothing is derived,
 * validated or copied. Numeric amounts are primitive longs and read as 0 until set, so an unset
 * amount cannot be told apart from a real zero.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 
* <b>功能：</b>备库交易统计汇总图表(按代理商聚合) <br>
 */
public class ATradwviewInfo
{
    /**
     * openDay and the openDayStart/openDayEnd pair are plain strings; the class neither parses
     * them nor checks that start comes before end.
     */
    private String openDay;            //开仓日期
    private String openDayStart;       //开仓日期起
    private String openDayEnd;         //开仓日期止
    private String otherFbrokerId;     //对手代理商ID
    private String otherFbrokerName;   //对手代理商名称
    private long dealQtt;           //成交手数
    private long tradePoundage;     //手续费
    private long makertPoundageBack;//市场返还手续费，临时使用，需要加上币种；改为市场分给代理商
    private long otherPoundageBackLeft;//对手返还手续费，临时使用，需要加上币种；改为分给会员（和）
    private long otherPoundageBack;//代理商返给会员手续费
    private String memberId;        //会员ID
    private String fullName;        //会员名称
    private long marketPoundagBack;    //对手返回代理商
    private String exchangeName;    //交易所名称
    private String cuteName;        //货币类型，名称


    public String getOpenDay() {
        return openDay;
    }
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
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

    public long getDealQtt() {
        return dealQtt;
    }
    public void setDealQtt(long dealQtt) {
        this.dealQtt = dealQtt;
    }

    public long getTradePoundage() {
        return tradePoundage;
    }
    public void setTradePoundage(long tradePoundage) {
        this.tradePoundage = tradePoundage;
    }

    /**
     * makertPoundageBack and marketPoundagBack are separate fields with separate accessors;
     * setting one leaves the other untouched.
     */
    public long getMakertPoundageBack() {
        return makertPoundageBack;
    }
    public void setMakertPoundageBack(long makertPoundageBack) {
        this.makertPoundageBack = makertPoundageBack;
    }

    public long getOtherPoundageBackLeft() {
        return otherPoundageBackLeft;
    }
    public void setOtherPoundageBackLeft(long otherPoundageBackLeft) {
        this.otherPoundageBackLeft = otherPoundageBackLeft;
    }
    /**
     * otherPoundageBack is stored apart from otherPoundageBackLeft and is not computed from it or
     * from tradePoundage.
     */
    public long getOtherPoundageBack() {
		return otherPoundageBack;
	}
	public void setOtherPoundageBack(long otherPoundageBack) {
		this.otherPoundageBack = otherPoundageBack;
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

	/**
	 * operationId is declared among the methods but is an ordinary instance field like the rest;
	 * as a long it defaults to 0.
	 */
	private long operationId;

	public long getOperationId() {
		return operationId;
	}

	public void setOperationId(long operationId) {
		this.operationId = operationId;
	}

	public long getMarketPoundagBack() {
		return marketPoundagBack;
	}

	public void setMarketPoundagBack(long marketPoundagBack) {
		this.marketPoundagBack = marketPoundagBack;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}

	/**
	 * cuteName is held as free text; no check is made on its value here.
	 */
	public String getCuteName() {
		return cuteName;
	}

	public void setCuteName(String cuteName) {
		this.cuteName = cuteName;
	}

}
