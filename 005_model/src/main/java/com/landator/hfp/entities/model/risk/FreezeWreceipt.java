/*
 * Records one warehouse-receipt freeze: the member, the goods, the quantity, a receipt number, a
 * remark, who acted and when, and a success flag. copy mirrors every field into another instance,
 * and toString renders them in declaration order.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * 仓单冻结
 */
@SuppressWarnings("serial")
public class FreezeWreceipt {

	private long id; 	//编号
	private String memberId; 	//会员编码
	private String goodsId; 	//商品编码
	/**
	 * A long count with no fractional part; it reads 0 until set.
	 */
	private long frzQtt; 	//冻结数量
	/**
	 * A String, so it may be null; nothing in this class ties it to frzQtt.
	 */
	private String wreceiptId; 	//指定冻结的仓单号
	private String remark; 	//备注
	private Long operator; 	//操作员
	private Date operateTime; 	//操作时间
	/**
	 * A primitive flag that reads false on a new instance until set.
	 */
	private boolean isSucess; 	//成功失败标识

	/**
	 * Copies every field into target.
	 * Target must not be null.
	 */
	public void copy(FreezeWreceipt target) {
		// Every field of the target is replaced. The Date is shared by reference, so both objects
		// see later changes to it.
		target.id = this.id;
		target.memberId = this.memberId;
		target.goodsId = this.goodsId;
		target.frzQtt = this.frzQtt;
		target.wreceiptId = this.wreceiptId;
		target.remark = this.remark;
		target.operator = this.operator;
		target.operateTime = this.operateTime;
		target.isSucess = this.isSucess;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public long getFrzQtt() {
		return frzQtt;
	}

	public void setFrzQtt(long frzQtt) {
		this.frzQtt = frzQtt;
	}

	public String getWreceiptId() {
		return wreceiptId;
	}

	public void setWreceiptId(String wreceiptId) {
		this.wreceiptId = wreceiptId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public boolean isIsSucess() {
		return isSucess;
	}

	public void setIsSucess(boolean isSucess) {
		this.isSucess = isSucess;
	}

	@Override
	public String toString() {
		// The closing brace stays last: subclasses strip it and add their own.
		StringBuilder sb = new StringBuilder("{");
		// With goods G1, quantity 30 and no receipt number, the text holds goodsId:G1, frzQtt:30,
		// wreceiptId:null.
		sb.append("id:");
		sb.append(id);
		sb.append(", memberId:");
		sb.append(memberId);
		sb.append(", goodsId:");
		sb.append(goodsId);
		sb.append(", frzQtt:");
		sb.append(frzQtt);
		sb.append(", wreceiptId:");
		sb.append(wreceiptId);
		sb.append(", remark:");
		sb.append(remark);
		sb.append(", operator:");
		sb.append(operator);
		sb.append(", operateTime:");
		sb.append(operateTime);
		sb.append(", isSucess:");
		sb.append(isSucess);
		sb.append("}");
		return sb.toString();
	}
}
