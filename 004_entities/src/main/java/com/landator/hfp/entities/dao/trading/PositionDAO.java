/*
 * Declares the data-access contract for Position records. They are addressed by a composite
 * PositionKey object for single-row delete and lookup, and by a PositionExample for bulk
 * operations. Every method may throw SQLException, and both insert overloads return void.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionExample;
import com.landator.hfp.entities.model.trading.PositionKey;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PositionDAO {

  int countByExample(PositionExample example) throws SQLException;

  int deleteByExample(PositionExample example) throws SQLException;

  /**
   * The key is a PositionKey object, not a scalar. Its fields must be filled in to identify one
   * row, and the same type is passed to selectByPrimaryKey.
   */
  int deleteByPrimaryKey(PositionKey key) throws SQLException;

  /** 不推荐该方法；推荐使用 {@link #insert(PositionSelective)} */
  @Deprecated
  void insert(Position record) throws SQLException;

  void insert(PositionSelective record) throws SQLException;

  int selectByExample(PositionExample example, RowHandler<Position> rowHandler)
      throws SQLException;

  List<Position> selectByExample(PositionExample example) throws SQLException;

  /**
   * The paged select takes the example plus a page number and page size. It returns a PageResult
   * of Position instead of a List.
   */
  PageResult<Position> selectByExample(PositionExample example, int pageNumber, int pageSize)
      throws SQLException;

  Position selectByPrimaryKey(PositionKey key) throws SQLException;

  /**
   * 不推荐该方法；推荐使用
   * {@link #updateByExample(PositionSelective,PositionExample)}
   */
  @Deprecated
  int updateByExample(Position record, PositionExample example) throws SQLException;

  int updateByExample(PositionSelective record, PositionExample example) throws SQLException;

  /**
   * 不推荐该方法；推荐使用
   * {@link #updateByPrimaryKey(PositionSelective)}
   */
  @Deprecated
  int updateByPrimaryKey(Position record) throws SQLException;

  /**
   * This is the updateByPrimaryKey form the javadoc recommends. It takes a PositionSelective
   * record and returns an int.
   */
  int updateByPrimaryKey(PositionSelective record) throws SQLException;

}
