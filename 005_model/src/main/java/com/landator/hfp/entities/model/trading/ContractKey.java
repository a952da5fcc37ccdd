/*
 * Holds the contract id and exchange id pair, with plain accessors and a copy that writes both
 * into another instance. Its brace-wrapped toString is what Contract.toString extends by stripping
 * the final brace.
 */
package com.landator.hfp.entities.model.trading;

public class  ContractKey  {

    /**
     * 合约Id
     */
    private String contractId;

    /**
     * 交易所ID
     */
    private String exchangeId;

    /**
     * Overwrites the argument's two ids with this object's; Contract.copy calls this first for its
     * inherited fields.
     */
    public void copy(com.landator.hfp.entities.model.trading.ContractKey contractKey)
    {
        contractKey.contractId = this.contractId;
        contractKey.exchangeId = this.exchangeId;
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

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{"); 
        sb.append("contractId:");
        sb.append(this.contractId);
        sb.append(", ");
        sb.append("exchangeId:");
        sb.append(this.exchangeId);
        sb.append("}");
        return sb.toString();
    }

}
