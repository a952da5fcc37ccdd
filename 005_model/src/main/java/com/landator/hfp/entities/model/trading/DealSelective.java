/*
 * Tracks which fields inherited from Deal have been assigned through a setter on this instance.
 * Each override first sets the matching boolean flag and then forwards the value to Deal's setter.
 * The isX$seted methods report the flags, letting a caller separate fields given explicitly from
 * ones left alone. copy moves the inherited values and every flag into another instance, and
 * toString reuses the text produced by Deal.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class DealSelective extends Deal {

  /**
   * These 21 flags are false on construction by Java's default. Only a setter call or copy changes
   * them, and only copy can turn one back to false.
   */
  private boolean dealId$seted;
  private boolean detailSeq$seted;
  private boolean exchangeId$seted;
  private boolean contractId$seted;
  private boolean clientId$seted;
  private boolean clearingClientId$seted;
  private boolean buyDirection$seted;
  private boolean offsetFlag$seted;
  private boolean dealType$seted;
  private boolean operateType$seted;
  private boolean dealPrice$seted;
  private boolean dealQtt$seted;
  private boolean deposit$seted;
  private boolean receipt$seted;
  private boolean poundage$seted;
  private boolean openCost$seted;
  private boolean balance$seted;
  private boolean spread$seted;
  private boolean dealTime$seted;
  private boolean orderId$seted;
  private boolean oppOrderId$seted;

  /**
   * Source is this and target is other: the parent copy is called with other first, then each flag
   * is overwritten, so the target ends with exactly this object's flags.
   */
  public void copy(DealSelective other) {
    super.copy(other);
    other.dealId$seted = this.dealId$seted;
    other.detailSeq$seted = this.detailSeq$seted;
    other.exchangeId$seted = this.exchangeId$seted;
    other.contractId$seted = this.contractId$seted;
    other.clientId$seted = this.clientId$seted;
    other.clearingClientId$seted = this.clearingClientId$seted;
    other.buyDirection$seted = this.buyDirection$seted;
    other.offsetFlag$seted = this.offsetFlag$seted;
    other.dealType$seted = this.dealType$seted;
    other.operateType$seted = this.operateType$seted;
    other.dealPrice$seted = this.dealPrice$seted;
    other.dealQtt$seted = this.dealQtt$seted;
    other.deposit$seted = this.deposit$seted;
    other.receipt$seted = this.receipt$seted;
    other.poundage$seted = this.poundage$seted;
    other.openCost$seted = this.openCost$seted;
    other.balance$seted = this.balance$seted;
    other.spread$seted = this.spread$seted;
    other.dealTime$seted = this.dealTime$seted;
    other.orderId$seted = this.orderId$seted;
    other.oppOrderId$seted = this.oppOrderId$seted;
  }

  /**
   * Reads true after any call to setDealId, whatever the argument, including null.
   */
  public boolean isDealId$seted() {
    return dealId$seted;
  }

  /**
   * Raising the flag before the super call means it is already true if Deal's setter fails to
   * complete.
   */
  public void setDealId(String dealId) {
    this.dealId$seted = true;
    super.setDealId(dealId);
    
  }

  public boolean isDetailSeq$seted() {
    return detailSeq$seted;
  }

  public void setDetailSeq(String detailSeq) {
    this.detailSeq$seted = true;
    super.setDetailSeq(detailSeq);
    
  }

  public boolean isExchangeId$seted() {
    return exchangeId$seted;
  }

  public void setExchangeId(String exchangeId) {
    this.exchangeId$seted = true;
    super.setExchangeId(exchangeId);
    
  }

  public boolean isContractId$seted() {
    return contractId$seted;
  }

  public void setContractId(String contractId) {
    this.contractId$seted = true;
    super.setContractId(contractId);
    
  }

  public boolean isClientId$seted() {
    return clientId$seted;
  }

  public void setClientId(String clientId) {
    this.clientId$seted = true;
    super.setClientId(clientId);
    
  }

  public boolean isClearingClientId$seted() {
    return clearingClientId$seted;
  }

  public void setClearingClientId(String clearingClientId) {
    this.clearingClientId$seted = true;
    super.setClearingClientId(clearingClientId);
    
  }

  public boolean isBuyDirection$seted() {
    return buyDirection$seted;
  }

  /**
   * A call with false still marks the direction as set, so a false given on purpose differs from
   * one never given.
   */
  public void setBuyDirection(boolean buyDirection) {
    this.buyDirection$seted = true;
    super.setBuyDirection(buyDirection);
    
  }

  public boolean isOffsetFlag$seted() {
    return offsetFlag$seted;
  }

  public void setOffsetFlag(String offsetFlag) {
    this.offsetFlag$seted = true;
    super.setOffsetFlag(offsetFlag);
    
  }

  public boolean isDealType$seted() {
    return dealType$seted;
  }

  public void setDealType(String dealType) {
    this.dealType$seted = true;
    super.setDealType(dealType);
    
  }

  public boolean isOperateType$seted() {
    return operateType$seted;
  }

  public void setOperateType(String operateType) {
    this.operateType$seted = true;
    super.setOperateType(operateType);
    
  }

  public boolean isDealPrice$seted() {
    return dealPrice$seted;
  }

  /**
   * No range check happens here; the flag rises for any long, zero and negative included.
   */
  public void setDealPrice(long dealPrice) {
    this.dealPrice$seted = true;
    super.setDealPrice(dealPrice);
    
  }

  public boolean isDealQtt$seted() {
    return dealQtt$seted;
  }

  /**
   * setDealQtt(0) flags the quantity as set; since 0 is also the long default, only the flag shows
   * that a zero was supplied.
   */
  public void setDealQtt(long dealQtt) {
    this.dealQtt$seted = true;
    super.setDealQtt(dealQtt);
    
  }

  public boolean isDeposit$seted() {
    return deposit$seted;
  }

  public void setDeposit(long deposit) {
    this.deposit$seted = true;
    super.setDeposit(deposit);
    
  }

  public boolean isReceipt$seted() {
    return receipt$seted;
  }

  public void setReceipt(long receipt) {
    this.receipt$seted = true;
    super.setReceipt(receipt);
    
  }

  public boolean isPoundage$seted() {
    return poundage$seted;
  }

  public void setPoundage(long poundage) {
    this.poundage$seted = true;
    super.setPoundage(poundage);
    
  }

  public boolean isOpenCost$seted() {
    return openCost$seted;
  }

  public void setOpenCost(long openCost) {
    this.openCost$seted = true;
    super.setOpenCost(openCost);
    
  }

  public boolean isBalance$seted() {
    return balance$seted;
  }

  public void setBalance(long balance) {
    this.balance$seted = true;
    super.setBalance(balance);
    
  }

  public boolean isSpread$seted() {
    return spread$seted;
  }

  public void setSpread(long spread) {
    this.spread$seted = true;
    super.setSpread(spread);
    
  }

  public boolean isDealTime$seted() {
    return dealTime$seted;
  }

  /**
   * Passes the given Date reference on to Deal's setter and marks it set; a null counts as set
   * too.
   */
  public void setDealTime(Date dealTime) {
    this.dealTime$seted = true;
    super.setDealTime(dealTime);
    
  }

  public boolean isOrderId$seted() {
    return orderId$seted;
  }

  /**
   * Null is accepted and the order id still counts as set.
   */
  public void setOrderId(String orderId) {
    this.orderId$seted = true;
    super.setOrderId(orderId);
    
  }

  public boolean isOppOrderId$seted() {
    return oppOrderId$seted;
  }

  public void setOppOrderId(String oppOrderId) {
    this.oppOrderId$seted = true;
    super.setOppOrderId(oppOrderId);
    
  }

  /**
   * Drops a single closing brace at the end of Deal's text and appends one again, leaving
   * {dealId:7} unchanged or adding a brace if none was there. No flag appears in the output.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
    sb.append("}");
    return sb.toString();
  }
}
