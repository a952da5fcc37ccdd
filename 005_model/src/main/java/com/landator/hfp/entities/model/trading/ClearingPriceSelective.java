/*
 * Extends ClearingPrice with one boolean per field recording that its setter has run; each setter
 * raises its flag and then forwards the value. Flags start false and are never cleared here.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class ClearingPriceSelective extends ClearingPrice{

  private boolean id$seted;

  private boolean type$seted;

  private boolean value$seted;

  private boolean unit$seted;

  private boolean operator$seted;

  private boolean operateTime$seted;

  /**
   * obj receives this object's flags after ClearingPrice's copy, overwriting any flags raised
   * during it.
   */
  public void copy(ClearingPriceSelective obj) {
    super.copy(obj);
    obj.id$seted = this.id$seted;
    obj.type$seted = this.type$seted;
    obj.value$seted = this.value$seted;
    obj.unit$seted = this.unit$seted;
    obj.operator$seted = this.operator$seted;
    obj.operateTime$seted = this.operateTime$seted;
  }

  public boolean isId$seted() {
    return this.id$seted;
  }

  public void setId(long id) {
    this.id$seted = true;
    super.setId(id);
  }

  public boolean isType$seted() {
    return this.type$seted;
  }

  public void setType(String type) {
    this.type$seted = true;
    super.setType(type);
  }

  public boolean isValue$seted() {
    return this.value$seted;
  }

  /**
   * A null Long still raises the flag, so an explicit null differs from a value never set.
   */
  public void setValue(Long value) {
    this.value$seted = true;
    super.setValue(value);
  }

  public boolean isUnit$seted() {
    return this.unit$seted;
  }

  public void setUnit(String unit) {
    this.unit$seted = true;
    super.setUnit(unit);
  }

  public boolean isOperator$seted() {
    return this.operator$seted;
  }

  public void setOperator(Long operator) {
    this.operator$seted = true;
    super.setOperator(operator);
  }

  public boolean isOperateTime$seted() {
    return this.operateTime$seted;
  }

  public void setOperateTime(Date operateTime) {
    this.operateTime$seted = true;
    super.setOperateTime(operateTime);
  }

  @Override 
  public String toString() {
    // Drops a trailing } and appends it again, so no flag is printed and the result matches
    // ClearingPrice's text when that text ends in }.
    StringBuilder builder = new StringBuilder(super.toString().replaceAll("[}]$", ""));
    builder.append("}");
    return builder.toString();
  }
}
