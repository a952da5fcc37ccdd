/*
 * Extends the FreezeWreceipt entity with a member name, an operation flag and an operation-time
 * range, all as plain accessor pairs with no checks.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.risk.FreezeWreceipt;

import java.util.Date;

/**
 * 仓单冻结查询：FreezeWreceipt 加上会员名称、操作标志和操作时间范围。
 */
public class FreezeWreceiptInfo extends FreezeWreceipt {
	/** 会员名称 */
	private String fullName;
	/** 操作标志 */
	private Boolean operateType;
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
	 * Returns the boxed flag as stored; null stays null and only becomes an error if a caller
	 * unboxes it.
	 */
	public Boolean getOperateType() {
		return operateType;
	}

	public void setOperateType(Boolean operateType) {
		this.operateType = operateType;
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
