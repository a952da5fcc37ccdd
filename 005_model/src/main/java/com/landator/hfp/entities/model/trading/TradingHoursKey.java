/*
 * Key part of a trading-hours row: end time as text and a numeric id. It has a copy that writes
 * into its argument and a brace-wrapped toString that TradingHours trims and extends.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Key of a trading-hours row: end time and scheme id. Extended by TradingHours.
 */
public class TradingHoursKey {

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * ID
     */
    private long id;

    public void copy(TradingHoursKey tradingHoursKey)
    {
        tradingHoursKey.endTime = this.endTime;
        tradingHoursKey.id = this.id;
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        // Always ends with }, which the subclass toString relies on when it strips that brace,
        // e.g. {endTime:null, id:0}.
        StringBuilder sb = new StringBuilder("{");
        sb.append("endTime:");
        sb.append(this.endTime);
        sb.append(", id:");
        sb.append(this.id);
        sb.append("}");
        return sb.toString();
    }

}
