/*
 * Holds five properties with plain getters and setters. copy pushes every field into another
 * Submember, and toString builds a brace-wrapped text of name:value pairs.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 操作员管理对象
 * definition
 */
public class Submember {

        
      private String submemberId;
      
  public String getSubmemberId(){
      return submemberId;
  }

  public void setSubmemberId(String submemberId) {
      this.submemberId = submemberId;
  }
          
      private String tradeClientId;
      
  public String getTradeClientId(){
      return tradeClientId;
  }

  public void setTradeClientId(String tradeClientId) {
      this.tradeClientId = tradeClientId;
  }
          
      private String memberId;
      
  public String getMemberId(){
      return memberId;
  }

  public void setMemberId(String memberId) {
      this.memberId = memberId;
  }
          
      /**
       * A Long, so it may be null; toString then prints operator:null.
       */
      private Long operator;
      
  public Long getOperator(){
      return operator;
  }

  public void setOperator(Long operator) {
      this.operator = operator;
  }
          
      private Date operateTime;
      
  public Date getOperateTime(){
      return operateTime;
  }

  public void setOperateTime(Date operateTime) {
      this.operateTime = operateTime;
  }
              
  
  
   /**
    * Assigns fields straight into obj without calling its setters, so no setter override in a
    * subclass runs. References are shared, not duplicated: after the copy both objects point to
    * the same Date in operateTime. A null obj throws NullPointerException.
    */
   public void copy(Submember obj){
                                    obj.submemberId = this.submemberId;
                         
                              obj.tradeClientId = this.tradeClientId;
                         
                              obj.memberId = this.memberId;
                         
                              obj.operator = this.operator;
                         
                              obj.operateTime = this.operateTime;
              
    }
  
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("{");
                                    //Object类型处理            
                            sb.append("submemberId").append(":").append(this.submemberId);
                if(true){
            sb.append(", ").append("tradeClientId").append(":").append(this.tradeClientId);
        }
                                    //String类型处理            
                if(true){
            // Only memberId is quoted, and a null memberId prints as empty quotes. For example,
            // submemberId S1, memberId null, operator 5 and the rest null give {submemberId:S1,
            // tradeClientId:null, memberId:"", operator:5, operateTime:null}.
            sb.append(", ").append("memberId").append(":\"").append(this.memberId == null?"":this.memberId).append("\"");
        }
                                    if(true){
            sb.append(", ").append("operator").append(":").append(this.operator);
        }
                                    if(true){
            sb.append(", ").append("operateTime").append(":").append(this.operateTime);
        }
                                    
    
    sb.append("}");
    return sb.toString();
  }
  
}
