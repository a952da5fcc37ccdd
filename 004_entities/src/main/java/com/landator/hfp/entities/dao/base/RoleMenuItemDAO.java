/*
 * Declares the data-access contract for RoleMenuItem rows, which are identified by the composite
 * RoleMenuItemKey rather than a single id. Count, delete, select and update are also available
 * through a RoleMenuItemExample filter, and every call declares SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.RoleMenuItem;
import com.landator.hfp.entities.model.base.RoleMenuItemExample;
import com.landator.hfp.entities.model.base.RoleMenuItemKey;
import com.landator.hfp.entities.model.base.RoleMenuItemSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface RoleMenuItemDAO {
    int countByExample(RoleMenuItemExample example) throws SQLException;

    int deleteByExample(RoleMenuItemExample example) throws SQLException;

    /**
     * The whole RoleMenuItemKey object is needed for deletion, so all parts of the composite key
     * must be set before the call.
     */
    int deleteByPrimaryKey(RoleMenuItemKey key) throws SQLException;

    /**
     * Returns void, so no key is handed back; the caller already holds the key parts in the
     * record.
     */
    void insert(RoleMenuItemSelective record) throws SQLException;

    @Deprecated
    void insert(RoleMenuItem record) throws SQLException;

    List<RoleMenuItem> selectByExample(RoleMenuItemExample example) throws SQLException;

    /**
     * Each matching row is pushed to the RowHandler as it is read instead of being collected into
     * a List.
     */
    int selectByExample(RoleMenuItemExample example, RowHandler<RoleMenuItem> rowHandler) throws SQLException;

    PageResult<RoleMenuItem> selectByExample(RoleMenuItemExample example, int page, int pageSize) throws SQLException;

    RoleMenuItem selectByPrimaryKey(RoleMenuItemKey key) throws SQLException;

    int updateByExample(RoleMenuItemSelective record, RoleMenuItemExample example) throws SQLException;

    @Deprecated
    int updateByExample(RoleMenuItem record, RoleMenuItemExample example) throws SQLException;

    /**
     * No key argument is taken, so the composite key comes from the record itself.
     */
    int updateByPrimaryKey(RoleMenuItemSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(RoleMenuItem record) throws SQLException;
}
