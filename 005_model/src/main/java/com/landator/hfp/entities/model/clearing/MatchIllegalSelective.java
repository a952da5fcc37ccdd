/*
 * Extends MatchIllegal so that each of its twelve setters records that it was called before it
 * stores the value. A caller can then tell a field deliberately set to 0 or null from one that was
 * never touched. The flags start false by Java default, and no shown method lowers one except
 * copy, which can write a false into the target. copy carries values and flags together, and
 * toString prints only the values.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

public class MatchIllegalSelective extends MatchIllegal {

	/**
	 * There is one flag per inherited field, in the same order, and each is read through its
	 * isX$seted getter.
	 */
	private boolean id$seted;
	private boolean matchId$seted;
	private boolean oppSubmemberId$seted;
	private boolean submemberId$seted;
	private boolean price$seted;
	private boolean qtt$seted;
	private boolean amount$seted;
	private boolean cause$seted;
	private boolean remark$seted;
	private boolean status$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;

	/**
	 * Overloads MatchIllegal.copy rather than overriding it, so a call whose argument is typed
	 * MatchIllegal picks the base method and leaves the target's flags unchanged. super.copy
	 * assigns the base fields directly and raises no flags on the target, which is why each flag
	 * is copied explicitly afterwards.
	 */
	public void copy(MatchIllegalSelective matchIllegalSelective) {
		super.copy(matchIllegalSelective);
		matchIllegalSelective.id$seted = id$seted;
		matchIllegalSelective.matchId$seted = matchId$seted;
		matchIllegalSelective.oppSubmemberId$seted = oppSubmemberId$seted;
		matchIllegalSelective.submemberId$seted = submemberId$seted;
		matchIllegalSelective.price$seted = price$seted;
		matchIllegalSelective.qtt$seted = qtt$seted;
		matchIllegalSelective.amount$seted = amount$seted;
		matchIllegalSelective.cause$seted = cause$seted;
		matchIllegalSelective.remark$seted = remark$seted;
		matchIllegalSelective.status$seted = status$seted;
		matchIllegalSelective.operator$seted = operator$seted;
		matchIllegalSelective.operateTime$seted = operateTime$seted;
	}

	public boolean isId$seted() {
		return id$seted;
	}

	/**
	 * Raises the flag even when id is 0, so a zero id still counts as set.
	 */
	public void setId(long id) {
		id$seted = true;
		super.setId(id);
	}

	public boolean isMatchId$seted() {
		return matchId$seted;
	}

	public void setMatchId(long matchId) {
		matchId$seted = true;
		super.setMatchId(matchId);
	}

	public boolean isOppSubmemberId$seted() {
		return oppSubmemberId$seted;
	}

	public void setOppSubmemberId(String oppSubmemberId) {
		oppSubmemberId$seted = true;
		super.setOppSubmemberId(oppSubmemberId);
	}

	public boolean isSubmemberId$seted() {
		return submemberId$seted;
	}

	public void setSubmemberId(String submemberId) {
		submemberId$seted = true;
		super.setSubmemberId(submemberId);
	}

	public boolean isPrice$seted() {
		return price$seted;
	}

	public void setPrice(long price) {
		price$seted = true;
		super.setPrice(price);
	}

	public boolean isQtt$seted() {
		return qtt$seted;
	}

	public void setQtt(long qtt) {
		qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isAmount$seted() {
		return amount$seted;
	}

	public void setAmount(long amount) {
		amount$seted = true;
		super.setAmount(amount);
	}

	public boolean isCause$seted() {
		return cause$seted;
	}

	public void setCause(String cause) {
		cause$seted = true;
		super.setCause(cause);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isStatus$seted() {
		return status$seted;
	}

	public void setStatus(String status) {
		status$seted = true;
		super.setStatus(status);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	/**
	 * A null operator still raises operator$seted, marking the field as set to null rather than
	 * untouched.
	 */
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

	/**
	 * Strips the parent's trailing "}" and appends it again, so the output equals
	 * MatchIllegal.toString: "{id:5, ...}" becomes "{id:5, ..." and then "{id:5, ...}". The flags
	 * are never printed.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
		return sb.toString();
	}
}
