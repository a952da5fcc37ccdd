/*
 * Declares the data-access contract for Operator rows keyed by a primitive long id, with count,
 * delete, select and update also available through an OperatorExample filter, all declaring
 * SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.base.OperatorSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface OperatorDAO {
    int countByExample(OperatorExample example) throws SQLException;

    int deleteByExample(OperatorExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    long insert(OperatorSelective record) throws SQLException;

    @Deprecated
    long insert(Operator record) throws SQLException;

    List<Operator> selectByExample(OperatorExample example) throws SQLException;

    int selectByExample(OperatorExample example, RowHandler<Operator> rowHandler) throws SQLException;

    /**
     * The paged overload returns a PageResult for the requested page and pageSize instead of the
     * plain List that the one-argument overload returns.
     */
    PageResult<Operator> selectByExample(OperatorExample example, int page, int pageSize) throws SQLException;

    Operator selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(OperatorSelective record, OperatorExample example) throws SQLException;

    @Deprecated
    int updateByExample(Operator record, OperatorExample example) throws SQLException;

    /**
     * The record is the only argument, so the row to update is taken from fields inside it.
     */
    int updateByPrimaryKey(OperatorSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Operator record) throws SQLException;
}
