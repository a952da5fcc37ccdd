/*
 * Declares the data-access contract for OrderError records, which are keyed by a primitive long
 * orderId, so no null key can reach deleteByPrimaryKey or selectByPrimaryKey. Count, delete,
 * select and update take either that key or an OrderErrorExample, and each call may throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.OrderError;
import com.landator.hfp.entities.model.trading.OrderErrorExample;
import com.landator.hfp.entities.model.trading.OrderErrorSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface OrderErrorDAO {

    int countByExample(OrderErrorExample example) throws SQLException;

    int deleteByExample(OrderErrorExample example) throws SQLException;

    int deleteByPrimaryKey(long orderId) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(OrderErrorSelective)} */
    @Deprecated
    long insert(OrderError record) throws SQLException;

    /**
     * Both insert overloads in this interface return long, whereas OrderDAO's inserts return void.
     * The javadoc above steers callers from the OrderError form to this OrderErrorSelective form.
     */
    long insert(OrderErrorSelective record) throws SQLException;

    int selectByExample(OrderErrorExample example, RowHandler<OrderError> rowHandler) throws SQLException;

    List<OrderError> selectByExample(OrderErrorExample example) throws SQLException;

    /**
     * The paged variant takes a page number and page size along with the example, and returns a
     * PageResult instead of a plain List.
     */
    PageResult<OrderError> selectByExample(OrderErrorExample example, int pageNumber, int pageSize) throws SQLException;

    OrderError selectByPrimaryKey(long orderId) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(OrderErrorSelective,OrderErrorExample)} */
    @Deprecated
    int updateByExample(OrderError record, OrderErrorExample example)
        throws SQLException;

    int updateByExample(OrderErrorSelective record, OrderErrorExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(OrderErrorSelective)} */
    @Deprecated
    int updateByPrimaryKey(OrderError record) throws SQLException;

    int updateByPrimaryKey(OrderErrorSelective record) throws SQLException;

}
