/*
 * Adds one flag to each of Teldelgate's five properties, turning true when that property's setter
 * is called. Code can then tell which properties were assigned on purpose, even when the value was
 * null or 0. copy moves values and flags into a target, and toString returns the parent's text as
 * it is.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class TeldelgateSelective extends Teldelgate
{
	private boolean dalegateId$seted;

	private boolean validateCode$seted;

	private boolean memberId$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	
	public void copy(TeldelgateSelective other) 
	{
		// Parent values are copied first, and then the five flags overwrite the target's. A target
		// flag that was true becomes false when this object's flag is false.
		super.copy(other);
		other.dalegateId$seted = this.dalegateId$seted;
		other.validateCode$seted = this.validateCode$seted;
		other.memberId$seted = this.memberId$seted;
		other.operator$seted = this.operator$seted;
		other.operateTime$seted = this.operateTime$seted;
	}
	
	public boolean isDalegateId$seted()
	{
		return this.dalegateId$seted ;
	}

	@Override
	public void setDalegateId(String dalegateId)
	{
		this.dalegateId$seted = true ;
		super.setDalegateId(dalegateId) ;
	}

	public boolean isValidateCode$seted()
	{
		return this.validateCode$seted ;
	}

	@Override
	public void setValidateCode(String validateCode)
	{
		this.validateCode$seted = true ;
		super.setValidateCode(validateCode) ;
	}

	public boolean isMemberId$seted()
	{
		return this.memberId$seted ;
	}

	/**
	 * setMemberId(0) still raises memberId$seted, which is the only way to tell an explicit 0 from
	 * the primitive's default 0.
	 */
	@Override
	public void setMemberId(long memberId)
	{
		this.memberId$seted = true ;
		super.setMemberId(memberId) ;
	}

	public boolean isOperator$seted()
	{
		return this.operator$seted ;
	}

	@Override
	public void setOperator(Long operator)
	{
		this.operator$seted = true ;
		super.setOperator(operator) ;
	}

	public boolean isOperateTime$seted()
	{
		return this.operateTime$seted ;
	}

	@Override
	public void setOperateTime(Date operateTime)
	{
		this.operateTime$seted = true ;
		super.setOperateTime(operateTime) ;
	}

	/**
	 * 覆盖对象默认的toString方法
	 */
	@Override
	public String toString() {
		// Teldelgate.toString always ends with a closing brace, so removing it and appending it
		// again gives back the parent's text exactly. No flag appears in the result.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		return sb.toString();
	}
}
