/*
 * Holds one row of daily match data, adding exchange, member, goods, contract, pricing, fee,
 * balance, status and operator details to the two key fields it inherits. Values move in and out
 * only through plain getters and setters with no checks, so nulls, negatives and any long or
 * double are stored as given. copy pushes every field of this object, key fields included, into
 * another instance, and toString extends the key's brace-wrapped text into one flat record of all
 * fields.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * 成交日表
 */

public class ADeliveryDaily extends ADeliveryDailyKey {
    /*
            交易所id
     */
    private String exchangeId;
    /*
            交易所名称
     */
    private String exchangeName;
    /*
            会员id
     */
    private String memberId;
    /*
            对手会员id
     */
    private String oppMemberId;
    /*
            品种id
     */
    private String goodsId;
    /*
            品种名称
     */
    private String goodsName;
    /*
            合约id
     */
    private String contractId;
    /*
            合约名称
     */
    private String contractName;
    /*
            合约类型 发布时复制自合约属性 待交收合约，实单交收合约，标准交收合约
     */
    private String contractType;
    /*
            是否提前
     */
    private boolean ahead;
    /*
            成交数量
     */
    private long matchQtt;
    /*
            实际成交数量
     */
    private double qtt;
    /*
            价格
     */
    private long price;
    /*
            定价方式
     */
    private String priceType;
    /*
            升贴水
     */
    private long agio;
    /*
            买点价
     */
    private long buyRate;
    /*
            买加权
     */
    private boolean buyRatio;
    /*
            买手续费总额
     */
    private long buyPoundage;
    /*
            买均价
     */
    private long buyAveragePrice;
    /*
            应付总额
     */
    private long payment;
    /*
            实付总额
     */
    private long realPament;
    /*
            卖点价
     */
    private long sellRate;
    /*
            卖加权
     */
    private boolean sellRatio;
    /*
            卖手续费总额
     */
    private long sellPoundage;
    /*
            卖均价
     */
    private long sellAveragePrice;
    /*
            应收总额
     */
    private long got;
    /*
            实收总额
     */
    private long realGot;
    /*
            买交收余额
     */
    private long buyDeliveryBalance;
    /*
            成交状态
     */
    private long status;
    /*
            质保金
     */
    private long qualityFee;
    /*
            交收滞纳金
     */
    private long delayFee;
    /*
            税票号
     */
    private String invoiceNo;
    /*
            税金
     */
    private long taxFee;
    /*
            备注
     */
    private String remark;
    /*
            成交操作员ID
     */
    private Long matchOperator;
    /*
            成交操作员名称
     */
    private String matchOperatorName;
    /*
            成交时间
     */
    private Date matchTime;
    /*
            发起方操作员ID
     */
    private Long doingOperator;
    /*
            发起方操作员名称
     */
    private String doingOperatorName;
    /*
            发起提交时间
     */
    private Date doingTime;
    /*
            处理方操作员ID
     */
    private Long closeOperator;
    /*
            处理方操作员名称
     */
    private String closeOperatorName;
    /*
            提交时间
     */
    private Date closeTime;
    /*
            卖交收余额
     */
    private long sellDeliveryBalance;

    /**
     * Writes this object's values into that, not the reverse, and covers every field declared here
     * in declaration order. A field added to the class must be added here and in toString as well,
     * or copies and printed records silently leave it out.
     */
    public void copy(ADeliveryDaily that) {
        // Without this call the target would keep its old matchId and openDay, pairing this row's
        // data with another row's key.
        super.copy(that);
        that.exchangeId = this.exchangeId;
        that.exchangeName = this.exchangeName;
        that.memberId = this.memberId;
        that.oppMemberId = this.oppMemberId;
        that.goodsId = this.goodsId;
        that.goodsName = this.goodsName;
        that.contractId = this.contractId;
        that.contractName = this.contractName;
        that.contractType = this.contractType;
        that.ahead = this.ahead;
        // Primitive fields such as matchQtt and the long amounts are copied by value, so later
        // changes on either side stay separate.
        that.matchQtt = this.matchQtt;
        // qtt is a double unlike the long matchQtt, so any fractional part is carried over exactly
        // as stored.
        that.qtt = this.qtt;
        that.price = this.price;
        that.priceType = this.priceType;
        that.agio = this.agio;
        that.buyRate = this.buyRate;
        that.buyRatio = this.buyRatio;
        that.buyPoundage = this.buyPoundage;
        that.buyAveragePrice = this.buyAveragePrice;
        that.payment = this.payment;
        that.realPament = this.realPament;
        that.sellRate = this.sellRate;
        that.sellRatio = this.sellRatio;
        that.sellPoundage = this.sellPoundage;
        that.sellAveragePrice = this.sellAveragePrice;
        that.got = this.got;
        that.realGot = this.realGot;
        that.buyDeliveryBalance = this.buyDeliveryBalance;
        that.status = this.status;
        that.qualityFee = this.qualityFee;
        that.delayFee = this.delayFee;
        that.invoiceNo = this.invoiceNo;
        that.taxFee = this.taxFee;
        that.remark = this.remark;
        // The operator ids are Long objects, so a null here arrives as null on the target rather
        // than as zero.
        that.matchOperator = this.matchOperator;
        that.matchOperatorName = this.matchOperatorName;
        // Dates are copied by reference: both instances then share one Date object, so calling
        // setTime on either one's matchTime, doingTime or closeTime changes both.
        that.matchTime = this.matchTime;
        that.doingOperator = this.doingOperator;
        that.doingOperatorName = this.doingOperatorName;
        that.doingTime = this.doingTime;
        that.closeOperator = this.closeOperator;
        that.closeOperatorName = this.closeOperatorName;
        that.closeTime = this.closeTime;
        that.sellDeliveryBalance = this.sellDeliveryBalance;
    }

    /**
     * The accessors below neither validate nor copy: each getter returns the field as stored and
     * each setter overwrites it, accepting null for every reference type.
     */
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

    /**
     * The boolean fields ahead, buyRatio and sellRatio use is-prefixed getters and read false
     * until set.
     */
    public boolean isAhead() {
        return ahead;
    }

    public void setAhead(boolean ahead) {
        this.ahead = ahead;
    }

    /**
     * matchQtt is a whole-number long while qtt is a double; nothing in this class keeps the two
     * in step.
     */
    public long getMatchQtt() {
        return matchQtt;
    }

    public void setMatchQtt(long matchQtt) {
        this.matchQtt = matchQtt;
    }

    /**
     * Returns 0.0 on a new instance, since double fields start at zero.
     */
    public double getQtt() {
        return qtt;
    }

    public void setQtt(double qtt) {
        this.qtt = qtt;
    }

    /**
     * A price of 0 cannot be told apart from a price never set, since this class keeps no set
     * flags of its own.
     */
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

    public long getAgio() {
        return agio;
    }

    public void setAgio(long agio) {
        this.agio = agio;
    }

    public long getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(long buyRate) {
        this.buyRate = buyRate;
    }

    public boolean isBuyRatio() {
        return buyRatio;
    }

    public void setBuyRatio(boolean buyRatio) {
        this.buyRatio = buyRatio;
    }

    public long getBuyPoundage() {
        return buyPoundage;
    }

    public void setBuyPoundage(long buyPoundage) {
        this.buyPoundage = buyPoundage;
    }

    public long getBuyAveragePrice() {
        return buyAveragePrice;
    }

    public void setBuyAveragePrice(long buyAveragePrice) {
        this.buyAveragePrice = buyAveragePrice;
    }

    public long getPayment() {
        return payment;
    }

    /**
     * payment and realPament are separate fields with no link in this class; setting one leaves
     * the other as it was.
     */
    public void setPayment(long payment) {
        this.payment = payment;
    }

    public long getRealPament() {
        return realPament;
    }

    public void setRealPament(long realPament) {
        this.realPament = realPament;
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

    public long getSellPoundage() {
        return sellPoundage;
    }

    public void setSellPoundage(long sellPoundage) {
        this.sellPoundage = sellPoundage;
    }

    public long getSellAveragePrice() {
        return sellAveragePrice;
    }

    public void setSellAveragePrice(long sellAveragePrice) {
        this.sellAveragePrice = sellAveragePrice;
    }

    /**
     * got and realGot are likewise independent; neither is derived from the other or from the
     * price.
     */
    public long getGot() {
        return got;
    }

    public void setGot(long got) {
        this.got = got;
    }

    public long getRealGot() {
        return realGot;
    }

    public void setRealGot(long realGot) {
        this.realGot = realGot;
    }

    /**
     * buyDeliveryBalance and sellDeliveryBalance are plain longs; nothing here computes either
     * from payments, receipts or fees.
     */
    public long getBuyDeliveryBalance() {
        return buyDeliveryBalance;
    }

    public void setBuyDeliveryBalance(long buyDeliveryBalance) {
        this.buyDeliveryBalance = buyDeliveryBalance;
    }

    /**
     * status is a raw long with no range check, so any value, negative ones included, is stored.
     */
    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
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

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public long getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(long taxFee) {
        this.taxFee = taxFee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns a Long that is null on a new instance; assigning the result to a long at the call
     * site throws NullPointerException when no operator was recorded.
     */
    public Long getMatchOperator() {
        return matchOperator;
    }

    /**
     * Accepts null, which clears any operator id already stored.
     */
    public void setMatchOperator(Long matchOperator) {
        this.matchOperator = matchOperator;
    }

    public String getMatchOperatorName() {
        return matchOperatorName;
    }

    public void setMatchOperatorName(String matchOperatorName) {
        this.matchOperatorName = matchOperatorName;
    }

    /**
     * Hands out the stored Date itself, so a caller that mutates it changes this object's match
     * time too.
     */
    public Date getMatchTime() {
        return matchTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show up here.
     */
    public void setMatchTime(Date matchTime) {
        this.matchTime = matchTime;
    }

    /**
     * Same Long rules as getMatchOperator: null until set, and unboxing a null throws.
     */
    public Long getDoingOperator() {
        return doingOperator;
    }

    public void setDoingOperator(Long doingOperator) {
        this.doingOperator = doingOperator;
    }

    public String getDoingOperatorName() {
        return doingOperatorName;
    }

    public void setDoingOperatorName(String doingOperatorName) {
        this.doingOperatorName = doingOperatorName;
    }

    /**
     * Returns the stored Date itself, like getMatchTime.
     */
    public Date getDoingTime() {
        return doingTime;
    }

    public void setDoingTime(Date doingTime) {
        this.doingTime = doingTime;
    }

    /**
     * Same Long rules as getMatchOperator: null until set, and unboxing a null throws.
     */
    public Long getCloseOperator() {
        return closeOperator;
    }

    public void setCloseOperator(Long closeOperator) {
        this.closeOperator = closeOperator;
    }

    public String getCloseOperatorName() {
        return closeOperatorName;
    }

    public void setCloseOperatorName(String closeOperatorName) {
        this.closeOperatorName = closeOperatorName;
    }

    /**
     * Returns the stored Date itself, so mutating it alters this object's close time.
     */
    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public long getSellDeliveryBalance() {
        return sellDeliveryBalance;
    }

    public void setSellDeliveryBalance(long sellDeliveryBalance) {
        this.sellDeliveryBalance = sellDeliveryBalance;
    }

    /**
     * Builds on the key's text: the trailing brace is stripped, every field is appended as a ",
     * name:value" pair in declaration order, and one brace closes the whole. With matchId 7,
     * openDay null and nothing else set, the result starts {matchId:7, openDay:null,
     * exchangeId:null and ends sellDeliveryBalance:0}.
     */
    @Override
    public String toString() {
        // Removing the brace first keeps the output a single record; appending straight onto the
        // key text would give {matchId:7, openDay:null}, exchangeId:null with a brace in the
        // middle.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeId:");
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
        // Booleans print as true or false, and qtt prints in double form such as 0.0 or 2.5.
        sb.append(", ahead:");
        sb.append(ahead);
        sb.append(", matchQtt:");
        sb.append(matchQtt);
        sb.append(", qtt:");
        sb.append(qtt);
        sb.append(", price:");
        sb.append(price);
        sb.append(", priceType:");
        sb.append(priceType);
        sb.append(", agio:");
        sb.append(agio);
        sb.append(", buyRate:");
        sb.append(buyRate);
        sb.append(", buyRatio:");
        sb.append(buyRatio);
        sb.append(", buyPoundage:");
        sb.append(buyPoundage);
        sb.append(", buyAveragePrice:");
        sb.append(buyAveragePrice);
        sb.append(", payment:");
        sb.append(payment);
        sb.append(", realPament:");
        sb.append(realPament);
        sb.append(", sellRate:");
        sb.append(sellRate);
        sb.append(", sellRatio:");
        sb.append(sellRatio);
        sb.append(", sellPoundage:");
        sb.append(sellPoundage);
        sb.append(", sellAveragePrice:");
        sb.append(sellAveragePrice);
        sb.append(", got:");
        sb.append(got);
        sb.append(", realGot:");
        sb.append(realGot);
        sb.append(", buyDeliveryBalance:");
        sb.append(buyDeliveryBalance);
        sb.append(", status:");
        sb.append(status);
        sb.append(", qualityFee:");
        sb.append(qualityFee);
        sb.append(", delayFee:");
        sb.append(delayFee);
        sb.append(", invoiceNo:");
        sb.append(invoiceNo);
        sb.append(", taxFee:");
        sb.append(taxFee);
        sb.append(", remark:");
        sb.append(remark);
        // Null Long ids and null names print as the word null, since StringBuilder.append does not
        // throw on them.
        sb.append(", matchOperator:");
        sb.append(matchOperator);
        sb.append(", matchOperatorName:");
        sb.append(matchOperatorName);
        // Dates print through Date.toString, in the JVM's default time zone, not as their stored
        // millisecond values.
        sb.append(", matchTime:");
        sb.append(matchTime);
        sb.append(", doingOperator:");
        sb.append(doingOperator);
        sb.append(", doingOperatorName:");
        sb.append(doingOperatorName);
        sb.append(", doingTime:");
        sb.append(doingTime);
        sb.append(", closeOperator:");
        sb.append(closeOperator);
        sb.append(", closeOperatorName:");
        sb.append(closeOperatorName);
        sb.append(", closeTime:");
        sb.append(closeTime);
        sb.append(", sellDeliveryBalance:");
        sb.append(sellDeliveryBalance);
        // The closing brace keeps the same shape as the key's text, so a further subclass can
        // extend this output by the same strip-and-append step.
        sb.append("}");
        return sb.toString();
    }
}
