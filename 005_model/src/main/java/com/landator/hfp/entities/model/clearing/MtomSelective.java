/*
 * Wraps the Mtom properties with one boolean flag per property, so code holding an instance can
 * ask whether each property was ever assigned through its setter, apart from what value it holds.
 * Every overriding setter raises its flag and then passes the value on to the same-named Mtom
 * setter. The flags start false, and nothing here lowers them except copy, which writes them into
 * another MtomSelective after the superclass copy. toString keeps the superclass text and adds no
 * flag information.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 成员运营管理对象
 * selective object definition
 */
public class MtomSelective extends Mtom {

        
  /**
   * False until setMemberId is first called, even when that call passes null, so a false flag
   * means never assigned, not an empty value.
   */
  private boolean memberId$seted;
  
  public boolean isMemberId$seted(){
      return memberId$seted;
  }
  
  /**
   * Because this overrides the Mtom setter, code that only knows the Mtom type still raises this
   * flag when it calls setMemberId on an instance of this class.
   */
  @Override
  public void setMemberId(String memberId) {
      memberId$seted = true;
      super.setMemberId(memberId);
  }
          
  private boolean bankMemberId$seted;
  
  public boolean isBankMemberId$seted(){
      return bankMemberId$seted;
  }
  
  @Override
  public void setBankMemberId(String bankMemberId) {
      bankMemberId$seted = true;
      super.setBankMemberId(bankMemberId);
  }
          
  /**
   * Operator is a Long, so setOperator(null) is possible; it still sets this flag, which lets a
   * caller tell an explicit null from an untouched property.
   */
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
          
  private boolean toAccountName$seted;
  
  public boolean isToAccountName$seted(){
      return toAccountName$seted;
  }
  
  @Override
  public void setToAccountName(String toAccountName) {
      toAccountName$seted = true;
      super.setToAccountName(toAccountName);
  }
          
  private boolean toAccount$seted;
  
  public boolean isToAccount$seted(){
      return toAccount$seted;
  }
  
  @Override
  public void setToAccount(String toAccount) {
      toAccount$seted = true;
      super.setToAccount(toAccount);
  }
          
  private boolean toClientId$seted;
  
  public boolean isToClientId$seted(){
      return toClientId$seted;
  }
  
  @Override
  public void setToClientId(String toClientId) {
      toClientId$seted = true;
      super.setToClientId(toClientId);
  }
          
  private boolean signTime$seted;
  
  public boolean isSignTime$seted(){
      return signTime$seted;
  }
  
  @Override
  public void setSignTime(Date signTime) {
      signTime$seted = true;
      super.setSignTime(signTime);
  }
          
  private boolean signFrom$seted;
  
  public boolean isSignFrom$seted(){
      return signFrom$seted;
  }
  
  @Override
  public void setSignFrom(String signFrom) {
      signFrom$seted = true;
      super.setSignFrom(signFrom);
  }
          
  private boolean unsignTime$seted;
  
  public boolean isUnsignTime$seted(){
      return unsignTime$seted;
  }
  
  @Override
  public void setUnsignTime(Date unsignTime) {
      unsignTime$seted = true;
      super.setUnsignTime(unsignTime);
  }
          
  private boolean unsignFrom$seted;
  
  public boolean isUnsignFrom$seted(){
      return unsignFrom$seted;
  }
  
  @Override
  public void setUnsignFrom(String unsignFrom) {
      unsignFrom$seted = true;
      super.setUnsignFrom(unsignFrom);
  }
          
  private boolean toPassword$seted;
  
  public boolean isToPassword$seted(){
      return toPassword$seted;
  }
  
  @Override
  public void setToPassword(String toPassword) {
      toPassword$seted = true;
      super.setToPassword(toPassword);
  }
          
  /**
   * Each of the six extent properties has its own flag; calling setExtent1 alone leaves the flags
   * for extent2 through extent6 false.
   */
  private boolean extent1$seted;
  
  public boolean isExtent1$seted(){
      return extent1$seted;
  }
  
  @Override
  public void setExtent1(String extent1) {
      extent1$seted = true;
      super.setExtent1(extent1);
  }
          
  private boolean extent2$seted;
  
  public boolean isExtent2$seted(){
      return extent2$seted;
  }
  
  @Override
  public void setExtent2(String extent2) {
      extent2$seted = true;
      super.setExtent2(extent2);
  }
          
  private boolean extent3$seted;
  
  public boolean isExtent3$seted(){
      return extent3$seted;
  }
  
  @Override
  public void setExtent3(String extent3) {
      extent3$seted = true;
      super.setExtent3(extent3);
  }
          
  private boolean extent4$seted;
  
  public boolean isExtent4$seted(){
      return extent4$seted;
  }
  
  @Override
  public void setExtent4(String extent4) {
      extent4$seted = true;
      super.setExtent4(extent4);
  }
          
  private boolean extent5$seted;
  
  public boolean isExtent5$seted(){
      return extent5$seted;
  }
  
  @Override
  public void setExtent5(String extent5) {
      extent5$seted = true;
      super.setExtent5(extent5);
  }
          
  private boolean extent6$seted;
  
  public boolean isExtent6$seted(){
      return extent6$seted;
  }
  
  @Override
  public void setExtent6(String extent6) {
      extent6$seted = true;
      super.setExtent6(extent6);
  }
          
  /**
   * bankId is a Long like operator, so the same rule applies: any call to setBankId, null
   * included, sets the flag.
   */
  private boolean bankId$seted;
  
  public boolean isBankId$seted(){
      return bankId$seted;
  }
  
  @Override
  public void setBankId(Long bankId) {
      bankId$seted = true;
      super.setBankId(bankId);
  }
          
  
  
   /**
    * Copies this object's state into obj, not the other way round. The superclass copy runs first,
    * then each of the 19 flags is copied by direct assignment, which reaches obj's private fields
    * because both objects are MtomSelective. The assignment overwrites obj's flags outright, so a
    * flag that is true on obj becomes false if it is false here. A null obj throws
    * NullPointerException no later than the first flag line.
    */
   public void copy(MtomSelective obj){
      super.copy(obj);
                          
            // The flags are copied after super.copy. If the superclass copy went through obj's
            // overridden setters, the flags those calls raised are replaced here by this object's
            // values.
            obj.memberId$seted = this.memberId$seted;
                 
            obj.bankMemberId$seted = this.bankMemberId$seted;
                 
            obj.operator$seted = this.operator$seted;
                 
            obj.operateTime$seted = this.operateTime$seted;
                 
            obj.toAccountName$seted = this.toAccountName$seted;
                 
            obj.toAccount$seted = this.toAccount$seted;
                 
            obj.toClientId$seted = this.toClientId$seted;
                 
            obj.signTime$seted = this.signTime$seted;
                 
            obj.signFrom$seted = this.signFrom$seted;
                 
            obj.unsignTime$seted = this.unsignTime$seted;
                 
            obj.unsignFrom$seted = this.unsignFrom$seted;
                 
            obj.toPassword$seted = this.toPassword$seted;
                 
            obj.extent1$seted = this.extent1$seted;
                 
            obj.extent2$seted = this.extent2$seted;
                 
            obj.extent3$seted = this.extent3$seted;
                 
            obj.extent4$seted = this.extent4$seted;
                 
            obj.extent5$seted = this.extent5$seted;
                 
            obj.extent6$seted = this.extent6$seted;
                 
            obj.bankId$seted = this.bankId$seted;
                 
                                   
      
    }
  
  /**
   * Removes one closing brace from the end of the superclass string and puts it back, adding no
   * fields of its own.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    String s = super.toString();
    // The pattern [}]$ matches a single } only at the very end, so braces inside the text stay.
    // For a superclass result such as {memberId:a}, the steps give {memberId:a and then
    // {memberId:a}, the same text. If there is no trailing brace, nothing is removed and one is
    // appended.
    sb.append(s.replaceAll("[}]$", ""));
    
    sb.append("}");
    return sb.toString();
  }
  
}
