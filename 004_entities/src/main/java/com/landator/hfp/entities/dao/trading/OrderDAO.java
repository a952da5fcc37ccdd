/*
 * Declares the data-access contract for Order records, which are keyed by a String order number.
 * Each lookup, update and delete takes either that key or an OrderExample, and every call may
 * throw SQLException. The record-taking methods come in pairs: one overload takes an Order and one
 * takes an OrderSelective.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface OrderDAO {

    int countByExample(OrderExample example) throws SQLException;

    int deleteByExample(OrderExample example) throws SQLException;

    int deleteByPrimaryKey(String orderNo) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(OrderSelective)} */
    @Deprecated
    void insert(Order record) throws SQLException;

    void insert(OrderSelective record) throws SQLException;

    /**
     * This is one of three selectByExample overloads. It passes each result to the supplied
     * RowHandler instead of building a collection, and it returns an int. The List and PageResult
     * forms below take the same example.
     */
    int selectByExample(OrderExample example, RowHandler<Order> rowHandler) throws SQLException;

    List<Order> selectByExample(OrderExample example) throws SQLException;

    PageResult<Order> selectByExample(OrderExample example, int pageNumber, int pageSize) throws SQLException;

    Order selectByPrimaryKey(String orderNo) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(OrderSelective,OrderExample)} */
    @Deprecated
    int updateByExample(Order record, OrderExample example)
        throws SQLException;

    int updateByExample(OrderSelective record, OrderExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(OrderSelective)} */
    @Deprecated
    int updateByPrimaryKey(Order record) throws SQLException;

    int updateByPrimaryKey(OrderSelective record) throws SQLException;

}
