package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 理财资金明细表数据库映射选择类。
 */
@SuppressWarnings("serial")
public class FinancingItemDetailSelective extends FinancingItemDetail {
    /* 无参构造函数。 */
    public FinancingItemDetailSelective() { }

    /**
     * 将理财资金明细表中的所有内容复制到{@link FinancingItemDetailSelective}对像中。
     * 
     * @param financingItemDetailSelective
     *            理财资金明细表数据
     */
    public void copy(FinancingItemDetailSelective financingItemDetailSelective) {
        // Copies this object into the argument, which is the target. Parent column values are
        // copied first through super.copy, then every flag. Target flags are overwritten, not
        // merged, so a flag that is false here clears a true flag on the target.
        super.copy(financingItemDetailSelective);
        // Each flag of this class is listed here. A new flag field must be added to this list, or
        // copies will lose it.
        financingItemDetailSelective.id$seted = this.id$seted;
        financingItemDetailSelective.memberId$seted = this.memberId$seted;
        financingItemDetailSelective.financingItemId$seted = this.financingItemId$seted;
        financingItemDetailSelective.amount$seted = this.amount$seted;
        financingItemDetailSelective.fee$seted = this.fee$seted;
        financingItemDetailSelective.moneyType$seted = this.moneyType$seted;
        financingItemDetailSelective.status$seted = this.status$seted;
        financingItemDetailSelective.operator$seted = this.operator$seted;
        financingItemDetailSelective.operateTime$seted = this.operateTime$seted;
    }

    /**
     * @return the id$seted
     * 
     */
    public boolean isId$seted() {
        return id$seted;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(long id) {
        // The flag is raised before the value is stored, and nothing in this class ever lowers it.
        // It records that the setter was called, so setting 0 still counts as set.
        id$seted = true;
        super.setId(id);
    }

    /**
     * @return the memberId$seted
     * 
     */
    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    /**
     * @param memberId
     *            the memberId to set会员登录帐户、登录名
     */
    public void setMemberId(String memberId) {
        // Passing null still marks memberId as set. The flag cannot tell a null from a real value.
        memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * @return the financingItemId$seted
     * 
     */
    public boolean isFinancingItemId$seted() {
        return financingItemId$seted;
    }

    /**
     * @param financingItemId
     *            the financingItemId to set理财产品ID
     */
    public void setFinancingItemId(long financingItemId) {
        financingItemId$seted = true;
        super.setFinancingItemId(financingItemId);
    }

    /**
     * @return the amount$seted
     * 
     */
    public boolean isAmount$seted() {
        return amount$seted;
    }

    /**
     * @param amount
     *            the amount to set数量
     */
    public void setAmount(long amount) {
        amount$seted = true;
        super.setAmount(amount);
    }

    /**
     * @return the fee$seted
     * 
     */
    public boolean isFee$seted() {
        return fee$seted;
    }

    /**
     * @param fee
     *            the fee to set手续费
     */
    public void setFee(long fee) {
        fee$seted = true;
        super.setFee(fee);
    }

    /**
     * @return the moneyType$seted
     * 
     */
    public boolean isMoneyType$seted() {
        return moneyType$seted;
    }

    /**
     * @param moneyType
     *            the moneyType to set货币类型
     */
    public void setMoneyType(String moneyType) {
        moneyType$seted = true;
        super.setMoneyType(moneyType);
    }

    /**
     * @return the status$seted
     * 
     */
    public boolean isStatus$seted() {
        return status$seted;
    }

    /**
     * @param status
     *            the status to set状态
     */
    public void setStatus(String status) {
        status$seted = true;
        super.setStatus(status);
    }

    /**
     * @return the operator$seted
     * 
     */
    public boolean isOperator$seted() {
        return operator$seted;
    }

    /**
     * @param operator
     *            the operator to set最后操作者ID
     */
    public void setOperator(Long operator) {
        operator$seted = true;
        super.setOperator(operator);
    }

    /**
     * @return the operateTime$seted
     * 
     */
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }

    /**
     * @param operateTime
     *            the operateTime to set最后操作时间
     */
    public void setOperateTime(Date operateTime) {
        operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Drops the parent's last "}" and then appends one again, so the result matches the
        // parent's text; e.g. "{id:1}" becomes "{id:1", then "{id:1}". No flags are printed. If
        // the parent's text has no trailing "}", one is added.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getId()}文档中。
     */
    private boolean id$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getMemberId()}文档中。
     */
    private boolean memberId$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getFinancingItemId()}文档中。
     */
    private boolean financingItemId$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getAmount()}文档中。
     */
    private boolean amount$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getFee()}文档中。
     */
    private boolean fee$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getMoneyType()}文档中。
     */
    private boolean moneyType$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getStatus()}文档中。
     */
    private boolean status$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getOperator()}文档中。
     */
    private boolean operator$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getOperateTime()}文档中。
     */
    private boolean operateTime$seted;
}
