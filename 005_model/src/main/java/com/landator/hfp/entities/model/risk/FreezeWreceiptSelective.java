/*
 * Wraps FreezeWreceipt so that each overriding setter records a flag and then stores the value
 * through the base setter. Callers can later ask which fields were assigned on this object and
 * which were left at their defaults. A flag turns true on any setter call, even one that passes
 * null, 0 or the same value again, and nothing shown turns it back to false. copy carries both the
 * base values and the flags over to another instance, and toString reuses the base text.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

@SuppressWarnings("serial")
public class FreezeWreceiptSelective extends FreezeWreceipt {

	/**
	 * There is one flag per overriding setter, and all start false because Java gives boolean
	 * fields false by default.
	 */
	private boolean id$seted;
	private boolean memberId$seted;
	private boolean goodsId$seted;
	private boolean frzQtt$seted;
	private boolean wreceiptId$seted;
	private boolean remark$seted;
	private boolean operator$seted;
	private boolean operateTime$seted;
	private boolean isSucess$seted;

	/**
	 * Runs the base copy first, then overwrites each of target's flags with this object's, so
	 * target ends with exactly this object's flags whatever it had before.
	 */
	public void copy(FreezeWreceiptSelective target) {
		super.copy(target);
		target.id$seted= this.id$seted;
		target.memberId$seted= this.memberId$seted;
		target.goodsId$seted= this.goodsId$seted;
		target.frzQtt$seted= this.frzQtt$seted;
		target.wreceiptId$seted= this.wreceiptId$seted;
		target.remark$seted= this.remark$seted;
		target.operator$seted= this.operator$seted;
		target.operateTime$seted= this.operateTime$seted;
		target.isSucess$seted= this.isSucess$seted;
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

	public boolean isGoodsId$seted() {
		return goodsId$seted;
	}

	public void setGoodsId(String goodsId) {
		goodsId$seted = true;
		super.setGoodsId(goodsId);
	}

	public boolean isFrzQtt$seted() {
		return frzQtt$seted;
	}

	public void setFrzQtt(long frzQtt) {
		frzQtt$seted = true;
		super.setFrzQtt(frzQtt);
	}

	public boolean isWreceiptId$seted() {
		return wreceiptId$seted;
	}

	public void setWreceiptId(String wreceiptId) {
		wreceiptId$seted = true;
		super.setWreceiptId(wreceiptId);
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

	public boolean isIsSucess$seted() {
		return isSucess$seted;
	}

	public void setIsSucess(boolean isSucess) {
		isSucess$seted = true;
		super.setIsSucess(isSucess);
	}

	public String toString() {
		// Strips a single "}" from the end of the base text if there is one, and the next line
		// appends one. A base text of "{a:1}" comes back as "{a:1}", while text without a closing
		// brace gains one. The flags are not printed.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		sb.append("}");
		
		return sb.toString();
	}
}
