/*
 * Extends MemberLog with one private boolean flag per property, recording whether that property's
 * setter has been called on this object. This lets callers tell a deliberately assigned value,
 * including null, zero or false, from one that was never touched. Each overriding setter raises
 * its flag first and then hands the value to MemberLog to store, and each isX$seted getter reads
 * the flag back. The flags change only through the setters, which raise them, and through copy,
 * which overwrites the argument's flags with this object's. toString reuses MemberLog's text and
 * prints no flag state.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * MemberLog实体选择类。
 */
public class MemberLogSelective extends MemberLog {
    /**
     * memberLog.
     */
    public MemberLogSelective() {
        // MemberLog's constructor runs first. The $seted fields have no initializers, so each
        // starts false unless that constructor itself calls one of the overriding setters below;
        // in that case the matching flag is already true when this constructor returns.
        super();
    }

    /**
     * 设置对象属性值
     * @param memberLogSelective
     * MemberLogSelective
     */
    public void copy(MemberLogSelective memberLogSelective) {
        // MemberLog's copy runs before any flag is written. If that copy assigns values through
        // setters on the argument, the overrides below would raise the argument's flags, and the
        // assignments that follow replace them with this object's flags.
        super.copy(memberLogSelective);
        // Flags travel from this object to the argument, one assignment for each of the 44 flags,
        // so a false flag here clears a true one there. Example: if only setSeq was called on
        // this, the argument ends with seq$seted true and every other flag false. A null argument
        // throws NullPointerException here if MemberLog's copy has not already failed.
        memberLogSelective.seq$seted = this.seq$seted;
        memberLogSelective.memberId$seted = this.memberId$seted;
        memberLogSelective.clearingMemberId$seted = this.clearingMemberId$seted;
        memberLogSelective.companyCode$seted = this.companyCode$seted;
        memberLogSelective.fullName$seted = this.fullName$seted;
        memberLogSelective.shortName$seted = this.shortName$seted;
        memberLogSelective.officeAddress$seted = this.officeAddress$seted;
        memberLogSelective.mailAddress$seted = this.mailAddress$seted;
        memberLogSelective.postCode$seted = this.postCode$seted;
        memberLogSelective.bankId$seted = this.bankId$seted;
        memberLogSelective.bankAccount$seted = this.bankAccount$seted;
        memberLogSelective.accountName$seted = this.accountName$seted;
        memberLogSelective.legalPersonName$seted = this.legalPersonName$seted;
        memberLogSelective.legalPersonEname$seted = this.legalPersonEname$seted;
        memberLogSelective.lpCercertificate$seted = this.lpCercertificate$seted;
        memberLogSelective.legalPersonCercertificateNo$seted = this.legalPersonCercertificateNo$seted;
        memberLogSelective.legalPersonMobile$seted = this.legalPersonMobile$seted;
        memberLogSelective.legalPersonTelephone$seted = this.legalPersonTelephone$seted;
        memberLogSelective.legalPersonMail$seted = this.legalPersonMail$seted;
        memberLogSelective.legalPersonQq$seted = this.legalPersonQq$seted;
        memberLogSelective.legalPersonFax$seted = this.legalPersonFax$seted;
        memberLogSelective.contactor$seted = this.contactor$seted;
        memberLogSelective.contactBirthday$seted = this.contactBirthday$seted;
        memberLogSelective.contactTelephone$seted = this.contactTelephone$seted;
        memberLogSelective.contactMobile$seted = this.contactMobile$seted;
        memberLogSelective.contactFaxno$seted = this.contactFaxno$seted;
        memberLogSelective.contactEmail$seted = this.contactEmail$seted;
        memberLogSelective.contactAddress$seted = this.contactAddress$seted;
        memberLogSelective.contactPostCode$seted = this.contactPostCode$seted;
        memberLogSelective.taxNo$seted = this.taxNo$seted;
        memberLogSelective.lienceTime$seted = this.lienceTime$seted;
        memberLogSelective.registeredCapital$seted = this.registeredCapital$seted;
        memberLogSelective.businessScope$seted = this.businessScope$seted;
        memberLogSelective.memberLevelId$seted = this.memberLevelId$seted;
        memberLogSelective.regionId$seted = this.regionId$seted;
        memberLogSelective.servant$seted = this.servant$seted;
        memberLogSelective.createTime$seted = this.createTime$seted;
        memberLogSelective.validity$seted = this.validity$seted;
        memberLogSelective.marketFbroketId$seted = this.marketFbroketId$seted;
        memberLogSelective.otherFbrokerId$seted = this.otherFbrokerId$seted;
        memberLogSelective.remark$seted = this.remark$seted;
        memberLogSelective.valid$seted = this.valid$seted;
        memberLogSelective.operator$seted = this.operator$seted;
        // A new property needs its flag assignment added to this sequence; a flag left out keeps
        // whatever value the argument already had.
        memberLogSelective.operateTime$seted = this.operateTime$seted;
    }

    /**
     * seq是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean seq$seted;

    /**
     * 获取seq是否被设置.
     * @return boolean
     */
    public boolean isSeq$seted() {
        // True once setSeq has run on this object, or after another instance's copy wrote true
        // into it; only such a copy can lower it again.
        return seq$seted;
    }

    /**
     * 设置序列是否被设置过.
     *
     * @param seq
     *            long
     */
    @Override
    public void setSeq(long seq) {
        // Raised before delegating, so if MemberLog's setSeq throws, the flag still reads true
        // although the value may not have been stored.
        this.seq$seted = true;
        // seq is a primitive long, so after setSeq(0) the stored value alone cannot show that a
        // call happened; the flag can.
        super.setSeq(seq);
    }

    /**
     * memberId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean memberId$seted;

    /**
     * 获取会员编号是否被设置过.
     *
     * @return boolean
     */
    public boolean isMemberId$seted() {
        // Reads only the flag; the memberId value itself is held by MemberLog.
        return memberId$seted;
    }

    /**
     * 设置会员编号是否被设置.
     *
     * @param memberId
     *            String
     */
    @Override
    public void setMemberId(String memberId) {
        // A null memberId still raises the flag, so an explicit null is told apart from a setter
        // that was never called.
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    /**
     * clearingMemberId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean clearingMemberId$seted;

    /**
     * 获取清算会员资格编号是否被设置过.
     *
     * @return boolean
     */
    public boolean isClearingMemberId$seted() {
        return clearingMemberId$seted;
    }

    /**
     * 设置清算会员资格编号是否被设置.
     *
     * @param clearingMemberId
     *            String
     */
    @Override
    public void setClearingMemberId(String clearingMemberId) {
        // Each call raises the flag again. The setter never compares the new value with the old
        // one, so assigning an unchanged value still counts as set.
        this.clearingMemberId$seted = true;
        super.setClearingMemberId(clearingMemberId);
    }

    /**
     * companyCode是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean companyCode$seted;

    /**
     * 获取企业代码是否被设置过.
     *
     * @return boolean
     */
    public boolean isCompanyCode$seted() {
        return companyCode$seted;
    }

    /**
     * 设置企业代码是否被设置.
     *
     * @param companyCode
     *            String
     */
    @Override
    public void setCompanyCode(String companyCode) {
        // Called through a MemberLog reference, this override still runs, so the flag is raised
        // however the object is typed.
        this.companyCode$seted = true;
        super.setCompanyCode(companyCode);
    }

    /**
     * fullName是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean fullName$seted;

    /**
     * 获取会员全称是否被设置过.
     *
     * @return boolean
     */
    public boolean isFullName$seted() {
        return fullName$seted;
    }

    /**
     * 设置会员全称是否被设置.
     *
     * @param fullName
     *            String
     */
    @Override
    public void setFullName(String fullName) {
        // The flag is raised first, so any code reached from MemberLog's setter already sees
        // fullName marked as set.
        this.fullName$seted = true;
        super.setFullName(fullName);
    }

    /**
     * shortName是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean shortName$seted;

    /**
     * 获取会员简称是否被设置过.
     *
     * @return boolean
     */
    public boolean isShortName$seted() {
        return shortName$seted;
    }

    /**
     * 设置会员简称是否被设置.
     *
     * @param shortName
     *            String
     */
    @Override
    public void setShortName(String shortName) {
        // Each property owns its flag; setting shortName leaves fullName$seted and every other
        // flag as it was.
        this.shortName$seted = true;
        super.setShortName(shortName);
    }

    /**
     * officeAddress是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean officeAddress$seted;

    /**
     * 获取公司地址是否被设置过.
     *
     * @return boolean
     */
    public boolean isOfficeAddress$seted() {
        return officeAddress$seted;
    }

    /**
     * 设置公司地址是否被设置.
     *
     * @param officeAddress
     *            String
     */
    @Override
    public void setOfficeAddress(String officeAddress) {
        // No check on the argument comes before the flag; an empty string marks officeAddress as
        // set like any other value.
        this.officeAddress$seted = true;
        super.setOfficeAddress(officeAddress);
    }

    /**
     * mailAddress是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean mailAddress$seted;

    /**
     * 获取邮寄地址是否被设置过.
     *
     * @return boolean
     */
    public boolean isMailAddress$seted() {
        return mailAddress$seted;
    }

    /**
     * 设置邮寄地址是否被设置.
     *
     * @param mailAddress
     *            String
     */
    @Override
    public void setMailAddress(String mailAddress) {
        // A null mailAddress marks the property as set too.
        this.mailAddress$seted = true;
        super.setMailAddress(mailAddress);
    }

    /**
     * postCode是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean postCode$seted;

    /**
     * 获取邮政编码是否被设置过.
     *
     * @return boolean
     */
    public boolean isPostCode$seted() {
        return postCode$seted;
    }

    /**
     * 设置邮政编码是否被设置.
     *
     * @param postCode
     *            String
     */
    @Override
    public void setPostCode(String postCode) {
        // Flags are per instance: setting postCode here never changes another object's postCode
        // flag unless copy carries it over.
        this.postCode$seted = true;
        super.setPostCode(postCode);
    }

    /**
     * bankId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean bankId$seted;

    /**
     * 获取开户银行是否被设置过.
     *
     * @return boolean
     */
    public boolean isBankId$seted() {
        // Separates a setter that was never called from setBankId(null), which both leave bankId
        // without a value.
        return bankId$seted;
    }

    /**
     * 设置开户银行是否被设置.
     *
     * @param bankId
     *            Long
     */
    @Override
    public void setBankId(Long bankId) {
        // bankId is a boxed Long, so null and 0L are both accepted and either one marks the
        // property as set.
        this.bankId$seted = true;
        super.setBankId(bankId);
    }

    /**
     * bankAccount是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean bankAccount$seted;

    /**
     * 获取银行账号是否被设置过.
     *
     * @return boolean
     */
    public boolean isBankAccount$seted() {
        return bankAccount$seted;
    }

    /**
     * 设置银行账号是否被设置.
     *
     * @param bankAccount
     *            String
     */
    @Override
    public void setBankAccount(String bankAccount) {
        // Once true, the flag stays true through later calls, including setBankAccount(null).
        this.bankAccount$seted = true;
        super.setBankAccount(bankAccount);
    }

    /**
     * accountName是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean accountName$seted;

    /**
     * 获取账号名称是否被设置过.
     *
     * @return boolean
     */
    public boolean isAccountName$seted() {
        return accountName$seted;
    }

    /**
     * 设置账号名称是否被设置.
     *
     * @param accountName
     *            String
     */
    @Override
    public void setAccountName(String accountName) {
        // Raised even if MemberLog's setter then fails.
        this.accountName$seted = true;
        super.setAccountName(accountName);
    }

    /**
     * legalPersonName是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonName$seted;

    /**
     * 获取法人姓名是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonName$seted() {
        return legalPersonName$seted;
    }

    /**
     * 设置法人姓名是否被设置.
     *
     * @param legalPersonName
     *            String
     */
    @Override
    public void setLegalPersonName(String legalPersonName) {
        // An empty or null name counts as a set value here.
        this.legalPersonName$seted = true;
        super.setLegalPersonName(legalPersonName);
    }

    /**
     * legalPersonEname是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonEname$seted;

    /**
     * 获取法人英文名是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonEname$seted() {
        return legalPersonEname$seted;
    }

    /**
     * 设置法人英文名是否被设置.
     *
     * @param legalPersonEname
     *            String
     */
    @Override
    public void setLegalPersonEname(String legalPersonEname) {
        // Only records that the call happened, not which value was passed.
        this.legalPersonEname$seted = true;
        super.setLegalPersonEname(legalPersonEname);
    }

    /**
     * lpCercertificate是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean lpCercertificate$seted;

    /**
     * 获取法人证书类型是否被设置过.
     *
     * @return boolean
     */
    public boolean isLpCercertificate$seted() {
        return lpCercertificate$seted;
    }

    /**
     * 设置法人证书类型是否被设置.
     *
     * @param lpCercertificate
     *            String
     */
    @Override
    public void setLpCercertificate(String lpCercertificate) {
        // The flag says setLpCercertificate ran, not what it stored; read the value through
        // MemberLog's getter.
        this.lpCercertificate$seted = true;
        super.setLpCercertificate(lpCercertificate);
    }

    /**
     * legalPersonCercertificateNo是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonCercertificateNo$seted;

    /**
     * 获取法人证书号码是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonCercertificateNo$seted() {
        return legalPersonCercertificateNo$seted;
    }

    /**
     * 设置法人证书号码是否被设置.
     *
     * @param legalPersonCercertificateNo
     *            String
     */
    @Override
    public void setLegalPersonCercertificateNo(String legalPersonCercertificateNo) {
        // Overrides the setter of the same name in MemberLog; the value is stored there, not in
        // this class.
        this.legalPersonCercertificateNo$seted = true;
        super.setLegalPersonCercertificateNo(legalPersonCercertificateNo);
    }

    /**
     * legalPersonMobile是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonMobile$seted;

    /**
     * 获取法人手机是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonMobile$seted() {
        return legalPersonMobile$seted;
    }

    /**
     * 设置法人手机是否被设置.
     *
     * @param legalPersonMobile
     *            String
     */
    @Override
    public void setLegalPersonMobile(String legalPersonMobile) {
        // A call with the value already present still raises the flag.
        this.legalPersonMobile$seted = true;
        super.setLegalPersonMobile(legalPersonMobile);
    }

    /**
     * legalPersonTelephone是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonTelephone$seted;

    /**
     * 获取法人电话是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonTelephone$seted() {
        return legalPersonTelephone$seted;
    }

    /**
     * 设置法人电话是否被设置.
     *
     * @param legalPersonTelephone
     *            String
     */
    @Override
    public void setLegalPersonTelephone(String legalPersonTelephone) {
        // A null or empty telephone counts as set.
        this.legalPersonTelephone$seted = true;
        super.setLegalPersonTelephone(legalPersonTelephone);
    }

    /**
     * legalPersonMail是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonMail$seted;

    /**
     * 获取法人邮箱是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonMail$seted() {
        return legalPersonMail$seted;
    }

    /**
     * 设置法人邮箱是否被设置.
     *
     * @param legalPersonMail
     *            String
     */
    @Override
    public void setLegalPersonMail(String legalPersonMail) {
        // Raised whatever the content of legalPersonMail; no format is checked here.
        this.legalPersonMail$seted = true;
        super.setLegalPersonMail(legalPersonMail);
    }

    /**
     * legalPersonQq是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonQq$seted;

    /**
     * 获取法人QQ是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonQq$seted() {
        return legalPersonQq$seted;
    }

    /**
     * 设置法人QQ是否被设置.
     *
     * @param legalPersonQq
     *            String
     */
    @Override
    public void setLegalPersonQq(String legalPersonQq) {
        // Marks legalPersonQq as set even for null.
        this.legalPersonQq$seted = true;
        super.setLegalPersonQq(legalPersonQq);
    }

    /**
     * legalPersonFax是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean legalPersonFax$seted;

    /**
     * 获取法人传真是否被设置过.
     *
     * @return boolean
     */
    public boolean isLegalPersonFax$seted() {
        return legalPersonFax$seted;
    }

    /**
     * 设置法人传真是否被设置.
     *
     * @param legalPersonFax
     *            String
     */
    @Override
    public void setLegalPersonFax(String legalPersonFax) {
        // Raised before MemberLog stores the value, like every setter in this class.
        this.legalPersonFax$seted = true;
        super.setLegalPersonFax(legalPersonFax);
    }

    /**
     * contactor是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactor$seted;

    /**
     * 获取客服联系人是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactor$seted() {
        return contactor$seted;
    }

    /**
     * 设置客服联系人是否被设置.
     *
     * @param contactor
     *            String
     */
    @Override
    public void setContactor(String contactor) {
        // A null contactor still counts as set.
        this.contactor$seted = true;
        super.setContactor(contactor);
    }

    /**
     * contactBirthday是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactBirthday$seted;

    /**
     * 获取联系人生日是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactBirthday$seted() {
        // False until setContactBirthday runs on this object or a copy from another instance
        // writes true here.
        return contactBirthday$seted;
    }

    /**
     * 设置联系人生日是否被设置.
     *
     * @param contactBirthday
     *            Date
     */
    @Override
    public void setContactBirthday(Date contactBirthday) {
        // A null Date raises the flag as well, so an explicit clear of contactBirthday can be told
        // apart from no call.
        this.contactBirthday$seted = true;
        super.setContactBirthday(contactBirthday);
    }

    /**
     * contactTelephone是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactTelephone$seted;

    /**
     * 获取联系人电话是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactTelephone$seted() {
        return contactTelephone$seted;
    }

    /**
     * 设置联系人电话是否被设置.
     *
     * @param contactTelephone
     *            String
     */
    @Override
    public void setContactTelephone(String contactTelephone) {
        // Any String, null included, raises the flag.
        this.contactTelephone$seted = true;
        super.setContactTelephone(contactTelephone);
    }

    /**
     * contactMobile是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactMobile$seted;

    /**
     * 获取联系人手机是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactMobile$seted() {
        return contactMobile$seted;
    }

    /**
     * 设置联系人手机是否被设置.
     *
     * @param contactMobile
     *            String
     */
    @Override
    public void setContactMobile(String contactMobile) {
        // The flag is independent of contactTelephone$seted; setting one does not mark the other.
        this.contactMobile$seted = true;
        super.setContactMobile(contactMobile);
    }

    /**
     * contactFaxno是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactFaxno$seted;

    /**
     * 获取联系人传真是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactFaxno$seted() {
        return contactFaxno$seted;
    }

    /**
     * 设置联系人传真是否被设置.
     *
     * @param contactFaxno
     *            String
     */
    @Override
    public void setContactFaxno(String contactFaxno) {
        // Raised even when contactFaxno is null or empty.
        this.contactFaxno$seted = true;
        super.setContactFaxno(contactFaxno);
    }

    /**
     * contactEmail是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactEmail$seted;

    /**
     * 获取联系人邮箱是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactEmail$seted() {
        return contactEmail$seted;
    }

    /**
     * 设置联系人邮箱是否被设置.
     *
     * @param contactEmail
     *            String
     */
    @Override
    public void setContactEmail(String contactEmail) {
        // No format check on the address happens before the flag is raised.
        this.contactEmail$seted = true;
        super.setContactEmail(contactEmail);
    }

    /**
     * contactAddress是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactAddress$seted;

    /**
     * 获取联系人地址是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactAddress$seted() {
        return contactAddress$seted;
    }

    /**
     * 设置联系人地址是否被设置.
     *
     * @param contactAddress
     *            String
     */
    @Override
    public void setContactAddress(String contactAddress) {
        // Null counts as a set contactAddress.
        this.contactAddress$seted = true;
        super.setContactAddress(contactAddress);
    }

    /**
     * contactPostCode是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean contactPostCode$seted;

    /**
     * 获取联系人邮编是否被设置过.
     *
     * @return boolean
     */
    public boolean isContactPostCode$seted() {
        return contactPostCode$seted;
    }

    /**
     * 设置联系人邮编是否被设置.
     *
     * @param contactPostCode
     *            String
     */
    @Override
    public void setContactPostCode(String contactPostCode) {
        // Raised on every call, including repeats with the same value.
        this.contactPostCode$seted = true;
        super.setContactPostCode(contactPostCode);
    }

    /**
     * taxNo是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean taxNo$seted;

    /**
     * 获取纳税人识别号是否被设置过.
     *
     * @return boolean
     */
    public boolean isTaxNo$seted() {
        return taxNo$seted;
    }

    /**
     * 设置纳税人识别号是否被设置.
     *
     * @param taxNo
     *            String
     */
    @Override
    public void setTaxNo(String taxNo) {
        // Marks taxNo as set whatever string is passed.
        this.taxNo$seted = true;
        super.setTaxNo(taxNo);
    }

    /**
     * lienceTime是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean lienceTime$seted;

    /**
     * 获取营业执照有效期是否被设置过.
     *
     * @return boolean
     */
    public boolean isLienceTime$seted() {
        return lienceTime$seted;
    }

    /**
     * 设置营业执照有效期是否被设置.
     *
     * @param lienceTime
     *            Date
     */
    @Override
    public void setLienceTime(Date lienceTime) {
        // A null lienceTime still raises the flag.
        this.lienceTime$seted = true;
        super.setLienceTime(lienceTime);
    }

    /**
     * registeredCapital是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean registeredCapital$seted;

    /**
     * 获取注册资金是否被设置过.
     *
     * @return boolean
     */
    public boolean isRegisteredCapital$seted() {
        return registeredCapital$seted;
    }

    /**
     * 设置注册资金是否被设置.
     *
     * @param registeredCapital
     *            String
     */
    @Override
    public void setRegisteredCapital(String registeredCapital) {
        // registeredCapital is passed as a String, so no numeric check happens here; any value,
        // null included, counts as set.
        this.registeredCapital$seted = true;
        super.setRegisteredCapital(registeredCapital);
    }

    /**
     * businessScope是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean businessScope$seted;

    /**
     * 获取经营范围是否被设置过.
     *
     * @return boolean
     */
    public boolean isBusinessScope$seted() {
        return businessScope$seted;
    }

    /**
     * 设置经营范围是否被设置.
     *
     * @param businessScope
     *            String
     */
    @Override
    public void setBusinessScope(String businessScope) {
        // Raised even for an empty businessScope.
        this.businessScope$seted = true;
        super.setBusinessScope(businessScope);
    }

    /**
     * memberLevelId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean memberLevelId$seted;

    /**
     * 获取会员级别是否被设置过.
     *
     * @return boolean
     */
    public boolean isMemberLevelId$seted() {
        // memberLevelId is a primitive long, so a stored 0 alone cannot show whether it was
        // assigned; this flag can.
        return memberLevelId$seted;
    }

    /**
     * 设置会员级别是否被设置.
     *
     * @param memberLevelId
     *            long
     */
    @Override
    public void setMemberLevelId(long memberLevelId) {
        // setMemberLevelId(0) raises the flag even though the stored value may equal a fresh
        // object's.
        this.memberLevelId$seted = true;
        super.setMemberLevelId(memberLevelId);
    }

    /**
     * regionId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean regionId$seted;

    /**
     * 获取所属地区是否被设置过.
     *
     * @return boolean
     */
    public boolean isRegionId$seted() {
        // Like memberLevelId, regionId is a primitive, so this flag is the only record that a
        // value was assigned.
        return regionId$seted;
    }

    /**
     * 设置所属地区是否被设置.
     *
     * @param regionId
     *            long
     */
    @Override
    public void setRegionId(long regionId) {
        // Any long, including 0 or a negative number, marks regionId as set.
        this.regionId$seted = true;
        super.setRegionId(regionId);
    }

    /**
     * servant是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean servant$seted;

    /**
     * 获取归属服务人是否被设置过.
     *
     * @return boolean
     */
    public boolean isServant$seted() {
        return servant$seted;
    }

    /**
     * 设置归属服务人是否被设置.
     *
     * @param servant
     *            String
     */
    @Override
    public void setServant(String servant) {
        // A null servant counts as set.
        this.servant$seted = true;
        super.setServant(servant);
    }

    /**
     * createTime是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean createTime$seted;

    /**
     * 获取创建时间是否被设置过.
     *
     * @return boolean
     */
    public boolean isCreateTime$seted() {
        // Returns only whether setCreateTime was called; the time value comes from MemberLog.
        return createTime$seted;
    }

    /**
     * 设置创建时间是否被设置.
     *
     * @param createTime
     *            Date
     */
    @Override
    public void setCreateTime(Date createTime) {
        // A null createTime raises the flag too.
        this.createTime$seted = true;
        super.setCreateTime(createTime);
    }

    /**
     * validity是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean validity$seted;

    /**
     * 获取有效期是否被设置过.
     *
     * @return boolean
     */
    public boolean isValidity$seted() {
        return validity$seted;
    }

    /**
     * 设置有效期是否被设置.
     *
     * @param validity
     *            Date
     */
    @Override
    public void setValidity(Date validity) {
        // Raised for any Date, null included.
        this.validity$seted = true;
        super.setValidity(validity);
    }

    /**
     * marketFbroketId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean marketFbroketId$seted;

    /**
     * 获取期货市场前台编码是否被设置过.
     *
     * @return boolean
     */
    public boolean isMarketFbroketId$seted() {
        return marketFbroketId$seted;
    }

    /**
     * 设置期货市场前台编码是否被设置.
     *
     * @param marketFbroketId
     *            String
     */
    @Override
    public void setMarketFbroketId(String marketFbroketId) {
        // Raised whatever string marketFbroketId receives.
        this.marketFbroketId$seted = true;
        super.setMarketFbroketId(marketFbroketId);
    }

    /**
     * otherFbrokerId是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean otherFbrokerId$seted;

    /**
     * 获取其他前台编码是否被设置过.
     *
     * @return boolean
     */
    public boolean isOtherFbrokerId$seted() {
        return otherFbrokerId$seted;
    }

    /**
     * 设置其他前台编码是否被设置.
     *
     * @param otherFbrokerId
     *            String
     */
    @Override
    public void setOtherFbrokerId(String otherFbrokerId) {
        // Null or empty counts as set for otherFbrokerId.
        this.otherFbrokerId$seted = true;
        super.setOtherFbrokerId(otherFbrokerId);
    }

    /**
     * remark是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean remark$seted;

    /**
     * 获取备注是否被设置过.
     *
     * @return boolean
     */
    public boolean isRemark$seted() {
        return remark$seted;
    }

    /**
     * 设置备注是否被设置.
     *
     * @param remark
     *            String
     */
    @Override
    public void setRemark(String remark) {
        // Raised for any remark, null included.
        this.remark$seted = true;
        super.setRemark(remark);
    }

    /**
     * valid是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean valid$seted;

    /**
     * 获取是否有效是否被设置过.
     *
     * @return boolean
     */
    public boolean isValid$seted() {
        // valid is a primitive boolean, so the flag is needed to tell an assigned false from a
        // field never assigned.
        return valid$seted;
    }

    /**
     * 设置是否有效是否被设置.
     *
     * @param valid
     *            boolean
     */
    @Override
    public void setValid(boolean valid) {
        // setValid(false) raises the flag just as setValid(true) does.
        this.valid$seted = true;
        super.setValid(valid);
    }

    /**
     * operator是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean operator$seted;

    /**
     * 获取操作人是否被设置过.
     *
     * @return boolean
     */
    public boolean isOperator$seted() {
        return operator$seted;
    }

    /**
     * 设置操作人是否被设置.
     *
     * @param operator
     *            Long
     */
    @Override
    public void setOperator(Long operator) {
        // operator is a boxed Long, so setOperator(null) is accepted and still marks the property
        // as set.
        this.operator$seted = true;
        super.setOperator(operator);
    }

    /**
     * operateTime是否被设置过， true：为被设置过; false：没有被设置;.
     */
    private boolean operateTime$seted;

    /**
     * 获取操作时间是否被设置过.
     *
     * @return boolean
     */
    public boolean isOperateTime$seted() {
        // True after setOperateTime on this object, or after another instance's copy wrote true
        // here.
        return operateTime$seted;
    }

    /**
     * 设置操作时间是否被设置.
     *
     * @param operateTime
     *            Date
     */
    @Override
    public void setOperateTime(Date operateTime) {
        // A null operateTime still raises the flag.
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    /**
     * Builds only on MemberLog's text; none of the $seted flags appear, so two objects that differ
     * only in flags print the same.
     */
    @Override
    public String toString() {
        // The pattern [}]$ removes one closing brace at the end of the parent text, if present;
        // say "X{seq=1}" becomes "X{seq=1". Because $ also matches before a final line terminator,
        // "X}\n" becomes "X\n".
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        // Restores exactly one brace, so a parent text ending in } comes back unchanged, and one
        // without a trailing } gains one: "abc" becomes "abc}".
        sb.append("}");
        return sb.toString();
    }
}
