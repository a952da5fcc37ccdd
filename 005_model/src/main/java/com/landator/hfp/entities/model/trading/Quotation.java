/*
 * Holds price, volume and limit figures for a quotation on top of the key fields inherited from
 * QuotationKey, as plain values with no checks between them. copy writes this object's values into
 * another instance after the inherited copy. toString extends the inherited brace-delimited text
 * with each field in turn.
 */
package com.landator.hfp.entities.model.trading;

public class Quotation extends QuotationKey {

    /**
     * All figures here except upDown are long and read 0 until set; this class fixes no unit or
     * scale for them.
     */
    private long lastEndPrice; //昨收盘价

    private long openPrice; //开盘价

    private long endPrice; //收盘价

    private long highestPrice; //最高价

    private long lowestPrice; //最低价

    private long changePoint; //变动点

    private long dealQtt; //成交量

    private long dealAmt; //成交额

    private long positions; //持仓量

    private long averagePrice; //均价

    private long clearingPrice; //结算价

    private long updownBase; //涨跌基准价

    private long upLimit; //涨停价

    private long downLimit; //跌停价

    /**
     * upDown is the only String field, so it alone can be null; copy and toString pass that null
     * through unchanged.
     */
    private String upDown; //涨跌

    private long balancePrice; //收益平衡价
    
    /**
     * Copies from this into dto. dto is handed to super.copy first, then each field below
     * overwrites dto's value, and upDown ends up as the same String reference on both objects.
     */
    public void copy(Quotation dto) {
        super.copy(dto);
        dto.lastEndPrice = this.lastEndPrice;
        dto.openPrice = this.openPrice;
        dto.endPrice = this.endPrice;
        dto.highestPrice = this.highestPrice;
        dto.lowestPrice = this.lowestPrice;
        dto.changePoint = this.changePoint;
        dto.dealQtt = this.dealQtt;
        dto.dealAmt = this.dealAmt;
        dto.positions = this.positions;
        dto.averagePrice = this.averagePrice;
        dto.clearingPrice = this.clearingPrice;
        dto.updownBase = this.updownBase;
        dto.upLimit = this.upLimit;
        dto.downLimit = this.downLimit;
        dto.upDown = this.upDown;
        dto.balancePrice = this.balancePrice;
    }

    public long getLastEndPrice() {
        return this.lastEndPrice;
    }
    
    public void setLastEndPrice(long lastEndPrice) {
        this.lastEndPrice = lastEndPrice;
    }
    
    public long getOpenPrice() {
        return this.openPrice;
    }
    
    public void setOpenPrice(long openPrice) {
        this.openPrice = openPrice;
    }
    
    public long getEndPrice() {
        return this.endPrice;
    }
    
    public void setEndPrice(long endPrice) {
        this.endPrice = endPrice;
    }
    
    public long getHighestPrice() {
        return this.highestPrice;
    }
    
    /**
     * highestPrice and lowestPrice are set independently, so nothing here keeps highestPrice at or
     * above lowestPrice.
     */
    public void setHighestPrice(long highestPrice) {
        this.highestPrice = highestPrice;
    }
    
    public long getLowestPrice() {
        return this.lowestPrice;
    }
    
    public void setLowestPrice(long lowestPrice) {
        this.lowestPrice = lowestPrice;
    }
    
    public long getChangePoint() {
        return this.changePoint;
    }
    
    public void setChangePoint(long changePoint) {
        this.changePoint = changePoint;
    }
    
    public long getDealQtt() {
        return this.dealQtt;
    }
    
    public void setDealQtt(long dealQtt) {
        this.dealQtt = dealQtt;
    }
    
    public long getDealAmt() {
        return this.dealAmt;
    }
    
    public void setDealAmt(long dealAmt) {
        this.dealAmt = dealAmt;
    }
    
    public long getPositions() {
        return this.positions;
    }
    
    public void setPositions(long positions) {
        this.positions = positions;
    }
    
    public long getAveragePrice() {
        return this.averagePrice;
    }
    
    public void setAveragePrice(long averagePrice) {
        this.averagePrice = averagePrice;
    }
    
    public long getClearingPrice() {
        return this.clearingPrice;
    }
    
    public void setClearingPrice(long clearingPrice) {
        this.clearingPrice = clearingPrice;
    }
    
    public long getUpdownBase() {
        return this.updownBase;
    }
    
    public void setUpdownBase(long updownBase) {
        this.updownBase = updownBase;
    }
    
    public long getUpLimit() {
        return this.upLimit;
    }
    
    /**
     * No check against downLimit or updownBase is made, and any relation between the limits is
     * left to callers.
     */
    public void setUpLimit(long upLimit) {
        this.upLimit = upLimit;
    }
    
    public long getDownLimit() {
        return this.downLimit;
    }
    
    public void setDownLimit(long downLimit) {
        this.downLimit = downLimit;
    }
    
    public String getUpDown() {
        return this.upDown;
    }
    
    public void setUpDown(String upDown) {
        this.upDown = upDown;
    }
    
    public long getBalancePrice() {
        return this.balancePrice;
    }
    
    public void setBalancePrice(long balancePrice) {
        this.balancePrice = balancePrice;
    }
    
    /**
     * Removes one closing brace from the end of the inherited text, appends each field as
     * name:value without quotes, then closes the brace again. Example: an inherited "{k:1}" with
     * openPrice 0 and upDown null yields "{k:1, lastEndPrice:0, openPrice:0, ..., upDown:null,
     * balancePrice:0}".
     */
    public String toString() {
        StringBuilder strBuf = new StringBuilder(super.toString().replaceAll("[}]$", ""));

        strBuf.append(", lastEndPrice:");
        strBuf.append(lastEndPrice);

        strBuf.append(", openPrice:");
        strBuf.append(openPrice);

        strBuf.append(", endPrice:");
        strBuf.append(endPrice);

        strBuf.append(", highestPrice:");
        strBuf.append(highestPrice);

        strBuf.append(", lowestPrice:");
        strBuf.append(lowestPrice);

        strBuf.append(", changePoint:");
        strBuf.append(changePoint);

        strBuf.append(", dealQtt:");
        strBuf.append(dealQtt);

        strBuf.append(", dealAmt:");
        strBuf.append(dealAmt);

        strBuf.append(", positions:");
        strBuf.append(positions);

        strBuf.append(", averagePrice:");
        strBuf.append(averagePrice);

        strBuf.append(", clearingPrice:");
        strBuf.append(clearingPrice);

        strBuf.append(", updownBase:");
        strBuf.append(updownBase);

        strBuf.append(", upLimit:");
        strBuf.append(upLimit);

        strBuf.append(", downLimit:");
        strBuf.append(downLimit);

        strBuf.append(", upDown:");
        // StringBuilder appends a null upDown as the text null.
        strBuf.append(upDown);

        strBuf.append(", balancePrice:");
        strBuf.append(balancePrice);

        // Puts back the brace removed above, so a subclass can strip it again the same way.
        strBuf.append("}");
        return strBuf.toString();
    }

}
