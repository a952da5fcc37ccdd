/*
 * MemberInfo plus query conditions. Every added field is an object type, so a condition left unset
 * stays null. The open-date bounds are Strings rather than dates, so their format is whatever the
 * caller and the query agree on.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.business.store.model.member.MemberInfo;

/**
 * 经纪会员基础信息：MemberInfo 加上查询条件（开户日期范围、合约、商品、是否含从属会员、操作员）。
 */
public class BrokerMemberInfo extends MemberInfo {
	/** 开户日期开始 */
	private String createTimeStart;
	/** 开户日期结束 */
	private String createTimeEnd;
	/** 合约编码 */
	private String contractId;
	/** 商品编码 */
	private String goodsId;
	/** 是否查询从属会员 */
	private String isIncludeSub;
	/** 操作员 */
	private Long operatorId;

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * The include-subordinates flag is a String, not a boolean, so any text can be stored; this
	 * class does not check it.
	 */
	public String getIsIncludeSub() {
		return isIncludeSub;
	}

	public void setIsIncludeSub(String isIncludeSub) {
		this.isIncludeSub = isIncludeSub;
	}

	/**
	 * operatorId is a boxed Long, so it may be null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
}
