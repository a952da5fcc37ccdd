/*
 * Holds the two string key fields, goods id and member id. copy overwrites both on another
 * instance, and toString produces the form {goodsId:G1, memberId:M1}.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 仓单主键
 */
public class WreceiptKey {

	/**
	 * 商品ID
	 */
	private String goodsId;

	/**
	 * 会员ID
	 */
	private String memberId;

	/**
	 * Copies the fields of this object into wreceiptKey (Strings are shared).
	 */
	public void copy(WreceiptKey wreceiptKey) {
		// Fails with NullPointerException on a null target. Both strings are shared, which is
		// harmless because Java strings are immutable.
		wreceiptKey.goodsId = this.goodsId;
		wreceiptKey.memberId = this.memberId;
	}

	/**
	 * 商品ID
	 */
	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 会员ID
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		sb.append("goodsId:");
		sb.append(goodsId);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append("}");
		return sb.toString();
	}
}
