/*
 * Adds operator, role and menu item management on top of BaseDAOImpl. It reuses the inherited
 * operatorDAO and creates four more table DAOs on the same sqlMapClient: roles, menu items, and
 * the operator-role and role-menu link tables. Each method makes a single DAO call and turns the
 * row count into a boolean. Modify and delete by example report success for any nonzero count,
 * while unbinding by key needs exactly one removed row. Bind methods return true unless the insert
 * throws.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.BaseManagementsDAO;
import com.landator.hfp.entities.dao.base.MenuItemDAO;
import com.landator.hfp.entities.dao.base.OperatorRoleDAO;
import com.landator.hfp.entities.dao.base.RoleDAO;
import com.landator.hfp.entities.dao.base.RoleMenuItemDAO;
import com.landator.hfp.entities.impl.base.MenuItemDAOImpl;
import com.landator.hfp.entities.impl.base.OperatorRoleDAOImpl;
import com.landator.hfp.entities.impl.base.RoleDAOImpl;
import com.landator.hfp.entities.impl.base.RoleMenuItemDAOImpl;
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
 * 基础管理的数据访问的实现
 */
public class BaseManagementsDAOImpl extends BaseDAOImpl implements BaseManagementsDAO {

    /** 角色 **/
    private RoleDAO roleDAO = new RoleDAOImpl( sqlMapClient );
    /** 操作项 **/
    private MenuItemDAO menuItemDAO = new MenuItemDAOImpl( sqlMapClient );
    /** 操作的角色 **/
    private OperatorRoleDAO operatorRoleDAO = new OperatorRoleDAOImpl( sqlMapClient );
    /** 角色对应的操作项 **/
    private RoleMenuItemDAO roleMenuItemDAO = new RoleMenuItemDAOImpl( sqlMapClient );

    /**
     * Paged operator query through the operatorDAO inherited from BaseDAOImpl; start and limit
     * pass through unchanged.
     */
    @Override
    public PageResult<Operator> operators( OperatorExample example, int start, int limit )
            throws SQLException {
        return operatorDAO.selectByExample( example, start, limit );
    }

    /**
     * Returns the long produced by the operator insert unchanged; roleAdd and menuItemsAdd below
     * do the same for their tables.
     */
    @Override
    public long operatorAdd( OperatorSelective selective ) throws SQLException {
        return operatorDAO.insert( selective );
    }

    /**
     * Updates every operator matching the example with the selective's fields. An example that
     * matches nothing gives false rather than an exception.
     */
    @Override
    public boolean operatorModify( OperatorSelective selective, OperatorExample example )
            throws SQLException {
        int updateKey = operatorDAO.updateByExample( selective, example );
        return !( updateKey == 0 );
    }

    @Override
    public List<Role> roles( RoleExample example ) throws SQLException {
        return roleDAO.selectByExample( example );
    }

    @Override
    public long roleAdd( RoleSelective selective ) throws SQLException {
        return roleDAO.insert( selective );
    }

    /**
     * Same rule as operatorModify: true when one or more roles were updated.
     */
    @Override
    public boolean roleModify( RoleSelective selective, RoleExample example ) throws SQLException {
        int updateKey = roleDAO.updateByExample( selective, example );
        return !( updateKey == 0 );
    }

    /**
     * Deletes every role matching the example, and an empty match gives false. The operator-role
     * and role-menu link rows are not touched by this method.
     */
    @Override
    public boolean roleDelete( RoleExample example ) throws SQLException {
        int deleteKey = roleDAO.deleteByExample( example );
        return !( deleteKey == 0 );
    }

    /**
     * Inserts one operator-role link and always returns true; a failed insert shows up only as
     * SQLException.
     */
    @Override
    public boolean operatorBindRole( OperatorRoleSelective selective ) throws SQLException {
        operatorRoleDAO.insert( selective );
        return true;
    }

    /**
     * Removes the link by its composite key. It is true only when exactly one row was deleted, so
     * zero yields false.
     */
    @Override
    public boolean operatorUnBindRole( OperatorRoleKey key ) throws SQLException {
        int removeKey = operatorRoleDAO.deleteByPrimaryKey( key );
        return removeKey == 1;
    }

    @Override
    public List<MenuItem> menuItems( MenuItemExample example ) throws SQLException {
        return menuItemDAO.selectByExample( example );
    }

    @Override
    public long menuItemsAdd( MenuItemSelective selective ) throws SQLException {
        return menuItemDAO.insert( selective );
    }

    /**
     * True when at least one menu item matched the example and was updated.
     */
    @Override
    public boolean menuItemModify( MenuItemSelective selective, MenuItemExample example )
            throws SQLException {
        int updateKey = menuItemDAO.updateByExample( selective, example );
        return !( updateKey == 0 );
    }

    /**
     * Deletes all menu items matching the example; an empty match gives false, and role-menu links
     * are left in place.
     */
    @Override
    public boolean menuItemDelete( MenuItemExample example ) throws SQLException {
        int deleKey = menuItemDAO.deleteByExample( example );
        return !( deleKey == 0 );
    }

    /**
     * Inserts one role-menu link and always returns true unless the insert throws.
     */
    @Override
    public boolean roleBindMenu( RoleMenuItemSelective selective ) throws SQLException {
        roleMenuItemDAO.insert( selective );
        return true;
    }

    /**
     * True only when exactly one role-menu link with this key was removed.
     */
    @Override
    public boolean roleUnBindMenu( RoleMenuItemKey key ) throws SQLException {
        int removeKey = roleMenuItemDAO.deleteByPrimaryKey( key );
        return removeKey == 1;
    }

    /**
     * Removes every operator-role link matching the example. It returns true for any nonzero
     * count, unlike the key-based unbind, which needs exactly one.
     */
    @Override
    public boolean operatorUnBindRoleExample( OperatorRoleExample example ) throws SQLException {
        int removeKey = operatorRoleDAO.deleteByExample( example );
        return removeKey != 0 ? true : false;
    }

    /**
     * Example-based counterpart of roleUnBindMenu; any nonzero number of removed links counts as
     * success.
     */
    @Override
    public boolean roleUnBindMenuExample( RoleMenuItemExample example ) throws SQLException {
        int removeKey = roleMenuItemDAO.deleteByExample( example );
        return removeKey != 0 ? true : false;
    }
    /**
     * Unpaged overload that returns every operator matching the example, using the same inherited
     * operatorDAO as the paged version.
     */
    @Override
    public List<Operator> operators( OperatorExample example ) throws SQLException {
        return operatorDAO.selectByExample(example);
    }
}
