package com.landator.hfp.business.store.model.clearing.delivery;

import com.landator.hfp.entities.model.clearing.Match;

import java.util.Date;

/**
 * Match record extended with display names, a day range and the abnormal-match fields.
 */
public class MatchInfo extends Match{
	private String buyName;
	private String sellName;
	private String statusName; //订单状态
	private String matchOperatorName;
	private String doingOperatorName;
	private String closeOperatorName;
	private Date minDay;
	private Date maxDay;
	/**
	 * Stays 0 until setIllId is called, the same as the default for long.
	 */
	private long illId = 0;//异常成交id
	private String illStatus;//异常 未处理状态 已处理状态
	
	public long getIllId() {
		return illId;
	}
	public String getIllStatus() {
		return illStatus;
	}
	public void setIllStatus(String illStatus) {
		this.illStatus = illStatus;
	}
	public void setIllId(long illId) {
		this.illId = illId;
	}
	/**
	 * Every new instance starts with status -99 instead of the parent's default. Callers that
	 * build one and fill in fields keep -99 unless they set status. MatchIllegalInfo gets such an
	 * instance from its field initializer.
	 */
	public MatchInfo() {
		setStatus(-99L);
	}
	/**
	 * @return the buyName
	 */
	public String getBuyName() {
		return buyName;
	}
	/**
	 * @param buyName the buyName to set
	 */
	public void setBuyName(String buyName) {
		this.buyName = buyName;
	}
	/**
	 * @return the sellName
	 */
	public String getSellName() {
		return sellName;
	}
	/**
	 * @param sellName the sellName to set
	 */
	public void setSellName(String sellName) {
		this.sellName = sellName;
	}
	
	/**
	 * @return the statusName
	 */
	public String getStatusName() {
		return statusName;
	}
	/**
	 * @param statusName the statusName to set
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	
	
	/**
	 * @return the matchOperatorName
	 */
	public String getMatchOperatorName() {
		return matchOperatorName;
	}
	/**
	 * @param matchOperatorName the matchOperatorName to set
	 */
	public void setMatchOperatorName(String matchOperatorName) {
		this.matchOperatorName = matchOperatorName;
	}
	/**
	 * @return the doingOperatorName
	 */
	public String getDoingOperatorName() {
		return doingOperatorName;
	}
	/**
	 * @param doingOperatorName the doingOperatorName to set
	 */
	public void setDoingOperatorName(String doingOperatorName) {
		this.doingOperatorName = doingOperatorName;
	}
	/**
	 * @return the closeOperatorName
	 */
	public String getCloseOperatorName() {
		return closeOperatorName;
	}
	/**
	 * @param closeOperatorName the closeOperatorName to set
	 */
	public void setCloseOperatorName(String closeOperatorName) {
		this.closeOperatorName = closeOperatorName;
	}
	/**
	 * @return the minDay
	 */
	public Date getMinDay() {
		return minDay;
	}
	/**
	 * @param minDay the minDay to set
	 */
	public void setMinDay(Date minDay) {
		this.minDay = minDay;
	}
	/**
	 * @return the maxDay
	 */
	public Date getMaxDay() {
		return maxDay;
	}
	/**
	 * @param maxDay the maxDay to set
	 */
	public void setMaxDay(Date maxDay) {
		this.maxDay = maxDay;
	}

	/**
	 * Lists only the names and day range declared here. illId, illStatus and every inherited Match
	 * field are left out.
	 */
	@Override
	public String toString() {
		return "MatchInfo [buyName=" + buyName + ", sellName=" + sellName + ", statusName=" + statusName
				+ ", matchOperatorName=" + matchOperatorName + ", doingOperatorName=" + doingOperatorName
				+ ", closeOperatorName=" + closeOperatorName + ", minDay=" + minDay + ", maxDay=" + maxDay + "]";
	}
}
