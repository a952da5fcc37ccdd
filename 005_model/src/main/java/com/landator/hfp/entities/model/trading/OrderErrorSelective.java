/*
 * Extends OrderError with a flag for each of six fields that turns true once that field's setter
 * is called, so callers can tell a deliberate value from an untouched default. Each setter raises
 * its flag and then delegates to the parent setter, and copy carries both values and flags to
 * another instance.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class OrderErrorSelective extends OrderError {

    private boolean id$seted;
    private boolean buyerOrderId$seted;
    private boolean sellerOrderId$seted;
    private boolean describe$seted;
    private boolean data$seted;
    private boolean showTime$seted;

    /**
     * The parent's copy runs first, then this object's six flags overwrite the target's flags,
     * including any the target had already raised.
     */
    public void copy(OrderErrorSelective ____selective) {
        super.copy(____selective);
        ____selective.id$seted = this.id$seted;
        ____selective.buyerOrderId$seted = this.buyerOrderId$seted;
        ____selective.sellerOrderId$seted = this.sellerOrderId$seted;
        ____selective.describe$seted = this.describe$seted;
        ____selective.data$seted = this.data$seted;
        ____selective.showTime$seted = this.showTime$seted;
    }

    public boolean isId$seted() {
        return id$seted;
    }

    @Override
    public void setId(long id) {
        // The flag is raised before delegating, so it is true even after setId(0), which leaves
        // the id at its default.
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isBuyerOrderId$seted() {
        return buyerOrderId$seted;
    }

    @Override
    public void setBuyerOrderId(String buyerOrderId) {
        this.buyerOrderId$seted = true;
        super.setBuyerOrderId(buyerOrderId);
    }

    public boolean isSellerOrderId$seted() {
        return sellerOrderId$seted;
    }

    @Override
    public void setSellerOrderId(String sellerOrderId) {
        this.sellerOrderId$seted = true;
        super.setSellerOrderId(sellerOrderId);
    }

    public boolean isDescribe$seted() {
        return describe$seted;
    }

    @Override
    public void setDescribe(String describe) {
        this.describe$seted = true;
        super.setDescribe(describe);
    }

    public boolean isData$seted() {
        return data$seted;
    }

    @Override
    public void setData(String data) {
        this.data$seted = true;
        super.setData(data);
    }

    public boolean isShowTime$seted() {
        return showTime$seted;
    }

    @Override
    public void setShowTime(Date showTime) {
        this.showTime$seted = true;
        super.setShowTime(showTime);
    }

    @Override
    public String toString() {
        // Drops one trailing } from the parent's text and appends one, so a parent string that
        // ends in } comes back unchanged; no flag appears in the output.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
    
}
