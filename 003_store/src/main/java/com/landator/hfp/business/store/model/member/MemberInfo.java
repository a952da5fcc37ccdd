package com.landator.hfp.business.store.model.member;

import com.landator.hfp.entities.model.member.Member;

/**
 * Extends Member with name fields and bank and center-account fields. Each is only stored and
 * returned, with no lookup or cross-check between them.
 */
public class MemberInfo extends Member {

    private String bankName;

    private String levelName;

    private String regionName;

    private String fbrokerName;

    private String marketName;

    private String operatorName;

    /**
     * groupId is a Long and reads null when unset. fbgroupId below is a primitive long and reads
     * 0, so for it an unset value and 0 look the same.
     */
    private Long groupId;

    private String groupName;

    /**
     * The setter takes a primitive long, so passing a null Long to it throws NullPointerException
     * on unboxing.
     */
    private long fbgroupId;

    /**
     * Boolean with three states: null, true and false. Using getVd() directly as a condition
     * throws NullPointerException when it is null. Boolean.TRUE.equals(getVd()) treats null as
     * false.
     */
    private Boolean vd;

    /**
     * bankEName and bankENameAbbr are set separately. Neither is derived from the other or from
     * bankName.
     */
    private String bankEName;

    private String bankENameAbbr;

    /**
     * centerAccountName and centerAccount are independent, and setting one leaves the other
     * unchanged.
     */
    private String centerAccountName;

    private String centerAccount;

    /**
     * @return the bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName the bankName to set
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @return the levelName
     */
    public String getLevelName() {
        return levelName;
    }

    /**
     * @param levelName the levelName to set
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * @return the regionName
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * @param regionName the regionName to set
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * @return the fbrokerName
     */
    public String getFbrokerName() {
        return fbrokerName;
    }

    /**
     * @param fbrokerName the fbrokerName to set
     */
    public void setFbrokerName(String fbrokerName) {
        this.fbrokerName = fbrokerName;
    }

    /**
     * @return the marketName
     */
    public String getMarketName() {
        return marketName;
    }

    /**
     * @param marketName the marketName to set
     */
    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    /**
     * @return the operatorName
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * @param operatorName the operatorName to set
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * @return the groupId
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the groupName
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * @param groupName the groupName to set
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * @return the fbgroupId
     */
    public long getFbgroupId() {
        return fbgroupId;
    }

    /**
     * @param fbgroupId the fbgroupId to set
     */
    public void setFbgroupId(long fbgroupId) {
        this.fbgroupId = fbgroupId;
    }

    /**
     * @return the vd
     */
    public Boolean getVd() {
        return vd;
    }

    /**
     * @param vd the vd to set
     */
    public void setVd(Boolean vd) {
        this.vd = vd;
    }

    /**
     * @return the centerAccount
     */
    public String getCenterAccount() {
        return centerAccount;
    }

    /**
     * @param centerAccount the centerAccount to set
     */
    public void setCenterAccount(String centerAccount) {
        this.centerAccount = centerAccount;
    }

    /**
     * @return the bankEName
     */
    public String getBankEName() {
        return bankEName;
    }

    /**
     * @param bankEName the bankEName to set
     */
    public void setBankEName(String bankEName) {
        this.bankEName = bankEName;
    }

    /**
     * @return the bankENameAbbr
     */
    public String getBankENameAbbr() {
        return bankENameAbbr;
    }

    /**
     * @param bankENameAbbr the bankENameAbbr to set
     */
    public void setBankENameAbbr(String bankENameAbbr) {
        this.bankENameAbbr = bankENameAbbr;
    }

    /**
     * @return the centerAccountName
     */
    public String getCenterAccountName() {
        return centerAccountName;
    }

    /**
     * @param centerAccountName the centerAccountName to set
     */
    public void setCenterAccountName(String centerAccountName) {
        this.centerAccountName = centerAccountName;
    }

}
