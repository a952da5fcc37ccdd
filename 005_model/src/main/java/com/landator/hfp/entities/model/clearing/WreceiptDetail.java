/*
 * Holds 21 properties as plain fields with getters and setters, with no declared superclass. copy
 * pushes all 21 fields into another WreceiptDetail by assignment. toString prints all 21 in
 * declaration order as name:value pairs inside braces. Unlike Wreceipt, it has a double qtt and a
 * long agio, and it lacks frzOrder and positionOccp.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 仓单信息
 * definition
 */
public class WreceiptDetail  {

        
      /**
       * wreceiptId is the first item toString prints and the only one not preceded by a comma.
       */
      private String wreceiptId;
      
  public String getWreceiptId(){
      return wreceiptId;
  }

  public void setWreceiptId(String wreceiptId) {
      this.wreceiptId = wreceiptId;
  }
          
      private String memberId;
      
  public String getMemberId(){
      return memberId;
  }

  public void setMemberId(String memberId) {
      this.memberId = memberId;
  }
          
      private String goodsId;
      
  public String getGoodsId(){
      return goodsId;
  }

  public void setGoodsId(String goodsId) {
      this.goodsId = goodsId;
  }
          
      /**
       * warehouseId is a primitive long, so an unset instance reports 0 rather than null.
       */
      private long warehouseId;
      
  public long getWarehouseId(){
      return warehouseId;
  }

  public void setWarehouseId(long warehouseId) {
      this.warehouseId = warehouseId;
  }
          
      private long totalQtt;
      
  public long getTotalQtt(){
      return totalQtt;
  }

  public void setTotalQtt(long totalQtt) {
      this.totalQtt = totalQtt;
  }
          
      private long avlbQtt;
      
  public long getAvlbQtt(){
      return avlbQtt;
  }

  public void setAvlbQtt(long avlbQtt) {
      this.avlbQtt = avlbQtt;
  }
          
      /**
       * qtt is the only double here, and toString prints it as a double: 3 becomes qtt:3.0, and
       * 2.5 stays qtt:2.5.
       */
      private double qtt;
      
  public double getQtt(){
      return qtt;
  }

  public void setQtt(double qtt) {
      this.qtt = qtt;
  }
          
      /**
       * agio is a long and, like the other primitive fields, defaults to 0.
       */
      private long agio;
      
  public long getAgio(){
      return agio;
  }

  public void setAgio(long agio) {
      this.agio = agio;
  }
          
      private long frzRisk;
      
  public long getFrzRisk(){
      return frzRisk;
  }

  public void setFrzRisk(long frzRisk) {
      this.frzRisk = frzRisk;
  }
          
      private long frzDelivery;
      
  public long getFrzDelivery(){
      return frzDelivery;
  }

  public void setFrzDelivery(long frzDelivery) {
      this.frzDelivery = frzDelivery;
  }
          
      private long deliveriedQtt;
      
  public long getDeliveriedQtt(){
      return deliveriedQtt;
  }

  public void setDeliveriedQtt(long deliveriedQtt) {
      this.deliveriedQtt = deliveriedQtt;
  }
          
      /**
       * goods and goodsId are independent fields; nothing here keeps them consistent.
       */
      private String goods;
      
  public String getGoods(){
      return goods;
  }

  public void setGoods(String goods) {
      this.goods = goods;
  }
          
      private String specification;
      
  public String getSpecification(){
      return specification;
  }

  public void setSpecification(String specification) {
      this.specification = specification;
  }
          
      private String factory;
      
  public String getFactory(){
      return factory;
  }

  public void setFactory(String factory) {
      this.factory = factory;
  }
          
      private String cardNo;
      
  public String getCardNo(){
      return cardNo;
  }

  public void setCardNo(String cardNo) {
      this.cardNo = cardNo;
  }
          
      private String notificationNo;
      
  public String getNotificationNo(){
      return notificationNo;
  }

  public void setNotificationNo(String notificationNo) {
      this.notificationNo = notificationNo;
  }
          
      /**
       * validateDate is a mutable Date held by reference. The setter stores the caller's object
       * and the getter returns it as is, so changing that Date elsewhere also changes this record.
       */
      private Date validateDate;
      
  public Date getValidateDate(){
      return validateDate;
  }

  public void setValidateDate(Date validateDate) {
      this.validateDate = validateDate;
  }
          
      private String remark;
      
  public String getRemark(){
      return remark;
  }

  public void setRemark(String remark) {
      this.remark = remark;
  }
          
      /**
       * status is a free String; no value is checked here.
       */
      private String status;
      
  public String getStatus(){
      return status;
  }

  public void setStatus(String status) {
      this.status = status;
  }
          
      /**
       * operator is a Long and may be null, which toString shows as operator:null.
       */
      private Long operator;
      
  public Long getOperator(){
      return operator;
  }

  public void setOperator(Long operator) {
      this.operator = operator;
  }
          
      /**
       * The same reference rule as for validateDate applies to operateTime.
       */
      private Date operateTime;
      
  public Date getOperateTime(){
      return operateTime;
  }

  public void setOperateTime(Date operateTime) {
      this.operateTime = operateTime;
  }
              
  
  
   /**
    * Writes this object's values into obj, overwriting all 21 of its fields; a null obj throws
    * NullPointerException at the first assignment. The Strings and Longs become shared but cannot
    * change. The two Date fields, however, end up as the same objects in both records.
    */
   public void copy(WreceiptDetail obj){
                                    obj.wreceiptId = this.wreceiptId;
                         
                              obj.memberId = this.memberId;
                         
                              obj.goodsId = this.goodsId;
                         
                              obj.warehouseId = this.warehouseId;
                         
                              obj.totalQtt = this.totalQtt;
                         
                              obj.avlbQtt = this.avlbQtt;
                         
                              obj.qtt = this.qtt;
                         
                              obj.agio = this.agio;
                         
                              obj.frzRisk = this.frzRisk;
                         
                              obj.frzDelivery = this.frzDelivery;
                         
                              obj.deliveriedQtt = this.deliveriedQtt;
                         
                              obj.goods = this.goods;
                         
                              obj.specification = this.specification;
                         
                              obj.factory = this.factory;
                         
                              obj.cardNo = this.cardNo;
                         
                              obj.notificationNo = this.notificationNo;
                         
                              // After this line both records share one validateDate object; the
                              // same holds for operateTime below.
                              obj.validateDate = this.validateDate;
                         
                              obj.remark = this.remark;
                         
                              obj.status = this.status;
                         
                              obj.operator = this.operator;
                         
                              obj.operateTime = this.operateTime;
              
    }
  
  /**
   * Builds {name:value, ...}, printing String fields bare with null shown as null, and Dates
   * through Date.toString. For a record with only wreceiptId W1 and status A set, the text begins
   * {wreceiptId:W1, memberId:null, goodsId:null, warehouseId:0, totalQtt:0, avlbQtt:0, qtt:0.0,
   * and ends status:A, operator:null, operateTime:null}.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("{");
                            // The first pair carries no leading separator, and every later one
                            // starts with a comma and a space, so the output never begins with a
                            // stray comma.
                            sb.append("wreceiptId").append(":").append(this.wreceiptId);
                if(true){
            sb.append(", ").append("memberId").append(":").append(this.memberId);
        }
                            if(true){
            sb.append(", ").append("goodsId").append(":").append(this.goodsId);
        }
                                    if(true){
            sb.append(", ").append("warehouseId").append(":").append(this.warehouseId);
        }
                                    if(true){
            sb.append(", ").append("totalQtt").append(":").append(this.totalQtt);
        }
                                    if(true){
            sb.append(", ").append("avlbQtt").append(":").append(this.avlbQtt);
        }
                                    if(true){
            sb.append(", ").append("qtt").append(":").append(this.qtt);
        }
                                    if(true){
            sb.append(", ").append("agio").append(":").append(this.agio);
        }
                                    if(true){
            sb.append(", ").append("frzRisk").append(":").append(this.frzRisk);
        }
                                    if(true){
            sb.append(", ").append("frzDelivery").append(":").append(this.frzDelivery);
        }
                                    if(true){
            sb.append(", ").append("deliveriedQtt").append(":").append(this.deliveriedQtt);
        }
                            if(true){
            sb.append(", ").append("goods").append(":").append(this.goods);
        }
                            if(true){
            sb.append(", ").append("specification").append(":").append(this.specification);
        }
                            if(true){
            sb.append(", ").append("factory").append(":").append(this.factory);
        }
                            if(true){
            sb.append(", ").append("cardNo").append(":").append(this.cardNo);
        }
                            if(true){
            sb.append(", ").append("notificationNo").append(":").append(this.notificationNo);
        }
                                    if(true){
            // validateDate prints in the default Date.toString form, which depends on the JVM's
            // default time zone; null prints as null.
            sb.append(", ").append("validateDate").append(":").append(this.validateDate);
        }
                            if(true){
            sb.append(", ").append("remark").append(":").append(this.remark);
        }
                            if(true){
            sb.append(", ").append("status").append(":").append(this.status);
        }
                                    if(true){
            sb.append(", ").append("operator").append(":").append(this.operator);
        }
                                    if(true){
            sb.append(", ").append("operateTime").append(":").append(this.operateTime);
        }
                                    
    
    // The closing brace is appended unconditionally, so the braces stay balanced even when every
    // field is null or 0.
    sb.append("}");
    return sb.toString();
  }
  
}
