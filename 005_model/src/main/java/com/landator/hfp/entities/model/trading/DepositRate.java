/*
 * Extends the key held in DepositRateKey with buy-side and sell-side minimum deposit settings.
 * Each setting is a long that its boolean marks as either a ratio or an amount. It also holds a
 * type, the operator and the time of the operation.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class DepositRate extends DepositRateKey {

  /**
   * 买入申报最低保证金比率或金额
   */
  private long buy;

  /**
   * 买入最低保证金是否为比率
   */
  private boolean buyRate;

  /**
   * 卖出申报最低保证金比率或金额
   */
  private long sell;

  /**
   * 卖出最低保证金是否为比率
   */
  private boolean sellRate;

  /**
   * 保证金类型
   */
  private String type;

  /**
   * 操作者
   */
  private Long operator;

  /**
   * 操作时间
   */
  private Date operateTime;

  /**
   * Fills other from this, starting with the parent copy. operateTime is a Date reference, so
   * afterwards both objects share one Date and a change to it shows in both.
   */
  public void copy(DepositRate other) {
    super.copy(other);
    other.buy = this.buy;
    other.buyRate = this.buyRate;
    other.sell = this.sell;
    other.sellRate = this.sellRate;
    other.type = this.type;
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

  


  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }

  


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
   * Removes the trailing closing brace of the parent text, adds this class's seven pairs and
   * closes again. A parent text {k:1} becomes {k:1, buy:..., operateTime:...}, with a null
   * operator or time printed as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
    sb.append(", buy:").append(buy);
    sb.append(", buyRate:").append(buyRate);
    sb.append(", sell:").append(sell);
    sb.append(", sellRate:").append(sellRate);
    sb.append(", type:").append(type);
    sb.append(", operator:").append(operator);
    sb.append(", operateTime:").append(operateTime);
    sb.append("}");
    return sb.toString();
  }
}
