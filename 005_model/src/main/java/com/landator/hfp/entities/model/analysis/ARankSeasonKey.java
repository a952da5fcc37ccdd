/*
 * Holds the three String fields that ARankSeason builds on. It offers plain accessors, a copy into
 * another instance and a braced toString that subclasses reopen to append their own fields.
 */
package com.landator.hfp.entities.model.analysis;

/**
* ARankSeasonKey数据主键类。
*/
public class ARankSeasonKey {
	private String exchangeId;
	private String memberId;
	private String openDay;

	/**
	 * 复制源数据实体类ARankSeasonKey的属性值至目标数据实体类中的对应属性字段。
	 * @param aRankSeasonKey 复制目标实体类对象
	 */
	public void copy(ARankSeasonKey aRankSeasonKey) {
		// Writes straight into the target's private fields, so setters overridden in subclasses do
		// not run.
		aRankSeasonKey.exchangeId = this.exchangeId;
		aRankSeasonKey.memberId = this.memberId;
		aRankSeasonKey.openDay = this.openDay;
	}

	public String getExchangeId() {
		return this.exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getOpenDay() {
		return this.openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	/**
	 * 获取数据实体类的字符串值。
	 */
	@Override
	public String toString() {
		// Yields text such as {exchangeId:E, memberId:M, openDay:null}; a null field prints as
		// null.
		StringBuilder sb = new StringBuilder("{");
		sb.append("exchangeId:").append(exchangeId);
		sb.append(", memberId:").append(memberId);
		sb.append(", openDay:").append(openDay);
		sb.append("}");
		return sb.toString();
	}
}
