/*
 * Declares data access for trading-hours rows. Rows are counted, deleted, inserted, selected and
 * updated either by a TradingHoursExample of criteria or by a TradingHoursKey, and every call may
 * throw SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.TradingHours;
import com.landator.hfp.entities.model.trading.TradingHoursExample;
import com.landator.hfp.entities.model.trading.TradingHoursKey;
import com.landator.hfp.entities.model.trading.TradingHoursSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface TradingHoursDAO {
    int countByExample(TradingHoursExample example) throws SQLException;

    int deleteByExample(TradingHoursExample example) throws SQLException;

    int deleteByPrimaryKey(TradingHoursKey key) throws SQLException;

    /**
     * Each deprecated insert or update overload takes the full TradingHours record, while its
     * non-deprecated twin takes TradingHoursSelective; callers pick the behaviour by the type of
     * record they pass.
     */
    @Deprecated
    void insert(TradingHours record) throws SQLException;

    void insert(TradingHoursSelective record) throws SQLException;

    /**
     * selectByExample comes in three forms. This one pushes rows to a handler, the next returns a
     * list, and the third returns a PageResult bounded by start and limit.
     */
    int selectByExample(TradingHoursExample example, RowHandler<TradingHours> rowHandler) throws SQLException;

    List<TradingHours> selectByExample(TradingHoursExample example) throws SQLException;

    PageResult<TradingHours> selectByExample(TradingHoursExample example, int start, int limit) throws SQLException;

    TradingHours selectByPrimaryKey(TradingHoursKey key) throws SQLException;

    int updateByExample(TradingHoursSelective record, TradingHoursExample example) throws SQLException;

    @Deprecated
    int updateByExample(TradingHours record, TradingHoursExample example) throws SQLException;

    int updateByPrimaryKey(TradingHoursSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(TradingHours record) throws SQLException;
}
