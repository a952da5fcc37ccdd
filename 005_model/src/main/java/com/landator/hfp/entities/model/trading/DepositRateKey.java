/*
 * Holds the key part of a deposit rate: strategy id, strategy name and change sequence. copy
 * writes these three values into its argument, and toString renders them in braces.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Key of a deposit rate: strategy id, name and change sequence. Extended by DepositRate.
 */
public class DepositRateKey {

    /**
     * 策略ID
     */
    private long id;

    /**
     * 策略名称
     */
    private String name;

    /**
     * 变动顺序
     */
    private long seq;

    /**
     * The argument is the target: a.copy(b) overwrites b's id, name and seq with a's.
     */
    public void copy(DepositRateKey depositRateKey)
    {
        depositRateKey.id = this.id;
        depositRateKey.name = this.name;
        depositRateKey.seq = this.seq;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public long getSeq()
    {
        return this.seq;
    }

    public void setSeq(long seq)
    {
        this.seq = seq;
    }

    @Override
    public String toString()
    {
        // Example: id 3, name "A", seq 1 renders "{id:3, name:A, seq:1}"; a null name renders as
        // "null".
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", name:");
        sb.append(this.name);
        sb.append(", seq:");
        sb.append(this.seq);
        sb.append("}");
        return sb.toString();
    }

}
