/*
 * Records which fields of a daily warehouse-receipt statistics row have been assigned, alongside
 * the values kept by the parent class. Each overridden setter first raises its own boolean flag
 * and then hands the value to the parent setter. The matching is…$seted getter reports that flag.
 * A flag starts false and becomes true on the first setter call, and nothing in this class turns
 * it back to false. copy carries both the parent's data and every flag over to another instance.
 * toString adds no flag values to the parent's text.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * 
 * 仓单活跃度统计-日
 *
 */
public class AWreceiptDetailDailySelective extends AWreceiptDetailDaily {
	
	
	
    /**
     * Flag for openDay, raised only by setOpenDay below; it has no doc comment, unlike the other
     * flags, but it behaves the same way.
     */
    private boolean openDay$seted;

    /**
     * 仓单分户编号--wreceiptDetail表wreceiptId字段
     */
    private boolean wreceiptId$seted;

    /**
     * 交易所编号--wreceiptDetail表exchangeId字段
     */
    private boolean exchangeId$seted;

    /**
     * 交易所名称--wreceiptDetail表exchangeName字段
     */
    private boolean exchangeName$seted;

    /**
     * 会员编号--wreceiptDetail表memberId字段
     */
    private boolean memberId$seted;

    /**
     * 商品编码--wreceiptDetail表goodsId字段
     */
    private boolean goodsId$seted;

    /**
     * 商品名称--wreceiptDetail表goodsName字段
     */
    private boolean goodsName$seted;

    /**
     * 有效期至--wreceiptDetail表validateDate字段
     */
    private boolean validateDate$seted;

    /**
     * 交割仓库编号--wreceiptDetail表warehouseId字段
     */
    private boolean warehouseId$seted;

    /**
     * 交割仓库名称--wreceiptDetail表warehouseName字段
     */
    private boolean warehouseName$seted;

    /**
     * 总数量--wreceiptDetail表totalQtt字段
     */
    private boolean totalQtt$seted;

    /**
     * 有效数量--wreceiptDetail表qtt字段
     */
    private boolean qtt$seted;

    /**
     * 可用数量--wreceiptDetail表avlbQtt字段
     */
    private boolean avlbQtt$seted;

    /**
     * 冻结（风控）--wreceiptDetail表frzRisk字段
     */
    private boolean frzRisk$seted;

    /**
     * 冻结（交收）--wreceiptDetail表frzDelivery字段
     */
    private boolean frzDelivery$seted;

    /**
     * 已配对数量--wreceiptDetail表matchQtt字段
     */
    private boolean matchQtt$seted;

    /**
     * 融资总金额--wreceiptDetail表financingAmt字段
     */
    private boolean financingAmt$seted;

    /**
     * 交收数量--wreceiptDetail表deliveriedQtt字段
     */
    private boolean deliveriedQtt$seted;

    
    /**
     * Copies from this object into target, not the other way round. Each target flag is
     * overwritten, so a flag that target had raised becomes false again when this object's flag is
     * false. target must not be null, because every flag assignment below dereferences it.
     */
    public void copy(AWreceiptDetailDailySelective target) {
        // The parent's copy runs before any flag is copied, so the flag assignments that follow
        // have the last word on target's flags.
        super.copy(target);
        

        // The flags are copied by plain field assignment, not through the setters, so copying a
        // false flag does not raise it on target.
        target.openDay$seted = this.openDay$seted;

        target.wreceiptId$seted = this.wreceiptId$seted;

        target.exchangeId$seted = this.exchangeId$seted;

        target.exchangeName$seted = this.exchangeName$seted;

        target.memberId$seted = this.memberId$seted;

        target.goodsId$seted = this.goodsId$seted;

        target.goodsName$seted = this.goodsName$seted;

        target.validateDate$seted = this.validateDate$seted;

        target.warehouseId$seted = this.warehouseId$seted;

        target.warehouseName$seted = this.warehouseName$seted;

        target.totalQtt$seted = this.totalQtt$seted;

        target.qtt$seted = this.qtt$seted;

        target.avlbQtt$seted = this.avlbQtt$seted;

        target.frzRisk$seted = this.frzRisk$seted;

        target.frzDelivery$seted = this.frzDelivery$seted;

        target.matchQtt$seted = this.matchQtt$seted;

        target.financingAmt$seted = this.financingAmt$seted;

        // This is the last of the eighteen flags. A flag added to this class must also be added to
        // this list, or copy will leave it at its old value on target.
        target.deliveriedQtt$seted = this.deliveriedQtt$seted;

    }

    /**
     * Returns true once setOpenDay has been called on this object, or once copy from a source
     * whose flag was true has run.
     */
    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    @Override
    public void setOpenDay(String openDay) {
        // The flag is raised before the parent setter runs, so it is already true even if that
        // call does not complete. It is raised for any argument, including null or an empty
        // string.
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    /**
     * 仓单分户编号--wreceiptDetail表wreceiptId字段
     */
    public boolean isWreceiptId$seted() {
        return wreceiptId$seted;
    }

    /**
     * 仓单分户编号--wreceiptDetail表wreceiptId字段
     */
    @Override
    public void setWreceiptId(String wreceiptId) {
        // The same pattern applies to every setter below: the flag is raised first, whatever the
        // value, and then the parent stores the value.
        this.wreceiptId$seted = true;
        super.setWreceiptId(wreceiptId);
    }

    /**
     * 交易所编号--wreceiptDetail表exchangeId字段
     */
    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    /**
     * 交易所编号--wreceiptDetail表exchangeId字段
     */
    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    /**
     * 交易所名称--wreceiptDetail表exchangeName字段
     */
    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }

    /**
     * 交易所名称--wreceiptDetail表exchangeName字段
     */
    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    /**
     * 会员编号--wreceiptDetail表memberId字段
     */
    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    /**
     * 会员编号--wreceiptDetail表memberId字段
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * 商品编码--wreceiptDetail表goodsId字段
     */
    public boolean isGoodsId$seted() {
        return goodsId$seted;
    }

    /**
     * 商品编码--wreceiptDetail表goodsId字段
     */
    @Override
    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    /**
     * 商品名称--wreceiptDetail表goodsName字段
     */
    public boolean isGoodsName$seted() {
        return goodsName$seted;
    }

    /**
     * 商品名称--wreceiptDetail表goodsName字段
     */
    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    /**
     * 有效期至--wreceiptDetail表validateDate字段
     */
    public boolean isValidateDate$seted() {
        return validateDate$seted;
    }

    /**
     * 有效期至--wreceiptDetail表validateDate字段
     */
    @Override
    public void setValidateDate(Date validateDate) {
        // A null Date still raises the flag, so a caller can tell a deliberate null apart from a
        // date that was never assigned.
        this.validateDate$seted = true;
        super.setValidateDate(validateDate);
    }

    /**
     * 交割仓库编号--wreceiptDetail表warehouseId字段
     */
    public boolean isWarehouseId$seted() {
        return warehouseId$seted;
    }

    /**
     * 交割仓库编号--wreceiptDetail表warehouseId字段
     */
    @Override
    public void setWarehouseId(long warehouseId) {
        // The parameter is a primitive long, so it can never be null. setWarehouseId(0) still
        // raises the flag, which separates an explicit 0 from a field that was never set.
        this.warehouseId$seted = true;
        super.setWarehouseId(warehouseId);
    }

    /**
     * 交割仓库名称--wreceiptDetail表warehouseName字段
     */
    public boolean isWarehouseName$seted() {
        return warehouseName$seted;
    }

    /**
     * 交割仓库名称--wreceiptDetail表warehouseName字段
     */
    @Override
    public void setWarehouseName(String warehouseName) {
        this.warehouseName$seted = true;
        super.setWarehouseName(warehouseName);
    }

    /**
     * 总数量--wreceiptDetail表totalQtt字段
     */
    public boolean isTotalQtt$seted() {
        return totalQtt$seted;
    }

    /**
     * 总数量--wreceiptDetail表totalQtt字段
     */
    @Override
    public void setTotalQtt(long totalQtt) {
        this.totalQtt$seted = true;
        super.setTotalQtt(totalQtt);
    }

    /**
     * 有效数量--wreceiptDetail表qtt字段
     */
    public boolean isQtt$seted() {
        return qtt$seted;
    }

    /**
     * 有效数量--wreceiptDetail表qtt字段
     */
    @Override
    public void setQtt(double qtt) {
        // qtt takes a double, unlike the long quantity setters around it. Any double, including
        // 0.0 or NaN, raises the flag without being checked.
        this.qtt$seted = true;
        super.setQtt(qtt);
    }

    /**
     * 可用数量--wreceiptDetail表avlbQtt字段
     */
    public boolean isAvlbQtt$seted() {
        return avlbQtt$seted;
    }

    /**
     * 可用数量--wreceiptDetail表avlbQtt字段
     */
    @Override
    public void setAvlbQtt(long avlbQtt) {
        this.avlbQtt$seted = true;
        super.setAvlbQtt(avlbQtt);
    }

    /**
     * 冻结（风控）--wreceiptDetail表frzRisk字段
     */
    public boolean isFrzRisk$seted() {
        return frzRisk$seted;
    }

    /**
     * 冻结（风控）--wreceiptDetail表frzRisk字段
     */
    @Override
    public void setFrzRisk(long frzRisk) {
        this.frzRisk$seted = true;
        super.setFrzRisk(frzRisk);
    }

    /**
     * 冻结（交收）--wreceiptDetail表frzDelivery字段
     */
    public boolean isFrzDelivery$seted() {
        return frzDelivery$seted;
    }

    /**
     * 冻结（交收）--wreceiptDetail表frzDelivery字段
     */
    @Override
    public void setFrzDelivery(long frzDelivery) {
        this.frzDelivery$seted = true;
        super.setFrzDelivery(frzDelivery);
    }

    /**
     * 已配对数量--wreceiptDetail表matchQtt字段
     */
    public boolean isMatchQtt$seted() {
        return matchQtt$seted;
    }

    /**
     * 已配对数量--wreceiptDetail表matchQtt字段
     */
    @Override
    public void setMatchQtt(long matchQtt) {
        this.matchQtt$seted = true;
        super.setMatchQtt(matchQtt);
    }

    /**
     * 融资总金额--wreceiptDetail表financingAmt字段
     */
    public boolean isFinancingAmt$seted() {
        return financingAmt$seted;
    }

    /**
     * 融资总金额--wreceiptDetail表financingAmt字段
     */
    @Override
    public void setFinancingAmt(long financingAmt) {
        this.financingAmt$seted = true;
        super.setFinancingAmt(financingAmt);
    }

    /**
     * 交收数量--wreceiptDetail表deliveriedQtt字段
     */
    public boolean isDeliveriedQtt$seted() {
        return deliveriedQtt$seted;
    }

    /**
     * 交收数量--wreceiptDetail表deliveriedQtt字段
     */
    @Override
    public void setDeliveriedQtt(long deliveriedQtt) {
        // This is the last setter override. A field that has no override here never gets a flag.
        this.deliveriedQtt$seted = true;
        super.setDeliveriedQtt(deliveriedQtt);
    }

    
    /**
     * Builds on the parent's text instead of listing fields itself, so the output holds only the
     * parent's fields and none of the $seted flags.
     */
    @Override
    public String toString() {
        // 基础信息
		StringBuilder sb = new StringBuilder(super.toString()
				.replaceAll("[}]$", ""));

		// The regex removes a single "}" only at the very end of the parent's text, and this line
		// puts one back. For example "{a:1}" becomes "{a:1" and then "{a:1}" again, while text
		// with no trailing brace gets one added.
		sb.append("}");
		// Returns a new String on each call. Nothing is cached, so later setter calls show up in
		// the next toString.
		return sb.toString();
    }
}
