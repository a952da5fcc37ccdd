/*
 * Extends the daily fund in/out record with a market broker id and name, broker id range bounds
 * and an open-day range, all kept as plain strings that are set and read through accessors.
 */
package com.landator.hfp.business.store.model.enquiry;

import com.landator.hfp.entities.model.analysis.AFundInoutDaily;

import java.util.Date;

/**
 * 市场代理商账户映射
* <br>
 */
public class MarketTFIAccountMapInfo extends AFundInoutDaily{
    private String openDayStart;
    private String openDayEnd;
    private String marketFbroketId;
    private String marketFbroketName;
    private String marketFbroketIdStart;
    private String marketFbroketIdEnd;
    /**
     * applyTime is declared here as well, so this class keeps its own value, separate from any
     * field the superclass declares.
     */
    private Date applyTime ;

    /**
     * getApplyTime overrides the superclass getter to return this class's applyTime, which is
     * filled by setApplyTime below; the Date comes back as the same mutable object that was set,
     * not a copy.
     */
    @Override
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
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

    public String getOpenDayStart() {
        return openDayStart;
    }

    public void setOpenDayStart(String openDayStart) {
        this.openDayStart = openDayStart;
    }

    public String getOpenDayEnd() {
        return openDayEnd;
    }

    public void setOpenDayEnd(String openDayEnd) {
        this.openDayEnd = openDayEnd;
    }

    public String getMarketFbroketIdStart() {
        return marketFbroketIdStart;
    }

    public void setMarketFbroketIdStart(String marketFbroketIdStart) {
        this.marketFbroketIdStart = marketFbroketIdStart;
    }

    public String getMarketFbroketIdEnd() {
        return marketFbroketIdEnd;
    }

    public void setMarketFbroketIdEnd(String marketFbroketIdEnd) {
        this.marketFbroketIdEnd = marketFbroketIdEnd;
    }
}
