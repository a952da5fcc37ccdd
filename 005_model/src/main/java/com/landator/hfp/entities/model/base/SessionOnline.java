/*
 * Plain data holder for eleven session fields: a session id, the login id and time, an update
 * time, a type, the ip, client version and language, a protocol version, and an operator with an
 * operate time. Besides accessors, it offers copy, which overwrites every field of another
 * instance, and toString, which prints every field inside braces in declaration order. Neither
 * this class nor SessionOffline extends the other, though SessionOffline carries these same fields
 * plus two more.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

public class SessionOnline {
	//sessionId
	private String sessionId;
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
     * Assigns every field of target directly, bypassing its setters, so a SessionOnlineSelective
     * target gets no flags raised by this call. Date fields end up shared between both objects
     * rather than duplicated. A null target throws NullPointerException on the first assignment.
     */
    public void copy(SessionOnline target) {
        target.sessionId = this.sessionId;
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
     * Primitive long, so an instance never given a loginId reports 0.
     */
    public long getLoginId() {
        return loginId;
    }

    public void setLoginId(long loginId) {
        this.loginId = loginId;
    }

    /**
     * Returns the stored Date itself; changing it through setTime alters this object too.
     */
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
     * May return null, since operator is a boxed Long.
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
        // A fresh instance prints {sessionId:null, loginId:0, loginTime:null, ...,
        // operateTime:null}, since null references print as null and the primitive defaults to 0.
        StringBuilder sb = new StringBuilder("{");
        sb.append("sessionId:");
        sb.append(this.sessionId);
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
