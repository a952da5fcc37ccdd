/*
 * A standalone holder with no superclass. It mixes Start/End strings for member id and open day, a
 * member level and name, per-position quantities, frozen amounts, prices and deposit occupation,
 * and identifiers for contract, member and goods. It also holds a flag, an operator id and a
 * single open day. Every property is a private field with a plain getter and setter and no
 * validation or derived logic. Unlike APositionByContract, buyDirection here is a Boolean, so it
 * has three states: true, false, and null when unset.
 */
package com.landator.hfp.business.store.model.enquiry;

//contractId：合同id
//contractType：合约类型
//positionQtt：持仓数量

//buyDirection：合同方向
//memberId：会员Id
//goodsId：商品id
public class APositionDetailDailyInfo {

	private String memberIdStart;
	
	private String memberIdEnd;

	private String memberLevelId;

	private String fullName;

	private String openDayStart;

	private String openDayEnd;

	/**
	 * positionQtt and the separately declared positionQttSUM are independent fields. Setting one
	 * never updates the other, so any total must be stored explicitly.
	 */
	private Long positionQtt;
	
	/**
	 * Every numeric field in the class is a boxed Long, so depositQtt, wreceiptQtt and the rest
	 * read null until set rather than 0.
	 */
	private Long depositQtt;
	
	private Long wreceiptQtt;
	
	public Long getDepositQtt() {
		return depositQtt;
	}

	public void setDepositQtt(Long depositQtt) {
		this.depositQtt = depositQtt;
	}

	public Long getWreceiptQtt() {
		return wreceiptQtt;
	}

	public void setWreceiptQtt(Long wreceiptQtt) {
		this.wreceiptQtt = wreceiptQtt;
	}

	private Long positionQttSUM;

	/**
	 * frzRisk and frzDelivery are separate values with no relation to positionQtt enforced here;
	 * nothing checks that they stay within it.
	 */
	private Long frzRisk;

	private Long frzDelivery;

	private Long positionPrice;

	private Long balancePrice;

	private Long depositOccp;

	private Long clearingPrice;

	private String contractId;

	private String contractType;

	private String memberId;

	/**
	 * Being a Boolean rather than a boolean, code that auto-unboxes it, as in if
	 * (getBuyDirection()), throws NullPointerException when it was never set.
	 */
	private Boolean buyDirection;

	private String goodsName;

	private String goodsId;
	
	/**
	 * isIncludeSub is a String flag, so its accepted values are whatever callers agree on; nothing
	 * here restricts them.
	 */
	private String isIncludeSub;
	
	private Long operatorId;
	
    /**
     * openDay holds a single day alongside the openDayStart/openDayEnd pair, and the class sets no
     * rule linking it to that range.
     */
    private String openDay;
    
    public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getIsIncludeSub() {
		return isIncludeSub;
	}

	public void setIsIncludeSub(String isIncludeSub) {
		this.isIncludeSub = isIncludeSub;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * Returns the boxed value, which may be null, so callers that unbox it must handle the unset
	 * case first.
	 */
	public Boolean getBuyDirection() {
		return buyDirection;
	}

	public void setBuyDirection(Boolean buyDirection) {
		this.buyDirection = buyDirection;
	}

	

	public String getMemberIdStart() {
		return memberIdStart;
	}

	public void setMemberIdStart(String memberIdStart) {
		this.memberIdStart = memberIdStart;
	}

	public String getMemberIdEnd() {
		return memberIdEnd;
	}

	public void setMemberIdEnd(String memberIdEnd) {
		this.memberIdEnd = memberIdEnd;
	}

	public String getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(String memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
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

	public Long getPositionQtt() {
		return positionQtt;
	}

	public void setPositionQtt(Long positionQtt) {
		this.positionQtt = positionQtt;
	}

	public Long getPositionQttSUM() {
		return positionQttSUM;
	}

	public void setPositionQttSUM(Long positionQttSUM) {
		this.positionQttSUM = positionQttSUM;
	}

	public Long getFrzRisk() {
		return frzRisk;
	}

	public void setFrzRisk(Long frzRisk) {
		this.frzRisk = frzRisk;
	}

	public Long getFrzDelivery() {
		return frzDelivery;
	}

	public void setFrzDelivery(Long frzDelivery) {
		this.frzDelivery = frzDelivery;
	}

	public Long getPositionPrice() {
		return positionPrice;
	}

	public void setPositionPrice(Long positionPrice) {
		this.positionPrice = positionPrice;
	}

	public Long getBalancePrice() {
		return balancePrice;
	}

	public void setBalancePrice(Long balancePrice) {
		this.balancePrice = balancePrice;
	}

	public Long getDepositOccp() {
		return depositOccp;
	}

	public void setDepositOccp(Long depositOccp) {
		this.depositOccp = depositOccp;
	}

	public Long getClearingPrice() {
		return clearingPrice;
	}

	public void setClearingPrice(Long clearingPrice) {
		this.clearingPrice = clearingPrice;
	}
}
