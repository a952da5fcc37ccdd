/*
 * Declares the SQL operations for ClearingLog rows, with SQLException as the one checked failure.
 * Single rows are addressed by a String key, groups of rows by a ClearingLogExample, and new or
 * changed data is supplied as ClearingLog in the deprecated overloads or as ClearingLogSelective.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.ClearingLog;
import com.landator.hfp.entities.model.clearing.ClearingLogExample;
import com.landator.hfp.entities.model.clearing.ClearingLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface ClearingLogDAO
{
  @Deprecated
  public abstract void insert(ClearingLog record)
    throws SQLException;

  public abstract void insert(ClearingLogSelective record)
    throws SQLException;

  public abstract int countByExample(ClearingLogExample example)
    throws SQLException;

  public abstract List<ClearingLog> selectByExample(ClearingLogExample example)
    throws SQLException;

  public abstract int selectByExample(ClearingLogExample example, RowHandler<ClearingLog> handler)
    throws SQLException;

  public abstract PageResult<ClearingLog> selectByExample(ClearingLogExample example, int skipResults, int maxResults)
    throws SQLException;

  /**
   * Keyed by a plain String, so callers pass the key value directly rather than building a key
   * object.
   */
  public abstract ClearingLog selectByPrimaryKey(String key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(ClearingLog record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(ClearingLog record, ClearingLogExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(ClearingLogSelective record)
    throws SQLException;

  /**
   * Applies the record to the rows selected by the example rather than to one keyed row; the int
   * result is its only feedback.
   */
  public abstract int updateByExample(ClearingLogSelective record, ClearingLogExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(String key)
    throws SQLException;

  public abstract int deleteByExample(ClearingLogExample example)
    throws SQLException;
}
