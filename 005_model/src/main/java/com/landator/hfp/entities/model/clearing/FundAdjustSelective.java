package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 资金调整表数据库映射选择类。
 */
@SuppressWarnings("serial")
public class FundAdjustSelective extends FundAdjust {
    /* 无参构造函数。 */
    public FundAdjustSelective() { }

    /**
     * 将资金调整表中的所有内容复制到{@link FundAdjustSelective}对像中。
     * 
     * @param fundAdjustSelective
     *            资金调整表数据
     */
    public void copy(FundAdjustSelective fundAdjustSelective) {
        // Copies parent values first, then every flag, including fund$plused. The target's flags
        // are replaced, not merged.
        super.copy(fundAdjustSelective);
        fundAdjustSelective.id$seted = this.id$seted;
        fundAdjustSelective.memberId$seted = this.memberId$seted;
        fundAdjustSelective.curId$seted = this.curId$seted;
        fundAdjustSelective.fund$seted = this.fund$seted;
        // fund$plused travels with fund$seted, so the target keeps both the set mark and the
        // increment mark.
        fundAdjustSelective.fund$plused = this.fund$plused;
        fundAdjustSelective.remark$seted = this.remark$seted;
        fundAdjustSelective.operator$seted = this.operator$seted;
        fundAdjustSelective.operateTime$seted = this.operateTime$seted;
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
        memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * @return the curId$seted
     * 
     */
    public boolean isCurId$seted() {
        return curId$seted;
    }

    /**
     * @param curId
     *            the curId to set货币币种ID
     */
    public void setCurId(String curId) {
        curId$seted = true;
        super.setCurId(curId);
    }

    /**
     * @return the fund$seted
     * 
     */
    public boolean isFund$seted() {
        return fund$seted;
    }

    /**
     * @param fund
     *            the fund to set调整资金
     */
    public void setFund(long fund) {
        // Also reached from setFund$plus. Any change here changes that path too.
        fund$seted = true;
        super.setFund(fund);
    }

    /**
     * @return <code>true</code> 增量器被调用。<code>false</code> 增量器没被调用；
     *         默认是<code>false</code> 。
     * 
     * @see #setFund$plus(long)
     */
    public boolean isFund$plused() {
        return fund$plused;
    }

    /**
     * @param fund
     *            增量值；设置该值并标记增量器已被调用。 {@link #setFund(long)}
     */
    public void setFund$plus(long fund) {
        // Goes through this class's setFund, so fund$seted becomes true as well. A true
        // fund$plused therefore always comes with a true fund$seted. The value is stored exactly
        // as setFund stores it.
        setFund(fund);
        // Raised only here and never lowered in this class. A later plain setFund call leaves it
        // true.
        fund$plused = true;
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
     *            the remark to set调整说明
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
        // Puts the fund flag inside the closing brace. If the parent prints "{id:3, fund:100}",
        // the result is "{id:3, fund:100, fund$seted:"true"}". fund$plused and the other flags are
        // not printed.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", fund$seted:\"");
        sb.append(fund$seted);
        sb.append("\"");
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
     * @serial 该值定义在{@link #getCurId()}文档中。
     */
    private boolean curId$seted;

    /**
     * 数据库字段映射有值集标声明。 该值定义在{@link #getFund()}文档中。
     * 
     * @serial
     * @see FundAdjustSelective#fund$plused
     */
    private boolean fund$seted;

    /**
     * 数据库字段映射增量器调用标声明。
     * 
     * @see FundAdjustSelective#fund$seted
     * @see FundAdjustSelective#setFund$plus(long)
     */
    private boolean fund$plused;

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
