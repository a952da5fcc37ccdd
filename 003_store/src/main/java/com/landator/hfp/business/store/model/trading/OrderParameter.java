/*
 * Collects the entities that order handling may need: trading status, permission, fee and deposit
 * rates, contract, account, Wreceipt, position, position detail and quotation. It also carries the
 * current open day, a currency id and a position total. It only holds references, so setters store
 * the objects passed and getters return those same objects. A change made through a getter
 * therefore shows for every holder of this parameter. Each reference is null until set, while
 * positionTotal is a primitive long that reads 0.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.DepositRate;
import com.landator.hfp.entities.model.trading.FeeRate;
import com.landator.hfp.entities.model.trading.Permission;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.Quotation;
import com.landator.hfp.entities.model.trading.TradingStatus;

public class OrderParameter {
	private TradingStatus tradingStatus;
	private Permission permission;
	private FeeRate feeRate;
	private DepositRate depositRate;
	private Contract contract;
	private Account account;
	/**
	 * This type comes from the clearing package, while every other entity held here is a trading
	 * type.
	 */
	private Wreceipt wreceipt;
	private Position position;
	/**
	 * Position and PositionDetail are stored side by side, and nothing here checks that they
	 * describe the same holding.
	 */
	private PositionDetail positionDetail;
	/**
	 * The open day is kept as a String, and no date format is checked here.
	 */
	private String currentOpenDay;
	private Quotation quotation;
	private String curId;
	private long positionTotal;

	public TradingStatus getTradingStatus() {
		return tradingStatus;
	}

	public void setTradingStatus(TradingStatus tradingStatus) {
		this.tradingStatus = tradingStatus;
	}

	public Permission getPermission() {
		return permission;
	}

	public void setPermission(Permission permission) {
		this.permission = permission;
	}

	public FeeRate getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(FeeRate feeRate) {
		this.feeRate = feeRate;
	}

	public DepositRate getDepositRate() {
		return depositRate;
	}

	public void setDepositRate(DepositRate depositRate) {
		this.depositRate = depositRate;
	}

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public Wreceipt getWreceipt() {
		return wreceipt;
	}

	public void setWreceipt(Wreceipt wreceipt) {
		this.wreceipt = wreceipt;
	}

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
	}

	public PositionDetail getPositionDetail() {
		return positionDetail;
	}

	public void setPositionDetail(PositionDetail positionDetail) {
		this.positionDetail = positionDetail;
	}

	public String getCurrentOpenDay() {
		return currentOpenDay;
	}

	public void setCurrentOpenDay(String currentOpenDay) {
		this.currentOpenDay = currentOpenDay;
	} 
	public Quotation getQuotation() {
		return quotation;
	}

	public void setQuotation(Quotation quotation) {
		this.quotation = quotation;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public long getPositionTotal() {
		return positionTotal;
	}

	public void setPositionTotal(long positionTotal) {
		this.positionTotal = positionTotal;
	}

}
