/*
 * Adds to FeeRateKey the buy and sell fee settings, each a long that its boolean marks as a ratio
 * or an amount, along with value, unit, operator and operation time. It offers accessors, a copy
 * into another instance and a text form built on the parent's.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class FeeRate extends FeeRateKey {

  /**
   * 买入手续费比率或金额
   */
  private long buy;

  /**
   * 买入手续费是否为比率
   */
  private boolean buyRate;

  /**
   * 卖出手续费比率或金额
   */
  private long sell;

  /**
   * 卖出手续费是否为比率
   */
  private boolean sellRate;

  private long value;

  /**
   * 单位
   */
  private String unit;

  /**
   * 操作者
   */
  private Long operator;

  /**
   * 操作时间
   */
  private Date operateTime;

  /**
   * Writes into other after the parent copy; operateTime is assigned by reference, so both
   * instances then hold the same Date object.
   */
  public void copy(FeeRate other) {
    super.copy(other);
    other.buy = this.buy;
    other.buyRate = this.buyRate;
    other.sell = this.sell;
    other.sellRate = this.sellRate;
    other.value = this.value;
    other.unit = this.unit;
    other.operator = this.operator;
    other.operateTime = this.operateTime;
  }




  public long getBuy() {
    return buy;
  }


  public void setBuy(long buy) {
    this.buy = buy;
  }

  


  public boolean isBuyRate() {
    return buyRate;
  }


  public void setBuyRate(boolean buyRate) {
    this.buyRate = buyRate;
  }

  


  public long getSell() {
    return sell;
  }


  public void setSell(long sell) {
    this.sell = sell;
  }

  


  public boolean isSellRate() {
    return sellRate;
  }


  public void setSellRate(boolean sellRate) {
    this.sellRate = sellRate;
  }

  


  public long getValue() {
    return value;
  }


  public void setValue(long value) {
    this.value = value;
  }

  


  public String getUnit() {
    return unit;
  }


  public void setUnit(String unit) {
    this.unit = unit;
  }

  


  /**
   * operator is a Long and may be null, unlike the primitive fields.
   */
  public Long getOperator() {
    return operator;
  }


  public void setOperator(Long operator) {
    this.operator = operator;
  }

  


  public Date getOperateTime() {
    return operateTime;
  }


  public void setOperateTime(Date operateTime) {
    this.operateTime = operateTime;
  }

  

  /**
   * Strips the parent's final closing brace and appends eight pairs before closing, so {k:1}
   * becomes {k:1, buy:..., operateTime:...}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
    sb.append(", buy:").append(buy);
    sb.append(", buyRate:").append(buyRate);
    sb.append(", sell:").append(sell);
    sb.append(", sellRate:").append(sellRate);
    sb.append(", value:").append(value);
    sb.append(", unit:").append(unit);
    sb.append(", operator:").append(operator);
    sb.append(", operateTime:").append(operateTime);
    sb.append("}");
    return sb.toString();
  }
}
