package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.base.OperatorMatchRole;
import com.landator.hfp.business.store.model.base.RoleMatchMenuitem;

import java.sql.SQLException;

/**
 * 基础管理接口。
 * 
 */
public interface BaseManagements {

    /**
     * Interface fields are implicitly public static final, so this holds the fully qualified
     * interface name, "com.landator.hfp.business.store.BaseManagements". Moving or renaming the
     * interface changes the string, so anything keyed on this value has to change with it.
     */
    public static final String SQLMAP_NAMESPACE = BaseManagements.class.getName();

    /**
     * 查询操作员信息
     * 
     * @param operatorId
     *            操作员账号
     * @param operatorName
     *            操作员姓名
     * @param roleId
     *            角色标识
     * @param roleName
     *            角色名称
     * @param pageIndex
     *            页索引
     * @param pageSize
     *            页大小
     * @return
     * @throws SQLException
     *             查询操作员信息异常
     */
    PageResult<OperatorMatchRole> getOperatorMatchRoles(String operatorId,
    		String operatorName,
    		String roleId,
    		String roleName,
    		int pageIndex,
    		int pageSize) throws SQLException;

    /**
     * 查询角色授权信息。
     * 
     * @param pageIndex
     *            页索引
     * @param pageSize
     *            页大小
     * @return
     * @throws SQLException
     *             查询角色授权信息异常
     */
    PageResult<RoleMatchMenuitem> getRoleMatchMenuitems(int pageIndex, int pageSize)
            throws SQLException;

    /**
     * 查询授权的操作员列表
     * @param roleId 角色ID
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @return
     * @throws SQLException
     */
    PageResult<OperatorMatchRole> getOperatorsByBindRole(long roleId,int pageIndex, int pageSize)
    		throws SQLException;
    
    /**
     * 查询未经授权的操作员列表
     * @param roleId 角色ID
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @return
     * @throws SQLException
     */
    PageResult<OperatorMatchRole> getOperatorsByUnBindRole(long roleId,int pageIndex,int pageSize)
    		throws SQLException;
}
