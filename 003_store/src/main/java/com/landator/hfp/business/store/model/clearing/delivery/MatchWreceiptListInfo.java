/*
 * Holds one row of cargo attributes (cargo id, specification, brand number, origin area, remark)
 * with a quantity and a matched quantity, set and read only through plain getters and setters.
 */
package com.landator.hfp.business.store.model.clearing.delivery;

public class MatchWreceiptListInfo {
	private String cargoId;
	private String specification;
	private String brandNo;
	private String originArea;
	/**
	 * Boxed Double, so getQtt returns null until it is set, and a caller that unboxes it will then
	 * throw a NullPointerException.
	 */
	private Double qtt;
	/**
	 * Primitive long, so an unset matched quantity reads as 0, never null.
	 */
	private long matchQtt;
	private String remark;
	
	public String getCargoId() {
		return cargoId;
	}

	public void setCargoId(String cargoId) {
		this.cargoId = cargoId;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getBrandNo() {
		return brandNo;
	}

	public void setBrandNo(String brandNo) {
		this.brandNo = brandNo;
	}

	public String getOriginArea() {
		return originArea;
	}

	public void setOriginArea(String originArea) {
		this.originArea = originArea;
	}

	public Double getQtt() {
		return qtt;
	}

	public void setQtt(Double qtt) {
		this.qtt = qtt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public long getMatchQtt() {
		return matchQtt;
	}

	public void setMatchQtt(long matchQtt) {
		this.matchQtt = matchQtt;
	}
}
