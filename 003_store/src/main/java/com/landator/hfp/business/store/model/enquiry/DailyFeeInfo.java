/*
 * Holds an average daily fee and accumulated member counts for a month, with the
 * openDayStart/openDayEnd range and member identifiers that narrow the period and the members
 * asked for. It is a mutable bean with no logic, and the Long fields are null until set.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 一段时间内日均手续费
* <br>
 */
public class DailyFeeInfo {
	private String openMonth;   //月份
	private Long poundageAVG;  // 手续费日均
	private Long dealMemberTotal; //成交量联系会员数累加
	private Long positionMemberTotal;//持仓量连续会员数累加
	private String openDayStart;
	private String openDayEnd;
    /**
     * memberIds and memberIdsStr are independent: setting the array does not build the string or
     * the reverse, and the setter keeps the caller's array reference, so later changes to that
     * array show through getMemberIds.
     */
    private String[] memberIds;
    private String memberIdsStr;

	public String getOpenMonth() {
		return openMonth;
	}

	public void setOpenMonth(String openMonth) {
		this.openMonth = openMonth;
	}


    public String[] getMemberIds() {
        return memberIds;
    }

    public void setMemberIds(String[] memberIds) {
        this.memberIds = memberIds;
    }

    public String getMemberIdsStr() {
        return memberIdsStr;
    }

    public void setMemberIdsStr(String memberIdsStr) {
        this.memberIdsStr = memberIdsStr;
    }

    public Long getPoundageAVG() {
		return poundageAVG;
	}

	public void setPoundageAVG(Long poundageAVG) {
		this.poundageAVG = poundageAVG;
	}

	public Long getDealMemberTotal() {
		return dealMemberTotal;
	}

	public void setDealMemberTotal(Long dealMemberTotal) {
		this.dealMemberTotal = dealMemberTotal;
	}

	public Long getPositionMemberTotal() {
		return positionMemberTotal;
	}

	public void setPositionMemberTotal(Long positionMemberTotal) {
		this.positionMemberTotal = positionMemberTotal;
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

}
