/*
 * Tracks, for each of the eight menu-item fields, whether its setter has been called. Each
 * overridden setter raises a flag and then hands the value to the parent. The getters expose the
 * flags, and copy moves the parent's data and the flags to another instance. Nothing here resets a
 * flag to false.
 */
package com.landator.hfp.entities.model.base;

import java.util.Date;

/**
 * 菜单
 *
 */
public class MenuItemSelective extends MenuItem {
	
	
	
    /**
     * ID
     */
    private boolean id$seted;

    /**
     * 名称
     */
    private boolean name$seted;

    /**
     * 父菜单
     */
    private boolean parentId$seted;

    /**
     * 图标
     */
    private boolean icon$seted;

    /**
     * 排序
     */
    private boolean ordered$seted;

    /**
     * 功能标识
     */
    private boolean function$seted;

    /**
     * 操作员
     */
    private boolean operator$seted;

    /**
     * 操作时间
     */
    private boolean operateTime$seted;

    
    /**
     * Copies from this object into target, overwriting every target flag with this object's value,
     * false ones included. A null target fails when the flags are assigned.
     */
    public void copy(MenuItemSelective target) {
        super.copy(target);
        

        target.id$seted = this.id$seted;

        target.name$seted = this.name$seted;

        target.parentId$seted = this.parentId$seted;

        target.icon$seted = this.icon$seted;

        target.ordered$seted = this.ordered$seted;

        target.function$seted = this.function$seted;

        target.operator$seted = this.operator$seted;

        target.operateTime$seted = this.operateTime$seted;

    }

    /**
     * ID
     */
    public boolean isId$seted() {
        return id$seted;
    }

    /**
     * ID
     */
    @Override
    public void setId(long id) {
        // setId(0) still raises the flag, so 0 passed on purpose is distinct from an id that was
        // never assigned.
        this.id$seted = true;
        super.setId(id);
    }

    /**
     * 名称
     */
    public boolean isName$seted() {
        return name$seted;
    }

    /**
     * 名称
     */
    @Override
    public void setName(String name) {
        this.name$seted = true;
        super.setName(name);
    }

    /**
     * 父菜单
     */
    public boolean isParentId$seted() {
        return parentId$seted;
    }

    /**
     * 父菜单
     */
    @Override
    public void setParentId(long parentId) {
        // parentId is a primitive long, so a value of 0 cannot be told apart from an unset one by
        // value alone. The flag makes that distinction.
        this.parentId$seted = true;
        super.setParentId(parentId);
    }

    /**
     * 图标
     */
    public boolean isIcon$seted() {
        return icon$seted;
    }

    /**
     * 图标
     */
    @Override
    public void setIcon(String icon) {
        this.icon$seted = true;
        super.setIcon(icon);
    }

    /**
     * 排序
     */
    public boolean isOrdered$seted() {
        return ordered$seted;
    }

    /**
     * 排序
     */
    @Override
    public void setOrdered(long ordered) {
        this.ordered$seted = true;
        super.setOrdered(ordered);
    }

    /**
     * 功能标识
     */
    public boolean isFunction$seted() {
        return function$seted;
    }

    /**
     * 功能标识
     */
    @Override
    public void setFunction(String function) {
        this.function$seted = true;
        super.setFunction(function);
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
        // operator here is a boxed Long, so null can be passed, and it still raises the flag.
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

    
    /**
     * The parent's text is reused with its trailing brace removed and then restored. None of the
     * eight flags is printed.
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
