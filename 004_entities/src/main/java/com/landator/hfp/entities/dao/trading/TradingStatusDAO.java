/*
 * Declares data access for trading-status rows. Rows are counted, deleted, inserted, selected and
 * updated either by a TradingStatusExample of criteria or by a TradingStatusKey, and every call
 * may throw SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.TradingStatus;
import com.landator.hfp.entities.model.trading.TradingStatusExample;
import com.landator.hfp.entities.model.trading.TradingStatusKey;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface TradingStatusDAO {
    int countByExample(TradingStatusExample example) throws SQLException;

    int deleteByExample(TradingStatusExample example) throws SQLException;

    int deleteByPrimaryKey(TradingStatusKey key) throws SQLException;

    /**
     * The deprecated insert and both deprecated updates accept the full TradingStatus record; the
     * current overloads accept TradingStatusSelective, so the argument's type decides which one
     * runs.
     */
    @Deprecated
    void insert(TradingStatus record) throws SQLException;

    void insert(TradingStatusSelective record) throws SQLException;

    /**
     * selectByExample has three forms. This one streams rows into a RowHandler, the next collects
     * them into a list, and the last wraps one page, bounded by start and limit, in a PageResult.
     */
    int selectByExample(TradingStatusExample example, RowHandler<TradingStatus> rowHandler) throws SQLException;

    List<TradingStatus> selectByExample(TradingStatusExample example) throws SQLException;

    PageResult<TradingStatus> selectByExample(TradingStatusExample example, int start, int limit) throws SQLException;

    TradingStatus selectByPrimaryKey(TradingStatusKey key) throws SQLException;

    int updateByExample(TradingStatusSelective record, TradingStatusExample example) throws SQLException;

    @Deprecated
    int updateByExample(TradingStatus record, TradingStatusExample example) throws SQLException;

    int updateByPrimaryKey(TradingStatusSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(TradingStatus record) throws SQLException;
}
