/*
 * Extends the ClosePosition entity with a member code and name, the direction as text, and two
 * dates that bound the operation time. It is a plain holder: each field has a getter and setter,
 * and nothing ties the fields to one another.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.risk.ClosePosition;

import java.util.Date;

/**
 * 强行平仓查询：ClosePosition 加上会员、方向串和操作时间范围。
 */
public class CloseOrderInfo extends ClosePosition {
	/** 会员编码 */
	private String memberId;
	/** 会员名称 */
	private String fullName;
	/** 买卖方向 */
	private String buyDirectionStr;
	/** 操作时间开始 */
	private Date operateTimeStart;
	/** 操作时间结束 */
	private Date operateTimeEnd;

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
	 * Held as a String, so a query object can leave the direction null when none is given, which a
	 * primitive boolean could not express.
	 */
	public String getBuyDirectionStr() {
		return buyDirectionStr;
	}

	public void setBuyDirectionStr(String buyDirectionStr) {
		this.buyDirectionStr = buyDirectionStr;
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
