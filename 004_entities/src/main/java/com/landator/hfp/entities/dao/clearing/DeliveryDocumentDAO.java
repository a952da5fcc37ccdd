/*
 * Declares persistence calls for DeliveryDocument rows, each of which may throw SQLException.
 * Queries, counts, updates and deletes can target many rows through a DeliveryDocumentExample,
 * while single-row select and delete use a DeliveryDocumentKey; inserts and updates accept either
 * a deprecated DeliveryDocument or a DeliveryDocumentSelective.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.DeliveryDocument;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentExample;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentKey;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public abstract interface DeliveryDocumentDAO
{
  @Deprecated
  public abstract void insert(DeliveryDocument record)
    throws SQLException;

  public abstract void insert(DeliveryDocumentSelective record)
    throws SQLException;

  public abstract int countByExample(DeliveryDocumentExample example)
    throws SQLException;

  public abstract List<DeliveryDocument> selectByExample(DeliveryDocumentExample example)
    throws SQLException;

  /**
   * Results go to the RowHandler typed for DeliveryDocument, and the method returns an int rather
   * than any rows.
   */
  public abstract int selectByExample(DeliveryDocumentExample example, RowHandler<DeliveryDocument> handler)
    throws SQLException;

  public abstract PageResult<DeliveryDocument> selectByExample(DeliveryDocumentExample example, int skipResults, int maxResults)
    throws SQLException;

  public abstract DeliveryDocument selectByPrimaryKey(DeliveryDocumentKey key)
    throws SQLException;

  /**
   * Identifies the target only through the record, since no DeliveryDocumentKey is passed
   * alongside it.
   */
  @Deprecated
  public abstract int updateByPrimaryKey(DeliveryDocument record)
    throws SQLException;

  @Deprecated
  public abstract int updateByExample(DeliveryDocument record, DeliveryDocumentExample example)
    throws SQLException;

  public abstract int updateByPrimaryKey(DeliveryDocumentSelective record)
    throws SQLException;

  public abstract int updateByExample(DeliveryDocumentSelective record, DeliveryDocumentExample example)
    throws SQLException;

  public abstract int deleteByPrimaryKey(DeliveryDocumentKey key)
    throws SQLException;

  /**
   * Bulk counterpart of deleteByPrimaryKey: the DeliveryDocumentExample, not a key, decides which
   * rows are removed.
   */
  public abstract int deleteByExample(DeliveryDocumentExample example)
    throws SQLException;
}
