package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.WreceiptDetail;

import java.util.Date;

/**
 * Receipt detail extended with display names and paired lower and upper bounds; this class only
 * stores them and never fills them itself.
 */
public class WreceiptInfo extends WreceiptDetail {
	private String memberName;
	private String goodsName;
	private String wareHouseName;
	/**
	 * The agio bounds are primitive, so an unset bound reads as 0, not null, and cannot be told
	 * apart from an explicit 0.
	 */
	private long minAgio;
	private long maxAgio;
	/**
	 * The validity bounds stay null until set.
	 */
	private Date minValidate;
	private Date maxValidate;
	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}
	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}
	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * @return the wareHouseName
	 */
	public String getWareHouseName() {
		return wareHouseName;
	}
	/**
	 * @param wareHouseName the wareHouseName to set
	 */
	public void setWareHouseName(String wareHouseName) {
		this.wareHouseName = wareHouseName;
	}
	/**
	 * @return the minAgio
	 */
	public long getMinAgio() {
		return minAgio;
	}
	/**
	 * @param minAgio the minAgio to set
	 */
	public void setMinAgio(long minAgio) {
		this.minAgio = minAgio;
	}
	/**
	 * @return the maxAgio
	 */
	public long getMaxAgio() {
		return maxAgio;
	}
	/**
	 * @param maxAgio the maxAgio to set
	 */
	public void setMaxAgio(long maxAgio) {
		this.maxAgio = maxAgio;
	}
	/**
	 * @return the minValidate
	 */
	public Date getMinValidate() {
		return minValidate;
	}
	/**
	 * @param minValidate the minValidate to set
	 */
	public void setMinValidate(Date minValidate) {
		this.minValidate = minValidate;
	}
	/**
	 * @return the maxValidate
	 */
	public Date getMaxValidate() {
		return maxValidate;
	}
	/**
	 * @param maxValidate the maxValidate to set
	 */
	public void setMaxValidate(Date maxValidate) {
		this.maxValidate = maxValidate;
	}
}
