/*
 * Holds one member record as a flat, mutable bean: company identity, addresses, bank account,
 * legal-person and contact details, tax and licence data, level and region ids, a validity flag,
 * and the operator and time of the change. Every field is read and written through a plain getter
 * and setter that store whatever is passed, with no checks. copy pushes all 44 field values from
 * this instance into another existing instance. toString renders those same fields, in declaration
 * order, as one brace-wrapped text.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with seq,
 * memberLevelId and regionId at 0, valid at false, and every reference field null until a setter
 * or copy fills it.
 */
public class MemberLog {
    /**
     * Primitive long, so it reads 0 rather than null until set; copy and toString both handle it
     * first.
     */
    private long seq;

    private String memberId;

    private String clearingMemberId;

    private String companyCode;

    private String fullName;

    private String shortName;

    private String officeAddress;

    private String mailAddress;

    private String postCode;

    /**
     * Declared as the Long wrapper, unlike memberLevelId and regionId, so it can hold null;
     * toString then prints the word null for it.
     */
    private Long bankId;

    private String bankAccount;

    private String accountName;

    private String legalPersonName;

    private String legalPersonEname;

    private String lpCercertificate;

    private String legalPersonCercertificateNo;

    private String legalPersonMobile;

    private String legalPersonTelephone;

    private String legalPersonMail;

    private String legalPersonQq;

    private String legalPersonFax;

    private String contactor;

    /**
     * A mutable Date held by reference. Getter, setter and copy all pass the same object along, so
     * changing that Date through any holder changes what this record reports.
     */
    private Date contactBirthday;

    private String contactTelephone;

    private String contactMobile;

    private String contactFaxno;

    private String contactEmail;

    private String contactAddress;

    private String contactPostCode;

    private String taxNo;

    private Date lienceTime;

    /**
     * Kept as free text, not a number; nothing here parses or validates it.
     */
    private String registeredCapital;

    private String businessScope;

    /**
     * Primitive long, so an unset level cannot be told apart from a real level id of 0.
     */
    private long memberLevelId;

    private long regionId;

    private String servant;

    private Date createTime;

    /**
     * A Date kept separately from the boolean valid below; nothing in this class ties the two
     * together.
     */
    private Date validity;

    private String marketFbroketId;

    private String otherFbrokerId;

    private String remark;

    //是否有效
    private boolean valid;

    //操作人
    private Long operator;

    //操作时间
    private Date operateTime;

    /**
     * Copies in the opposite direction from what a reader might expect: the argument is the target
     * and this instance is the source. Every field of the target is overwritten, seq included, so
     * after a.copy(b) with a.seq 7 and b.seq 3, b.seq is 7. A null argument throws
     * NullPointerException at the first assignment, before any field changes. The Date fields are
     * copied as references, so both records end up sharing the same Date objects.
     */
    public void copy(MemberLog memberLog) {
        memberLog.seq = this.seq;
        memberLog.memberId = this.memberId;
        memberLog.clearingMemberId = this.clearingMemberId;
        memberLog.companyCode = this.companyCode;
        memberLog.fullName = this.fullName;
        memberLog.shortName = this.shortName;
        memberLog.officeAddress = this.officeAddress;
        memberLog.mailAddress = this.mailAddress;
        memberLog.postCode = this.postCode;
        memberLog.bankId = this.bankId;
        memberLog.bankAccount = this.bankAccount;
        memberLog.accountName = this.accountName;
        memberLog.legalPersonName = this.legalPersonName;
        memberLog.legalPersonEname = this.legalPersonEname;
        memberLog.lpCercertificate = this.lpCercertificate;
        memberLog.legalPersonCercertificateNo = this.legalPersonCercertificateNo;
        memberLog.legalPersonMobile = this.legalPersonMobile;
        memberLog.legalPersonTelephone = this.legalPersonTelephone;
        memberLog.legalPersonMail = this.legalPersonMail;
        memberLog.legalPersonQq = this.legalPersonQq;
        memberLog.legalPersonFax = this.legalPersonFax;
        memberLog.contactor = this.contactor;
        memberLog.contactBirthday = this.contactBirthday;
        memberLog.contactTelephone = this.contactTelephone;
        memberLog.contactMobile = this.contactMobile;
        memberLog.contactFaxno = this.contactFaxno;
        memberLog.contactEmail = this.contactEmail;
        memberLog.contactAddress = this.contactAddress;
        memberLog.contactPostCode = this.contactPostCode;
        memberLog.taxNo = this.taxNo;
        memberLog.lienceTime = this.lienceTime;
        memberLog.registeredCapital = this.registeredCapital;
        memberLog.businessScope = this.businessScope;
        memberLog.memberLevelId = this.memberLevelId;
        memberLog.regionId = this.regionId;
        memberLog.servant = this.servant;
        memberLog.createTime = this.createTime;
        memberLog.validity = this.validity;
        memberLog.marketFbroketId = this.marketFbroketId;
        memberLog.otherFbrokerId = this.otherFbrokerId;
        memberLog.remark = this.remark;
        // Primitive boolean is copied as a value; the Long operator and the Date operateTime after
        // it are copied as references.
        memberLog.valid = this.valid;
        memberLog.operator = this.operator;
        memberLog.operateTime = this.operateTime;
    }

    /**
     * Returns 0 for a record whose seq was never set, because the field is primitive.
     */
    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getClearingMemberId() {
        return clearingMemberId;
    }

    public void setClearingMemberId(String clearingMemberId) {
        this.clearingMemberId = clearingMemberId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * May return null; assigning the result straight to a primitive long unboxes it and throws
     * NullPointerException in that case.
     */
    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonEname() {
        return legalPersonEname;
    }

    public void setLegalPersonEname(String legalPersonEname) {
        this.legalPersonEname = legalPersonEname;
    }

    public String getLpCercertificate() {
        return lpCercertificate;
    }

    public void setLpCercertificate(String lpCercertificate) {
        this.lpCercertificate = lpCercertificate;
    }

    public String getLegalPersonCercertificateNo() {
        return legalPersonCercertificateNo;
    }

    public void setLegalPersonCercertificateNo(String legalPersonCercertificateNo) {
        this.legalPersonCercertificateNo = legalPersonCercertificateNo;
    }

    public String getLegalPersonMobile() {
        return legalPersonMobile;
    }

    public void setLegalPersonMobile(String legalPersonMobile) {
        this.legalPersonMobile = legalPersonMobile;
    }

    public String getLegalPersonTelephone() {
        return legalPersonTelephone;
    }

    public void setLegalPersonTelephone(String legalPersonTelephone) {
        this.legalPersonTelephone = legalPersonTelephone;
    }

    public String getLegalPersonMail() {
        return legalPersonMail;
    }

    public void setLegalPersonMail(String legalPersonMail) {
        this.legalPersonMail = legalPersonMail;
    }

    public String getLegalPersonQq() {
        return legalPersonQq;
    }

    public void setLegalPersonQq(String legalPersonQq) {
        this.legalPersonQq = legalPersonQq;
    }

    public String getLegalPersonFax() {
        return legalPersonFax;
    }

    public void setLegalPersonFax(String legalPersonFax) {
        this.legalPersonFax = legalPersonFax;
    }

    public String getContactor() {
        return contactor;
    }

    public void setContactor(String contactor) {
        this.contactor = contactor;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this record.
     */
    public Date getContactBirthday() {
        return contactBirthday;
    }

    public void setContactBirthday(Date contactBirthday) {
        this.contactBirthday = contactBirthday;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactFaxno() {
        return contactFaxno;
    }

    public void setContactFaxno(String contactFaxno) {
        this.contactFaxno = contactFaxno;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactPostCode() {
        return contactPostCode;
    }

    public void setContactPostCode(String contactPostCode) {
        this.contactPostCode = contactPostCode;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public Date getLienceTime() {
        return lienceTime;
    }

    public void setLienceTime(Date lienceTime) {
        this.lienceTime = lienceTime;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Yields 0 when never set, since the field has no null state.
     */
    public long getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    /**
     * Same rule as the level id: 0 means either unset or region 0.
     */
    public long getRegionId() {
        return regionId;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    public String getServant() {
        return servant;
    }

    public void setServant(String servant) {
        this.servant = servant;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getValidity() {
        return validity;
    }

    public void setValidity(Date validity) {
        this.validity = validity;
    }

    public String getMarketFbroketId() {
        return marketFbroketId;
    }

    public void setMarketFbroketId(String marketFbroketId) {
        this.marketFbroketId = marketFbroketId;
    }

    public String getOtherFbrokerId() {
        return otherFbrokerId;
    }

    public void setOtherFbrokerId(String otherFbrokerId) {
        this.otherFbrokerId = otherFbrokerId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * False for a new instance until setValid or copy sets it.
     */
    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Can return null, since operator is a Long wrapper.
     */
    public Long getOperator() {
        return operator;
    }

    /**
     * Stores null as given; no check is made on the id.
     */
    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up here.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public String toString() {
        // Builds the text with the fields in declaration order, each as name colon value,
        // separated by a comma and space. Values are appended unquoted: null references become the
        // word null and Dates use their own toString. A fresh instance with only seq 5 and
        // memberId M1 set gives text starting {seq:5, memberId:M1, clearingMemberId:null.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("seq:");
        sb.append(seq);
        sb.append(", memberId:");
        sb.append(memberId);
        sb.append(", clearingMemberId:");
        sb.append(clearingMemberId);
        sb.append(", companyCode:");
        sb.append(companyCode);
        sb.append(", fullName:");
        sb.append(fullName);
        sb.append(", shortName:");
        sb.append(shortName);
        sb.append(", officeAddress:");
        sb.append(officeAddress);
        sb.append(", mailAddress:");
        sb.append(mailAddress);
        sb.append(", postCode:");
        sb.append(postCode);
        sb.append(", bankId:");
        // bankId goes through the Object overload of append, so a null Long becomes null instead
        // of throwing.
        sb.append(bankId);
        sb.append(", bankAccount:");
        sb.append(bankAccount);
        sb.append(", accountName:");
        sb.append(accountName);
        sb.append(", legalPersonName:");
        sb.append(legalPersonName);
        sb.append(", legalPersonEname:");
        sb.append(legalPersonEname);
        sb.append(", lpCercertificate:");
        sb.append(lpCercertificate);
        sb.append(", legalPersonCercertificateNo:");
        sb.append(legalPersonCercertificateNo);
        sb.append(", legalPersonMobile:");
        sb.append(legalPersonMobile);
        sb.append(", legalPersonTelephone:");
        sb.append(legalPersonTelephone);
        sb.append(", legalPersonMail:");
        sb.append(legalPersonMail);
        sb.append(", legalPersonQq:");
        sb.append(legalPersonQq);
        sb.append(", legalPersonFax:");
        sb.append(legalPersonFax);
        sb.append(", contactor:");
        sb.append(contactor);
        sb.append(", contactBirthday:");
        sb.append(contactBirthday);
        sb.append(", contactTelephone:");
        sb.append(contactTelephone);
        sb.append(", contactMobile:");
        sb.append(contactMobile);
        sb.append(", contactFaxno:");
        sb.append(contactFaxno);
        sb.append(", contactEmail:");
        sb.append(contactEmail);
        sb.append(", contactAddress:");
        sb.append(contactAddress);
        sb.append(", contactPostCode:");
        sb.append(contactPostCode);
        sb.append(", taxNo:");
        sb.append(taxNo);
        sb.append(", lienceTime:");
        sb.append(lienceTime);
        sb.append(", registeredCapital:");
        sb.append(registeredCapital);
        sb.append(", businessScope:");
        sb.append(businessScope);
        sb.append(", memberLevelId:");
        // Primitive longs print as plain digits, so an unset level shows as 0, not null.
        sb.append(memberLevelId);
        sb.append(", regionId:");
        sb.append(regionId);
        sb.append(", servant:");
        sb.append(servant);
        sb.append(", createTime:");
        sb.append(createTime);
        sb.append(", validity:");
        sb.append(validity);
        sb.append(", marketFbroketId:");
        sb.append(marketFbroketId);
        sb.append(", otherFbrokerId:");
        sb.append(otherFbrokerId);
        sb.append(", remark:");
        sb.append(remark);
        sb.append(", valid:");
        // The boolean prints as true or false.
        sb.append(valid);
        sb.append(", operator:");
        sb.append(operator);
        sb.append(", operateTime:");
        sb.append(operateTime);
        // Closing brace added only after all 44 name and value pairs, so the text is always fully
        // wrapped.
        sb.append("}");
        return sb.toString();
    }
}
