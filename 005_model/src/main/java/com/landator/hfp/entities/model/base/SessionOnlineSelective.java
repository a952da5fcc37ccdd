/*
 * Extends SessionOnline so that each of its eleven setters also raises a matching boolean flag
 * before storing the value through the parent. A caller can then ask which fields were explicitly
 * written, including those written with null or 0, and which still hold their defaults. Flags
 * start false, and nothing here lowers them, apart from copy overwriting another instance's flags.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

public class SessionOnlineSelective extends SessionOnline {
    private boolean sessionId$seted;
    private boolean loginId$seted;
    private boolean loginTime$seted;
    private boolean updateTime$seted;
    private boolean type$seted;
    private boolean ip$seted;
    private boolean clientVer$seted;
    private boolean clientLang$seted;
    private boolean protocolVer$seted;
    private boolean operator$seted;
    private boolean operateTime$seted;

    /**
     * SessionOnline.copy assigns the target's fields directly and leaves its flags untouched, so
     * the flag lines that follow decide them. For example, copying an instance where only loginId
     * and ip were set gives a target with exactly those two flags true.
     */
    public void copy(SessionOnlineSelective target) {
        super.copy(target);

        target.sessionId$seted = this.sessionId$seted;
        target.loginId$seted = this.loginId$seted;
        target.loginTime$seted = this.loginTime$seted;
        target.updateTime$seted = this.updateTime$seted;
        target.type$seted = this.type$seted;
        target.ip$seted = this.ip$seted;
        target.clientVer$seted = this.clientVer$seted;
        target.clientLang$seted = this.clientLang$seted;
        target.protocolVer$seted = this.protocolVer$seted;
        target.operator$seted = this.operator$seted;
        target.operateTime$seted = this.operateTime$seted;
    }
	
    public boolean isSessionId$seted() {
        return sessionId$seted;
    }
	
    @Override
    public void setSessionId(String sessionId) {
        // Every setter below follows this shape: raise the flag, then delegate to the parent.
        this.sessionId$seted = true;
        super.setSessionId(sessionId);
    }
	
    public boolean isLoginId$seted() {
        return loginId$seted;
    }
	
    @Override
    public void setLoginId(long loginId) {
        // Sets the flag even for 0, the value loginId holds when never set, so an explicit 0 is
        // still recorded.
        this.loginId$seted = true;
        super.setLoginId(loginId);
    }
	
    public boolean isLoginTime$seted() {
        return loginTime$seted;
    }
	
    @Override
    public void setLoginTime(Date loginTime) {
        this.loginTime$seted = true;
        super.setLoginTime(loginTime);
    }
	
    public boolean isUpdateTime$seted() {
        return updateTime$seted;
    }
	
    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime$seted = true;
        super.setUpdateTime(updateTime);
    }
	
    public boolean isType$seted() {
        return type$seted;
    }
	
    @Override
    public void setType(String type) {
        this.type$seted = true;
        super.setType(type);
    }
	
    public boolean isIp$seted() {
        return ip$seted;
    }
	
    @Override
    public void setIp(String ip) {
        this.ip$seted = true;
        super.setIp(ip);
    }
	
    public boolean isClientVer$seted() {
        return clientVer$seted;
    }
	
    @Override
    public void setClientVer(String clientVer) {
        this.clientVer$seted = true;
        super.setClientVer(clientVer);
    }
	
    public boolean isClientLang$seted() {
        return clientLang$seted;
    }
	
    @Override
    public void setClientLang(String clientLang) {
        this.clientLang$seted = true;
        super.setClientLang(clientLang);
    }
	
    public boolean isProtocolVer$seted() {
        return protocolVer$seted;
    }
	
    @Override
    public void setProtocolVer(String protocolVer) {
        this.protocolVer$seted = true;
        super.setProtocolVer(protocolVer);
    }
	
    public boolean isOperator$seted() {
        return operator$seted;
    }
	
    @Override
    public void setOperator(Long operator) {
        // A null operator also marks the field as set.
        this.operator$seted = true;
        super.setOperator(operator);
    }
	
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }
	
    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    @Override
    public String toString() {
        // Dropping the parent's last brace and appending one gives the same text as
        // SessionOnline.toString, e.g. {sessionId:a, loginId:0, ...}, and the flags do not appear.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
