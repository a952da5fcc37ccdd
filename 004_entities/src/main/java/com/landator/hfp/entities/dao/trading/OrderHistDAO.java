/*
 * Declares the data-access contract for OrderHist records, which are keyed by a String named
 * orderId. OrderDAO keys its records by a String named orderNo instead. Queries, updates and
 * deletes go through that key or an OrderHistExample. Each call may throw SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.OrderHist;
import com.landator.hfp.entities.model.trading.OrderHistExample;
import com.landator.hfp.entities.model.trading.OrderHistSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface OrderHistDAO {

    int countByExample(OrderHistExample example) throws SQLException;

    int deleteByExample(OrderHistExample example) throws SQLException;

    int deleteByPrimaryKey(String orderId) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(OrderHistSelective)} */
    @Deprecated
    void insert(OrderHist record) throws SQLException;

    /**
     * This insert returns void, so the signature hands back nothing about the inserted row.
     * Callers that need the stored state must read it back through selectByPrimaryKey or
     * selectByExample.
     */
    void insert(OrderHistSelective record) throws SQLException;

    /**
     * The RowHandler overload streams each OrderHist to the callback and returns an int. The next
     * two overloads return the rows as a List or as a PageResult.
     */
    int selectByExample(OrderHistExample example, RowHandler<OrderHist> rowHandler) throws SQLException;

    List<OrderHist> selectByExample(OrderHistExample example) throws SQLException;

    PageResult<OrderHist> selectByExample(OrderHistExample example, int pageNumber, int pageSize) throws SQLException;

    OrderHist selectByPrimaryKey(String orderId) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(OrderHistSelective,OrderHistExample)} */
    @Deprecated
    int updateByExample(OrderHist record, OrderHistExample example)
        throws SQLException;

    int updateByExample(OrderHistSelective record, OrderHistExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(OrderHistSelective)} */
    @Deprecated
    int updateByPrimaryKey(OrderHist record) throws SQLException;

    int updateByPrimaryKey(OrderHistSelective record) throws SQLException;

}
