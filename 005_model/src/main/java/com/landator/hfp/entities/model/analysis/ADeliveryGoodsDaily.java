package com.landator.hfp.entities.model.analysis;

/**
 * 商品汇总日积算表 实体对象类
 */
public class ADeliveryGoodsDaily extends ADeliveryGoodsDailyKey {
	/**交易所名称*/
	private String exchangeName;

	/**商品名称*/
	private String goodsName;

	/**成交数量*/
	private long matchQtt;

	/**实际数量*/
	private long realQtt;

	/**买向手续费*/
	private long buyPoundage;

	/**卖向手续费*/
	private long sellPoundage;

	/**买付款金额*/
	private long payment;

	/**卖收货金额*/
	private long got;

	/**买交收余额*/
	private long buyDeliveryBalance;

	/**卖交收余额*/
	private long sellDeliveryBalance;

	/**
     * 把本实例已经赋值的进行复制
     */
    public void copy(ADeliveryGoodsDaily other) {
        // The parent copies the three key fields first: exchange id, goods id and operating day.
        // Then the fields below are copied. Every field is copied whatever its value, including
        // null and 0, so other becomes a full copy of this instance. Other must not be null.
        super.copy(other);
        // The strings are shared between the two instances, not duplicated; String is immutable,
        // so neither instance can change the other's text.
        other.exchangeName = this.exchangeName;
		other.goodsName = this.goodsName;
		other.matchQtt = this.matchQtt;
		other.realQtt = this.realQtt;
		other.buyPoundage = this.buyPoundage;
		other.sellPoundage = this.sellPoundage;
		other.payment = this.payment;
		other.got = this.got;
		other.buyDeliveryBalance = this.buyDeliveryBalance;
		other.sellDeliveryBalance = this.sellDeliveryBalance;
    }

	/**
     * 获取 交易所名称 字段的值    
     */
	public String getExchangeName(){
        return this.exchangeName;
    }

	/**
     * 设置 交易所名称 字段的值
     * @param exchangeName
     */
    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    
	/**
     * 获取 商品名称 字段的值    
     */
	public String getGoodsName(){
        return this.goodsName;
    }

	/**
     * 设置 商品名称 字段的值
     * @param goodsName
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    
	/**
     * 获取 成交数量 字段的值    
     */
	public long getMatchQtt(){
        return this.matchQtt;
    }

	/**
     * 设置 成交数量 字段的值
     * @param matchQtt
     */
    public void setMatchQtt(long matchQtt) {
        this.matchQtt = matchQtt;
    }

    
	/**
     * 获取 实际数量 字段的值    
     */
	public long getRealQtt(){
        return this.realQtt;
    }

	/**
     * 设置 实际数量 字段的值
     * @param realQtt
     */
    public void setRealQtt(long realQtt) {
        this.realQtt = realQtt;
    }

    
	/**
     * 获取 买向手续费 字段的值    
     */
	public long getBuyPoundage(){
        return this.buyPoundage;
    }

	/**
     * 设置 买向手续费 字段的值
     * @param buyPoundage
     */
    public void setBuyPoundage(long buyPoundage) {
        this.buyPoundage = buyPoundage;
    }

    
	/**
     * 获取 卖向手续费 字段的值    
     */
	public long getSellPoundage(){
        return this.sellPoundage;
    }

	/**
     * 设置 卖向手续费 字段的值
     * @param sellPoundage
     */
    public void setSellPoundage(long sellPoundage) {
        this.sellPoundage = sellPoundage;
    }

    
	/**
     * 获取 买付款金额 字段的值    
     */
	public long getPayment(){
        return this.payment;
    }

	/**
     * 设置 买付款金额 字段的值
     * @param payment
     */
    public void setPayment(long payment) {
        this.payment = payment;
    }

    
	/**
     * 获取 卖收货金额 字段的值    
     */
	public long getGot(){
        return this.got;
    }

	/**
     * 设置 卖收货金额 字段的值
     * @param got
     */
    public void setGot(long got) {
        this.got = got;
    }

    
	/**
     * 获取 买交收余额 字段的值    
     */
	public long getBuyDeliveryBalance(){
        return this.buyDeliveryBalance;
    }

	/**
     * 设置 买交收余额 字段的值
     * @param buyDeliveryBalance
     */
    public void setBuyDeliveryBalance(long buyDeliveryBalance) {
        this.buyDeliveryBalance = buyDeliveryBalance;
    }

    
	/**
     * 获取 卖交收余额 字段的值    
     */
	public long getSellDeliveryBalance(){
        return this.sellDeliveryBalance;
    }

	/**
     * 设置 卖交收余额 字段的值
     * @param sellDeliveryBalance
     */
    public void setSellDeliveryBalance(long sellDeliveryBalance) {
        this.sellDeliveryBalance = sellDeliveryBalance;
    }

    @Override
    public String toString() {
        // The key's text has its closing brace removed, this class's fields are added after it,
        // and the brace is written once at the end. For example "{exchangeId:E, goodsId:G,
        // openDay:D}" becomes "{exchangeId:E, goodsId:G, openDay:D, exchangeName:…, …
        // sellDeliveryBalance:0}".
        StringBuilder result = new StringBuilder(super.toString().replaceAll("[}]$",""));
		result.append(", exchangeName:");
		result.append(exchangeName);
		result.append(", goodsName:");
		result.append(goodsName);
		result.append(", matchQtt:");
		result.append(matchQtt);
		result.append(", realQtt:");
		result.append(realQtt);
		result.append(", buyPoundage:");
		result.append(buyPoundage);
		result.append(", sellPoundage:");
		result.append(sellPoundage);
		result.append(", payment:");
		result.append(payment);
		result.append(", got:");
		result.append(got);
		result.append(", buyDeliveryBalance:");
		result.append(buyDeliveryBalance);
		result.append(", sellDeliveryBalance:");
		result.append(sellDeliveryBalance);
	// The one closing brace of the whole string; a subclass that extends this text strips exactly
	// this character.
	result.append("}");
        return result.toString();
    }
}
