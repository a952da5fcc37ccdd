/*
 * Holds three key properties with a copy that writes them into another instance and a toString
 * whose braced list subclasses extend.
 */
package com.landator.hfp.entities.model.analysis;

public class AMemberMatchDailyKey {
    private boolean buyDirection;
    private long matchId;
    private String openDay;

    public void copy(AMemberMatchDailyKey aMemberMatchDailyKey) {
        // Copies from this into the argument; a null argument throws NullPointerException.
        aMemberMatchDailyKey.buyDirection = this.buyDirection;
        aMemberMatchDailyKey.matchId = this.matchId;
        aMemberMatchDailyKey.openDay = this.openDay;
    }

    public boolean isBuyDirection() {
        return buyDirection;
    }

    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection = buyDirection;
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

    @Override
    public String toString() {
        // The text always ends with a closing brace, which AMemberMatchDaily strips to append its
        // own fields, so changing the ending here affects both outputs.
        StringBuilder sb = new StringBuilder("{");
        sb.append("buyDirection:");
        sb.append(buyDirection);
        sb.append(", matchId:");
        sb.append(matchId);
        sb.append(", openDay:");
        sb.append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
