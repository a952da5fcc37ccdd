/*
 * Declares the data-access contract for TotalBalance records. Unlike the long-keyed interfaces
 * here, its key is a boxed Long. Count, delete, select and update take that id or a
 * TotalBalanceExample, and each call may throw SQLException. Both insert overloads return void.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.TotalBalance;
import com.landator.hfp.entities.model.trading.TotalBalanceExample;
import com.landator.hfp.entities.model.trading.TotalBalanceSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface TotalBalanceDAO {
    int countByExample(TotalBalanceExample example) throws SQLException;

    int deleteByExample(TotalBalanceExample example) throws SQLException;

    /**
     * The parameter is a boxed Long, so a null id compiles and is passed through unchanged, and a
     * primitive long argument is autoboxed. selectByPrimaryKey takes the same type.
     */
    int deleteByPrimaryKey(Long id) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(TotalBalanceSelective)} */
    @Deprecated
    void insert(TotalBalance record) throws SQLException;

    void insert(TotalBalanceSelective record) throws SQLException;

    /**
     * This overload hands each TotalBalance to the RowHandler and returns an int. The next two
     * overloads return a List or a PageResult.
     */
    int selectByExample(TotalBalanceExample example, RowHandler<TotalBalance> rowHandler) throws SQLException;

    List<TotalBalance> selectByExample(TotalBalanceExample example) throws SQLException;

    PageResult<TotalBalance> selectByExample(TotalBalanceExample example, int pageNumber, int pageSize) throws SQLException;

    TotalBalance selectByPrimaryKey(Long id) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(TotalBalanceSelective,TotalBalanceExample)} */
    @Deprecated
    int updateByExample(TotalBalance record, TotalBalanceExample example)
        throws SQLException;

    int updateByExample(TotalBalanceSelective record, TotalBalanceExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(TotalBalanceSelective)} */
    @Deprecated
    int updateByPrimaryKey(TotalBalance record) throws SQLException;

    /**
     * This is the recommended update by key, taking a TotalBalanceSelective and returning an int.
     */
    int updateByPrimaryKey(TotalBalanceSelective record) throws SQLException;
}
