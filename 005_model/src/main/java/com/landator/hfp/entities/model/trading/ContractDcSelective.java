/*
 * Wraps the parent's setters so each call also records that it happened. Callers can then tell a
 * field set explicitly, even to null or zero, from one left at its default. Each overridden setter
 * raises its own flag and then delegates to the parent. copy carries the flags along after the
 * parent's values, and toString returns the parent's text without adding the flags.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class  ContractDcSelective  extends com.landator.hfp.entities.model.trading.ContractDc {

    // each flag records whether the matching setter has been called
    private boolean contractId$seted;
    private boolean exchangeId$seted;
    private boolean seq$seted;
    private boolean changeTime$seted;
    private boolean operator$seted;
    private boolean operateTime$seted;

    public void copy(com.landator.hfp.entities.model.trading.ContractDcSelective contractDcSelective)
    {
        // super.copy moves the parent's values first. The flag copies follow on the same line, so
        // the target ends with both the values and the record of which setters ran on this object.
        super.copy(contractDcSelective);        contractDcSelective.contractId$seted = this.contractId$seted;
        contractDcSelective.exchangeId$seted = this.exchangeId$seted;
        contractDcSelective.seq$seted = this.seq$seted;
        contractDcSelective.changeTime$seted = this.changeTime$seted;
        contractDcSelective.operator$seted = this.operator$seted;
        contractDcSelective.operateTime$seted = this.operateTime$seted;
    }

    /**
     * True once setContractId has been called on this object, or when copy brought over a true
     * flag from another one.
     */
    public boolean isContractId$seted()
    {
        return this.contractId$seted;
    }

    @Override
    public void setContractId(String contractId)
    {
        // The flag is raised before delegating and stays true even if the value passed is null or
        // unchanged. Nothing here lowers it again, except copy bringing in a false flag from
        // another instance.
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isExchangeId$seted()
    {
        return this.exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId)
    {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isSeq$seted()
    {
        return this.seq$seted;
    }

    @Override
    public void setSeq(short seq)
    {
        this.seq$seted = true;
        super.setSeq(seq);
    }

    public boolean isChangeTime$seted()
    {
        return this.changeTime$seted;
    }

    @Override
    public void setChangeTime(Date changeTime)
    {
        this.changeTime$seted = true;
        super.setChangeTime(changeTime);
    }

    public boolean isOperator$seted()
    {
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator)
    {
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted()
    {
        return this.operateTime$seted;
    }

    @Override
    public void setOperateTime(Date operateTime)
    {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString()
    {
        // Removing one final brace and appending one gives back the parent's text unchanged when
        // it already ends in a brace; the flags are never printed.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", "")); 
        sb.append("}");
        return sb.toString();
    }

}
