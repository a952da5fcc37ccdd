/*
 * Bundles the inputs of one deal: price, quantity, match and deal ids, open day, operation type,
 * currency and goods ids, opposite order id and order price. It also holds a DealResponseInterface
 * callback. clone gives a caller its own instance that it can change without touching the source.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.business.store.DealResponseInterface;

public class DealParameter {
	private long dealPrice;
	private long dealQtt;
	private String matchId;
	private String openDay;
	private String operateType;
	private String curId;
	private String goodsId;
	/**
	 * Unlike every other field, this one starts true, so a caller must set it to false to turn it
	 * off.
	 */
	private boolean modifyOrder = true;
	private String dealId;
	private String detailSeq;
	private String oppOrderId;
	private long orderPrice;
	
	/**
	 * This is held by reference and returned as is, so every holder of this parameter shares the
	 * same callback object.
	 */
	private DealResponseInterface dealResponseInterface;
	
	public long getDealPrice() {
		return dealPrice;
	}

	public void setDealPrice(long dealPrice) {
		this.dealPrice = dealPrice;
	}

	public long getDealQtt() {
		return dealQtt;
	}

	public void setDealQtt(long dealQtt) {
		this.dealQtt = dealQtt;
	}

	public String getMatchId() {
		return matchId;
	}

	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getCurId() {
		return curId;
	}

	public void setCurId(String curId) {
		this.curId = curId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public boolean isModifyOrder() {
		return modifyOrder;
	}

	public void setModifyOrder(boolean modifyOrder) {
		this.modifyOrder = modifyOrder;
	}

	@Override
	public DealParameter clone() {
		DealParameter dp=new DealParameter();
		dp.setCurId(curId);
		dp.setDealPrice(dealPrice);
		dp.setDealQtt(dealQtt);
		dp.setGoodsId(goodsId);
		dp.setMatchId(matchId);
		dp.setModifyOrder(modifyOrder);
		dp.setOpenDay(openDay);
		dp.setOperateType(operateType);
		dp.setDealId(dealId);
		dp.setDetailSeq(detailSeq);
		dp.setOppOrderId(oppOrderId);
		dp.setOrderPrice(orderPrice);
		return dp;
	}

	public DealResponseInterface getDealResponseInterface() {
		return dealResponseInterface;
	}

	public void setDealResponseInterface(
			DealResponseInterface dealResponseInterface) {
		this.dealResponseInterface = dealResponseInterface;
	}

	public String getDealId() {
		return dealId;
	}

	public void setDealId(String dealId) {
		this.dealId = dealId;
	}

	public String getDetailSeq() {
		return detailSeq;
	}

	public void setDetailSeq(String detailSeq) {
		this.detailSeq = detailSeq;
	}

	public String getOppOrderId() {
		return oppOrderId;
	}

	public void setOppOrderId(String oppOrderId) {
		this.oppOrderId = oppOrderId;
	}

	public long getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(long orderPrice) {
		this.orderPrice = orderPrice;
	}

}
