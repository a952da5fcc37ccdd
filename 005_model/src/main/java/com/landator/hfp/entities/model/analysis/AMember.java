/*
 * Holds one member record for analysis as plain fields with getters and setters, a copy method
 * that assigns every field onto another instance, and a toString that lists them as name:value
 * pairs in braces. Nothing is validated: setters store what they get, and getters return it.
 * regionId and valid are primitives that default to 0 and false, while memberLevelId, groupId and
 * bankId are Long and default to null, like the String and Date fields.
 */
package com.landator.hfp.entities.model.analysis;

import java.util.Date;

/**
 * 会员信息(分析)
 */
public class AMember {

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 全称
     */
    private String fullName;

    /**
     * 会员等级ID
     */
    private Long memberLevelId;

    /**
     * 会员等级名称
     */
    private String memberLevelName;

    /**
     * 简称
     */
    private String shortName;

    /**
     * 所属区域
     */
    private long regionId;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 会员代表
     */
    private String servant;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 会员组ID
     */
    private Long groupId;

    /**
     * 会员组名称
     */
    private String groupName;

    /**
     * 开户行ID
     */
    private Long bankId;

    /**
     * 开户行名称
     */
    private String bankName;

    /**
     * 银行帐号
     */
    private String bankAccount;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 其他经纪编号
     */
    private String otherFbrokerId;

    /**
     * 其他经纪名称
     */
    private String otherFbrokerName;

    /**
     * 上级其他经纪编号
     */
    private String pOtherFbrokerId;

    /**
     * 场内经纪编号
     */
    private String marketFbroketId;

    /**
     * 场内经纪名称
     */
    private String marketFbroketName;

    /**
     * Copies every field into target.
     * Target must not be null.
     */
    public void copy(AMember target) {
        // Assigns fields in declaration order; a field added to the class must also be added here
        // and in toString, or copies and printouts leave it out. Strings, Longs and the Date are
        // assigned as references, not cloned.
        target.memberId = this.memberId;
        target.fullName = this.fullName;
        target.memberLevelId = this.memberLevelId;
        target.memberLevelName = this.memberLevelName;
        target.shortName = this.shortName;
        // regionId is a primitive long, so a source that never set it passes 0 rather than null.
        target.regionId = this.regionId;
        target.regionName = this.regionName;
        target.servant = this.servant;
        // Source and target now share one Date object, so calling setTime on either changes both.
        target.createTime = this.createTime;
        // valid is a primitive boolean and copies as false when it was never set.
        target.valid = this.valid;
        target.groupId = this.groupId;
        target.groupName = this.groupName;
        target.bankId = this.bankId;
        target.bankName = this.bankName;
        target.bankAccount = this.bankAccount;
        target.accountName = this.accountName;
        target.otherFbrokerId = this.otherFbrokerId;
        target.otherFbrokerName = this.otherFbrokerName;
        target.pOtherFbrokerId = this.pOtherFbrokerId;
        target.marketFbroketId = this.marketFbroketId;
        target.marketFbroketName = this.marketFbroketName;
    }

    /**
     * 会员编号
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * 会员编号
     */
    public void setMemberId(String memberId) {
        // Stores the value as given, with no trimming or null check.
        this.memberId = memberId;
    }

    /**
     * 全称
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * 全称
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * 会员等级ID
     */
    public Long getMemberLevelId() {
        // May return null, since memberLevelId is a Long; unboxing the result into a long then
        // throws NullPointerException.
        return memberLevelId;
    }

    /**
     * 会员等级ID
     */
    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    /**
     * 会员等级名称
     */
    public String getMemberLevelName() {
        return memberLevelName;
    }

    /**
     * 会员等级名称
     */
    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    /**
     * 简称
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * 简称
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * 所属区域
     */
    public long getRegionId() {
        // Returns 0 when never set; there is no null state to tell an unset region from region 0.
        return regionId;
    }

    /**
     * 所属区域
     */
    public void setRegionId(long regionId) {
        // Takes a primitive long, so passing a null Long fails with NullPointerException during
        // unboxing, before this line runs.
        this.regionId = regionId;
    }

    /**
     * 区域名称
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * 区域名称
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 会员代表
     */
    public String getServant() {
        return servant;
    }

    /**
     * 会员代表
     */
    public void setServant(String servant) {
        this.servant = servant;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, so a caller that modifies it also modifies this record.
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object rather than a copy; later changes to it show up here.
        this.createTime = createTime;
    }

    /**
     * 是否有效
     */
    public boolean isValid() {
        // Returns false both when set false and when never set.
        return valid;
    }

    /**
     * 是否有效
     */
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * 会员组ID
     */
    public Long getGroupId() {
        // Null when never set, like memberLevelId and bankId.
        return groupId;
    }

    /**
     * 会员组ID
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * 会员组名称
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 会员组名称
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * 开户行ID
     */
    public Long getBankId() {
        return bankId;
    }

    /**
     * 开户行ID
     */
    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    /**
     * 开户行名称
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * 开户行名称
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * 银行帐号
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * 银行帐号
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * 账户名称
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 账户名称
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 其他经纪编号
     */
    public String getOtherFbrokerId() {
        return otherFbrokerId;
    }

    /**
     * 其他经纪编号
     */
    public void setOtherFbrokerId(String otherFbrokerId) {
        this.otherFbrokerId = otherFbrokerId;
    }

    /**
     * 其他经纪名称
     */
    public String getOtherFbrokerName() {
        return otherFbrokerName;
    }

    /**
     * 其他经纪名称
     */
    public void setOtherFbrokerName(String otherFbrokerName) {
        this.otherFbrokerName = otherFbrokerName;
    }

    /**
     * 上级其他经纪编号
     */
    public String getpOtherFbrokerId() {
        // The getter and setter keep a lowercase p after get and set, so JavaBeans introspection
        // names the property pOtherFbrokerId, matching the field; a capital P would make the
        // property POtherFbrokerId.
        return pOtherFbrokerId;
    }

    /**
     * 上级其他经纪编号
     */
    public void setpOtherFbrokerId(String pOtherFbrokerId) {
        this.pOtherFbrokerId = pOtherFbrokerId;
    }

    /**
     * 场内经纪编号
     */
    public String getMarketFbroketId() {
        // Any mapping by property name must use the spelling marketFbroketId, which differs from
        // otherFbrokerId.
        return marketFbroketId;
    }

    /**
     * 场内经纪编号
     */
    public void setMarketFbroketId(String marketFbroketId) {
        this.marketFbroketId = marketFbroketId;
    }

    /**
     * 场内经纪名称
     */
    public String getMarketFbroketName() {
        return marketFbroketName;
    }

    /**
     * 场内经纪名称
     */
    public void setMarketFbroketName(String marketFbroketName) {
        this.marketFbroketName = marketFbroketName;
    }

    /**
     * For a fresh instance the output begins {memberId:null, fullName:null, memberLevelId:null,
     * memberLevelName:null, shortName:null, regionId:0, because StringBuilder.append writes a null
     * reference as the text null and writes primitives as their values.
     */
    @Override
    public String toString() {
        // The closing brace stays last: subclasses strip it and add their own.
        StringBuilder sb = new StringBuilder("{");
        // Fields print in declaration order, and every label after the first starts with a comma
        // and a space.
        sb.append("memberId:");
        sb.append(memberId);
        sb.append(", fullName:");
        sb.append(fullName);
        sb.append(", memberLevelId:");
        sb.append(memberLevelId);
        sb.append(", memberLevelName:");
        sb.append(memberLevelName);
        sb.append(", shortName:");
        sb.append(shortName);
        sb.append(", regionId:");
        sb.append(regionId);
        sb.append(", regionName:");
        sb.append(regionName);
        sb.append(", servant:");
        sb.append(servant);
        sb.append(", createTime:");
        // A Date prints through its own toString, in the JVM's default time zone.
        sb.append(createTime);
        sb.append(", valid:");
        sb.append(valid);
        sb.append(", groupId:");
        sb.append(groupId);
        sb.append(", groupName:");
        sb.append(groupName);
        sb.append(", bankId:");
        sb.append(bankId);
        sb.append(", bankName:");
        sb.append(bankName);
        sb.append(", bankAccount:");
        sb.append(bankAccount);
        sb.append(", accountName:");
        sb.append(accountName);
        sb.append(", otherFbrokerId:");
        sb.append(otherFbrokerId);
        sb.append(", otherFbrokerName:");
        sb.append(otherFbrokerName);
        sb.append(", pOtherFbrokerId:");
        sb.append(pOtherFbrokerId);
        sb.append(", marketFbroketId:");
        sb.append(marketFbroketId);
        sb.append(", marketFbroketName:");
        sb.append(marketFbroketName);
        sb.append("}");
        return sb.toString();
    }
}
