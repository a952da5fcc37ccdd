package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * 业务日积算表 实体对象类(用于动态条件更新的实体类)
 */
public class ADeliveryDailySelective extends ADeliveryDaily {
    /**配对ID*/
	private boolean matchId$seted;

    /**运营日期*/
	private boolean openDay$seted;

    /**交易所ID*/
	private boolean exchangeId$seted;

    /**交易所名称*/
	private boolean exchangeName$seted;

    /**会员组织ID*/
	private boolean memberId$seted;

    /**对方会员组织ID*/
	private boolean oppMemberId$seted;

    /**商品ID*/
	private boolean goodsId$seted;

    /**商品名称*/
	private boolean goodsName$seted;

    /**合约ID*/
	private boolean contractId$seted;

    /**合约名称*/
	private boolean contractName$seted;

    /**合约类别*/
	private boolean contractType$seted;

    /**是否先买后卖*/
	private boolean ahead$seted;

    /**成交数量*/
	private boolean matchQtt$seted;

    /**持仓数量*/
	private boolean qtt$seted;

    /**复合价格*/
	private boolean price$seted;

    /**价格类型*/
	private boolean priceType$seted;

    /**价差*/
	private boolean agio$seted;

    /**买采购定金比例*/
	private boolean buyRate$seted;

    /**买向是否按比例*/
	private boolean buyRatio$seted;

    /**买向手续费*/
	private boolean buyPoundage$seted;

    /**买向申报均价*/
	private boolean buyAveragePrice$seted;

    /**买付款金额*/
	private boolean payment$seted;

    /**买实付金额*/
	private boolean realPament$seted;

    /**卖采购定金比例*/
	private boolean sellRate$seted;

    /**卖向是否按比例*/
	private boolean sellRatio$seted;

    /**卖向手续费*/
	private boolean sellPoundage$seted;

    /**卖向申报均价*/
	private boolean sellAveragePrice$seted;

    /**卖收获金额*/
	private boolean got$seted;

    /**卖实收金额*/
	private boolean realGot$seted;

    /**买交收余额*/
	private boolean buyDeliveryBalance$seted;

    /**合约状态*/
	private boolean status$seted;

    /**质量费*/
	private boolean qualityFee$seted;

    /**延期费*/
	private boolean delayFee$seted;

    /**发票号*/
	private boolean invoiceNo$seted;

    /**税费*/
	private boolean taxFee$seted;

    /**备注*/
	private boolean remark$seted;

    /**订单配对操作者*/
	private boolean matchOperator$seted;

    /**订单配对操作者姓名*/
	private boolean matchOperatorName$seted;

    /**开始配对时间*/
	private boolean matchTime$seted;

    /**资金拨转操作者*/
	private boolean doingOperator$seted;

    /**资金拨转操作者姓名*/
	private boolean doingOperatorName$seted;

    /**开始拨转时间*/
	private boolean doingTime$seted;

    /**完成确认操作者*/
	private boolean closeOperator$seted;

    /**完成确认操作者姓名*/
	private boolean closeOperatorName$seted;

    /**交收完成时间*/
	private boolean closeTime$seted;

    /**卖交收余额*/
	private boolean sellDeliveryBalance$seted;

    
	/**
     * 把本实例已经赋值的进行复制
     */
    public void copy(ADeliveryDailySelective other) {
        // The inherited values are copied first, then every flag below overwrites the flag already
        // held by other. So other ends up with exactly this instance's set/unset state, not a
        // merge of the two.
        super.copy(other);
        // Flags are copied whatever their value, so false is copied too. A field this instance
        // never set is marked unset in other, even if other had set it. Other must not be null.
        // Every flag declared above needs a line in this list; a flag left out keeps other's old
        // value.
        other.matchId$seted = this.matchId$seted;
		other.openDay$seted = this.openDay$seted;
		other.exchangeId$seted = this.exchangeId$seted;
		other.exchangeName$seted = this.exchangeName$seted;
		other.memberId$seted = this.memberId$seted;
		other.oppMemberId$seted = this.oppMemberId$seted;
		other.goodsId$seted = this.goodsId$seted;
		other.goodsName$seted = this.goodsName$seted;
		other.contractId$seted = this.contractId$seted;
		other.contractName$seted = this.contractName$seted;
		other.contractType$seted = this.contractType$seted;
		other.ahead$seted = this.ahead$seted;
		other.matchQtt$seted = this.matchQtt$seted;
		other.qtt$seted = this.qtt$seted;
		other.price$seted = this.price$seted;
		other.priceType$seted = this.priceType$seted;
		other.agio$seted = this.agio$seted;
		other.buyRate$seted = this.buyRate$seted;
		other.buyRatio$seted = this.buyRatio$seted;
		other.buyPoundage$seted = this.buyPoundage$seted;
		other.buyAveragePrice$seted = this.buyAveragePrice$seted;
		other.payment$seted = this.payment$seted;
		other.realPament$seted = this.realPament$seted;
		other.sellRate$seted = this.sellRate$seted;
		other.sellRatio$seted = this.sellRatio$seted;
		other.sellPoundage$seted = this.sellPoundage$seted;
		other.sellAveragePrice$seted = this.sellAveragePrice$seted;
		other.got$seted = this.got$seted;
		other.realGot$seted = this.realGot$seted;
		other.buyDeliveryBalance$seted = this.buyDeliveryBalance$seted;
		other.status$seted = this.status$seted;
		other.qualityFee$seted = this.qualityFee$seted;
		other.delayFee$seted = this.delayFee$seted;
		other.invoiceNo$seted = this.invoiceNo$seted;
		other.taxFee$seted = this.taxFee$seted;
		other.remark$seted = this.remark$seted;
		other.matchOperator$seted = this.matchOperator$seted;
		other.matchOperatorName$seted = this.matchOperatorName$seted;
		other.matchTime$seted = this.matchTime$seted;
		other.doingOperator$seted = this.doingOperator$seted;
		other.doingOperatorName$seted = this.doingOperatorName$seted;
		other.doingTime$seted = this.doingTime$seted;
		other.closeOperator$seted = this.closeOperator$seted;
		other.closeOperatorName$seted = this.closeOperatorName$seted;
		other.closeTime$seted = this.closeTime$seted;
		other.sellDeliveryBalance$seted = this.sellDeliveryBalance$seted;
    }

	/**
     * 获取 配对ID 字段是否已赋值
     */
	public boolean isMatchId$seted(){
        // True once the matching setter has been called at least once, with any argument. This
        // class never lowers a flag again, except when copy copies a false flag into another
        // instance.
        return this.matchId$seted;
    }

	/**
     * 设置 配对ID 字段的值
     * @param matchId
     */
    @Override
    public void setMatchId(long matchId) {
        // The flag is raised before delegating to the inherited setter, so it stays raised even if
        // that setter does not complete normally. Every overriding setter below keeps this same
        // order.
        this.matchId$seted = true;
        // The flag records that the setter was called, not that the value changed. Passing the
        // value already held, including the primitive default 0, still marks the field as set. A
        // dynamic update can then write an explicit zero that an untouched field would not.
        super.setMatchId(matchId);
    }

    
	/**
     * 获取 运营日期 字段是否已赋值
     */
	public boolean isOpenDay$seted(){
        return this.openDay$seted;
    }

	/**
     * 设置 运营日期 字段的值
     * @param openDay
     */
    @Override
    public void setOpenDay(String openDay) {
        // A null argument also raises the flag. A text field can therefore be marked as
        // deliberately given null, as distinct from never touched.
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    
	/**
     * 获取 交易所ID 字段是否已赋值
     */
	public boolean isExchangeId$seted(){
        return this.exchangeId$seted;
    }

	/**
     * 设置 交易所ID 字段的值
     * @param exchangeId
     */
    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    
	/**
     * 获取 交易所名称 字段是否已赋值
     */
	public boolean isExchangeName$seted(){
        return this.exchangeName$seted;
    }

	/**
     * 设置 交易所名称 字段的值
     * @param exchangeName
     */
    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    
	/**
     * 获取 会员组织ID 字段是否已赋值
     */
	public boolean isMemberId$seted(){
        return this.memberId$seted;
    }

	/**
     * 设置 会员组织ID 字段的值
     * @param memberId
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    
	/**
     * 获取 对方会员组织ID 字段是否已赋值
     */
	public boolean isOppMemberId$seted(){
        return this.oppMemberId$seted;
    }

	/**
     * 设置 对方会员组织ID 字段的值
     * @param oppMemberId
     */
    @Override
    public void setOppMemberId(String oppMemberId) {
        this.oppMemberId$seted = true;
        super.setOppMemberId(oppMemberId);
    }

    
	/**
     * 获取 商品ID 字段是否已赋值
     */
	public boolean isGoodsId$seted(){
        return this.goodsId$seted;
    }

	/**
     * 设置 商品ID 字段的值
     * @param goodsId
     */
    @Override
    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    
	/**
     * 获取 商品名称 字段是否已赋值
     */
	public boolean isGoodsName$seted(){
        return this.goodsName$seted;
    }

	/**
     * 设置 商品名称 字段的值
     * @param goodsName
     */
    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    
	/**
     * 获取 合约ID 字段是否已赋值
     */
	public boolean isContractId$seted(){
        return this.contractId$seted;
    }

	/**
     * 设置 合约ID 字段的值
     * @param contractId
     */
    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    
	/**
     * 获取 合约名称 字段是否已赋值
     */
	public boolean isContractName$seted(){
        return this.contractName$seted;
    }

	/**
     * 设置 合约名称 字段的值
     * @param contractName
     */
    @Override
    public void setContractName(String contractName) {
        this.contractName$seted = true;
        super.setContractName(contractName);
    }

    
	/**
     * 获取 合约类别 字段是否已赋值
     */
	public boolean isContractType$seted(){
        return this.contractType$seted;
    }

	/**
     * 设置 合约类别 字段的值
     * @param contractType
     */
    @Override
    public void setContractType(String contractType) {
        this.contractType$seted = true;
        super.setContractType(contractType);
    }

    
	/**
     * 获取 是否先买后卖 字段是否已赋值
     */
	public boolean isAhead$seted(){
        return this.ahead$seted;
    }

	/**
     * 设置 是否先买后卖 字段的值
     * @param ahead
     */
    @Override
    public void setAhead(boolean ahead) {
        // An explicit false counts as set, the same as true. A boolean the caller chose to write
        // can be told apart from one left at its default.
        this.ahead$seted = true;
        super.setAhead(ahead);
    }

    
	/**
     * 获取 成交数量 字段是否已赋值
     */
	public boolean isMatchQtt$seted(){
        return this.matchQtt$seted;
    }

	/**
     * 设置 成交数量 字段的值
     * @param matchQtt
     */
    @Override
    public void setMatchQtt(long matchQtt) {
        // Quantities and amounts follow the same rule: 0 passed here is a chosen value and is
        // flagged like any other.
        this.matchQtt$seted = true;
        super.setMatchQtt(matchQtt);
    }

    
	/**
     * 获取 持仓数量 字段是否已赋值
     */
	public boolean isQtt$seted(){
        return this.qtt$seted;
    }

	/**
     * 设置 持仓数量 字段的值
     * @param qtt
     */
    @Override
    public void setQtt(double qtt) {
        this.qtt$seted = true;
        super.setQtt(qtt);
    }

    
	/**
     * 获取 复合价格 字段是否已赋值
     */
	public boolean isPrice$seted(){
        return this.price$seted;
    }

	/**
     * 设置 复合价格 字段的值
     * @param price
     */
    @Override
    public void setPrice(long price) {
        this.price$seted = true;
        super.setPrice(price);
    }

    
	/**
     * 获取 价格类型 字段是否已赋值
     */
	public boolean isPriceType$seted(){
        return this.priceType$seted;
    }

	/**
     * 设置 价格类型 字段的值
     * @param priceType
     */
    @Override
    public void setPriceType(String priceType) {
        this.priceType$seted = true;
        super.setPriceType(priceType);
    }

    
	/**
     * 获取 价差 字段是否已赋值
     */
	public boolean isAgio$seted(){
        return this.agio$seted;
    }

	/**
     * 设置 价差 字段的值
     * @param agio
     */
    @Override
    public void setAgio(long agio) {
        this.agio$seted = true;
        super.setAgio(agio);
    }

    
	/**
     * 获取 买采购定金比例 字段是否已赋值
     */
	public boolean isBuyRate$seted(){
        return this.buyRate$seted;
    }

	/**
     * 设置 买采购定金比例 字段的值
     * @param buyRate
     */
    @Override
    public void setBuyRate(long buyRate) {
        this.buyRate$seted = true;
        super.setBuyRate(buyRate);
    }

    
	/**
     * 获取 买向是否按比例 字段是否已赋值
     */
	public boolean isBuyRatio$seted(){
        return this.buyRatio$seted;
    }

	/**
     * 设置 买向是否按比例 字段的值
     * @param buyRatio
     */
    @Override
    public void setBuyRatio(boolean buyRatio) {
        this.buyRatio$seted = true;
        super.setBuyRatio(buyRatio);
    }

    
	/**
     * 获取 买向手续费 字段是否已赋值
     */
	public boolean isBuyPoundage$seted(){
        return this.buyPoundage$seted;
    }

	/**
     * 设置 买向手续费 字段的值
     * @param buyPoundage
     */
    @Override
    public void setBuyPoundage(long buyPoundage) {
        this.buyPoundage$seted = true;
        super.setBuyPoundage(buyPoundage);
    }

    
	/**
     * 获取 买向申报均价 字段是否已赋值
     */
	public boolean isBuyAveragePrice$seted(){
        return this.buyAveragePrice$seted;
    }

	/**
     * 设置 买向申报均价 字段的值
     * @param buyAveragePrice
     */
    @Override
    public void setBuyAveragePrice(long buyAveragePrice) {
        this.buyAveragePrice$seted = true;
        super.setBuyAveragePrice(buyAveragePrice);
    }

    
	/**
     * 获取 买付款金额 字段是否已赋值
     */
	public boolean isPayment$seted(){
        return this.payment$seted;
    }

	/**
     * 设置 买付款金额 字段的值
     * @param payment
     */
    @Override
    public void setPayment(long payment) {
        this.payment$seted = true;
        super.setPayment(payment);
    }

    
	/**
     * 获取 买实付金额 字段是否已赋值
     */
	public boolean isRealPament$seted(){
        return this.realPament$seted;
    }

	/**
     * 设置 买实付金额 字段的值
     * @param realPament
     */
    @Override
    public void setRealPament(long realPament) {
        this.realPament$seted = true;
        super.setRealPament(realPament);
    }

    
	/**
     * 获取 卖采购定金比例 字段是否已赋值
     */
	public boolean isSellRate$seted(){
        return this.sellRate$seted;
    }

	/**
     * 设置 卖采购定金比例 字段的值
     * @param sellRate
     */
    @Override
    public void setSellRate(long sellRate) {
        this.sellRate$seted = true;
        super.setSellRate(sellRate);
    }

    
	/**
     * 获取 卖向是否按比例 字段是否已赋值
     */
	public boolean isSellRatio$seted(){
        return this.sellRatio$seted;
    }

	/**
     * 设置 卖向是否按比例 字段的值
     * @param sellRatio
     */
    @Override
    public void setSellRatio(boolean sellRatio) {
        this.sellRatio$seted = true;
        super.setSellRatio(sellRatio);
    }

    
	/**
     * 获取 卖向手续费 字段是否已赋值
     */
	public boolean isSellPoundage$seted(){
        return this.sellPoundage$seted;
    }

	/**
     * 设置 卖向手续费 字段的值
     * @param sellPoundage
     */
    @Override
    public void setSellPoundage(long sellPoundage) {
        this.sellPoundage$seted = true;
        super.setSellPoundage(sellPoundage);
    }

    
	/**
     * 获取 卖向申报均价 字段是否已赋值
     */
	public boolean isSellAveragePrice$seted(){
        return this.sellAveragePrice$seted;
    }

	/**
     * 设置 卖向申报均价 字段的值
     * @param sellAveragePrice
     */
    @Override
    public void setSellAveragePrice(long sellAveragePrice) {
        this.sellAveragePrice$seted = true;
        super.setSellAveragePrice(sellAveragePrice);
    }

    
	/**
     * 获取 卖收获金额 字段是否已赋值
     */
	public boolean isGot$seted(){
        return this.got$seted;
    }

	/**
     * 设置 卖收获金额 字段的值
     * @param got
     */
    @Override
    public void setGot(long got) {
        this.got$seted = true;
        super.setGot(got);
    }

    
	/**
     * 获取 卖实收金额 字段是否已赋值
     */
	public boolean isRealGot$seted(){
        return this.realGot$seted;
    }

	/**
     * 设置 卖实收金额 字段的值
     * @param realGot
     */
    @Override
    public void setRealGot(long realGot) {
        this.realGot$seted = true;
        super.setRealGot(realGot);
    }

    
	/**
     * 获取 买交收余额 字段是否已赋值
     */
	public boolean isBuyDeliveryBalance$seted(){
        return this.buyDeliveryBalance$seted;
    }

	/**
     * 设置 买交收余额 字段的值
     * @param buyDeliveryBalance
     */
    @Override
    public void setBuyDeliveryBalance(long buyDeliveryBalance) {
        this.buyDeliveryBalance$seted = true;
        super.setBuyDeliveryBalance(buyDeliveryBalance);
    }

    
	/**
     * 获取 合约状态 字段是否已赋值
     */
	public boolean isStatus$seted(){
        return this.status$seted;
    }

	/**
     * 设置 合约状态 字段的值
     * @param status
     */
    @Override
    public void setStatus(long status) {
        this.status$seted = true;
        super.setStatus(status);
    }

    
	/**
     * 获取 质量费 字段是否已赋值
     */
	public boolean isQualityFee$seted(){
        return this.qualityFee$seted;
    }

	/**
     * 设置 质量费 字段的值
     * @param qualityFee
     */
    @Override
    public void setQualityFee(long qualityFee) {
        this.qualityFee$seted = true;
        super.setQualityFee(qualityFee);
    }

    
	/**
     * 获取 延期费 字段是否已赋值
     */
	public boolean isDelayFee$seted(){
        return this.delayFee$seted;
    }

	/**
     * 设置 延期费 字段的值
     * @param delayFee
     */
    @Override
    public void setDelayFee(long delayFee) {
        this.delayFee$seted = true;
        super.setDelayFee(delayFee);
    }

    
	/**
     * 获取 发票号 字段是否已赋值
     */
	public boolean isInvoiceNo$seted(){
        return this.invoiceNo$seted;
    }

	/**
     * 设置 发票号 字段的值
     * @param invoiceNo
     */
    @Override
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo$seted = true;
        super.setInvoiceNo(invoiceNo);
    }

    
	/**
     * 获取 税费 字段是否已赋值
     */
	public boolean isTaxFee$seted(){
        return this.taxFee$seted;
    }

	/**
     * 设置 税费 字段的值
     * @param taxFee
     */
    @Override
    public void setTaxFee(long taxFee) {
        this.taxFee$seted = true;
        super.setTaxFee(taxFee);
    }

    
	/**
     * 获取 备注 字段是否已赋值
     */
	public boolean isRemark$seted(){
        return this.remark$seted;
    }

	/**
     * 设置 备注 字段的值
     * @param remark
     */
    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    
	/**
     * 获取 订单配对操作者 字段是否已赋值
     */
	public boolean isMatchOperator$seted(){
        return this.matchOperator$seted;
    }

	/**
     * 设置 订单配对操作者 字段的值
     * @param matchOperator
     */
    @Override
    public void setMatchOperator(Long matchOperator) {
        // The operator id is a boxed Long, so null is a legal argument. It is flagged as set like
        // any real id.
        this.matchOperator$seted = true;
        super.setMatchOperator(matchOperator);
    }

    
	/**
     * 获取 订单配对操作者姓名 字段是否已赋值
     */
	public boolean isMatchOperatorName$seted(){
        return this.matchOperatorName$seted;
    }

	/**
     * 设置 订单配对操作者姓名 字段的值
     * @param matchOperatorName
     */
    @Override
    public void setMatchOperatorName(String matchOperatorName) {
        this.matchOperatorName$seted = true;
        super.setMatchOperatorName(matchOperatorName);
    }

    
	/**
     * 获取 开始配对时间 字段是否已赋值
     */
	public boolean isMatchTime$seted(){
        return this.matchTime$seted;
    }

	/**
     * 设置 开始配对时间 字段的值
     * @param matchTime
     */
    @Override
    public void setMatchTime(Date matchTime) {
        // A null time raises the flag as well; only a setter that is never called leaves the field
        // unmarked.
        this.matchTime$seted = true;
        super.setMatchTime(matchTime);
    }

    
	/**
     * 获取 资金拨转操作者 字段是否已赋值
     */
	public boolean isDoingOperator$seted(){
        return this.doingOperator$seted;
    }

	/**
     * 设置 资金拨转操作者 字段的值
     * @param doingOperator
     */
    @Override
    public void setDoingOperator(Long doingOperator) {
        this.doingOperator$seted = true;
        super.setDoingOperator(doingOperator);
    }

    
	/**
     * 获取 资金拨转操作者姓名 字段是否已赋值
     */
	public boolean isDoingOperatorName$seted(){
        return this.doingOperatorName$seted;
    }

	/**
     * 设置 资金拨转操作者姓名 字段的值
     * @param doingOperatorName
     */
    @Override
    public void setDoingOperatorName(String doingOperatorName) {
        this.doingOperatorName$seted = true;
        super.setDoingOperatorName(doingOperatorName);
    }

    
	/**
     * 获取 开始拨转时间 字段是否已赋值
     */
	public boolean isDoingTime$seted(){
        return this.doingTime$seted;
    }

	/**
     * 设置 开始拨转时间 字段的值
     * @param doingTime
     */
    @Override
    public void setDoingTime(Date doingTime) {
        this.doingTime$seted = true;
        super.setDoingTime(doingTime);
    }

    
	/**
     * 获取 完成确认操作者 字段是否已赋值
     */
	public boolean isCloseOperator$seted(){
        return this.closeOperator$seted;
    }

	/**
     * 设置 完成确认操作者 字段的值
     * @param closeOperator
     */
    @Override
    public void setCloseOperator(Long closeOperator) {
        this.closeOperator$seted = true;
        super.setCloseOperator(closeOperator);
    }

    
	/**
     * 获取 完成确认操作者姓名 字段是否已赋值
     */
	public boolean isCloseOperatorName$seted(){
        return this.closeOperatorName$seted;
    }

	/**
     * 设置 完成确认操作者姓名 字段的值
     * @param closeOperatorName
     */
    @Override
    public void setCloseOperatorName(String closeOperatorName) {
        this.closeOperatorName$seted = true;
        super.setCloseOperatorName(closeOperatorName);
    }

    
	/**
     * 获取 交收完成时间 字段是否已赋值
     */
	public boolean isCloseTime$seted(){
        return this.closeTime$seted;
    }

	/**
     * 设置 交收完成时间 字段的值
     * @param closeTime
     */
    @Override
    public void setCloseTime(Date closeTime) {
        this.closeTime$seted = true;
        super.setCloseTime(closeTime);
    }

    
	/**
     * 获取 卖交收余额 字段是否已赋值
     */
	public boolean isSellDeliveryBalance$seted(){
        return this.sellDeliveryBalance$seted;
    }

	/**
     * 设置 卖交收余额 字段的值
     * @param sellDeliveryBalance
     */
    @Override
    public void setSellDeliveryBalance(long sellDeliveryBalance) {
        // This is the last flagged field. A field added to the entity needs a flag, an override
        // like these and a line in copy, or it will never be marked for a selective update.
        this.sellDeliveryBalance$seted = true;
        super.setSellDeliveryBalance(sellDeliveryBalance);
    }

    /**
     * The text is the inherited one, passed through with its closing brace restored. No flags are
     * printed, so two instances with equal values but different flags look the same.
     */
    @Override
    public String toString() {
        // Only a single '}' at the very end is removed, and the next line puts it back. For
        // example "{matchId:5}" becomes "{matchId:5" and then "{matchId:5}". If the inherited text
        // did not end in '}', a brace is added rather than replaced.
        StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$",""));
        result.append("}");
        return result.toString();
    }
}
