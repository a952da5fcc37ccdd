/*
 * Declares the database operations on AFundInoutDaily rows, selected by an AFundInoutDailyExample
 * criteria object or by an AFundInoutDailyKey. Writes take the Selective record and keep
 * deprecated overloads for the full AFundInoutDaily model; reads return the full model. Every
 * method may throw SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AFundInoutDaily;
import com.landator.hfp.entities.model.analysis.AFundInoutDailyExample;
import com.landator.hfp.entities.model.analysis.AFundInoutDailyKey;
import com.landator.hfp.entities.model.analysis.AFundInoutDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 出入金每日分析
 */
public interface AFundInoutDailyDAO {
    int countByExample(AFundInoutDailyExample example) throws SQLException;

    int deleteByExample(AFundInoutDailyExample example) throws SQLException;

    int deleteByPrimaryKey(AFundInoutDailyKey key) throws SQLException;

    @Deprecated
    void insert(AFundInoutDaily record) throws SQLException;

    void insert(AFundInoutDailySelective record) throws SQLException;

    /**
     * Passes each matching row to rowHandler rather than returning them as a list.
     */
    int selectByExample(AFundInoutDailyExample example, RowHandler<AFundInoutDaily> rowHandler) throws SQLException;

    List<AFundInoutDaily> selectByExample(AFundInoutDailyExample example) throws SQLException;

    /**
     * Returns one page of matches, bounded by start and limit.
     */
    PageResult<AFundInoutDaily> selectByExample(AFundInoutDailyExample example, int start, int limit) throws SQLException;

    AFundInoutDaily selectByPrimaryKey(AFundInoutDailyKey key) throws SQLException;

    int updateByExample(AFundInoutDailySelective record, AFundInoutDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AFundInoutDaily record, AFundInoutDailyExample example) throws SQLException;

    /**
     * The record itself carries the key of the row it updates.
     */
    int updateByPrimaryKey(AFundInoutDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AFundInoutDaily record) throws SQLException;
}
