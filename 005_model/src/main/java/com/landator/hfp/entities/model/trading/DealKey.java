/*
 * Carries the dealId and detailSeq strings that make up a deal key, with getters, setters, a copy
 * into another key and a compact text form.
 */
package com.landator.hfp.entities.model.trading;

public class DealKey {

  /**
   * 成交号
   */
  private String dealId;

  /**
   * 明细顺序号
   */
  private String detailSeq;

  /**
   * Source is this and target is other; both fields of other are replaced, nulls included.
   */
  public void copy(DealKey other) {
    other.dealId = this.dealId;
    other.detailSeq = this.detailSeq;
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

  

  /**
   * Produces text such as {dealId:A9, detailSeq:1}, printing null for an unset field.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("dealId:").append(dealId);
    sb.append(", detailSeq:").append(detailSeq);
    sb.append("}");
    return sb.toString();
  }
}
