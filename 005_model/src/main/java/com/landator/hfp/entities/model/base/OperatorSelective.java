/*
 * Records, for each of the fourteen operator fields, whether its setter has been called. Every
 * overridden setter sets its flag to true and then hands the value to the parent setter unchanged,
 * without checking it. The is…$seted getters return the flags, and copy sends the parent's data
 * and all fourteen flags to another instance. No method in the class clears a flag, so one stays
 * true once raised.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 操作员
 *
 */
public class OperatorSelective extends Operator {
	
	
	
    /**
     * 操作员编号
     */
    private boolean id$seted;

    /**
     * 登录名
     */
    private boolean loginName$seted;

    /**
     * loginAlias
     */
    private boolean loginAlias$seted;

    /**
     * password
     */
    private boolean password$seted;

    /**
     * oldPassword
     */
    private boolean oldPassword$seted;

    /**
     * 操作员类型(A-中心管理员 B-交易所管理员 C普通用户)
     */
    private boolean type$seted;

    /**
     * 是否启用CA 1启用 0不启用
     */
    private boolean ca$seted;

    /**
     * 是否启用绑定机器码 1启用 0不启用
     */
    private boolean mac$seted;

    /**
     * 启用绑定机器物理地址，若该字段为空，则第一次登陆绑定
     */
    private boolean macAddress$seted;

    /**
     * 在线会话最大有效时长(小时)
     */
    private boolean sessionTime$seted;

    /**
     * 状态 1启用 0禁用
     */
    private boolean status$seted;

    /**
     * 操作员
     */
    private boolean operator$seted;

    /**
     * 操作时间
     */
    private boolean operateTime$seted;

    /**
     * 备注
     */
    private boolean remark$seted;

    
    /**
     * This object is the source and target is overwritten. target ends up with exactly this
     * object's flags, so a flag raised earlier on target is lowered when this object's flag is
     * false. A null target fails at the first flag assignment.
     */
    public void copy(OperatorSelective target) {
        super.copy(target);
        

        target.id$seted = this.id$seted;

        target.loginName$seted = this.loginName$seted;

        target.loginAlias$seted = this.loginAlias$seted;

        target.password$seted = this.password$seted;

        target.oldPassword$seted = this.oldPassword$seted;

        target.type$seted = this.type$seted;

        target.ca$seted = this.ca$seted;

        target.mac$seted = this.mac$seted;

        target.macAddress$seted = this.macAddress$seted;

        target.sessionTime$seted = this.sessionTime$seted;

        target.status$seted = this.status$seted;

        target.operator$seted = this.operator$seted;

        target.operateTime$seted = this.operateTime$seted;

        // This is the fourteenth and last flag. A field added to the class needs its flag copied
        // here too, or copy will keep target's old value for it.
        target.remark$seted = this.remark$seted;

    }

    /**
     * 操作员编号
     */
    public boolean isId$seted() {
        return id$seted;
    }

    /**
     * 操作员编号
     */
    @Override
    public void setId(long id) {
        this.id$seted = true;
        super.setId(id);
    }

    /**
     * 登录名
     */
    public boolean isLoginName$seted() {
        return loginName$seted;
    }

    /**
     * 登录名
     */
    @Override
    public void setLoginName(String loginName) {
        this.loginName$seted = true;
        super.setLoginName(loginName);
    }

    /**
     * loginAlias
     */
    public boolean isLoginAlias$seted() {
        return loginAlias$seted;
    }

    /**
     * loginAlias
     */
    @Override
    public void setLoginAlias(String loginAlias) {
        this.loginAlias$seted = true;
        super.setLoginAlias(loginAlias);
    }

    /**
     * password
     */
    public boolean isPassword$seted() {
        return password$seted;
    }

    /**
     * password
     */
    @Override
    public void setPassword(String password) {
        this.password$seted = true;
        // The password is passed to the parent exactly as given. Any string, including null,
        // raises the flag before the parent stores it.
        super.setPassword(password);
    }

    /**
     * oldPassword
     */
    public boolean isOldPassword$seted() {
        return oldPassword$seted;
    }

    /**
     * oldPassword
     */
    @Override
    public void setOldPassword(String oldPassword) {
        this.oldPassword$seted = true;
        super.setOldPassword(oldPassword);
    }

    /**
     * 操作员类型(A-中心管理员 B-交易所管理员 C普通用户)
     */
    public boolean isType$seted() {
        return type$seted;
    }

    /**
     * 操作员类型(A-中心管理员 B-交易所管理员 C普通用户)
     */
    @Override
    public void setType(String type) {
        this.type$seted = true;
        super.setType(type);
    }

    /**
     * 是否启用CA 1启用 0不启用
     */
    public boolean isCa$seted() {
        return ca$seted;
    }

    /**
     * 是否启用CA 1启用 0不启用
     */
    @Override
    public void setCa(boolean ca) {
        // ca is a primitive boolean, so setCa(false) still raises the flag. That lets a deliberate
        // false be told apart from a value that was never set.
        this.ca$seted = true;
        super.setCa(ca);
    }

    /**
     * 是否启用绑定机器码 1启用 0不启用
     */
    public boolean isMac$seted() {
        return mac$seted;
    }

    /**
     * 是否启用绑定机器码 1启用 0不启用
     */
    @Override
    public void setMac(boolean mac) {
        this.mac$seted = true;
        super.setMac(mac);
    }

    /**
     * 启用绑定机器物理地址，若该字段为空，则第一次登陆绑定
     */
    public boolean isMacAddress$seted() {
        return macAddress$seted;
    }

    /**
     * 启用绑定机器物理地址，若该字段为空，则第一次登陆绑定
     */
    @Override
    public void setMacAddress(String macAddress) {
        // Passing null or an empty string raises the flag just as a real address would.
        this.macAddress$seted = true;
        super.setMacAddress(macAddress);
    }

    /**
     * 在线会话最大有效时长(小时)
     */
    public boolean isSessionTime$seted() {
        return sessionTime$seted;
    }

    /**
     * 在线会话最大有效时长(小时)
     */
    @Override
    public void setSessionTime(long sessionTime) {
        // The value is not range-checked. Zero or a negative number still raises the flag.
        this.sessionTime$seted = true;
        super.setSessionTime(sessionTime);
    }

    /**
     * 状态 1启用 0禁用
     */
    public boolean isStatus$seted() {
        return status$seted;
    }

    /**
     * 状态 1启用 0禁用
     */
    @Override
    public void setStatus(String status) {
        this.status$seted = true;
        super.setStatus(status);
    }

    /**
     * 操作员
     */
    public boolean isOperator$seted() {
        return operator$seted;
    }

    /**
     * 操作员
     */
    @Override
    public void setOperator(Long operator) {
        this.operator$seted = true;
        // The parameter is a boxed Long, so setOperator(null) is allowed and marks the field as
        // set.
        super.setOperator(operator);
    }

    /**
     * 操作时间
     */
    public boolean isOperateTime$seted() {
        return operateTime$seted;
    }

    /**
     * 操作时间
     */
    @Override
    public void setOperateTime(Date operateTime) {
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    /**
     * 备注
     */
    public boolean isRemark$seted() {
        return remark$seted;
    }

    /**
     * 备注
     */
    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    
    /**
     * Output comes from the parent's toString with the trailing brace removed and then re-added.
     * None of the fourteen flags appears in it.
     */
    @Override
    public String toString() {
        // 基础信息
		StringBuilder sb = new StringBuilder(super.toString()
				.replaceAll("[}]$", ""));

		sb.append("}");
		return sb.toString();
    }
}
