/*
 * Declares database operations on FinancingItemDetail rows, all throwing SQLException when they
 * fail. Rows are addressed by a long key or filtered by a FinancingItemDetailExample, and each
 * insert and update comes in a deprecated FinancingItemDetail overload and a current
 * FinancingItemDetailSelective overload.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FinancingItemDetail;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailExample;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface FinancingItemDetailDAO
{
  @Deprecated
  public abstract void insert(FinancingItemDetail record)
    throws SQLException;

  /**
   * Returns void, so the caller gets nothing back from the insert apart from a thrown SQLException
   * on failure.
   */
  public abstract void insert(FinancingItemDetailSelective record)
    throws SQLException;

  public abstract int countByExample(FinancingItemDetailExample example)
    throws SQLException;

  public abstract List<FinancingItemDetail> selectByExample(FinancingItemDetailExample example)
    throws SQLException;

  public abstract int selectByExample(FinancingItemDetailExample example, RowHandler<FinancingItemDetail> handler)
    throws SQLException;

  /**
   * Reads from the rows the example matches into a PageResult; skipResults and maxResults are
   * plain ints with no range fixed here.
   */
  public abstract PageResult<FinancingItemDetail> selectByExample(FinancingItemDetailExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract FinancingItemDetail selectByPrimaryKey(long key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(FinancingItemDetail record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(FinancingItemDetail record, FinancingItemDetailExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(FinancingItemDetailSelective record)
    throws SQLException;

  public abstract int updateByExample(FinancingItemDetailSelective record, FinancingItemDetailExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(long key)
    throws SQLException;

  public abstract int deleteByExample(FinancingItemDetailExample example)
    throws SQLException;
}
