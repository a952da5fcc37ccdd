/*
 * Holds one fund in/out flow record as seventeen plain fields, each with a getter and setter that
 * read or write the field directly. copy pushes every field of this object into another instance,
 * and toString renders all fields in a fixed brace form. FundInoutSelective extends this class.
 * Its setters raise a per-field flag before calling these setters, and its toString strips this
 * output's trailing brace so it can append its own entries. Because of that, the closing brace
 * must stay the last character of this toString.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 资金流水表数据库映射类。
 */
public class FundInout {
    /* 无参构造函数。 */
    public FundInout() { }

    /**
     * 将资金流水表中的所有内容复制到{@link FundInout}对像中。
     * 
     * @param fundInout
     *            资金流水表数据
     */
    public void copy(FundInout fundInout) {
        // Writes this object's values into the argument by direct field assignment, so setters are
        // bypassed. Passing a FundInoutSelective therefore leaves its $seted flags untouched, and
        // FundInoutSelective.copy sets those flags itself after calling this. The Date fields are
        // shared by reference, not cloned, so later changes to a Date object show in both records.
        // A null argument throws NullPointerException here.
        fundInout.id = this.id;
        fundInout.memberId = this.memberId;
        fundInout.type = this.type;
        fundInout.fund = this.fund;
        fundInout.style = this.style;
        fundInout.curId = this.curId;
        fundInout.bankId = this.bankId;
        fundInout.status = this.status;
        fundInout.first = this.first;
        fundInout.remark = this.remark;
        fundInout.applyOperator = this.applyOperator;
        fundInout.applyTime = this.applyTime;
        fundInout.recordOperator = this.recordOperator;
        fundInout.recordTime = this.recordTime;
        fundInout.checkOperator = this.checkOperator;
        fundInout.checkTime = this.checkTime;
        fundInout.signature = this.signature;
    }

    /**
     * @return id
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * @param id
     *            设置id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return 获取会员登录帐户、登录名
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId
     *            设置会员登录帐户、登录名
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return 获取出入金类型
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            设置出入金类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return 获取该笔出入金金额
     */
    public long getFund() {
        return fund;
    }

    /**
     * @param fund
     *            设置该笔出入金金额
     */
    public void setFund(long fund) {
        this.fund = fund;
    }

    /**
     * @return 获取入金类别
     */
    public String getStyle() {
        return style;
    }

    /**
     * @param style
     *            设置入金类别
     */
    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * @return 获取货币币种ID
     */
    public String getCurId() {
        return curId;
    }

    /**
     * @param curId
     *            设置货币币种ID
     */
    public void setCurId(String curId) {
        this.curId = curId;
    }

    /**
     * @return 获取银行ID
     */
    public Long getBankId() {
        // Boxed Long, so a missing bank is represented by null. Callers unboxing this value into a
        // long throw NullPointerException when it is unset.
        return bankId;
    }

    /**
     * @param bankId
     *            设置银行ID
     */
    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    /**
     * @return 获取状态码
     */
    public long getStatus() {
        // Primitive long, so an unset status reads as 0, the same value as an explicit 0.
        return status;
    }

    /**
     * @param status
     *            设置状态码
     */
    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * @return 获取由银行返回的由账户转出的第一笔电子回单编号
     */
    public String getFirst() {
        return first;
    }

    /**
     * @param first
     *            设置由银行返回的由账户转出的第一笔电子回单编号
     */
    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * @return 获取审批备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *            设置审批备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return 获取申请操作者ID
     */
    public Long getApplyOperator() {
        return applyOperator;
    }

    /**
     * @param applyOperator
     *            设置申请操作者ID
     */
    public void setApplyOperator(Long applyOperator) {
        this.applyOperator = applyOperator;
    }

    /**
     * @return 获取申请操作时间
     */
    public Date getApplyTime() {
        // Returns the stored Date itself, so a caller mutating it also changes this record. The
        // same holds for recordTime and checkTime.
        return applyTime;
    }

    /**
     * @param applyTime
     *            设置申请操作时间
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * @return 获取录入操作者ID
     */
    public Long getRecordOperator() {
        return recordOperator;
    }

    /**
     * @param recordOperator
     *            设置录入操作者ID
     */
    public void setRecordOperator(Long recordOperator) {
        this.recordOperator = recordOperator;
    }

    /**
     * @return 获取录入时间
     */
    public Date getRecordTime() {
        return recordTime;
    }

    /**
     * @param recordTime
     *            设置录入时间
     */
    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * @return 获取审核操作者ID
     */
    public Long getCheckOperator() {
        return checkOperator;
    }

    /**
     * @param checkOperator
     *            设置审核操作者ID
     */
    public void setCheckOperator(Long checkOperator) {
        this.checkOperator = checkOperator;
    }

    /**
     * @return 获取审核操作时间
     */
    public Date getCheckTime() {
        return checkTime;
    }

    /**
     * @param checkTime
     *            设置审核操作时间
     */
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * @return 获取生成的签名字符串
     */
    public String getSignature() {
        return signature;
    }

    /**
     * @param signature
     *            设置生成的签名字符串
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds a brace form, for example {id:7, memberId:m1, type:null, fund:100, ...}. Fields
        // are joined with ", " and written as name:value without quotes, so a null field prints as
        // the word null.
        StringBuilder sb = new StringBuilder("{");
        sb.append("id:");
        sb.append(id);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append(", type:");
        sb.append(type);
        sb.append(", fund:");
        sb.append(fund);
        sb.append(", style:");
        sb.append(style);
        sb.append(", curId:");
        sb.append(curId);
        sb.append(", bankId:");
        sb.append(bankId);
        sb.append(", status:");
        sb.append(status);
        sb.append(", first:");
        sb.append(first);
        sb.append(", remark:");
        sb.append(remark);
        sb.append(", applyOperator:");
        sb.append(applyOperator);
        sb.append(", applyTime:");
        sb.append(applyTime);
        sb.append(", recordOperator:");
        sb.append(recordOperator);
        sb.append(", recordTime:");
        sb.append(recordTime);
        sb.append(", checkOperator:");
        sb.append(checkOperator);
        sb.append(", checkTime:");
        sb.append(checkTime);
        // signature is the only quoted entry, and null is written as an empty string. A null
        // signature gives signature:"" and "abc" gives signature:"abc", so null and empty cannot
        // be told apart in the output.
        sb.append(", signature:\"");
        sb.append(signature == null ? "" : signature);
        sb.append("\"");
        // FundInoutSelective.toString removes this final brace with the pattern [}]$, appends ",
        // fund$seted:" followed by the quoted flag, then closes the brace again. Anything appended
        // after this brace would break that result.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Primitive long, so it is 0 until setId is called or copy fills it.
     */
    private long id;

    private String memberId;

    private String type;

    /**
     * Primitive long amount of this in/out entry, defaulting to 0. FundInoutSelective also offers
     * setFund$plus, which stores the value through setFund and marks it as an increment.
     */
    private long fund;

    private String style;

    private String curId;

    /**
     * Nullable, unlike status, so "no bank" is distinguishable from any numeric bank id.
     */
    private Long bankId;

    private long status;

    private String first;

    private String remark;

    /**
     * The three operator ids are boxed Long and may be null, each paired with a Date field for its
     * step.
     */
    private Long applyOperator;

    private Date applyTime;

    private Long recordOperator;

    private Date recordTime;

    private Long checkOperator;

    private Date checkTime;

    private String signature;
}
