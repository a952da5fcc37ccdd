/*
 * Tracks which Member fields have been explicitly assigned. Each setter overridden here raises a
 * private boolean flag for its field and then passes the value to Member's own setter, so the flag
 * is true even when the value passed was null. The is...$seted methods read those flags back, so a
 * caller can tell a field set to null from one never touched. copy moves state into another
 * MemberSelective, first through Member's copy and then flag by flag. No method here clears a
 * flag, so on a given object a flag only goes from false to true, except when copy overwrites the
 * flags of its target.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * @Description 会员基本表;
 * @Filename MemberSelective
 */
public class MemberSelective extends Member{
    /**
     * There is one flag per overridden setter, and all are false on a new object because Java
     * defaults boolean fields to false. They are private and are written only by the matching
     * setter or by copy.
     */
    private boolean memberId$seted;
    private boolean tradeMemberId$seted;
    private boolean agentClearingMemberId$seted;
    private boolean companyCode$seted;
    private boolean fullName$seted;
    private boolean shortName$seted;
    private boolean officeAddress$seted;
    private boolean mailAddress$seted;
    private boolean postCode$seted;
    private boolean bankId$seted;
    private boolean bankAccount$seted;
    private boolean accountName$seted;
    private boolean legalPersonName$seted;
    private boolean legalPersonEname$seted;
    private boolean lpCercertificate$seted;
    private boolean legalPersonCercertificateNo$seted;
    private boolean legalPersonMobile$seted;
    private boolean legalPersonTelephone$seted;
    private boolean legalPersonMail$seted;
    private boolean legalPersonQq$seted;
    private boolean legalPersonFax$seted;
    private boolean contactPerson$seted;
    private boolean contactBirthday$seted;
    private boolean contactTelephone$seted;
    private boolean contactMobile$seted;
    private boolean contactFaxno$seted;
    private boolean contactEmail$seted;
    private boolean contactAddress$seted;
    private boolean contactPostCode$seted;
    private boolean taxNo$seted;
    private boolean lienceTime$seted;
    private boolean registeredCapital$seted;
    private boolean businessScope$seted;
    private boolean memberLevelId$seted;
    private boolean regionId$seted;
    private boolean servant$seted;
    private boolean createTime$seted;
    private boolean validity$seted;
    private boolean remark$seted;
    private boolean valid$seted;
    private boolean operator$seted;
    private boolean operateTime$seted;

    /**
     * Writes from this object into the argument, not the other way round: after a.copy(b), b
     * carries a's flags, and the flag lines leave a unchanged. A null argument throws
     * NullPointerException at the first flag assignment at the latest.
     */
    public void copy(MemberSelective memberSelective){
        // Runs before the flag lines so that they have the last word. If Member's copy assigns the
        // target through its setters, the overrides here would set each touched flag to true. The
        // assignments below then reset every flag to this object's value, so a source flag that is
        // false stays false on the target.
        super.copy(memberSelective);
        // Flags are copied by direct field access, which is allowed because the target is the same
        // class. This skips the setters, so copying a flag never raises another one.
        memberSelective.memberId$seted = this.memberId$seted;
        memberSelective.tradeMemberId$seted = this.tradeMemberId$seted;
        memberSelective.agentClearingMemberId$seted = this.agentClearingMemberId$seted;
        memberSelective.companyCode$seted = this.companyCode$seted;
        memberSelective.fullName$seted = this.fullName$seted;
        memberSelective.shortName$seted = this.shortName$seted;
        memberSelective.officeAddress$seted = this.officeAddress$seted;
        memberSelective.mailAddress$seted = this.mailAddress$seted;
        memberSelective.postCode$seted = this.postCode$seted;
        memberSelective.bankId$seted = this.bankId$seted;
        memberSelective.bankAccount$seted = this.bankAccount$seted;
        memberSelective.accountName$seted = this.accountName$seted;
        memberSelective.legalPersonName$seted = this.legalPersonName$seted;
        memberSelective.legalPersonEname$seted = this.legalPersonEname$seted;
        memberSelective.lpCercertificate$seted = this.lpCercertificate$seted;
        memberSelective.legalPersonCercertificateNo$seted = this.legalPersonCercertificateNo$seted;
        memberSelective.legalPersonMobile$seted = this.legalPersonMobile$seted;
        memberSelective.legalPersonTelephone$seted = this.legalPersonTelephone$seted;
        memberSelective.legalPersonMail$seted = this.legalPersonMail$seted;
        memberSelective.legalPersonQq$seted = this.legalPersonQq$seted;
        memberSelective.legalPersonFax$seted = this.legalPersonFax$seted;
        memberSelective.contactPerson$seted = this.contactPerson$seted;
        memberSelective.contactBirthday$seted = this.contactBirthday$seted;
        memberSelective.contactTelephone$seted = this.contactTelephone$seted;
        memberSelective.contactMobile$seted = this.contactMobile$seted;
        memberSelective.contactFaxno$seted = this.contactFaxno$seted;
        memberSelective.contactEmail$seted = this.contactEmail$seted;
        memberSelective.contactAddress$seted = this.contactAddress$seted;
        memberSelective.contactPostCode$seted = this.contactPostCode$seted;
        memberSelective.taxNo$seted = this.taxNo$seted;
        memberSelective.lienceTime$seted = this.lienceTime$seted;
        memberSelective.registeredCapital$seted = this.registeredCapital$seted;
        memberSelective.businessScope$seted = this.businessScope$seted;
        memberSelective.memberLevelId$seted = this.memberLevelId$seted;
        memberSelective.regionId$seted = this.regionId$seted;
        memberSelective.servant$seted = this.servant$seted;
        memberSelective.createTime$seted = this.createTime$seted;
        memberSelective.validity$seted = this.validity$seted;
        memberSelective.remark$seted = this.remark$seted;
        memberSelective.valid$seted = this.valid$seted;
        memberSelective.operator$seted = this.operator$seted;
        // A flag added to the class needs its own line in this list, or copy leaves that flag on
        // the target at whatever it held before.
        memberSelective.operateTime$seted = this.operateTime$seted;
    }

    /**
     * Reports whether setMemberId has been called on this object, or a true flag was copied in,
     * whatever value was passed. The other is...$seted methods follow the same pattern for their
     * own fields.
     */
    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    @Override
    public void setMemberId(String memberId) {
        // The flag is raised before delegating, so if Member's setter throws, the field still
        // counts as set. Every override below keeps this same order.
        this.memberId$seted = true;
        // Delegating keeps the stored value and any logic of Member's setter in one place; this
        // class adds no field for the value itself.
        super.setMemberId(memberId);
    }

    public boolean isTradeMemberId$seted() {
        return tradeMemberId$seted;
    }

    @Override
    public void setTradeMemberId(String tradeMemberId) {
        this.tradeMemberId$seted = true;
        super.setTradeMemberId(tradeMemberId);
    }

    public boolean isAgentClearingMemberId$seted() {
        return agentClearingMemberId$seted;
    }

    @Override
    public void setAgentClearingMemberId(String agentClearingMemberId) {
        this.agentClearingMemberId$seted = true;
        super.setAgentClearingMemberId(agentClearingMemberId);
    }

    public boolean isCompanyCode$seted() {
        return companyCode$seted;
    }

    @Override
    public void setCompanyCode(String companyCode) {
        this.companyCode$seted = true;
        super.setCompanyCode(companyCode);
    }

    public boolean isFullName$seted() {
        return fullName$seted;
    }

    @Override
    public void setFullName(String fullName) {
        this.fullName$seted = true;
        super.setFullName(fullName);
    }

    public boolean isShortName$seted() {
        return shortName$seted;
    }

    @Override
    public void setShortName(String shortName) {
        this.shortName$seted = true;
        super.setShortName(shortName);
    }

    public boolean isOfficeAddress$seted() {
        return officeAddress$seted;
    }

    @Override
    public void setOfficeAddress(String officeAddress) {
        this.officeAddress$seted = true;
        super.setOfficeAddress(officeAddress);
    }

    public boolean isMailAddress$seted() {
        return mailAddress$seted;
    }

    @Override
    public void setMailAddress(String mailAddress) {
        this.mailAddress$seted = true;
        super.setMailAddress(mailAddress);
    }

    public boolean isPostCode$seted() {
        return postCode$seted;
    }

    @Override
    public void setPostCode(String postCode) {
        this.postCode$seted = true;
        super.setPostCode(postCode);
    }

    public boolean isBankId$seted() {
        return bankId$seted;
    }

    @Override
    public void setBankId(Long bankId) {
        // bankId is a boxed Long, so setBankId(null) is accepted and still marks the field as set.
        this.bankId$seted = true;
        super.setBankId(bankId);
    }

    public boolean isBankAccount$seted() {
        return bankAccount$seted;
    }

    @Override
    public void setBankAccount(String bankAccount) {
        this.bankAccount$seted = true;
        super.setBankAccount(bankAccount);
    }

    public boolean isAccountName$seted() {
        return accountName$seted;
    }

    @Override
    public void setAccountName(String accountName) {
        this.accountName$seted = true;
        super.setAccountName(accountName);
    }

    public boolean isLegalPersonName$seted() {
        return legalPersonName$seted;
    }

    @Override
    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName$seted = true;
        super.setLegalPersonName(legalPersonName);
    }

    public boolean isLegalPersonEname$seted() {
        return legalPersonEname$seted;
    }

    @Override
    public void setLegalPersonEname(String legalPersonEname) {
        this.legalPersonEname$seted = true;
        super.setLegalPersonEname(legalPersonEname);
    }

    public boolean isLpCercertificate$seted() {
        return lpCercertificate$seted;
    }

    @Override
    public void setLpCercertificate(String lpCercertificate) {
        this.lpCercertificate$seted = true;
        super.setLpCercertificate(lpCercertificate);
    }

    public boolean isLegalPersonCercertificateNo$seted() {
        return legalPersonCercertificateNo$seted;
    }

    @Override
    public void setLegalPersonCercertificateNo(String legalPersonCercertificateNo) {
        this.legalPersonCercertificateNo$seted = true;
        super.setLegalPersonCercertificateNo(legalPersonCercertificateNo);
    }

    public boolean isLegalPersonMobile$seted() {
        return legalPersonMobile$seted;
    }

    @Override
    public void setLegalPersonMobile(String legalPersonMobile) {
        this.legalPersonMobile$seted = true;
        super.setLegalPersonMobile(legalPersonMobile);
    }

    public boolean isLegalPersonTelephone$seted() {
        return legalPersonTelephone$seted;
    }

    @Override
    public void setLegalPersonTelephone(String legalPersonTelephone) {
        this.legalPersonTelephone$seted = true;
        super.setLegalPersonTelephone(legalPersonTelephone);
    }

    public boolean isLegalPersonMail$seted() {
        return legalPersonMail$seted;
    }

    @Override
    public void setLegalPersonMail(String legalPersonMail) {
        this.legalPersonMail$seted = true;
        super.setLegalPersonMail(legalPersonMail);
    }

    public boolean isLegalPersonQq$seted() {
        return legalPersonQq$seted;
    }

    @Override
    public void setLegalPersonQq(String legalPersonQq) {
        this.legalPersonQq$seted = true;
        super.setLegalPersonQq(legalPersonQq);
    }

    public boolean isLegalPersonFax$seted() {
        return legalPersonFax$seted;
    }

    @Override
    public void setLegalPersonFax(String legalPersonFax) {
        this.legalPersonFax$seted = true;
        super.setLegalPersonFax(legalPersonFax);
    }

    public boolean isContactPerson$seted() {
        return contactPerson$seted;
    }

    @Override
    public void setContactPerson(String contactPerson) {
        this.contactPerson$seted = true;
        super.setContactPerson(contactPerson);
    }

    public boolean isContactBirthday$seted() {
        return contactBirthday$seted;
    }

    @Override
    public void setContactBirthday(Date contactBirthday) {
        // The Date reference is passed on as given. The flag records that the call happened, not
        // whether the date differs from the current value.
        this.contactBirthday$seted = true;
        super.setContactBirthday(contactBirthday);
    }

    public boolean isContactTelephone$seted() {
        return contactTelephone$seted;
    }

    @Override
    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone$seted = true;
        super.setContactTelephone(contactTelephone);
    }

    public boolean isContactMobile$seted() {
        return contactMobile$seted;
    }

    @Override
    public void setContactMobile(String contactMobile) {
        this.contactMobile$seted = true;
        super.setContactMobile(contactMobile);
    }

    public boolean isContactFaxno$seted() {
        return contactFaxno$seted;
    }

    @Override
    public void setContactFaxno(String contactFaxno) {
        this.contactFaxno$seted = true;
        super.setContactFaxno(contactFaxno);
    }

    public boolean isContactEmail$seted() {
        return contactEmail$seted;
    }

    @Override
    public void setContactEmail(String contactEmail) {
        this.contactEmail$seted = true;
        super.setContactEmail(contactEmail);
    }

    public boolean isContactAddress$seted() {
        return contactAddress$seted;
    }

    @Override
    public void setContactAddress(String contactAddress) {
        this.contactAddress$seted = true;
        super.setContactAddress(contactAddress);
    }

    public boolean isContactPostCode$seted() {
        return contactPostCode$seted;
    }

    @Override
    public void setContactPostCode(String contactPostCode) {
        this.contactPostCode$seted = true;
        super.setContactPostCode(contactPostCode);
    }

    public boolean isTaxNo$seted() {
        return taxNo$seted;
    }

    @Override
    public void setTaxNo(String taxNo) {
        this.taxNo$seted = true;
        super.setTaxNo(taxNo);
    }

    public boolean isLienceTime$seted() {
        return lienceTime$seted;
    }

    @Override
    public void setLienceTime(Date lienceTime) {
        this.lienceTime$seted = true;
        super.setLienceTime(lienceTime);
    }

    public boolean isRegisteredCapital$seted() {
        return registeredCapital$seted;
    }

    @Override
    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital$seted = true;
        super.setRegisteredCapital(registeredCapital);
    }

    public boolean isBusinessScope$seted() {
        return businessScope$seted;
    }

    @Override
    public void setBusinessScope(String businessScope) {
        this.businessScope$seted = true;
        super.setBusinessScope(businessScope);
    }

    public boolean isMemberLevelId$seted() {
        return memberLevelId$seted;
    }

    @Override
    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId$seted = true;
        super.setMemberLevelId(memberLevelId);
    }

    public boolean isRegionId$seted() {
        return regionId$seted;
    }

    @Override
    public void setRegionId(long regionId) {
        // regionId takes a primitive long, so unlike the Long setters this one can never receive
        // null. Here the flag only tells whether any value, including 0, was assigned.
        this.regionId$seted = true;
        super.setRegionId(regionId);
    }

    public boolean isServant$seted() {
        return servant$seted;
    }

    @Override
    public void setServant(String servant) {
        this.servant$seted = true;
        super.setServant(servant);
    }

    public boolean isCreateTime$seted() {
        return createTime$seted;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime$seted = true;
        super.setCreateTime(createTime);
    }

    public boolean isValidity$seted() {
        return validity$seted;
    }

    /**
     * validity takes a Date and has its own flag, separate from valid below; setting one does not
     * mark the other.
     */
    @Override
    public void setValidity(Date validity) {
        this.validity$seted = true;
        super.setValidity(validity);
    }

    public boolean isRemark$seted() {
        return remark$seted;
    }

    /**
     * An empty string counts as set just like any other value; this class does no check on
     * content.
     */
    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    public boolean isValid$seted() {
        return valid$seted;
    }

    @Override
    public void setValid(boolean valid) {
        // valid is a primitive boolean, so a false passed here is still recorded as set. This lets
        // a caller tell an explicit false from a value never assigned.
        this.valid$seted = true;
        super.setValid(valid);
    }

    public boolean isOperator$seted() {
        return operator$seted;
    }

    @Override
    public void setOperator(Long operator) {
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }

    /**
     * This is the last tracked field. As with the others, calling the setter twice leaves the flag
     * true, and Member receives the second value.
     */
    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    /**
     * Builds on Member's string instead of listing the fields again, and adds none of the flags to
     * the output.
     */
    @Override
    public String toString() {
        // The regex [}]$ removes one closing brace at the very end, if there is one. For example,
        // {memberId:7} becomes {memberId:7, and the next line restores the brace. If Member's
        // string has no trailing brace, nothing is removed and the result gains one.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        // Nothing is appended between the cut and this brace, so for a base string ending in } the
        // result equals Member's toString.
        sb.append("}");
        return sb.toString();
    }
}
