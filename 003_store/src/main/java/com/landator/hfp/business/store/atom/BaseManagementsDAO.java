/*
 * Extends the base-information contract with maintenance of operators, roles and menu items, and
 * of two links: operator-to-role and role-to-menu. Each entity follows one pattern: a query by
 * Example criteria, an add that takes a Selective record and returns a long, and a modify that
 * takes a Selective record plus an Example. Roles and menu items also have a delete by Example,
 * while operators have none here. Bindings are added from a Selective record and removed either by
 * their key type or by Example criteria.
 */
package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.MenuItem;
import com.landator.hfp.entities.model.base.MenuItemExample;
import com.landator.hfp.entities.model.base.MenuItemSelective;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.base.OperatorRoleExample;
import com.landator.hfp.entities.model.base.OperatorRoleKey;
import com.landator.hfp.entities.model.base.OperatorRoleSelective;
import com.landator.hfp.entities.model.base.OperatorSelective;
import com.landator.hfp.entities.model.base.Role;
import com.landator.hfp.entities.model.base.RoleExample;
import com.landator.hfp.entities.model.base.RoleMenuItemExample;
import com.landator.hfp.entities.model.base.RoleMenuItemKey;
import com.landator.hfp.entities.model.base.RoleMenuItemSelective;
import com.landator.hfp.entities.model.base.RoleSelective;

import java.sql.SQLException;
import java.util.List;

/**
 * BaseManagementsDAO 基础信息维护的DAO
 */
public interface BaseManagementsDAO extends BaseDAO {

    /**
     * Hides BaseDAO's constant of the same name, so code reading SQLMAP_NAMESPACE through this
     * interface gets this interface's name and not BaseDAO's.
     */
    public static final String SQLMAP_NAMESPACE = BaseManagementsDAO.class.getName();

    
    //Operator
    public abstract PageResult<Operator> operators(OperatorExample example, int onPage, int pageSize) throws SQLException;
    /**
     * Unpaged overload of operators. It takes no onPage or pageSize and returns the matches as a
     * List instead of a PageResult.
     */
    public abstract List<Operator> operators(OperatorExample example) throws SQLException;
    /**
     * Returns a long, whereas operatorModify answers with a boolean.
     */
    public abstract long operatorAdd(OperatorSelective record) throws SQLException;
    /**
     * The record carries the values and the example selects which operators they are written to.
     * roleModify and menuItemModify take the same pair.
     */
    public abstract boolean operatorModify(OperatorSelective record, OperatorExample example) throws SQLException;

    //Role
    // roles
    public abstract List<Role> roles(RoleExample example) throws SQLException;
    public abstract long roleAdd(RoleSelective record) throws SQLException;
    public abstract boolean roleModify(RoleSelective record, RoleExample example) throws SQLException;
    /**
     * Takes only Example criteria, so the example alone decides which roles are removed.
     */
    public abstract boolean roleDelete(RoleExample example) throws SQLException;

    // 绑定关系  -> 用户 角色
    public abstract boolean operatorBindRole(OperatorRoleSelective record) throws SQLException;
    /**
     * Removes the binding named by one OperatorRoleKey. The Example variant on the next line takes
     * criteria instead of a key.
     */
    public abstract boolean operatorUnBindRole(OperatorRoleKey key) throws SQLException;
    public abstract boolean operatorUnBindRoleExample(OperatorRoleExample example) throws SQLException;

    // MenuItem
    public abstract List<MenuItem> menuItems(MenuItemExample example) throws SQLException;
    /**
     * Like operatorAdd and roleAdd, this returns a long rather than a boolean.
     */
    public abstract long menuItemsAdd(MenuItemSelective record) throws SQLException;
    public abstract boolean menuItemModify(MenuItemSelective record, MenuItemExample example) throws SQLException;
    public abstract boolean menuItemDelete(MenuItemExample example) throws SQLException;

    // 绑定关系  -> 角色 菜单
    public abstract boolean roleBindMenu(RoleMenuItemSelective record) throws SQLException;
    /**
     * Removes one role-to-menu binding named by its RoleMenuItemKey. The Example variant below
     * takes criteria instead.
     */
    public abstract boolean roleUnBindMenu(RoleMenuItemKey key) throws SQLException;
    public abstract boolean roleUnBindMenuExample(RoleMenuItemExample example) throws SQLException;

}
