/*
 * Tracks which of the sixteen ARankDaily fields have been given a value through their setters.
 * Each overridden setter raises its own private boolean flag and then passes the value up to the
 * ARankDaily setter. Callers read a flag through its is...$seted method to learn whether the
 * setter ran, even when the value equals the field's starting value. copy carries the parent state
 * and then the flags into a target, and toString writes out no flag.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 此类为数据实体类ARankDaily的选择性设置“字段”操作辅助实体类。<br>此类的修饰符为：
 * public<br>数据实体类“字段”的设置无需调用返回值是void，即可直接设置数据实体类“字段”。
 */
public class ARankDailySelective extends ARankDaily {
	/** 对字段exchangeId设置标识 */
	private boolean exchangeId$seted;
	/** 对字段memberId设置标识 */
	private boolean memberId$seted;
	/** 对字段openDay设置标识 */
	private boolean openDay$seted;
	/** 对字段exchangeName设置标识 */
	private boolean exchangeName$seted;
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
	 * 复制源数据实体类ARankDailySelective的属性值至目标数据实体类中的对应属性字段。
	 * @param aRankDailySelective 复制目标实体类对象
	 */
	public void copy(ARankDailySelective aRankDailySelective) {
		// Values move from this object into the argument, so the argument is the one changed. The
		// parent copy runs first; the flag lines below then overwrite whatever flags the target
		// held, so the target ends with exactly this object's flags. This method takes an
		// ARankDailySelective, so it overloads the parent copy rather than overriding it. A call
		// resolved against the ARankDaily type runs only the parent copy and leaves the target's
		// flags as they were.
		super.copy(aRankDailySelective);
		// Each flag is copied as it stands, false included, so a flag the target had raised is
		// cleared when this object's flag is false.
		aRankDailySelective.exchangeId$seted = this.exchangeId$seted;
		aRankDailySelective.memberId$seted = this.memberId$seted;
		aRankDailySelective.openDay$seted = this.openDay$seted;
		aRankDailySelective.exchangeName$seted = this.exchangeName$seted;
		aRankDailySelective.fundIn$seted = this.fundIn$seted;
		aRankDailySelective.fundOut$seted = this.fundOut$seted;
		aRankDailySelective.netFundIn$seted = this.netFundIn$seted;
		aRankDailySelective.profit$seted = this.profit$seted;
		aRankDailySelective.defict$seted = this.defict$seted;
		aRankDailySelective.deliveryBuyQtt$seted = this.deliveryBuyQtt$seted;
		aRankDailySelective.deliverySellQtt$seted = this.deliverySellQtt$seted;
		aRankDailySelective.poundage$seted = this.poundage$seted;
		aRankDailySelective.closeTodayQtt$seted = this.closeTodayQtt$seted;
		aRankDailySelective.position$seted = this.position$seted;
		aRankDailySelective.deal$seted = this.deal$seted;
		aRankDailySelective.dealAmt$seted = this.dealAmt$seted;
	}

	/**
	 * True once setExchangeId has run on this object, or after copy brought in a raised flag; only
	 * copy from an object with a lowered flag turns it back to false.
	 */
	public boolean isExchangeId$seted() {
		return this.exchangeId$seted;
	}

	@Override
	public void setExchangeId(String exchangeId) {
		// The flag is raised before delegating and whatever the value, so passing null, or the
		// value already held, still counts as set.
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

	public boolean isFundIn$seted() {
		return this.fundIn$seted;
	}

	@Override
	public void setFundIn(long fundIn) {
		// The long setters follow the same pattern. Passing 0 still raises the flag, and that is
		// how a 0 set on purpose is told apart from an untouched field.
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
		// The regex [}]$ strips one closing brace at the end of the parent's text and the next
		// line adds one back. When that text already ends in a brace, the result matches the
		// parent's output exactly.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
