/*
 * Extends Account so that each setter call leaves a trace: for every field a boolean records that
 * its setter ran, and for each long field a second boolean records that the value came through the
 * matching $plus setter. Plain setters raise their $seted flag and then hand the value to the
 * Account setter. $plus setters route through the plain setter, so they raise both flags, and they
 * pass the argument on unchanged. No method here clears a flag, so once raised it stays true
 * unless copy from another instance writes false into it. copy moves the flags to another
 * instance, and toString appends the numeric $seted flags to the Account text.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Adds only boolean flags; every amount and identifier lives in Account and is reached through the
 * super setters.
 */
public class AccountSelective extends Account{

  /**
   * Starts false, as do all flags here, so a new instance reports nothing set; the two String
   * fields, curId and memberId, get only a $seted flag and no $plused partner.
   */
  private boolean curId$seted;

  private boolean memberId$seted;

  private boolean avlbFund$seted;

  /**
   * Raised only by setAvlbFund$plus; a later plain setAvlbFund call leaves it true, since no
   * method in this class lowers a flag.
   */
  private boolean avlbFund$plused;

  private boolean positionOccp$seted;

  private boolean positionOccp$plused;

  private boolean frzOrder$seted;

  private boolean frzOrder$plused;

  private boolean frzDelivery$seted;

  private boolean frzDelivery$plused;

  private boolean frzRisk$seted;

  private boolean frzRisk$plused;

  private boolean realtimeBalance$seted;

  private boolean realtimeBalance$plused;

  private boolean ins$seted;

  private boolean ins$plused;

  private boolean outs$seted;

  private boolean outs$plused;

  private boolean tradePoundage$seted;

  private boolean tradePoundage$plused;

  private boolean tradePoundageBack$seted;

  private boolean tradePoundageBack$plused;

  private boolean deliveryPoundage$seted;

  private boolean deliveryPoundage$plused;

  private boolean deliveryPoundageBack$seted;

  private boolean deliveryPoundageBack$plused;

  private boolean gotPayment$seted;

  private boolean gotPayment$plused;

  private boolean gotPaymentLeft$seted;

  private boolean gotPaymentLeft$plused;

  private boolean paidPayment$seted;

  private boolean paidPayment$plused;

  private boolean paidPaymentLeft$seted;

  private boolean paidPaymentLeft$plused;

  private boolean paymentBack$seted;

  private boolean paymentBack$plused;

  private boolean paymentFill$seted;

  private boolean paymentFill$plused;

  private boolean paidLiquidated$seted;

  private boolean paidLiquidated$plused;

  private boolean gotLiquidated$seted;

  private boolean gotLiquidated$plused;

  private boolean cnyBalance$seted;

  private boolean cnyBalance$plused;

  private boolean deliveryBalance$seted;

  private boolean deliveryBalance$plused;

  private boolean manageFee$seted;

  private boolean manageFee$plused;

  private boolean adjustFund$seted;

  private boolean adjustFund$plused;

  private boolean financingFund$seted;

  /**
   * Last flag pair; a field added to Account without its own pair and setter override here, plus
   * lines in copy and toString, would have its setter calls go unrecorded.
   */
  private boolean financingFund$plused;

  /**
   * Writes this object's flags into obj, overwriting whatever obj held, true or false; this object
   * is left unchanged. A null obj ends in NullPointerException no later than the first flag
   * assignment.
   */
  public void copy(AccountSelective obj) {
    // If Account's copy fills obj through setters, dynamic dispatch lands in the overrides here
    // and raises obj's flags; the direct assignments below then replace those with this object's
    // flags, which is why they come second.
    super.copy(obj);
    // Private fields of obj are reachable because Java grants access per class, not per instance;
    // assigning fields directly bypasses the setters and their flag side effects.
    obj.curId$seted = this.curId$seted;
    obj.memberId$seted = this.memberId$seted;
    obj.avlbFund$seted = this.avlbFund$seted;
    // Each $plused flag is copied next to its $seted partner, so in obj a true $plused comes with
    // a true $seted whenever the source held that pairing.
    obj.avlbFund$plused = this.avlbFund$plused;
    obj.positionOccp$seted = this.positionOccp$seted;
    obj.positionOccp$plused = this.positionOccp$plused;
    obj.frzOrder$seted = this.frzOrder$seted;
    obj.frzOrder$plused = this.frzOrder$plused;
    obj.frzDelivery$seted = this.frzDelivery$seted;
    obj.frzDelivery$plused = this.frzDelivery$plused;
    obj.frzRisk$seted = this.frzRisk$seted;
    obj.frzRisk$plused = this.frzRisk$plused;
    obj.realtimeBalance$seted = this.realtimeBalance$seted;
    obj.realtimeBalance$plused = this.realtimeBalance$plused;
    obj.ins$seted = this.ins$seted;
    obj.ins$plused = this.ins$plused;
    obj.outs$seted = this.outs$seted;
    obj.outs$plused = this.outs$plused;
    obj.tradePoundage$seted = this.tradePoundage$seted;
    obj.tradePoundage$plused = this.tradePoundage$plused;
    obj.tradePoundageBack$seted = this.tradePoundageBack$seted;
    obj.tradePoundageBack$plused = this.tradePoundageBack$plused;
    obj.deliveryPoundage$seted = this.deliveryPoundage$seted;
    obj.deliveryPoundage$plused = this.deliveryPoundage$plused;
    obj.deliveryPoundageBack$seted = this.deliveryPoundageBack$seted;
    obj.deliveryPoundageBack$plused = this.deliveryPoundageBack$plused;
    obj.gotPayment$seted = this.gotPayment$seted;
    obj.gotPayment$plused = this.gotPayment$plused;
    obj.gotPaymentLeft$seted = this.gotPaymentLeft$seted;
    obj.gotPaymentLeft$plused = this.gotPaymentLeft$plused;
    obj.paidPayment$seted = this.paidPayment$seted;
    obj.paidPayment$plused = this.paidPayment$plused;
    obj.paidPaymentLeft$seted = this.paidPaymentLeft$seted;
    obj.paidPaymentLeft$plused = this.paidPaymentLeft$plused;
    obj.paymentBack$seted = this.paymentBack$seted;
    obj.paymentBack$plused = this.paymentBack$plused;
    obj.paymentFill$seted = this.paymentFill$seted;
    obj.paymentFill$plused = this.paymentFill$plused;
    obj.paidLiquidated$seted = this.paidLiquidated$seted;
    obj.paidLiquidated$plused = this.paidLiquidated$plused;
    obj.gotLiquidated$seted = this.gotLiquidated$seted;
    obj.gotLiquidated$plused = this.gotLiquidated$plused;
    obj.cnyBalance$seted = this.cnyBalance$seted;
    obj.cnyBalance$plused = this.cnyBalance$plused;
    obj.deliveryBalance$seted = this.deliveryBalance$seted;
    obj.deliveryBalance$plused = this.deliveryBalance$plused;
    obj.manageFee$seted = this.manageFee$seted;
    obj.manageFee$plused = this.manageFee$plused;
    obj.adjustFund$seted = this.adjustFund$seted;
    obj.adjustFund$plused = this.adjustFund$plused;
    // Last assignment; a flag left out of this list would keep obj's earlier value instead of this
    // object's.
    obj.financingFund$seted = this.financingFund$seted;
    obj.financingFund$plused = this.financingFund$plused;
  }

  /**
   * Read-only view of the flag; the class offers no method that sets it back to false.
   */
  public boolean isCurId$seted() {
    return this.curId$seted;
  }

  /**
   * Raises the flag before delegating, so the flag reads true even if the Account setter throws; a
   * null curId also counts as set.
   */
  public void setCurId(String curId) {
    this.curId$seted = true;
    super.setCurId(curId);
  }

  public boolean isMemberId$seted() {
    return this.memberId$seted;
  }

  /**
   * Records only that the call happened, not whether the value changed; setting the same memberId
   * twice leaves the flag true as before.
   */
  public void setMemberId(String memberId) {
    this.memberId$seted = true;
    super.setMemberId(memberId);
  }

  public boolean isAvlbFund$seted() {
    return this.avlbFund$seted;
  }

  /**
   * Overrides the Account setter, so calls through an Account-typed reference to this object also
   * raise the flag.
   */
  public void setAvlbFund(long avlbFund) {
    this.avlbFund$seted = true;
    super.setAvlbFund(avlbFund);
  }

  public boolean isAvlbFund$plused() {
    return this.avlbFund$plused;
  }

  /**
   * Goes through this.setAvlbFund rather than super, so isAvlbFund$seted also turns true. The
   * argument is forwarded as is: setAvlbFund$plus(30) passes 30, not a sum with the current
   * amount, and leaves both flags true.
   */
  public void setAvlbFund$plus(long avlbFund) {
    this.setAvlbFund(avlbFund);
    // Raised after the value is handed on, so if the setter throws, this flag stays as it was.
    this.avlbFund$plused = true;
  }

  public boolean isPositionOccp$seted() {
    return this.positionOccp$seted;
  }

  public void setPositionOccp(long positionOccp) {
    this.positionOccp$seted = true;
    super.setPositionOccp(positionOccp);
  }

  public boolean isPositionOccp$plused() {
    return this.positionOccp$plused;
  }

  /**
   * Same routing as the other $plus setters, with no sign or range check, so
   * setPositionOccp$plus(-5) forwards -5 and raises both flags.
   */
  public void setPositionOccp$plus(long positionOccp) {
    this.setPositionOccp(positionOccp);
    this.positionOccp$plused = true;
  }

  public boolean isFrzOrder$seted() {
    return this.frzOrder$seted;
  }

  /**
   * Sets the flag first, then forwards; the value itself is stored only by Account, and this class
   * never reads it back.
   */
  public void setFrzOrder(long frzOrder) {
    this.frzOrder$seted = true;
    super.setFrzOrder(frzOrder);
  }

  public boolean isFrzOrder$plused() {
    return this.frzOrder$plused;
  }

  public void setFrzOrder$plus(long frzOrder) {
    this.setFrzOrder(frzOrder);
    this.frzOrder$plused = true;
  }

  public boolean isFrzDelivery$seted() {
    return this.frzDelivery$seted;
  }

  public void setFrzDelivery(long frzDelivery) {
    this.frzDelivery$seted = true;
    super.setFrzDelivery(frzDelivery);
  }

  public boolean isFrzDelivery$plused() {
    return this.frzDelivery$plused;
  }

  public void setFrzDelivery$plus(long frzDelivery) {
    this.setFrzDelivery(frzDelivery);
    this.frzDelivery$plused = true;
  }

  public boolean isFrzRisk$seted() {
    return this.frzRisk$seted;
  }

  /**
   * A setter call made from inside Account on this object, if any, also dispatches here and raises
   * the flag, since the override replaces the Account method for every caller.
   */
  public void setFrzRisk(long frzRisk) {
    this.frzRisk$seted = true;
    super.setFrzRisk(frzRisk);
  }

  public boolean isFrzRisk$plused() {
    return this.frzRisk$plused;
  }

  public void setFrzRisk$plus(long frzRisk) {
    this.setFrzRisk(frzRisk);
    this.frzRisk$plused = true;
  }

  public boolean isRealtimeBalance$seted() {
    return this.realtimeBalance$seted;
  }

  public void setRealtimeBalance(long realtimeBalance) {
    this.realtimeBalance$seted = true;
    super.setRealtimeBalance(realtimeBalance);
  }

  /**
   * True here implies isRealtimeBalance$seted is true, because the $plus setter always passes
   * through setRealtimeBalance; the reverse does not hold.
   */
  public boolean isRealtimeBalance$plused() {
    return this.realtimeBalance$plused;
  }

  public void setRealtimeBalance$plus(long realtimeBalance) {
    this.setRealtimeBalance(realtimeBalance);
    this.realtimeBalance$plused = true;
  }

  public boolean isIns$seted() {
    return this.ins$seted;
  }

  /**
   * Any long, zero and negative values included, is forwarded unchecked and marks the flag.
   */
  public void setIns(long ins) {
    this.ins$seted = true;
    super.setIns(ins);
  }

  public boolean isIns$plused() {
    return this.ins$plused;
  }

  public void setIns$plus(long ins) {
    this.setIns(ins);
    this.ins$plused = true;
  }

  public boolean isOuts$seted() {
    return this.outs$seted;
  }

  public void setOuts(long outs) {
    this.outs$seted = true;
    super.setOuts(outs);
  }

  public boolean isOuts$plused() {
    return this.outs$plused;
  }

  /**
   * After setOuts$plus, isOuts$seted and isOuts$plused both read true, and neither returns to
   * false unless copy from another instance writes false into it.
   */
  public void setOuts$plus(long outs) {
    this.setOuts(outs);
    this.outs$plused = true;
  }

  public boolean isTradePoundage$seted() {
    return this.tradePoundage$seted;
  }

  public void setTradePoundage(long tradePoundage) {
    this.tradePoundage$seted = true;
    super.setTradePoundage(tradePoundage);
  }

  public boolean isTradePoundage$plused() {
    return this.tradePoundage$plused;
  }

  /**
   * Calling this twice accumulates nothing here: the second call forwards its own argument to
   * setTradePoundage just like the first.
   */
  public void setTradePoundage$plus(long tradePoundage) {
    this.setTradePoundage(tradePoundage);
    this.tradePoundage$plused = true;
  }

  public boolean isTradePoundageBack$seted() {
    return this.tradePoundageBack$seted;
  }

  public void setTradePoundageBack(long tradePoundageBack) {
    this.tradePoundageBack$seted = true;
    super.setTradePoundageBack(tradePoundageBack);
  }

  public boolean isTradePoundageBack$plused() {
    return this.tradePoundageBack$plused;
  }

  public void setTradePoundageBack$plus(long tradePoundageBack) {
    this.setTradePoundageBack(tradePoundageBack);
    this.tradePoundageBack$plused = true;
  }

  public boolean isDeliveryPoundage$seted() {
    return this.deliveryPoundage$seted;
  }

  public void setDeliveryPoundage(long deliveryPoundage) {
    this.deliveryPoundage$seted = true;
    super.setDeliveryPoundage(deliveryPoundage);
  }

  public boolean isDeliveryPoundage$plused() {
    return this.deliveryPoundage$plused;
  }

  public void setDeliveryPoundage$plus(long deliveryPoundage) {
    this.setDeliveryPoundage(deliveryPoundage);
    this.deliveryPoundage$plused = true;
  }

  public boolean isDeliveryPoundageBack$seted() {
    return this.deliveryPoundageBack$seted;
  }

  public void setDeliveryPoundageBack(long deliveryPoundageBack) {
    this.deliveryPoundageBack$seted = true;
    super.setDeliveryPoundageBack(deliveryPoundageBack);
  }

  public boolean isDeliveryPoundageBack$plused() {
    return this.deliveryPoundageBack$plused;
  }

  public void setDeliveryPoundageBack$plus(long deliveryPoundageBack) {
    this.setDeliveryPoundageBack(deliveryPoundageBack);
    this.deliveryPoundageBack$plused = true;
  }

  public boolean isGotPayment$seted() {
    return this.gotPayment$seted;
  }

  /**
   * Because setGotPayment$plus calls this method virtually, a subclass overriding setGotPayment
   * also changes what the $plus variant does.
   */
  public void setGotPayment(long gotPayment) {
    this.gotPayment$seted = true;
    super.setGotPayment(gotPayment);
  }

  public boolean isGotPayment$plused() {
    return this.gotPayment$plused;
  }

  public void setGotPayment$plus(long gotPayment) {
    this.setGotPayment(gotPayment);
    this.gotPayment$plused = true;
  }

  public boolean isGotPaymentLeft$seted() {
    return this.gotPaymentLeft$seted;
  }

  public void setGotPaymentLeft(long gotPaymentLeft) {
    this.gotPaymentLeft$seted = true;
    super.setGotPaymentLeft(gotPaymentLeft);
  }

  public boolean isGotPaymentLeft$plused() {
    return this.gotPaymentLeft$plused;
  }

  public void setGotPaymentLeft$plus(long gotPaymentLeft) {
    this.setGotPaymentLeft(gotPaymentLeft);
    this.gotPaymentLeft$plused = true;
  }

  public boolean isPaidPayment$seted() {
    return this.paidPayment$seted;
  }

  public void setPaidPayment(long paidPayment) {
    this.paidPayment$seted = true;
    super.setPaidPayment(paidPayment);
  }

  public boolean isPaidPayment$plused() {
    return this.paidPayment$plused;
  }

  public void setPaidPayment$plus(long paidPayment) {
    this.setPaidPayment(paidPayment);
    this.paidPayment$plused = true;
  }

  public boolean isPaidPaymentLeft$seted() {
    return this.paidPaymentLeft$seted;
  }

  public void setPaidPaymentLeft(long paidPaymentLeft) {
    this.paidPaymentLeft$seted = true;
    super.setPaidPaymentLeft(paidPaymentLeft);
  }

  public boolean isPaidPaymentLeft$plused() {
    return this.paidPaymentLeft$plused;
  }

  /**
   * The order of mixed calls does not matter for the flags: plain then $plus, or $plus then plain,
   * both end with the two flags true.
   */
  public void setPaidPaymentLeft$plus(long paidPaymentLeft) {
    this.setPaidPaymentLeft(paidPaymentLeft);
    this.paidPaymentLeft$plused = true;
  }

  public boolean isPaymentBack$seted() {
    return this.paymentBack$seted;
  }

  public void setPaymentBack(long paymentBack) {
    this.paymentBack$seted = true;
    super.setPaymentBack(paymentBack);
  }

  public boolean isPaymentBack$plused() {
    return this.paymentBack$plused;
  }

  /**
   * Zero is forwarded like any other value, so setPaymentBack$plus(0) still raises both flags.
   */
  public void setPaymentBack$plus(long paymentBack) {
    this.setPaymentBack(paymentBack);
    this.paymentBack$plused = true;
  }

  public boolean isPaymentFill$seted() {
    return this.paymentFill$seted;
  }

  public void setPaymentFill(long paymentFill) {
    this.paymentFill$seted = true;
    super.setPaymentFill(paymentFill);
  }

  public boolean isPaymentFill$plused() {
    return this.paymentFill$plused;
  }

  public void setPaymentFill$plus(long paymentFill) {
    this.setPaymentFill(paymentFill);
    this.paymentFill$plused = true;
  }

  public boolean isPaidLiquidated$seted() {
    return this.paidLiquidated$seted;
  }

  public void setPaidLiquidated(long paidLiquidated) {
    this.paidLiquidated$seted = true;
    super.setPaidLiquidated(paidLiquidated);
  }

  public boolean isPaidLiquidated$plused() {
    return this.paidLiquidated$plused;
  }

  public void setPaidLiquidated$plus(long paidLiquidated) {
    this.setPaidLiquidated(paidLiquidated);
    this.paidLiquidated$plused = true;
  }

  public boolean isGotLiquidated$seted() {
    return this.gotLiquidated$seted;
  }

  public void setGotLiquidated(long gotLiquidated) {
    this.gotLiquidated$seted = true;
    super.setGotLiquidated(gotLiquidated);
  }

  public boolean isGotLiquidated$plused() {
    return this.gotLiquidated$plused;
  }

  public void setGotLiquidated$plus(long gotLiquidated) {
    this.setGotLiquidated(gotLiquidated);
    this.gotLiquidated$plused = true;
  }

  public boolean isCnyBalance$seted() {
    return this.cnyBalance$seted;
  }

  public void setCnyBalance(long cnyBalance) {
    this.cnyBalance$seted = true;
    super.setCnyBalance(cnyBalance);
  }

  public boolean isCnyBalance$plused() {
    return this.cnyBalance$plused;
  }

  /**
   * The argument is the full value given to setCnyBalance; setCnyBalance$plus(1000) on a fresh
   * object forwards 1000 and makes isCnyBalance$seted and isCnyBalance$plused true.
   */
  public void setCnyBalance$plus(long cnyBalance) {
    this.setCnyBalance(cnyBalance);
    this.cnyBalance$plused = true;
  }

  public boolean isDeliveryBalance$seted() {
    return this.deliveryBalance$seted;
  }

  public void setDeliveryBalance(long deliveryBalance) {
    this.deliveryBalance$seted = true;
    super.setDeliveryBalance(deliveryBalance);
  }

  public boolean isDeliveryBalance$plused() {
    return this.deliveryBalance$plused;
  }

  public void setDeliveryBalance$plus(long deliveryBalance) {
    this.setDeliveryBalance(deliveryBalance);
    this.deliveryBalance$plused = true;
  }

  public boolean isManageFee$seted() {
    return this.manageFee$seted;
  }

  public void setManageFee(long manageFee) {
    this.manageFee$seted = true;
    super.setManageFee(manageFee);
  }

  public boolean isManageFee$plused() {
    return this.manageFee$plused;
  }

  public void setManageFee$plus(long manageFee) {
    this.setManageFee(manageFee);
    this.manageFee$plused = true;
  }

  public boolean isAdjustFund$seted() {
    return this.adjustFund$seted;
  }

  /**
   * Forwards after flagging; a negative adjustment is passed on as is.
   */
  public void setAdjustFund(long adjustFund) {
    this.adjustFund$seted = true;
    super.setAdjustFund(adjustFund);
  }

  public boolean isAdjustFund$plused() {
    return this.adjustFund$plused;
  }

  public void setAdjustFund$plus(long adjustFund) {
    this.setAdjustFund(adjustFund);
    this.adjustFund$plused = true;
  }

  public boolean isFinancingFund$seted() {
    return this.financingFund$seted;
  }

  public void setFinancingFund(long financingFund) {
    this.financingFund$seted = true;
    super.setFinancingFund(financingFund);
  }

  public boolean isFinancingFund$plused() {
    return this.financingFund$plused;
  }

  /**
   * Follows the same pattern as the other $plus setters: the value goes first through
   * setFinancingFund, then the $plused flag is raised.
   */
  public void setFinancingFund$plus(long financingFund) {
    this.setFinancingFund(financingFund);
    this.financingFund$plused = true;
  }

  /**
   * Extends Account's text instead of building a new one, so the flag entries appear inside the
   * same braces as the Account fields.
   */
  @Override 
  public String toString() {
    // The regex is anchored with $, so only a brace at the very end is dropped; if Account's text
    // does not end in }, nothing is removed, yet a } is still appended at the end.
    StringBuilder builder = new StringBuilder(super.toString().replaceAll("[}]$", ""));
    // Each entry reads , name$seted:"value", with the boolean quoted like a string; for example, a
    // base text {a:1} on a fresh object becomes {a:1, avlbFund$seted:"false", ...
    // financingFund$seted:"false"}.
    builder.append(", avlbFund$seted:\"" ).append(avlbFund$seted);
    builder.append("\"");
    // Only the $seted flags of the long fields are written; curId$seted, memberId$seted and every
    // $plused flag never appear in this text.
    builder.append(", positionOccp$seted:\"" ).append(positionOccp$seted);
    builder.append("\"");
    builder.append(", frzOrder$seted:\"" ).append(frzOrder$seted);
    builder.append("\"");
    builder.append(", frzDelivery$seted:\"" ).append(frzDelivery$seted);
    builder.append("\"");
    builder.append(", frzRisk$seted:\"" ).append(frzRisk$seted);
    builder.append("\"");
    builder.append(", realtimeBalance$seted:\"" ).append(realtimeBalance$seted);
    builder.append("\"");
    builder.append(", ins$seted:\"" ).append(ins$seted);
    builder.append("\"");
    builder.append(", outs$seted:\"" ).append(outs$seted);
    builder.append("\"");
    builder.append(", tradePoundage$seted:\"" ).append(tradePoundage$seted);
    builder.append("\"");
    builder.append(", tradePoundageBack$seted:\"" ).append(tradePoundageBack$seted);
    builder.append("\"");
    builder.append(", deliveryPoundage$seted:\"" ).append(deliveryPoundage$seted);
    builder.append("\"");
    builder.append(", deliveryPoundageBack$seted:\"" ).append(deliveryPoundageBack$seted);
    builder.append("\"");
    builder.append(", gotPayment$seted:\"" ).append(gotPayment$seted);
    builder.append("\"");
    builder.append(", gotPaymentLeft$seted:\"" ).append(gotPaymentLeft$seted);
    builder.append("\"");
    builder.append(", paidPayment$seted:\"" ).append(paidPayment$seted);
    builder.append("\"");
    builder.append(", paidPaymentLeft$seted:\"" ).append(paidPaymentLeft$seted);
    builder.append("\"");
    builder.append(", paymentBack$seted:\"" ).append(paymentBack$seted);
    builder.append("\"");
    builder.append(", paymentFill$seted:\"" ).append(paymentFill$seted);
    builder.append("\"");
    builder.append(", paidLiquidated$seted:\"" ).append(paidLiquidated$seted);
    builder.append("\"");
    builder.append(", gotLiquidated$seted:\"" ).append(gotLiquidated$seted);
    builder.append("\"");
    builder.append(", cnyBalance$seted:\"" ).append(cnyBalance$seted);
    builder.append("\"");
    builder.append(", deliveryBalance$seted:\"" ).append(deliveryBalance$seted);
    builder.append("\"");
    builder.append(", manageFee$seted:\"" ).append(manageFee$seted);
    builder.append("\"");
    builder.append(", adjustFund$seted:\"" ).append(adjustFund$seted);
    builder.append("\"");
    builder.append(", financingFund$seted:\"" ).append(financingFund$seted);
    builder.append("\"");
    // Restores the closing brace removed from Account's text above.
    builder.append("}");
    return builder.toString();
  }
}
