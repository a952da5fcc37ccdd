/*
 * Holds one day's account figures for two broker slots, an "other" side and a "market" side, each
 * with an id, a name and five long counters. Setters store values without checks, getters return
 * them, copy duplicates every field into another instance, and toString renders all fields as a
 * brace-wrapped key:value list. The Selective subclass overrides each setter to track assignment
 * and relies on this toString ending with its closing brace.
 */
package com.landator.hfp.entities.model.analysis;

public class AFBAccountNumberDaily {
    /**
     * Stored as the caller gives it; no format or null check is applied here.
     */
    private String openDay;

    private String otherFbrokerId;

    private String otherFbrokerName;

    /**
     * The long counters default to 0 and accept any value, negatives included. In this class an
     * unset counter can't be told apart from one set to 0.
     */
    private long otherCAccountNumber;

    private long otherCfitAccountNumber;

    private long otherCfinAccountNumber;

    private long otherTAccountNumber;

    private long otherTfiAccountNumber;

    /**
     * On this side the property stem is marketFbroket, while the other side uses otherFbroker.
     * Callers and the toString labels must use each spelling exactly as written.
     */
    private String marketFbroketId;

    private String marketFbroketName;

    private long marketCAccountNumber;

    private long marketCfitAccountNumber;

    private long marketCfinAccountNumber;

    private long marketTAccountNumber;

    private long marketTfiAccountNumber;

    /**
     * Copies from this into the argument, overwriting all fifteen fields of the target, so the
     * target must be non-null or the first assignment throws NullPointerException. Strings are
     * shared by reference, which is harmless since String is immutable. Copying an object onto
     * itself changes nothing.
     */
    public void copy(AFBAccountNumberDaily _AFBAccountNumberDaily) {
        _AFBAccountNumberDaily.openDay = this.openDay;
        _AFBAccountNumberDaily.otherFbrokerId = this.otherFbrokerId;
        _AFBAccountNumberDaily.otherFbrokerName = this.otherFbrokerName;
        _AFBAccountNumberDaily.otherCAccountNumber = this.otherCAccountNumber;
        _AFBAccountNumberDaily.otherCfitAccountNumber = this.otherCfitAccountNumber;
        _AFBAccountNumberDaily.otherCfinAccountNumber = this.otherCfinAccountNumber;
        _AFBAccountNumberDaily.otherTAccountNumber = this.otherTAccountNumber;
        _AFBAccountNumberDaily.otherTfiAccountNumber = this.otherTfiAccountNumber;
        _AFBAccountNumberDaily.marketFbroketId = this.marketFbroketId;
        _AFBAccountNumberDaily.marketFbroketName = this.marketFbroketName;
        _AFBAccountNumberDaily.marketCAccountNumber = this.marketCAccountNumber;
        _AFBAccountNumberDaily.marketCfitAccountNumber = this.marketCfitAccountNumber;
        _AFBAccountNumberDaily.marketCfinAccountNumber = this.marketCfinAccountNumber;
        _AFBAccountNumberDaily.marketTAccountNumber = this.marketTAccountNumber;
        _AFBAccountNumberDaily.marketTfiAccountNumber = this.marketTfiAccountNumber;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String getOtherFbrokerId() {
        return otherFbrokerId;
    }

    public void setOtherFbrokerId(String otherFbrokerId) {
        this.otherFbrokerId = otherFbrokerId;
    }

    public String getOtherFbrokerName() {
        return otherFbrokerName;
    }

    public void setOtherFbrokerName(String otherFbrokerName) {
        this.otherFbrokerName = otherFbrokerName;
    }

    public long getOtherCAccountNumber() {
        return otherCAccountNumber;
    }

    public void setOtherCAccountNumber(long otherCAccountNumber) {
        this.otherCAccountNumber = otherCAccountNumber;
    }

    public long getOtherCfitAccountNumber() {
        return otherCfitAccountNumber;
    }

    public void setOtherCfitAccountNumber(long otherCfitAccountNumber) {
        this.otherCfitAccountNumber = otherCfitAccountNumber;
    }

    public long getOtherCfinAccountNumber() {
        return otherCfinAccountNumber;
    }

    public void setOtherCfinAccountNumber(long otherCfinAccountNumber) {
        this.otherCfinAccountNumber = otherCfinAccountNumber;
    }

    public long getOtherTAccountNumber() {
        return otherTAccountNumber;
    }

    public void setOtherTAccountNumber(long otherTAccountNumber) {
        this.otherTAccountNumber = otherTAccountNumber;
    }

    public long getOtherTfiAccountNumber() {
        return otherTfiAccountNumber;
    }

    public void setOtherTfiAccountNumber(long otherTfiAccountNumber) {
        this.otherTfiAccountNumber = otherTfiAccountNumber;
    }

    public String getMarketFbroketId() {
        return marketFbroketId;
    }

    public void setMarketFbroketId(String marketFbroketId) {
        this.marketFbroketId = marketFbroketId;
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
     * Lists the fields in declaration order, separated by ", " and wrapped in braces; a null
     * String prints as "null". A fresh instance gives "{openDay:null, otherFbrokerId:null, ...,
     * marketTfiAccountNumber:0}".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("openDay:");
        sb.append(this.openDay);
        sb.append(", otherFbrokerId:");
        sb.append(this.otherFbrokerId);
        sb.append(", otherFbrokerName:");
        sb.append(this.otherFbrokerName);
        sb.append(", otherCAccountNumber:");
        sb.append(this.otherCAccountNumber);
        sb.append(", otherCfitAccountNumber:");
        sb.append(this.otherCfitAccountNumber);
        sb.append(", otherCfinAccountNumber:");
        sb.append(this.otherCfinAccountNumber);
        sb.append(", otherTAccountNumber:");
        sb.append(this.otherTAccountNumber);
        sb.append(", otherTfiAccountNumber:");
        sb.append(this.otherTfiAccountNumber);
        sb.append(", marketFbroketId:");
        sb.append(this.marketFbroketId);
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
        // This brace must stay the final character, because the Selective subclass strips exactly
        // one trailing } and adds it back.
        sb.append("}");
        return sb.toString();
    }
}
