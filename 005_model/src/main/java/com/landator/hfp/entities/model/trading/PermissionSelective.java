/*
 * Adds to Permission one flag per field that records whether that field's setter has been called
 * on this object, so a caller can tell an assigned value, even null, zero or false, from a
 * default. Each overriding setter raises its flag before handing the value to Permission's setter,
 * and the is...$seted methods read the flags back. copy sends both Permission's fields and all
 * fourteen flags from this object into the argument. toString adds none of the flags to
 * Permission's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class PermissionSelective extends Permission
{

	/**
	 * All fourteen flags start false, and no method here clears one on its own object; copy can
	 * overwrite a target's flags with false.
	 */
	private boolean id$seted;
	private boolean name$seted;
	private boolean limit$seted;
	private boolean buyOpen$seted;
	private boolean sellOpen$seted;
	private boolean sellOpenDeposit$seted;
	private boolean buyClose$seted;
	private boolean buyCloseDeposit$seted;
	private boolean sellClose$seted;
	private boolean buyCloseToday$seted;
	private boolean buyCloseTodayDeposit$seted;
	private boolean sellCloseToday$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	
	public PermissionSelective()
	{}
	
	/**
	 * This overloads rather than overrides Permission's copy. It is chosen only when the
	 * argument's compile-time type is PermissionSelective; a Permission-typed argument runs
	 * Permission's copy and leaves the flags untouched.
	 */
	public void copy(PermissionSelective permissionSelective)
	{
		// Permission's copy assigns the fields directly, not through the setters, so it raises no
		// flags on the target; the lines below set them from this object instead.
		super.copy(permissionSelective);
		permissionSelective.id$seted = this.id$seted;
		permissionSelective.name$seted = this.name$seted;
		permissionSelective.limit$seted = this.limit$seted;
		permissionSelective.buyOpen$seted = this.buyOpen$seted;
		permissionSelective.sellOpen$seted = this.sellOpen$seted;
		permissionSelective.sellOpenDeposit$seted = this.sellOpenDeposit$seted;
		permissionSelective.buyClose$seted = this.buyClose$seted;
		permissionSelective.buyCloseDeposit$seted = this.buyCloseDeposit$seted;
		permissionSelective.sellClose$seted = this.sellClose$seted;
		permissionSelective.buyCloseToday$seted = this.buyCloseToday$seted;
		permissionSelective.buyCloseTodayDeposit$seted = this.buyCloseTodayDeposit$seted;
		permissionSelective.sellCloseToday$seted = this.sellCloseToday$seted;
		permissionSelective.operator$seted = this.operator$seted;
		permissionSelective.operateTime$seted = this.operateTime$seted;
	}
	
	/**
	 * True after setId has run here, or after a true flag was copied in, even when the id passed
	 * was 0.
	 */
	public boolean isId$seted()
	{
		return id$seted;
	}
	
	/**
	 * Flag first, then delegate, as in every setter here. The flag stays true even if a later call
	 * passes the default value again.
	 */
	@Override
	public void setId(long id)
	{
		this.id$seted = true;
		super.setId(id);
	}
	
	public boolean isName$seted()
	{
		return name$seted;
	}
	
	@Override
	public void setName(String name)
	{
		this.name$seted = true;
		super.setName(name);
	}
	
	public boolean isLimit$seted()
	{
		return limit$seted;
	}
	
	@Override
	public void setLimit(long limit)
	{
		this.limit$seted = true;
		super.setLimit(limit);
	}
	
	public boolean isBuyOpen$seted()
	{
		return buyOpen$seted;
	}
	
	@Override
	public void setBuyOpen(boolean buyOpen)
	{
		this.buyOpen$seted = true;
		super.setBuyOpen(buyOpen);
	}
	
	public boolean isSellOpen$seted()
	{
		return sellOpen$seted;
	}
	
	@Override
	public void setSellOpen(boolean sellOpen)
	{
		this.sellOpen$seted = true;
		super.setSellOpen(sellOpen);
	}
	
	public boolean isSellOpenDeposit$seted()
	{
		return sellOpenDeposit$seted;
	}
	
	/**
	 * A null argument is still recorded as set, which keeps an explicit null apart from "never
	 * assigned" for this nullable field.
	 */
	@Override
	public void setSellOpenDeposit(Boolean sellOpenDeposit)
	{
		this.sellOpenDeposit$seted = true;
		super.setSellOpenDeposit(sellOpenDeposit);
	}
	
	public boolean isBuyClose$seted()
	{
		return buyClose$seted;
	}
	
	@Override
	public void setBuyClose(boolean buyClose)
	{
		this.buyClose$seted = true;
		super.setBuyClose(buyClose);
	}
	
	public boolean isBuyCloseDeposit$seted()
	{
		return buyCloseDeposit$seted;
	}
	
	@Override
	public void setBuyCloseDeposit(Boolean buyCloseDeposit)
	{
		this.buyCloseDeposit$seted = true;
		super.setBuyCloseDeposit(buyCloseDeposit);
	}
	
	public boolean isSellClose$seted()
	{
		return sellClose$seted;
	}
	
	@Override
	public void setSellClose(boolean sellClose)
	{
		this.sellClose$seted = true;
		super.setSellClose(sellClose);
	}
	
	public boolean isBuyCloseToday$seted()
	{
		return buyCloseToday$seted;
	}
	
	@Override
	public void setBuyCloseToday(boolean buyCloseToday)
	{
		this.buyCloseToday$seted = true;
		super.setBuyCloseToday(buyCloseToday);
	}
	
	public boolean isBuyCloseTodayDeposit$seted()
	{
		return buyCloseTodayDeposit$seted;
	}
	
	@Override
	public void setBuyCloseTodayDeposit(Boolean buyCloseTodayDeposit)
	{
		this.buyCloseTodayDeposit$seted = true;
		super.setBuyCloseTodayDeposit(buyCloseTodayDeposit);
	}
	
	public boolean isSellCloseToday$seted()
	{
		return sellCloseToday$seted;
	}
	
	@Override
	public void setSellCloseToday(boolean sellCloseToday)
	{
		this.sellCloseToday$seted = true;
		super.setSellCloseToday(sellCloseToday);
	}
	
	public boolean isOperator$seted()
	{
		return operator$seted;
	}
	
	@Override
	public void setOperator(Long operator)
	{
		this.operator$seted = true;
		super.setOperator(operator);
	}
	
	public boolean isOperateTime$seted()
	{
		return operateTime$seted;
	}
	
	/**
	 * The flag records that the call happened, not whether the date passed was null.
	 */
	@Override
	public void setOperateTime(Date operateTime)
	{
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}
	
	/**
	 * Strips Permission's final brace and puts it back, so the output equals Permission's text
	 * whenever that text ends in a brace. No flag is shown.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
	
}
