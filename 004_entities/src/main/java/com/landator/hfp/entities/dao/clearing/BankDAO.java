/*
 * Declares create, read, update and delete calls for Bank rows, each able to throw SQLException. A
 * Bank is identified by a single long, while set-wise reads, updates and deletes take a
 * BankExample filter.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Bank;
import com.landator.hfp.entities.model.clearing.BankExample;
import com.landator.hfp.entities.model.clearing.BankSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface BankDAO
{
  @Deprecated
  public abstract void insert(Bank record)
    throws SQLException;

  public abstract void insert(BankSelective record)
    throws SQLException;

  public abstract int countByExample(BankExample example)
    throws SQLException;

  public abstract List<Bank> selectByExample(BankExample example)
    throws SQLException;

  public abstract int selectByExample(BankExample example, RowHandler<Bank> handler)
    throws SQLException;

  /**
   * Paged form of selectByExample returning a PageResult; nothing in the signature restricts
   * skipResults or maxResults, for instance to non-negative values.
   */
  public abstract PageResult<Bank> selectByExample(BankExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract Bank selectByPrimaryKey(long key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(Bank record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(Bank record, BankExample example)
    throws SQLException;

  /**
   * Preferred over the deprecated Bank overload above, whose use draws a deprecation warning from
   * the compiler.
   */
  public abstract int updateByPrimaryKey(BankSelective record)
    throws SQLException;

  public abstract int updateByExample(BankSelective record, BankExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(long key)
    throws SQLException;

  public abstract int deleteByExample(BankExample example)
    throws SQLException;
}
