/*
 * Adds a set-or-not flag to each of the six PrivilegePolicy properties. Each overriding setter
 * marks its flag true and passes the value to the PrivilegePolicy setter. copy carries the flags,
 * together with the superclass state, into another instance. toString yields the superclass text
 * with the same content.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 权限策略
 * selective object definition
 */
public class PrivilegePolicySelective extends PrivilegePolicy {

        
  /**
   * id is a primitive long, so the value alone cannot show whether it was assigned. This flag is
   * true after setId(0) and false if setId was never called.
   */
  private boolean id$seted;
  
  public boolean isId$seted(){
      return id$seted;
  }
  
  @Override
  public void setId(long id) {
      id$seted = true;
      super.setId(id);
  }
          
  private boolean name$seted;
  
  public boolean isName$seted(){
      return name$seted;
  }
  
  @Override
  public void setName(String name) {
      name$seted = true;
      super.setName(name);
  }
          
  private boolean type$seted;
  
  public boolean isType$seted(){
      return type$seted;
  }
  
  @Override
  public void setType(String type) {
      type$seted = true;
      super.setType(type);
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
          
  private boolean refId$seted;
  
  public boolean isRefId$seted(){
      return refId$seted;
  }
  
  @Override
  public void setRefId(long refId) {
      refId$seted = true;
      super.setRefId(refId);
  }
          
  
  
   /**
    * The target is obj. Its six flags are overwritten after super.copy, so they end up matching
    * this object whatever the superclass copy did to them.
    */
   public void copy(PrivilegePolicySelective obj){
      super.copy(obj);
                          
            obj.id$seted = this.id$seted;
                 
            obj.name$seted = this.name$seted;
                 
            obj.type$seted = this.type$seted;
                 
            obj.operator$seted = this.operator$seted;
                 
            obj.operateTime$seted = this.operateTime$seted;
                 
            obj.refId$seted = this.refId$seted;
                 
                                   
      
    }
  
  public String toString(){
    StringBuilder sb = new StringBuilder();
    String s = super.toString();
    sb.append(s.replaceAll("[}]$", ""));
    
    sb.append("}");
    return sb.toString();
  }
  
}
