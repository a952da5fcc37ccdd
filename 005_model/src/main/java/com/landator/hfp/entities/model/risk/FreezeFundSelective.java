/*
 * Wraps FreezeFund with one private boolean per field that records whether that field's setter has
 * been called on this instance. Each setter override raises its flag and then delegates to the
 * superclass setter. This makes an assigned 0, false or null distinguishable from a value that was
 * never set. copy moves inherited values and flags into another instance, and toString reuses the
 * superclass text.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

public class FreezeFundSelective extends FreezeFund {
	private boolean id$seted;
	private boolean memberId$seted;
	private boolean curId$seted;
	private boolean frzFund$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean isSucess$seted;

    /**
     * Copies into the argument: super.copy transfers the inherited values, then each private flag
     * is copied, since only this class can reach them. A null argument throws
     * NullPointerException.
     */
    public void copy(FreezeFundSelective freezeFundSelective) {
        super.copy(freezeFundSelective);
        
        freezeFundSelective.id$seted = this.id$seted;
        freezeFundSelective.memberId$seted = this.memberId$seted;
        freezeFundSelective.curId$seted = this.curId$seted;
        freezeFundSelective.frzFund$seted = this.frzFund$seted;
        freezeFundSelective.remark$seted = this.remark$seted;
        freezeFundSelective.operator$seted = this.operator$seted;
        freezeFundSelective.operateTime$seted = this.operateTime$seted;
        freezeFundSelective.isSucess$seted = this.isSucess$seted;
        
    }

	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		// Raising the flag before delegating keeps it true even when the superclass setter throws.
		this.id$seted = true;
		super.setId(id);
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isCurId$seted() {
		return curId$seted;
	}

	public void setCurId(String curId) {
		this.curId$seted = true;
		super.setCurId(curId);
	}

	public boolean isFrzFund$seted() {
		return frzFund$seted;
	}

	public void setFrzFund(long frzFund) {
		this.frzFund$seted = true;
		super.setFrzFund(frzFund);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	/**
	 * Passing null still counts as set.
	 */
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public boolean isIsSucess$seted() {
		return isSucess$seted;
	}

	public void setIsSucess(boolean isSucess) {
		this.isSucess$seted = true;
		super.setIsSucess(isSucess);
	}

	@Override
	public String toString() {
        // Removes a trailing '}' and appends one, so a superclass text ending in '}' comes back
        // unchanged; text without one gains a '}'.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }
	

}
