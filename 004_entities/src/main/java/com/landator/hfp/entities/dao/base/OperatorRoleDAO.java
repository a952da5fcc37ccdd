/*
 * Declares the data-access contract for OperatorRole rows, which are identified by the composite
 * OperatorRoleKey rather than a single id. Count, delete, select and update are also available
 * through an OperatorRoleExample filter, and every call declares SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.OperatorRole;
import com.landator.hfp.entities.model.base.OperatorRoleExample;
import com.landator.hfp.entities.model.base.OperatorRoleKey;
import com.landator.hfp.entities.model.base.OperatorRoleSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface OperatorRoleDAO {
    int countByExample(OperatorRoleExample example) throws SQLException;

    int deleteByExample(OperatorRoleExample example) throws SQLException;

    /**
     * Deletion by key needs a whole OperatorRoleKey object, so every part of the composite key
     * must be filled in before the call.
     */
    int deleteByPrimaryKey(OperatorRoleKey key) throws SQLException;

    /**
     * Returns void, like the other composite-key DAOs, so no key value comes back from the insert.
     */
    void insert(OperatorRoleSelective record) throws SQLException;

    @Deprecated
    void insert(OperatorRole record) throws SQLException;

    List<OperatorRole> selectByExample(OperatorRoleExample example) throws SQLException;

    int selectByExample(OperatorRoleExample example, RowHandler<OperatorRole> rowHandler) throws SQLException;

    PageResult<OperatorRole> selectByExample(OperatorRoleExample example, int page, int pageSize) throws SQLException;

    /**
     * Lookup uses the same OperatorRoleKey type as deleteByPrimaryKey, so one built key serves
     * both calls.
     */
    OperatorRole selectByPrimaryKey(OperatorRoleKey key) throws SQLException;

    int updateByExample(OperatorRoleSelective record, OperatorRoleExample example) throws SQLException;

    @Deprecated
    int updateByExample(OperatorRole record, OperatorRoleExample example) throws SQLException;

    /**
     * No separate key is passed, so the composite key is read from the record's own fields.
     */
    int updateByPrimaryKey(OperatorRoleSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(OperatorRole record) throws SQLException;
}
