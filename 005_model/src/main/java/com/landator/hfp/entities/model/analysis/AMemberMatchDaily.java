/*
 * Holds the properties of one daily member match record: the three key properties inherited from
 * AMemberMatchDailyKey plus identifier, name, quantity, price, fee, rate, status and time
 * properties. Values enter through the setters or through copy, which pushes every property from
 * this object into a target, key properties first through the parent copy. toString builds on the
 * parent's text, so the key properties always lead the output inside one pair of braces. The
 * setters do no checking, so any combination of values, nulls included, is accepted.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * Extending the key class lets a full record be passed wherever only the key type is expected; the
 * key fields stay private to the parent and are reached only through its accessors.
 */
public class AMemberMatchDaily extends AMemberMatchDailyKey {
    private String exchangeId;
    private String exchangeName;
    private String memberId;
    private String oppMemberId;
    private String goodsId;
    private String goodsName;
    private String contractId;
    private String contractName;
    private String contractType;
    /**
     * Quantity is held twice in different types, matchQtt as a whole long and qtt as a double, and
     * nothing in this class keeps the two in step.
     */
    private long matchQtt;
    private double qtt;
    /**
     * Prices, amounts, fees and rates from here on are plain longs with no unit or scale attached
     * in this class, and arithmetic on them overflows silently like any Java long.
     */
    private long averagePrice;
    private long oppAveragePrice;
    private long dealAmt;
    private long agio;
    private long price;
    private String priceType;
    private long qualityFee;
    private long delayFee;
    private long payment;
    private long got;
    private long sellRate;
    /**
     * sellRatio and oppSellRatio are booleans stored beside the long rates before them; this class
     * never reads one to interpret the other.
     */
    private boolean sellRatio;
    private long oppSellRate;
    private boolean oppSellRatio;
    /**
     * status and statusName are set independently and nothing here derives one from the other, so
     * callers must keep them consistent.
     */
    private long status;
    private String statusName;
    /**
     * The Date fields hold references to mutable java.util.Date objects; getters, setters and copy
     * pass the same object along rather than cloning it.
     */
    private java.util.Date matchTime;
    private java.util.Date closeTime;
    private boolean ahead;
    private long taxFee;

    /**
     * Copies from this into the argument: the argument is overwritten and this is left unchanged.
     * super.copy runs first so the key properties are transferred too. The copy is shallow, so
     * both objects end up pointing at the same Date instances. A null argument throws
     * NullPointerException at the super.copy call. This method overloads rather than overrides the
     * parent copy, so which version runs depends on the declared type of the argument.
     */
    public void copy(AMemberMatchDaily aMemberMatchDaily) {
        super.copy(aMemberMatchDaily);
        aMemberMatchDaily.exchangeId = this.exchangeId;
        aMemberMatchDaily.exchangeName = this.exchangeName;
        aMemberMatchDaily.memberId = this.memberId;
        aMemberMatchDaily.oppMemberId = this.oppMemberId;
        aMemberMatchDaily.goodsId = this.goodsId;
        aMemberMatchDaily.goodsName = this.goodsName;
        aMemberMatchDaily.contractId = this.contractId;
        aMemberMatchDaily.contractName = this.contractName;
        aMemberMatchDaily.contractType = this.contractType;
        aMemberMatchDaily.matchQtt = this.matchQtt;
        aMemberMatchDaily.qtt = this.qtt;
        aMemberMatchDaily.averagePrice = this.averagePrice;
        aMemberMatchDaily.oppAveragePrice = this.oppAveragePrice;
        aMemberMatchDaily.dealAmt = this.dealAmt;
        aMemberMatchDaily.agio = this.agio;
        aMemberMatchDaily.price = this.price;
        aMemberMatchDaily.priceType = this.priceType;
        aMemberMatchDaily.qualityFee = this.qualityFee;
        aMemberMatchDaily.delayFee = this.delayFee;
        aMemberMatchDaily.payment = this.payment;
        aMemberMatchDaily.got = this.got;
        aMemberMatchDaily.sellRate = this.sellRate;
        aMemberMatchDaily.sellRatio = this.sellRatio;
        aMemberMatchDaily.oppSellRate = this.oppSellRate;
        aMemberMatchDaily.oppSellRatio = this.oppSellRatio;
        aMemberMatchDaily.status = this.status;
        aMemberMatchDaily.statusName = this.statusName;
        // After this line both objects refer to one Date, so mutating it through either one
        // changes what the other reports.
        aMemberMatchDaily.matchTime = this.matchTime;
        aMemberMatchDaily.closeTime = this.closeTime;
        aMemberMatchDaily.ahead = this.ahead;
        aMemberMatchDaily.taxFee = this.taxFee;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOppMemberId() {
        return oppMemberId;
    }

    public void setOppMemberId(String oppMemberId) {
        this.oppMemberId = oppMemberId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public long getMatchQtt() {
        return matchQtt;
    }

    public void setMatchQtt(long matchQtt) {
        this.matchQtt = matchQtt;
    }

    public double getQtt() {
        return qtt;
    }

    public void setQtt(double qtt) {
        this.qtt = qtt;
    }

    public long getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(long averagePrice) {
        this.averagePrice = averagePrice;
    }

    public long getOppAveragePrice() {
        return oppAveragePrice;
    }

    public void setOppAveragePrice(long oppAveragePrice) {
        this.oppAveragePrice = oppAveragePrice;
    }

    public long getDealAmt() {
        return dealAmt;
    }

    public void setDealAmt(long dealAmt) {
        this.dealAmt = dealAmt;
    }

    public long getAgio() {
        return agio;
    }

    public void setAgio(long agio) {
        this.agio = agio;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public long getQualityFee() {
        return qualityFee;
    }

    public void setQualityFee(long qualityFee) {
        this.qualityFee = qualityFee;
    }

    public long getDelayFee() {
        return delayFee;
    }

    public void setDelayFee(long delayFee) {
        this.delayFee = delayFee;
    }

    public long getPayment() {
        return payment;
    }

    public void setPayment(long payment) {
        this.payment = payment;
    }

    public long getGot() {
        return got;
    }

    public void setGot(long got) {
        this.got = got;
    }

    public long getSellRate() {
        return sellRate;
    }

    public void setSellRate(long sellRate) {
        this.sellRate = sellRate;
    }

    public boolean isSellRatio() {
        return sellRatio;
    }

    public void setSellRatio(boolean sellRatio) {
        this.sellRatio = sellRatio;
    }

    public long getOppSellRate() {
        return oppSellRate;
    }

    public void setOppSellRate(long oppSellRate) {
        this.oppSellRate = oppSellRate;
    }

    public boolean isOppSellRatio() {
        return oppSellRatio;
    }

    public void setOppSellRatio(boolean oppSellRatio) {
        this.oppSellRatio = oppSellRatio;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public java.util.Date getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(java.util.Date matchTime) {
        this.matchTime = matchTime;
    }

    public java.util.Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(java.util.Date closeTime) {
        this.closeTime = closeTime;
    }

    public boolean isAhead() {
        return ahead;
    }

    public void setAhead(boolean ahead) {
        this.ahead = ahead;
    }

    public long getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(long taxFee) {
        this.taxFee = taxFee;
    }

    @Override
    public String toString() {
        // The parent returns text like {buyDirection:true, matchId:7, openDay:X}; the regex
        // removes only a final closing brace, leaving {buyDirection:true, matchId:7, openDay:X so
        // the fields below continue inside the same braces.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeId:");
        // StringBuilder.append writes a null reference as the text null, so unset String and Date
        // properties still produce output.
        sb.append(exchangeId);
        sb.append(", exchangeName:");
        sb.append(exchangeName);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append(", oppMemberId:");
        sb.append(oppMemberId);
        sb.append(", goodsId:");
        sb.append(goodsId);
        sb.append(", goodsName:");
        sb.append(goodsName);
        sb.append(", contractId:");
        sb.append(contractId);
        sb.append(", contractName:");
        sb.append(contractName);
        sb.append(", contractType:");
        sb.append(contractType);
        sb.append(", matchQtt:");
        sb.append(matchQtt);
        sb.append(", qtt:");
        // A double is printed with Double.toString, so a whole quantity such as 5 appears as 5.0.
        sb.append(qtt);
        sb.append(", averagePrice:");
        sb.append(averagePrice);
        sb.append(", oppAveragePrice:");
        sb.append(oppAveragePrice);
        sb.append(", dealAmt:");
        sb.append(dealAmt);
        sb.append(", agio:");
        sb.append(agio);
        sb.append(", price:");
        sb.append(price);
        sb.append(", priceType:");
        sb.append(priceType);
        sb.append(", qualityFee:");
        sb.append(qualityFee);
        sb.append(", delayFee:");
        sb.append(delayFee);
        sb.append(", payment:");
        sb.append(payment);
        sb.append(", got:");
        sb.append(got);
        sb.append(", sellRate:");
        sb.append(sellRate);
        sb.append(", sellRatio:");
        sb.append(sellRatio);
        sb.append(", oppSellRate:");
        sb.append(oppSellRate);
        sb.append(", oppSellRatio:");
        sb.append(oppSellRatio);
        sb.append(", status:");
        sb.append(status);
        sb.append(", statusName:");
        sb.append(statusName);
        sb.append(", matchTime:");
        // Dates are rendered by Date.toString, which formats in the JVM's default time zone.
        sb.append(matchTime);
        sb.append(", closeTime:");
        sb.append(closeTime);
        sb.append(", ahead:");
        sb.append(ahead);
        sb.append(", taxFee:");
        sb.append(taxFee);
        // Restores the brace stripped from the parent's text; without it the output would be left
        // unbalanced.
        sb.append("}");
        return sb.toString();
    }
}
