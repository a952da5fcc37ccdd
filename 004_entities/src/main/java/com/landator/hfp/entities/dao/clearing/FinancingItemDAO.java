/*
 * Declares SQL access for FinancingItem rows, each call able to throw SQLException. Single rows
 * are selected and deleted by a long key, other reads and bulk changes use a FinancingItemExample,
 * and inserts return nothing, unlike the long-returning inserts of DeliveryApplyDAO and
 * FundAdjustDAO.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FinancingItem;
import com.landator.hfp.entities.model.clearing.FinancingItemExample;
import com.landator.hfp.entities.model.clearing.FinancingItemSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface FinancingItemDAO
{
  @Deprecated
  public abstract void insert(FinancingItem record)
    throws SQLException;

  public abstract void insert(FinancingItemSelective record)
    throws SQLException;

  public abstract int countByExample(FinancingItemExample example)
    throws SQLException;

  public abstract List<FinancingItem> selectByExample(FinancingItemExample example)
    throws SQLException;

  /**
   * Routes each matched FinancingItem to the supplied RowHandler; the caller sees rows only
   * through that handler and gets an int back.
   */
  public abstract int selectByExample(FinancingItemExample example, RowHandler<FinancingItem> handler)
    throws SQLException;

  public abstract PageResult<FinancingItem> selectByExample(FinancingItemExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract FinancingItem selectByPrimaryKey(long key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(FinancingItem record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(FinancingItem record, FinancingItemExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(FinancingItemSelective record)
    throws SQLException;

  public abstract int updateByExample(FinancingItemSelective record, FinancingItemExample example)
    throws SQLException;

  /**
   * Removes one row by its long key, the same value type selectByPrimaryKey takes.
   */
  public abstract int deleteByPrimaryKey(long key)
    throws SQLException;

  public abstract int deleteByExample(FinancingItemExample example)
    throws SQLException;
}
