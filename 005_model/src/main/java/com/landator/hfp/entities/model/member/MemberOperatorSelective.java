/*
 * Extends MemberOperator so that each of its four overriding setters also raises a private flag
 * recording that the property was assigned on this object, even to null or 0, and matching
 * isX$seted getters read the flags back. copy runs MemberOperator's copy, then writes this
 * object's four flags onto the argument. toString returns MemberOperator's text with one closing
 * brace ensured at the end.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * MemberOperator实体选择类。
 */
public class MemberOperatorSelective extends MemberOperator {
    /**
     * memberOperator.
     */
    public MemberOperatorSelective() {
        super();
    }

    /**
     * 设置对象属性值
     * @param memberOperatorSelective
     * MemberOperatorSelective
     */
    public void copy(MemberOperatorSelective memberOperatorSelective) {
        // Flags are assigned after MemberOperator's copy, so this object's flags override anything
        // that call did to the argument's.
        super.copy(memberOperatorSelective);
        // All four flags are written to the argument, a false flag here clearing a true one there;
        // a null argument throws NullPointerException here if not earlier.
        memberOperatorSelective.memberId$seted = this.memberId$seted;
        memberOperatorSelective.operatorId$seted = this.operatorId$seted;
        memberOperatorSelective.operator$seted = this.operator$seted;
        memberOperatorSelective.operateTime$seted = this.operateTime$seted;
    }

    /**
     * memberId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean memberId$seted;

    /**
     * 获取会员编号是否被设置过.
     *
     * @return boolean
     */
    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    /**
     * 设置会员编号是否被设置.
     *
     * @param memberId
     *            String
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * operatorId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean operatorId$seted;

    /**
     * 获取经办人是否被设置过.
     *
     * @return boolean
     */
    public boolean isOperatorId$seted() {
        return operatorId$seted;
    }

    /**
     * 设置经办人是否被设置.
     *
     * @param operatorId
     *            long
     */
    @Override
    public void setOperatorId(long operatorId) {
        // operatorId is a primitive long, so only this flag tells setOperatorId(0) apart from an
        // operatorId never assigned.
        this.operatorId$seted = true;
        super.setOperatorId(operatorId);
    }

    /**
     * operator是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean operator$seted;

    /**
     * 获取操作人是否被设置过.
     *
     * @return boolean
     */
    public boolean isOperator$seted() {
        return operator$seted;
    }

    /**
     * 设置操作人是否被设置.
     *
     * @param operator
     *            Long
     */
    @Override
    public void setOperator(Long operator) {
        this.operator$seted = true;
        // A null operator still marks the property as set.
        super.setOperator(operator);
    }

    /**
     * operateTime是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean operateTime$seted;

    /**
     * 获取操作时间是否被设置过.
     *
     * @return boolean
     */
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }

    /**
     * 设置操作时间是否被设置.
     *
     * @param operateTime
     *            Date
     */
    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString() {
        // Strips one trailing } if present, and the next line adds one back, so parent text ending
        // in } passes through unchanged; the flags are not printed.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
