/*
 * Declares the data-access contract for AWreceiptDetailDaily rows, which are addressed by the
 * composite AWreceiptDetailDailyKey rather than a single id. Reads, writes and counts are driven
 * either by that key or by an AWreceiptDetailDailyExample filter. Every method throws the checked
 * SQLException, so callers must catch it or rethrow it.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDaily;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailyExample;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailyKey;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface AWreceiptDetailDailyDAO {
    int countByExample(AWreceiptDetailDailyExample example) throws SQLException;

    int deleteByExample(AWreceiptDetailDailyExample example) throws SQLException;

    int deleteByPrimaryKey(AWreceiptDetailDailyKey key) throws SQLException;

    /**
     * Returns void, so this call gives back no key value; a caller that needs the key later has to
     * take it from the record it passed in.
     */
    void insert(AWreceiptDetailDailySelective record) throws SQLException;

    @Deprecated
    void insert(AWreceiptDetailDaily record) throws SQLException;

    List<AWreceiptDetailDaily> selectByExample(AWreceiptDetailDailyExample example) throws SQLException;

    /**
     * Passes each matching row to the iBATIS RowHandler, whose handleRow is called once per row,
     * instead of building a List; the rows reach the caller only through the handler.
     */
    int selectByExample(AWreceiptDetailDailyExample example, RowHandler<AWreceiptDetailDaily> rowHandler) throws SQLException;

    PageResult<AWreceiptDetailDaily> selectByExample(AWreceiptDetailDailyExample example, int page, int pageSize) throws SQLException;

    AWreceiptDetailDaily selectByPrimaryKey(AWreceiptDetailDailyKey key) throws SQLException;

    int updateByExample(AWreceiptDetailDailySelective record, AWreceiptDetailDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AWreceiptDetailDaily record, AWreceiptDetailDailyExample example) throws SQLException;

    /**
     * Takes no separate key argument, so the row to update can only be identified from fields
     * inside the record itself.
     */
    int updateByPrimaryKey(AWreceiptDetailDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AWreceiptDetailDaily record) throws SQLException;
}
