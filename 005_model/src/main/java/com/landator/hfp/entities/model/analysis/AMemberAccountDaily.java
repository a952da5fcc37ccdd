package com.landator.hfp.entities.model.analysis;

/**
 * 会员帐号
 */
public class AMemberAccountDaily extends AMemberAccountDailyKey {
    /**
     * 币种名称
     */
    private String curName;
    /**
     * 成交额
     */
    private long dealAmount;
    /**
     * 开仓手续费
     */
    private long openPoundage;
    /**
     * 平今手续费
     */
    private long closeTodeyPoundage;
    /**
     * 平昨手续费
     */
    private long closePoundage;
    /**
     * 交割手续费
     */
    private long deliveryPoundage;
    /**
     * 延期交收手续费
     */
    private long financingPoundage;
    /**
     * 利息手续费
     */
    private long cleraingPoundage;
    /**
     * 平仓盈亏
     */
    private long closeBalance;
    /**
     * 持仓盈亏
     */
    private long realtimeBalance;
    /**
     * 持仓市值
     */
    private long positionBalance;
    /**
     * 交割盈亏
     */
    private long deliveryBalance;
    /**
     * 待付货款
     */
    private long paidPayment;
    /**
     * 待收货款
     */
    private long gotPayment;
    /**
     * 剩余待收货款
     */
    private long gotPaymentLeft;
    /**
     * 剩余待付货款
     */
    private long paidPaymentLeft;
    /**
     * 收货返货款
     */
    private long paymentBack;
    /**
     * 拍卖成交补货款
     */
    private long paymentFill;
    /**
     * 入金
     */
    private long fundIn;
    /**
     * 出金
     */
    private long fundOut;
    /**
     * 静态权益
     */
    private long staticRight;
    /**
     * 动态权益
     */
    private long dynamicRight;
    /**
     * 可用资金
     */
    private long avlbFund;
    /**
     * 总持仓占用资金（保证金）
     */
    private long positionOccp;
    /**
     * 冻结资金（保障金）
     */
    private long frzRisk;
    /**
     * 仓单质押资金
     */
    private long financingFund;
    /**
     * 冲延期交收手续费
     */
    private long delayPoundage;
    /**
     * 掉期结算盈亏
     */
    private long swapBalance;
    /**
     * 买卖手续费返还
     */
    private long tradePoundageBack;
    /**
     * 交割手续费返还
     */
    private long deliveryPoundageBack;
    /**
     * 代理商手续费
     */
    private long agentPoundage;
    /**
     * 清算前的强平金额
     */
    private long liquidatedAmt;
    /**
     * 融资返回款
     */
    private long financingBack;
    /**
     * 融资利息
     */
    private long financingInterest;
    /**
     * 平仓点差
     */
    private long closeSpread;
    /**
     * 其他
     */
    private long other;
    /**
     * 会员各层级佣金
     */
    private Long degree1;
    /**
     * degree2 to degree5 fall under the same 会员各层级佣金 heading as degree1. Like it they are Long, so
     * a null that was never set stays distinct from 0.
     */
    private Long degree2;
    private Long degree3;
    private Long degree4;
    private Long degree5;
    /**
     * 会员佣金返还
     */
    private Long commissionBack;
    /**
     * 绝对持仓盈亏
     */
    private long absRealtimeBalance;

    /**
     * Writes this object's values into the argument, which must be non-null; it reads nothing from
     * it. Every field declared here needs a line in this method and in toString, or copies and log
     * text will silently leave it out.
     */
    public void copy(AMemberAccountDaily aMemberAccountDaily) {
        // curId, memberId and openDay live in the key class and are written by its copy before the
        // fields below.
        super.copy(aMemberAccountDaily);
        aMemberAccountDaily.curName = this.curName;
        aMemberAccountDaily.dealAmount = this.dealAmount;
        aMemberAccountDaily.openPoundage = this.openPoundage;
        aMemberAccountDaily.closeTodeyPoundage = this.closeTodeyPoundage;
        aMemberAccountDaily.closePoundage = this.closePoundage;
        aMemberAccountDaily.deliveryPoundage = this.deliveryPoundage;
        aMemberAccountDaily.financingPoundage = this.financingPoundage;
        aMemberAccountDaily.cleraingPoundage = this.cleraingPoundage;
        aMemberAccountDaily.closeBalance = this.closeBalance;
        aMemberAccountDaily.realtimeBalance = this.realtimeBalance;
        aMemberAccountDaily.positionBalance = this.positionBalance;
        aMemberAccountDaily.deliveryBalance = this.deliveryBalance;
        aMemberAccountDaily.paidPayment = this.paidPayment;
        aMemberAccountDaily.gotPayment = this.gotPayment;
        // The two "Left" amounts are separate fields from paidPayment and gotPayment. Nothing here
        // keeps them in step with those totals.
        aMemberAccountDaily.gotPaymentLeft = this.gotPaymentLeft;
        aMemberAccountDaily.paidPaymentLeft = this.paidPaymentLeft;
        aMemberAccountDaily.paymentBack = this.paymentBack;
        aMemberAccountDaily.paymentFill = this.paymentFill;
        aMemberAccountDaily.fundIn = this.fundIn;
        aMemberAccountDaily.fundOut = this.fundOut;
        // staticRight, dynamicRight and avlbFund are only stored here. No method in this class
        // computes them from the fund, poundage or balance amounts, so each must be set on its
        // own.
        aMemberAccountDaily.staticRight = this.staticRight;
        aMemberAccountDaily.dynamicRight = this.dynamicRight;
        aMemberAccountDaily.avlbFund = this.avlbFund;
        aMemberAccountDaily.positionOccp = this.positionOccp;
        aMemberAccountDaily.frzRisk = this.frzRisk;
        aMemberAccountDaily.financingFund = this.financingFund;
        aMemberAccountDaily.delayPoundage = this.delayPoundage;
        aMemberAccountDaily.swapBalance = this.swapBalance;
        aMemberAccountDaily.tradePoundageBack = this.tradePoundageBack;
        aMemberAccountDaily.deliveryPoundageBack = this.deliveryPoundageBack;
        aMemberAccountDaily.agentPoundage = this.agentPoundage;
        aMemberAccountDaily.liquidatedAmt = this.liquidatedAmt;
        aMemberAccountDaily.financingBack = this.financingBack;
        aMemberAccountDaily.financingInterest = this.financingInterest;
        aMemberAccountDaily.closeSpread = this.closeSpread;
        aMemberAccountDaily.other = this.other;
        // degree1 to degree5 and commissionBack are Long, so the target receives the same
        // reference, null included. Sharing is harmless because Long is immutable. The long fields
        // copy 0 as 0.
        aMemberAccountDaily.degree1 = this.degree1;
        aMemberAccountDaily.degree2 = this.degree2;
        aMemberAccountDaily.degree3 = this.degree3;
        aMemberAccountDaily.degree4 = this.degree4;
        aMemberAccountDaily.degree5 = this.degree5;
        aMemberAccountDaily.commissionBack = this.commissionBack;
        aMemberAccountDaily.absRealtimeBalance = this.absRealtimeBalance;
    }

    /**
     * @return the curName
     */
    public String getCurName() {
        return curName;
    }

    /**
     * @param curName
     *            the curName to set
     */
    public void setCurName(String curName) {
        this.curName = curName;
    }

    /**
     * @return the dealAmount
     */
    public long getDealAmount() {
        return dealAmount;
    }

    /**
     * @param dealAmount
     *            the dealAmount to set
     */
    public void setDealAmount(long dealAmount) {
        this.dealAmount = dealAmount;
    }

    /**
     * @return the openPoundage
     */
    public long getOpenPoundage() {
        return openPoundage;
    }

    /**
     * @param openPoundage
     *            the openPoundage to set
     */
    public void setOpenPoundage(long openPoundage) {
        this.openPoundage = openPoundage;
    }

    /**
     * @return the closeTodeyPoundage
     */
    public long getCloseTodeyPoundage() {
        return closeTodeyPoundage;
    }

    /**
     * @param closeTodeyPoundage
     *            the closeTodeyPoundage to set
     */
    public void setCloseTodeyPoundage(long closeTodeyPoundage) {
        this.closeTodeyPoundage = closeTodeyPoundage;
    }

    /**
     * @return the closePoundage
     */
    public long getClosePoundage() {
        return closePoundage;
    }

    /**
     * @param closePoundage
     *            the closePoundage to set
     */
    public void setClosePoundage(long closePoundage) {
        this.closePoundage = closePoundage;
    }

    /**
     * @return the deliveryPoundage
     */
    public long getDeliveryPoundage() {
        return deliveryPoundage;
    }

    /**
     * @param deliveryPoundage
     *            the deliveryPoundage to set
     */
    public void setDeliveryPoundage(long deliveryPoundage) {
        this.deliveryPoundage = deliveryPoundage;
    }

    /**
     * @return the financingPoundage
     */
    public long getFinancingPoundage() {
        return financingPoundage;
    }

    /**
     * @param financingPoundage
     *            the financingPoundage to set
     */
    public void setFinancingPoundage(long financingPoundage) {
        this.financingPoundage = financingPoundage;
    }

    /**
     * @return the cleraingPoundage
     */
    public long getCleraingPoundage() {
        return cleraingPoundage;
    }

    /**
     * @param cleraingPoundage
     *            the cleraingPoundage to set
     */
    public void setCleraingPoundage(long cleraingPoundage) {
        this.cleraingPoundage = cleraingPoundage;
    }

    /**
     * @return the closeBalance
     */
    public long getCloseBalance() {
        return closeBalance;
    }

    /**
     * @param closeBalance
     *            the closeBalance to set
     */
    public void setCloseBalance(long closeBalance) {
        this.closeBalance = closeBalance;
    }

    /**
     * @return the realtimeBalance
     */
    public long getRealtimeBalance() {
        return realtimeBalance;
    }

    /**
     * @param realtimeBalance
     *            the realtimeBalance to set
     */
    public void setRealtimeBalance(long realtimeBalance) {
        this.realtimeBalance = realtimeBalance;
    }

    /**
     * @return the positionBalance
     */
    public long getPositionBalance() {
        return positionBalance;
    }

    /**
     * @param positionBalance
     *            the positionBalance to set
     */
    public void setPositionBalance(long positionBalance) {
        this.positionBalance = positionBalance;
    }

    /**
     * @return the deliveryBalance
     */
    public long getDeliveryBalance() {
        return deliveryBalance;
    }

    /**
     * @param deliveryBalance
     *            the deliveryBalance to set
     */
    public void setDeliveryBalance(long deliveryBalance) {
        this.deliveryBalance = deliveryBalance;
    }

    /**
     * @return the paidPayment
     */
    public long getPaidPayment() {
        return paidPayment;
    }

    /**
     * @param paidPayment
     *            the paidPayment to set
     */
    public void setPaidPayment(long paidPayment) {
        this.paidPayment = paidPayment;
    }

    /**
     * @return the gotPayment
     */
    public long getGotPayment() {
        return gotPayment;
    }

    /**
     * @param gotPayment
     *            the gotPayment to set
     */
    public void setGotPayment(long gotPayment) {
        this.gotPayment = gotPayment;
    }

    /**
     * @return the gotPaymentLeft
     */
    public long getGotPaymentLeft() {
        return gotPaymentLeft;
    }

    /**
     * @param gotPaymentLeft
     *            the gotPaymentLeft to set
     */
    public void setGotPaymentLeft(long gotPaymentLeft) {
        this.gotPaymentLeft = gotPaymentLeft;
    }

    /**
     * @return the paidPaymentLeft
     */
    public long getPaidPaymentLeft() {
        return paidPaymentLeft;
    }

    /**
     * @param paidPaymentLeft
     *            the paidPaymentLeft to set
     */
    public void setPaidPaymentLeft(long paidPaymentLeft) {
        this.paidPaymentLeft = paidPaymentLeft;
    }

    /**
     * @return the paymentBack
     */
    public long getPaymentBack() {
        return paymentBack;
    }

    /**
     * @param paymentBack
     *            the paymentBack to set
     */
    public void setPaymentBack(long paymentBack) {
        this.paymentBack = paymentBack;
    }

    /**
     * @return the paymentFill
     */
    public long getPaymentFill() {
        return paymentFill;
    }

    /**
     * @param paymentFill
     *            the paymentFill to set
     */
    public void setPaymentFill(long paymentFill) {
        this.paymentFill = paymentFill;
    }

    /**
     * @return the fundIn
     */
    public long getFundIn() {
        return fundIn;
    }

    /**
     * @param fundIn
     *            the fundIn to set
     */
    public void setFundIn(long fundIn) {
        this.fundIn = fundIn;
    }

    /**
     * @return the fundOut
     */
    public long getFundOut() {
        return fundOut;
    }

    /**
     * @param fundOut
     *            the fundOut to set
     */
    public void setFundOut(long fundOut) {
        this.fundOut = fundOut;
    }

    /**
     * @return the staticRight
     */
    public long getStaticRight() {
        return staticRight;
    }

    /**
     * @param staticRight
     *            the staticRight to set
     */
    public void setStaticRight(long staticRight) {
        this.staticRight = staticRight;
    }

    /**
     * @return the dynamicRight
     */
    public long getDynamicRight() {
        return dynamicRight;
    }

    /**
     * @param dynamicRight
     *            the dynamicRight to set
     */
    public void setDynamicRight(long dynamicRight) {
        this.dynamicRight = dynamicRight;
    }

    /**
     * @return the avlbFund
     */
    public long getAvlbFund() {
        return avlbFund;
    }

    /**
     * @param avlbFund
     *            the avlbFund to set
     */
    public void setAvlbFund(long avlbFund) {
        this.avlbFund = avlbFund;
    }

    /**
     * @return the positionOccp
     */
    public long getPositionOccp() {
        return positionOccp;
    }

    /**
     * @param positionOccp
     *            the positionOccp to set
     */
    public void setPositionOccp(long positionOccp) {
        this.positionOccp = positionOccp;
    }

    /**
     * @return the frzRisk
     */
    public long getFrzRisk() {
        return frzRisk;
    }

    /**
     * @param frzRisk
     *            the frzRisk to set
     */
    public void setFrzRisk(long frzRisk) {
        this.frzRisk = frzRisk;
    }

    /**
     * @return the financingFund
     */
    public long getFinancingFund() {
        return financingFund;
    }

    /**
     * @param financingFund
     *            the financingFund to set
     */
    public void setFinancingFund(long financingFund) {
        this.financingFund = financingFund;
    }

    /**
     * @return the delayPoundage
     */
    public long getDelayPoundage() {
        return delayPoundage;
    }

    /**
     * @param delayPoundage
     *            the delayPoundage to set
     */
    public void setDelayPoundage(long delayPoundage) {
        this.delayPoundage = delayPoundage;
    }

    /**
     * @return the swapBalance
     */
    public long getSwapBalance() {
        return swapBalance;
    }

    /**
     * @param swapBalance
     *            the swapBalance to set
     */
    public void setSwapBalance(long swapBalance) {
        this.swapBalance = swapBalance;
    }

    /**
     * @return the tradePoundageBack
     */
    public long getTradePoundageBack() {
        return tradePoundageBack;
    }

    /**
     * @param tradePoundageBack
     *            the tradePoundageBack to set
     */
    public void setTradePoundageBack(long tradePoundageBack) {
        this.tradePoundageBack = tradePoundageBack;
    }

    /**
     * @return the deliveryPoundageBack
     */
    public long getDeliveryPoundageBack() {
        return deliveryPoundageBack;
    }

    /**
     * @param deliveryPoundageBack
     *            the deliveryPoundageBack to set
     */
    public void setDeliveryPoundageBack(long deliveryPoundageBack) {
        this.deliveryPoundageBack = deliveryPoundageBack;
    }

    /**
     * @return the agentPoundage
     */
    public long getAgentPoundage() {
        return agentPoundage;
    }

    /**
     * @param agentPoundage
     *            the agentPoundage to set
     */
    public void setAgentPoundage(long agentPoundage) {
        this.agentPoundage = agentPoundage;
    }

    /**
     * @return the liquidatedAmt
     */
    public long getLiquidatedAmt() {
        return liquidatedAmt;
    }

    /**
     * @param liquidatedAmt
     *            the liquidatedAmt to set
     */
    public void setLiquidatedAmt(long liquidatedAmt) {
        this.liquidatedAmt = liquidatedAmt;
    }

    /**
     * @return the financingBack
     */
    public long getFinancingBack() {
        return financingBack;
    }

    /**
     * @param financingBack
     *            the financingBack to set
     */
    public void setFinancingBack(long financingBack) {
        this.financingBack = financingBack;
    }

    /**
     * @return the financingInterest
     */
    public long getFinancingInterest() {
        return financingInterest;
    }

    /**
     * @param financingInterest
     *            the financingInterest to set
     */
    public void setFinancingInterest(long financingInterest) {
        this.financingInterest = financingInterest;
    }

    /**
     * @return the closeSpread
     */
    public long getCloseSpread() {
        return closeSpread;
    }

    /**
     * @param closeSpread
     *            the closeSpread to set
     */
    public void setCloseSpread(long closeSpread) {
        this.closeSpread = closeSpread;
    }

    /**
     * @return the other
     */
    public long getOther() {
        return other;
    }

    /**
     * @param other
     *            the other to set
     */
    public void setOther(long other) {
        this.other = other;
    }

    /**
     * @return the degree1
     */
    public Long getDegree1() {
        // Returns null when degree1 was never set. Assigning the result to a long unboxes it and
        // throws NullPointerException. The same holds for degree2 to degree5 and commissionBack.
        return degree1;
    }

    /**
     * @param degree1
     *            the degree1 to set
     */
    public void setDegree1(Long degree1) {
        // Accepts null, which clears the value. Unlike the long fields, these have no default of
        // 0.
        this.degree1 = degree1;
    }

    /**
     * @return the degree2
     */
    public Long getDegree2() {
        return degree2;
    }

    /**
     * @param degree2
     *            the degree2 to set
     */
    public void setDegree2(Long degree2) {
        this.degree2 = degree2;
    }

    /**
     * @return the degree3
     */
    public Long getDegree3() {
        return degree3;
    }

    /**
     * @param degree3
     *            the degree3 to set
     */
    public void setDegree3(Long degree3) {
        this.degree3 = degree3;
    }

    /**
     * @return the degree4
     */
    public Long getDegree4() {
        return degree4;
    }

    /**
     * @param degree4
     *            the degree4 to set
     */
    public void setDegree4(Long degree4) {
        this.degree4 = degree4;
    }

    /**
     * @return the degree5
     */
    public Long getDegree5() {
        return degree5;
    }

    /**
     * @param degree5
     *            the degree5 to set
     */
    public void setDegree5(Long degree5) {
        this.degree5 = degree5;
    }

    /**
     * @return the commissionBack
     */
    public Long getCommissionBack() {
        return commissionBack;
    }

    /**
     * @param commissionBack
     *            the commissionBack to set
     */
    public void setCommissionBack(Long commissionBack) {
        this.commissionBack = commissionBack;
    }

    /**
     * @return the absRealtimeBalance
     */
    public long getAbsRealtimeBalance() {
        // absRealtimeBalance is stored separately from realtimeBalance. No method in this class
        // derives one from the other.
        return absRealtimeBalance;
    }

    /**
     * @param absRealtimeBalance
     *            the absRealtimeBalance to set
     */
    public void setAbsRealtimeBalance(long absRealtimeBalance) {
        this.absRealtimeBalance = absRealtimeBalance;
    }

    @Override
    public String toString() {
        // The key's text ends with "}". Cutting only that last brace lets the fields below
        // continue inside the same braces, for example "{curId:c, memberId:m, openDay:d,
        // curName:n, ..., absRealtimeBalance:0}". "[}]$" matches one brace at the very end only.
        StringBuilder sb = new StringBuilder(super.toString()
                .replaceAll("[}]$", ""));
        // Each label is the field name as declared, spelling included, so renaming a field means
        // changing its label here as well.
        sb.append(", curName:");
        sb.append(this.curName);
        sb.append(", dealAmount:");
        sb.append(this.dealAmount);
        sb.append(", openPoundage:");
        sb.append(this.openPoundage);
        sb.append(", closeTodeyPoundage:");
        sb.append(this.closeTodeyPoundage);
        sb.append(", closePoundage:");
        sb.append(this.closePoundage);
        sb.append(", deliveryPoundage:");
        sb.append(this.deliveryPoundage);
        sb.append(", financingPoundage:");
        sb.append(this.financingPoundage);
        sb.append(", cleraingPoundage:");
        sb.append(this.cleraingPoundage);
        sb.append(", closeBalance:");
        sb.append(this.closeBalance);
        sb.append(", realtimeBalance:");
        sb.append(this.realtimeBalance);
        sb.append(", positionBalance:");
        sb.append(this.positionBalance);
        sb.append(", deliveryBalance:");
        sb.append(this.deliveryBalance);
        sb.append(", paidPayment:");
        sb.append(this.paidPayment);
        sb.append(", gotPayment:");
        sb.append(this.gotPayment);
        sb.append(", gotPaymentLeft:");
        sb.append(this.gotPaymentLeft);
        sb.append(", paidPaymentLeft:");
        sb.append(this.paidPaymentLeft);
        sb.append(", paymentBack:");
        sb.append(this.paymentBack);
        sb.append(", paymentFill:");
        sb.append(this.paymentFill);
        sb.append(", fundIn:");
        sb.append(this.fundIn);
        sb.append(", fundOut:");
        sb.append(this.fundOut);
        sb.append(", staticRight:");
        sb.append(this.staticRight);
        sb.append(", dynamicRight:");
        sb.append(this.dynamicRight);
        sb.append(", avlbFund:");
        sb.append(this.avlbFund);
        sb.append(", positionOccp:");
        sb.append(this.positionOccp);
        sb.append(", frzRisk:");
        sb.append(this.frzRisk);
        sb.append(", financingFund:");
        sb.append(this.financingFund);
        sb.append(", delayPoundage:");
        sb.append(this.delayPoundage);
        sb.append(", swapBalance:");
        sb.append(this.swapBalance);
        sb.append(", tradePoundageBack:");
        sb.append(this.tradePoundageBack);
        sb.append(", deliveryPoundageBack:");
        sb.append(this.deliveryPoundageBack);
        sb.append(", agentPoundage:");
        sb.append(this.agentPoundage);
        sb.append(", liquidatedAmt:");
        sb.append(this.liquidatedAmt);
        sb.append(", financingBack:");
        sb.append(this.financingBack);
        sb.append(", financingInterest:");
        sb.append(this.financingInterest);
        sb.append(", closeSpread:");
        sb.append(this.closeSpread);
        sb.append(", other:");
        sb.append(this.other);
        sb.append(", degree1:");
        // A null degree or commissionBack prints as "null", while an unset long field prints "0".
        // The text therefore shows which Long values were never filled.
        sb.append(this.degree1);
        sb.append(", degree2:");
        sb.append(this.degree2);
        sb.append(", degree3:");
        sb.append(this.degree3);
        sb.append(", degree4:");
        sb.append(this.degree4);
        sb.append(", degree5:");
        sb.append(this.degree5);
        sb.append(", commissionBack:");
        sb.append(this.commissionBack);
        sb.append(", absRealtimeBalance:");
        sb.append(this.absRealtimeBalance);
        // Puts back the brace that was cut from the base text, so a subclass can strip it again
        // and keep appending. AFundInoutDailySelective's toString follows the same pattern.
        sb.append("}");
        return sb.toString();
    }
}
