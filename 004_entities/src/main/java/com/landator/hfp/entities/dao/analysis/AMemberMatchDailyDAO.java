/*
 * Declares the database operations on AMemberMatchDaily rows, chosen by AMemberMatchDailyExample
 * criteria or by an AMemberMatchDailyKey. Writes take AMemberMatchDailySelective, and deprecated
 * overloads still take the full AMemberMatchDaily model that reads return. Every method may throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AMemberMatchDaily;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailyExample;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailyKey;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 会员配对每日分析
 */
public interface AMemberMatchDailyDAO {
    int countByExample(AMemberMatchDailyExample example) throws SQLException;

    int deleteByExample(AMemberMatchDailyExample example) throws SQLException;

    int deleteByPrimaryKey(AMemberMatchDailyKey key) throws SQLException;

    @Deprecated
    void insert(AMemberMatchDaily record) throws SQLException;

    void insert(AMemberMatchDailySelective record) throws SQLException;

    /**
     * Passes each matching row to rowHandler instead of building a list.
     */
    int selectByExample(AMemberMatchDailyExample example, RowHandler<AMemberMatchDaily> rowHandler) throws SQLException;

    List<AMemberMatchDaily> selectByExample(AMemberMatchDailyExample example) throws SQLException;

    /**
     * Returns the page of matches selected by start and limit.
     */
    PageResult<AMemberMatchDaily> selectByExample(AMemberMatchDailyExample example, int start, int limit) throws SQLException;

    AMemberMatchDaily selectByPrimaryKey(AMemberMatchDailyKey key) throws SQLException;

    int updateByExample(AMemberMatchDailySelective record, AMemberMatchDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AMemberMatchDaily record, AMemberMatchDailyExample example) throws SQLException;

    /**
     * The record carries the key of the row to update.
     */
    int updateByPrimaryKey(AMemberMatchDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AMemberMatchDaily record) throws SQLException;
}
