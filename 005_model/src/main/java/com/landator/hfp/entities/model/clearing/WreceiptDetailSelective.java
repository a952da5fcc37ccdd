/*
 * Tracks which receipt-detail fields a caller has explicitly assigned. It keeps one boolean flag
 * per field, plus a second "plused" flag for five quantity fields, on top of the values inherited
 * from WreceiptDetail. Each overriding setter raises its flag and then stores the value through
 * the parent setter. Each $plus method goes through the plain setter, so it raises both flags.
 * copy carries values and flags together into another instance. toString extends the parent's text
 * with five of the flags.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

@SuppressWarnings("unused")
public class WreceiptDetailSelective extends WreceiptDetail {
	
	/**
	 * Each $seted flag starts false and turns true the first time its setter runs, whatever the
	 * value, including null or a value equal to the current one. Nothing in this class sets a flag
	 * back to false except copy, which can overwrite the target's flags with false.
	 */
	private boolean wreceiptId$seted;

	private boolean memberId$seted;

	private boolean goodsId$seted;

	private boolean warehouseId$seted;

	private boolean totalQtt$seted;

	private boolean avlbQtt$seted;

	/**
	 * A $plused flag is raised only by the matching set...$plus method, which calls the plain
	 * setter first, so a true $plused always comes with a true $seted for the same field.
	 */
	private boolean avlbQtt$plused;
	private boolean qtt$seted;

	private boolean qtt$plused;
	private boolean agio$seted;

	private boolean frzRisk$seted;

	private boolean frzRisk$plused;
	private boolean frzDelivery$seted;

	private boolean frzDelivery$plused;
	private boolean deliveriedQtt$seted;

	private boolean deliveriedQtt$plused;
	private boolean goods$seted;

	private boolean specification$seted;

	private boolean factory$seted;

	private boolean cardNo$seted;

	private boolean notificationNo$seted;

	private boolean validateDate$seted;

	private boolean remark$seted;

	private boolean status$seted;

	private boolean operator$seted;

	private boolean operateTime$seted;

	/**
	 * Copies from this object into the argument, not the other way round. The inherited values go
	 * first through super.copy with the same target, then every flag is overwritten, so flags the
	 * target had raised are lost if this object's are false. A null argument ends in a
	 * NullPointerException.
	 */
	public void copy(WreceiptDetailSelective wreceiptDetailSelective) {
		super.copy(wreceiptDetailSelective);
		wreceiptDetailSelective.wreceiptId$seted = this.wreceiptId$seted;
		wreceiptDetailSelective.memberId$seted = this.memberId$seted;
		wreceiptDetailSelective.goodsId$seted = this.goodsId$seted;
		wreceiptDetailSelective.warehouseId$seted = this.warehouseId$seted;
		wreceiptDetailSelective.totalQtt$seted = this.totalQtt$seted;
		wreceiptDetailSelective.avlbQtt$seted = this.avlbQtt$seted;
		wreceiptDetailSelective.avlbQtt$plused = this.avlbQtt$plused;
		wreceiptDetailSelective.qtt$seted = this.qtt$seted;
		wreceiptDetailSelective.qtt$plused = this.qtt$plused;
		wreceiptDetailSelective.agio$seted = this.agio$seted;
		wreceiptDetailSelective.frzRisk$seted = this.frzRisk$seted;
		wreceiptDetailSelective.frzRisk$plused = this.frzRisk$plused;
		wreceiptDetailSelective.frzDelivery$seted = this.frzDelivery$seted;
		wreceiptDetailSelective.frzDelivery$plused = this.frzDelivery$plused;
		wreceiptDetailSelective.deliveriedQtt$seted = this.deliveriedQtt$seted;
		wreceiptDetailSelective.deliveriedQtt$plused = this.deliveriedQtt$plused;
		wreceiptDetailSelective.goods$seted = this.goods$seted;
		wreceiptDetailSelective.specification$seted = this.specification$seted;
		wreceiptDetailSelective.factory$seted = this.factory$seted;
		wreceiptDetailSelective.cardNo$seted = this.cardNo$seted;
		wreceiptDetailSelective.notificationNo$seted = this.notificationNo$seted;
		wreceiptDetailSelective.validateDate$seted = this.validateDate$seted;
		wreceiptDetailSelective.remark$seted = this.remark$seted;
		wreceiptDetailSelective.status$seted = this.status$seted;
		wreceiptDetailSelective.operator$seted = this.operator$seted;
		wreceiptDetailSelective.operateTime$seted = this.operateTime$seted;
	}

	public boolean isWreceiptId$seted() {
		return wreceiptId$seted;
	}

	/**
	 * The flag is raised before delegating, so it stays true even if the parent setter throws.
	 */
	@Override
	public void setWreceiptId(String wreceiptId) {
		this.wreceiptId$seted = true;
		super.setWreceiptId(wreceiptId);
	}

	public boolean isMemberId$seted() {
		return memberId$seted;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId$seted = true;
		super.setMemberId(memberId);
	}

	public boolean isGoodsId$seted() {
		return goodsId$seted;
	}

	@Override
	public void setGoodsId(String goodsId) {
		this.goodsId$seted = true;
		super.setGoodsId(goodsId);
	}

	public boolean isWarehouseId$seted() {
		return warehouseId$seted;
	}

	@Override
	public void setWarehouseId(long warehouseId) {
		this.warehouseId$seted = true;
		super.setWarehouseId(warehouseId);
	}

	public boolean isTotalQtt$seted() {
		return totalQtt$seted;
	}

	@Override
	public void setTotalQtt(long totalQtt) {
		this.totalQtt$seted = true;
		super.setTotalQtt(totalQtt);
	}

	public boolean isAvlbQtt$seted() {
		return avlbQtt$seted;
	}

	@Override
	public void setAvlbQtt(long avlbQtt) {
		this.avlbQtt$seted = true;
		super.setAvlbQtt(avlbQtt);
	}

	public boolean isAvlbQtt$plused() {
		return avlbQtt$plused;
	}

	/**
	 * Stores the value exactly as setAvlbQtt does; nothing is added to the old value here. It then
	 * raises avlbQtt$plused. Because it calls this.setAvlbQtt, a further override of that setter
	 * would also run and avlbQtt$seted is raised too.
	 */
	public void setAvlbQtt$plus(long avlbQtt) {
		this.setAvlbQtt(avlbQtt);
		this.avlbQtt$plused = true;
	}
	public boolean isQtt$seted() {
		return qtt$seted;
	}

	@Override
	public void setQtt(double qtt) {
		this.qtt$seted = true;
		super.setQtt(qtt);
	}

	public boolean isQtt$plused() {
		return qtt$plused;
	}

	/**
	 * Same pattern as setAvlbQtt$plus, but qtt is a double while the other four plus-able
	 * quantities are long.
	 */
	public void setQtt$plus(double qtt) {
		this.setQtt(qtt);
		this.qtt$plused = true;
	}
	public boolean isAgio$seted() {
		return agio$seted;
	}

	@Override
	public void setAgio(long agio) {
		this.agio$seted = true;
		super.setAgio(agio);
	}

	public boolean isFrzRisk$seted() {
		return frzRisk$seted;
	}

	@Override
	public void setFrzRisk(long frzRisk) {
		this.frzRisk$seted = true;
		super.setFrzRisk(frzRisk);
	}

	public boolean isFrzRisk$plused() {
		return frzRisk$plused;
	}

	public void setFrzRisk$plus(long frzRisk) {
		this.setFrzRisk(frzRisk);
		this.frzRisk$plused = true;
	}
	public boolean isFrzDelivery$seted() {
		return frzDelivery$seted;
	}

	@Override
	public void setFrzDelivery(long frzDelivery) {
		this.frzDelivery$seted = true;
		super.setFrzDelivery(frzDelivery);
	}

	public boolean isFrzDelivery$plused() {
		return frzDelivery$plused;
	}

	public void setFrzDelivery$plus(long frzDelivery) {
		this.setFrzDelivery(frzDelivery);
		this.frzDelivery$plused = true;
	}
	public boolean isDeliveriedQtt$seted() {
		return deliveriedQtt$seted;
	}

	@Override
	public void setDeliveriedQtt(long deliveriedQtt) {
		this.deliveriedQtt$seted = true;
		super.setDeliveriedQtt(deliveriedQtt);
	}

	public boolean isDeliveriedQtt$plused() {
		return deliveriedQtt$plused;
	}

	public void setDeliveriedQtt$plus(long deliveriedQtt) {
		this.setDeliveriedQtt(deliveriedQtt);
		this.deliveriedQtt$plused = true;
	}
	public boolean isGoods$seted() {
		return goods$seted;
	}

	@Override
	public void setGoods(String goods) {
		this.goods$seted = true;
		super.setGoods(goods);
	}

	public boolean isSpecification$seted() {
		return specification$seted;
	}

	@Override
	public void setSpecification(String specification) {
		this.specification$seted = true;
		super.setSpecification(specification);
	}

	public boolean isFactory$seted() {
		return factory$seted;
	}

	@Override
	public void setFactory(String factory) {
		this.factory$seted = true;
		super.setFactory(factory);
	}

	public boolean isCardNo$seted() {
		return cardNo$seted;
	}

	@Override
	public void setCardNo(String cardNo) {
		this.cardNo$seted = true;
		super.setCardNo(cardNo);
	}

	public boolean isNotificationNo$seted() {
		return notificationNo$seted;
	}

	@Override
	public void setNotificationNo(String notificationNo) {
		this.notificationNo$seted = true;
		super.setNotificationNo(notificationNo);
	}

	public boolean isValidateDate$seted() {
		return validateDate$seted;
	}

	@Override
	public void setValidateDate(Date validateDate) {
		this.validateDate$seted = true;
		super.setValidateDate(validateDate);
	}

	public boolean isRemark$seted() {
		return remark$seted;
	}

	@Override
	public void setRemark(String remark) {
		this.remark$seted = true;
		super.setRemark(remark);
	}

	public boolean isStatus$seted() {
		return status$seted;
	}

	@Override
	public void setStatus(String status) {
		this.status$seted = true;
		super.setStatus(status);
	}

	public boolean isOperator$seted() {
		return operator$seted;
	}

	/**
	 * operator is a boxed Long, so null can be stored, and it still counts as set.
	 */
	@Override
	public void setOperator(Long operator) {
		this.operator$seted = true;
		super.setOperator(operator);
	}

	public boolean isOperateTime$seted() {
		return operateTime$seted;
	}

	@Override
	public void setOperateTime(Date operateTime) {
		this.operateTime$seted = true;
		super.setOperateTime(operateTime);
	}



	/**
	 * Builds on the parent's text by removing one closing brace at its very end, appending flag
	 * entries, and closing again. For example, "{a:1}" becomes "{a:1, avlbQtt$seted:\"true\",
	 * ...}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		// Only these five $seted flags are printed, each value wrapped in quotes. The $plused
		// flags and the remaining $seted flags do not appear in the output.
		sb.append(", " + "avlbQtt$seted" + ":\"").append(avlbQtt$seted);
		sb.append("\"");
		sb.append(", " + "qtt$seted" + ":\"").append(qtt$seted);
		sb.append("\"");
		sb.append(", " + "frzRisk$seted" + ":\"").append(frzRisk$seted);
		sb.append("\"");
		sb.append(", " + "frzDelivery$seted" + ":\"").append(frzDelivery$seted);
		sb.append("\"");
		sb.append(", " + "deliveriedQtt$seted" + ":\"").append(deliveriedQtt$seted);
		sb.append("\"");
		// This restores the brace removed above. If the parent text did not end with "}", the
		// result gains an extra one.
		sb.append("}");
		return sb.toString();
	}
}
