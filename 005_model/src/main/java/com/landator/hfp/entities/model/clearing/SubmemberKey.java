/*
 * Pairs memberId with submemberId, with accessors, a copy that writes both into another key, and a
 * toString.
 */
package com.landator.hfp.entities.model.clearing;

/**
 * 客户编号
 * definition
 */
public class SubmemberKey {
      private String memberId; 
  public String getMemberId(){
      return memberId;
  }

  public void setMemberId(String memberId) {
      this.memberId = memberId;
  }
      private String submemberId; 
  public String getSubmemberId(){
      return submemberId;
  }

  public void setSubmemberId(String submemberId) {
      this.submemberId = submemberId;
  }
  
  /**
   * Writes into obj; a null obj throws NullPointerException.
   */
  public void copy(SubmemberKey obj){
                                                obj.memberId = this.memberId;
                          obj.submemberId = this.submemberId;
              
    }

  
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("{");

    // Neither value is quoted, and null appears as null, e.g. {memberId:M1, submemberId:null}.
    sb.append("memberId").append(":").append(this.memberId);
    sb.append(", ").append("submemberId").append(":").append(this.submemberId);
    
    sb.append("}");
    return sb.toString();
  }
  
}
