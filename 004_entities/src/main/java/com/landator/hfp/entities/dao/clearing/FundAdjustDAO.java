/*
 * Declares SQL operations for FundAdjust rows, each able to fail with SQLException. Both inserts
 * return a long, single rows are selected and deleted by a long key, and FundAdjustExample filters
 * the remaining reads and bulk changes.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FundAdjust;
import com.landator.hfp.entities.model.clearing.FundAdjustExample;
import com.landator.hfp.entities.model.clearing.FundAdjustSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface FundAdjustDAO
{
  @Deprecated
  public abstract long insert(FundAdjust record)
    throws SQLException;

  /**
   * Non-deprecated insert returning a long, the same return type as the deprecated FundAdjust
   * overload above, so moving callers to it keeps their result handling unchanged.
   */
  public abstract long insert(FundAdjustSelective record)
    throws SQLException;

  public abstract int countByExample(FundAdjustExample example)
    throws SQLException;

  public abstract List<FundAdjust> selectByExample(FundAdjustExample example)
    throws SQLException;

  public abstract int selectByExample(FundAdjustExample example, RowHandler<FundAdjust> handler)
    throws SQLException;

  public abstract PageResult<FundAdjust> selectByExample(FundAdjustExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract FundAdjust selectByPrimaryKey(long key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(FundAdjust record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(FundAdjust record, FundAdjustExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(FundAdjustSelective record)
    throws SQLException;

  /**
   * Applies the FundAdjustSelective record to the example's rows rather than to one keyed row.
   */
  public abstract int updateByExample(FundAdjustSelective record, FundAdjustExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(long key)
    throws SQLException;

  public abstract int deleteByExample(FundAdjustExample example)
    throws SQLException;
}
