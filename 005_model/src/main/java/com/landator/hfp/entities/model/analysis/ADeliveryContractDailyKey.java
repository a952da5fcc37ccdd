/*
 * Holds the contract, exchange and date strings that ADeliveryContractDaily inherits, with a
 * field-by-field copy and a brace-wrapped toString.
 */
package com.landator.hfp.entities.model.analysis;

/**
 *
 * @Description : id
 */
public class ADeliveryContractDailyKey {

    /**
     * 合约id
     */
    private String contractId;
    /**
     * 交易所id
     */
    private String exchangeId;
    /**
     * 统计日期
     */
    private String openDay;

    /** Copies the fields of this object into {@code obj}. */
    public void copy(ADeliveryContractDailyKey obj) {
        // Writes fields directly. obj must be non-null, and the source's values, null included,
        // overwrite whatever obj held.
        obj.contractId = this.contractId;
        obj.exchangeId = this.exchangeId;
        obj.openDay = this.openDay;
    }

    /**
     * 合约id
     * @return  this.合约id
     */
    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * 交易所id
     * @return  this.交易所id
     */
    public String getExchangeId() {
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * 统计日期
     * @return  this.统计日期
     */
    public String getOpenDay() {
        return this.openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String toString() {
        // Produces {contractId:..., exchangeId:..., openDay:...}. ADeliveryContractDaily depends
        // on the closing brace being the last character, since it strips that brace with a regex
        // before appending its own fields.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("contractId:");
        sb.append(this.contractId);
        sb.append(", exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", openDay:");
        sb.append(this.openDay);
        sb.append("}");
        return sb.toString();
    }

}
