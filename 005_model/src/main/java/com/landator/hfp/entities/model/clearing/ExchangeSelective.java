/*
 * Records which Exchange fields a caller has assigned, across thirteen properties ranging from
 * identity and contact details to the currency and time ids. Every overridden setter first sets
 * its own flag and then delegates to the parent setter, and isX$seted returns that flag. Flags
 * start false and are raised by their setter. They change otherwise only when another instance
 * copies into this one, so an instance reused across queries keeps its earlier marks.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 合作交易所 查询条件
 */
public class ExchangeSelective extends Exchange {
    /**
     * id
     */
    private boolean id$seted;

    /**
     * 交易所名称
     */
    private boolean name$seted;

    /**
     * Set only by setClearing. Because clearing is a boolean, this flag is what separates an
     * explicit false from a field never touched.
     */
    private boolean clearing$seted;

    /**
     * 地址
     */
    private boolean address$seted;

    /**
     * 网址
     */
    private boolean website$seted;

    /**
     * 电话
     */
    private boolean phone$seted;

    /**
     * 联系人
     */
    private boolean contactor$seted;

    /**
     * 联系人电话
     */
    private boolean contactorPhone$seted;

    /**
     * 备注
     */
    private boolean remark$seted;

    /**
     * 操作员
     */
    private boolean operator$seted;

    /**
     * 操作时间
     */
    private boolean operateTime$seted;

    /**
     * 默认计价币种
     */
    private boolean curId$seted;

    /**
     * 计息时间
     */
    private boolean timeId$seted;

    /**
     * 克隆对象属性值，保留所有属性原本值
     * @param exchangeSelective
     */
    public void copy(ExchangeSelective exchangeSelective) {
        // Fills the argument: parent values through the parent copy, then all thirteen flags.
        // Flags already true on the target are overwritten with this object's values, so a target
        // flag can drop back to false here.
        super.copy(exchangeSelective);
        exchangeSelective.id$seted = id$seted;
        exchangeSelective.name$seted = name$seted;
        exchangeSelective.clearing$seted = clearing$seted;
        exchangeSelective.address$seted = address$seted;
        exchangeSelective.website$seted = website$seted;
        exchangeSelective.phone$seted = phone$seted;
        exchangeSelective.contactor$seted = contactor$seted;
        exchangeSelective.contactorPhone$seted = contactorPhone$seted;
        exchangeSelective.remark$seted = remark$seted;
        exchangeSelective.operator$seted = operator$seted;
        exchangeSelective.operateTime$seted = operateTime$seted;
        exchangeSelective.curId$seted = curId$seted;
        exchangeSelective.timeId$seted = timeId$seted;
    }

    public boolean isId$seted() {
        return this.id$seted;
    }

    @Override
    public void setId(String id) {
        // A null id still raises id$seted, so null becomes a deliberate value rather than a sign
        // that the field is absent.
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isName$seted() {
        return this.name$seted;
    }

    @Override
    public void setName(String name) {
        this.name$seted = true;
        super.setName(name);
    }

    public boolean isClearing$seted() {
        return this.clearing$seted;
    }

    @Override
    public void setClearing(boolean clearing) {
        this.clearing$seted = true;
        super.setClearing(clearing);
    }

    public boolean isAddress$seted() {
        return this.address$seted;
    }

    @Override
    public void setAddress(String address) {
        this.address$seted = true;
        super.setAddress(address);
    }

    public boolean isWebsite$seted() {
        return this.website$seted;
    }

    @Override
    public void setWebsite(String website) {
        this.website$seted = true;
        super.setWebsite(website);
    }

    public boolean isPhone$seted() {
        return this.phone$seted;
    }

    @Override
    public void setPhone(String phone) {
        this.phone$seted = true;
        super.setPhone(phone);
    }

    public boolean isContactor$seted() {
        return this.contactor$seted;
    }

    @Override
    public void setContactor(String contactor) {
        this.contactor$seted = true;
        super.setContactor(contactor);
    }

    public boolean isContactorPhone$seted() {
        return this.contactorPhone$seted;
    }

    @Override
    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone$seted = true;
        super.setContactorPhone(contactorPhone);
    }

    public boolean isRemark$seted() {
        return this.remark$seted;
    }

    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    public boolean isOperator$seted() {
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator) {
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted() {
        return this.operateTime$seted;
    }

    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    public boolean isCurId$seted() {
        return this.curId$seted;
    }

    @Override
    public void setCurId(String curId) {
        this.curId$seted = true;
        super.setCurId(curId);
    }

    public boolean isTimeId$seted() {
        return this.timeId$seted;
    }

    @Override
    public void setTimeId(long timeId) {
        // setTimeId(0) marks timeId as set even though 0 matches the default long.
        this.timeId$seted = true;
        super.setTimeId(timeId);
    }

    /**
     * TOSTRING METHOD
     */
    @Override
    public String toString() {
        // Strips and re-adds the final "}", leaving the parent text unchanged when it ends with
        // one. The thirteen flags are not printed, so two objects with equal values but different
        // flags print alike.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
