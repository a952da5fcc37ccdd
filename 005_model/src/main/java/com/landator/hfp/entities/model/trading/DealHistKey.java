/*
 * Holds a two-part string key, dealId and detailSeq, with plain accessors, a one-way field copy
 * and a brace-wrapped text form.
 */
package com.landator.hfp.entities.model.trading;

public class DealHistKey {

  /**
   * 成交号
   */
  private String dealId;

  /**
   * 明细顺序号
   */
  private String detailSeq;

  /**
   * Writes this object's values into other, overwriting both of its fields; this object is left
   * unchanged.
   */
  public void copy(DealHistKey other) {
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
   * Yields for example {dealId:D1, detailSeq:3}; a null field prints as null.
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
