/*
 * Extends the two-field base holding marketFbroketId and openDay with a market-side name and five
 * long counters. copy and toString first run the base versions and then add this class's own six
 * fields, so the base output and copy must come first.
 */
package com.landator.hfp.entities.model.analysis;

public class AFBMarketActnumDaily extends AFBMarketActnumDailyKey {
    private String marketFbroketName;

    private long marketCAccountNumber;

    private long marketCfitAccountNumber;

    private long marketCfinAccountNumber;

    private long marketTAccountNumber;

    private long marketTfiAccountNumber;

    /**
     * Writes into the argument: super.copy fills the two base fields, then the six fields here are
     * overwritten. The target must be non-null.
     */
    public void copy(AFBMarketActnumDaily _AFBMarketActnumDaily) {
        super.copy(_AFBMarketActnumDaily);
        _AFBMarketActnumDaily.marketFbroketName = this.marketFbroketName;
        _AFBMarketActnumDaily.marketCAccountNumber = this.marketCAccountNumber;
        _AFBMarketActnumDaily.marketCfitAccountNumber = this.marketCfitAccountNumber;
        _AFBMarketActnumDaily.marketCfinAccountNumber = this.marketCfinAccountNumber;
        _AFBMarketActnumDaily.marketTAccountNumber = this.marketTAccountNumber;
        _AFBMarketActnumDaily.marketTfiAccountNumber = this.marketTfiAccountNumber;
    }

    public String getMarketFbroketName() {
        return marketFbroketName;
    }

    public void setMarketFbroketName(String marketFbroketName) {
        this.marketFbroketName = marketFbroketName;
    }

    public long getMarketCAccountNumber() {
        return marketCAccountNumber;
    }

    public void setMarketCAccountNumber(long marketCAccountNumber) {
        this.marketCAccountNumber = marketCAccountNumber;
    }

    public long getMarketCfitAccountNumber() {
        return marketCfitAccountNumber;
    }

    public void setMarketCfitAccountNumber(long marketCfitAccountNumber) {
        this.marketCfitAccountNumber = marketCfitAccountNumber;
    }

    public long getMarketCfinAccountNumber() {
        return marketCfinAccountNumber;
    }

    public void setMarketCfinAccountNumber(long marketCfinAccountNumber) {
        this.marketCfinAccountNumber = marketCfinAccountNumber;
    }

    public long getMarketTAccountNumber() {
        return marketTAccountNumber;
    }

    public void setMarketTAccountNumber(long marketTAccountNumber) {
        this.marketTAccountNumber = marketTAccountNumber;
    }

    public long getMarketTfiAccountNumber() {
        return marketTfiAccountNumber;
    }

    public void setMarketTfiAccountNumber(long marketTfiAccountNumber) {
        this.marketTfiAccountNumber = marketTfiAccountNumber;
    }

    /**
     * Splices the base text and this class's fields into one brace-wrapped list.
     * "{marketFbroketId:M1, openDay:D1}" loses its final }, the six fields are appended, and a
     * single } closes it. The result is "{marketFbroketId:M1, openDay:D1, marketFbroketName:null,
     * marketCAccountNumber:0, ..., marketTfiAccountNumber:0}".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", marketFbroketName:");
        sb.append(this.marketFbroketName);
        sb.append(", marketCAccountNumber:");
        sb.append(this.marketCAccountNumber);
        sb.append(", marketCfitAccountNumber:");
        sb.append(this.marketCfitAccountNumber);
        sb.append(", marketCfinAccountNumber:");
        sb.append(this.marketCfinAccountNumber);
        sb.append(", marketTAccountNumber:");
        sb.append(this.marketTAccountNumber);
        sb.append(", marketTfiAccountNumber:");
        sb.append(this.marketTfiAccountNumber);
        sb.append("}");
        return sb.toString();
    }
}
