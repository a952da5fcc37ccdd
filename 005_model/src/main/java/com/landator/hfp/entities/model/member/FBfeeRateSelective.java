/*
 * Extends the fee-rate model with one boolean flag per property, recording whether that property's
 * setter has been called on this instance. Each overriding setter raises its flag and then passes
 * the value to the inherited setter, so the stored value and the flag change together. The flags
 * start false, only the setters raise them, and callers read them back through the is...$seted
 * getters. copy carries the inherited state and the flags into another instance, and toString
 * reuses the inherited text.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

public class FBfeeRateSelective extends FBfeeRate
{
    /**
     * Stays false until setId runs. Afterwards nothing in this class lowers it; only a copy from
     * another instance can overwrite it.
     */
    private boolean id$seted;

    private boolean itemId$seted;

    private boolean name$seted;

    private boolean buy$seted;

    private boolean buyRate$seted;

    private boolean sell$seted;

    private boolean sellRate$seted;

    private boolean value$seted;

    private boolean unit$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * Writes this object's flags into the argument after super.copy runs, so the parameter is the
     * object that changes. All eleven flags are copied, false ones included, so a flag already
     * true on the argument is cleared when it is false here. A null argument throws
     * NullPointerException no later than the first flag assignment.
     */
    public void copy(FBfeeRateSelective fBfeeRateSelective)
    {
        super.copy(fBfeeRateSelective);
        fBfeeRateSelective.id$seted = this.id$seted;
        fBfeeRateSelective.itemId$seted = this.itemId$seted;
        fBfeeRateSelective.name$seted = this.name$seted;
        fBfeeRateSelective.buy$seted = this.buy$seted;
        fBfeeRateSelective.buyRate$seted = this.buyRate$seted;
        fBfeeRateSelective.sell$seted = this.sell$seted;
        fBfeeRateSelective.sellRate$seted = this.sellRate$seted;
        fBfeeRateSelective.value$seted = this.value$seted;
        fBfeeRateSelective.unit$seted = this.unit$seted;
        fBfeeRateSelective.operator$seted = this.operator$seted;
        fBfeeRateSelective.operateTime$seted = this.operateTime$seted;
    }

    public boolean isId$seted()
    {
        return this.id$seted;
    }

    /**
     * The flag is raised before the inherited setter is called, so if that setter throws,
     * isId$seted() still returns true.
     */
    public void setId(long id)
    {
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isItemId$seted()
    {
        return this.itemId$seted;
    }

    public void setItemId(long itemId)
    {
        this.itemId$seted = true;
        super.setItemId(itemId);
    }

    public boolean isName$seted()
    {
        return this.name$seted;
    }

    public void setName(String name)
    {
        this.name$seted = true;
        super.setName(name);
    }

    public boolean isBuy$seted()
    {
        return this.buy$seted;
    }

    public void setBuy(long buy)
    {
        this.buy$seted = true;
        super.setBuy(buy);
    }

    public boolean isBuyRate$seted()
    {
        return this.buyRate$seted;
    }

    /**
     * The flag is recorded whatever the value is. setBuyRate(false) still makes isBuyRate$seted()
     * return true, which tells an explicit false apart from a property that was never assigned.
     */
    public void setBuyRate(boolean buyRate)
    {
        this.buyRate$seted = true;
        super.setBuyRate(buyRate);
    }

    public boolean isSell$seted()
    {
        return this.sell$seted;
    }

    public void setSell(long sell)
    {
        this.sell$seted = true;
        super.setSell(sell);
    }

    public boolean isSellRate$seted()
    {
        return this.sellRate$seted;
    }

    public void setSellRate(boolean sellRate)
    {
        this.sellRate$seted = true;
        super.setSellRate(sellRate);
    }

    public boolean isValue$seted()
    {
        return this.value$seted;
    }

    public void setValue(long value)
    {
        this.value$seted = true;
        super.setValue(value);
    }

    public boolean isUnit$seted()
    {
        return this.unit$seted;
    }

    public void setUnit(String unit)
    {
        this.unit$seted = true;
        super.setUnit(unit);
    }

    public boolean isOperator$seted()
    {
        return this.operator$seted;
    }

    /**
     * Null counts as a call too. After setOperator(null) the operator is null but
     * isOperator$seted() returns true.
     */
    public void setOperator(Long operator)
    {
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted()
    {
        return this.operateTime$seted;
    }

    public void setOperateTime(Date operateTime)
    {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString()
    {
        // Strips one closing brace from the end of the inherited text and appends one back.
        // Inherited text such as "{id=1}" therefore comes out unchanged, while text without a
        // final brace gains one. No flag appears in the output.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

}
