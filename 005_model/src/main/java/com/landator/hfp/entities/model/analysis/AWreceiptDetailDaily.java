/*
 * Holds a daily record for one receipt-and-day key: exchange, member, goods and warehouse
 * identification, a validity date, and a set of quantities and amounts. copy runs the key class
 * copy for the day and receipt id and then assigns the sixteen fields here directly. toString
 * extends the key's brace-wrapped text with every field in declaration order. The record has no
 * flags or validation, so any value, including null strings and negative numbers, is stored as
 * given.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

public class AWreceiptDetailDaily extends AWreceiptDetailDailyKey{
    private String exchangeId;
    private String exchangeName;
    private String memberId;
    private String goodsId;
    private String goodsName;
    /**
     * Date is mutable and is stored, returned and copied by reference. Changing the object
     * obtained from getValidateDate therefore also changes this record and any record copied from
     * it.
     */
    private Date validateDate;
    /**
     * warehouseId is a primitive long, so an unset id reads as 0 rather than null.
     */
    private long warehouseId;
    private String warehouseName;
    private long totalQtt;
    /**
     * Unlike the other quantities, qtt is a double, so it can hold fractions and prints with a
     * decimal point, for example 5.0.
     */
    private double qtt;
    private long avlbQtt;
    private long frzRisk;
    private long frzDelivery;
    private long matchQtt;
    private long financingAmt;
    private long deliveriedQtt;


    /**
     *	Copy a copy of properties to another object
     */
    public void copy(AWreceiptDetailDaily another) {
        // The key's fields are copied first. As an overload, this method runs only when the
        // argument is statically an AWreceiptDetailDaily; otherwise only openDay and wreceiptId
        // are copied.
        super.copy(another);
        another.exchangeId = this.exchangeId;
        another.exchangeName = this.exchangeName;
        another.memberId = this.memberId;
        another.goodsId = this.goodsId;
        another.goodsName = this.goodsName;
        another.validateDate = this.validateDate;
        another.warehouseId = this.warehouseId;
        another.warehouseName = this.warehouseName;
        another.totalQtt = this.totalQtt;
        another.qtt = this.qtt;
        another.avlbQtt = this.avlbQtt;
        another.frzRisk = this.frzRisk;
        another.frzDelivery = this.frzDelivery;
        another.matchQtt = this.matchQtt;
        another.financingAmt = this.financingAmt;
        another.deliveriedQtt = this.deliveriedQtt;
    }


    public String getExchangeId(){
        return this.exchangeId;
    }
    public void setExchangeId(String exchangeId){
        this.exchangeId = exchangeId;
    }

    public String getExchangeName(){
        return this.exchangeName;
    }
    public void setExchangeName(String exchangeName){
        this.exchangeName = exchangeName;
    }

    public String getMemberId(){
        return this.memberId;
    }
    public void setMemberId(String memberId){
        this.memberId = memberId;
    }

    public String getGoodsId(){
        return this.goodsId;
    }
    public void setGoodsId(String goodsId){
        this.goodsId = goodsId;
    }

    public String getGoodsName(){
        return this.goodsName;
    }
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }

    public Date getValidateDate(){
        return this.validateDate;
    }
    public void setValidateDate(Date validateDate){
        this.validateDate = validateDate;
    }

    public long getWarehouseId(){
        return this.warehouseId;
    }
    public void setWarehouseId(long warehouseId){
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName(){
        return this.warehouseName;
    }
    public void setWarehouseName(String warehouseName){
        this.warehouseName = warehouseName;
    }

    public long getTotalQtt(){
        return this.totalQtt;
    }
    public void setTotalQtt(long totalQtt){
        this.totalQtt = totalQtt;
    }

    public double getQtt(){
        return this.qtt;
    }
    public void setQtt(double qtt){
        this.qtt = qtt;
    }

    public long getAvlbQtt(){
        return this.avlbQtt;
    }
    public void setAvlbQtt(long avlbQtt){
        this.avlbQtt = avlbQtt;
    }

    public long getFrzRisk(){
        return this.frzRisk;
    }
    public void setFrzRisk(long frzRisk){
        this.frzRisk = frzRisk;
    }

    public long getFrzDelivery(){
        return this.frzDelivery;
    }
    public void setFrzDelivery(long frzDelivery){
        this.frzDelivery = frzDelivery;
    }

    public long getMatchQtt(){
        return this.matchQtt;
    }
    public void setMatchQtt(long matchQtt){
        this.matchQtt = matchQtt;
    }

    public long getFinancingAmt(){
        return this.financingAmt;
    }
    public void setFinancingAmt(long financingAmt){
        this.financingAmt = financingAmt;
    }

    public long getDeliveriedQtt(){
        return this.deliveriedQtt;
    }
    public void setDeliveriedQtt(long deliveriedQtt){
        this.deliveriedQtt = deliveriedQtt;
    }

    @Override
    public String toString() {
        // The key's trailing brace is removed so these fields follow its list, for example
        // {openDay:D, wreceiptId:W, exchangeId:..., deliveriedQtt:0}. validateDate prints in
        // Date's default text form, or as null.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append( ", exchangeId:" ).append( exchangeId) ;
        sb.append( ", exchangeName:" ).append( exchangeName) ;
        sb.append( ", memberId:" ).append( memberId) ;
        sb.append( ", goodsId:" ).append( goodsId) ;
        sb.append( ", goodsName:" ).append( goodsName) ;
        sb.append( ", validateDate:" ).append( validateDate) ;
        sb.append( ", warehouseId:" ).append( warehouseId) ;
        sb.append( ", warehouseName:" ).append( warehouseName) ;
        sb.append( ", totalQtt:" ).append( totalQtt) ;
        sb.append( ", qtt:" ).append( qtt) ;
        sb.append( ", avlbQtt:" ).append( avlbQtt) ;
        sb.append( ", frzRisk:" ).append( frzRisk) ;
        sb.append( ", frzDelivery:" ).append( frzDelivery) ;
        sb.append( ", matchQtt:" ).append( matchQtt) ;
        sb.append( ", financingAmt:" ).append( financingAmt) ;
        sb.append( ", deliveriedQtt:" ).append( deliveriedQtt) ;
        sb.append("}");
        return sb.toString();
    }
}
