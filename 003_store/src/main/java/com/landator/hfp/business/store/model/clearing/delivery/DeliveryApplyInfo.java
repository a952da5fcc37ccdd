package com.landator.hfp.business.store.model.clearing.delivery;

import com.landator.hfp.entities.model.clearing.DeliveryApply;

/**
 * Delivery apply record extended with a client name and a quantity range.
 */
public class DeliveryApplyInfo extends DeliveryApply {
	private String clientName;
	/**
	 * Both quantity bounds are primitive and read as 0 when never set.
	 */
	private long minQtt;
	private long maxQtt;
	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}
	/**
	 * @param clientName the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	/**
	 * @return the minQtt
	 */
	public long getMinQtt() {
		return minQtt;
	}
	/**
	 * @param minQtt the minQtt to set
	 */
	public void setMinQtt(long minQtt) {
		this.minQtt = minQtt;
	}
	/**
	 * @return the maxQtt
	 */
	public long getMaxQtt() {
		return maxQtt;
	}
	/**
	 * @param maxQtt the maxQtt to set
	 */
	public void setMaxQtt(long maxQtt) {
		this.maxQtt = maxQtt;
	}
	
}
