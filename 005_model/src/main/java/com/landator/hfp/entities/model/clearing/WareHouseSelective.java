/*
 * Extends WareHouse with a flag for each of nine properties, each raised by the overriding setter
 * before the value goes on to the WareHouse setter. Nothing here lowers a flag except copy, which
 * overwrites the target's flags with this object's after the superclass copy. toString adds
 * nothing to the superclass text.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 仓库对象
 * selective object definition
 */
public class WareHouseSelective extends WareHouse {

        
  /**
   * id is a primitive long defaulting to 0, so only this flag tells a setId(0) call apart from no
   * call at all.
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
          
  private boolean address$seted;
  
  public boolean isAddress$seted(){
      return address$seted;
  }
  
  @Override
  public void setAddress(String address) {
      address$seted = true;
      super.setAddress(address);
  }
          
  private boolean phone$seted;
  
  public boolean isPhone$seted(){
      return phone$seted;
  }
  
  @Override
  public void setPhone(String phone) {
      phone$seted = true;
      super.setPhone(phone);
  }
          
  /**
   * contactor and contactPhone have separate flags; setting one leaves the other false.
   */
  private boolean contactor$seted;
  
  public boolean isContactor$seted(){
      return contactor$seted;
  }
  
  @Override
  public void setContactor(String contactor) {
      contactor$seted = true;
      super.setContactor(contactor);
  }
          
  private boolean contactPhone$seted;
  
  public boolean isContactPhone$seted(){
      return contactPhone$seted;
  }
  
  @Override
  public void setContactPhone(String contactPhone) {
      contactPhone$seted = true;
      super.setContactPhone(contactPhone);
  }
          
  private boolean remark$seted;
  
  public boolean isRemark$seted(){
      return remark$seted;
  }
  
  @Override
  public void setRemark(String remark) {
      remark$seted = true;
      super.setRemark(remark);
  }
          
  /**
   * operator takes a Long; passing null still raises the flag.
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
          
  
  
   /**
    * obj's private flags are reachable here because obj has this same class. The flag lines run
    * after super.copy, so if the superclass copy went through obj's setters, the flags those calls
    * raised are replaced by this object's values.
    */
   public void copy(WareHouseSelective obj){
      super.copy(obj);
                          
            obj.id$seted = this.id$seted;
                 
            obj.name$seted = this.name$seted;
                 
            obj.address$seted = this.address$seted;
                 
            obj.phone$seted = this.phone$seted;
                 
            obj.contactor$seted = this.contactor$seted;
                 
            obj.contactPhone$seted = this.contactPhone$seted;
                 
            obj.remark$seted = this.remark$seted;
                 
            obj.operator$seted = this.operator$seted;
                 
            obj.operateTime$seted = this.operateTime$seted;
                 
                                   
      
    }
  
  /**
   * The net result is the superclass string: one } is put back at the end if it was stripped, or
   * appended if there was none.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    String s = super.toString();
    sb.append(s.replaceAll("[}]$", ""));
    
    sb.append("}");
    return sb.toString();
  }
  
}
