/*
 * Plain data holder for thirteen session fields: ids, off and login times, an update time, type
 * codes, client and protocol details, an operator and an operate time. Apart from accessors, it
 * offers copy, which overwrites every field of another instance, and toString, which prints every
 * field inside braces in declaration order. SessionOfflineSelective overrides all of its setters,
 * so the setters here are the base they delegate to.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

public class SessionOffline {
    //sessionId
    private String sessionId;
    //offTime
    private Date offTime;
    //offType
    private String offType;
    //loginId
    private long loginId;
    //loginTime
    private Date loginTime;
    //updateTime
    private Date updateTime;
    //type
    private String type;
    //ip
    private String ip;
    //clientVer
    private String clientVer;
    //clientLang
    private String clientLang;
    //protocolVer
    private String protocolVer;
    //operator
    private Long operator;
    //operateTime
    private Date operateTime;

    /**
     * Assigns all thirteen fields straight into target without calling its setters, so a
     * subclass's setter overrides do not run. Dates are shared, not duplicated: both objects point
     * at the same Date, and calling setTime on one changes what the other returns. A null target
     * throws NullPointerException on the first assignment.
     */
    public void copy(SessionOffline target) {
        target.sessionId = this.sessionId;
        target.offTime = this.offTime;
        target.offType = this.offType;
        target.loginId = this.loginId;
        target.loginTime = this.loginTime;
        target.updateTime = this.updateTime;
        target.type = this.type;
        target.ip = this.ip;
        target.clientVer = this.clientVer;
        target.clientLang = this.clientLang;
        target.protocolVer = this.protocolVer;
        target.operator = this.operator;
        target.operateTime = this.operateTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the stored Date itself, so changes the caller makes to it reach this object.
     */
    public Date getOffTime() {
        return offTime;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show up here.
     */
    public void setOffTime(Date offTime) {
        this.offTime = offTime;
    }

    public String getOffType() {
        return offType;
    }

    public void setOffType(String offType) {
        this.offType = offType;
    }

    /**
     * loginId is a primitive, so an instance never given a value reports 0 rather than null.
     */
    public long getLoginId() {
        return loginId;
    }

    public void setLoginId(long loginId) {
        this.loginId = loginId;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getClientVer() {
        return clientVer;
    }

    public void setClientVer(String clientVer) {
        this.clientVer = clientVer;
    }

    public String getClientLang() {
        return clientLang;
    }

    public void setClientLang(String clientLang) {
        this.clientLang = clientLang;
    }

    public String getProtocolVer() {
        return protocolVer;
    }

    public void setProtocolVer(String protocolVer) {
        this.protocolVer = protocolVer;
    }

    /**
     * Unlike loginId, operator is a boxed Long and may come back null.
     */
    public Long getOperator() {
        return operator;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public String toString() {
        // Null references print as null and Dates use Date.toString. For example, a fresh instance
        // gives {sessionId:null, offTime:null, offType:null, loginId:0, ...} with every later
        // field null.
        StringBuilder sb = new StringBuilder("{");
        sb.append("sessionId:");
        sb.append(this.sessionId);
        sb.append(", offTime:");
        sb.append(this.offTime);
        sb.append(", offType:");
        sb.append(this.offType);
        sb.append(", loginId:");
        sb.append(this.loginId);
        sb.append(", loginTime:");
        sb.append(this.loginTime);
        sb.append(", updateTime:");
        sb.append(this.updateTime);
        sb.append(", type:");
        sb.append(this.type);
        sb.append(", ip:");
        sb.append(this.ip);
        sb.append(", clientVer:");
        sb.append(this.clientVer);
        sb.append(", clientLang:");
        sb.append(this.clientLang);
        sb.append(", protocolVer:");
        sb.append(this.protocolVer);
        sb.append(", operator:");
        sb.append(this.operator);
        sb.append(", operateTime:");
        sb.append(this.operateTime);
        sb.append("}");
        return sb.toString();
    }
}
