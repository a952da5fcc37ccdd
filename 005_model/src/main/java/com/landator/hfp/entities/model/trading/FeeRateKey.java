/*
 * Holds the key part of a fee rate: rate id, fee item id and rate name. copy writes these three
 * values into its argument, and toString renders them in braces.
 */
package com.landator.hfp.entities.model.trading;

/**
 * Key of a fee rate: rate id, fee item and name. Extended by FeeRate.
 */
public class FeeRateKey {

    /**
     * 费率ID
     */
    private long id;

    /**
     * 费率类型
     */
    private long itemId;

    /**
     * 费率名称
     */
    private String name;

    /**
     * The argument is the target: a.copy(b) overwrites b's id, itemId and name with a's.
     */
    public void copy(FeeRateKey feeRateKey)
    {
        feeRateKey.id = this.id;
        feeRateKey.itemId = this.itemId;
        feeRateKey.name = this.name;
    }

    public long getId()
    {
        return this.id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getItemId()
    {
        return this.itemId;
    }

    public void setItemId(long itemId)
    {
        this.itemId = itemId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        // Example: id 2, itemId 7, name "B" renders "{id:2, itemId:7, name:B}"; a null name
        // renders as "null".
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", itemId:");
        sb.append(this.itemId);
        sb.append(", name:");
        sb.append(this.name);
        sb.append("}");
        return sb.toString();
    }

}
