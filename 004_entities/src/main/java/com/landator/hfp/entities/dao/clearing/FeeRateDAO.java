/*
 * Declares persistence operations for FeeRate rows, any of which can throw SQLException. Lookups
 * and deletes of one row take a FeeRateKey object, filtered reads, counts, updates and deletes
 * take a FeeRateExample, and writes can use FeeRateSelective instead of the deprecated FeeRate
 * overloads.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FeeRate;
import com.landator.hfp.entities.model.clearing.FeeRateExample;
import com.landator.hfp.entities.model.clearing.FeeRateKey;
import com.landator.hfp.entities.model.clearing.FeeRateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface FeeRateDAO
{
  @Deprecated
  public abstract void insert(FeeRate record)
    throws SQLException;

  public abstract void insert(FeeRateSelective record)
    throws SQLException;

  public abstract int countByExample(FeeRateExample example)
    throws SQLException;

  public abstract List<FeeRate> selectByExample(FeeRateExample example)
    throws SQLException;

  public abstract int selectByExample(FeeRateExample example, RowHandler<FeeRate> handler)
    throws SQLException;

  /**
   * Paged read wrapped in a PageResult; skipResults and maxResults are plain ints, so nothing in
   * the signature stops negative values.
   */
  public abstract PageResult<FeeRate> selectByExample(FeeRateExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract FeeRate selectByPrimaryKey(FeeRateKey key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(FeeRate record)
    throws SQLException;

  /**
   * Updates the example's rows from a full FeeRate; it is marked deprecated, so the
   * FeeRateSelective overload below is the one to call.
   */
  @Deprecated
  public abstract int updateByExample(FeeRate record, FeeRateExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(FeeRateSelective record)
    throws SQLException;

  public abstract int updateByExample(FeeRateSelective record, FeeRateExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(FeeRateKey key)
    throws SQLException;

  public abstract int deleteByExample(FeeRateExample example)
    throws SQLException;
}
