/*
 * Tracks which DeliveryDocument fields were assigned. Each of the five overridden setters raises
 * its flag and then passes the value to the parent setter, and the isX$seted getters read the
 * flags back. No setter resets a flag, and copy moves both values and flags into another instance.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 实物交割申请单 查询条件
 */
public class DeliveryDocumentSelective extends DeliveryDocument {
    private boolean id$seted;

    private boolean matchId$seted;

    private boolean remark$seted;

    private boolean operator$seted;

    private boolean operateTime$seted;

    /**
     * 克隆对象属性值，保留所有属性原本值
     * @param deliveryDocumentSelective
     */
    public void copy(DeliveryDocumentSelective deliveryDocumentSelective) {
        // Writes into the argument: the parent copy transfers the document values, then the five
        // flags follow, so the target ends with the same set/unset pattern as this object.
        super.copy(deliveryDocumentSelective);
        deliveryDocumentSelective.id$seted = id$seted;
        deliveryDocumentSelective.matchId$seted = matchId$seted;
        deliveryDocumentSelective.remark$seted = remark$seted;
        deliveryDocumentSelective.operator$seted = operator$seted;
        deliveryDocumentSelective.operateTime$seted = operateTime$seted;
    }

    public boolean isId$seted() {
        return this.id$seted;
    }

    @Override
    public void setId(String id) {
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isMatchId$seted() {
        return this.matchId$seted;
    }

    @Override
    public void setMatchId(long matchId) {
        // setMatchId(0) still marks matchId as set, because the flag records the call, not whether
        // the value differs from the default.
        this.matchId$seted = true;
        super.setMatchId(matchId);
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

    /**
     * TOSTRING METHOD
     */
    @Override
    public String toString() {
        // The output matches the parent's text whenever that text ends in "}". The flags are not
        // shown.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
