package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
* This class corresponds to database table AGREEMENT_TRADE
*/
public class AgreementTrade {
    /*
    ID
    */
    private long id;
    /*
    交易所代码
    */
    private String exchangeId;
    /*
    合约代码
    */
    private String contractId;
    /*
    商品类型
    */
    private String type;
    /*
    价格
    */
    private long price;
    /*
    数量
    */
    private long qtt;
    /*
    买方客户
    */
    private String buyClientId;
    /*
    买方->是开仓or平仓
    */
    private boolean buyOpen;
    /*
    买方->保证金数量
    */
    private long buyDepositQtt;
    /*
    买方->交收数量
    */
    private long buyReceiptQtt;
    /*
    买方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)
    */
    private String buyDetailSeq;
    /*
    买方->手续费:金额 or 比例
    */
    private long buyDepositRate;
    /*
    买方->是比例
    */
    private boolean buyDepositRatio;
    /*
    买方->手续费/保证金/交收费 -> 是按开/平仓还是成交
    */
    private String buyType;
    /*
    买方->交易费：金额 or 比例
    */
    private long buyPoundageRate;
    /*
    买方->交易费：是比例
    */
    private boolean buyPoundageRatio;
    /*
    卖方客户
    */
    private String sellClientId;
    /*
    卖方->是开仓or平仓
    */
    private boolean sellOpen;
    /*
    卖方->保证金数量
    */
    private long sellDepositQtt;
    /*
    卖方->交收数量
    */
    private long sellReceiptQtt;
    /*
    卖方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)
    */
    private String sellDetailSeq;
    /*
    卖方->手续费：金额 or 比例
    */
    private long sellDepositRate;
    /*
    卖方->手续费：是比例
    */
    private boolean sellDepositRatio;
    /*
    卖方->手续费/保证金/交收费 -> 是按开/平仓还是成交
    */
    private String sellType;
    /*
    卖方->交易费：金额 or 比例
    */
    private long sellPoundageRate;
    /*
    卖方->交易费：是比例
    */
    private boolean sellPoundageRatio;
    /*
    备注
    */
    private String remark;
    /*
    操作员(撤单时有用到)
    */
    private Long operator;
    /*
    操作时间(撤单时有用到)
    */
    private Date operateTime;
    /*
    是否成功
    */
    private boolean isSucess;

    /**
     * Copy All Fields from current object to target object
     * @param agreementTrade The object copy to
     */
    public void copy(
    final AgreementTrade agreementTrade) {
        // Copies from this object into the argument, overwriting every field in the target,
        // including its id. A null argument throws NullPointerException here, before anything is
        // written. The copy is shallow: the strings are shared, and operateTime ends up as the
        // same Date instance in both objects, so a change made to that Date through one object
        // shows through the other.
        agreementTrade.id = this.id;
        agreementTrade.exchangeId = this.exchangeId;
        agreementTrade.contractId = this.contractId;
        agreementTrade.type = this.type;
        agreementTrade.price = this.price;
        agreementTrade.qtt = this.qtt;
        agreementTrade.buyClientId = this.buyClientId;
        agreementTrade.buyOpen = this.buyOpen;
        agreementTrade.buyDepositQtt = this.buyDepositQtt;
        agreementTrade.buyReceiptQtt = this.buyReceiptQtt;
        agreementTrade.buyDetailSeq = this.buyDetailSeq;
        agreementTrade.buyDepositRate = this.buyDepositRate;
        agreementTrade.buyDepositRatio = this.buyDepositRatio;
        agreementTrade.buyType = this.buyType;
        agreementTrade.buyPoundageRate = this.buyPoundageRate;
        agreementTrade.buyPoundageRatio = this.buyPoundageRatio;
        agreementTrade.sellClientId = this.sellClientId;
        agreementTrade.sellOpen = this.sellOpen;
        agreementTrade.sellDepositQtt = this.sellDepositQtt;
        agreementTrade.sellReceiptQtt = this.sellReceiptQtt;
        agreementTrade.sellDetailSeq = this.sellDetailSeq;
        agreementTrade.sellDepositRate = this.sellDepositRate;
        agreementTrade.sellDepositRatio = this.sellDepositRatio;
        agreementTrade.sellType = this.sellType;
        agreementTrade.sellPoundageRate = this.sellPoundageRate;
        agreementTrade.sellPoundageRatio = this.sellPoundageRatio;
        agreementTrade.remark = this.remark;
        agreementTrade.operator = this.operator;
        agreementTrade.operateTime = this.operateTime;
        agreementTrade.isSucess = this.isSucess;
    }

    /**
     * Return value of ID<br>
     * This field corresponds to the database column AGREEMENT_TRADE.ID
     * @return value of ID
     */
    public long getId() {
        // id is a primitive long, so an object whose id was never set reports 0 rather than null.
        // Such a 0 cannot be told apart from an explicit 0 without the flags kept in
        // AgreementTradeSelective.
        return this.id;
    }

    /**
     * Set value of ID<br>
     * This method corresponds to the database column AGREEMENT_TRADE.ID
     * @param id ID
     */
    public void setId(long id) {
        // Every setter in this class is overridden in AgreementTradeSelective to record that the
        // field was set. Changing a setter's name or parameter type breaks that override at
        // compile time, because the subclass marks it @Override.
        this.id = id;
    }

    /**
     * Return value of 交易所代码<br>
     * This field corresponds to the database column AGREEMENT_TRADE.EXCHANGE_ID
     * @return value of 交易所代码
     */
    public String getExchangeId() {
        return this.exchangeId;
    }

    /**
     * Set value of 交易所代码<br>
     * This method corresponds to the database column AGREEMENT_TRADE.EXCHANGE_ID
     * @param exchangeId 交易所代码
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * Return value of 合约代码<br>
     * This field corresponds to the database column AGREEMENT_TRADE.CONTRACT_ID
     * @return value of 合约代码
     */
    public String getContractId() {
        return this.contractId;
    }

    /**
     * Set value of 合约代码<br>
     * This method corresponds to the database column AGREEMENT_TRADE.CONTRACT_ID
     * @param contractId 合约代码
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Return value of 商品类型<br>
     * This field corresponds to the database column AGREEMENT_TRADE.TYPE
     * @return value of 商品类型
     */
    public String getType() {
        return this.type;
    }

    /**
     * Set value of 商品类型<br>
     * This method corresponds to the database column AGREEMENT_TRADE.TYPE
     * @param type 商品类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Return value of 价格<br>
     * This field corresponds to the database column AGREEMENT_TRADE.PRICE
     * @return value of 价格
     */
    public long getPrice() {
        // The value passes through unchanged. This class documents no scale for it, unlike
        // CancelOrder.price, which is documented as the price times 1000.
        return this.price;
    }

    /**
     * Set value of 价格<br>
     * This method corresponds to the database column AGREEMENT_TRADE.PRICE
     * @param price 价格
     */
    public void setPrice(long price) {
        this.price = price;
    }

    /**
     * Return value of 数量<br>
     * This field corresponds to the database column AGREEMENT_TRADE.QTT
     * @return value of 数量
     */
    public long getQtt() {
        return this.qtt;
    }

    /**
     * Set value of 数量<br>
     * This method corresponds to the database column AGREEMENT_TRADE.QTT
     * @param qtt 数量
     */
    public void setQtt(long qtt) {
        // There is no range check, so zero or negative quantities are stored as given.
        this.qtt = qtt;
    }

    /**
     * Return value of 买方客户<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_CLIENT_ID
     * @return value of 买方客户
     */
    public String getBuyClientId() {
        return this.buyClientId;
    }

    /**
     * Set value of 买方客户<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_CLIENT_ID
     * @param buyClientId 买方客户
     */
    public void setBuyClientId(String buyClientId) {
        this.buyClientId = buyClientId;
    }

    /**
     * Return value of 买方->是开仓or平仓<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_OPEN
     * @return value of 买方->是开仓or平仓
     */
    public boolean isBuyOpen() {
        // This is a primitive boolean, so an unset value reads as false and looks the same as an
        // explicit false.
        return this.buyOpen;
    }

    /**
     * Set value of 买方->是开仓or平仓<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_OPEN
     * @param buyOpen 买方->是开仓or平仓
     */
    public void setBuyOpen(boolean buyOpen) {
        this.buyOpen = buyOpen;
    }

    /**
     * Return value of 买方->保证金数量<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_DEPOSIT_QTT
     * @return value of 买方->保证金数量
     */
    public long getBuyDepositQtt() {
        return this.buyDepositQtt;
    }

    /**
     * Set value of 买方->保证金数量<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_DEPOSIT_QTT
     * @param buyDepositQtt 买方->保证金数量
     */
    public void setBuyDepositQtt(long buyDepositQtt) {
        this.buyDepositQtt = buyDepositQtt;
    }

    /**
     * Return value of 买方->交收数量<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_RECEIPT_QTT
     * @return value of 买方->交收数量
     */
    public long getBuyReceiptQtt() {
        return this.buyReceiptQtt;
    }

    /**
     * Set value of 买方->交收数量<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_RECEIPT_QTT
     * @param buyReceiptQtt 买方->交收数量
     */
    public void setBuyReceiptQtt(long buyReceiptQtt) {
        this.buyReceiptQtt = buyReceiptQtt;
    }

    /**
     * Return value of 买方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_DETAIL_SEQ
     * @return value of 买方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)
     */
    public String getBuyDetailSeq() {
        // Returned exactly as stored, possibly null. Nothing in this class parses or validates the
        // letter codes listed in the field comment.
        return this.buyDetailSeq;
    }

    /**
     * Set value of 买方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_DETAIL_SEQ
     * @param buyDetailSeq 买方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)
     */
    public void setBuyDetailSeq(String buyDetailSeq) {
        this.buyDetailSeq = buyDetailSeq;
    }

    /**
     * Return value of 买方->手续费:金额 or 比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_DEPOSIT_RATE
     * @return value of 买方->手续费:金额 or 比例
     */
    public long getBuyDepositRate() {
        return this.buyDepositRate;
    }

    /**
     * Set value of 买方->手续费:金额 or 比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_DEPOSIT_RATE
     * @param buyDepositRate 买方->手续费:金额 or 比例
     */
    public void setBuyDepositRate(long buyDepositRate) {
        // This value is read together with buyDepositRatio, which says whether it is an amount or
        // a proportion. Neither setter touches the other field, so setting one without the other
        // leaves the pair inconsistent.
        this.buyDepositRate = buyDepositRate;
    }

    /**
     * Return value of 买方->是比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_DEPOSIT_RATIO
     * @return value of 买方->是比例
     */
    public boolean isBuyDepositRatio() {
        return this.buyDepositRatio;
    }

    /**
     * Set value of 买方->是比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_DEPOSIT_RATIO
     * @param buyDepositRatio 买方->是比例
     */
    public void setBuyDepositRatio(boolean buyDepositRatio) {
        this.buyDepositRatio = buyDepositRatio;
    }

    /**
     * Return value of 买方->手续费/保证金/交收费 -> 是按开/平仓还是成交<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_TYPE
     * @return value of 买方->手续费/保证金/交收费 -> 是按开/平仓还是成交
     */
    public String getBuyType() {
        return this.buyType;
    }

    /**
     * Set value of 买方->手续费/保证金/交收费 -> 是按开/平仓还是成交<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_TYPE
     * @param buyType 买方->手续费/保证金/交收费 -> 是按开/平仓还是成交
     */
    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    /**
     * Return value of 买方->交易费：金额 or 比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_POUNDAGE_RATE
     * @return value of 买方->交易费：金额 or 比例
     */
    public long getBuyPoundageRate() {
        return this.buyPoundageRate;
    }

    /**
     * Set value of 买方->交易费：金额 or 比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_POUNDAGE_RATE
     * @param buyPoundageRate 买方->交易费：金额 or 比例
     */
    public void setBuyPoundageRate(long buyPoundageRate) {
        // This value is paired with buyPoundageRatio in the same way, so both should be set
        // together.
        this.buyPoundageRate = buyPoundageRate;
    }

    /**
     * Return value of 买方->交易费：是比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.BUY_POUNDAGE_RATIO
     * @return value of 买方->交易费：是比例
     */
    public boolean isBuyPoundageRatio() {
        return this.buyPoundageRatio;
    }

    /**
     * Set value of 买方->交易费：是比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.BUY_POUNDAGE_RATIO
     * @param buyPoundageRatio 买方->交易费：是比例
     */
    public void setBuyPoundageRatio(boolean buyPoundageRatio) {
        this.buyPoundageRatio = buyPoundageRatio;
    }

    /**
     * Return value of 卖方客户<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_CLIENT_ID
     * @return value of 卖方客户
     */
    public String getSellClientId() {
        return this.sellClientId;
    }

    /**
     * Set value of 卖方客户<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_CLIENT_ID
     * @param sellClientId 卖方客户
     */
    public void setSellClientId(String sellClientId) {
        this.sellClientId = sellClientId;
    }

    /**
     * Return value of 卖方->是开仓or平仓<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_OPEN
     * @return value of 卖方->是开仓or平仓
     */
    public boolean isSellOpen() {
        return this.sellOpen;
    }

    /**
     * Set value of 卖方->是开仓or平仓<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_OPEN
     * @param sellOpen 卖方->是开仓or平仓
     */
    public void setSellOpen(boolean sellOpen) {
        this.sellOpen = sellOpen;
    }

    /**
     * Return value of 卖方->保证金数量<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_DEPOSIT_QTT
     * @return value of 卖方->保证金数量
     */
    public long getSellDepositQtt() {
        return this.sellDepositQtt;
    }

    /**
     * Set value of 卖方->保证金数量<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_DEPOSIT_QTT
     * @param sellDepositQtt 卖方->保证金数量
     */
    public void setSellDepositQtt(long sellDepositQtt) {
        this.sellDepositQtt = sellDepositQtt;
    }

    /**
     * Return value of 卖方->交收数量<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_RECEIPT_QTT
     * @return value of 卖方->交收数量
     */
    public long getSellReceiptQtt() {
        return this.sellReceiptQtt;
    }

    /**
     * Set value of 卖方->交收数量<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_RECEIPT_QTT
     * @param sellReceiptQtt 卖方->交收数量
     */
    public void setSellReceiptQtt(long sellReceiptQtt) {
        this.sellReceiptQtt = sellReceiptQtt;
    }

    /**
     * Return value of 卖方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_DETAIL_SEQ
     * @return value of 卖方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)
     */
    public String getSellDetailSeq() {
        return this.sellDetailSeq;
    }

    /**
     * Set value of 卖方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_DETAIL_SEQ
     * @param sellDetailSeq 卖方->费用明细(手续费：f | 交收费：r | 保证金：d | 交易费：t)
     */
    public void setSellDetailSeq(String sellDetailSeq) {
        this.sellDetailSeq = sellDetailSeq;
    }

    /**
     * Return value of 卖方->手续费：金额 or 比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_DEPOSIT_RATE
     * @return value of 卖方->手续费：金额 or 比例
     */
    public long getSellDepositRate() {
        return this.sellDepositRate;
    }

    /**
     * Set value of 卖方->手续费：金额 or 比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_DEPOSIT_RATE
     * @param sellDepositRate 卖方->手续费：金额 or 比例
     */
    public void setSellDepositRate(long sellDepositRate) {
        // This value follows the same pairing as the buy side, with sellDepositRatio deciding how
        // it is read.
        this.sellDepositRate = sellDepositRate;
    }

    /**
     * Return value of 卖方->手续费：是比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_DEPOSIT_RATIO
     * @return value of 卖方->手续费：是比例
     */
    public boolean isSellDepositRatio() {
        return this.sellDepositRatio;
    }

    /**
     * Set value of 卖方->手续费：是比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_DEPOSIT_RATIO
     * @param sellDepositRatio 卖方->手续费：是比例
     */
    public void setSellDepositRatio(boolean sellDepositRatio) {
        this.sellDepositRatio = sellDepositRatio;
    }

    /**
     * Return value of 卖方->手续费/保证金/交收费 -> 是按开/平仓还是成交<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_TYPE
     * @return value of 卖方->手续费/保证金/交收费 -> 是按开/平仓还是成交
     */
    public String getSellType() {
        return this.sellType;
    }

    /**
     * Set value of 卖方->手续费/保证金/交收费 -> 是按开/平仓还是成交<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_TYPE
     * @param sellType 卖方->手续费/保证金/交收费 -> 是按开/平仓还是成交
     */
    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    /**
     * Return value of 卖方->交易费：金额 or 比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_POUNDAGE_RATE
     * @return value of 卖方->交易费：金额 or 比例
     */
    public long getSellPoundageRate() {
        return this.sellPoundageRate;
    }

    /**
     * Set value of 卖方->交易费：金额 or 比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_POUNDAGE_RATE
     * @param sellPoundageRate 卖方->交易费：金额 or 比例
     */
    public void setSellPoundageRate(long sellPoundageRate) {
        // This value is paired with sellPoundageRatio, and neither setter updates the other.
        this.sellPoundageRate = sellPoundageRate;
    }

    /**
     * Return value of 卖方->交易费：是比例<br>
     * This field corresponds to the database column AGREEMENT_TRADE.SELL_POUNDAGE_RATIO
     * @return value of 卖方->交易费：是比例
     */
    public boolean isSellPoundageRatio() {
        return this.sellPoundageRatio;
    }

    /**
     * Set value of 卖方->交易费：是比例<br>
     * This method corresponds to the database column AGREEMENT_TRADE.SELL_POUNDAGE_RATIO
     * @param sellPoundageRatio 卖方->交易费：是比例
     */
    public void setSellPoundageRatio(boolean sellPoundageRatio) {
        this.sellPoundageRatio = sellPoundageRatio;
    }

    /**
     * Return value of 备注<br>
     * This field corresponds to the database column AGREEMENT_TRADE.REMARK
     * @return value of 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Set value of 备注<br>
     * This method corresponds to the database column AGREEMENT_TRADE.REMARK
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Return value of 操作员(撤单时有用到)<br>
     * This field corresponds to the database column AGREEMENT_TRADE.OPERATOR
     * @return value of 操作员(撤单时有用到)
     */
    public Long getOperator() {
        // Unlike the other numeric fields, this is a Long and can be null. Unboxing it to long
        // without a null check throws NullPointerException.
        return this.operator;
    }

    /**
     * Set value of 操作员(撤单时有用到)<br>
     * This method corresponds to the database column AGREEMENT_TRADE.OPERATOR
     * @param operator 操作员(撤单时有用到)
     */
    public void setOperator(Long operator) {
        this.operator = operator;
    }

    /**
     * Return value of 操作时间(撤单时有用到)<br>
     * This field corresponds to the database column AGREEMENT_TRADE.OPERATE_TIME
     * @return value of 操作时间(撤单时有用到)
     */
    public Date getOperateTime() {
        // Returns the stored Date instance itself, not a copy, so changes a caller makes to it
        // alter this object.
        return this.operateTime;
    }

    /**
     * Set value of 操作时间(撤单时有用到)<br>
     * This method corresponds to the database column AGREEMENT_TRADE.OPERATE_TIME
     * @param operateTime 操作时间(撤单时有用到)
     */
    public void setOperateTime(Date operateTime) {
        // Keeps the caller's Date instance rather than copying it, so later changes to that Date
        // show up here.
        this.operateTime = operateTime;
    }

    /**
     * Return value of 是否成功<br>
     * This field corresponds to the database column AGREEMENT_TRADE.IS_SUCESS
     * @return value of 是否成功
     */
    public boolean isIsSucess() {
        // The getter is named isIsSucess after the field spelling. AgreementTradeSelective
        // overrides setIsSucess and adds isIsSucess$seted with the same spelling, so renaming one
        // means renaming the others.
        return this.isSucess;
    }

    /**
     * Set value of 是否成功<br>
     * This method corresponds to the database column AGREEMENT_TRADE.IS_SUCESS
     * @param isSucess 是否成功
     */
    public void setIsSucess(boolean isSucess) {
        this.isSucess = isSucess;
    }

    @Override
    public String toString() {
        // The output has the form {id:1, exchangeId:..., isSucess:false}. Every field appears in
        // declaration order, with name and value joined by ':', entries separated by ', ', and
        // null fields printed as null. AgreementTradeSelective strips a trailing '}' from this
        // string, so the closing brace must stay the last character.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("id").append(':').append(this.id).append(", ");
        sb.append("exchangeId").append(':').append(this.exchangeId).append(", ");
        sb.append("contractId").append(':').append(this.contractId).append(", ");
        sb.append("type").append(':').append(this.type).append(", ");
        sb.append("price").append(':').append(this.price).append(", ");
        sb.append("qtt").append(':').append(this.qtt).append(", ");
        sb.append("buyClientId").append(':').append(this.buyClientId).append(", ");
        sb.append("buyOpen").append(':').append(this.buyOpen).append(", ");
        sb.append("buyDepositQtt").append(':').append(this.buyDepositQtt).append(", ");
        sb.append("buyReceiptQtt").append(':').append(this.buyReceiptQtt).append(", ");
        sb.append("buyDetailSeq").append(':').append(this.buyDetailSeq).append(", ");
        sb.append("buyDepositRate").append(':').append(this.buyDepositRate).append(", ");
        sb.append("buyDepositRatio").append(':').append(this.buyDepositRatio).append(", ");
        sb.append("buyType").append(':').append(this.buyType).append(", ");
        sb.append("buyPoundageRate").append(':').append(this.buyPoundageRate).append(", ");
        sb.append("buyPoundageRatio").append(':').append(this.buyPoundageRatio).append(", ");
        sb.append("sellClientId").append(':').append(this.sellClientId).append(", ");
        sb.append("sellOpen").append(':').append(this.sellOpen).append(", ");
        sb.append("sellDepositQtt").append(':').append(this.sellDepositQtt).append(", ");
        sb.append("sellReceiptQtt").append(':').append(this.sellReceiptQtt).append(", ");
        sb.append("sellDetailSeq").append(':').append(this.sellDetailSeq).append(", ");
        sb.append("sellDepositRate").append(':').append(this.sellDepositRate).append(", ");
        sb.append("sellDepositRatio").append(':').append(this.sellDepositRatio).append(", ");
        sb.append("sellType").append(':').append(this.sellType).append(", ");
        sb.append("sellPoundageRate").append(':').append(this.sellPoundageRate).append(", ");
        sb.append("sellPoundageRatio").append(':').append(this.sellPoundageRatio).append(", ");
        sb.append("remark").append(':').append(this.remark).append(", ");
        sb.append("operator").append(':').append(this.operator).append(", ");
        sb.append("operateTime").append(':').append(this.operateTime).append(", ");
        // The last field takes no separator, so the text closes as ...isSucess:false} with no
        // dangling comma.
        sb.append("isSucess").append(':').append(this.isSucess);
        sb.append("}");
        return sb.toString();
    }
}
