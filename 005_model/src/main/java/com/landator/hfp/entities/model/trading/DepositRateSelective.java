/*
 * Keeps one flag per assignable field, including id, name and seq, whose setters are inherited
 * from the parent chain. Each setter raises its flag before passing the value up to the inherited
 * setter. The isX$seted getters let a caller see which fields were explicitly given, and copy
 * transfers the inherited values and all ten flags.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class DepositRateSelective extends DepositRate {

  /**
   * Flags start false by Java default; only setters raise them, and only copy can lower one.
   */
  private boolean id$seted;
  private boolean name$seted;
  private boolean seq$seted;
  private boolean buy$seted;
  private boolean buyRate$seted;
  private boolean sell$seted;
  private boolean sellRate$seted;
  private boolean type$seted;
  private boolean operator$seted;
  private boolean operateTime$seted;

  /**
   * Target is other; the parent copy runs first, then each flag is overwritten with this object's.
   */
  public void copy(DepositRateSelective other) {
    super.copy(other);
    other.id$seted = this.id$seted;
    other.name$seted = this.name$seted;
    other.seq$seted = this.seq$seted;
    other.buy$seted = this.buy$seted;
    other.buyRate$seted = this.buyRate$seted;
    other.sell$seted = this.sell$seted;
    other.sellRate$seted = this.sellRate$seted;
    other.type$seted = this.type$seted;
    other.operator$seted = this.operator$seted;
    other.operateTime$seted = this.operateTime$seted;
  }

  public boolean isId$seted() {
    return id$seted;
  }

  /**
   * Any id, including 0, marks id as set; the flag is raised even if the inherited setter does not
   * complete.
   */
  public void setId(long id) {
    this.id$seted = true;
    super.setId(id);
    
  }

  public boolean isName$seted() {
    return name$seted;
  }

  public void setName(String name) {
    this.name$seted = true;
    super.setName(name);
    
  }

  public boolean isSeq$seted() {
    return seq$seted;
  }

  public void setSeq(long seq) {
    this.seq$seted = true;
    super.setSeq(seq);
    
  }

  public boolean isBuy$seted() {
    return buy$seted;
  }

  public void setBuy(long buy) {
    this.buy$seted = true;
    super.setBuy(buy);
    
  }

  public boolean isBuyRate$seted() {
    return buyRate$seted;
  }

  public void setBuyRate(boolean buyRate) {
    this.buyRate$seted = true;
    super.setBuyRate(buyRate);
    
  }

  public boolean isSell$seted() {
    return sell$seted;
  }

  public void setSell(long sell) {
    this.sell$seted = true;
    super.setSell(sell);
    
  }

  public boolean isSellRate$seted() {
    return sellRate$seted;
  }

  public void setSellRate(boolean sellRate) {
    this.sellRate$seted = true;
    super.setSellRate(sellRate);
    
  }

  public boolean isType$seted() {
    return type$seted;
  }

  public void setType(String type) {
    this.type$seted = true;
    super.setType(type);
    
  }

  public boolean isOperator$seted() {
    return operator$seted;
  }

  /**
   * A null operator is accepted and still marks the field set.
   */
  public void setOperator(Long operator) {
    this.operator$seted = true;
    super.setOperator(operator);
    
  }

  public boolean isOperateTime$seted() {
    return operateTime$seted;
  }

  public void setOperateTime(Date operateTime) {
    this.operateTime$seted = true;
    super.setOperateTime(operateTime);
    
  }

  /**
   * Strips one closing brace from the parent text and puts it back, so the flags never appear in
   * the output.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
    sb.append("}");
    return sb.toString();
  }
}
