/*
 * Declares database access for DeliveryApply rows, all calls throwing SQLException on failure.
 * Unlike the void inserts in the neighbouring DAOs, both inserts here return a long, and single
 * rows are fetched or deleted by a long key.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.DeliveryApply;
import com.landator.hfp.entities.model.clearing.DeliveryApplyExample;
import com.landator.hfp.entities.model.clearing.DeliveryApplySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface DeliveryApplyDAO
{
  /**
   * Deprecated in favour of the DeliveryApplySelective overload, which returns the same long.
   */
  @Deprecated
  public abstract long insert(DeliveryApply record)
    throws SQLException;

  /**
   * Callers that need the long result must keep it from this call; the void-returning inserts
   * elsewhere in the package give nothing back.
   */
  public abstract long insert(DeliveryApplySelective record)
    throws SQLException;

  public abstract int countByExample(DeliveryApplyExample example)
    throws SQLException;

  public abstract List<DeliveryApply> selectByExample(DeliveryApplyExample example)
    throws SQLException;

  public abstract int selectByExample(DeliveryApplyExample example, RowHandler<DeliveryApply> handler)
    throws SQLException;

  /**
   * Paged lookup; skipResults and maxResults are ints, so offsets and page sizes are bounded by
   * Integer.MAX_VALUE.
   */
  public abstract PageResult<DeliveryApply> selectByExample(DeliveryApplyExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract DeliveryApply selectByPrimaryKey(long key)
    throws SQLException;

  @Deprecated
  public abstract int updateByPrimaryKey(DeliveryApply record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(DeliveryApply record, DeliveryApplyExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(DeliveryApplySelective record)
    throws SQLException;

  public abstract int updateByExample(DeliveryApplySelective record, DeliveryApplyExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(long key)
    throws SQLException;

  public abstract int deleteByExample(DeliveryApplyExample example)
    throws SQLException;
}
