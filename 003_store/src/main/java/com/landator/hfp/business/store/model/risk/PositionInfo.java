/*
 * Extends the trading PositionInfo, which has the same simple name, so the parent is written fully
 * qualified. It adds a member code, a member name and the direction as text, each as a plain
 * accessor pair.
 */
package com.landator.hfp.business.store.model.risk;

/**
 * 持仓查询：交易的 PositionInfo 加上会员、会员名称和方向串。
 */
public class PositionInfo extends com.landator.hfp.business.store.model.trading.PositionInfo {
	/** 会员编码 */
	private String memberId;
	/** 会员名称 */
	private String fullName;
	/** 买卖方向 */
	private String buyDirectionStr;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getBuyDirectionStr() {
		return buyDirectionStr;
	}

	public void setBuyDirectionStr(String buyDirectionStr) {
		this.buyDirectionStr = buyDirectionStr;
	}
}
