/*
 * Declares the data-access contract for seasonal ranking rows. Rows can be inserted, and counted,
 * selected, updated or deleted either by an ARankSeasonExample or by an ARankSeasonKey. Selection
 * comes in three shapes: a full List, a PageResult bounded by start and limit, and a RowHandler
 * callback that receives the rows one by one. Every method reports database failures as a checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ARankSeason;
import com.landator.hfp.entities.model.analysis.ARankSeasonExample;
import com.landator.hfp.entities.model.analysis.ARankSeasonKey;
import com.landator.hfp.entities.model.analysis.ARankSeasonSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 排名，按季
 */
public interface ARankSeasonDAO {
    int countByExample(ARankSeasonExample example) throws SQLException;

    int deleteByExample(ARankSeasonExample example) throws SQLException;

    int deleteByPrimaryKey(ARankSeasonKey key) throws SQLException;

    @Deprecated
    void insert(ARankSeason record) throws SQLException;

    void insert(ARankSeasonSelective record) throws SQLException;

    int selectByExample(ARankSeasonExample example, RowHandler<ARankSeason> rowHandler) throws SQLException;

    List<ARankSeason> selectByExample(ARankSeasonExample example) throws SQLException;

    PageResult<ARankSeason> selectByExample(ARankSeasonExample example, int start, int limit) throws SQLException;

    ARankSeason selectByPrimaryKey(ARankSeasonKey key) throws SQLException;

    int updateByExample(ARankSeasonSelective record, ARankSeasonExample example) throws SQLException;

    @Deprecated
    int updateByExample(ARankSeason record, ARankSeasonExample example) throws SQLException;

    int updateByPrimaryKey(ARankSeasonSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ARankSeason record) throws SQLException;
}
