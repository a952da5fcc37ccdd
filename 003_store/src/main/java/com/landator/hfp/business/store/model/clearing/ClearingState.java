/*
 * Mutable record of six named clearing steps, each held as a String paired with a Date, plus a
 * clearingResults string with no time of its own. Getters and setters are plain field reads and
 * writes, and nothing enforces an order between steps, so for example clearingFinish can be set
 * while clearingStart is still null.
 */
package com.landator.hfp.business.store.model.clearing;

import java.util.Date;

public class ClearingState {
	private String clearingCheck;

	/**
	 * Each Date is stored and returned by reference with no copy, so changing a Date after passing
	 * it to a setter, or one obtained from a getter, changes the time held here.
	 */
	private Date clearingCheckTime;

	private String clearingInit;

	private Date clearingInitTime;

	private String clearingStart;

	private Date clearingStartTime;

	private String clearing;

	private Date clearingTime;

	private String clearingFinish;

	private Date clearingFinishTime;

	private String clearingConfirm;

	private Date clearingConfirmTime;

	/**
	 * clearingResults is the only string without a matching Date field.
	 */
	private String clearingResults;

	/**
	 * Strings and times start null, so a step that has not been recorded reads as null from both
	 * of its getters.
	 */
	public String getClearingCheck() {
		return clearingCheck;
	}

	public Date getClearingCheckTime() {
		return clearingCheckTime;
	}

	public void setClearingCheck(String clearingCheck) {
		this.clearingCheck = clearingCheck;
	}

	public void setClearingCheckTime(Date clearingCheckTime) {
		this.clearingCheckTime = clearingCheckTime;
	}

	public String getClearingInit() {
		return clearingInit;
	}

	public Date getClearingInitTime() {
		return clearingInitTime;
	}

	public String getClearingStart() {
		return clearingStart;
	}

	public Date getClearingStartTime() {
		return clearingStartTime;
	}

	public String getClearing() {
		return clearing;
	}

	public Date getClearingTime() {
		return clearingTime;
	}

	public String getClearingFinish() {
		return clearingFinish;
	}

	public Date getClearingFinishTime() {
		return clearingFinishTime;
	}

	public String getClearingConfirm() {
		return clearingConfirm;
	}

	public Date getClearingConfirmTime() {
		return clearingConfirmTime;
	}

	public String getClearingResults() {
		return clearingResults;
	}

	public void setClearingInit(String clearingInit) {
		this.clearingInit = clearingInit;
	}

	public void setClearingInitTime(Date clearingInitTime) {
		this.clearingInitTime = clearingInitTime;
	}

	public void setClearingStart(String clearingStart) {
		this.clearingStart = clearingStart;
	}

	public void setClearingStartTime(Date clearingStartTime) {
		this.clearingStartTime = clearingStartTime;
	}

	public void setClearing(String clearing) {
		this.clearing = clearing;
	}

	public void setClearingTime(Date clearingTime) {
		this.clearingTime = clearingTime;
	}

	public void setClearingFinish(String clearingFinish) {
		this.clearingFinish = clearingFinish;
	}

	public void setClearingFinishTime(Date clearingFinishTime) {
		this.clearingFinishTime = clearingFinishTime;
	}

	public void setClearingConfirm(String clearingConfirm) {
		this.clearingConfirm = clearingConfirm;
	}

	public void setClearingConfirmTime(Date clearingConfirmTime) {
		this.clearingConfirmTime = clearingConfirmTime;
	}

	public void setClearingResults(String clearingResults) {
		this.clearingResults = clearingResults;
	}

}
