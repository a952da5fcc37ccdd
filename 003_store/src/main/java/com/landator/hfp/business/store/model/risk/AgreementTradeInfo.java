/*
 * Extends the AgreementTrade entity with values needed beside the row: codes and names for both
 * parties, and two dates that bound the operation time. It adds no logic. Each field is set and
 * read through its own accessor, and nothing checks that the start date comes before the end.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.risk.AgreementTrade;

import java.util.Date;

/**
 * 协议交易查询：AgreementTrade 加上本方和对方会员、操作时间范围。
 */
public class AgreementTradeInfo extends AgreementTrade {
	/** 会员编码 */
	private String memberId;
	/** 会员名称 */
	private String fullName;
	/** 对方会员编码 */
	private String oMemberId;
	/** 对方会员名称 */
	private String oFullName;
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
	 * The lower-case o after get and set gives the bean property oMemberId, and oFullName below
	 * works the same way; renaming these accessors changes the property name that bindings see.
	 */
	public String getoMemberId() {
		return oMemberId;
	}

	public void setoMemberId(String oMemberId) {
		this.oMemberId = oMemberId;
	}

	public String getoFullName() {
		return oFullName;
	}

	public void setoFullName(String oFullName) {
		this.oFullName = oFullName;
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
