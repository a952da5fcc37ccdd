/*
 * Declares the data-access contract for monthly ranking rows. Rows can be inserted, and counted,
 * selected, updated or deleted either by an ARankMonthExample or by an ARankMonthKey. Selection
 * comes in three shapes: a full List, a PageResult bounded by start and limit, and a RowHandler
 * callback that receives the rows one by one. Every method reports database failures as a checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ARankMonth;
import com.landator.hfp.entities.model.analysis.ARankMonthExample;
import com.landator.hfp.entities.model.analysis.ARankMonthKey;
import com.landator.hfp.entities.model.analysis.ARankMonthSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 排名，按月
 */
public interface ARankMonthDAO {
    int countByExample(ARankMonthExample example) throws SQLException;

    int deleteByExample(ARankMonthExample example) throws SQLException;

    int deleteByPrimaryKey(ARankMonthKey key) throws SQLException;

    @Deprecated
    void insert(ARankMonth record) throws SQLException;

    void insert(ARankMonthSelective record) throws SQLException;

    int selectByExample(ARankMonthExample example, RowHandler<ARankMonth> rowHandler) throws SQLException;

    List<ARankMonth> selectByExample(ARankMonthExample example) throws SQLException;

    PageResult<ARankMonth> selectByExample(ARankMonthExample example, int start, int limit) throws SQLException;

    ARankMonth selectByPrimaryKey(ARankMonthKey key) throws SQLException;

    int updateByExample(ARankMonthSelective record, ARankMonthExample example) throws SQLException;

    @Deprecated
    int updateByExample(ARankMonth record, ARankMonthExample example) throws SQLException;

    int updateByPrimaryKey(ARankMonthSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ARankMonth record) throws SQLException;
}
