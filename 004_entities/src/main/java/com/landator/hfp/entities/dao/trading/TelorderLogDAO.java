/*
 * Declares the data-access contract for TelorderLog records, keyed by a primitive long id. Count,
 * delete, select and update take that id or a TelorderLogExample, and all of them may throw
 * SQLException. Both insert overloads return a long, as in PermissionDAO and OrderErrorDAO.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.TelorderLog;
import com.landator.hfp.entities.model.trading.TelorderLogExample;
import com.landator.hfp.entities.model.trading.TelorderLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface TelorderLogDAO {

    int countByExample(TelorderLogExample example) throws SQLException;

    int deleteByExample(TelorderLogExample example) throws SQLException;

    /**
     * The id is a primitive long, so passing a null Long fails with NullPointerException during
     * unboxing, before this method is entered.
     */
    int deleteByPrimaryKey(long id) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(TelorderLogSelective)} */
    @Deprecated
    long insert(TelorderLog record) throws SQLException;

    /**
     * This is the recommended insert, taking a TelorderLogSelective and returning a long.
     */
    long insert(TelorderLogSelective record) throws SQLException;

    int selectByExample(TelorderLogExample example, RowHandler<TelorderLog> rowHandler) throws SQLException;

    List<TelorderLog> selectByExample(TelorderLogExample example) throws SQLException;

    /**
     * The paged select takes a page number and page size with the example and returns a PageResult
     * of TelorderLog.
     */
    PageResult<TelorderLog> selectByExample(TelorderLogExample example, int pageNumber, int pageSize) throws SQLException;

    TelorderLog selectByPrimaryKey(long id) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(TelorderLogSelective,TelorderLogExample)} */
    @Deprecated
    int updateByExample(TelorderLog record, TelorderLogExample example)
        throws SQLException;

    int updateByExample(TelorderLogSelective record, TelorderLogExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(TelorderLogSelective)} */
    @Deprecated
    int updateByPrimaryKey(TelorderLog record) throws SQLException;

    int updateByPrimaryKey(TelorderLogSelective record) throws SQLException;

}
