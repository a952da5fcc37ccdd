/*
 * Extends the NoticeTarget entity with one operator name, so a target row can be shown with that
 * name; it adds no logic.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.NoticeTarget;

/**
 * 通知对象信息：NoticeTarget 加上操作员名称。
 */
public class NoticeTargetInfo extends NoticeTarget {
	/** 操作员名称 */
	private String operatorName;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
}
