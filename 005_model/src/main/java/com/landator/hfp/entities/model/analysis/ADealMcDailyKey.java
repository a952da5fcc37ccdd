/*
 * Holds the four strings that identify a daily contract row: contract, exchange, member and day.
 * It has accessors, a copy into another key and a braced text form.
 */
package com.landator.hfp.entities.model.analysis;

public class ADealMcDailyKey {

    private String contractId;

    private String exchangeId;

    private String memberId;

    private String openDay;

    /**
     * Overwrites the argument's four values with this key's; this key is unchanged and a null
     * argument throws.
     */
    public void copy(ADealMcDailyKey aDealMcDailyKey) {
		aDealMcDailyKey.contractId = contractId;
		aDealMcDailyKey.exchangeId = exchangeId;
		aDealMcDailyKey.memberId = memberId;
		aDealMcDailyKey.openDay = openDay;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOpenDay() {
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * Fields print in declaration order, contract first; the trailing brace is what the subclass
     * strips before appending.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("contractId:").append(contractId);
        sb.append(", exchangeId:").append(exchangeId);
        sb.append(", memberId:").append(memberId);
        sb.append(", openDay:").append(openDay);
        sb.append("}");
        return sb.toString();
    }
}
