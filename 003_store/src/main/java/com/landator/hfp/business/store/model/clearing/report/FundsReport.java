/*
 * Adds report display data to the daily member account record it extends: member name, bank name,
 * currency unit and abbreviation, and a set of sr-prefixed Long balances. The sr-prefixed balances
 * are kept apart from the inherited balance getters. Only getPoundage computes anything. It adds
 * three inherited fee getters and caches the sum in its own field. toString dumps these fields
 * together with nearly every inherited getter, and in doing so it calls getPoundage, which
 * refreshes that cached field.
 */
package com.landator.hfp.business.store.model.clearing.report;

import com.landator.hfp.entities.model.analysis.AMemberAccountDaily;

public class FundsReport extends AMemberAccountDaily {
	
	private String memberName;
	/**
	 * The sr-prefixed values are independent of the inherited getStaticRight, getDynamicRight,
	 * getAvlbFund, getPositionOccp and getFrzRisk. Setting one side never updates the other.
	 */
	private Long srStaticRight;//静态权益
	private Long srDynamicRight;//动态权益
	private Long srAvleFund;//可用资金
	private Long srPoitionOccp;//持仓占用
	private Long srRealtimeBalance;//当日盈亏
	private Long srFrzRisk;//冻结风险准备金
	/**
	 * getPoundage overwrites this field on every call, so it only holds a set value until the next
	 * read.
	 */
	private Long poundage;//合计手续费
	private String bankName;
	private String curUnit;
	private String curAB;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Sums the inherited open, close-today and close fee getters, then stores the result before
	 * returning it. For example, 40 + 10 + 25 stores and returns 75.
	 */
	public Long getPoundage() {
		poundage = getOpenPoundage() + getCloseTodeyPoundage() + getClosePoundage();
		return poundage;
	}

	/**
	 * A value stored here is replaced as soon as getPoundage is called, including by toString.
	 */
	public void setPoundage(Long poundage) {
		this.poundage = poundage;
	}

	public Long getSrStaticRight() {
		return srStaticRight;
	}

	public void setSrStaticRight(Long srStaticRight) {
		this.srStaticRight = srStaticRight;
	}

	public Long getSrDynamicRight() {
		return srDynamicRight;
	}

	public Long getSrAvleFund() {
		return srAvleFund;
	}

	public void setSrAvleFund(Long srAvleFund) {
		this.srAvleFund = srAvleFund;
	}

	public Long getSrPoitionOccp() {
		return srPoitionOccp;
	}

	public void setSrPoitionOccp(Long srPoitionOccp) {
		this.srPoitionOccp = srPoitionOccp;
	}

	public Long getSrRealtimeBalance() {
		return srRealtimeBalance;
	}

	public void setSrRealtimeBalance(Long srRealtimeBalance) {
		this.srRealtimeBalance = srRealtimeBalance;
	}

	public Long getSrFrzRisk() {
		return srFrzRisk;
	}

	public void setSrFrzRisk(Long srFrzRisk) {
		this.srFrzRisk = srFrzRisk;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setSrDynamicRight(Long srDynamicRight) {
		this.srDynamicRight = srDynamicRight;
	}

	public String getCurUnit() {
		return curUnit;
	}

	public void setCurUnit(String curUnit) {
		this.curUnit = curUnit;
	}

	public String getCurAB() {
		return curAB;
	}

	public void setCurAB(String curAB) {
		this.curAB = curAB;
	}

	/**
	 * String concatenation evaluates left to right, so the raw poundage field is read before
	 * getPoundage() recomputes it. The first poundage entry can therefore differ from the later
	 * getPoundage() entry. Calling toString also leaves the field holding the fresh sum.
	 */
	@Override
	public String toString() {
		return "FundsReport [memberName=" + memberName + ", srStaticRight="
				+ srStaticRight + ", srDynamicRight=" + srDynamicRight
				+ ", srAvleFund=" + srAvleFund + ", srPoitionOccp="
				+ srPoitionOccp + ", srRealtimeBalance=" + srRealtimeBalance
				+ ", srFrzRisk=" + srFrzRisk + ", poundage=" + poundage
				+ ", bankName=" + bankName + ", curUnit=" + curUnit + ", curAB="
				+ curAB + ", getMemberName()=" + getMemberName()
				+ ", getPoundage()=" + getPoundage() + ", getSrStaticRight()="
				+ getSrStaticRight() + ", getSrDynamicRight()="
				+ getSrDynamicRight() + ", getSrAvleFund()=" + getSrAvleFund()
				+ ", getSrPoitionOccp()=" + getSrPoitionOccp()
				+ ", getSrRealtimeBalance()=" + getSrRealtimeBalance()
				+ ", getSrFrzRisk()=" + getSrFrzRisk() + ", getBankName()="
				+ getBankName() + ", getCurUnit()=" + getCurUnit()
				+ ", getCurAB()=" + getCurAB() + ", getCurName()="
				+ getCurName() + ", getDealAmount()=" + getDealAmount()
				+ ", getOpenPoundage()=" + getOpenPoundage()
				+ ", getCloseTodeyPoundage()=" + getCloseTodeyPoundage()
				+ ", getClosePoundage()=" + getClosePoundage()
				+ ", getDeliveryPoundage()=" + getDeliveryPoundage()
				+ ", getFinancingPoundage()=" + getFinancingPoundage()
				+ ", getCleraingPoundage()=" + getCleraingPoundage()
				+ ", getCloseBalance()=" + getCloseBalance()
				+ ", getRealtimeBalance()=" + getRealtimeBalance()
				+ ", getPositionBalance()=" + getPositionBalance()
				+ ", getDeliveryBalance()=" + getDeliveryBalance()
				+ ", getPaidPayment()=" + getPaidPayment()
				+ ", getGotPayment()=" + getGotPayment()
				+ ", getGotPaymentLeft()=" + getGotPaymentLeft()
				+ ", getPaidPaymentLeft()=" + getPaidPaymentLeft()
				+ ", getPaymentBack()=" + getPaymentBack()
				+ ", getPaymentFill()=" + getPaymentFill() + ", getFundIn()="
				+ getFundIn() + ", getFundOut()=" + getFundOut()
				+ ", getStaticRight()=" + getStaticRight()
				+ ", getDynamicRight()=" + getDynamicRight()
				+ ", getAvlbFund()=" + getAvlbFund() + ", getPositionOccp()="
				+ getPositionOccp() + ", getFrzRisk()=" + getFrzRisk()
				+ ", getFinancingFund()=" + getFinancingFund()
				+ ", getDelayPoundage()=" + getDelayPoundage()
				+ ", getSwapBalance()=" + getSwapBalance()
				+ ", getTradePoundageBack()=" + getTradePoundageBack()
				+ ", getDeliveryPoundageBack()=" + getDeliveryPoundageBack()
				+ ", getAgentPoundage()=" + getAgentPoundage()
				+ ", getLiquidatedAmt()=" + getLiquidatedAmt()
				+ ", getFinancingBack()=" + getFinancingBack()
				+ ", getFinancingInterest()=" + getFinancingInterest()
				+ ", getCloseSpread()=" + getCloseSpread() + ", getOther()="
				+ getOther() + ", getDegree1()=" + getDegree1()
				+ ", getDegree2()=" + getDegree2() + ", getDegree3()="
				+ getDegree3() + ", getDegree4()=" + getDegree4()
				+ ", getDegree5()=" + getDegree5() + ", getCommissionBack()="
				+ getCommissionBack() + ", toString()=" + super.toString()
				+ ", getCurId()=" + getCurId() + ", getMemberId()="
				+ getMemberId() + ", getOpenDay()=" + getOpenDay()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ "]";
	}

}
