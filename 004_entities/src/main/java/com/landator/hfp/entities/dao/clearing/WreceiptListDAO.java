/*
 * Declares data access for WreceiptList rows keyed by a String id, covering example-based and
 * key-based counting, deletion, insertion, lookup and update, with every method declaring
 * SQLException.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.WreceiptList;
import com.landator.hfp.entities.model.clearing.WreceiptListExample;
import com.landator.hfp.entities.model.clearing.WreceiptListSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WreceiptListDAO {
    int countByExample(WreceiptListExample example) throws SQLException;

    int deleteByExample(WreceiptListExample example) throws SQLException;

    int deleteByPrimaryKey(String id) throws SQLException;

    /**
     * Insert is void; the overload taking a full WreceiptList is deprecated, leaving this
     * Selective form for new code.
     */
    void insert(WreceiptListSelective record) throws SQLException;

    @Deprecated
    void insert(WreceiptList record) throws SQLException;

    List<WreceiptList> selectByExample(WreceiptListExample example) throws SQLException;

    PageResult<WreceiptList> selectByExample(WreceiptListExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(WreceiptListExample example, RowHandler<WreceiptList> rowHandler) throws SQLException;

    /**
     * Key lookup returns one WreceiptList, while selectByExample returns a List, a PageResult or
     * an int depending on the overload.
     */
    WreceiptList selectByPrimaryKey(String id) throws SQLException;

    int updateByExample(WreceiptListSelective record, WreceiptListExample example) throws SQLException;

    @Deprecated
    int updateByExample(WreceiptList record, WreceiptListExample example) throws SQLException;

    int updateByPrimaryKey(WreceiptListSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(WreceiptList record) throws SQLException;
}
