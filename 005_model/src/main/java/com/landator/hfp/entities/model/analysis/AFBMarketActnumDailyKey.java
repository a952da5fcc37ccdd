/*
 * Plain two-field holder for marketFbroketId and openDay, inherited by AFBMarketActnumDaily. It
 * has unchecked setters, a copy into a target instance, and a brace-wrapped toString.
 */
package com.landator.hfp.entities.model.analysis;

public class AFBMarketActnumDailyKey {
    private String marketFbroketId;

    private String openDay;

    public void copy(AFBMarketActnumDailyKey _AFBMarketActnumDailyKey) {
        _AFBMarketActnumDailyKey.marketFbroketId = this.marketFbroketId;
        _AFBMarketActnumDailyKey.openDay = this.openDay;
    }

    public String getMarketFbroketId() {
        return marketFbroketId;
    }

    public void setMarketFbroketId(String marketFbroketId) {
        this.marketFbroketId = marketFbroketId;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * The closing brace must remain last, because AFBMarketActnumDaily removes one trailing }
     * before appending its own fields.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("marketFbroketId:");
        sb.append(this.marketFbroketId);
        sb.append(", openDay:");
        sb.append(this.openDay);
        sb.append("}");
        return sb.toString();
    }
}
