package com.landator.hfp.entities.model.clearing;

/**
 * 出入金状态
 */
public class FundInoutStatus extends FundInoutStatusKey {

	/**
	 * 状态名称
	 */
	private String name;

	/**
	 * 通知
	 */
	private String notification;

	/**
	 * 是否转账
	 */
	private Boolean transfer;

	/**
	 * 顺序
	 */
	private short seq;

	/**
	 * Copies the fields of this object into fundInoutStatus (Strings are shared).
	 */
	public void copy(FundInoutStatus fundInoutStatus) {
		super.copy(fundInoutStatus);
		fundInoutStatus.name = this.name;
		fundInoutStatus.notification = this.notification;
		fundInoutStatus.transfer = this.transfer;
		fundInoutStatus.seq = this.seq;
	}

	/**
	 * 状态名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 通知
	 */
	public String getNotification() {
		return notification;
	}

	public void setNotification(String notification) {
		this.notification = notification;
	}

	/**
	 * 是否转账
	 */
	public Boolean getTransfer() {
		return transfer;
	}

	public void setTransfer(Boolean transfer) {
		this.transfer = transfer;
	}

	/**
	 * 顺序
	 */
	public short getSeq() {
		return seq;
	}

	public void setSeq(short seq) {
		this.seq = seq;
	}

	@Override
	public String toString() {
		// the parent's text without its closing brace, followed by this class's fields
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", name:");
		sb.append(name);
		sb.append(", notification:");
		sb.append(notification);
		sb.append(", transfer:");
		sb.append(transfer);
		sb.append(", seq:");
		sb.append(seq);
		sb.append("}");
		return sb.toString();
	}
}
