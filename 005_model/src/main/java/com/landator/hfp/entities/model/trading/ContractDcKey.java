/*
 * Holds a three-part key: contract id, exchange id and a short sequence number. It has plain
 * getters and setters, a copy that writes these three values into another instance, and a toString
 * that prints them as one brace-wrapped name:value list.
 */
package com.landator.hfp.entities.model.trading;

public class  ContractDcKey  {

    /**
     * 合约Id
     */
    private String contractId;

    /**
     * 交易所ID
     */
    private String exchangeId;

    /**
     * 合约顺延序列Id
     */
    private short seq;

    /**
     * Writes into the argument and leaves this object unchanged; a null argument throws
     * NullPointerException on the first assignment.
     */
    public void copy(com.landator.hfp.entities.model.trading.ContractDcKey contractDcKey)
    {
        contractDcKey.contractId = this.contractId;
        contractDcKey.exchangeId = this.exchangeId;
        contractDcKey.seq = this.seq;
    }

    public String getContractId()
    {
        return this.contractId;
    }

    public void setContractId(String contractId)
    {
        this.contractId = contractId;
    }

    public String getExchangeId()
    {
        return this.exchangeId;
    }

    public void setExchangeId(String exchangeId)
    {
        this.exchangeId = exchangeId;
    }

    /**
     * seq is a primitive short, so it reads 0 until set and ranges from -32768 to 32767.
     */
    public short getSeq()
    {
        return this.seq;
    }

    public void setSeq(short seq)
    {
        this.seq = seq;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{"); 
        sb.append("contractId:");
        sb.append(this.contractId);
        sb.append(", ");
        sb.append("exchangeId:");
        sb.append(this.exchangeId);
        sb.append(", ");
        sb.append("seq:");
        sb.append(this.seq);
        sb.append("}");
        return sb.toString();
    }

}
