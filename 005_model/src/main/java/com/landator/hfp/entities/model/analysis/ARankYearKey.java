/*
 * Holds the exchange ID, member ID and start day that identify a yearly ranking row, which
 * ARankYear extends with the figures. copy writes the three references into its argument. toString
 * produces the brace-wrapped text that the subclass strips and extends.
 */
package com.landator.hfp.entities.model.analysis;

public class ARankYearKey {

	/**
	 * 交易所ID
	 */
	private String exchangeId;

	/**
	 * 会员ID
	 */
	private String memberId;

	/**
	 * 开始日期
	 */
	private String openDay;


	/**
	 * Direction is from this object into other; a null other throws NullPointerException on the
	 * first assignment.
	 */
	public void copy(ARankYearKey other) {

		other.exchangeId = exchangeId;
		other.memberId = memberId;
		other.openDay = openDay;

	}
	public String getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getOpenDay() {
		return openDay;
	}
	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}


	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("{");
		result.append("exchangeId:").append(exchangeId);
		result.append(", memberId:").append(memberId);
		result.append(", openDay:").append(openDay);
 		result.append("}");
		return result.toString();
	}
}
