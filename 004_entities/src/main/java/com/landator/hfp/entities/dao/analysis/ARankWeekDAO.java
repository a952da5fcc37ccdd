/*
 * Declares the data-access contract for weekly ranking rows. Rows can be inserted, and counted,
 * selected, updated or deleted either by an ARankWeekExample or by an ARankWeekKey. Selection
 * comes in three shapes: a full List, a PageResult bounded by start and limit, and a RowHandler
 * callback that receives the rows one by one. Every method reports database failures as a checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ARankWeek;
import com.landator.hfp.entities.model.analysis.ARankWeekExample;
import com.landator.hfp.entities.model.analysis.ARankWeekKey;
import com.landator.hfp.entities.model.analysis.ARankWeekSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 排名，按周
 */
public interface ARankWeekDAO {
    int countByExample(ARankWeekExample example) throws SQLException;

    int deleteByExample(ARankWeekExample example) throws SQLException;

    int deleteByPrimaryKey(ARankWeekKey key) throws SQLException;

    @Deprecated
    void insert(ARankWeek record) throws SQLException;

    void insert(ARankWeekSelective record) throws SQLException;

    int selectByExample(ARankWeekExample example, RowHandler<ARankWeek> rowHandler) throws SQLException;

    List<ARankWeek> selectByExample(ARankWeekExample example) throws SQLException;

    PageResult<ARankWeek> selectByExample(ARankWeekExample example, int start, int limit) throws SQLException;

    ARankWeek selectByPrimaryKey(ARankWeekKey key) throws SQLException;

    int updateByExample(ARankWeekSelective record, ARankWeekExample example) throws SQLException;

    @Deprecated
    int updateByExample(ARankWeek record, ARankWeekExample example) throws SQLException;

    int updateByPrimaryKey(ARankWeekSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ARankWeek record) throws SQLException;
}
