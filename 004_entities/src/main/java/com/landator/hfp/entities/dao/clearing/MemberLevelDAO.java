/*
 * Declares data access for MemberLevel rows keyed by a single long id, with example-based counts,
 * deletes, selects and updates beside the key-based forms. Each write has two overloads: a
 * MemberLevelSelective form and a deprecated full MemberLevel form.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MemberLevel;
import com.landator.hfp.entities.model.clearing.MemberLevelExample;
import com.landator.hfp.entities.model.clearing.MemberLevelSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberLevelDAO {
    int countByExample(MemberLevelExample example) throws SQLException;

    int deleteByExample(MemberLevelExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Insert returns a long here, whereas the DAOs keyed by key objects or strings declare insert
     * as void.
     */
    long insert(MemberLevelSelective record) throws SQLException;

    @Deprecated
    long insert(MemberLevel record) throws SQLException;

    List<MemberLevel> selectByExample(MemberLevelExample example) throws SQLException;

    PageResult<MemberLevel> selectByExample(MemberLevelExample example, int pageNo, int pageSize) throws SQLException;

    /**
     * This row-handler variant passes matches to the callback and returns an int instead of a
     * list.
     */
    int selectByExample(MemberLevelExample example, RowHandler<MemberLevel> rowHandler) throws SQLException;

    MemberLevel selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(MemberLevelSelective record, MemberLevelExample example) throws SQLException;

    @Deprecated
    int updateByExample(MemberLevel record, MemberLevelExample example) throws SQLException;

    int updateByPrimaryKey(MemberLevelSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(MemberLevel record) throws SQLException;
}
