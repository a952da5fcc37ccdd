/*
 * Extends the clearing FundAdjustInfo, which has the same simple name, so the parent has to be
 * written with its full package. It adds a member name, a lower and an upper adjustment amount,
 * and an operation-time range, each as a plain accessor pair.
 */
package com.landator.hfp.business.store.model.risk;

import java.util.Date;

/**
 * 资金调整查询：结算的 FundAdjustInfo 加上会员全称、调整金额范围和操作时间范围。
 */
public class FundAdjustInfo extends com.landator.hfp.business.store.model.clearing.FundAdjustInfo {
	/** 会员名称 */
	private String fullName;
	/** 调整下限 */
	private Long fundStart;
	/** 调整上限 */
	private Long fundEnd;
	/** 操作时间开始 */
	private Date operateTimeStart;
	/** 操作时间结束 */
	private Date operateTimeEnd;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	/**
	 * Both amount bounds are boxed Longs, so either can be null when not given; nothing checks
	 * that fundStart is not above fundEnd.
	 */
	public Long getFundStart() {
		return fundStart;
	}

	public void setFundStart(Long fundStart) {
		this.fundStart = fundStart;
	}

	public Long getFundEnd() {
		return fundEnd;
	}

	public void setFundEnd(Long fundEnd) {
		this.fundEnd = fundEnd;
	}

	public Date getOperateTimeStart() {
		return operateTimeStart;
	}

	public void setOperateTimeStart(Date operateTimeStart) {
		this.operateTimeStart = operateTimeStart;
	}

	public Date getOperateTimeEnd() {
		return operateTimeEnd;
	}

	public void setOperateTimeEnd(Date operateTimeEnd) {
		this.operateTimeEnd = operateTimeEnd;
	}
}
