/*
 * Tracks, for each field of FBGroupRate and its key parent, whether a setter has written it. Each
 * overridden setter raises its own flag and then hands the value to the parent setter, so values
 * live only in the parents and this class holds just the thirteen flags. copy moves values through
 * the parent chain and then the flags, and toString returns the parent text. There are no
 * increment setters here, so each write is a plain replacement.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * fbGroupRate选择类
 */
public class FBGroupRateSelective extends FBGroupRate
{
    /**
     * The first five flags belong to key fields declared in FBGroupRateKey, the remaining eight to
     * FBGroupRate's own fields.
     */
    private boolean exchangeId$seted; // 市场代码
    private boolean fbrokerId$seted; // 特别结算会员标识
    private boolean refId$seted; // 品种
    private boolean sonFbbrokerId$seted; // 特别结算会员子标识
    private boolean type$seted; // 结算类型
    private boolean operator$seted; // 操作用户
    private boolean operateTime$seted; // 操作时间
    /**
     * For the primitive buy, sell and value, the flag is the only way to tell a written 0 from the
     * default 0. For buyRate and sellRate it likewise separates a written false from the default.
     */
    private boolean buy$seted; // 买手续费标准
    private boolean buyRate$seted; // 是否比率
    private boolean sell$seted; // 卖手续费标准
    private boolean sellRate$seted; // 是否比率
    private boolean value$seted; // 照管结算费收取
    private boolean unit$seted; // 照管费结算含义


    /**
     * 拷贝当前对象属性值到指定对象
     *
     * @param fBGroupRateSelective fBGroupRateSelective对象
     */
    public void copy(FBGroupRateSelective fBGroupRateSelective)
    {
        // The chain FBGroupRate.copy then FBGroupRateKey.copy assigns fields directly, so no
        // overridden setter runs and no flag is raised there. The thirteen assignments below carry
        // the flags. Because this method overloads rather than overrides, it is chosen only when
        // both the object and the argument are typed FBGroupRateSelective at the call site.
        super.copy(fBGroupRateSelective);
        fBGroupRateSelective.exchangeId$seted = this.exchangeId$seted;
        fBGroupRateSelective.fbrokerId$seted = this.fbrokerId$seted;
        fBGroupRateSelective.refId$seted = this.refId$seted;
        fBGroupRateSelective.sonFbbrokerId$seted = this.sonFbbrokerId$seted;
        fBGroupRateSelective.type$seted = this.type$seted;
        fBGroupRateSelective.operator$seted = this.operator$seted;
        fBGroupRateSelective.operateTime$seted = this.operateTime$seted;
        fBGroupRateSelective.buy$seted = this.buy$seted;
        fBGroupRateSelective.buyRate$seted = this.buyRate$seted;
        fBGroupRateSelective.sell$seted = this.sell$seted;
        fBGroupRateSelective.sellRate$seted = this.sellRate$seted;
        fBGroupRateSelective.value$seted = this.value$seted;
        fBGroupRateSelective.unit$seted = this.unit$seted;
    }
    /**
     * 获取是否设置了属性exchangeId的值，即是否要修改属性exchangeId的值
     *
     * @return true:是 false:否
     */
    public boolean isExchangeId$seted()
    {
        return this.exchangeId$seted;
    }
    /**
     * 设置属性exchangeId的值
     *
     * @param exchangeId 属性值
     */
    @Override
    public void setExchangeId(String exchangeId)
    {
        // Setting a key field marks it like any other. For example, setExchangeId(null) leaves
        // exchangeId null but exchangeId$seted true.
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }
    /**
     * 获取是否设置了属性fbrokerId的值，即是否要修改属性fbrokerId的值
     *
     * @return true:是 false:否
     */
    public boolean isFbrokerId$seted()
    {
        return this.fbrokerId$seted;
    }
    /**
     * 设置属性fbrokerId的值
     *
     * @param fbrokerId 属性值
     */
    @Override
    public void setFbrokerId(String fbrokerId)
    {
        this.fbrokerId$seted = true;
        super.setFbrokerId(fbrokerId);
    }
    /**
     * 获取是否设置了属性refId的值，即是否要修改属性refId的值
     *
     * @return true:是 false:否
     */
    public boolean isRefId$seted()
    {
        return this.refId$seted;
    }
    /**
     * 设置属性refId的值
     *
     * @param refId 属性值
     */
    @Override
    public void setRefId(String refId)
    {
        this.refId$seted = true;
        super.setRefId(refId);
    }
    /**
     * 获取是否设置了属性sonFbbrokerId的值，即是否要修改属性sonFbbrokerId的值
     *
     * @return true:是 false:否
     */
    public boolean isSonFbbrokerId$seted()
    {
        return this.sonFbbrokerId$seted;
    }
    /**
     * 设置属性sonFbbrokerId的值
     *
     * @param sonFbbrokerId 属性值
     */
    @Override
    public void setSonFbbrokerId(String sonFbbrokerId)
    {
        this.sonFbbrokerId$seted = true;
        super.setSonFbbrokerId(sonFbbrokerId);
    }
    /**
     * 获取是否设置了属性type的值，即是否要修改属性type的值
     *
     * @return true:是 false:否
     */
    public boolean isType$seted()
    {
        return this.type$seted;
    }
    /**
     * 设置属性type的值
     *
     * @param type 属性值
     */
    @Override
    public void setType(String type)
    {
        this.type$seted = true;
        super.setType(type);
    }
    /**
     * 获取是否设置了属性operator的值，即是否要修改属性operator的值
     *
     * @return true:是 false:否
     */
    public boolean isOperator$seted()
    {
        return this.operator$seted;
    }
    /**
     * 设置属性operator的值
     *
     * @param operator 属性值
     */
    @Override
    public void setOperator(Long operator)
    {
        this.operator$seted = true;
        super.setOperator(operator);
    }
    /**
     * 获取是否设置了属性operateTime的值，即是否要修改属性operateTime的值
     *
     * @return true:是 false:否
     */
    public boolean isOperateTime$seted()
    {
        return this.operateTime$seted;
    }
    /**
     * 设置属性operateTime的值
     *
     * @param operateTime 属性值
     */
    @Override
    public void setOperateTime(Date operateTime)
    {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }
    /**
     * 获取是否设置了属性buy的值，即是否要修改属性buy的值
     *
     * @return true:是 false:否
     */
    public boolean isBuy$seted()
    {
        return this.buy$seted;
    }
    /**
     * 设置属性buy的值
     *
     * @param buy 属性值
     */
    @Override
    public void setBuy(long buy)
    {
        // The flag goes up even when buy is written with its current value, so a repeated write of
        // 0 still marks the field.
        this.buy$seted = true;
        super.setBuy(buy);
    }
    /**
     * 获取是否设置了属性buyRate的值，即是否要修改属性buyRate的值
     *
     * @return true:是 false:否
     */
    public boolean isBuyRate$seted()
    {
        return this.buyRate$seted;
    }
    /**
     * 设置属性buyRate的值
     *
     * @param buyRate 属性值
     */
    @Override
    public void setBuyRate(boolean buyRate)
    {
        // buyRate$seted is independent of buy$seted; writing one leaves the other's flag as it
        // was.
        this.buyRate$seted = true;
        super.setBuyRate(buyRate);
    }
    /**
     * 获取是否设置了属性sell的值，即是否要修改属性sell的值
     *
     * @return true:是 false:否
     */
    public boolean isSell$seted()
    {
        return this.sell$seted;
    }
    /**
     * 设置属性sell的值
     *
     * @param sell 属性值
     */
    @Override
    public void setSell(long sell)
    {
        this.sell$seted = true;
        super.setSell(sell);
    }
    /**
     * 获取是否设置了属性sellRate的值，即是否要修改属性sellRate的值
     *
     * @return true:是 false:否
     */
    public boolean isSellRate$seted()
    {
        return this.sellRate$seted;
    }
    /**
     * 设置属性sellRate的值
     *
     * @param sellRate 属性值
     */
    @Override
    public void setSellRate(boolean sellRate)
    {
        this.sellRate$seted = true;
        super.setSellRate(sellRate);
    }
    /**
     * 获取是否设置了属性value的值，即是否要修改属性value的值
     *
     * @return true:是 false:否
     */
    public boolean isValue$seted()
    {
        return this.value$seted;
    }
    /**
     * 设置属性value的值
     *
     * @param value 属性值
     */
    @Override
    public void setValue(long value)
    {
        this.value$seted = true;
        super.setValue(value);
    }
    /**
     * 获取是否设置了属性unit的值，即是否要修改属性unit的值
     *
     * @return true:是 false:否
     */
    public boolean isUnit$seted()
    {
        return this.unit$seted;
    }
    /**
     * 设置属性unit的值
     *
     * @param unit 属性值
     */
    @Override
    public void setUnit(String unit)
    {
        this.unit$seted = true;
        super.setUnit(unit);
    }

    @Override
    public String toString()
    {
        // FBGroupRate.toString always ends with }, so this returns the parent text unchanged and
        // prints none of the flags.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        sb.append("}");
        return sb.toString();
    }


}
