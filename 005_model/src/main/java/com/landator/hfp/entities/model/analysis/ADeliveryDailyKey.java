/*
 * Holds the two-part key of a daily match row, matchId and openDay, with a copy that writes both
 * into another key and a brace-wrapped toString that ADeliveryDaily extends.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * 成交日表 key
 */
public class ADeliveryDailyKey {
    /*
            成交编号
     */
    private long matchId;
    /*
            业务发起日期
     */
    private String openDay;

    public void copy(ADeliveryDailyKey that) {
        that.matchId = this.matchId;
        that.openDay = this.openDay;
    }

    public long getMatchId() {
        return matchId;
    }

    public void setMatchId(long matchId) {
        this.matchId = matchId;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * The closing brace must stay last, because ADeliveryDaily's toString strips exactly one
     * trailing brace before appending its fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("matchId:");
        sb.append(matchId);
        sb.append(", openDay:");
        sb.append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
