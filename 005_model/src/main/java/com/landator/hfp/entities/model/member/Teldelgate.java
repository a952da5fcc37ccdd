/*
 * Holds one delegate record with five properties: two strings, a primitive member id, a boxed
 * operator id and a timestamp, behind plain getters and setters. copy pushes them into another
 * instance, and toString renders them in a fixed key:value layout.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class Teldelgate
{
	private String dalegateId;

	private String validateCode;

	/**
	 * Primitive, so it reads 0 until it is set, and unlike operator it can never be null.
	 */
	private long memberId;

	private Long operator;

	private Date operateTime;

	/**
	 * Copies field by field into the argument. The Date reference is shared, not cloned, so
	 * changing that Date through one object shows in the other.
	 */
	public void copy(Teldelgate other) 
	{
		other.dalegateId = this.dalegateId;
		other.validateCode = this.validateCode;
		other.memberId = this.memberId;
		other.operator = this.operator;
		other.operateTime = this.operateTime;
	}
	
	public String getDalegateId()
	{
		return this.dalegateId ;
	}

	public void setDalegateId(String dalegateId)
	{
		this.dalegateId = dalegateId ;
	}

	public String getValidateCode()
	{
		return this.validateCode ;
	}

	public void setValidateCode(String validateCode)
	{
		this.validateCode = validateCode ;
	}

	public long getMemberId()
	{
		return this.memberId ;
	}

	public void setMemberId(long memberId)
	{
		this.memberId = memberId ;
	}

	public Long getOperator()
	{
		return this.operator ;
	}

	public void setOperator(Long operator)
	{
		this.operator = operator ;
	}

	public Date getOperateTime()
	{
		return this.operateTime ;
	}

	public void setOperateTime(Date operateTime)
	{
		this.operateTime = operateTime ;
	}

	/**
	 * 覆盖对象默认的toString方法
	 */
	@Override
	public String toString() {
		// A fresh instance prints as {dalegateId:null, validateCode:null, memberId:0,
		// operator:null, operateTime:null}, since StringBuilder writes null references as null.
		// The result always ends with a closing brace.
		StringBuilder sb = new StringBuilder("{");
		sb.append("dalegateId" + ":");
		sb.append(this.dalegateId);
		sb.append(", ") ;
		sb.append("validateCode" + ":");
		sb.append(this.validateCode);
		sb.append(", ") ;
		sb.append("memberId" + ":");
		sb.append(this.memberId);
		sb.append(", ") ;
		sb.append("operator" + ":");
		sb.append(this.operator);
		sb.append(", ") ;
		sb.append("operateTime" + ":");
		sb.append(this.operateTime);
		sb.append("}");
		return sb.toString();
	}	
}
