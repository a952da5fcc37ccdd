/*
 * Marks which fields of a DeliveryApply have been assigned, so a value set on purpose can be told
 * apart from one left at its default. Each overridden setter raises its own boolean flag and then
 * hands the value to the parent setter, and the matching isX$seted getter reports that flag. Flags
 * start false and no setter lowers one. copy carries the parent values and all ten flags into
 * another instance, overwriting that instance's flags.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 实物交割申请 查询条件
 */
public class DeliveryApplySelective extends DeliveryApply {
    /**
     * Starts false and becomes true only in setId. There is one such flag per overridden setter
     * below, and each is independent of the others.
     */
    private boolean id$seted;

    private boolean clientId$seted;

    private boolean exchangeId$seted;

    private boolean contractId$seted;

    private boolean buyDirection$seted;

    private boolean qtt$seted;

    private boolean status$seted;

    private boolean remark$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * 克隆对象属性值，保留所有属性原本值
     * @param deliveryApplySelective
     */
    public void copy(DeliveryApplySelective deliveryApplySelective) {
        // Fills the argument, not this object: parent values first through the parent copy, then
        // the ten flags. It overloads the parent copy rather than overriding it, so the flags move
        // only when the call resolves to this signature, with both receiver and argument typed as
        // DeliveryApplySelective.
        super.copy(deliveryApplySelective);
        deliveryApplySelective.id$seted = id$seted;
        deliveryApplySelective.clientId$seted = clientId$seted;
        deliveryApplySelective.exchangeId$seted = exchangeId$seted;
        deliveryApplySelective.contractId$seted = contractId$seted;
        deliveryApplySelective.buyDirection$seted = buyDirection$seted;
        deliveryApplySelective.qtt$seted = qtt$seted;
        deliveryApplySelective.status$seted = status$seted;
        deliveryApplySelective.remark$seted = remark$seted;
        deliveryApplySelective.operator$seted = operator$seted;
        deliveryApplySelective.operateTime$seted = operateTime$seted;
    }

    public boolean isId$seted() {
        return this.id$seted;
    }

    @Override
    public void setId(long id) {
        // The flag is raised whatever the value, so setId(0) still counts as set even though 0
        // equals the default of an untouched long.
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isClientId$seted() {
        return this.clientId$seted;
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId$seted = true;
        super.setClientId(clientId);
    }

    public boolean isExchangeId$seted() {
        return this.exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isContractId$seted() {
        return this.contractId$seted;
    }

    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isBuyDirection$seted() {
        return this.buyDirection$seted;
    }

    @Override
    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection$seted = true;
        super.setBuyDirection(buyDirection);
    }

    public boolean isQtt$seted() {
        return this.qtt$seted;
    }

    @Override
    public void setQtt(long qtt) {
        this.qtt$seted = true;
        super.setQtt(qtt);
    }

    public boolean isStatus$seted() {
        return this.status$seted;
    }

    @Override
    public void setStatus(String status) {
        this.status$seted = true;
        super.setStatus(status);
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
        // Passing null still marks operator as set, so a deliberate null can be told apart from a
        // setter that was never called.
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

    /**
     * TOSTRING METHOD
     */
    @Override
    public String toString() {
        // Strips one trailing closing brace from the parent text and appends it again. For parent
        // text ending in "}" the output equals the parent's, and none of the flags appear in it.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
