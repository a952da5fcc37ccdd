package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 理财产品电子回单日志表数据库映射选择类。
 */
@SuppressWarnings("serial")
public class FinancingWrecriptLogSelective extends FinancingWrecriptLog {
    /* 无参构造函数。 */
    public FinancingWrecriptLogSelective() { }

    /**
     * 将理财产品电子回单日志表中的所有内容复制到{@link FinancingWrecriptLogSelective}对像中。
     * 
     * @param financingWrecriptLogSelective
     *            理财产品电子回单日志表数据
     */
    public void copy(FinancingWrecriptLogSelective financingWrecriptLogSelective) {
        // Parent values go first through super.copy, then the four flags. The target's flags are
        // replaced outright, so a false flag here clears the same flag there.
        super.copy(financingWrecriptLogSelective);
        financingWrecriptLogSelective.id$seted = this.id$seted;
        financingWrecriptLogSelective.wreceiptId$seted = this.wreceiptId$seted;
        financingWrecriptLogSelective.operator$seted = this.operator$seted;
        financingWrecriptLogSelective.operateTime$seted = this.operateTime$seted;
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
        // Marks id as set whatever its value, including 0. No method here clears the mark.
        id$seted = true;
        super.setId(id);
    }

    /**
     * @return the wreceiptId$seted
     * 
     */
    public boolean isWreceiptId$seted() {
        return wreceiptId$seted;
    }

    /**
     * @param wreceiptId
     *            the wreceiptId to set电子回单ID
     */
    public void setWreceiptId(String wreceiptId) {
        wreceiptId$seted = true;
        super.setWreceiptId(wreceiptId);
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
     *            the operator to set操作者ID
     */
    public void setOperator(Long operator) {
        // operator is a Long, so null is accepted and still marks the field as set.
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
     *            the operateTime to set操作时间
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
        // Strips the parent's final "}" and restores it. No flags are added, so the text matches
        // the parent's.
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
     * @serial 该值定义在{@link #getWreceiptId()}文档中。
     */
    private boolean wreceiptId$seted;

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
