/*
 * Adds ten private flags to WarnSetup, one per field, each raised by the overriding setter just
 * before it stores the value through the WarnSetup setter, with is...$seted getters to read them.
 * Callers can therefore tell setValue(0) or setRatio(false) apart from fields never assigned, even
 * though the stored values look the same. Flags only go from false to true. copy moves values and
 * flags together, and toString gives WarnSetup's text.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class WarnSetupSelective extends WarnSetup {

	private boolean id$seted;
	private boolean classification$seted;
	private boolean exchangeId$seted;
	private boolean subjectId$seted;
	private boolean actionType$seted;
	private boolean value$seted;
	private boolean ratio$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * WarnSetup.copy sets target's fields directly, so none of target's flags change there. The
	 * assignments after it then make each target flag equal to this object's, which can turn
	 * target flags off.
	 */
	public void copy(WarnSetupSelective target) {
		super.copy(target);
		target.id$seted= this.id$seted;
		target.classification$seted= this.classification$seted;
		target.exchangeId$seted= this.exchangeId$seted;
		target.subjectId$seted= this.subjectId$seted;
		target.actionType$seted= this.actionType$seted;
		target.value$seted= this.value$seted;
		target.ratio$seted= this.ratio$seted;
		target.remark$seted= this.remark$seted;
		target.operator$seted= this.operator$seted;
		target.operateTime$seted= this.operateTime$seted;
	}


	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		id$seted = true;
		super.setId(id);
	}

	public boolean isClassification$seted() {
		return classification$seted;
	}

	public void setClassification(String classification) {
		classification$seted = true;
		super.setClassification(classification);
	}

	public boolean isExchangeId$seted() {
		return exchangeId$seted;
	}

	public void setExchangeId(String exchangeId) {
		exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}

	public boolean isSubjectId$seted() {
		return subjectId$seted;
	}

	public void setSubjectId(String subjectId) {
		subjectId$seted = true;
		super.setSubjectId(subjectId);
	}

	public boolean isActionType$seted() {
		return actionType$seted;
	}

	public void setActionType(String actionType) {
		actionType$seted = true;
		super.setActionType(actionType);
	}

	public boolean isValue$seted() {
		return value$seted;
	}

	public void setValue(long value) {
		value$seted = true;
		super.setValue(value);
	}

	public boolean isRatio$seted() {
		return ratio$seted;
	}

	public void setRatio(boolean ratio) {
		ratio$seted = true;
		super.setRatio(ratio);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	public void setOperator(Long operator) {
		operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	public void setOperateTime(Date operateTime) {
		operateTime$seted = true;
		super.setOperateTime(operateTime);
	}

	public String toString() {
		// WarnSetup.toString always ends in "}", so this removes that brace and the next line adds
		// it back, making the output identical to WarnSetup's. The flags are not included.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		
		return sb.toString();
	}
}
