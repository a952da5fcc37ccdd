package com.landator.hfp.entities.model.analysis;

/**
 * 商品汇总日积算表KEY 实体对象类
 */
public class ADeliveryGoodsDailyKey {
	/**交易所ID*/
	private String exchangeId;

	/**商品ID*/
	private String goodsId;

	/**运营日期*/
	private String openDay;

	/**
     * 把本实例已经赋值的进行复制
     */
    public void copy(ADeliveryGoodsDailyKey other) {
        // All three key fields of other are overwritten, null values included. Other must not be
        // null.
        other.exchangeId = this.exchangeId;
		other.goodsId = this.goodsId;
		other.openDay = this.openDay;
    }

	/**
     * 获取 交易所ID 字段的值    
     */
	public String getExchangeId(){
        return this.exchangeId;
    }

	/**
     * 设置 交易所ID 字段的值
     * @param exchangeId
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    
	/**
     * 获取 商品ID 字段的值    
     */
	public String getGoodsId(){
        return this.goodsId;
    }

	/**
     * 设置 商品ID 字段的值
     * @param goodsId
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    
	/**
     * 获取 运营日期 字段的值    
     */
	public String getOpenDay(){
        return this.openDay;
    }

	/**
     * 设置 运营日期 字段的值
     * @param openDay
     */
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    @Override
    public String toString() {
        // Output is "{exchangeId:…, goodsId:…, openDay:…}"; null fields print as "null".
        // Subclasses add their fields by removing the single final '}', so it must stay the last
        // character.
        StringBuilder result = new StringBuilder("{");
		result.append("exchangeId:");
		result.append(exchangeId);
		result.append(", goodsId:");
		result.append(goodsId);
		result.append(", openDay:");
		result.append(openDay);
	result.append("}");
        return result.toString();
    }
}
