/*
 * Extends Match with one boolean flag per overridden setter, and each setter raises its flag
 * before delegating to Match. A caller can thus tell which fields were given a value, including 0,
 * false or null, and which were never touched. Flags start false by Java default, and no shown
 * method lowers one except copy, which can copy a false into the target. copy moves Match's values
 * through super.copy and then the flags, and toString keeps Match's text without adding the flags.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class MatchSelective extends Match {

	/**
	 * Holds thirty-five flags, one per overridden setter. Each is read through its isX$seted
	 * getter and written only by that setter and by copy.
	 */
	private boolean id$seted;
	private boolean ahead$seted;
	private boolean exchangeId$seted;
	private boolean contractId$seted;
	private boolean matchQtt$seted;
	private boolean qtt$seted;
	private boolean price$seted;
	private boolean priceType$seted;
	private boolean agio$seted;
	private boolean buySubmemberId$seted;
	private boolean buyRate$seted;
	private boolean buyRatio$seted;
	private boolean buyPoundage$seted;
	private boolean buyAveragePrice$seted;
	private boolean payment$seted;
	private boolean realPament$seted;
	private boolean sellSubmemberId$seted;
	private boolean sellRate$seted;
	private boolean sellRatio$seted;
	private boolean sellPoundage$seted;
	private boolean got$seted;
	private boolean realGot$seted;
	private boolean status$seted;
	private boolean qualityFee$seted;
	private boolean delayFee$seted;
	private boolean invoiceNo$seted;
	private boolean taxFee$seted;
	private boolean remark$seted;
	private boolean matchOperator$seted;
	private boolean matchTime$seted;
	private boolean doingOperator$seted;
	private boolean doingTime$seted;
	private boolean closeOperator$seted;
	private boolean closeTime$seted;
	private boolean sellAveragePrice$seted;

	/**
	 * super.copy first fills the target's inherited values, and then each flag is copied, so
	 * afterwards the target reports the same set fields as this object. This method overloads the
	 * parent's copy, so an argument whose static type is not MatchSelective cannot select it, and
	 * that target's flags stay as they were.
	 */
	public void copy(MatchSelective matchSelective) {
		super.copy(matchSelective);
		matchSelective.id$seted = id$seted;
		matchSelective.ahead$seted = ahead$seted;
		matchSelective.exchangeId$seted = exchangeId$seted;
		matchSelective.contractId$seted = contractId$seted;
		matchSelective.matchQtt$seted = matchQtt$seted;
		matchSelective.qtt$seted = qtt$seted;
		matchSelective.price$seted = price$seted;
		matchSelective.priceType$seted = priceType$seted;
		matchSelective.agio$seted = agio$seted;
		matchSelective.buySubmemberId$seted = buySubmemberId$seted;
		matchSelective.buyRate$seted = buyRate$seted;
		matchSelective.buyRatio$seted = buyRatio$seted;
		matchSelective.buyPoundage$seted = buyPoundage$seted;
		matchSelective.buyAveragePrice$seted = buyAveragePrice$seted;
		matchSelective.payment$seted = payment$seted;
		matchSelective.realPament$seted = realPament$seted;
		matchSelective.sellSubmemberId$seted = sellSubmemberId$seted;
		matchSelective.sellRate$seted = sellRate$seted;
		matchSelective.sellRatio$seted = sellRatio$seted;
		matchSelective.sellPoundage$seted = sellPoundage$seted;
		matchSelective.got$seted = got$seted;
		matchSelective.realGot$seted = realGot$seted;
		matchSelective.status$seted = status$seted;
		matchSelective.qualityFee$seted = qualityFee$seted;
		matchSelective.delayFee$seted = delayFee$seted;
		matchSelective.invoiceNo$seted = invoiceNo$seted;
		matchSelective.taxFee$seted = taxFee$seted;
		matchSelective.remark$seted = remark$seted;
		matchSelective.matchOperator$seted = matchOperator$seted;
		matchSelective.matchTime$seted = matchTime$seted;
		matchSelective.doingOperator$seted = doingOperator$seted;
		matchSelective.doingTime$seted = doingTime$seted;
		matchSelective.closeOperator$seted = closeOperator$seted;
		matchSelective.closeTime$seted = closeTime$seted;
		matchSelective.sellAveragePrice$seted = sellAveragePrice$seted;
	}

	/**
	 * Reads false until setId runs or copy brings in a true flag from another MatchSelective.
	 */
	public boolean isId$seted() {
		return id$seted;
	}

	/**
	 * The flag is raised before super.setId, so if Match's setter threw, the flag would already
	 * read true.
	 */
	public void setId(long id) {
		id$seted = true;
		super.setId(id);
	}

	public boolean isAhead$seted() {
		return ahead$seted;
	}

	/**
	 * Passing false still raises ahead$seted, so a false stored on purpose differs from the
	 * untouched default.
	 */
	public void setAhead(boolean ahead) {
		ahead$seted = true;
		super.setAhead(ahead);
	}

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	public void setExchangeId(String exchangeId) {
		exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isContractId$seted() {
		return contractId$seted;
	}

	public void setContractId(String contractId) {
		contractId$seted = true;
		super.setContractId(contractId);
	}

	public boolean isMatchQtt$seted() {
		return matchQtt$seted;
	}

	public void setMatchQtt(long matchQtt) {
		matchQtt$seted = true;
		super.setMatchQtt(matchQtt);
	}

	public boolean isQtt$seted() {
		return qtt$seted;
	}

	/**
	 * Takes a double, unlike the long setMatchQtt, and a value of 0.0 still counts as set.
	 */
	public void setQtt(double qtt) {
		qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isPrice$seted() {
		return price$seted;
	}

	public void setPrice(long price) {
		price$seted = true;
		super.setPrice(price);
	}

	public boolean isPriceType$seted() {
		return priceType$seted;
	}

	public void setPriceType(String priceType) {
		priceType$seted = true;
		super.setPriceType(priceType);
	}

	public boolean isAgio$seted() {
		return agio$seted;
	}

	public void setAgio(long agio) {
		agio$seted = true;
		super.setAgio(agio);
	}

	public boolean isBuySubmemberId$seted() {
		return buySubmemberId$seted;
	}

	public void setBuySubmemberId(String buySubmemberId) {
		buySubmemberId$seted = true;
		super.setBuySubmemberId(buySubmemberId);
	}

	public boolean isBuyRate$seted() {
		return buyRate$seted;
	}

	public void setBuyRate(long buyRate) {
		buyRate$seted = true;
		super.setBuyRate(buyRate);
	}

	public boolean isBuyRatio$seted() {
		return buyRatio$seted;
	}

	public void setBuyRatio(boolean buyRatio) {
		buyRatio$seted = true;
		super.setBuyRatio(buyRatio);
	}

	public boolean isBuyPoundage$seted() {
		return buyPoundage$seted;
	}

	/**
	 * Each buy-side setter has a sell-side twin with its own flag, so setting buyPoundage leaves
	 * sellPoundage$seted false.
	 */
	public void setBuyPoundage(long buyPoundage) {
		buyPoundage$seted = true;
		super.setBuyPoundage(buyPoundage);
	}

	public boolean isBuyAveragePrice$seted() {
		return buyAveragePrice$seted;
	}

	public void setBuyAveragePrice(long buyAveragePrice) {
		buyAveragePrice$seted = true;
		super.setBuyAveragePrice(buyAveragePrice);
	}

	public boolean isPayment$seted() {
		return payment$seted;
	}

	/**
	 * payment and realPament, like got and realGot, are separate fields with separate flags, and
	 * setting one never marks the other.
	 */
	public void setPayment(long payment) {
		payment$seted = true;
		super.setPayment(payment);
	}

	public boolean isRealPament$seted() {
		return realPament$seted;
	}

	public void setRealPament(long realPament) {
		realPament$seted = true;
		super.setRealPament(realPament);
	}

	public boolean isSellSubmemberId$seted() {
		return sellSubmemberId$seted;
	}

	public void setSellSubmemberId(String sellSubmemberId) {
		sellSubmemberId$seted = true;
		super.setSellSubmemberId(sellSubmemberId);
	}

	public boolean isSellRate$seted() {
		return sellRate$seted;
	}

	public void setSellRate(long sellRate) {
		sellRate$seted = true;
		super.setSellRate(sellRate);
	}

	public boolean isSellRatio$seted() {
		return sellRatio$seted;
	}

	public void setSellRatio(boolean sellRatio) {
		sellRatio$seted = true;
		super.setSellRatio(sellRatio);
	}

	public boolean isSellPoundage$seted() {
		return sellPoundage$seted;
	}

	public void setSellPoundage(long sellPoundage) {
		sellPoundage$seted = true;
		super.setSellPoundage(sellPoundage);
	}

	public boolean isGot$seted() {
		return got$seted;
	}

	public void setGot(long got) {
		got$seted = true;
		super.setGot(got);
	}

	public boolean isRealGot$seted() {
		return realGot$seted;
	}

	public void setRealGot(long realGot) {
		realGot$seted = true;
		super.setRealGot(realGot);
	}

	public boolean isStatus$seted() {
		return status$seted;
	}

	/**
	 * Here status is a long, and a status of 0 still raises the flag.
	 */
	public void setStatus(long status) {
		status$seted = true;
		super.setStatus(status);
	}

	public boolean isQualityFee$seted() {
		return qualityFee$seted;
	}

	public void setQualityFee(long qualityFee) {
		qualityFee$seted = true;
		super.setQualityFee(qualityFee);
	}

	public boolean isDelayFee$seted() {
		return delayFee$seted;
	}

	public void setDelayFee(long delayFee) {
		delayFee$seted = true;
		super.setDelayFee(delayFee);
	}

	public boolean isInvoiceNo$seted() {
		return invoiceNo$seted;
	}

	public void setInvoiceNo(String invoiceNo) {
		invoiceNo$seted = true;
		super.setInvoiceNo(invoiceNo);
	}

	public boolean isTaxFee$seted() {
		return taxFee$seted;
	}

	public void setTaxFee(long taxFee) {
		taxFee$seted = true;
		super.setTaxFee(taxFee);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isMatchOperator$seted() {
		return matchOperator$seted;
	}

	/**
	 * Takes a boxed Long, so null can be passed and still marks the field as set. The same holds
	 * for the other Long, Date and String setters in this class.
	 */
	public void setMatchOperator(Long matchOperator) {
		matchOperator$seted = true;
		super.setMatchOperator(matchOperator);
	}

	public boolean isMatchTime$seted() {
		return matchTime$seted;
	}

	public void setMatchTime(Date matchTime) {
		matchTime$seted = true;
		super.setMatchTime(matchTime);
	}

	public boolean isDoingOperator$seted() {
		return doingOperator$seted;
	}

	public void setDoingOperator(Long doingOperator) {
		doingOperator$seted = true;
		super.setDoingOperator(doingOperator);
	}

	public boolean isDoingTime$seted() {
		return doingTime$seted;
	}

	public void setDoingTime(Date doingTime) {
		doingTime$seted = true;
		super.setDoingTime(doingTime);
	}

	public boolean isCloseOperator$seted() {
		return closeOperator$seted;
	}

	public void setCloseOperator(Long closeOperator) {
		closeOperator$seted = true;
		super.setCloseOperator(closeOperator);
	}

	public boolean isCloseTime$seted() {
		return closeTime$seted;
	}

	public void setCloseTime(Date closeTime) {
		closeTime$seted = true;
		super.setCloseTime(closeTime);
	}

	public boolean isSellAveragePrice$seted() {
		return sellAveragePrice$seted;
	}

	/**
	 * This is the last flag-setting pair, and copy carries its flag too. A field handled by this
	 * class needs a flag, a setter override, a getter and a line in copy to be tracked.
	 */
	public void setSellAveragePrice(long sellAveragePrice) {
		sellAveragePrice$seted = true;
		super.setSellAveragePrice(sellAveragePrice);
	}

	/**
	 * Removes one trailing "}" from Match's text and appends "}" again. Text that already ends in
	 * "}" comes out unchanged: "{id:3}" becomes "{id:3" and then "{id:3}". Any other text gains a
	 * brace, and the flags never appear.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
