/*
 * Records which fields of an AMember have been assigned since construction, by pairing each
 * overridden setter with a boolean flag. Every setter here raises its own flag and then hands the
 * value to the AMember setter, so the stored value itself lives in the parent class. The flag
 * getters let callers tell a field that was never assigned from one explicitly assigned null, zero
 * or false. copy moves both the parent's data (through super.copy) and these flags into another
 * instance. toString reuses the parent's text unchanged apart from its closing brace.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

public class AMemberSelective extends AMember {

    /**
     * Each flag starts false, as any Java boolean field does, and only its matching setter turns
     * it true; no method here turns a flag back to false on this object.
     */
    private boolean memberId$seted;
    
    private boolean fullName$seted;
    
    private boolean memberLevelId$seted;
    
    private boolean memberLevelName$seted;
    
    private boolean shortName$seted;
    
    private boolean regionId$seted;
    
    private boolean regionName$seted;
    
    private boolean servant$seted;
    
    private boolean createTime$seted;
    
    private boolean valid$seted;
    
    private boolean groupId$seted;
    
    private boolean groupName$seted;
    
    private boolean bankId$seted;
    
    private boolean bankName$seted;
    
    private boolean bankAccount$seted;
    
    private boolean accountName$seted;
    
    private boolean otherFbrokerId$seted;
    
    private boolean otherFbrokerName$seted;
    
    private boolean pOtherFbrokerId$seted;
    
    private boolean marketFbroketId$seted;
    
    private boolean marketFbroketName$seted;

    
    /**
     * Copies from this object into the argument, not the other way round. A null argument is
     * passed straight to super.copy first, and the flag assignments below would throw
     * NullPointerException if reached.
     */
    public void copy(AMemberSelective aMemberSelective){
    	
    	super.copy(aMemberSelective);
        // The flags are assigned after super.copy, so the target ends with exactly this object's
        // flags, whatever super.copy did to them.
        aMemberSelective.memberId$seted=this.memberId$seted;
        aMemberSelective.fullName$seted=this.fullName$seted;
        aMemberSelective.memberLevelId$seted=this.memberLevelId$seted;
        aMemberSelective.memberLevelName$seted=this.memberLevelName$seted;
        aMemberSelective.shortName$seted=this.shortName$seted;
        aMemberSelective.regionId$seted=this.regionId$seted;
        aMemberSelective.regionName$seted=this.regionName$seted;
        aMemberSelective.servant$seted=this.servant$seted;
        aMemberSelective.createTime$seted=this.createTime$seted;
        aMemberSelective.valid$seted=this.valid$seted;
        aMemberSelective.groupId$seted=this.groupId$seted;
        aMemberSelective.groupName$seted=this.groupName$seted;
        aMemberSelective.bankId$seted=this.bankId$seted;
        aMemberSelective.bankName$seted=this.bankName$seted;
        aMemberSelective.bankAccount$seted=this.bankAccount$seted;
        aMemberSelective.accountName$seted=this.accountName$seted;
        aMemberSelective.otherFbrokerId$seted=this.otherFbrokerId$seted;
        aMemberSelective.otherFbrokerName$seted=this.otherFbrokerName$seted;
        aMemberSelective.pOtherFbrokerId$seted=this.pOtherFbrokerId$seted;
        aMemberSelective.marketFbroketId$seted=this.marketFbroketId$seted;
        aMemberSelective.marketFbroketName$seted=this.marketFbroketName$seted;

    }

	
    /**
     * True once setMemberId has been called, even with null. It says nothing about whether the
     * current value differs from the parent's default.
     */
    public boolean isMemberId$seted() {
        return memberId$seted;
    }
    
    @Override
	public void setMemberId(String memberId) {
        // The flag is raised before delegating, so it stays true even if the parent setter throws.
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

	
    public boolean isFullName$seted() {
        return fullName$seted;
    }
    
    @Override
	public void setFullName(String fullName) {
        this.fullName$seted = true;
        super.setFullName(fullName);
    }

	
    public boolean isMemberLevelId$seted() {
        return memberLevelId$seted;
    }
    
    @Override
	public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId$seted = true;
        super.setMemberLevelId(memberLevelId);
    }

	
    public boolean isMemberLevelName$seted() {
        return memberLevelName$seted;
    }
    
    @Override
	public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName$seted = true;
        super.setMemberLevelName(memberLevelName);
    }

	
    public boolean isShortName$seted() {
        return shortName$seted;
    }
    
    @Override
	public void setShortName(String shortName) {
        this.shortName$seted = true;
        super.setShortName(shortName);
    }

	
    public boolean isRegionId$seted() {
        return regionId$seted;
    }
    
    /**
     * The parameter is a primitive long, so setRegionId(0) still raises the flag; the flag, not
     * the value, separates "set to 0" from "never set".
     */
    @Override
	public void setRegionId(long regionId) {
        this.regionId$seted = true;
        super.setRegionId(regionId);
    }

	
    public boolean isRegionName$seted() {
        return regionName$seted;
    }
    
    @Override
	public void setRegionName(String regionName) {
        this.regionName$seted = true;
        super.setRegionName(regionName);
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
    
    /**
     * Passing null still counts as an assignment and raises the flag.
     */
    @Override
	public void setCreateTime(Date createTime) {
        this.createTime$seted = true;
        super.setCreateTime(createTime);
    }

	
    public boolean isValid$seted() {
        return valid$seted;
    }
    
    /**
     * setValid(false) raises the flag just as setValid(true) does.
     */
    @Override
	public void setValid(boolean valid) {
        this.valid$seted = true;
        super.setValid(valid);
    }

	
    public boolean isGroupId$seted() {
        return groupId$seted;
    }
    
    @Override
	public void setGroupId(Long groupId) {
        this.groupId$seted = true;
        super.setGroupId(groupId);
    }

	
    public boolean isGroupName$seted() {
        return groupName$seted;
    }
    
    @Override
	public void setGroupName(String groupName) {
        this.groupName$seted = true;
        super.setGroupName(groupName);
    }

	
    public boolean isBankId$seted() {
        return bankId$seted;
    }
    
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

	
    public boolean isOtherFbrokerId$seted() {
        return otherFbrokerId$seted;
    }
    
    @Override
	public void setOtherFbrokerId(String otherFbrokerId) {
        this.otherFbrokerId$seted = true;
        super.setOtherFbrokerId(otherFbrokerId);
    }

	
    public boolean isOtherFbrokerName$seted() {
        return otherFbrokerName$seted;
    }
    
    @Override
	public void setOtherFbrokerName(String otherFbrokerName) {
        this.otherFbrokerName$seted = true;
        super.setOtherFbrokerName(otherFbrokerName);
    }

	
    /**
     * The getter is spelled ispOtherFbrokerId$seted, following the setter setpOtherFbrokerId, so
     * callers must use that exact name.
     */
    public boolean ispOtherFbrokerId$seted() {
        return pOtherFbrokerId$seted;
    }
    
    @Override
	public void setpOtherFbrokerId(String pOtherFbrokerId) {
        this.pOtherFbrokerId$seted = true;
        super.setpOtherFbrokerId(pOtherFbrokerId);
    }

	
    public boolean isMarketFbroketId$seted() {
        return marketFbroketId$seted;
    }
    
    @Override
	public void setMarketFbroketId(String marketFbroketId) {
        this.marketFbroketId$seted = true;
        super.setMarketFbroketId(marketFbroketId);
    }

	
    public boolean isMarketFbroketName$seted() {
        return marketFbroketName$seted;
    }
    
    @Override
	public void setMarketFbroketName(String marketFbroketName) {
        this.marketFbroketName$seted = true;
        super.setMarketFbroketName(marketFbroketName);
    }

	    
    /**
     * The regex removes only a single closing brace at the very end of the parent's text, and one
     * is appended back. For "{memberId:7}" the result is "{memberId:7" then "{memberId:7}", the
     * same text. If the parent's text had no trailing brace, one "}" would be added.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append("}");
        return sb.toString();
    }
    
}
