/*
 * Declares the data-access contract for daily ranking rows. Rows can be inserted, and counted,
 * selected, updated or deleted either by an ARankDailyExample or by an ARankDailyKey. Selection
 * comes in three shapes: a full List, a PageResult bounded by start and limit, and a RowHandler
 * callback that receives the rows one by one. Every method reports database failures as a checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ARankDaily;
import com.landator.hfp.entities.model.analysis.ARankDailyExample;
import com.landator.hfp.entities.model.analysis.ARankDailyKey;
import com.landator.hfp.entities.model.analysis.ARankDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 排名，按天
 */
public interface ARankDailyDAO {
    int countByExample(ARankDailyExample example) throws SQLException;

    int deleteByExample(ARankDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ARankDailyKey key) throws SQLException;

    @Deprecated
    void insert(ARankDaily record) throws SQLException;

    void insert(ARankDailySelective record) throws SQLException;

    int selectByExample(ARankDailyExample example, RowHandler<ARankDaily> rowHandler) throws SQLException;

    List<ARankDaily> selectByExample(ARankDailyExample example) throws SQLException;

    PageResult<ARankDaily> selectByExample(ARankDailyExample example, int start, int limit) throws SQLException;

    ARankDaily selectByPrimaryKey(ARankDailyKey key) throws SQLException;

    int updateByExample(ARankDailySelective record, ARankDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ARankDaily record, ARankDailyExample example) throws SQLException;

    int updateByPrimaryKey(ARankDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ARankDaily record) throws SQLException;
}
