/*
 * Declares the database calls for FundInout rows, all of which throw SQLException on failure. Rows
 * are keyed by a long for single select and delete and filtered by FundInoutExample otherwise, and
 * inserts return void even though FundAdjustDAO, with the same key type, returns long from its
 * inserts.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FundInout;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface FundInoutDAO
{
  @Deprecated
  public abstract void insert(FundInout record)
    throws SQLException;

  public abstract void insert(FundInoutSelective record)
    throws SQLException;

  /**
   * Match count for the example, typed int like the handler-based select and the update results.
   */
  public abstract int countByExample(FundInoutExample example)
    throws SQLException;

  public abstract List<FundInout> selectByExample(FundInoutExample example)
    throws SQLException;

  public abstract int selectByExample(FundInoutExample example, RowHandler<FundInout> handler)
    throws SQLException;

  public abstract PageResult<FundInout> selectByExample(FundInoutExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract FundInout selectByPrimaryKey(long key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(FundInout record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(FundInout record, FundInoutExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(FundInoutSelective record)
    throws SQLException;

  public abstract int updateByExample(FundInoutSelective record, FundInoutExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(long key)
    throws SQLException;

  /**
   * Bulk delete decided by the FundInoutExample; its int result is the only feedback.
   */
  public abstract int deleteByExample(FundInoutExample example)
    throws SQLException;
}
