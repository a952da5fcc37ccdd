/*
 * Declares persistence calls for ClearingFund rows, any of which can fail with SQLException.
 * Callers pick rows by ClearingFundExample criteria or by a ClearingFundKey object, and write
 * through ClearingFundSelective, since the plain ClearingFund insert and update overloads are
 * deprecated.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.ClearingFund;
import com.landator.hfp.entities.model.clearing.ClearingFundExample;
import com.landator.hfp.entities.model.clearing.ClearingFundKey;
import com.landator.hfp.entities.model.clearing.ClearingFundSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface ClearingFundDAO
{
  @Deprecated
  public abstract void insert(ClearingFund record)
    throws SQLException;

  public abstract void insert(ClearingFundSelective record)
    throws SQLException;

  /**
   * Returns the match count as an int, which bounds it at Integer.MAX_VALUE.
   */
  public abstract int countByExample(ClearingFundExample example)
    throws SQLException;

  public abstract List<ClearingFund> selectByExample(ClearingFundExample example)
    throws SQLException;

  public abstract int selectByExample(ClearingFundExample example, RowHandler<ClearingFund> handler)
    throws SQLException;

  /**
   * Takes the same ClearingFundExample as the other selectByExample overloads, plus skipResults
   * and maxResults, and wraps what it returns in a PageResult instead of a List.
   */
  public abstract PageResult<ClearingFund> selectByExample(ClearingFundExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract ClearingFund selectByPrimaryKey(ClearingFundKey key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(ClearingFund record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(ClearingFund record, ClearingFundExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(ClearingFundSelective record)
    throws SQLException;

  public abstract int updateByExample(ClearingFundSelective record, ClearingFundExample example)
    throws SQLException;

  /**
   * Removes by ClearingFundKey, the same key type selectByPrimaryKey takes, so a key built for one
   * call can be passed to the other.
   */
  public abstract int deleteByPrimaryKey(ClearingFundKey key)
    throws SQLException;

  public abstract int deleteByExample(ClearingFundExample example)
    throws SQLException;
}
