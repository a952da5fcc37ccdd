/*
 * Holds the three String fields dealId, detailSeq and openDay that the deal record classes extend,
 * with a copy into another instance and a braced text form.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealDailyKey {

    /* 成交号 */
    private String dealId;
    /* 结算流水号 */
    private String detailSeq;
    /* 交易日期 */
    private String openDay;

    /**
     * Writes this object's three fields into dest; a null dest throws NullPointerException.
     */
    public void copy(ADealDailyKey dest) {
        dest.dealId = this.dealId;
        dest.detailSeq = this.detailSeq;
        dest.openDay = this.openDay;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDetailSeq() {
        return detailSeq;
    }

    public void setDetailSeq(String detailSeq) {
        this.detailSeq = detailSeq;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    @Override
    public String toString() {
        // The result always ends with }, which subclasses strip and then add again.
        StringBuilder sb = new StringBuilder("{");
        sb.append("dealId:");
        sb.append(dealId);
        sb.append(", detailSeq:");
        sb.append(detailSeq);
        sb.append(", openDay:");
        sb.append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
