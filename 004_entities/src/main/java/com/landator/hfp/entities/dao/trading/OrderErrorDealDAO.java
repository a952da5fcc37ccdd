/*
 * Declares the data-access contract for OrderErrorDeal records, addressed either by an
 * OrderErrorDealKey object or by an OrderErrorDealExample. The key is a separate type rather than
 * a scalar, so callers build a key object before any delete or lookup by key. Each method declares
 * SQLException. Both insert overloads return void.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.OrderErrorDeal;
import com.landator.hfp.entities.model.trading.OrderErrorDealExample;
import com.landator.hfp.entities.model.trading.OrderErrorDealKey;
import com.landator.hfp.entities.model.trading.OrderErrorDealSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface OrderErrorDealDAO {

    int countByExample(OrderErrorDealExample example) throws SQLException;

    int deleteByExample(OrderErrorDealExample example) throws SQLException;

    /**
     * This method and selectByPrimaryKey both take the same OrderErrorDealKey type, so one key
     * instance can serve both a lookup and a later delete.
     */
    int deleteByPrimaryKey(OrderErrorDealKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(OrderErrorDealSelective)} */
    @Deprecated
    void insert(OrderErrorDeal record) throws SQLException;

    void insert(OrderErrorDealSelective record) throws SQLException;

    int selectByExample(OrderErrorDealExample example, RowHandler<OrderErrorDeal> rowHandler) throws SQLException;

    List<OrderErrorDeal> selectByExample(OrderErrorDealExample example) throws SQLException;

    PageResult<OrderErrorDeal> selectByExample(OrderErrorDealExample example, int pageNumber, int pageSize) throws SQLException;

    OrderErrorDeal selectByPrimaryKey(OrderErrorDealKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(OrderErrorDealSelective,OrderErrorDealExample)} */
    @Deprecated
    int updateByExample(OrderErrorDeal record, OrderErrorDealExample example)
        throws SQLException;

    /**
     * Of the two updateByExample overloads, this is the one the deprecation note points to. It
     * pairs an OrderErrorDealSelective record with the example and returns an int.
     */
    int updateByExample(OrderErrorDealSelective record, OrderErrorDealExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(OrderErrorDealSelective)} */
    @Deprecated
    int updateByPrimaryKey(OrderErrorDeal record) throws SQLException;

    int updateByPrimaryKey(OrderErrorDealSelective record) throws SQLException;

}
