/*
 * Mutable holder for one record's values: identifiers, quantities, a price, fees, paired buy-side
 * and sell-side fields, a status and three operator and time pairs. Apart from accessors it offers
 * copy, which overwrites every field of another instance with this one's, and toString, which
 * renders all fields in declaration order as a brace-delimited list. No method checks or derives a
 * value; each setter stores its argument as given.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class Match {

	/**
	 * Copies from this into _o_, field by field in declaration order, so a field added to the
	 * class must also be added here or a copy keeps _o_'s old value for it.
	 */
	public void copy(Match _o_) {
		_o_.id = this.id;
		_o_.ahead = this.ahead;
		_o_.exchangeId = this.exchangeId;
		_o_.contractId = this.contractId;
		_o_.matchQtt = this.matchQtt;
		_o_.qtt = this.qtt;
		_o_.price = this.price;
		_o_.priceType = this.priceType;
		_o_.agio = this.agio;
		_o_.buySubmemberId = this.buySubmemberId;
		_o_.buyRate = this.buyRate;
		_o_.buyRatio = this.buyRatio;
		_o_.buyPoundage = this.buyPoundage;
		_o_.buyAveragePrice = this.buyAveragePrice;
		_o_.payment = this.payment;
		_o_.realPament = this.realPament;
		_o_.sellSubmemberId = this.sellSubmemberId;
		_o_.sellRate = this.sellRate;
		_o_.sellRatio = this.sellRatio;
		_o_.sellPoundage = this.sellPoundage;
		_o_.got = this.got;
		_o_.realGot = this.realGot;
		_o_.status = this.status;
		_o_.qualityFee = this.qualityFee;
		_o_.delayFee = this.delayFee;
		_o_.invoiceNo = this.invoiceNo;
		_o_.taxFee = this.taxFee;
		_o_.remark = this.remark;
		_o_.matchOperator = this.matchOperator;
		// The Date fields are assigned by reference, so after copy both objects share the same
		// matchTime, doingTime and closeTime instances and a setTime call on one shows in the
		// other.
		_o_.matchTime = this.matchTime;
		_o_.doingOperator = this.doingOperator;
		_o_.doingTime = this.doingTime;
		_o_.closeOperator = this.closeOperator;
		_o_.closeTime = this.closeTime;
		_o_.sellAveragePrice = this.sellAveragePrice;
	}

	/**
	 * Primitive numeric fields default to 0 and booleans to false, so an unset value cannot be
	 * told from a real zero or false; only the Long, Date and String fields start as null.
	 */
	private long id;

	private boolean ahead;

	private String exchangeId;

	private String contractId;

	private long matchQtt;

	/**
	 * qtt is a double while matchQtt is a long; the two are stored separately and nothing here
	 * converts between them.
	 */
	private double qtt;

	private long price;

	private String priceType;

	private long agio;

	private String buySubmemberId;

	/**
	 * buyRate is a long and buyRatio a boolean stored beside it; the class does not combine them,
	 * and the same pairing repeats on the sell side with sellRate and sellRatio.
	 */
	private long buyRate;

	private boolean buyRatio;

	private long buyPoundage;

	private long buyAveragePrice;

	/**
	 * payment and realPament, like got and realGot further down, are independent longs; no method
	 * keeps one in step with the other.
	 */
	private long payment;

	private long realPament;

	private String sellSubmemberId;

	private long sellRate;

	private boolean sellRatio;

	private long sellPoundage;

	private long got;

	private long realGot;

	/**
	 * status is a plain long with no range or allowed values enforced here.
	 */
	private long status;

	private long qualityFee;

	private long delayFee;

	private String invoiceNo;

	private long taxFee;

	private String remark;

	/**
	 * The three operators are boxed Long so they can be null, each paired with a Date:
	 * matchOperator with matchTime, doingOperator with doingTime, closeOperator with closeTime;
	 * nothing here requires both halves of a pair to be set together.
	 */
	private Long matchOperator;

	private Date matchTime;

	private Long doingOperator;

	private Date doingTime;

	private Long closeOperator;

	private Date closeTime;

	private long sellAveragePrice;

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isAhead() {
		return this.ahead;
	}

	public void setAhead(boolean ahead) {
		this.ahead = ahead;
	}

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public long getMatchQtt() {
		return this.matchQtt;
	}

	public void setMatchQtt(long matchQtt) {
		this.matchQtt = matchQtt;
	}

	public double getQtt() {
		return this.qtt;
	}

	public void setQtt(double qtt) {
		this.qtt = qtt;
	}

	public long getPrice() {
		return this.price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public String getPriceType() {
		return this.priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public long getAgio() {
		return this.agio;
	}

	public void setAgio(long agio) {
		this.agio = agio;
	}

	public String getBuySubmemberId() {
		return this.buySubmemberId;
	}

	public void setBuySubmemberId(String buySubmemberId) {
		this.buySubmemberId = buySubmemberId;
	}

	public long getBuyRate() {
		return this.buyRate;
	}

	public void setBuyRate(long buyRate) {
		this.buyRate = buyRate;
	}

	public boolean isBuyRatio() {
		return this.buyRatio;
	}

	public void setBuyRatio(boolean buyRatio) {
		this.buyRatio = buyRatio;
	}

	public long getBuyPoundage() {
		return this.buyPoundage;
	}

	public void setBuyPoundage(long buyPoundage) {
		this.buyPoundage = buyPoundage;
	}

	public long getBuyAveragePrice() {
		return this.buyAveragePrice;
	}

	public void setBuyAveragePrice(long buyAveragePrice) {
		this.buyAveragePrice = buyAveragePrice;
	}

	public long getPayment() {
		return this.payment;
	}

	public void setPayment(long payment) {
		this.payment = payment;
	}

	public long getRealPament() {
		return this.realPament;
	}

	public void setRealPament(long realPament) {
		this.realPament = realPament;
	}

	public String getSellSubmemberId() {
		return this.sellSubmemberId;
	}

	public void setSellSubmemberId(String sellSubmemberId) {
		this.sellSubmemberId = sellSubmemberId;
	}

	public long getSellRate() {
		return this.sellRate;
	}

	public void setSellRate(long sellRate) {
		this.sellRate = sellRate;
	}

	public boolean isSellRatio() {
		return this.sellRatio;
	}

	public void setSellRatio(boolean sellRatio) {
		this.sellRatio = sellRatio;
	}

	public long getSellPoundage() {
		return this.sellPoundage;
	}

	public void setSellPoundage(long sellPoundage) {
		this.sellPoundage = sellPoundage;
	}

	public long getGot() {
		return this.got;
	}

	public void setGot(long got) {
		this.got = got;
	}

	public long getRealGot() {
		return this.realGot;
	}

	public void setRealGot(long realGot) {
		this.realGot = realGot;
	}

	public long getStatus() {
		return this.status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public long getQualityFee() {
		return this.qualityFee;
	}

	public void setQualityFee(long qualityFee) {
		this.qualityFee = qualityFee;
	}

	public long getDelayFee() {
		return this.delayFee;
	}

	public void setDelayFee(long delayFee) {
		this.delayFee = delayFee;
	}

	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public long getTaxFee() {
		return this.taxFee;
	}

	public void setTaxFee(long taxFee) {
		this.taxFee = taxFee;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns null when no operator was set; unboxing that into a long throws a
	 * NullPointerException.
	 */
	public Long getMatchOperator() {
		return this.matchOperator;
	}

	public void setMatchOperator(Long matchOperator) {
		this.matchOperator = matchOperator;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it through the returned reference
	 * changes this object.
	 */
	public Date getMatchTime() {
		return this.matchTime;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date are seen
	 * here.
	 */
	public void setMatchTime(Date matchTime) {
		this.matchTime = matchTime;
	}

	public Long getDoingOperator() {
		return this.doingOperator;
	}

	public void setDoingOperator(Long doingOperator) {
		this.doingOperator = doingOperator;
	}

	public Date getDoingTime() {
		return this.doingTime;
	}

	public void setDoingTime(Date doingTime) {
		this.doingTime = doingTime;
	}

	public Long getCloseOperator() {
		return this.closeOperator;
	}

	public void setCloseOperator(Long closeOperator) {
		this.closeOperator = closeOperator;
	}

	public Date getCloseTime() {
		return this.closeTime;
	}

	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}

	/**
	 * sellAveragePrice is declared last, away from buyAveragePrice, and keeps that last position
	 * in copy and toString.
	 */
	public long getSellAveragePrice() {
		return this.sellAveragePrice;
	}

	public void setSellAveragePrice(long sellAveragePrice) {
		this.sellAveragePrice = sellAveragePrice;
	}

	/**
	 * <pre>
	 * {
	 *   id: $id,
	 *   ahead: $ahead,
	 *   exchangeId: $exchangeId,
	 *   contractId: $contractId,
	 *   matchQtt: $matchQtt,
	 *   qtt: $qtt,
	 *   price: $price,
	 *   priceType: $priceType,
	 *   agio: $agio,
	 *   buySubmemberId: $buySubmemberId,
	 *   buyRate: $buyRate,
	 *   buyRatio: $buyRatio,
	 *   buyPoundage: $buyPoundage,
	 *   buyAveragePrice: $buyAveragePrice,
	 *   payment: $payment,
	 *   realPament: $realPament,
	 *   sellSubmemberId: $sellSubmemberId,
	 *   sellRate: $sellRate,
	 *   sellRatio: $sellRatio,
	 *   sellPoundage: $sellPoundage,
	 *   got: $got,
	 *   realGot: $realGot,
	 *   status: $status,
	 *   qualityFee: $qualityFee,
	 *   delayFee: $delayFee,
	 *   invoiceNo: $invoiceNo,
	 *   taxFee: $taxFee,
	 *   remark: $remark,
	 *   matchOperator: $matchOperator,
	 *   matchTime: $matchTime,
	 *   doingOperator: $doingOperator,
	 *   doingTime: $doingTime,
	 *   closeOperator: $closeOperator,
	 *   closeTime: $closeTime,
	 *   sellAveragePrice: $sellAveragePrice
	 * }
	 * </pre>
	 */

	@Override
	public String toString() {
		// Builds the text in declaration order, each value after its name and a colon, with a
		// comma and space between entries; a fresh instance starts {id:0, ahead:false,
		// exchangeId:null and ends sellAveragePrice:0}.
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(this.id);
		sb.append(", ahead:");
		sb.append(this.ahead);
		sb.append(", exchangeId:");
		sb.append(this.exchangeId);
		sb.append(", contractId:");
		sb.append(this.contractId);
		sb.append(", matchQtt:");
		sb.append(this.matchQtt);
		sb.append(", qtt:");
		// A double prints in Java's default form, so a qtt of 3 appears as 3.0 and 2.5 as 2.5.
		sb.append(this.qtt);
		sb.append(", price:");
		sb.append(this.price);
		sb.append(", priceType:");
		sb.append(this.priceType);
		sb.append(", agio:");
		sb.append(this.agio);
		sb.append(", buySubmemberId:");
		sb.append(this.buySubmemberId);
		sb.append(", buyRate:");
		sb.append(this.buyRate);
		sb.append(", buyRatio:");
		sb.append(this.buyRatio);
		sb.append(", buyPoundage:");
		sb.append(this.buyPoundage);
		sb.append(", buyAveragePrice:");
		sb.append(this.buyAveragePrice);
		sb.append(", payment:");
		sb.append(this.payment);
		sb.append(", realPament:");
		sb.append(this.realPament);
		sb.append(", sellSubmemberId:");
		sb.append(this.sellSubmemberId);
		sb.append(", sellRate:");
		sb.append(this.sellRate);
		sb.append(", sellRatio:");
		sb.append(this.sellRatio);
		sb.append(", sellPoundage:");
		sb.append(this.sellPoundage);
		sb.append(", got:");
		sb.append(this.got);
		sb.append(", realGot:");
		sb.append(this.realGot);
		sb.append(", status:");
		sb.append(this.status);
		sb.append(", qualityFee:");
		sb.append(this.qualityFee);
		sb.append(", delayFee:");
		sb.append(this.delayFee);
		sb.append(", invoiceNo:");
		// Strings are appended unquoted, so an invoiceNo or remark containing a comma or brace
		// appears verbatim and blends with the separators.
		sb.append(this.invoiceNo);
		sb.append(", taxFee:");
		sb.append(this.taxFee);
		sb.append(", remark:");
		sb.append(this.remark);
		sb.append(", matchOperator:");
		// A null Long or Date appends the text null; a set Date prints through Date.toString.
		sb.append(this.matchOperator);
		sb.append(", matchTime:");
		sb.append(this.matchTime);
		sb.append(", doingOperator:");
		sb.append(this.doingOperator);
		sb.append(", doingTime:");
		sb.append(this.doingTime);
		sb.append(", closeOperator:");
		sb.append(this.closeOperator);
		sb.append(", closeTime:");
		sb.append(this.closeTime);
		sb.append(", sellAveragePrice:");
		sb.append(this.sellAveragePrice);
		sb.append("}");
		return sb.toString();
	}
}
