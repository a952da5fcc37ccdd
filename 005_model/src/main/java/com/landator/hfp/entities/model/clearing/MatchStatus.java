/*
 * Plain holder of seven values: a long id, a name, two booleans named buyPoundage and
 * sellPoundage, two long amounts named payment and got, and a short seq. copy writes them into
 * another instance, and toString renders them between braces.
 */
package com.landator.hfp.entities.model.clearing;

public class MatchStatus {

	private long id;
	private String name;
	private boolean buyPoundage;
	private boolean sellPoundage;
	private long payment;
	private long got;
	/**
	 * Because seq is a short, values above 32767 cannot be stored, and an int argument needs an
	 * explicit cast before setSeq accepts it.
	 */
	private short seq;

	/**
	 * Overwrites all seven fields of the target with this object's values, and a null target
	 * throws NullPointerException.
	 */
	public void copy(MatchStatus matchStatus) {
		matchStatus.id = id;
		matchStatus.name = name;
		matchStatus.buyPoundage = buyPoundage;
		matchStatus.sellPoundage = sellPoundage;
		matchStatus.payment = payment;
		matchStatus.got = got;
		matchStatus.seq = seq;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isBuyPoundage() {
		return buyPoundage;
	}

	public void setBuyPoundage(boolean buyPoundage) {
		this.buyPoundage = buyPoundage;
	}

	public boolean isSellPoundage() {
		return sellPoundage;
	}

	public void setSellPoundage(boolean sellPoundage) {
		this.sellPoundage = sellPoundage;
	}

	public long getPayment() {
		return payment;
	}

	public void setPayment(long payment) {
		this.payment = payment;
	}

	public long getGot() {
		return got;
	}

	public void setGot(long got) {
		this.got = got;
	}

	public short getSeq() {
		return seq;
	}

	public void setSeq(short seq) {
		this.seq = seq;
	}

	/**
	 * Booleans print as true or false and seq as a plain number, e.g. "{id:1, name:x,
	 * buyPoundage:true, ..., seq:2}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("id:");
		sb.append(id);
		sb.append(", name:");
		sb.append(name);
		sb.append(", buyPoundage:");
		sb.append(buyPoundage);
		sb.append(", sellPoundage:");
		sb.append(sellPoundage);
		sb.append(", payment:");
		sb.append(payment);
		sb.append(", got:");
		sb.append(got);
		sb.append(", seq:");
		sb.append(seq);
		sb.append("}");
		return sb.toString();
	}
}
