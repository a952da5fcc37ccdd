/*
 * Declares the data-access contract for MemberGroup rows: counting, deleting, inserting, selecting
 * and updating, either by MemberGroupExample criteria or by a composite MemberGroupKey. Every
 * operation can fail with SQLException, which callers must handle or rethrow.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MemberGroup;
import com.landator.hfp.entities.model.clearing.MemberGroupExample;
import com.landator.hfp.entities.model.clearing.MemberGroupKey;
import com.landator.hfp.entities.model.clearing.MemberGroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberGroupDAO {
    int countByExample(MemberGroupExample example) throws SQLException;

    int deleteByExample(MemberGroupExample example) throws SQLException;

    /**
     * The primary key is a MemberGroupKey object rather than a single scalar, so callers build
     * that key before deleting or selecting one row.
     */
    int deleteByPrimaryKey(MemberGroupKey id) throws SQLException;

    void insert(MemberGroupSelective record) throws SQLException;

    @Deprecated
    void insert(MemberGroup record) throws SQLException;

    List<MemberGroup> selectByExample(MemberGroupExample example) throws SQLException;

    /**
     * This paged variant returns a PageResult for the given page number and page size instead of a
     * whole list.
     */
    PageResult<MemberGroup> selectByExample(MemberGroupExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(MemberGroupExample example, RowHandler<MemberGroup> rowHandler) throws SQLException;

    MemberGroup selectByPrimaryKey(MemberGroupKey id) throws SQLException;

    int updateByExample(MemberGroupSelective record, MemberGroupExample example) throws SQLException;

    @Deprecated
    int updateByExample(MemberGroup record, MemberGroupExample example) throws SQLException;

    int updateByPrimaryKey(MemberGroupSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(MemberGroup record) throws SQLException;
}
