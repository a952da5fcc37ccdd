/*
 * Declares the data-access contract for PositionHist records, keyed by a composite PositionHistKey
 * object and filtered in bulk through a PositionHistExample. The record-taking methods each have a
 * deprecated PositionHist form and a recommended PositionHistSelective form. All calls may throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.PositionHist;
import com.landator.hfp.entities.model.trading.PositionHistExample;
import com.landator.hfp.entities.model.trading.PositionHistKey;
import com.landator.hfp.entities.model.trading.PositionHistSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PositionHistDAO {

    int countByExample(PositionHistExample example) throws SQLException;

    int deleteByExample(PositionHistExample example) throws SQLException;

    /**
     * This method takes a PositionHistKey object instead of a scalar, and selectByPrimaryKey uses
     * the same type.
     */
    int deleteByPrimaryKey(PositionHistKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(PositionHistSelective)} */
    @Deprecated
    void insert(PositionHist record) throws SQLException;

    void insert(PositionHistSelective record) throws SQLException;

    /**
     * The callback overload passes each PositionHist to the RowHandler and returns an int. Use the
     * List form when the whole result should be returned at once.
     */
    int selectByExample(PositionHistExample example, RowHandler<PositionHist> rowHandler) throws SQLException;

    List<PositionHist> selectByExample(PositionHistExample example) throws SQLException;

    PageResult<PositionHist> selectByExample(PositionHistExample example, int pageNumber, int pageSize) throws SQLException;

    PositionHist selectByPrimaryKey(PositionHistKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(PositionHistSelective,PositionHistExample)} */
    @Deprecated
    int updateByExample(PositionHist record, PositionHistExample example)
        throws SQLException;

    int updateByExample(PositionHistSelective record, PositionHistExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(PositionHistSelective)} */
    @Deprecated
    int updateByPrimaryKey(PositionHist record) throws SQLException;

    /**
     * This is the recommended update by key, taking a PositionHistSelective and returning an int.
     */
    int updateByPrimaryKey(PositionHistSelective record) throws SQLException;

}
