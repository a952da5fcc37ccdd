/*
 * Extends Reminder with thirteen private flags, one per field, each raised by the overriding
 * setter before it calls the Reminder setter; the is...$seted getters expose them. A caller can
 * therefore tell a field set to 0 or null from one never assigned, which Reminder alone cannot do
 * because its primitive fields default to 0. Flags are never cleared in the code shown, so a
 * reused instance keeps its earlier marks.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class ReminderSelective extends Reminder {

	private boolean id$seted;
	private boolean memberId$seted;
	private boolean curId$seted;
	private boolean degree$seted;
	private boolean avlbFund$seted;
	private boolean positionOccp$seted;
	private boolean frzOrder$seted;
	private boolean frzDelivery$seted;
	private boolean frzRisk$seted;
	private boolean realtimeBalance$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * Reminder.copy assigns fields directly and raises none of target's flags. The lines after it
	 * set each target flag to this object's value, so a field this object never set ends up
	 * unflagged on target even if target had flagged it before.
	 */
	public void copy(ReminderSelective target) {
		super.copy(target);
		target.id$seted= this.id$seted;
		target.memberId$seted= this.memberId$seted;
		target.curId$seted= this.curId$seted;
		target.degree$seted= this.degree$seted;
		target.avlbFund$seted= this.avlbFund$seted;
		target.positionOccp$seted= this.positionOccp$seted;
		target.frzOrder$seted= this.frzOrder$seted;
		target.frzDelivery$seted= this.frzDelivery$seted;
		target.frzRisk$seted= this.frzRisk$seted;
		target.realtimeBalance$seted= this.realtimeBalance$seted;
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

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	public void setMemberId(String memberId) {
		memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isCurId$seted() {
		return curId$seted;
	}

	public void setCurId(String curId) {
		curId$seted = true;
		super.setCurId(curId);
	}

	public boolean isDegree$seted() {
		return degree$seted;
	}

	/**
	 * Example: setDegree(0) leaves getDegree() at 0 as before, but isDegree$seted() turns from
	 * false to true.
	 */
	public void setDegree(long degree) {
		degree$seted = true;
		super.setDegree(degree);
	}

	public boolean isAvlbFund$seted() {
		return avlbFund$seted;
	}

	public void setAvlbFund(long avlbFund) {
		avlbFund$seted = true;
		super.setAvlbFund(avlbFund);
	}

	public boolean isPositionOccp$seted() {
		return positionOccp$seted;
	}

	public void setPositionOccp(long positionOccp) {
		positionOccp$seted = true;
		super.setPositionOccp(positionOccp);
	}

	public boolean isFrzOrder$seted() {
		return frzOrder$seted;
	}

	public void setFrzOrder(long frzOrder) {
		frzOrder$seted = true;
		super.setFrzOrder(frzOrder);
	}

	public boolean isFrzDelivery$seted() {
		return frzDelivery$seted;
	}

	public void setFrzDelivery(long frzDelivery) {
		frzDelivery$seted = true;
		super.setFrzDelivery(frzDelivery);
	}

	public boolean isFrzRisk$seted() {
		return frzRisk$seted;
	}

	public void setFrzRisk(long frzRisk) {
		frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}

	public boolean isRealtimeBalance$seted() {
		return realtimeBalance$seted;
	}

	public void setRealtimeBalance(long realtimeBalance) {
		realtimeBalance$seted = true;
		super.setRealtimeBalance(realtimeBalance);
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
		// Reminder.toString always ends in "}", so the regex removes exactly that brace and the
		// next line puts it back. The result is identical to Reminder's text, for example "{id:1,
		// ..., operateTime:null}", and no flags appear in it.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		
		return sb.toString();
	}
}
