/*
 * Adds query values on top of CancelOrderInfo, so one object carries the CancelOrder row, the
 * parent's member and order strings, and these extras. The direction is held as text, and nothing
 * checks the two dates that bound the operation time, either for their order or for null.
 */
package com.landator.hfp.business.store.model.risk;

import java.util.Date;

/**
 * 强行撤单查询：CancelOrderInfo 加上会员全称、方向串和操作时间范围。
 */
public class CancelOrderQueryInfo extends CancelOrderInfo {
	/** 会员名称 */
	private String fullName;
	/** 买卖方向 */
	private String buyDirectionStr;
	/** 操作时间开始 */
	private Date operateTimeStart;
	/** 操作时间结束 */
	private Date operateTimeEnd;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getBuyDirectionStr() {
		return buyDirectionStr;
	}

	public void setBuyDirectionStr(String buyDirectionStr) {
		this.buyDirectionStr = buyDirectionStr;
	}

	public Date getOperateTimeStart() {
		return operateTimeStart;
	}

	public void setOperateTimeStart(Date operateTimeStart) {
		this.operateTimeStart = operateTimeStart;
	}

	public Date getOperateTimeEnd() {
		return operateTimeEnd;
	}

	public void setOperateTimeEnd(Date operateTimeEnd) {
		this.operateTimeEnd = operateTimeEnd;
	}
}
