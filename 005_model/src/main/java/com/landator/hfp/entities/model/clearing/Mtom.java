/*
 * Holds a flat set of values as plain fields, with getters and setters that store and return them
 * unchanged and do no checks. copy writes every field of this object into the argument, and
 * toString renders all fields as {name:value, ...} in declaration order. Unlike MemberSelective,
 * this class keeps no record of which fields were assigned.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * @Description 会员对应信息表;
 * @Filename Mtom
 */

public class Mtom{
    /**
     * All fields start as null, because every type here is a reference type (String, Long or Date)
     * and none has a non-null default.
     */
    private String memberId;
    private String bankMemberId;
    private Long operator;
    private Date operateTime;
    private String toAccountName;
    private String toAccount;
    private String toClientId;
    private Date signTime;
    private String signFrom;
    private Date unsignTime;
    private String unsignFrom;
    private String toPassword;
    private String extent1;
    private String extent2;
    private String extent3;
    private String extent4;
    private String extent5;
    private String extent6;
    /**
     * bankId is declared last, and it is also copied and printed last.
     */
    private Long bankId;
    /**
     * Copies from this object into the argument, so after a.copy(b), b holds a's values. The copy
     * is shallow: the Date fields of both objects then point at the same Date instances, and a
     * change made through setTime on one shows on the other. A null argument throws
     * NullPointerException at the first assignment.
     */
    public void copy(Mtom mtom){
        mtom.memberId = this.memberId;
        mtom.bankMemberId = this.bankMemberId;
        mtom.operator = this.operator;
        mtom.operateTime = this.operateTime;
        mtom.toAccountName = this.toAccountName;
        mtom.toAccount = this.toAccount;
        mtom.toClientId = this.toClientId;
        mtom.signTime = this.signTime;
        mtom.signFrom = this.signFrom;
        mtom.unsignTime = this.unsignTime;
        mtom.unsignFrom = this.unsignFrom;
        mtom.toPassword = this.toPassword;
        mtom.extent1 = this.extent1;
        mtom.extent2 = this.extent2;
        mtom.extent3 = this.extent3;
        mtom.extent4 = this.extent4;
        mtom.extent5 = this.extent5;
        mtom.extent6 = this.extent6;
        // A field added to the class needs a line here too, or copy leaves it on the target at its
        // old value.
        mtom.bankId = this.bankId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    /**
     * The setters accept null and empty strings alike; nothing here rejects or trims input.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getBankMemberId() {
        return this.bankMemberId;
    }

    public void setBankMemberId(String bankMemberId) {
        this.bankMemberId = bankMemberId;
    }

    public Long getOperator() {
        return this.operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getToAccountName() {
        return this.toAccountName;
    }

    public void setToAccountName(String toAccountName) {
        this.toAccountName = toAccountName;
    }

    public String getToAccount() {
        return this.toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getToClientId() {
        return this.toClientId;
    }

    public void setToClientId(String toClientId) {
        this.toClientId = toClientId;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getSignFrom() {
        return this.signFrom;
    }

    public void setSignFrom(String signFrom) {
        this.signFrom = signFrom;
    }

    public Date getUnsignTime() {
        return this.unsignTime;
    }

    public void setUnsignTime(Date unsignTime) {
        this.unsignTime = unsignTime;
    }

    public String getUnsignFrom() {
        return this.unsignFrom;
    }

    public void setUnsignFrom(String unsignFrom) {
        this.unsignFrom = unsignFrom;
    }

    public String getToPassword() {
        return this.toPassword;
    }

    public void setToPassword(String toPassword) {
        this.toPassword = toPassword;
    }

    public String getExtent1() {
        return this.extent1;
    }

    public void setExtent1(String extent1) {
        this.extent1 = extent1;
    }

    public String getExtent2() {
        return this.extent2;
    }

    public void setExtent2(String extent2) {
        this.extent2 = extent2;
    }

    public String getExtent3() {
        return this.extent3;
    }

    public void setExtent3(String extent3) {
        this.extent3 = extent3;
    }

    public String getExtent4() {
        return this.extent4;
    }

    public void setExtent4(String extent4) {
        this.extent4 = extent4;
    }

    public String getExtent5() {
        return this.extent5;
    }

    public void setExtent5(String extent5) {
        this.extent5 = extent5;
    }

    public String getExtent6() {
        return this.extent6;
    }

    public void setExtent6(String extent6) {
        this.extent6 = extent6;
    }

    public Long getBankId() {
        return this.bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    /**
     * The output is a brace-wrapped list of name:value pairs separated by a comma and a space. For
     * example, with only memberId set to 7 it starts {memberId:7, bankMemberId:null and ends
     * bankId:null}.
     */
    @Override
    public String toString() {
        // Starts with the opening brace. The closing brace is appended only after the last pair,
        // so no trailing separator is produced.
        StringBuilder sb = new StringBuilder("{");
        sb.append("memberId:");
        // StringBuilder.append(Object) writes null as the text null, so unset fields print instead
        // of throwing; Date fields appear in their Date.toString form.
        sb.append(this.memberId);
        sb.append(", ");
        sb.append("bankMemberId:");
        sb.append(this.bankMemberId);
        sb.append(", ");
        sb.append("operator:");
        sb.append(this.operator);
        sb.append(", ");
        sb.append("operateTime:");
        sb.append(this.operateTime);
        sb.append(", ");
        sb.append("toAccountName:");
        sb.append(this.toAccountName);
        sb.append(", ");
        sb.append("toAccount:");
        sb.append(this.toAccount);
        sb.append(", ");
        sb.append("toClientId:");
        sb.append(this.toClientId);
        sb.append(", ");
        sb.append("signTime:");
        sb.append(this.signTime);
        sb.append(", ");
        sb.append("signFrom:");
        sb.append(this.signFrom);
        sb.append(", ");
        sb.append("unsignTime:");
        sb.append(this.unsignTime);
        sb.append(", ");
        sb.append("unsignFrom:");
        sb.append(this.unsignFrom);
        sb.append(", ");
        sb.append("toPassword:");
        sb.append(this.toPassword);
        sb.append(", ");
        sb.append("extent1:");
        sb.append(this.extent1);
        sb.append(", ");
        sb.append("extent2:");
        sb.append(this.extent2);
        sb.append(", ");
        sb.append("extent3:");
        sb.append(this.extent3);
        sb.append(", ");
        sb.append("extent4:");
        sb.append(this.extent4);
        sb.append(", ");
        sb.append("extent5:");
        sb.append(this.extent5);
        sb.append(", ");
        sb.append("extent6:");
        sb.append(this.extent6);
        sb.append(", ");
        sb.append("bankId:");
        // bankId gets no separator after it because it is the final pair.
        sb.append(this.bankId);
        sb.append("}");
        return sb.toString();
    }
}
