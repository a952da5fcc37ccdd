/*
 * Declares the data-access contract for Role rows keyed by a primitive long id, with count,
 * delete, select and update also available through a RoleExample filter, all declaring
 * SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.Role;
import com.landator.hfp.entities.model.base.RoleExample;
import com.landator.hfp.entities.model.base.RoleSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface RoleDAO {
    int countByExample(RoleExample example) throws SQLException;

    int deleteByExample(RoleExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Returns a long, matching the long id type taken by deleteByPrimaryKey and
     * selectByPrimaryKey.
     */
    long insert(RoleSelective record) throws SQLException;

    @Deprecated
    long insert(Role record) throws SQLException;

    List<Role> selectByExample(RoleExample example) throws SQLException;

    /**
     * Matching rows go to the RowHandler one by one, and only the int comes back directly.
     */
    int selectByExample(RoleExample example, RowHandler<Role> rowHandler) throws SQLException;

    PageResult<Role> selectByExample(RoleExample example, int page, int pageSize) throws SQLException;

    Role selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(RoleSelective record, RoleExample example) throws SQLException;

    @Deprecated
    int updateByExample(Role record, RoleExample example) throws SQLException;

    int updateByPrimaryKey(RoleSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Role record) throws SQLException;
}
