/*
 * Tracks, for each of the five Submember properties, whether its setter has been called. Every
 * setter is overridden to raise a flag before delegating to Submember. copy moves both the values
 * and the flags into another instance.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 操作员管理对象
 * selective object definition
 */
public class SubmemberSelective extends Submember {

        
  /**
   * Starts false; setSubmemberId(null) still makes it true.
   */
  private boolean submemberId$seted;
  
  public boolean isSubmemberId$seted(){
      return submemberId$seted;
  }
  
  @Override
  public void setSubmemberId(String submemberId) {
      submemberId$seted = true;
      super.setSubmemberId(submemberId);
  }
          
  private boolean tradeClientId$seted;
  
  public boolean isTradeClientId$seted(){
      return tradeClientId$seted;
  }
  
  @Override
  public void setTradeClientId(String tradeClientId) {
      tradeClientId$seted = true;
      super.setTradeClientId(tradeClientId);
  }
          
  private boolean memberId$seted;
  
  public boolean isMemberId$seted(){
      return memberId$seted;
  }
  
  @Override
  public void setMemberId(String memberId) {
      memberId$seted = true;
      super.setMemberId(memberId);
  }
          
  private boolean operator$seted;
  
  public boolean isOperator$seted(){
      return operator$seted;
  }
  
  @Override
  public void setOperator(Long operator) {
      operator$seted = true;
      super.setOperator(operator);
  }
          
  private boolean operateTime$seted;
  
  public boolean isOperateTime$seted(){
      return operateTime$seted;
  }
  
  @Override
  public void setOperateTime(Date operateTime) {
      operateTime$seted = true;
      super.setOperateTime(operateTime);
  }
          
  
  
   /**
    * Submember.copy assigns fields directly and calls no setters, so it leaves obj's flags
    * untouched. The lines below are therefore the only thing that brings the flags across. Each is
    * overwritten, so a true flag on obj turns false when it is false here.
    */
   public void copy(SubmemberSelective obj){
      super.copy(obj);
                          
            obj.submemberId$seted = this.submemberId$seted;
                 
            obj.tradeClientId$seted = this.tradeClientId$seted;
                 
            obj.memberId$seted = this.memberId$seted;
                 
            obj.operator$seted = this.operator$seted;
                 
            obj.operateTime$seted = this.operateTime$seted;
                 
                                   
      
    }
  
  /**
   * Returns exactly the text of Submember.toString, whose last character is always }, which is
   * removed and added back; the flags do not appear.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    String s = super.toString();
    sb.append(s.replaceAll("[}]$", ""));
    
    sb.append("}");
    return sb.toString();
  }
  
}
