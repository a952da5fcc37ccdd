/*
 * Holds one member record as a plain mutable bean. Each field is read and written only through a
 * direct getter and setter, with no validation, trimming or conversion. copy pushes every field of
 * this object into the argument, overwriting it. toString renders every field in declaration order
 * as one brace-wrapped, comma-separated line. Nothing is synchronized, so an instance changed from
 * several threads needs outside locking.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * Reference fields start as null. memberLevelId and regionId are primitive longs that start at 0,
 * and valid is a primitive boolean that starts false, so a fresh instance cannot tell an unset
 * level or region from an explicit 0. bankId and operator are boxed Long and start null instead.
 */
public class Member{

    /**
     * 会员号
     */
    private String memberId;
    
    /**
     * 会员来源
     */
    private String clearingMemberId;

    /**
     * 交易所会员代码
     */
    private String companyCode;

    /**
     * 全称
     */
    private String fullName;

    /**
     * 简称
     */
    private String shortName;

    /**
     * 公司营业地址
     */
    private String officeAddress;

    /**
     * 通讯地址
     */
    private String mailAddress;

    /**
     * 邮政编码
     */
    private String postCode;

    /**
     * 开户行ID
     */
    private Long bankId;

    /**
     * 银行帐号
     */
    private String bankAccount;

    /**
     * 户名
     */
    private String accountName;

    /**
     * 公司法定代表人或负责人声明
     */
    private String legalPersonName;

    /**
     * 英文姓名
     */
    private String legalPersonEname;

    /**
     * 证件类型
     */
    private String lpCercertificate;

    /**
     * 证件号码
     */
    private String legalPersonCercertificateNo;

    /**
     * 移动电话
     */
    private String legalPersonMobile;

    /**
     * 电话
     */
    private String legalPersonTelephone;

    /**
     * 电子邮件
     */
    private String legalPersonMail;

    /**
     * 腾讯QQ
     */
    private String legalPersonQq;

    /**
     * 传真
     */
    private String legalPersonFax;

    /**
     * 联系人姓名
     */
    private String contactor;

    /**
     * 联系人生日
     */
    private Date contactBirthday;

    /**
     * 电 话
     */
    private String contactTelephone;

    /**
     * 移动电话
     */
    private String contactMobile;

    /**
     * 传 真
     */
    private String contactFaxno;

    /**
     * 电子邮件
     */
    private String contactEmail;

    /**
     * 通讯地址
     */
    private String contactAddress;

    /**
     * 邮政编码
     */
    private String contactPostCode;

    /**
     * 会员营业税证号
     */
    private String taxNo;

    /**
     * 营业执照注册日期
     */
    private Date lienceTime;

    /**
     * 注册资本
     */
    private String registeredCapital;

    /**
     * 经营方式或经营范围
     */
    private String businessScope;

    /**
     * 会员级别
     */
    private long memberLevelId;

    /**
     * 所属区域
     */
    private long regionId;

    /**
     * 会员代表
     */
    private String servant;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 有效期限
     */
    private Date validity;

    /**
     * 备注
     */
    private String remark;

    /**
     * 有效标志
     */
    private boolean valid;

    /**
     * 操作人
     */
    private Long operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 场内经纪编号
     */
    private String marketFbroketId;

    /**
     * 其他经纪编号
     */
    private String otherFbrokerId;

    /**
     * Writes this object's values into the argument named from, replacing all of its fields, and
     * leaves this object unchanged; for example a.copy(b) with a holding memberId M1 leaves b
     * holding M1. The copy is shallow: each field is assigned by reference, so both objects
     * afterwards share the same Date and Long instances. Passing null throws NullPointerException
     * at the first assignment, and passing this itself changes nothing.
     */
    public void copy(Member from){
        // The assignments follow the field declarations; a new field must be added here as well,
        // or copy will leave it unchanged on the target.
        from.memberId = this.memberId;
        from.clearingMemberId = this.clearingMemberId;
        from.companyCode = this.companyCode;
        from.fullName = this.fullName;
        from.shortName = this.shortName;
        from.officeAddress = this.officeAddress;
        from.mailAddress = this.mailAddress;
        from.postCode = this.postCode;
        // Only the Long reference is copied, so null stays null rather than becoming 0.
        from.bankId = this.bankId;
        from.bankAccount = this.bankAccount;
        from.accountName = this.accountName;
        from.legalPersonName = this.legalPersonName;
        from.legalPersonEname = this.legalPersonEname;
        from.lpCercertificate = this.lpCercertificate;
        from.legalPersonCercertificateNo = this.legalPersonCercertificateNo;
        from.legalPersonMobile = this.legalPersonMobile;
        from.legalPersonTelephone = this.legalPersonTelephone;
        from.legalPersonMail = this.legalPersonMail;
        from.legalPersonQq = this.legalPersonQq;
        from.legalPersonFax = this.legalPersonFax;
        from.contactor = this.contactor;
        // Date is mutable and only its reference is copied, so a later setTime on this Date
        // changes it in both objects; the same holds for lienceTime, createTime, validity and
        // operateTime.
        from.contactBirthday = this.contactBirthday;
        from.contactTelephone = this.contactTelephone;
        from.contactMobile = this.contactMobile;
        from.contactFaxno = this.contactFaxno;
        from.contactEmail = this.contactEmail;
        from.contactAddress = this.contactAddress;
        from.contactPostCode = this.contactPostCode;
        from.taxNo = this.taxNo;
        from.lienceTime = this.lienceTime;
        from.registeredCapital = this.registeredCapital;
        from.businessScope = this.businessScope;
        // Primitive fields are copied by value, so an unset level arrives on the target as 0.
        from.memberLevelId = this.memberLevelId;
        from.regionId = this.regionId;
        from.servant = this.servant;
        from.createTime = this.createTime;
        from.validity = this.validity;
        from.remark = this.remark;
        // An instance that never had setValid called passes on false.
        from.valid = this.valid;
        from.operator = this.operator;
        from.operateTime = this.operateTime;
        from.marketFbroketId = this.marketFbroketId;
        from.otherFbrokerId = this.otherFbrokerId;
    }

    /**
     * Returns null until setMemberId is called; copy and toString read the field directly rather
     * than through this getter.
     */
    public String getMemberId(){
        return this.memberId;
    }

    /**
     * Stores the value as given; null or any other string is accepted, and no uniqueness is
     * checked here.
     */
    public void setMemberId(String memberId){
        this.memberId = memberId;
    }

    /**
     * clearingMemberId is a separate String from memberId, and neither setter derives one from the
     * other.
     */
    public String getClearingMemberId() {
		return clearingMemberId;
	}

	public void setClearingMemberId(String clearingMemberId) {
		this.clearingMemberId = clearingMemberId;
	}

	public String getCompanyCode(){
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }

    public String getFullName(){
        return this.fullName;
    }

    public void setFullName(String fullName){
        this.fullName = fullName;
    }

    public String getShortName(){
        return this.shortName;
    }

    public void setShortName(String shortName){
        this.shortName = shortName;
    }

    public String getOfficeAddress(){
        return this.officeAddress;
    }

    public void setOfficeAddress(String officeAddress){
        this.officeAddress = officeAddress;
    }

    public String getMailAddress(){
        return this.mailAddress;
    }

    public void setMailAddress(String mailAddress){
        this.mailAddress = mailAddress;
    }

    public String getPostCode(){
        return this.postCode;
    }

    public void setPostCode(String postCode){
        this.postCode = postCode;
    }

    /**
     * Returns null when no bank id was set; assigning the result to a primitive long unboxes it
     * and then throws NullPointerException.
     */
    public Long getBankId(){
        return this.bankId;
    }

    /**
     * Accepts null, which clears the bank id.
     */
    public void setBankId(Long bankId){
        this.bankId = bankId;
    }

    public String getBankAccount(){
        return this.bankAccount;
    }

    public void setBankAccount(String bankAccount){
        this.bankAccount = bankAccount;
    }

    public String getAccountName(){
        return this.accountName;
    }

    public void setAccountName(String accountName){
        this.accountName = accountName;
    }

    public String getLegalPersonName(){
        return this.legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName){
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonEname(){
        return this.legalPersonEname;
    }

    public void setLegalPersonEname(String legalPersonEname){
        this.legalPersonEname = legalPersonEname;
    }

    public String getLpCercertificate(){
        return this.lpCercertificate;
    }

    public void setLpCercertificate(String lpCercertificate){
        this.lpCercertificate = lpCercertificate;
    }

    public String getLegalPersonCercertificateNo(){
        return this.legalPersonCercertificateNo;
    }

    public void setLegalPersonCercertificateNo(String legalPersonCercertificateNo){
        this.legalPersonCercertificateNo = legalPersonCercertificateNo;
    }

    public String getLegalPersonMobile(){
        return this.legalPersonMobile;
    }

    public void setLegalPersonMobile(String legalPersonMobile){
        this.legalPersonMobile = legalPersonMobile;
    }

    public String getLegalPersonTelephone(){
        return this.legalPersonTelephone;
    }

    public void setLegalPersonTelephone(String legalPersonTelephone){
        this.legalPersonTelephone = legalPersonTelephone;
    }

    public String getLegalPersonMail(){
        return this.legalPersonMail;
    }

    public void setLegalPersonMail(String legalPersonMail){
        this.legalPersonMail = legalPersonMail;
    }

    public String getLegalPersonQq(){
        return this.legalPersonQq;
    }

    public void setLegalPersonQq(String legalPersonQq){
        this.legalPersonQq = legalPersonQq;
    }

    public String getLegalPersonFax(){
        return this.legalPersonFax;
    }

    public void setLegalPersonFax(String legalPersonFax){
        this.legalPersonFax = legalPersonFax;
    }

    public String getContactor(){
        return this.contactor;
    }

    public void setContactor(String contactor){
        this.contactor = contactor;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this member.
     */
    public Date getContactBirthday(){
        return this.contactBirthday;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setContactBirthday(Date contactBirthday){
        this.contactBirthday = contactBirthday;
    }

    public String getContactTelephone(){
        return this.contactTelephone;
    }

    public void setContactTelephone(String contactTelephone){
        this.contactTelephone = contactTelephone;
    }

    public String getContactMobile(){
        return this.contactMobile;
    }

    public void setContactMobile(String contactMobile){
        this.contactMobile = contactMobile;
    }

    public String getContactFaxno(){
        return this.contactFaxno;
    }

    public void setContactFaxno(String contactFaxno){
        this.contactFaxno = contactFaxno;
    }

    public String getContactEmail(){
        return this.contactEmail;
    }

    public void setContactEmail(String contactEmail){
        this.contactEmail = contactEmail;
    }

    public String getContactAddress(){
        return this.contactAddress;
    }

    public void setContactAddress(String contactAddress){
        this.contactAddress = contactAddress;
    }

    public String getContactPostCode(){
        return this.contactPostCode;
    }

    public void setContactPostCode(String contactPostCode){
        this.contactPostCode = contactPostCode;
    }

    public String getTaxNo(){
        return this.taxNo;
    }

    public void setTaxNo(String taxNo){
        this.taxNo = taxNo;
    }

    /**
     * Returns the stored Date itself, with the same sharing as the other Date getters.
     */
    public Date getLienceTime(){
        return this.lienceTime;
    }

    public void setLienceTime(Date lienceTime){
        this.lienceTime = lienceTime;
    }

    public String getRegisteredCapital(){
        return this.registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital){
        this.registeredCapital = registeredCapital;
    }

    public String getBusinessScope(){
        return this.businessScope;
    }

    public void setBusinessScope(String businessScope){
        this.businessScope = businessScope;
    }

    /**
     * Returns 0 both when the level was never set and when 0 was set explicitly.
     */
    public long getMemberLevelId(){
        return this.memberLevelId;
    }

    /**
     * Any long is accepted, including 0 and negatives; no check against existing levels happens
     * here.
     */
    public void setMemberLevelId(long memberLevelId){
        this.memberLevelId = memberLevelId;
    }

    public long getRegionId(){
        return this.regionId;
    }

    /**
     * Accepts any long with no range check.
     */
    public void setRegionId(long regionId){
        this.regionId = regionId;
    }

    public String getServant(){
        return this.servant;
    }

    public void setServant(String servant){
        this.servant = servant;
    }

    public Date getCreateTime(){
        return this.createTime;
    }

    /**
     * No time is filled in automatically; createTime stays null until this setter is called.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public Date getValidity(){
        return this.validity;
    }

    /**
     * Stores the date only; nothing here compares it with the current time or with the valid flag.
     */
    public void setValidity(Date validity){
        this.validity = validity;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    /**
     * False until setValid(true) is called, because the field is a primitive boolean.
     */
    public boolean isValid(){
        return this.valid;
    }

    /**
     * Independent of validity: setting one never changes the other.
     */
    public void setValid(boolean valid){
        this.valid = valid;
    }

    /**
     * Unlike the long ids, operator is boxed and returns null when never set.
     */
    public Long getOperator(){
        return this.operator;
    }

    public void setOperator(Long operator){
        this.operator = operator;
    }

    public Date getOperateTime(){
        return this.operateTime;
    }

    /**
     * Setting operator does not touch operateTime; each is updated only by its own setter.
     */
    public void setOperateTime(Date operateTime){
        this.operateTime = operateTime;
    }

    public String getMarketFbroketId(){
        return this.marketFbroketId;
    }

    public void setMarketFbroketId(String marketFbroketId){
        this.marketFbroketId = marketFbroketId;
    }

    public String getOtherFbrokerId(){
        return this.otherFbrokerId;
    }

    public void setOtherFbrokerId(String otherFbrokerId){
        this.otherFbrokerId = otherFbrokerId;
    }

    /**
     * Builds a single line that lists every field as name:value in declaration order, wrapped in
     * braces. For example, an instance with only memberId set to M1 renders as {memberId:M1,
     * clearingMemberId:null, ...}, with memberLevelId:0, regionId:0 and valid:false further along.
     */
    @Override
    public String toString(){
        // Nothing is cached; each call rebuilds the text from the current field values.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("memberId:");
        // StringBuilder.append writes the text null for a null reference, so unset fields print as
        // null instead of failing.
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
        // Date values are appended through Date.toString, which formats them in the JVM's default
        // time zone.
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
        // Primitive longs print as digits, so an unset level shows as 0, not null.
        sb.append(memberLevelId);
        sb.append(", regionId:");
        sb.append(regionId);
        sb.append(", servant:");
        sb.append(servant);
        sb.append(", createTime:");
        sb.append(createTime);
        sb.append(", validity:");
        sb.append(validity);
        sb.append(", remark:");
        sb.append(remark);
        sb.append(", valid:");
        // Prints true or false; this field has no null case.
        sb.append(valid);
        sb.append(", operator:");
        sb.append(operator);
        sb.append(", operateTime:");
        sb.append(operateTime);
        sb.append(", marketFbroketId:");
        sb.append(marketFbroketId);
        sb.append(", otherFbrokerId:");
        sb.append(otherFbrokerId);
        // Closes the object with a single brace, so the returned text always ends in }.
        sb.append("}");
        return sb.toString();
    }

}
