/*
 * Plain mutable holder of one contract's settlement figures: an id, a type and an end day, plus
 * current and "exp" values for the end price and for the buy and sell deposit rates, and a boolean
 * flag for each side. It has no logic; fields are only read and written through their accessors,
 * and nothing here checks or links a current value to its "exp" partner.
 */
package com.landator.hfp.business.store.model.risk;

/*
 * 合约信息缓存，供动态风控平仓、交割计算使用
 */

public class ContractsForDynamic {

	private String contractId;
	private String contractType;
	/**
	 * endDay is kept as a String, so no date parsing or validation happens in this class.
	 */
	private String endDay;

	/**
	 * Prices and rates are whole longs, so any decimal scale has to be applied by callers; every
	 * numeric field reads 0 until set.
	 */
	private long endPrice;
	private long expEndPrice;

	private long buyDepositRate;

	private long expBuyDepositRate;
	/**
	 * buyRate and sellRate are independent booleans that default to false; nothing in this class
	 * ties them to the deposit-rate values.
	 */
	private boolean buyRate;
	private long sellDepositRate;

	private long expSellDepositRate;

	private boolean sellRate;

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

	public long getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(long endPrice) {
		this.endPrice =endPrice;
	}

	public long getBuyDepositRate() {
		return buyDepositRate;
	}

	public void setBuyDepositRate(long buyDepositRate) {
		this.buyDepositRate = buyDepositRate;
	}

	public boolean isBuyRate() {
		return buyRate;
	}

	public void setBuyRate(boolean buyRate) {
		this.buyRate = buyRate;
	}

	public long getSellDepositRate() {
		return sellDepositRate;
	}

	public void setSellDepositRate(long sellDepositRate) {
		this.sellDepositRate = sellDepositRate;
	}

	public boolean isSellRate() {
		return sellRate;
	}

	public void setSellRate(boolean sellRate) {
		this.sellRate = sellRate;
	}

	public long getExpEndPrice() {
		return expEndPrice;
	}

	public void setExpEndPrice(long expEndPrice) {
		this.expEndPrice = expEndPrice;
	}

	public long getExpBuyDepositRate() {
		return expBuyDepositRate;
	}

	public void setExpBuyDepositRate(long expBuyDepositRate) {
		this.expBuyDepositRate = expBuyDepositRate;
	}

	public long getExpSellDepositRate() {
		return expSellDepositRate;
	}

	public void setExpSellDepositRate(long expSellDepositRate) {
		this.expSellDepositRate = expSellDepositRate;
	}

}
