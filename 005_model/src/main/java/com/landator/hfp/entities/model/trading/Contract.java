/*
 * Carries one contract's trading parameters as plain mutable fields, on top of the contract id and
 * exchange id held by ContractKey. Values come in through the setters and go out through the
 * getters. Neither side checks, converts or rejects anything, so any range, format or consistency
 * rule between fields has to be kept by callers. copy pushes this object's values into another
 * instance, parent fields first. toString continues the parent's brace-wrapped text with this
 * class's fields, so the whole object prints as one flat name:value list.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

/**
 * Primitive fields (the long, boolean and float ones) start at 0 or false and cannot hold null, so
 * a getter returning 0 cannot tell an explicit zero from a field never set. The String, Float,
 * Long and Date fields start at null instead.
 */
public class  Contract  extends com.landator.hfp.entities.model.trading.ContractKey {

    /**
     * 合约名称
     */
    private String contractName;

    /**
     * 合约分类
     */
    private String contractType;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 初始基准价格
     */
    private long initPrice;

    /**
     * 合约开始日期
     */
    private String beginDay;

    /**
     * 合约到期日期
     */
    private String endDay;

    /**
     * 产品交易时间
     */
    private long timeId;

    /**
     * 延一个交易日涨跌停幅度或比例，
     */
    private long firstUp;

    /**
     * 延一个交易日涨跌停幅度比例，0幅度1比例
     */
    private long firstDown;

    /**
     * 延一个交易日涨跌停幅度或，比例0表示不是1表示是
     */
    private boolean firstRatio;

    /**
     * 延二个交易日涨跌停幅度或比例，
     */
    private long up;

    /**
     * 延二个交易日涨跌停幅度或比例，0幅度1比例
     */
    private long down;

    /**
     * 延二个交易日涨跌停幅度或比例，比例0表示不是1表示是
     */
    private boolean ratio;

    /**
     * 延三个交易日及其日后涨跌停幅度或比例，
     */
    private long lastUp;

    /**
     * 延三个交易日及其日后涨跌停幅度或比例，0幅度1比例
     */
    private long lastDown;

    /**
     * 延三个交易日及其日后涨跌停幅度或比例，比0表示不是1表示是
     */
    private boolean lastRatio;

    /**
     * 涨/跌停板基准值
     */
    private String updownBase;

    /**
     * 延一个交易日熔断幅度或比，
     */
    private long firstFuse;

    /**
     * 延二个交易日熔断幅度或比，
     */
    private long fuse;

    /**
     * 延三个交易日及其日后熔断幅度或比，
     */
    private long lastFuse;

    /**
     * 最大委托数量（交割周前）
     */
    private long maxQtt;

    /**
     * 最小委托数量（单位：基准单位）
     */
    private long minQtt;

    /**
     * 每单位基准单位
     */
    private long eachUnit;

    /**
     * 交易单位
     */
    private String unit;

    /**
     * 交易单位类型
     */
    private String priceType;

    /**
     * 交易品种计价中，
     */
    private Float priceToEach;

    /**
     * 计价单位
     */
    private String priceUnit;

    /**
     * 最小变动价
     */
    private long minDiffPrice;

    /**
     * 最小交割数量（单位：基准单位）
     */
    private long minDeliveryQtt;

    /**
     * 手续费
     */
    private float taxRate;

    /**
     * 清算计价
     */
    private long clearingPriceType;

    /**
     * 交割方式
     */
    private String deliveryType;

    /**
     * 持仓限制
     */
    private long positionLimit;

    /**
     * 产品结算价
     */
    private long balancePriceType;

    /**
     * 结算方式
     */
    private String balanceType;

    /**
     * 产品特权(数据字典 : 0：正常，1：暂停交易 2：停止交易)
     */
    private String state;

    /**
     * 操作人
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 特权id
     */
    private long privilegeId;

    /**
     * Copies this object's state into the argument, not the reverse: the argument is overwritten
     * and this object is left unchanged. A null argument fails with NullPointerException inside
     * super.copy, before any field declared here is touched. Every field declared in this class is
     * assigned below.
     */
    public void copy(com.landator.hfp.entities.model.trading.Contract contract)
    {
        // Delegates the two inherited key fields to ContractKey.copy, since they are private there
        // and cannot be assigned from this class; it runs first so a null argument fails before
        // any partial copy.
        super.copy(contract);
        contract.contractName = this.contractName;
        contract.contractType = this.contractType;
        contract.goodsId = this.goodsId;
        contract.initPrice = this.initPrice;
        contract.beginDay = this.beginDay;
        contract.endDay = this.endDay;
        contract.timeId = this.timeId;
        contract.firstUp = this.firstUp;
        contract.firstDown = this.firstDown;
        contract.firstRatio = this.firstRatio;
        contract.up = this.up;
        contract.down = this.down;
        contract.ratio = this.ratio;
        contract.lastUp = this.lastUp;
        contract.lastDown = this.lastDown;
        contract.lastRatio = this.lastRatio;
        contract.updownBase = this.updownBase;
        contract.firstFuse = this.firstFuse;
        contract.fuse = this.fuse;
        contract.lastFuse = this.lastFuse;
        contract.maxQtt = this.maxQtt;
        contract.minQtt = this.minQtt;
        contract.eachUnit = this.eachUnit;
        contract.unit = this.unit;
        contract.priceType = this.priceType;
        // priceToEach is a Float wrapper, so a null here stays null in the target rather than
        // becoming 0.
        contract.priceToEach = this.priceToEach;
        contract.priceUnit = this.priceUnit;
        contract.minDiffPrice = this.minDiffPrice;
        contract.minDeliveryQtt = this.minDeliveryQtt;
        contract.taxRate = this.taxRate;
        contract.clearingPriceType = this.clearingPriceType;
        contract.deliveryType = this.deliveryType;
        contract.positionLimit = this.positionLimit;
        contract.balancePriceType = this.balancePriceType;
        contract.balanceType = this.balanceType;
        contract.state = this.state;
        contract.operator = this.operator;
        // Only the Date reference is assigned, so afterwards both objects share one Date; a later
        // setTime on either one's operateTime shows in the other too.
        contract.operateTime = this.operateTime;
        contract.privilegeId = this.privilegeId;
    }

    public String getContractName()
    {
        return this.contractName;
    }

    public void setContractName(String contractName)
    {
        this.contractName = contractName;
    }

    public String getContractType()
    {
        return this.contractType;
    }

    public void setContractType(String contractType)
    {
        this.contractType = contractType;
    }

    public String getGoodsId()
    {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    public long getInitPrice()
    {
        return this.initPrice;
    }

    public void setInitPrice(long initPrice)
    {
        this.initPrice = initPrice;
    }

    public String getBeginDay()
    {
        return this.beginDay;
    }

    public void setBeginDay(String beginDay)
    {
        this.beginDay = beginDay;
    }

    public String getEndDay()
    {
        return this.endDay;
    }

    public void setEndDay(String endDay)
    {
        this.endDay = endDay;
    }

    public long getTimeId()
    {
        return this.timeId;
    }

    public void setTimeId(long timeId)
    {
        this.timeId = timeId;
    }

    public long getFirstUp()
    {
        return this.firstUp;
    }

    public void setFirstUp(long firstUp)
    {
        this.firstUp = firstUp;
    }

    public long getFirstDown()
    {
        return this.firstDown;
    }

    public void setFirstDown(long firstDown)
    {
        this.firstDown = firstDown;
    }

    /**
     * Boolean getters use the is prefix, which JavaBeans-style property mapping accepts for
     * primitive boolean properties such as firstRatio.
     */
    public boolean isFirstRatio()
    {
        return this.firstRatio;
    }

    public void setFirstRatio(boolean firstRatio)
    {
        this.firstRatio = firstRatio;
    }

    public long getUp()
    {
        return this.up;
    }

    public void setUp(long up)
    {
        this.up = up;
    }

    public long getDown()
    {
        return this.down;
    }

    public void setDown(long down)
    {
        this.down = down;
    }

    public boolean isRatio()
    {
        return this.ratio;
    }

    public void setRatio(boolean ratio)
    {
        this.ratio = ratio;
    }

    public long getLastUp()
    {
        return this.lastUp;
    }

    public void setLastUp(long lastUp)
    {
        this.lastUp = lastUp;
    }

    public long getLastDown()
    {
        return this.lastDown;
    }

    public void setLastDown(long lastDown)
    {
        this.lastDown = lastDown;
    }

    public boolean isLastRatio()
    {
        return this.lastRatio;
    }

    public void setLastRatio(boolean lastRatio)
    {
        this.lastRatio = lastRatio;
    }

    public String getUpdownBase()
    {
        return this.updownBase;
    }

    public void setUpdownBase(String updownBase)
    {
        this.updownBase = updownBase;
    }

    public long getFirstFuse()
    {
        return this.firstFuse;
    }

    public void setFirstFuse(long firstFuse)
    {
        this.firstFuse = firstFuse;
    }

    public long getFuse()
    {
        return this.fuse;
    }

    public void setFuse(long fuse)
    {
        this.fuse = fuse;
    }

    public long getLastFuse()
    {
        return this.lastFuse;
    }

    public void setLastFuse(long lastFuse)
    {
        this.lastFuse = lastFuse;
    }

    public long getMaxQtt()
    {
        return this.maxQtt;
    }

    public void setMaxQtt(long maxQtt)
    {
        this.maxQtt = maxQtt;
    }

    public long getMinQtt()
    {
        return this.minQtt;
    }

    public void setMinQtt(long minQtt)
    {
        this.minQtt = minQtt;
    }

    public long getEachUnit()
    {
        return this.eachUnit;
    }

    public void setEachUnit(long eachUnit)
    {
        this.eachUnit = eachUnit;
    }

    public String getUnit()
    {
        return this.unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public String getPriceType()
    {
        return this.priceType;
    }

    public void setPriceType(String priceType)
    {
        this.priceType = priceType;
    }

    /**
     * May return null, unlike the neighbouring numeric getters; unboxing it into a float without a
     * null check throws NullPointerException.
     */
    public Float getPriceToEach()
    {
        return this.priceToEach;
    }

    public void setPriceToEach(Float priceToEach)
    {
        this.priceToEach = priceToEach;
    }

    public String getPriceUnit()
    {
        return this.priceUnit;
    }

    public void setPriceUnit(String priceUnit)
    {
        this.priceUnit = priceUnit;
    }

    public long getMinDiffPrice()
    {
        return this.minDiffPrice;
    }

    public void setMinDiffPrice(long minDiffPrice)
    {
        this.minDiffPrice = minDiffPrice;
    }

    public long getMinDeliveryQtt()
    {
        return this.minDeliveryQtt;
    }

    public void setMinDeliveryQtt(long minDeliveryQtt)
    {
        this.minDeliveryQtt = minDeliveryQtt;
    }

    /**
     * taxRate is a binary float, so a rate such as 0.1 is held only approximately, and arithmetic
     * on it carries that rounding.
     */
    public float getTaxRate()
    {
        return this.taxRate;
    }

    public void setTaxRate(float taxRate)
    {
        this.taxRate = taxRate;
    }

    public long getClearingPriceType()
    {
        return this.clearingPriceType;
    }

    public void setClearingPriceType(long clearingPriceType)
    {
        this.clearingPriceType = clearingPriceType;
    }

    public String getDeliveryType()
    {
        return this.deliveryType;
    }

    public void setDeliveryType(String deliveryType)
    {
        this.deliveryType = deliveryType;
    }

    public long getPositionLimit()
    {
        return this.positionLimit;
    }

    public void setPositionLimit(long positionLimit)
    {
        this.positionLimit = positionLimit;
    }

    public long getBalancePriceType()
    {
        return this.balancePriceType;
    }

    public void setBalancePriceType(long balancePriceType)
    {
        this.balancePriceType = balancePriceType;
    }

    public String getBalanceType()
    {
        return this.balanceType;
    }

    public void setBalanceType(String balanceType)
    {
        this.balanceType = balanceType;
    }

    public String getState()
    {
        return this.state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * Returns the boxed Long, which stays null until setOperator is called with a value.
     */
    public Long getOperator()
    {
        return this.operator;
    }

    public void setOperator(Long operator)
    {
        this.operator = operator;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * contract's operateTime.
     */
    public Date getOperateTime()
    {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime)
    {
        // Stores the caller's Date reference as given; a later change to that Date by the caller
        // shows up here.
        this.operateTime = operateTime;
    }

    public long getPrivilegeId()
    {
        return this.privilegeId;
    }

    public void setPrivilegeId(long privilegeId)
    {
        this.privilegeId = privilegeId;
    }

    /**
     * Produces the same brace-wrapped name:value form as ContractKey.toString and extends it. For
     * contractId C1, exchangeId E1 and contractName X, the parent yields {contractId:C1,
     * exchangeId:E1}. The trailing brace is removed, and the result then reads {contractId:C1,
     * exchangeId:E1, contractName:X, and so on through privilegeId:0} when privilegeId was never
     * set.
     */
    @Override
    public String toString()
    {
        // drop the parent's closing brace so this class's fields continue the same object text
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", "")); 
        // The separator goes before each label rather than after it. The parent's text ends
        // without a comma once its brace is stripped, and no dangling comma is left before the
        // final brace.
        sb.append(", ");
        sb.append("contractName:");
        sb.append(this.contractName);
        sb.append(", ");
        sb.append("contractType:");
        sb.append(this.contractType);
        sb.append(", ");
        sb.append("goodsId:");
        sb.append(this.goodsId);
        sb.append(", ");
        sb.append("initPrice:");
        sb.append(this.initPrice);
        sb.append(", ");
        sb.append("beginDay:");
        sb.append(this.beginDay);
        sb.append(", ");
        sb.append("endDay:");
        sb.append(this.endDay);
        sb.append(", ");
        sb.append("timeId:");
        sb.append(this.timeId);
        sb.append(", ");
        sb.append("firstUp:");
        sb.append(this.firstUp);
        sb.append(", ");
        sb.append("firstDown:");
        sb.append(this.firstDown);
        sb.append(", ");
        sb.append("firstRatio:");
        sb.append(this.firstRatio);
        sb.append(", ");
        sb.append("up:");
        sb.append(this.up);
        sb.append(", ");
        sb.append("down:");
        sb.append(this.down);
        sb.append(", ");
        sb.append("ratio:");
        sb.append(this.ratio);
        sb.append(", ");
        sb.append("lastUp:");
        sb.append(this.lastUp);
        sb.append(", ");
        sb.append("lastDown:");
        sb.append(this.lastDown);
        sb.append(", ");
        sb.append("lastRatio:");
        sb.append(this.lastRatio);
        sb.append(", ");
        sb.append("updownBase:");
        sb.append(this.updownBase);
        sb.append(", ");
        sb.append("firstFuse:");
        sb.append(this.firstFuse);
        sb.append(", ");
        sb.append("fuse:");
        sb.append(this.fuse);
        sb.append(", ");
        sb.append("lastFuse:");
        sb.append(this.lastFuse);
        sb.append(", ");
        sb.append("maxQtt:");
        sb.append(this.maxQtt);
        sb.append(", ");
        sb.append("minQtt:");
        sb.append(this.minQtt);
        sb.append(", ");
        sb.append("eachUnit:");
        sb.append(this.eachUnit);
        sb.append(", ");
        sb.append("unit:");
        sb.append(this.unit);
        sb.append(", ");
        sb.append("priceType:");
        sb.append(this.priceType);
        sb.append(", ");
        sb.append("priceToEach:");
        // A null priceToEach prints as the word null, as do the other unset reference fields,
        // while unset primitive fields print as 0 or false.
        sb.append(this.priceToEach);
        sb.append(", ");
        sb.append("priceUnit:");
        sb.append(this.priceUnit);
        sb.append(", ");
        sb.append("minDiffPrice:");
        sb.append(this.minDiffPrice);
        sb.append(", ");
        sb.append("minDeliveryQtt:");
        sb.append(this.minDeliveryQtt);
        sb.append(", ");
        sb.append("taxRate:");
        // The float is appended through Float.toString formatting, so 0.5 prints as 0.5 and a
        // whole rate such as 1 prints as 1.0.
        sb.append(this.taxRate);
        sb.append(", ");
        sb.append("clearingPriceType:");
        sb.append(this.clearingPriceType);
        sb.append(", ");
        sb.append("deliveryType:");
        sb.append(this.deliveryType);
        sb.append(", ");
        sb.append("positionLimit:");
        sb.append(this.positionLimit);
        sb.append(", ");
        sb.append("balancePriceType:");
        sb.append(this.balancePriceType);
        sb.append(", ");
        sb.append("balanceType:");
        sb.append(this.balanceType);
        sb.append(", ");
        sb.append("state:");
        sb.append(this.state);
        sb.append(", ");
        sb.append("operator:");
        sb.append(this.operator);
        sb.append(", ");
        sb.append("operateTime:");
        // operateTime prints through Date.toString, which uses the JVM's default time zone, so the
        // same instant can print differently on hosts with different zone settings.
        sb.append(this.operateTime);
        sb.append(", ");
        sb.append("privilegeId:");
        sb.append(this.privilegeId);
        // Restores the single closing brace removed from the parent's text, keeping the output
        // balanced.
        sb.append("}");
        return sb.toString();
    }

}
