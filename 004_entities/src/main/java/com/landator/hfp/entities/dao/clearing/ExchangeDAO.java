/*
 * Declares database calls for Exchange rows, all declared to throw SQLException. An Exchange is
 * addressed by a String key, query and bulk-change filters come as ExchangeExample, and the
 * full-record Exchange insert and update overloads are deprecated next to ExchangeSelective ones.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Exchange;
import com.landator.hfp.entities.model.clearing.ExchangeExample;
import com.landator.hfp.entities.model.clearing.ExchangeSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface ExchangeDAO
{
  @Deprecated
  public abstract void insert(Exchange record)
    throws SQLException;

  public abstract void insert(ExchangeSelective record)
    throws SQLException;

  public abstract int countByExample(ExchangeExample example)
    throws SQLException;

  public abstract List<Exchange> selectByExample(ExchangeExample example)
    throws SQLException;

  /**
   * Delivers matches to the RowHandler instead of building a List; the list-returning overload
   * above takes the same example.
   */
  public abstract int selectByExample(ExchangeExample example, RowHandler<Exchange> handler)
    throws SQLException;

  public abstract PageResult<Exchange> selectByExample(ExchangeExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract Exchange selectByPrimaryKey(String key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(Exchange record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(Exchange record, ExchangeExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(ExchangeSelective record)
    throws SQLException;

  public abstract int updateByExample(ExchangeSelective record, ExchangeExample example)
    throws SQLException;

  /**
   * Deletes by the same String key that selectByPrimaryKey accepts; the int returned is its only
   * result.
   */
  public abstract int deleteByPrimaryKey(String key)
    throws SQLException;

  public abstract int deleteByExample(ExchangeExample example)
    throws SQLException;
}
