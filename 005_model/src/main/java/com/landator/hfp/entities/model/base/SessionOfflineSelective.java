/*
 * Extends SessionOffline with one boolean per field that records whether that field's setter has
 * been called. Each overridden setter raises its flag and then stores the value through the
 * parent. A field written with null or 0 is still marked, while an untouched one stays false.
 * Nothing here sets a flag back to false, except copy, which can write false into a target's
 * flags.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

public class SessionOfflineSelective extends SessionOffline {
    private boolean sessionId$seted;
    private boolean offTime$seted;
    private boolean offType$seted;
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
     * SessionOffline.copy writes the target's fields directly rather than through its setters, so
     * it leaves the target's flags alone, and the thirteen lines after it decide them. Example: if
     * only ip was set here, the target ends with ip$seted true and the other twelve flags false,
     * whatever it held before.
     */
    public void copy(SessionOfflineSelective target) {
        super.copy(target);

        target.sessionId$seted = this.sessionId$seted;
        target.offTime$seted = this.offTime$seted;
        target.offType$seted = this.offType$seted;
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
        // Every setter below has this shape: raise the flag, then store the value through
        // SessionOffline's plain assignment.
        this.sessionId$seted = true;
        super.setSessionId(sessionId);
    }
	
    public boolean isOffTime$seted() {
        return offTime$seted;
    }
	
    @Override
    public void setOffTime(Date offTime) {
        this.offTime$seted = true;
        super.setOffTime(offTime);
    }
	
    public boolean isOffType$seted() {
        return offType$seted;
    }
	
    @Override
    public void setOffType(String offType) {
        this.offType$seted = true;
        super.setOffType(offType);
    }
	
    public boolean isLoginId$seted() {
        return loginId$seted;
    }
	
    @Override
    public void setLoginId(long loginId) {
        // Marks the flag even when loginId is 0, the same value an unset field holds. This is what
        // lets the flag separate an explicit 0 from the default.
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
        // Passing null still raises the flag, so a null written on purpose is told apart from an
        // operator that was never touched.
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
        // Removes one trailing brace from the parent's text and adds it back. The output therefore
        // matches SessionOffline.toString, e.g. {sessionId:s1, ..., operateTime:null}, and the
        // flags are not included.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
