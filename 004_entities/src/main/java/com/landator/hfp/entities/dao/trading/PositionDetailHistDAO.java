/*
 * Declares the data-access contract for PositionDetailHist records. Single-row access goes through
 * a composite PositionDetailHistKey and bulk access through a PositionDetailHistExample. Count,
 * delete, insert, select and update are all declared, each may throw SQLException, and every
 * insert returns void.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.PositionDetailHist;
import com.landator.hfp.entities.model.trading.PositionDetailHistExample;
import com.landator.hfp.entities.model.trading.PositionDetailHistKey;
import com.landator.hfp.entities.model.trading.PositionDetailHistSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PositionDetailHistDAO {

    int countByExample(PositionDetailHistExample example) throws SQLException;

    int deleteByExample(PositionDetailHistExample example) throws SQLException;

    /**
     * Deleting by key needs a built PositionDetailHistKey object, the same type that
     * selectByPrimaryKey takes, rather than one scalar value.
     */
    int deleteByPrimaryKey(PositionDetailHistKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(PositionDetailHistSelective)} */
    @Deprecated
    void insert(PositionDetailHist record) throws SQLException;

    void insert(PositionDetailHistSelective record) throws SQLException;

    int selectByExample(PositionDetailHistExample example, RowHandler<PositionDetailHist> rowHandler) throws SQLException;

    List<PositionDetailHist> selectByExample(PositionDetailHistExample example) throws SQLException;

    /**
     * The paged select adds a page number and page size to the example and returns a PageResult
     * instead of a List.
     */
    PageResult<PositionDetailHist> selectByExample(PositionDetailHistExample example, int pageNumber, int pageSize) throws SQLException;

    PositionDetailHist selectByPrimaryKey(PositionDetailHistKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(PositionDetailHistSelective,PositionDetailHistExample)} */
    @Deprecated
    int updateByExample(PositionDetailHist record, PositionDetailHistExample example)
        throws SQLException;

    /**
     * This updateByExample form takes a PositionDetailHistSelective plus the example, is the one
     * the deprecation note recommends, and returns an int.
     */
    int updateByExample(PositionDetailHistSelective record, PositionDetailHistExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(PositionDetailHistSelective)} */
    @Deprecated
    int updateByPrimaryKey(PositionDetailHist record) throws SQLException;

    int updateByPrimaryKey(PositionDetailHistSelective record) throws SQLException;

}
