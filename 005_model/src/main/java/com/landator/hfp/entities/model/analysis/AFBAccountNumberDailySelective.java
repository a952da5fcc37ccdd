/*
 * Extends the daily broker account-count record so that each of its fifteen setters also raises a
 * per-field flag, marking which properties were assigned at least once. Every setter sets its flag
 * first and then delegates to the parent setter, so stored values live only in the parent fields.
 * The is...$seted getters expose the flags, copy moves values and flags together, and toString
 * prints only the parent's fields. Flags start false and nothing here resets them.
 */
package com.landator.hfp.entities.model.analysis;

public class AFBAccountNumberDailySelective extends AFBAccountNumberDaily {
    /**
     * One flag per inherited property, matched by stem; false until that property's setter is
     * called on this instance.
     */
    private boolean openDay$seted;

    private boolean otherFbrokerId$seted;

    private boolean otherFbrokerName$seted;

    private boolean otherCAccountNumber$seted;

    private boolean otherCfitAccountNumber$seted;

    private boolean otherCfinAccountNumber$seted;

    private boolean otherTAccountNumber$seted;

    private boolean otherTfiAccountNumber$seted;

    private boolean marketFbroketId$seted;

    private boolean marketFbroketName$seted;

    private boolean marketCAccountNumber$seted;

    private boolean marketCfitAccountNumber$seted;

    private boolean marketCfinAccountNumber$seted;

    private boolean marketTAccountNumber$seted;

    private boolean marketTfiAccountNumber$seted;

    /**
     * The target is the argument. super.copy first writes all fifteen parent values, and then
     * every flag is overwritten, including false ones. The parameter is typed as this subclass, so
     * this method overloads the parent's copy(AFBAccountNumberDaily) rather than overriding it. A
     * call in which the receiver or the argument is statically typed AFBAccountNumberDaily runs
     * the parent method instead: values are copied, but the target's flags are left as they were.
     */
    public void copy(AFBAccountNumberDailySelective _AFBAccountNumberDailySelective) {
        super.copy(_AFBAccountNumberDailySelective);
        _AFBAccountNumberDailySelective.openDay$seted = this.openDay$seted;
        _AFBAccountNumberDailySelective.otherFbrokerId$seted = this.otherFbrokerId$seted;
        _AFBAccountNumberDailySelective.otherFbrokerName$seted = this.otherFbrokerName$seted;
        _AFBAccountNumberDailySelective.otherCAccountNumber$seted = this.otherCAccountNumber$seted;
        _AFBAccountNumberDailySelective.otherCfitAccountNumber$seted = this.otherCfitAccountNumber$seted;
        _AFBAccountNumberDailySelective.otherCfinAccountNumber$seted = this.otherCfinAccountNumber$seted;
        _AFBAccountNumberDailySelective.otherTAccountNumber$seted = this.otherTAccountNumber$seted;
        _AFBAccountNumberDailySelective.otherTfiAccountNumber$seted = this.otherTfiAccountNumber$seted;
        _AFBAccountNumberDailySelective.marketFbroketId$seted = this.marketFbroketId$seted;
        _AFBAccountNumberDailySelective.marketFbroketName$seted = this.marketFbroketName$seted;
        _AFBAccountNumberDailySelective.marketCAccountNumber$seted = this.marketCAccountNumber$seted;
        _AFBAccountNumberDailySelective.marketCfitAccountNumber$seted = this.marketCfitAccountNumber$seted;
        _AFBAccountNumberDailySelective.marketCfinAccountNumber$seted = this.marketCfinAccountNumber$seted;
        _AFBAccountNumberDailySelective.marketTAccountNumber$seted = this.marketTAccountNumber$seted;
        _AFBAccountNumberDailySelective.marketTfiAccountNumber$seted = this.marketTfiAccountNumber$seted;
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    /**
     * The flag is raised even when the value is null or equals the current one, so it records the
     * call, not a change of value.
     */
    @Override
    public void setOpenDay(String openDay) {
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isOtherFbrokerId$seted() {
        return otherFbrokerId$seted;
    }

    @Override
    public void setOtherFbrokerId(String otherFbrokerId) {
        this.otherFbrokerId$seted = true;
        super.setOtherFbrokerId(otherFbrokerId);
    }

    public boolean isOtherFbrokerName$seted() {
        return otherFbrokerName$seted;
    }

    @Override
    public void setOtherFbrokerName(String otherFbrokerName) {
        this.otherFbrokerName$seted = true;
        super.setOtherFbrokerName(otherFbrokerName);
    }

    public boolean isOtherCAccountNumber$seted() {
        return otherCAccountNumber$seted;
    }

    /**
     * For long fields the flag separates an explicit 0 from an untouched field, since the parent
     * stores 0 in both cases.
     */
    @Override
    public void setOtherCAccountNumber(long otherCAccountNumber) {
        this.otherCAccountNumber$seted = true;
        super.setOtherCAccountNumber(otherCAccountNumber);
    }

    public boolean isOtherCfitAccountNumber$seted() {
        return otherCfitAccountNumber$seted;
    }

    @Override
    public void setOtherCfitAccountNumber(long otherCfitAccountNumber) {
        this.otherCfitAccountNumber$seted = true;
        super.setOtherCfitAccountNumber(otherCfitAccountNumber);
    }

    public boolean isOtherCfinAccountNumber$seted() {
        return otherCfinAccountNumber$seted;
    }

    @Override
    public void setOtherCfinAccountNumber(long otherCfinAccountNumber) {
        this.otherCfinAccountNumber$seted = true;
        super.setOtherCfinAccountNumber(otherCfinAccountNumber);
    }

    public boolean isOtherTAccountNumber$seted() {
        return otherTAccountNumber$seted;
    }

    @Override
    public void setOtherTAccountNumber(long otherTAccountNumber) {
        this.otherTAccountNumber$seted = true;
        super.setOtherTAccountNumber(otherTAccountNumber);
    }

    public boolean isOtherTfiAccountNumber$seted() {
        return otherTfiAccountNumber$seted;
    }

    @Override
    public void setOtherTfiAccountNumber(long otherTfiAccountNumber) {
        this.otherTfiAccountNumber$seted = true;
        super.setOtherTfiAccountNumber(otherTfiAccountNumber);
    }

    public boolean isMarketFbroketId$seted() {
        return marketFbroketId$seted;
    }

    @Override
    public void setMarketFbroketId(String marketFbroketId) {
        this.marketFbroketId$seted = true;
        super.setMarketFbroketId(marketFbroketId);
    }

    public boolean isMarketFbroketName$seted() {
        return marketFbroketName$seted;
    }

    @Override
    public void setMarketFbroketName(String marketFbroketName) {
        this.marketFbroketName$seted = true;
        super.setMarketFbroketName(marketFbroketName);
    }

    public boolean isMarketCAccountNumber$seted() {
        return marketCAccountNumber$seted;
    }

    @Override
    public void setMarketCAccountNumber(long marketCAccountNumber) {
        this.marketCAccountNumber$seted = true;
        super.setMarketCAccountNumber(marketCAccountNumber);
    }

    public boolean isMarketCfitAccountNumber$seted() {
        return marketCfitAccountNumber$seted;
    }

    @Override
    public void setMarketCfitAccountNumber(long marketCfitAccountNumber) {
        this.marketCfitAccountNumber$seted = true;
        super.setMarketCfitAccountNumber(marketCfitAccountNumber);
    }

    public boolean isMarketCfinAccountNumber$seted() {
        return marketCfinAccountNumber$seted;
    }

    @Override
    public void setMarketCfinAccountNumber(long marketCfinAccountNumber) {
        this.marketCfinAccountNumber$seted = true;
        super.setMarketCfinAccountNumber(marketCfinAccountNumber);
    }

    public boolean isMarketTAccountNumber$seted() {
        return marketTAccountNumber$seted;
    }

    @Override
    public void setMarketTAccountNumber(long marketTAccountNumber) {
        this.marketTAccountNumber$seted = true;
        super.setMarketTAccountNumber(marketTAccountNumber);
    }

    public boolean isMarketTfiAccountNumber$seted() {
        return marketTfiAccountNumber$seted;
    }

    @Override
    public void setMarketTfiAccountNumber(long marketTfiAccountNumber) {
        this.marketTfiAccountNumber$seted = true;
        super.setMarketTfiAccountNumber(marketTfiAccountNumber);
    }

    /**
     * Re-emits the parent's text unchanged. For a fresh instance, "...marketTfiAccountNumber:0}"
     * loses its final } to the regex and gets it back from the append. Because the flags aren't
     * included, two objects that differ only in flags print identically.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
