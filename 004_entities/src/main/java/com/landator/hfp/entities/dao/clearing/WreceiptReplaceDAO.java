/*
 * Declares data access for WreceiptReplace rows keyed by a primitive long id, with criteria-based
 * and key-based forms of count, delete, insert, select and update, each able to throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.WreceiptReplace;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceExample;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WreceiptReplaceDAO {
    int countByExample(WreceiptReplaceExample example) throws SQLException;

    int deleteByExample(WreceiptReplaceExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Insert returns a long, as in MemberLevelDAO, while WareHouseDAO's long-keyed insert is void.
     */
    long insert(WreceiptReplaceSelective record) throws SQLException;

    @Deprecated
    long insert(WreceiptReplace record) throws SQLException;

    List<WreceiptReplace> selectByExample(WreceiptReplaceExample example) throws SQLException;

    PageResult<WreceiptReplace> selectByExample(WreceiptReplaceExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(WreceiptReplaceExample example, RowHandler<WreceiptReplace> rowHandler) throws SQLException;

    /**
     * Lookup by long key returns a single WreceiptReplace, and deleteByPrimaryKey takes the same
     * long.
     */
    WreceiptReplace selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(WreceiptReplaceSelective record, WreceiptReplaceExample example) throws SQLException;

    @Deprecated
    int updateByExample(WreceiptReplace record, WreceiptReplaceExample example) throws SQLException;

    /**
     * Update by key takes only the record, so its key must be set inside it.
     */
    int updateByPrimaryKey(WreceiptReplaceSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(WreceiptReplace record) throws SQLException;
}
