/*
 * Holds one permission record: an id, a name, a long limit, buy and sell switches named for open,
 * close and close-today, three nullable deposit settings, and an operator id with an operate time.
 * The fields are reached through plain getters and setters that do no checks. copy pushes every
 * field from this object into the argument, and toString renders all of them as a brace-wrapped
 * list of key:value pairs.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class Permission
{

	private long id;
	private String name;
	private long limit;
	private boolean buyOpen;
	private boolean sellOpen;
	/**
	 * The three deposit settings are Boolean objects, so null is a third state besides true and
	 * false. Unboxing one of them into a plain boolean while it is null throws
	 * NullPointerException.
	 */
	private Boolean sellOpenDeposit;
	private boolean buyClose;
	private Boolean buyCloseDeposit;
	private boolean sellClose;
	private boolean buyCloseToday;
	private Boolean buyCloseTodayDeposit;
	private boolean sellCloseToday;
	/**
	 * A Long rather than a long, so it starts as null until it is set.
	 */
	private Long operator;
	private Date operateTime;
	
	public Permission()
	{}
	
	/**
	 * Data moves from this object into the argument. name, operator, operateTime and the Boolean
	 * fields are shared references, so both objects hold the same Date afterwards. Fields are
	 * assigned directly, so a subclass's overriding setters do not run.
	 */
	public void copy(Permission permission)
	{
		permission.id = this.id;
		permission.name = this.name;
		permission.limit = this.limit;
		permission.buyOpen = this.buyOpen;
		permission.sellOpen = this.sellOpen;
		permission.sellOpenDeposit = this.sellOpenDeposit;
		permission.buyClose = this.buyClose;
		permission.buyCloseDeposit = this.buyCloseDeposit;
		permission.sellClose = this.sellClose;
		permission.buyCloseToday = this.buyCloseToday;
		permission.buyCloseTodayDeposit = this.buyCloseTodayDeposit;
		permission.sellCloseToday = this.sellCloseToday;
		permission.operator = this.operator;
		permission.operateTime = this.operateTime;
	}
	
	public long getId()
	{
		return id;
	}
	
	public void setId(long id)
	{
		this.id = id;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public long getLimit()
	{
		return limit;
	}
	
	public void setLimit(long limit)
	{
		this.limit = limit;
	}
	
	public boolean isBuyOpen()
	{
		return buyOpen;
	}
	
	public void setBuyOpen(boolean buyOpen)
	{
		this.buyOpen = buyOpen;
	}
	
	public boolean isSellOpen()
	{
		return sellOpen;
	}
	
	public void setSellOpen(boolean sellOpen)
	{
		this.sellOpen = sellOpen;
	}
	
	public Boolean getSellOpenDeposit()
	{
		return sellOpenDeposit;
	}
	
	public void setSellOpenDeposit(Boolean sellOpenDeposit)
	{
		this.sellOpenDeposit = sellOpenDeposit;
	}
	
	public boolean isBuyClose()
	{
		return buyClose;
	}
	
	public void setBuyClose(boolean buyClose)
	{
		this.buyClose = buyClose;
	}
	
	public Boolean getBuyCloseDeposit()
	{
		return buyCloseDeposit;
	}
	
	public void setBuyCloseDeposit(Boolean buyCloseDeposit)
	{
		this.buyCloseDeposit = buyCloseDeposit;
	}
	
	public boolean isSellClose()
	{
		return sellClose;
	}
	
	public void setSellClose(boolean sellClose)
	{
		this.sellClose = sellClose;
	}
	
	public boolean isBuyCloseToday()
	{
		return buyCloseToday;
	}
	
	public void setBuyCloseToday(boolean buyCloseToday)
	{
		this.buyCloseToday = buyCloseToday;
	}
	
	public Boolean getBuyCloseTodayDeposit()
	{
		return buyCloseTodayDeposit;
	}
	
	public void setBuyCloseTodayDeposit(Boolean buyCloseTodayDeposit)
	{
		this.buyCloseTodayDeposit = buyCloseTodayDeposit;
	}
	
	public boolean isSellCloseToday()
	{
		return sellCloseToday;
	}
	
	public void setSellCloseToday(boolean sellCloseToday)
	{
		this.sellCloseToday = sellCloseToday;
	}
	
	public Long getOperator()
	{
		return operator;
	}
	
	public void setOperator(Long operator)
	{
		this.operator = operator;
	}
	
	public Date getOperateTime()
	{
		return operateTime;
	}
	
	public void setOperateTime(Date operateTime)
	{
		this.operateTime = operateTime;
	}
	
	/**
	 * Values are written unquoted and null fields print as null; for example, id 7 and name A give
	 * {id:7, name:A, ...}. The closing brace has to stay the last character, because
	 * PermissionSelective strips it.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb=new StringBuilder("{");
		sb.append("id"+":"+id);
		sb.append(", name"+":"+name);
		sb.append(", limit"+":"+limit);
		sb.append(", buyOpen"+":"+buyOpen);
		sb.append(", sellOpen"+":"+sellOpen);
		sb.append(", sellOpenDeposit"+":"+sellOpenDeposit);
		sb.append(", buyClose"+":"+buyClose);
		sb.append(", buyCloseDeposit"+":"+buyCloseDeposit);
		sb.append(", sellClose"+":"+sellClose);
		sb.append(", buyCloseToday"+":"+buyCloseToday);
		sb.append(", buyCloseTodayDeposit"+":"+buyCloseTodayDeposit);
		sb.append(", sellCloseToday"+":"+sellCloseToday);
		sb.append(", operator"+":"+operator);
		sb.append(", operateTime"+":"+operateTime);
		sb.append("}");
		return sb.toString();
	}
	
}
