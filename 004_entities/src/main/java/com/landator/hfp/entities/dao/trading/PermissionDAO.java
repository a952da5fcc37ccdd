/*
 * Declares the data-access contract for Permission records, which are keyed by a primitive long
 * permId. Count, delete, select and update take that key or a PermissionExample, and all of them
 * may throw SQLException. Like OrderErrorDAO, both insert overloads return a long.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Permission;
import com.landator.hfp.entities.model.trading.PermissionExample;
import com.landator.hfp.entities.model.trading.PermissionSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PermissionDAO {

    int countByExample(PermissionExample example) throws SQLException;

    int deleteByExample(PermissionExample example) throws SQLException;

    /**
     * The key is a primitive long, so a boxed Long argument is unboxed at the call, and a null
     * Long fails with NullPointerException before this method runs.
     */
    int deleteByPrimaryKey(long permId) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(PermissionSelective)} */
    @Deprecated
    long insert(Permission record) throws SQLException;

    /**
     * This is the insert form that the javadoc above recommends. It takes a PermissionSelective
     * and returns a long.
     */
    long insert(PermissionSelective record) throws SQLException;

    int selectByExample(PermissionExample example, RowHandler<Permission> rowHandler) throws SQLException;

    List<Permission> selectByExample(PermissionExample example) throws SQLException;

    PageResult<Permission> selectByExample(PermissionExample example, int pageNumber, int pageSize) throws SQLException;

    Permission selectByPrimaryKey(long permId) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(PermissionSelective,PermissionExample)} */
    @Deprecated
    int updateByExample(Permission record, PermissionExample example)
        throws SQLException;

    int updateByExample(PermissionSelective record, PermissionExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(PermissionSelective)} */
    @Deprecated
    int updateByPrimaryKey(Permission record) throws SQLException;

    int updateByPrimaryKey(PermissionSelective record) throws SQLException;

}
