/*
 * Extends the Reminder entity with a full name and six current amounts: available fund, position
 * occupation, frozen for orders, frozen for delivery, frozen risk and real-time balance. It only
 * stores them; nothing here sums them or checks one against another.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.risk.Reminder;

/**
 * 分账预警 {@code Entity }
 *
 * @see Reminder
 */


public class ReminderInfo extends Reminder{
	
	/**
	 * fullName is the only non-numeric addition and stays null until set.
	 */
	private String fullName;
	
	// 当前可用资金
	private long currAvlbFund;
	// 当前现货持仓占用金额
	private long currPositionOccp;
	// 当前冻结金额-挂牌订单
	private long currFrzOrder;
	// 当前冻结金额-交割
	private long currFrzDelivery;
	// 当前冻结风险金额
	private long currFrzRisk;
	// 当前真实余额
	private long currRealtimeBalance;
	/**
	 * The amounts are primitive longs, so an unset one reads as 0 and cannot be told apart from a
	 * real zero balance.
	 */
	public long getCurrAvlbFund() {
		return currAvlbFund;
	}
	public void setCurrAvlbFund(long currAvlbFund) {
		this.currAvlbFund = currAvlbFund;
	}
	public long getCurrPositionOccp() {
		return currPositionOccp;
	}
	public void setCurrPositionOccp(long currPositionOccp) {
		this.currPositionOccp = currPositionOccp;
	}
	public long getCurrFrzOrder() {
		return currFrzOrder;
	}
	public void setCurrFrzOrder(long currFrzOrder) {
		this.currFrzOrder = currFrzOrder;
	}
	public long getCurrFrzDelivery() {
		return currFrzDelivery;
	}
	public void setCurrFrzDelivery(long currFrzDelivery) {
		this.currFrzDelivery = currFrzDelivery;
	}
	public long getCurrFrzRisk() {
		return currFrzRisk;
	}
	public void setCurrFrzRisk(long currFrzRisk) {
		this.currFrzRisk = currFrzRisk;
	}
	public long getCurrRealtimeBalance() {
		return currRealtimeBalance;
	}
	public void setCurrRealtimeBalance(long currRealtimeBalance) {
		this.currRealtimeBalance = currRealtimeBalance;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	
}
