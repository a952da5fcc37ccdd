/*
 * Declares the data-access contract for yearly ranking rows. Rows can be inserted, and counted,
 * selected, updated or deleted either by an ARankYearExample or by an ARankYearKey. Selection
 * comes in three shapes: a full List, a PageResult bounded by start and limit, and a RowHandler
 * callback that receives the rows one by one. Every method reports database failures as a checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ARankYear;
import com.landator.hfp.entities.model.analysis.ARankYearExample;
import com.landator.hfp.entities.model.analysis.ARankYearKey;
import com.landator.hfp.entities.model.analysis.ARankYearSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 排名，按年
 */
public interface ARankYearDAO {
    int countByExample(ARankYearExample example) throws SQLException;

    int deleteByExample(ARankYearExample example) throws SQLException;

    int deleteByPrimaryKey(ARankYearKey key) throws SQLException;

    @Deprecated
    void insert(ARankYear record) throws SQLException;

    void insert(ARankYearSelective record) throws SQLException;

    int selectByExample(ARankYearExample example, RowHandler<ARankYear> rowHandler) throws SQLException;

    List<ARankYear> selectByExample(ARankYearExample example) throws SQLException;

    PageResult<ARankYear> selectByExample(ARankYearExample example, int start, int limit) throws SQLException;

    ARankYear selectByPrimaryKey(ARankYearKey key) throws SQLException;

    int updateByExample(ARankYearSelective record, ARankYearExample example) throws SQLException;

    @Deprecated
    int updateByExample(ARankYear record, ARankYearExample example) throws SQLException;

    int updateByPrimaryKey(ARankYearSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ARankYear record) throws SQLException;
}
