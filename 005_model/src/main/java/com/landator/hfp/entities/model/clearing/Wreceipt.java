/*
 * Extends WreceiptKey with seven long fields, all defaulting to 0. It extends both copy and
 * toString so that each covers the superclass part first and then these fields.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 仓单
 * object definition
 */
public class Wreceipt extends WreceiptKey {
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
          private long frzOrder;
  public long getFrzOrder(){
      return frzOrder;
  }

  public void setFrzOrder(long frzOrder) {
      this.frzOrder = frzOrder;
  }
          private long frzRisk;
  public long getFrzRisk(){
      return frzRisk;
  }

  public void setFrzRisk(long frzRisk) {
      this.frzRisk = frzRisk;
  }
          private long positionOccp;
  public long getPositionOccp(){
      return positionOccp;
  }

  public void setPositionOccp(long positionOccp) {
      this.positionOccp = positionOccp;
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
   * Writes into obj. The superclass copy runs first, then the seven values are copied as
   * primitives, so later changes to either object do not affect the other's values.
   */
  public void copy(Wreceipt obj){
    super.copy(obj);
              obj.totalQtt = this.totalQtt;
                  obj.avlbQtt = this.avlbQtt;
                  obj.frzOrder = this.frzOrder;
                  obj.frzRisk = this.frzRisk;
                  obj.positionOccp = this.positionOccp;
                  obj.frzDelivery = this.frzDelivery;
                  obj.deliveriedQtt = this.deliveriedQtt;
                  
  }

  
  public String toString(){
    StringBuilder sb = new StringBuilder();
    String s = super.toString();
    // Drops the superclass's final } so the fields below land inside the same braces. With a
    // superclass text such as {k:1} and all values 0, the result is {k:1, totalQtt:0, avlbQtt:0,
    // ..., deliveriedQtt:0}. If that text lacked a final }, the fields would follow it directly.
    sb.append(s.replaceAll("[}]$", ""));

    sb.append(", ").append("totalQtt").append(":").append(this.totalQtt);
    sb.append(", ").append("avlbQtt").append(":").append(this.avlbQtt);
    sb.append(", ").append("frzOrder").append(":").append(this.frzOrder);
    sb.append(", ").append("frzRisk").append(":").append(this.frzRisk);
    sb.append(", ").append("positionOccp").append(":").append(this.positionOccp);
    sb.append(", ").append("frzDelivery").append(":").append(this.frzDelivery);
    sb.append(", ").append("deliveriedQtt").append(":").append(this.deliveriedQtt);
    
    sb.append("}");
    return sb.toString();
  }
  
 
}
