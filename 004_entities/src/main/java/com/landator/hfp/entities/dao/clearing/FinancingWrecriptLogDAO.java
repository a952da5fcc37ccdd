/*
 * Declares persistence calls for FinancingWrecriptLog rows, each declared to throw SQLException.
 * Single-row select and delete use a FinancingWrecriptLogKey object, filtered reads, counts,
 * updates and deletes use a FinancingWrecriptLogExample, and writes accept either the deprecated
 * FinancingWrecriptLog or a FinancingWrecriptLogSelective.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLog;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogExample;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogKey;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface FinancingWrecriptLogDAO
{
  @Deprecated
  public abstract void insert(FinancingWrecriptLog record)
    throws SQLException;

  public abstract void insert(FinancingWrecriptLogSelective record)
    throws SQLException;

  public abstract int countByExample(FinancingWrecriptLogExample example)
    throws SQLException;

  public abstract List<FinancingWrecriptLog> selectByExample(FinancingWrecriptLogExample example)
    throws SQLException;

  /**
   * Hands each match to the RowHandler rather than returning a List, and returns an int instead of
   * the rows.
   */
  public abstract int selectByExample(FinancingWrecriptLogExample example, RowHandler<FinancingWrecriptLog> handler)
    throws SQLException;

  public abstract PageResult<FinancingWrecriptLog> selectByExample(FinancingWrecriptLogExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract FinancingWrecriptLog selectByPrimaryKey(FinancingWrecriptLogKey key)
    throws SQLException;

  /**
   * No FinancingWrecriptLogKey is passed, so the row to change can only be found from the record's
   * own fields.
   */
  @Deprecated
  public abstract int updateByPrimaryKey(FinancingWrecriptLog record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(FinancingWrecriptLog record, FinancingWrecriptLogExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(FinancingWrecriptLogSelective record)
    throws SQLException;

  public abstract int updateByExample(FinancingWrecriptLogSelective record, FinancingWrecriptLogExample example)
    throws SQLException;

  /**
   * Deletes by the same FinancingWrecriptLogKey type used for selectByPrimaryKey.
   */
  public abstract int deleteByPrimaryKey(FinancingWrecriptLogKey key)
    throws SQLException;

  public abstract int deleteByExample(FinancingWrecriptLogExample example)
    throws SQLException;
}
