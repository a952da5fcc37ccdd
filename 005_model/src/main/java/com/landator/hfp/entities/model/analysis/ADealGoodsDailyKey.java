/*
 * Holds the three strings that identify a daily goods row, with accessors, a copy into another key
 * and a braced text form that subclasses extend.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealGoodsDailyKey {

    private String exchangeId;

    private String goodsId;

    private String openDay;

    /**
     * Overwrites the argument's three values with this key's; this key is unchanged.
     */
    public void copy(ADealGoodsDailyKey aDealGoodsDailyKey) {
		aDealGoodsDailyKey.exchangeId = exchangeId;
		aDealGoodsDailyKey.goodsId = goodsId;
		aDealGoodsDailyKey.openDay = openDay;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * The trailing brace is what subclass toString methods strip before appending their own
     * fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("exchangeId:").append(exchangeId);
        sb.append(", goodsId:").append(goodsId);
        sb.append(", openDay:").append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
