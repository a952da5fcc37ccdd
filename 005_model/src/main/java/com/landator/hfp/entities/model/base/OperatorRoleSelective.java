/*
 * Adds per-field set flags to the operator-role link entity, one for each of its four fields. The
 * setters raise a flag and then delegate to the parent. The getters read the flags, and copy
 * transfers the values and the flags to a target.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 操作员与角色对照表
 *
 */
public class OperatorRoleSelective extends OperatorRole {
	
	
	
    /**
     * 操作员编号
     */
    private boolean loginId$seted;

    /**
     * 角色号
     */
    private boolean roleId$seted;

    /**
     * 操作员
     */
    private boolean operator$seted;

    /**
     * 操作时间
     */
    private boolean operateTime$seted;

    
    /**
     * The parent copy runs first, and then each target flag is overwritten with this object's
     * flag. A null target fails on those assignments.
     */
    public void copy(OperatorRoleSelective target) {
        super.copy(target);
        

        target.loginId$seted = this.loginId$seted;

        target.roleId$seted = this.roleId$seted;

        target.operator$seted = this.operator$seted;

        target.operateTime$seted = this.operateTime$seted;

    }

    /**
     * 操作员编号
     */
    public boolean isLoginId$seted() {
        return loginId$seted;
    }

    /**
     * 操作员编号
     */
    @Override
    public void setLoginId(long loginId) {
        this.loginId$seted = true;
        super.setLoginId(loginId);
    }

    /**
     * 角色号
     */
    public boolean isRoleId$seted() {
        return roleId$seted;
    }

    /**
     * 角色号
     */
    @Override
    public void setRoleId(long roleId) {
        this.roleId$seted = true;
        super.setRoleId(roleId);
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
    public void setOperator(long operator) {
        // Unlike the Long overloads in MenuItemSelective and OperatorSelective, operator here is a
        // primitive long and cannot be null. An explicit 0 still raises the flag.
        this.operator$seted = true;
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

    
    @Override
    public String toString() {
        // 基础信息
		StringBuilder sb = new StringBuilder(super.toString()
				.replaceAll("[}]$", ""));

		sb.append("}");
		return sb.toString();
    }
}
