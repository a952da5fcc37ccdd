/*
 * Adds a detail record's price, quantity, time and the two sides' order types to the key fields
 * from QuotationDetailKey; copy and toString extend the key's versions.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class QuotationDetail extends QuotationDetailKey {

    private long price; //价格

    private long qtt; //数量

    private Date doTime; //成交时间

    private String buyOrderType; //买方开平

    private String sellOrderType; //卖方开平

    public void copy(QuotationDetail dto) {
        super.copy(dto);
        dto.price = this.price;
        dto.qtt = this.qtt;
        // Assigns the Date reference, so dto and this share one mutable Date, and changing it
        // through either object changes both.
        dto.doTime = this.doTime;
        dto.buyOrderType = this.buyOrderType;
        dto.sellOrderType = this.sellOrderType;
    }

    public long getPrice() {
        return this.price;
    }
    
    public void setPrice(long price) {
        this.price = price;
    }
    
    public long getQtt() {
        return this.qtt;
    }
    
    public void setQtt(long qtt) {
        this.qtt = qtt;
    }
    
    public Date getDoTime() {
        return this.doTime;
    }
    
    public void setDoTime(Date doTime) {
        this.doTime = doTime;
    }
    
    public String getBuyOrderType() {
        return this.buyOrderType;
    }
    
    public void setBuyOrderType(String buyOrderType) {
        this.buyOrderType = buyOrderType;
    }
    
    public String getSellOrderType() {
        return this.sellOrderType;
    }
    
    public void setSellOrderType(String sellOrderType) {
        this.sellOrderType = sellOrderType;
    }
    
    /**
     * Relies on the key's toString ending in a closing brace: that brace is removed, the detail
     * fields are appended, and the brace is added back. A null doTime or order type prints as
     * null.
     */
    public String toString() {
        StringBuilder strBuf = new StringBuilder(super.toString().replaceAll("[}]$", ""));

        strBuf.append(", price:");
        strBuf.append(price);

        strBuf.append(", qtt:");
        strBuf.append(qtt);

        strBuf.append(", doTime:");
        strBuf.append(doTime);

        strBuf.append(", buyOrderType:");
        strBuf.append(buyOrderType);

        strBuf.append(", sellOrderType:");
        strBuf.append(sellOrderType);

        strBuf.append("}");
        return strBuf.toString();
    }

}
