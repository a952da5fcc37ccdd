/*
 * Holds the identifying fields of a quotation detail and serves as the base that QuotationDetail
 * extends, supplying the first half of copy and the brace-delimited opening of toString.
 */
package com.landator.hfp.entities.model.trading;

public class QuotationDetailKey {

    private String contractId; //合约号

    private long detailSeq; //明细序号

    private String exchangeId; //市场号

    private String openDay; //开盘日期

    /**
     * Writes this object's fields into dto, sharing the String references. There is no super call,
     * since this class extends only Object.
     */
    public void copy(QuotationDetailKey dto) {
        dto.contractId = this.contractId;
        dto.detailSeq = this.detailSeq;
        dto.exchangeId = this.exchangeId;
        dto.openDay = this.openDay;
    }

    public String getContractId() {
        return this.contractId;
    }
    
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
    
    public long getDetailSeq() {
        return this.detailSeq;
    }
    
    public void setDetailSeq(long detailSeq) {
        this.detailSeq = detailSeq;
    }
    
    public String getExchangeId() {
        return this.exchangeId;
    }
    
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }
    
    public String getOpenDay() {
        return this.openDay;
    }
    
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }
    
    public String toString() {
        StringBuilder strBuf = new StringBuilder("{");

        strBuf.append("contractId:");
        strBuf.append(contractId);

        strBuf.append(", detailSeq:");
        strBuf.append(detailSeq);

        strBuf.append(", exchangeId:");
        strBuf.append(exchangeId);

        strBuf.append(", openDay:");
        strBuf.append(openDay);

        // This closing brace is what subclasses strip with [}]$ before appending their own fields.
        strBuf.append("}");
        return strBuf.toString();
    }

}
