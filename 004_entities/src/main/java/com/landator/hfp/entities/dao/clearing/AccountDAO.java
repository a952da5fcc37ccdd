/*
 * Declares the SQL-backed operations on Account rows, every one of which may throw SQLException.
 * Reads and bulk writes are filtered through an AccountExample, single-row lookup and delete go
 * through an AccountKey, and each insert and update exists in a deprecated form taking Account and
 * a current form taking AccountSelective.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Account;
import com.landator.hfp.entities.model.clearing.AccountExample;
import com.landator.hfp.entities.model.clearing.AccountKey;
import com.landator.hfp.entities.model.clearing.AccountSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface AccountDAO
{
  @Deprecated
  public abstract void insert(Account record)
    throws SQLException;

  public abstract void insert(AccountSelective record)
    throws SQLException;

  public abstract int countByExample(AccountExample example)
    throws SQLException;

  public abstract List<Account> selectByExample(AccountExample example)
    throws SQLException;

  /**
   * Passes matching rows to the RowHandler rather than returning a List; only an int comes back to
   * the caller.
   */
  public abstract int selectByExample(AccountExample example, RowHandler<Account> handler)
    throws SQLException;

  public abstract PageResult<Account> selectByExample(AccountExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract Account selectByPrimaryKey(AccountKey key)
    throws SQLException;

  /**
   * Takes no key argument, so the target row can only be identified from fields carried in the
   * record itself.
   */
  @Deprecated
  public abstract int updateByPrimaryKey(Account record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(Account record, AccountExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(AccountSelective record)
    throws SQLException;

  public abstract int updateByExample(AccountSelective record, AccountExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(AccountKey key)
    throws SQLException;

  public abstract int deleteByExample(AccountExample example)
    throws SQLException;
}
