/*
 * Holds a contract id, an exchange id and a short sequence number as a plain mutable value with
 * accessors, a copy method that writes this object's three fields into another instance, and a
 * brace-delimited toString.
 */
package com.landator.hfp.entities.model.trading;

public class ContractOcKey {
    private String contractId;

    private String exchangeId;

    /**
     * A short, so the sequence number ranges from -32768 to 32767; it defaults to 0 when never
     * set.
     */
    private short seq;

    public void copy(ContractOcKey _paramObject) {
        // Writes into the argument rather than reading from it; the String references are shared,
        // not duplicated.
        _paramObject.contractId = this.contractId;
        _paramObject.exchangeId = this.exchangeId;
        _paramObject.seq = this.seq;
    }

    /**
     *
     * @return contractId
     *
     */
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String _paramValue) {
        this.contractId = _paramValue;
    }

    /**
     *
     * @return exchangeId
     *
     */
    public String getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(String _paramValue) {
        this.exchangeId = _paramValue;
    }

    /**
     *
     * @return seq
     *
     */
    public short getSeq() {
        return seq;
    }

    public void setSeq(short _paramValue) {
        this.seq = _paramValue;
    }

    @Override
    public String toString() {
        // Produces text such as "{contractId:C1, exchangeId:E1, seq:3}"; null ids appear as
        // "null".
        StringBuilder contStringBuilder = new StringBuilder("{");
        contStringBuilder.append("contractId").append(':').append(contractId);
        contStringBuilder.append(", ").append("exchangeId").append(':').append(exchangeId);
        contStringBuilder.append(", ").append("seq").append(':').append(seq);
        contStringBuilder.append("}");
        return contStringBuilder.toString();
    }
}
