/*
 * Holds the four fields that key an account, with plain accessors, a field-by-field copy onto
 * another key and a brace-delimited text form that subclasses extend.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 投资者帐号主键
 */
public class AccountKey {

	private String curId;// 币种代码

	private long itemId;

	private String memberId;// 会员编号

	private String openDay;// 开户日期

	/**
	 *  赋值本类的 Setter 到 AccountKey 对象
	 * 
	 * param to not null
	 */
	public void copy(AccountKey to) {
		// Fields are written directly, not through setters, so setters overridden in subclasses do
		// not run here; a null target throws NullPointerException on this first write.
		to.curId = curId;
		to.itemId = itemId;
		to.memberId = memberId;
		to.openDay = openDay;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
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
		// The result always ends with "}", and subclass toString methods strip exactly that last
		// brace to append their own fields.
		StringBuilder sb = new StringBuilder("{");
		sb.append("curId:").append(curId);
		sb.append(", itemId:").append(itemId);
		sb.append(", memberId:").append(memberId);
		sb.append(", openDay:").append(openDay);
		sb.append("}");
		return sb.toString();
	}

}
