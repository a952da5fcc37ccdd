package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 资金流水表数据库映射选择类。
 */
@SuppressWarnings("serial")
public class FundInoutSelective extends FundInout {
    /* 无参构造函数。 */
    public FundInoutSelective() { }

    /**
     * 将资金流水表中的所有内容复制到{@link FundInoutSelective}对像中。
     * 
     * @param fundInoutSelective
     *            资金流水表数据
     */
    public void copy(FundInoutSelective fundInoutSelective) {
        // copy(FundInoutSelective) overloads FundInout.copy(FundInout); it does not override it. A
        // call whose target is typed as FundInout resolves to the parent method, which copies
        // column values only and leaves the target's flags unchanged. Here super.copy first copies
        // all seventeen columns, sharing Date instances, and then the flags follow.
        super.copy(fundInoutSelective);
        fundInoutSelective.id$seted = this.id$seted;
        fundInoutSelective.memberId$seted = this.memberId$seted;
        fundInoutSelective.type$seted = this.type$seted;
        fundInoutSelective.fund$seted = this.fund$seted;
        fundInoutSelective.fund$plused = this.fund$plused;
        fundInoutSelective.style$seted = this.style$seted;
        fundInoutSelective.curId$seted = this.curId$seted;
        fundInoutSelective.bankId$seted = this.bankId$seted;
        fundInoutSelective.status$seted = this.status$seted;
        fundInoutSelective.first$seted = this.first$seted;
        fundInoutSelective.remark$seted = this.remark$seted;
        fundInoutSelective.applyOperator$seted = this.applyOperator$seted;
        fundInoutSelective.applyTime$seted = this.applyTime$seted;
        fundInoutSelective.recordOperator$seted = this.recordOperator$seted;
        fundInoutSelective.recordTime$seted = this.recordTime$seted;
        fundInoutSelective.checkOperator$seted = this.checkOperator$seted;
        fundInoutSelective.checkTime$seted = this.checkTime$seted;
        // The flag list must match the fields below, fund$plused included. A new column needs a
        // line here, or its mark is lost on copy.
        fundInoutSelective.signature$seted = this.signature$seted;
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
        // id is a primitive long, so setting 0 is still recorded as set.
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
     * @return the type$seted
     * 
     */
    public boolean isType$seted() {
        return type$seted;
    }

    /**
     * @param type
     *            the type to set出入金类型
     */
    public void setType(String type) {
        type$seted = true;
        super.setType(type);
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
     *            the fund to set该笔出入金金额
     */
    public void setFund(long fund) {
        fund$seted = true;
        // setFund$plus also calls this method. Moving the flag assignment or the super call here
        // changes both paths.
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
        // Uses this class's setFund, so fund$seted is raised too, and a true fund$plused always
        // comes with a true fund$seted.
        setFund(fund);
        // Never lowered in this class. A later plain setFund call leaves it true.
        fund$plused = true;
    }

    /**
     * @return the style$seted
     * 
     */
    public boolean isStyle$seted() {
        return style$seted;
    }

    /**
     * @param style
     *            the style to set入金类别
     */
    public void setStyle(String style) {
        style$seted = true;
        super.setStyle(style);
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
     * @return the bankId$seted
     * 
     */
    public boolean isBankId$seted() {
        return bankId$seted;
    }

    /**
     * @param bankId
     *            the bankId to set银行ID
     */
    public void setBankId(Long bankId) {
        bankId$seted = true;
        // bankId is a Long, so null is accepted and still marks the field as set.
        super.setBankId(bankId);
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
     *            the status to set状态码
     */
    public void setStatus(long status) {
        status$seted = true;
        // status is a primitive long here, so 0 is a real value once the flag is raised.
        super.setStatus(status);
    }

    /**
     * @return the first$seted
     * 
     */
    public boolean isFirst$seted() {
        return first$seted;
    }

    /**
     * @param first
     *            the first to set由银行返回的由账户转出的第一笔电子回单编号
     */
    public void setFirst(String first) {
        first$seted = true;
        super.setFirst(first);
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
     *            the remark to set审批备注
     */
    public void setRemark(String remark) {
        remark$seted = true;
        super.setRemark(remark);
    }

    /**
     * @return the applyOperator$seted
     * 
     */
    public boolean isApplyOperator$seted() {
        return applyOperator$seted;
    }

    /**
     * @param applyOperator
     *            the applyOperator to set申请操作者ID
     */
    public void setApplyOperator(Long applyOperator) {
        applyOperator$seted = true;
        super.setApplyOperator(applyOperator);
    }

    /**
     * @return the applyTime$seted
     * 
     */
    public boolean isApplyTime$seted() {
        return applyTime$seted;
    }

    /**
     * @param applyTime
     *            the applyTime to set申请操作时间
     */
    public void setApplyTime(Date applyTime) {
        applyTime$seted = true;
        super.setApplyTime(applyTime);
    }

    /**
     * @return the recordOperator$seted
     * 
     */
    public boolean isRecordOperator$seted() {
        return recordOperator$seted;
    }

    /**
     * @param recordOperator
     *            the recordOperator to set录入操作者ID
     */
    public void setRecordOperator(Long recordOperator) {
        recordOperator$seted = true;
        super.setRecordOperator(recordOperator);
    }

    /**
     * @return the recordTime$seted
     * 
     */
    public boolean isRecordTime$seted() {
        return recordTime$seted;
    }

    /**
     * @param recordTime
     *            the recordTime to set录入时间
     */
    public void setRecordTime(Date recordTime) {
        recordTime$seted = true;
        super.setRecordTime(recordTime);
    }

    /**
     * @return the checkOperator$seted
     * 
     */
    public boolean isCheckOperator$seted() {
        return checkOperator$seted;
    }

    /**
     * @param checkOperator
     *            the checkOperator to set审核操作者ID
     */
    public void setCheckOperator(Long checkOperator) {
        checkOperator$seted = true;
        super.setCheckOperator(checkOperator);
    }

    /**
     * @return the checkTime$seted
     * 
     */
    public boolean isCheckTime$seted() {
        return checkTime$seted;
    }

    /**
     * @param checkTime
     *            the checkTime to set审核操作时间
     */
    public void setCheckTime(Date checkTime) {
        checkTime$seted = true;
        super.setCheckTime(checkTime);
    }

    /**
     * @return the signature$seted
     * 
     */
    public boolean isSignature$seted() {
        return signature$seted;
    }

    /**
     * @param signature
     *            the signature to set生成的签名字符串
     */
    public void setSignature(String signature) {
        signature$seted = true;
        // A null signature is marked as set. The parent's toString prints it as "", the same as an
        // empty string.
        super.setSignature(signature);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Appends the fund flag before the closing brace. A parent text ending in signature:"abc"}
        // becomes signature:"abc", fund$seted:"true"}. fund$plused and the other flags are not
        // printed.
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
     * @serial 该值定义在{@link #getType()}文档中。
     */
    private boolean type$seted;

    /**
     * 数据库字段映射有值集标声明。 该值定义在{@link #getFund()}文档中。
     * 
     * @serial
     * @see FundInoutSelective#fund$plused
     */
    private boolean fund$seted;

    /**
     * 数据库字段映射增量器调用标声明。
     * 
     * @see FundInoutSelective#fund$seted
     * @see FundInoutSelective#setFund$plus(long)
     */
    private boolean fund$plused;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getStyle()}文档中。
     */
    private boolean style$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getCurId()}文档中。
     */
    private boolean curId$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getBankId()}文档中。
     */
    private boolean bankId$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getStatus()}文档中。
     */
    private boolean status$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getFirst()}文档中。
     */
    private boolean first$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getRemark()}文档中。
     */
    private boolean remark$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getApplyOperator()}文档中。
     */
    private boolean applyOperator$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getApplyTime()}文档中。
     */
    private boolean applyTime$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getRecordOperator()}文档中。
     */
    private boolean recordOperator$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getRecordTime()}文档中。
     */
    private boolean recordTime$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getCheckOperator()}文档中。
     */
    private boolean checkOperator$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getCheckTime()}文档中。
     */
    private boolean checkTime$seted;

    /**
     * 数据库字段映射有值集标声明。
     * 
     * @serial 该值定义在{@link #getSignature()}文档中。
     */
    private boolean signature$seted;
}
