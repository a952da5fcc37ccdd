package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 出入金操作日志表数据库映射选择类。
 */
@SuppressWarnings("serial")
public class FundInoutLogSelective extends FundInoutLog {
    /* 无参构造函数。 */
    public FundInoutLogSelective() { }

    /**
     * 将出入金操作日志表中的所有内容复制到{@link FundInoutLogSelective}对像中。
     * 
     * @param fundInoutLogSelective
     *            出入金操作日志表数据
     */
    public void copy(FundInoutLogSelective fundInoutLogSelective) {
        // Parent values are copied first through super.copy, then the seven flags. The target's
        // flags are overwritten, so false here clears them there.
        super.copy(fundInoutLogSelective);
        fundInoutLogSelective.id$seted = this.id$seted;
        fundInoutLogSelective.inoutId$seted = this.inoutId$seted;
        fundInoutLogSelective.preStatus$seted = this.preStatus$seted;
        fundInoutLogSelective.status$seted = this.status$seted;
        fundInoutLogSelective.remark$seted = this.remark$seted;
        fundInoutLogSelective.operator$seted = this.operator$seted;
        fundInoutLogSelective.operateTime$seted = this.operateTime$seted;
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
        id$seted = true;
        super.setId(id);
    }

    /**
     * @return the inoutId$seted
     * 
     */
    public boolean isInoutId$seted() {
        return inoutId$seted;
    }

    /**
     * @param inoutId
     *            the inoutId to set出入金操作流水号{@link FundInout#getId()}
     */
    public void setInoutId(long inoutId) {
        // inoutId is a plain long. Nothing here checks it against an existing FundInout id.
        inoutId$seted = true;
        super.setInoutId(inoutId);
    }

    /**
     * @return the preStatus$seted
     * 
     */
    public boolean isPreStatus$seted() {
        return preStatus$seted;
    }

    /**
     * @param preStatus
     *            the preStatus to set出入金操作前状态
     */
    public void setPreStatus(long preStatus) {
        // preStatus and status are separate columns. Setting one never marks the other, so each
        // needs its own call to be flagged.
        preStatus$seted = true;
        super.setPreStatus(preStatus);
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
     *            the status to set出入金操作后状态
     */
    public void setStatus(long status) {
        status$seted = true;
        super.setStatus(status);
    }

    /**
     * @return the remark$seted
     * 
     */
    public boolean isRemark$seted() {
        return remark$seted;
    }

    /**
     * @param remark
     *            the remark to set出入金操作信息
     */
    public void setRemark(String remark) {
        remark$seted = true;
        super.setRemark(remark);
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
        // operator is a Long. Passing null still marks it as set.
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
        // Strips the parent's last "}" and restores it. No flags are added, so the output equals
        // the parent's text.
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
     * @serial 该值定义在{@link #getInoutId()}文档中。
     */
    private boolean inoutId$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getPreStatus()}文档中。
     */
    private boolean preStatus$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getStatus()}文档中。
     */
    private boolean status$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getRemark()}文档中。
     */
    private boolean remark$seted;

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
