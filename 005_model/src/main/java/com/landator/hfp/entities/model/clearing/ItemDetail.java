/*
 * Plain data record that adds item id, amount, remark, trading day, operator and time to the
 * fields of ItemDetailKey. It extends the parent's copy and toString rather than repeating them.
 * Here the operator is held as a String.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 项目明细
 */
public class ItemDetail extends ItemDetailKey {

	/**
	 * 项目ID
	 */
	private long itemId;

	/**
	 * 金额
	 */
	private long amt;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 交易日
	 */
	private String openDay;

	/**
	 * 操作员
	 */
	private String operator;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * Copies the fields of this object into itemDetail (shallow: Strings and Dates are shared).
	 */
	public void copy(ItemDetail itemDetail) {
		// The parent's fields are copied first, then this class's six. A null argument fails here
		// with NullPointerException before anything is copied.
		super.copy(itemDetail);
		itemDetail.itemId = this.itemId;
		itemDetail.amt = this.amt;
		itemDetail.remark = this.remark;
		itemDetail.openDay = this.openDay;
		itemDetail.operator = this.operator;
		itemDetail.operateTime = this.operateTime;
	}

	/**
	 * 项目ID
	 */
	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	/**
	 * 金额
	 */
	public long getAmt() {
		return amt;
	}

	/**
	 * The amount is stored as a raw long with no range check, and it stays 0 when never set.
	 */
	public void setAmt(long amt) {
		this.amt = amt;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 交易日
	 */
	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	/**
	 * 操作员
	 */
	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * 操作时间
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * This relies on the parent's text ending in a single closing brace. If it does not, the regex
	 * removes nothing and the result has a brace in the middle.
	 */
	@Override
	public String toString() {
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", itemId:");
		sb.append(itemId);
		sb.append(", amt:");
		sb.append(amt);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", openDay:");
		sb.append(openDay);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		return sb.toString();
	}
}
