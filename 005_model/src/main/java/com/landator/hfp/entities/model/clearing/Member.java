/*
 * Holds one member record as a mutable bean: ids, names, addresses, bank details, legal-person and
 * contact details, licence, capital and scope, level, region, validity, and the last operator and
 * time. copy pushes every field of this instance into another one as a shallow copy. toString
 * renders all fields in declaration order as one brace-wrapped 'name:value' list. Setters store
 * what they receive without checks, so null and empty strings are kept as given. A field added
 * here must also be added by hand to copy and toString, because neither is derived from the field
 * list.
 */
package com.landator.hfp.entities.model.clearing;

import java.util.Date;

/**
 * 会员信息
 */
public class Member{
    /**
     * 会员id
     */
	private String memberId;
	/**
     * 交易会员id
     */
	private String tradeMemberId;
    /**
     * 代理结算会员id
     */
	private String agentClearingMemberId;
    /**
     * 公司代码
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
     * 营业地址
     */
	private String officeAddress;
    /**
     * 邮件地址
     */
	private String mailAddress;
    /**
     * 邮政编码
     */
	private String postCode;
    /**
     * 开户行
     */
	private Long bankId;
    /**
     * 帐号
     */
	private String bankAccount;
    /**
     * 账户名称
     */
	private String accountName;
    /**
     * 法人姓名
     */
	private String legalPersonName;
    /**
     * 法人英文名
     */
	private String legalPersonEname;
    /**
     * 法人证件类型
     */
	private String lpCercertificate;
    /**
     * 法人证件号
     */
	private String legalPersonCercertificateNo;
    /**
     * 法人手机
     */
	private String legalPersonMobile;
    /**
     * 法人固话
     */
	private String legalPersonTelephone;
    /**
     * 法人邮件
     */
	private String legalPersonMail;
    /**
     * 法人 QQ
     */
	private String legalPersonQq;
    /**
     * 法人传真
     */
	private String legalPersonFax;
    /**
     * 联系人
     */
	private String contactPerson;
    /**
     * 联系人生日
     */
	private Date contactBirthday;
    /**
     * 联系人固话
     */
	private String contactTelephone;
    /**
     * 联系人手机
     */
	private String contactMobile;
    /**
     * 联系人传真
     */
	private String contactFaxno;
    /**
     * 联系人邮件地址
     */
	private String contactEmail;
    /**
     * 联系人联系地址
     */
	private String contactAddress;
    /**
     * 联系人邮政编码
     */
	private String contactPostCode;
    /**
     * tax_no
     */
	private String taxNo;
    /**
     * 执照时间
     */
	private Date lienceTime;
    /**
     * 注册资金
     */
	private String registeredCapital;
    /**
     * 业务范围
     */
	private String businessScope;
    /**
     * 会员等级 ID
     */
	private Long memberLevelId;
    /**
     * 地区
     */
	private long regionId;
    /**
     * 服务机构
     */
	private String servant;
    /**
     * 创建时间
     */
	private Date createTime;
    /**
     * 有效期
     */
	private Date validity;
    /**
     * 备注
     */
	private String remark;
    /**
     * 是否有效
     */
	private boolean valid;
    /**
     * 操作员
     */
	private Long operator;
    /**
     * 操作时间
     */
	private Date operateTime;


    /**
     * Copies from this into bean for all 42 fields. Each field is assigned directly, so no setter
     * of a subclass is invoked. A null bean throws NullPointerException at the first assignment.
     */
    public void copy(Member bean){
        bean.memberId = this.memberId;
        bean.tradeMemberId = this.tradeMemberId;
        bean.agentClearingMemberId = this.agentClearingMemberId;
        bean.companyCode = this.companyCode;
        bean.fullName = this.fullName;
        bean.shortName = this.shortName;
        bean.officeAddress = this.officeAddress;
        bean.mailAddress = this.mailAddress;
        bean.postCode = this.postCode;
        // Boxed Long, so null stays null in the target, unlike regionId, which as a primitive
        // always carries a number.
        bean.bankId = this.bankId;
        bean.bankAccount = this.bankAccount;
        bean.accountName = this.accountName;
        bean.legalPersonName = this.legalPersonName;
        bean.legalPersonEname = this.legalPersonEname;
        bean.lpCercertificate = this.lpCercertificate;
        bean.legalPersonCercertificateNo = this.legalPersonCercertificateNo;
        bean.legalPersonMobile = this.legalPersonMobile;
        bean.legalPersonTelephone = this.legalPersonTelephone;
        bean.legalPersonMail = this.legalPersonMail;
        bean.legalPersonQq = this.legalPersonQq;
        bean.legalPersonFax = this.legalPersonFax;
        bean.contactPerson = this.contactPerson;
        // Date is mutable and only the reference is copied, so both beans share one object and a
        // change through either shows in the other. The same holds for lienceTime, createTime,
        // validity and operateTime.
        bean.contactBirthday = this.contactBirthday;
        bean.contactTelephone = this.contactTelephone;
        bean.contactMobile = this.contactMobile;
        bean.contactFaxno = this.contactFaxno;
        bean.contactEmail = this.contactEmail;
        bean.contactAddress = this.contactAddress;
        bean.contactPostCode = this.contactPostCode;
        bean.taxNo = this.taxNo;
        bean.lienceTime = this.lienceTime;
        bean.registeredCapital = this.registeredCapital;
        bean.businessScope = this.businessScope;
        bean.memberLevelId = this.memberLevelId;
        // A primitive long defaults to 0, so a copy from a bean whose region was never set gives
        // 0, which can't be told apart from an explicit 0.
        bean.regionId = this.regionId;
        bean.servant = this.servant;
        bean.createTime = this.createTime;
        bean.validity = this.validity;
        bean.remark = this.remark;
        // Primitive boolean, false unless set, so the target always receives a definite value.
        bean.valid = this.valid;
        bean.operator = this.operator;
        bean.operateTime = this.operateTime;
    }
    
    public String getMemberId(){
        return this.memberId;
    }

    /**
     * No check is made: a null, empty or repeated id is stored as given.
     */
    public void setMemberId(String memberId){
        this.memberId = memberId;
    }

        
    public String getTradeMemberId(){
        return this.tradeMemberId;
    }

    public void setTradeMemberId(String tradeMemberId){
        this.tradeMemberId = tradeMemberId;
    }

        
    public String getAgentClearingMemberId(){
        return this.agentClearingMemberId;
    }

    public void setAgentClearingMemberId(String agentClearingMemberId){
        this.agentClearingMemberId = agentClearingMemberId;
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
     * Returns the boxed value. Assigning a null result to a long throws NullPointerException on
     * unboxing.
     */
    public Long getBankId(){
        return this.bankId;
    }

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

        
    public String getContactPerson(){
        return this.contactPerson;
    }

    public void setContactPerson(String contactPerson){
        this.contactPerson = contactPerson;
    }

        
    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this bean.
     */
    public Date getContactBirthday(){
        return this.contactBirthday;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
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

        
    public Date getLienceTime(){
        return this.lienceTime;
    }

    public void setLienceTime(Date lienceTime){
        this.lienceTime = lienceTime;
    }

        
    /**
     * The capital is kept as text, so any arithmetic needs the caller to parse it and to handle
     * content that isn't numeric.
     */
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
     * May return null. The same unboxing caution applies as for getBankId.
     */
    public Long getMemberLevelId(){
        return this.memberLevelId;
    }

    public void setMemberLevelId(Long memberLevelId){
        this.memberLevelId = memberLevelId;
    }

        
    /**
     * Never null. It returns 0 until setRegionId is called.
     */
    public long getRegionId(){
        return this.regionId;
    }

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
     * Nothing here fills createTime automatically, so it stays null until this is called.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

        
    public Date getValidity(){
        return this.validity;
    }

    /**
     * Stored as given. Nothing here compares it with the current time or with the valid flag, so
     * the two are independent.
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
     * Named with 'is' because the field is a primitive boolean, which JavaBeans introspection maps
     * to the property 'valid'.
     */
    public boolean isValid(){
        return this.valid;
    }

    public void setValid(boolean valid){
        this.valid = valid;
    }

        
    /**
     * May return null, because the operator is held as a boxed Long.
     */
    public Long getOperator(){
        return this.operator;
    }

    public void setOperator(Long operator){
        this.operator = operator;
    }

        
    /**
     * Returns the shared Date reference, as with the other Date getters.
     */
    public Date getOperateTime(){
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime){
        this.operateTime = operateTime;
    }


    /**
     * Builds '{memberId:M1, tradeMemberId:null, ...}' in declaration order. Null references print
     * as 'null', Dates print through Date.toString rather than a fixed pattern, and the text
     * always ends with exactly one '}'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
 
        // Only the first pair has no ', ' prefix, and each later label carries its own separator,
        // so whatever field is moved first must drop that prefix.
        sb.append("memberId:");
        sb.append(memberId);
		sb.append(", tradeMemberId:");
        sb.append(tradeMemberId);
		sb.append(", agentClearingMemberId:");
        sb.append(agentClearingMemberId);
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
		sb.append(", contactPerson:");
        sb.append(contactPerson);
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
        sb.append(memberLevelId);
		// A regionId that was never set prints as 0, not null.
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
		// Prints true or false, never null.
		sb.append(", valid:");
        sb.append(valid);
		// Prints 'null' when no operator was stored.
		sb.append(", operator:");
        sb.append(operator);
		sb.append(", operateTime:");
        sb.append(operateTime);
        // The closing brace is the last character, so text appended after it would sit outside the
        // braces.
        sb.append("}");

        return sb.toString();
    }	
}
