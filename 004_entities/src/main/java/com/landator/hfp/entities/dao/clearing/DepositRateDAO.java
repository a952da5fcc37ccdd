/*
 * Declares SQL operations on DepositRate rows, surfacing failures as SQLException. Rows are
 * selected or removed singly by a DepositRateKey or in bulk by a DepositRateExample, and writes
 * take a DepositRateSelective, the DepositRate overloads being deprecated.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.DepositRateExample;
import com.landator.hfp.entities.model.clearing.DepositRateKey;
import com.landator.hfp.entities.model.clearing.DepositRateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface DepositRateDAO
{
  @Deprecated
  public abstract void insert(DepositRate record)
    throws SQLException;

  public abstract void insert(DepositRateSelective record)
    throws SQLException;

  /**
   * Shares its DepositRateExample argument type with the select, update and delete methods, so one
   * example object can be built once and reused to count and then fetch.
   */
  public abstract int countByExample(DepositRateExample example)
    throws SQLException;

  public abstract List<DepositRate> selectByExample(DepositRateExample example)
    throws SQLException;

  public abstract int selectByExample(DepositRateExample example, RowHandler<DepositRate> handler)
    throws SQLException;

  public abstract PageResult<DepositRate> selectByExample(DepositRateExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract DepositRate selectByPrimaryKey(DepositRateKey key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(DepositRate record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(DepositRate record, DepositRateExample example)
    throws SQLException;

  /**
   * Non-deprecated update; like its deprecated twin it takes no separate key and returns an int.
   */
  public abstract int updateByPrimaryKey(DepositRateSelective record)
    throws SQLException;

  public abstract int updateByExample(DepositRateSelective record, DepositRateExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(DepositRateKey key)
    throws SQLException;

  public abstract int deleteByExample(DepositRateExample example)
    throws SQLException;
}
