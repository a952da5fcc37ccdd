/*
 * Wraps the analysis fund in/out daily record so that every setter it overrides also records that
 * its field was assigned. Each of the 23 overridden setters raises a matching boolean flag and
 * then hands the value to the parent setter, and each flag can be read through an is...$seted
 * getter. The flags start false, and no method here resets them except copy, which writes this
 * object's parent fields and flags into another instance. Callers can thus tell an untouched field
 * from one set to its default value, such as fund set to 0.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * Each flag belongs to one instance and is independent of the others. A flag is true once its
 * setter has run at least once, whatever value was passed.
 */
public class AFundInoutDailySelective extends AFundInoutDaily {
    /**
     * 是否设置fundInOutId字段
     */
    private boolean fundInOutId$seted;
    /**
     * 是否设置openDay字段
     */
    private boolean openDay$seted;
    /**
     * 是否设置memberId字段
     */
    private boolean memberId$seted;
    /**
     * 是否设置curId字段
     */
    private boolean curId$seted;
    /**
     * 是否设置curName字段
     */
    private boolean curName$seted;
    /**
     * 是否设置type字段
     */
    private boolean type$seted;
    /**
     * 是否设置fund字段
     */
    private boolean fund$seted;
    /**
     * 是否设置style字段
     */
    private boolean style$seted;
    /**
     * 是否设置bankId字段
     */
    private boolean bankId$seted;
    /**
     * 是否设置bankName字段
     */
    private boolean bankName$seted;
    /**
     * 是否设置status字段
     */
    private boolean status$seted;
    /**
     * 是否设置statusName字段
     */
    private boolean statusName$seted;
    /**
     * 是否设置first字段
     */
    private boolean first$seted;
    /**
     * 是否设置remark字段
     */
    private boolean remark$seted;
    /**
     * 是否设置applyOperator字段
     */
    private boolean applyOperator$seted;
    /**
     * 是否设置applyOperatorName字段
     */
    private boolean applyOperatorName$seted;
    /**
     * 是否设置applyTime字段
     */
    private boolean applyTime$seted;
    /**
     * 是否设置recordOperator字段
     */
    private boolean recordOperator$seted;
    /**
     * 是否设置recordOperatorName字段
     */
    private boolean recordOperatorName$seted;
    /**
     * 是否设置recordTime字段
     */
    private boolean recordTime$seted;
    /**
     * 是否设置checkOperator字段
     */
    private boolean checkOperator$seted;
    /**
     * 是否设置checkOperatorName字段
     */
    private boolean checkOperatorName$seted;
    /**
     * 是否设置checkTime字段
     */
    private boolean checkTime$seted;

    /**
     * Copies from this object into the argument, not the other way round. The target ends with
     * exactly this object's set or unset state, and a false flag here clears a true one there.
     */
    public void copy(AFundInoutDailySelective aFundInoutDailySelective) {
        // The parent's copy runs first, so the field values arrive along with the flags. Without
        // this call the target would learn which fields were set but not their values.
        super.copy(aFundInoutDailySelective);
        aFundInoutDailySelective.fundInOutId$seted = this.fundInOutId$seted;
        aFundInoutDailySelective.openDay$seted = this.openDay$seted;
        aFundInoutDailySelective.memberId$seted = this.memberId$seted;
        aFundInoutDailySelective.curId$seted = this.curId$seted;
        aFundInoutDailySelective.curName$seted = this.curName$seted;
        aFundInoutDailySelective.type$seted = this.type$seted;
        aFundInoutDailySelective.fund$seted = this.fund$seted;
        aFundInoutDailySelective.style$seted = this.style$seted;
        aFundInoutDailySelective.bankId$seted = this.bankId$seted;
        aFundInoutDailySelective.bankName$seted = this.bankName$seted;
        aFundInoutDailySelective.status$seted = this.status$seted;
        aFundInoutDailySelective.statusName$seted = this.statusName$seted;
        aFundInoutDailySelective.first$seted = this.first$seted;
        aFundInoutDailySelective.remark$seted = this.remark$seted;
        aFundInoutDailySelective.applyOperator$seted = this.applyOperator$seted;
        aFundInoutDailySelective.applyOperatorName$seted = this.applyOperatorName$seted;
        aFundInoutDailySelective.applyTime$seted = this.applyTime$seted;
        aFundInoutDailySelective.recordOperator$seted = this.recordOperator$seted;
        aFundInoutDailySelective.recordOperatorName$seted = this.recordOperatorName$seted;
        aFundInoutDailySelective.recordTime$seted = this.recordTime$seted;
        aFundInoutDailySelective.checkOperator$seted = this.checkOperator$seted;
        aFundInoutDailySelective.checkOperatorName$seted = this.checkOperatorName$seted;
        aFundInoutDailySelective.checkTime$seted = this.checkTime$seted;
    }

    /**
     * Reports only whether setFundInOutId has run on this instance or the flag was copied in by
     * copy. It says nothing about the value itself.
     */
    public boolean isFundInOutId$seted() {
        return fundInOutId$seted;
    }

    @Override
    public void setFundInOutId(long fundInOutId) {
        // The flag is raised before delegating, so it stays true even if the parent setter throws.
        this.fundInOutId$seted = true;
        super.setFundInOutId(fundInOutId);
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    @Override
    public void setOpenDay(String openDay) {
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    public boolean isCurId$seted() {
        return curId$seted;
    }

    @Override
    public void setCurId(String curId) {
        this.curId$seted = true;
        super.setCurId(curId);
    }

    public boolean isCurName$seted() {
        return curName$seted;
    }

    @Override
    public void setCurName(String curName) {
        this.curName$seted = true;
        super.setCurName(curName);
    }

    public boolean isType$seted() {
        return type$seted;
    }

    @Override
    public void setType(String type) {
        this.type$seted = true;
        super.setType(type);
    }

    public boolean isFund$seted() {
        return fund$seted;
    }

    /**
     * The value is a primitive long, so setFund(0) still marks the field set. That is what
     * separates it from a fund never assigned and left at its default of 0.
     */
    @Override
    public void setFund(long fund) {
        this.fund$seted = true;
        super.setFund(fund);
    }

    public boolean isStyle$seted() {
        return style$seted;
    }

    @Override
    public void setStyle(String style) {
        this.style$seted = true;
        super.setStyle(style);
    }

    public boolean isBankId$seted() {
        return bankId$seted;
    }

    /**
     * Passing null still raises bankId$seted, because the flag records the call and not a non-null
     * value. The same holds for every other setter here that takes an object type, such as String,
     * Long or Date.
     */
    @Override
    public void setBankId(Long bankId) {
        this.bankId$seted = true;
        super.setBankId(bankId);
    }

    public boolean isBankName$seted() {
        return bankName$seted;
    }

    @Override
    public void setBankName(String bankName) {
        this.bankName$seted = true;
        super.setBankName(bankName);
    }

    public boolean isStatus$seted() {
        return status$seted;
    }

    @Override
    public void setStatus(long status) {
        this.status$seted = true;
        super.setStatus(status);
    }

    public boolean isStatusName$seted() {
        return statusName$seted;
    }

    @Override
    public void setStatusName(String statusName) {
        this.statusName$seted = true;
        super.setStatusName(statusName);
    }

    public boolean isFirst$seted() {
        return first$seted;
    }

    @Override
    public void setFirst(String first) {
        this.first$seted = true;
        super.setFirst(first);
    }

    public boolean isRemark$seted() {
        return remark$seted;
    }

    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    public boolean isApplyOperator$seted() {
        return applyOperator$seted;
    }

    @Override
    public void setApplyOperator(Long applyOperator) {
        this.applyOperator$seted = true;
        super.setApplyOperator(applyOperator);
    }

    public boolean isApplyOperatorName$seted() {
        return applyOperatorName$seted;
    }

    @Override
    public void setApplyOperatorName(String applyOperatorName) {
        this.applyOperatorName$seted = true;
        super.setApplyOperatorName(applyOperatorName);
    }

    public boolean isApplyTime$seted() {
        return applyTime$seted;
    }

    @Override
    public void setApplyTime(Date applyTime) {
        this.applyTime$seted = true;
        super.setApplyTime(applyTime);
    }

    public boolean isRecordOperator$seted() {
        return recordOperator$seted;
    }

    @Override
    public void setRecordOperator(Long recordOperator) {
        this.recordOperator$seted = true;
        super.setRecordOperator(recordOperator);
    }

    public boolean isRecordOperatorName$seted() {
        return recordOperatorName$seted;
    }

    @Override
    public void setRecordOperatorName(String recordOperatorName) {
        this.recordOperatorName$seted = true;
        super.setRecordOperatorName(recordOperatorName);
    }

    public boolean isRecordTime$seted() {
        return recordTime$seted;
    }

    @Override
    public void setRecordTime(Date recordTime) {
        this.recordTime$seted = true;
        super.setRecordTime(recordTime);
    }

    public boolean isCheckOperator$seted() {
        return checkOperator$seted;
    }

    @Override
    public void setCheckOperator(Long checkOperator) {
        this.checkOperator$seted = true;
        super.setCheckOperator(checkOperator);
    }

    public boolean isCheckOperatorName$seted() {
        return checkOperatorName$seted;
    }

    @Override
    public void setCheckOperatorName(String checkOperatorName) {
        this.checkOperatorName$seted = true;
        super.setCheckOperatorName(checkOperatorName);
    }

    public boolean isCheckTime$seted() {
        return checkTime$seted;
    }

    @Override
    public void setCheckTime(Date checkTime) {
        this.checkTime$seted = true;
        super.setCheckTime(checkTime);
    }

    /**
     * The output carries none of the 23 flags, so two instances with equal values but different
     * set states print the same.
     */
    @Override
    public String toString() {
        // The regex strips a single closing brace only at the very end of the parent's text, and
        // the next line puts it back. A parent string such as "{a:1}" therefore comes out
        // unchanged, while one with no trailing brace gains one.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
