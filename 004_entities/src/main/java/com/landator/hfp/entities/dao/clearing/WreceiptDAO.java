/*
 * Declares data access for Wreceipt rows identified by a composite WreceiptKey, offering
 * criteria-based and key-based forms of each operation plus list, paged and callback queries.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.clearing.WreceiptExample;
import com.landator.hfp.entities.model.clearing.WreceiptKey;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WreceiptDAO {
    int countByExample(WreceiptExample example) throws SQLException;

    int deleteByExample(WreceiptExample example) throws SQLException;

    /**
     * Delete and select by key both take a WreceiptKey, so callers fill one WreceiptKey object for
     * either call.
     */
    int deleteByPrimaryKey(WreceiptKey id) throws SQLException;

    void insert(WreceiptSelective record) throws SQLException;

    @Deprecated
    void insert(Wreceipt record) throws SQLException;

    List<Wreceipt> selectByExample(WreceiptExample example) throws SQLException;

    PageResult<Wreceipt> selectByExample(WreceiptExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(WreceiptExample example, RowHandler<Wreceipt> rowHandler) throws SQLException;

    Wreceipt selectByPrimaryKey(WreceiptKey id) throws SQLException;

    /**
     * Each write has a WreceiptSelective overload and a deprecated full Wreceipt overload, and the
     * two differ only in the record type.
     */
    int updateByExample(WreceiptSelective record, WreceiptExample example) throws SQLException;

    @Deprecated
    int updateByExample(Wreceipt record, WreceiptExample example) throws SQLException;

    int updateByPrimaryKey(WreceiptSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Wreceipt record) throws SQLException;
}
