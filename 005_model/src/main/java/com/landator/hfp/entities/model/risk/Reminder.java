/*
 * Plain mutable holder for one reminder record: a member id, a cur id, a degree, seven long
 * amounts, a remark and who changed it and when. copy moves every field onto another instance by
 * direct assignment. toString renders all the fields as brace-delimited text, which
 * ReminderSelective reuses.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

//提醒
@SuppressWarnings("serial")
public class Reminder {
	
	/**
	 * Primitive long fields default to 0 until set, so here an unset value and a stored 0 cannot
	 * be told apart; ReminderSelective keeps flags for that.
	 */
	private long id; 			//编号
	private String  memberId;
	private String  curId;
	private long  degree;
	private long  avlbFund;
	private long  positionOccp;
	private long  frzOrder;
	private long  frzDelivery;
	private long  frzRisk;
	private long  realtimeBalance;
	private String remark; 		//备注
	/**
	 * Boxed Long, so unlike the primitive fields it can hold null, and it starts as null.
	 */
	private Long   operator; 	//操作人
	private Date  operateTime; 	//操作时间

	/**
	 * Assigns fields directly rather than through the setters, so a ReminderSelective target gets
	 * none of its flags raised here. References are shared, not cloned: afterwards both objects
	 * hold the same Date, so a change to it through one shows in the other.
	 */
	public void copy(Reminder target) {
		target.id= this.id;
		target.memberId= this.memberId;
		target.curId= this.curId;
		target.degree= this.degree;
		target.avlbFund= this.avlbFund;
		target.positionOccp= this.positionOccp;
		target.frzOrder= this.frzOrder;
		target.frzDelivery= this.frzDelivery;
		target.frzRisk= this.frzRisk;
		target.realtimeBalance= this.realtimeBalance;
		target.remark= this.remark;
		target.operator= this.operator;
		target.operateTime= this.operateTime;
	}


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public long getDegree() {
		return degree;
	}

	public void setDegree(long degree) {
		this.degree = degree;
	}

	public long getAvlbFund() {
		return avlbFund;
	}

	public void setAvlbFund(long avlbFund) {
		this.avlbFund = avlbFund;
	}

	public long getPositionOccp() {
		return positionOccp;
	}

	public void setPositionOccp(long positionOccp) {
		this.positionOccp = positionOccp;
	}

	public long getFrzOrder() {
		return frzOrder;
	}

	public void setFrzOrder(long frzOrder) {
		this.frzOrder = frzOrder;
	}

	public long getFrzDelivery() {
		return frzDelivery;
	}

	public void setFrzDelivery(long frzDelivery) {
		this.frzDelivery = frzDelivery;
	}

	public long getFrzRisk() {
		return frzRisk;
	}

	public void setFrzRisk(long frzRisk) {
		this.frzRisk = frzRisk;
	}

	public long getRealtimeBalance() {
		return realtimeBalance;
	}

	public void setRealtimeBalance(long realtimeBalance) {
		this.realtimeBalance = realtimeBalance;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * The output looks like {id:1, memberId:M1, curId:null, degree:0, ...}, with null fields
	 * printed as the word null. It always ends in "}", which the subclass strips and re-adds.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");		
		sb.append("id:");
		sb.append(id);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", curId:");
		sb.append(curId);
		sb.append(", degree:");
		sb.append(degree);
		sb.append(", avlbFund:");
		sb.append(avlbFund);
		sb.append(", positionOccp:");
		sb.append(positionOccp);
		sb.append(", frzOrder:");
		sb.append(frzOrder);
		sb.append(", frzDelivery:");
		sb.append(frzDelivery);
		sb.append(", frzRisk:");
		sb.append(frzRisk);
		sb.append(", realtimeBalance:");
		sb.append(realtimeBalance);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append("}");
		
		return sb.toString();
	}
}
