/*
 * Records, for each member property, whether its setter has been called, so callers can tell
 * values assigned on purpose from ones never touched. Each overridden setter raises its matching
 * boolean flag and then passes the value to the parent setter, and the isX$seted accessors read
 * the flags back. The flags start false and no method here clears one, so after a setter runs its
 * flag stays true, even if the value passed was null. copy transfers the parent's state and then
 * every flag from this object onto the target, and toString reports only what the parent prints.
 */
package com.landator.hfp.entities.model.member;

import java.util.Date;

/**
 * Adds one flag per overridden setter, 43 in all, on top of the values Member stores; the flags
 * live only in this subclass.
 */
public class MemberSelective extends Member
{
	/**
	 * Each $seted field starts false by Java's default field initialisation. It turns true only
	 * inside its matching setter here, or when copy writes it from another instance. Its value
	 * says nothing about whether the stored property is null.
	 */
	private boolean memberId$seted;

	private boolean clearingMemberId$seted;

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

	private boolean contactor$seted;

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

	private boolean marketFbroketId$seted;

	private boolean otherFbrokerId$seted;

	
	/**
	 * Pushes state from this object into the argument, not the other way round: after a.copy(b), b
	 * carries a's values and a's flags, and the flag assignments leave a unchanged. A null
	 * argument fails with a NullPointerException, at the latest on the first flag assignment.
	 */
	public void copy(MemberSelective other) 
	{
		// The flag assignments run after the parent copy, so they decide the target's final flags
		// whatever the parent copy did. A target flag that was true ends up false when this
		// object's flag is false.
		super.copy(other);
		// The flag is assigned directly rather than through setMemberId. Going through the setter
		// would force the target's flag to true even when the source never set the property.
		other.memberId$seted = this.memberId$seted;
		other.clearingMemberId$seted = this.clearingMemberId$seted;
		other.companyCode$seted = this.companyCode$seted;
		other.fullName$seted = this.fullName$seted;
		other.shortName$seted = this.shortName$seted;
		other.officeAddress$seted = this.officeAddress$seted;
		other.mailAddress$seted = this.mailAddress$seted;
		other.postCode$seted = this.postCode$seted;
		other.bankId$seted = this.bankId$seted;
		other.bankAccount$seted = this.bankAccount$seted;
		other.accountName$seted = this.accountName$seted;
		other.legalPersonName$seted = this.legalPersonName$seted;
		other.legalPersonEname$seted = this.legalPersonEname$seted;
		other.lpCercertificate$seted = this.lpCercertificate$seted;
		other.legalPersonCercertificateNo$seted = this.legalPersonCercertificateNo$seted;
		other.legalPersonMobile$seted = this.legalPersonMobile$seted;
		other.legalPersonTelephone$seted = this.legalPersonTelephone$seted;
		other.legalPersonMail$seted = this.legalPersonMail$seted;
		other.legalPersonQq$seted = this.legalPersonQq$seted;
		other.legalPersonFax$seted = this.legalPersonFax$seted;
		other.contactor$seted = this.contactor$seted;
		other.contactBirthday$seted = this.contactBirthday$seted;
		other.contactTelephone$seted = this.contactTelephone$seted;
		other.contactMobile$seted = this.contactMobile$seted;
		other.contactFaxno$seted = this.contactFaxno$seted;
		other.contactEmail$seted = this.contactEmail$seted;
		other.contactAddress$seted = this.contactAddress$seted;
		other.contactPostCode$seted = this.contactPostCode$seted;
		other.taxNo$seted = this.taxNo$seted;
		other.lienceTime$seted = this.lienceTime$seted;
		other.registeredCapital$seted = this.registeredCapital$seted;
		other.businessScope$seted = this.businessScope$seted;
		other.memberLevelId$seted = this.memberLevelId$seted;
		other.regionId$seted = this.regionId$seted;
		other.servant$seted = this.servant$seted;
		other.createTime$seted = this.createTime$seted;
		other.validity$seted = this.validity$seted;
		other.remark$seted = this.remark$seted;
		other.valid$seted = this.valid$seted;
		other.operator$seted = this.operator$seted;
		other.operateTime$seted = this.operateTime$seted;
		other.marketFbroketId$seted = this.marketFbroketId$seted;
		// This is the last of the 43 flag assignments. A property added to this class needs its
		// flag copied here as well, or copy leaves that flag on the target as it was.
		other.otherFbrokerId$seted = this.otherFbrokerId$seted;
	}
	
	/**
	 * Returns true once setMemberId has been called on this object, or once copy has brought a
	 * true flag into it; a call with null still counts.
	 */
	public boolean isMemberId$seted()
	{
		return this.memberId$seted ;
	}

	@Override
	public void setMemberId(String memberId)
	{
		// The flag is raised before the value is handed on, and whatever that value is, so
		// setMemberId(null) marks memberId as set and passes null to the parent setter.
		this.memberId$seted = true ;
		super.setMemberId(memberId) ;
	}

	public boolean isClearingMemberId$seted()
	{
		return this.clearingMemberId$seted ;
	}

	@Override
	public void setClearingMemberId(String clearingMemberId)
	{
		this.clearingMemberId$seted = true ;
		super.setClearingMemberId(clearingMemberId) ;
	}

	public boolean isCompanyCode$seted()
	{
		return this.companyCode$seted ;
	}

	@Override
	public void setCompanyCode(String companyCode)
	{
		this.companyCode$seted = true ;
		super.setCompanyCode(companyCode) ;
	}

	public boolean isFullName$seted()
	{
		return this.fullName$seted ;
	}

	@Override
	public void setFullName(String fullName)
	{
		this.fullName$seted = true ;
		super.setFullName(fullName) ;
	}

	public boolean isShortName$seted()
	{
		return this.shortName$seted ;
	}

	@Override
	public void setShortName(String shortName)
	{
		this.shortName$seted = true ;
		super.setShortName(shortName) ;
	}

	public boolean isOfficeAddress$seted()
	{
		return this.officeAddress$seted ;
	}

	@Override
	public void setOfficeAddress(String officeAddress)
	{
		this.officeAddress$seted = true ;
		super.setOfficeAddress(officeAddress) ;
	}

	public boolean isMailAddress$seted()
	{
		return this.mailAddress$seted ;
	}

	@Override
	public void setMailAddress(String mailAddress)
	{
		this.mailAddress$seted = true ;
		super.setMailAddress(mailAddress) ;
	}

	public boolean isPostCode$seted()
	{
		return this.postCode$seted ;
	}

	@Override
	public void setPostCode(String postCode)
	{
		this.postCode$seted = true ;
		super.setPostCode(postCode) ;
	}

	public boolean isBankId$seted()
	{
		return this.bankId$seted ;
	}

	/**
	 * bankId takes a boxed Long, so null can be passed. The flag records the call whatever the
	 * value, so an explicit setBankId(null) still reads as set.
	 */
	@Override
	public void setBankId(Long bankId)
	{
		this.bankId$seted = true ;
		super.setBankId(bankId) ;
	}

	public boolean isBankAccount$seted()
	{
		return this.bankAccount$seted ;
	}

	@Override
	public void setBankAccount(String bankAccount)
	{
		this.bankAccount$seted = true ;
		super.setBankAccount(bankAccount) ;
	}

	public boolean isAccountName$seted()
	{
		return this.accountName$seted ;
	}

	@Override
	public void setAccountName(String accountName)
	{
		this.accountName$seted = true ;
		super.setAccountName(accountName) ;
	}

	public boolean isLegalPersonName$seted()
	{
		return this.legalPersonName$seted ;
	}

	@Override
	public void setLegalPersonName(String legalPersonName)
	{
		this.legalPersonName$seted = true ;
		super.setLegalPersonName(legalPersonName) ;
	}

	public boolean isLegalPersonEname$seted()
	{
		return this.legalPersonEname$seted ;
	}

	@Override
	public void setLegalPersonEname(String legalPersonEname)
	{
		this.legalPersonEname$seted = true ;
		super.setLegalPersonEname(legalPersonEname) ;
	}

	public boolean isLpCercertificate$seted()
	{
		return this.lpCercertificate$seted ;
	}

	@Override
	public void setLpCercertificate(String lpCercertificate)
	{
		this.lpCercertificate$seted = true ;
		super.setLpCercertificate(lpCercertificate) ;
	}

	public boolean isLegalPersonCercertificateNo$seted()
	{
		return this.legalPersonCercertificateNo$seted ;
	}

	@Override
	public void setLegalPersonCercertificateNo(String legalPersonCercertificateNo)
	{
		this.legalPersonCercertificateNo$seted = true ;
		super.setLegalPersonCercertificateNo(legalPersonCercertificateNo) ;
	}

	public boolean isLegalPersonMobile$seted()
	{
		return this.legalPersonMobile$seted ;
	}

	@Override
	public void setLegalPersonMobile(String legalPersonMobile)
	{
		this.legalPersonMobile$seted = true ;
		super.setLegalPersonMobile(legalPersonMobile) ;
	}

	public boolean isLegalPersonTelephone$seted()
	{
		return this.legalPersonTelephone$seted ;
	}

	@Override
	public void setLegalPersonTelephone(String legalPersonTelephone)
	{
		this.legalPersonTelephone$seted = true ;
		super.setLegalPersonTelephone(legalPersonTelephone) ;
	}

	public boolean isLegalPersonMail$seted()
	{
		return this.legalPersonMail$seted ;
	}

	@Override
	public void setLegalPersonMail(String legalPersonMail)
	{
		this.legalPersonMail$seted = true ;
		super.setLegalPersonMail(legalPersonMail) ;
	}

	public boolean isLegalPersonQq$seted()
	{
		return this.legalPersonQq$seted ;
	}

	@Override
	public void setLegalPersonQq(String legalPersonQq)
	{
		this.legalPersonQq$seted = true ;
		super.setLegalPersonQq(legalPersonQq) ;
	}

	public boolean isLegalPersonFax$seted()
	{
		return this.legalPersonFax$seted ;
	}

	@Override
	public void setLegalPersonFax(String legalPersonFax)
	{
		this.legalPersonFax$seted = true ;
		super.setLegalPersonFax(legalPersonFax) ;
	}

	public boolean isContactor$seted()
	{
		return this.contactor$seted ;
	}

	@Override
	public void setContactor(String contactor)
	{
		this.contactor$seted = true ;
		super.setContactor(contactor) ;
	}

	public boolean isContactBirthday$seted()
	{
		return this.contactBirthday$seted ;
	}

	/**
	 * The Date reference is handed to the parent setter as given. Raising the flag neither
	 * inspects the date nor copies it.
	 */
	@Override
	public void setContactBirthday(Date contactBirthday)
	{
		this.contactBirthday$seted = true ;
		super.setContactBirthday(contactBirthday) ;
	}

	public boolean isContactTelephone$seted()
	{
		return this.contactTelephone$seted ;
	}

	@Override
	public void setContactTelephone(String contactTelephone)
	{
		this.contactTelephone$seted = true ;
		super.setContactTelephone(contactTelephone) ;
	}

	public boolean isContactMobile$seted()
	{
		return this.contactMobile$seted ;
	}

	@Override
	public void setContactMobile(String contactMobile)
	{
		this.contactMobile$seted = true ;
		super.setContactMobile(contactMobile) ;
	}

	public boolean isContactFaxno$seted()
	{
		return this.contactFaxno$seted ;
	}

	@Override
	public void setContactFaxno(String contactFaxno)
	{
		this.contactFaxno$seted = true ;
		super.setContactFaxno(contactFaxno) ;
	}

	public boolean isContactEmail$seted()
	{
		return this.contactEmail$seted ;
	}

	@Override
	public void setContactEmail(String contactEmail)
	{
		this.contactEmail$seted = true ;
		super.setContactEmail(contactEmail) ;
	}

	public boolean isContactAddress$seted()
	{
		return this.contactAddress$seted ;
	}

	@Override
	public void setContactAddress(String contactAddress)
	{
		this.contactAddress$seted = true ;
		super.setContactAddress(contactAddress) ;
	}

	public boolean isContactPostCode$seted()
	{
		return this.contactPostCode$seted ;
	}

	@Override
	public void setContactPostCode(String contactPostCode)
	{
		this.contactPostCode$seted = true ;
		super.setContactPostCode(contactPostCode) ;
	}

	public boolean isTaxNo$seted()
	{
		return this.taxNo$seted ;
	}

	@Override
	public void setTaxNo(String taxNo)
	{
		this.taxNo$seted = true ;
		super.setTaxNo(taxNo) ;
	}

	public boolean isLienceTime$seted()
	{
		return this.lienceTime$seted ;
	}

	@Override
	public void setLienceTime(Date lienceTime)
	{
		this.lienceTime$seted = true ;
		super.setLienceTime(lienceTime) ;
	}

	public boolean isRegisteredCapital$seted()
	{
		return this.registeredCapital$seted ;
	}

	@Override
	public void setRegisteredCapital(String registeredCapital)
	{
		this.registeredCapital$seted = true ;
		super.setRegisteredCapital(registeredCapital) ;
	}

	public boolean isBusinessScope$seted()
	{
		return this.businessScope$seted ;
	}

	@Override
	public void setBusinessScope(String businessScope)
	{
		this.businessScope$seted = true ;
		super.setBusinessScope(businessScope) ;
	}

	public boolean isMemberLevelId$seted()
	{
		return this.memberLevelId$seted ;
	}

	/**
	 * With a primitive long parameter there is no null to mean "not given", so setMemberLevelId(0)
	 * is recorded as set just like any other number. isMemberLevelId$seted is then the only way
	 * here to tell that 0 apart from no call at all.
	 */
	@Override
	public void setMemberLevelId(long memberLevelId)
	{
		this.memberLevelId$seted = true ;
		super.setMemberLevelId(memberLevelId) ;
	}

	public boolean isRegionId$seted()
	{
		return this.regionId$seted ;
	}

	/**
	 * As with memberLevelId, setRegionId(0) raises regionId$seted, so a region of 0 passed on
	 * purpose is reported as set.
	 */
	@Override
	public void setRegionId(long regionId)
	{
		this.regionId$seted = true ;
		super.setRegionId(regionId) ;
	}

	public boolean isServant$seted()
	{
		return this.servant$seted ;
	}

	@Override
	public void setServant(String servant)
	{
		this.servant$seted = true ;
		super.setServant(servant) ;
	}

	public boolean isCreateTime$seted()
	{
		return this.createTime$seted ;
	}

	@Override
	public void setCreateTime(Date createTime)
	{
		this.createTime$seted = true ;
		super.setCreateTime(createTime) ;
	}

	public boolean isValidity$seted()
	{
		return this.validity$seted ;
	}

	@Override
	public void setValidity(Date validity)
	{
		this.validity$seted = true ;
		super.setValidity(validity) ;
	}

	public boolean isRemark$seted()
	{
		return this.remark$seted ;
	}

	@Override
	public void setRemark(String remark)
	{
		this.remark$seted = true ;
		super.setRemark(remark) ;
	}

	public boolean isValid$seted()
	{
		return this.valid$seted ;
	}

	/**
	 * valid is a primitive boolean, so setValid(false) still raises valid$seted. An explicit false
	 * can then be told apart from a valid that was never set.
	 */
	@Override
	public void setValid(boolean valid)
	{
		this.valid$seted = true ;
		super.setValid(valid) ;
	}

	public boolean isOperator$seted()
	{
		return this.operator$seted ;
	}

	/**
	 * operator is a boxed Long, so setOperator(null) is accepted and marks operator as set.
	 */
	@Override
	public void setOperator(Long operator)
	{
		this.operator$seted = true ;
		super.setOperator(operator) ;
	}

	public boolean isOperateTime$seted()
	{
		return this.operateTime$seted ;
	}

	@Override
	public void setOperateTime(Date operateTime)
	{
		this.operateTime$seted = true ;
		super.setOperateTime(operateTime) ;
	}

	public boolean isMarketFbroketId$seted()
	{
		return this.marketFbroketId$seted ;
	}

	@Override
	public void setMarketFbroketId(String marketFbroketId)
	{
		this.marketFbroketId$seted = true ;
		super.setMarketFbroketId(marketFbroketId) ;
	}

	public boolean isOtherFbrokerId$seted()
	{
		return this.otherFbrokerId$seted ;
	}

	/**
	 * Like every setter in this class, it only marks and forwards. This class adds no check or
	 * conversion of its own on the value.
	 */
	@Override
	public void setOtherFbrokerId(String otherFbrokerId)
	{
		this.otherFbrokerId$seted = true ;
		super.setOtherFbrokerId(otherFbrokerId) ;
	}

	/**
	 * 覆盖对象默认的toString方法
	 */
	@Override
	public String toString() {
		// Takes the parent's text and removes one trailing closing brace with the regex [}]$; a
		// parent result of {a:1} becomes {a:1. None of the $seted flags are appended.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
		// Puts back a single closing brace, so {a:1} comes back as {a:1}. A parent text with no
		// final brace, such as abc, gains one and becomes abc}.
		sb.append("}");
		return sb.toString();
	}
}
