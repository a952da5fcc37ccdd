/*
 * Declares data access for WreceiptDetail rows keyed by a String id, with count, delete, insert,
 * select and update available by WreceiptDetailExample criteria or by that id. Every call may
 * throw SQLException.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WreceiptDetailDAO {
    int countByExample(WreceiptDetailExample example) throws SQLException;

    int deleteByExample(WreceiptDetailExample example) throws SQLException;

    int deleteByPrimaryKey(String id) throws SQLException;

    void insert(WreceiptDetailSelective record) throws SQLException;

    @Deprecated
    void insert(WreceiptDetail record) throws SQLException;

    List<WreceiptDetail> selectByExample(WreceiptDetailExample example) throws SQLException;

    /**
     * This paged query returns a PageResult for pageNo and pageSize rather than a full List.
     */
    PageResult<WreceiptDetail> selectByExample(WreceiptDetailExample example, int pageNo, int pageSize) throws SQLException;

    /**
     * This callback query passes matching rows to the RowHandler and returns only an int.
     */
    int selectByExample(WreceiptDetailExample example, RowHandler<WreceiptDetail> rowHandler) throws SQLException;

    WreceiptDetail selectByPrimaryKey(String id) throws SQLException;

    int updateByExample(WreceiptDetailSelective record, WreceiptDetailExample example) throws SQLException;

    @Deprecated
    int updateByExample(WreceiptDetail record, WreceiptDetailExample example) throws SQLException;

    /**
     * Only this Selective form of update by key is not deprecated.
     */
    int updateByPrimaryKey(WreceiptDetailSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(WreceiptDetail record) throws SQLException;
}
