/*
 * Mutable record of one warning setting: classification, exchange and subject identifiers, an
 * action type, a long value with a boolean ratio, plus remark and operator audit fields. copy
 * duplicates every field onto another instance by direct assignment. toString writes all the
 * fields as brace-delimited text, which WarnSetupSelective reuses.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

//预警设置
@SuppressWarnings("serial")
public class WarnSetup {
	
	private long id; 			//编号
	private String  classification; 	//标识
	private String  exchangeId; 	//所属交易所
	private String  subjectId; 	//主题合约id
	private String  actionType; 	//方式
	/**
	 * Defaults to 0 like the other primitives, so 0 here may mean either an assigned 0 or no
	 * assignment at all; WarnSetupSelective's flags separate the two.
	 */
	private long  value; 	//值
	private boolean ratio; 	//值是否按比例
	private String remark; 		//备注
	private Long   operator; 	//操作人
	private Date  operateTime; 	//操作时间

	/**
	 * Direct field assignment means a WarnSetupSelective target has no flags raised by this step.
	 * The operateTime Date is shared by reference, not cloned.
	 */
	public void copy(WarnSetup target) {
		target.id= this.id;
		target.classification= this.classification;
		target.exchangeId= this.exchangeId;
		target.subjectId= this.subjectId;
		target.actionType= this.actionType;
		target.value= this.value;
		target.ratio= this.ratio;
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

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	public boolean isRatio() {
		return ratio;
	}

	public void setRatio(boolean ratio) {
		this.ratio = ratio;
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
	 * The output looks like {id:7, classification:null, ..., ratio:false, ...}, with null strings
	 * and a null operator printed as null. It always ends with "}", which the subclass strips and
	 * restores.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");		
		sb.append("id:");
		sb.append(id);
		sb.append(", classification:");
		sb.append(classification);
		sb.append(", exchangeId:");
		sb.append(exchangeId);
		sb.append(", subjectId:");
		sb.append(subjectId);
		sb.append(", actionType:");
		sb.append(actionType);
		sb.append(", value:");
		sb.append(value);
		sb.append(", ratio:");
		sb.append(ratio);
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
