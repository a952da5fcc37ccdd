/*
 * DeliveryDocument plus a contract, the buyer and seller ids, each side's fee settings and a
 * status. Each side's fee is described by three fields: a rate, a ratio flag that chooses whether
 * the rate is a fixed amount or a ratio, and the poundage amount. The buy and sell fields are
 * independent, so one side may be fixed while the other is a ratio.
 */
package com.landator.hfp.business.store.model.clearing.delivery;

import com.landator.hfp.entities.model.clearing.DeliveryDocument;

/**
 * 提单信息：DeliveryDocument 加上其匹配单的合约、买卖双方、交收手续费和状态。
 */
public class DocumentInfo extends DeliveryDocument {
	/** 合约编码 */
	private String contractId;
	/** 买家编码 */
	private String buySubmemberId;
	/** 买方交收手续费 */
	private long buyRate;
	/** 买方固定/比率 */
	private boolean buyRatio;
	/** 买方手续费 */
	private long buyPoundage;
	/** 卖家编码 */
	private String sellSubmemberId;
	/** 卖方交收手续费 */
	private long sellRate;
	/** 卖方固定/比率 */
	private boolean sellRatio;
	/** 卖方手续费 */
	private long sellPoundage;
	/** 状态 */
	private long status;

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getBuySubmemberId() {
		return buySubmemberId;
	}

	public void setBuySubmemberId(String buySubmemberId) {
		this.buySubmemberId = buySubmemberId;
	}

	/**
	 * Read together with isBuyRatio; the pair has the same shape as the rate and ratio arguments
	 * of Fees.fee.
	 */
	public long getBuyRate() {
		return buyRate;
	}

	public void setBuyRate(long buyRate) {
		this.buyRate = buyRate;
	}

	public boolean isBuyRatio() {
		return buyRatio;
	}

	/**
	 * Primitive boolean, so a document whose flag is never set reads false.
	 */
	public void setBuyRatio(boolean buyRatio) {
		this.buyRatio = buyRatio;
	}

	public long getBuyPoundage() {
		return buyPoundage;
	}

	public void setBuyPoundage(long buyPoundage) {
		this.buyPoundage = buyPoundage;
	}

	public String getSellSubmemberId() {
		return sellSubmemberId;
	}

	public void setSellSubmemberId(String sellSubmemberId) {
		this.sellSubmemberId = sellSubmemberId;
	}

	public long getSellRate() {
		return sellRate;
	}

	public void setSellRate(long sellRate) {
		this.sellRate = sellRate;
	}

	public boolean isSellRatio() {
		return sellRatio;
	}

	public void setSellRatio(boolean sellRatio) {
		this.sellRatio = sellRatio;
	}

	public long getSellPoundage() {
		return sellPoundage;
	}

	public void setSellPoundage(long sellPoundage) {
		this.sellPoundage = sellPoundage;
	}

	/**
	 * Primitive long, so a status that is never set reads 0.
	 */
	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}
}
