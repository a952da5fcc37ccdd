/*
 * For WarnLog, the id, warnSetupId, recordTime, content and remark setters raise a private flag
 * and then store the value through the base setter. The matching getters report those flags, so
 * callers can see which fields were assigned on this instance. Any call counts, including one with
 * null or a repeated value, and no flag is lowered again. copy hands values and flags to another
 * instance, and toString yields the base text ending in one brace.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class WarnLogSelective extends WarnLog {

	private boolean id$seted;
	private boolean warnSetupId$seted;
	private boolean recordTime$seted;
	private boolean content$seted;
	private boolean remark$seted;

	/**
	 * The flags are assigned after the base copy and replace target's own flags.
	 */
	public void copy(WarnLogSelective target) {
		super.copy(target);
		target.id$seted= this.id$seted;
		target.warnSetupId$seted= this.warnSetupId$seted;
		target.recordTime$seted= this.recordTime$seted;
		target.content$seted= this.content$seted;
		target.remark$seted= this.remark$seted;
	}


	public boolean isId$seted() {
		return id$seted;
	}

	public void setId(long id) {
		id$seted = true;
		super.setId(id);
	}

	public boolean isWarnSetupId$seted() {
		return warnSetupId$seted;
	}

	public void setWarnSetupId(long warnSetupId) {
		warnSetupId$seted = true;
		super.setWarnSetupId(warnSetupId);
	}

	public boolean isRecordTime$seted() {
		return recordTime$seted;
	}

	public void setRecordTime(Date recordTime) {
		recordTime$seted = true;
		super.setRecordTime(recordTime);
	}

	public boolean isContent$seted() {
		return content$seted;
	}

	public void setContent(String content) {
		content$seted = true;
		super.setContent(content);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	public void setRemark(String remark) {
		remark$seted = true;
		super.setRemark(remark);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		
		return sb.toString();
	}
}
