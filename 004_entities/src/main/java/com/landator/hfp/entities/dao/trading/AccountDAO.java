/*
 * Declares the database operations for Account rows: insert, delete, update, count and select,
 * each throwing SQLException so callers must handle database failures. Single rows are addressed
 * by an AccountKey, and bulk operations take AccountExample criteria. Writes accept either an
 * AccountSelective or a full Account.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.AccountKey;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface AccountDAO {
    void insert(AccountSelective record) throws SQLException;

    /**
     * The compiler warns wherever a full-Account overload is used; each has an AccountSelective
     * counterpart that is not deprecated.
     */
    @Deprecated
    void insert(Account record) throws SQLException;

    int deleteByExample(AccountExample example) throws SQLException;

    int deleteByPrimaryKey(AccountKey key) throws SQLException;

    int updateByExample(AccountSelective record, AccountExample example) throws SQLException;

    @Deprecated
    int updateByExample(Account record, AccountExample example) throws SQLException;

    int updateByPrimaryKey(AccountSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Account record) throws SQLException;

    List<Account> selectByExample(AccountExample example) throws SQLException;

    int countByExample(AccountExample example) throws SQLException;

    /**
     * Unlike the List form, this overload passes results to the RowHandler callback and returns an
     * int instead of the rows themselves.
     */
    int selectByExample(AccountExample example, RowHandler<Account> handler) throws SQLException;

    PageResult<Account> selectByExample(AccountExample example, int pageNo, int pageSize) throws SQLException;

    Account selectByPrimaryKey(AccountKey key) throws SQLException;
}
