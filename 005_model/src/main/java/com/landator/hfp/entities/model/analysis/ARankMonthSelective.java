/*
 * Tracks which of the seventeen ARankMonth fields, the three key fields included, have been given
 * a value through their setters. Each overridden setter raises its own private boolean flag and
 * then hands the value to the inherited setter. Callers read a flag through its is...$seted method
 * to learn whether the setter ran, even when the value equals the field's starting value. copy
 * carries the parent state and then the flags into a target, and toString writes out no flag.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 此类为数据实体类ARankMonth的选择性设置“字段”操作辅助实体类。<br>此类的修饰符为：
 * public<br>数据实体类“字段”的设置无需调用返回值是void，即可直接设置数据实体类“字段”。
 */
public class ARankMonthSelective extends ARankMonth {
	/** 对字段exchangeId设置标识 */
	private boolean exchangeId$seted;
	/** 对字段memberId设置标识 */
	private boolean memberId$seted;
	/** 对字段openDay设置标识 */
	private boolean openDay$seted;
	/** 对字段exchangeName设置标识 */
	private boolean exchangeName$seted;
	/** 对字段month设置标识 */
	private boolean month$seted;
	/** 对字段fundIn设置标识 */
	private boolean fundIn$seted;
	/** 对字段fundOut设置标识 */
	private boolean fundOut$seted;
	/** 对字段netFundIn设置标识 */
	private boolean netFundIn$seted;
	/** 对字段profit设置标识 */
	private boolean profit$seted;
	/** 对字段defict设置标识 */
	private boolean defict$seted;
	/** 对字段deliveryBuyQtt设置标识 */
	private boolean deliveryBuyQtt$seted;
	/** 对字段deliverySellQtt设置标识 */
	private boolean deliverySellQtt$seted;
	/** 对字段poundage设置标识 */
	private boolean poundage$seted;
	/** 对字段closeTodayQtt设置标识 */
	private boolean closeTodayQtt$seted;
	/** 对字段position设置标识 */
	private boolean position$seted;
	/** 对字段deal设置标识 */
	private boolean deal$seted;
	/** 对字段dealAmt设置标识 */
	private boolean dealAmt$seted;

	/**
	 * 复制源数据实体类ARankMonthSelective的属性值至目标数据实体类中的对应属性字段。
	 * @param aRankMonthSelective 复制目标实体类对象
	 */
	public void copy(ARankMonthSelective aRankMonthSelective) {
		// ARankMonth.copy assigns fields directly rather than calling setters, so the target's
		// flags are untouched until the lines below overwrite them with this object's flags. This
		// method takes an ARankMonthSelective and so overloads, rather than overrides,
		// ARankMonth.copy. A call whose receiver or argument has the static type ARankMonth runs
		// only the parent version and leaves the target's flags as they were.
		super.copy(aRankMonthSelective);
		// Each flag is copied as it stands, false included, so a flag the target had raised is
		// cleared when this object's flag is false.
		aRankMonthSelective.exchangeId$seted = this.exchangeId$seted;
		aRankMonthSelective.memberId$seted = this.memberId$seted;
		aRankMonthSelective.openDay$seted = this.openDay$seted;
		aRankMonthSelective.exchangeName$seted = this.exchangeName$seted;
		aRankMonthSelective.month$seted = this.month$seted;
		aRankMonthSelective.fundIn$seted = this.fundIn$seted;
		aRankMonthSelective.fundOut$seted = this.fundOut$seted;
		aRankMonthSelective.netFundIn$seted = this.netFundIn$seted;
		aRankMonthSelective.profit$seted = this.profit$seted;
		aRankMonthSelective.defict$seted = this.defict$seted;
		aRankMonthSelective.deliveryBuyQtt$seted = this.deliveryBuyQtt$seted;
		aRankMonthSelective.deliverySellQtt$seted = this.deliverySellQtt$seted;
		aRankMonthSelective.poundage$seted = this.poundage$seted;
		aRankMonthSelective.closeTodayQtt$seted = this.closeTodayQtt$seted;
		aRankMonthSelective.position$seted = this.position$seted;
		aRankMonthSelective.deal$seted = this.deal$seted;
		aRankMonthSelective.dealAmt$seted = this.dealAmt$seted;
	}

	/**
	 * True once setExchangeId has run on this object, or after copy brought in a raised flag.
	 */
	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		// The flag is raised before delegating and whatever the value, null included. The call
		// then reaches the ARankMonthKey setter through ARankMonth.
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isMemberId$seted() {
		return this.memberId$seted;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isOpenDay$seted() {
		return this.openDay$seted;
	}

	@Override
	public void setOpenDay(String openDay) {
		this.openDay$seted = true;
		super.setOpenDay(openDay);
	}

	public boolean isExchangeName$seted() {
		return this.exchangeName$seted;
	}

	@Override
	public void setExchangeName(String exchangeName) {
		this.exchangeName$seted = true;
		super.setExchangeName(exchangeName);
	}

	public boolean isMonth$seted() {
		return this.month$seted;
	}

	@Override
	public void setMonth(long month) {
		// Setting month to 0, its starting value, still raises the flag, so isMonth$seted tells an
		// explicit 0 from an untouched field.
		this.month$seted = true;
		super.setMonth(month);
	}

	public boolean isFundIn$seted() {
		return this.fundIn$seted;
	}

	@Override
	public void setFundIn(long fundIn) {
		// The long setters below follow the same pattern: raise the flag, then store the value
		// through ARankMonth.
		this.fundIn$seted = true;
		super.setFundIn(fundIn);
	}

	public boolean isFundOut$seted() {
		return this.fundOut$seted;
	}

	@Override
	public void setFundOut(long fundOut) {
		this.fundOut$seted = true;
		super.setFundOut(fundOut);
	}

	public boolean isNetFundIn$seted() {
		return this.netFundIn$seted;
	}

	@Override
	public void setNetFundIn(long netFundIn) {
		this.netFundIn$seted = true;
		super.setNetFundIn(netFundIn);
	}

	public boolean isProfit$seted() {
		return this.profit$seted;
	}

	@Override
	public void setProfit(long profit) {
		this.profit$seted = true;
		super.setProfit(profit);
	}

	public boolean isDefict$seted() {
		return this.defict$seted;
	}

	@Override
	public void setDefict(long defict) {
		this.defict$seted = true;
		super.setDefict(defict);
	}

	public boolean isDeliveryBuyQtt$seted() {
		return this.deliveryBuyQtt$seted;
	}

	@Override
	public void setDeliveryBuyQtt(long deliveryBuyQtt) {
		this.deliveryBuyQtt$seted = true;
		super.setDeliveryBuyQtt(deliveryBuyQtt);
	}

	public boolean isDeliverySellQtt$seted() {
		return this.deliverySellQtt$seted;
	}

	@Override
	public void setDeliverySellQtt(long deliverySellQtt) {
		this.deliverySellQtt$seted = true;
		super.setDeliverySellQtt(deliverySellQtt);
	}

	public boolean isPoundage$seted() {
		return this.poundage$seted;
	}

	@Override
	public void setPoundage(long poundage) {
		this.poundage$seted = true;
		super.setPoundage(poundage);
	}

	public boolean isCloseTodayQtt$seted() {
		return this.closeTodayQtt$seted;
	}

	@Override
	public void setCloseTodayQtt(long closeTodayQtt) {
		this.closeTodayQtt$seted = true;
		super.setCloseTodayQtt(closeTodayQtt);
	}

	public boolean isPosition$seted() {
		return this.position$seted;
	}

	@Override
	public void setPosition(long position) {
		this.position$seted = true;
		super.setPosition(position);
	}

	public boolean isDeal$seted() {
		return this.deal$seted;
	}

	@Override
	public void setDeal(long deal) {
		this.deal$seted = true;
		super.setDeal(deal);
	}

	public boolean isDealAmt$seted() {
		return this.dealAmt$seted;
	}

	@Override
	public void setDealAmt(long dealAmt) {
		this.dealAmt$seted = true;
		super.setDealAmt(dealAmt);
	}

	/**
	 * 获取数据实体类的字符串值。
	 */
	@Override
	public String toString() {
		// The regex [}]$ strips the final brace of ARankMonth's text and the next line adds it
		// back. Since that text always ends in a brace, the result matches the parent's output
		// exactly. For example, {exchangeId:E, …, dealAmt:0} comes out unchanged, with no flag
		// listed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
