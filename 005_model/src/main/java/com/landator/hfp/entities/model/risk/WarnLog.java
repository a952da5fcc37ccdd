/*
 * Records one warning-log entry: the warning setup it came from, when it was logged, its content
 * and a remark. copy mirrors every field, and toString renders them in order.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * 预警日志
 */
@SuppressWarnings("serial")
public class WarnLog {

	private long id; 	//编号
	private long warnSetupId; 	//预警设置编号
	/**
	 * WarnLogExample filters on this field with a between range, so it is the time used to select
	 * log entries.
	 */
	private Date recordTime; 	//记录时间
	private String content; 	//预警内容
	private String remark; 	//备注

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(WarnLog target) {
		// Replaces every field of target; recordTime is shared by reference, not cloned.
		target.id = this.id;
		target.warnSetupId = this.warnSetupId;
		target.recordTime = this.recordTime;
		target.content = this.content;
		target.remark = this.remark;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getWarnSetupId() {
		return warnSetupId;
	}

	public void setWarnSetupId(long warnSetupId) {
		this.warnSetupId = warnSetupId;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		// Yields text like {id:1, warnSetupId:2, recordTime:..., content:..., remark:null}.
		sb.append("id:");
		sb.append(id);
		sb.append(", warnSetupId:");
		sb.append(warnSetupId);
		sb.append(", recordTime:");
		sb.append(recordTime);
		sb.append(", content:");
		sb.append(content);
		sb.append(", remark:");
		sb.append(remark);
		sb.append("}");
		return sb.toString();
	}
}
