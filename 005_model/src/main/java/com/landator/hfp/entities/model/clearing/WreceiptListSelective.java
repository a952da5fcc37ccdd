/*
 * Extends WreceiptList with one boolean flag per field, recording whether that field's setter has
 * been called at any point since construction. Each overriding setter raises its flag and then
 * stores the value through the parent setter. copy transfers both values and flags into another
 * instance. The flags are readable only through the is...$seted methods, because toString leaves
 * them out.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

@SuppressWarnings("unused")
public class WreceiptListSelective extends WreceiptList {
	
	/**
	 * Each flag starts false and becomes true on any setter call, including one that passes null.
	 * This lets a caller tell an explicit null or 0.0 from a field that was never touched.
	 */
	private boolean cargoId$seted;

	private boolean wreceiptId$seted;

	private boolean specification$seted;

	private boolean brandNo$seted;

	private boolean originArea$seted;

	private boolean qtt$seted;

	private boolean remark$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	/**
	 * Fills the argument from this object. Parent values are copied first via WreceiptList.copy,
	 * then all nine flags, which overwrite whatever flags the target already had.
	 */
	public void copy(WreceiptListSelective wreceiptListSelective) {
		super.copy(wreceiptListSelective);
		wreceiptListSelective.cargoId$seted = this.cargoId$seted;
		wreceiptListSelective.wreceiptId$seted = this.wreceiptId$seted;
		wreceiptListSelective.specification$seted = this.specification$seted;
		wreceiptListSelective.brandNo$seted = this.brandNo$seted;
		wreceiptListSelective.originArea$seted = this.originArea$seted;
		wreceiptListSelective.qtt$seted = this.qtt$seted;
		wreceiptListSelective.remark$seted = this.remark$seted;
		wreceiptListSelective.operator$seted = this.operator$seted;
		wreceiptListSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isCargoId$seted() {
		return cargoId$seted;
	}

	/**
	 * The flag is raised before the value is stored, so an exception from the parent setter would
	 * still leave it true.
	 */
	@Override
	public void setCargoId(String cargoId) {
		this.cargoId$seted = true;
		super.setCargoId(cargoId);
	}

	public boolean isWreceiptId$seted() {
		return wreceiptId$seted;
	}

	@Override
	public void setWreceiptId(String wreceiptId) {
		this.wreceiptId$seted = true;
		super.setWreceiptId(wreceiptId);
	}

	public boolean isSpecification$seted() {
		return specification$seted;
	}

	@Override
	public void setSpecification(String specification) {
		this.specification$seted = true;
		super.setSpecification(specification);
	}

	public boolean isBrandNo$seted() {
		return brandNo$seted;
	}

	@Override
	public void setBrandNo(String brandNo) {
		this.brandNo$seted = true;
		super.setBrandNo(brandNo);
	}

	public boolean isOriginArea$seted() {
		return originArea$seted;
	}

	@Override
	public void setOriginArea(String originArea) {
		this.originArea$seted = true;
		super.setOriginArea(originArea);
	}

	public boolean isQtt$seted() {
		return qtt$seted;
	}

	/**
	 * Setting qtt to 0.0, which is also the default, still marks it as set.
	 */
	@Override
	public void setQtt(double qtt) {
		this.qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}



	/**
	 * WreceiptList.toString always ends in "}", so stripping that brace and appending it again
	 * gives exactly the parent's text. No flag values are printed.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
