/*
 * Declares data access for Submember rows keyed by a String id: count, delete, insert, select and
 * update, each either by SubmemberExample criteria or by that id.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Submember;
import com.landator.hfp.entities.model.clearing.SubmemberExample;
import com.landator.hfp.entities.model.clearing.SubmemberSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface SubmemberDAO {
    int countByExample(SubmemberExample example) throws SQLException;

    int deleteByExample(SubmemberExample example) throws SQLException;

    int deleteByPrimaryKey(String id) throws SQLException;

    /**
     * Insert returns nothing; of its two overloads only the one taking a full Submember is
     * deprecated.
     */
    void insert(SubmemberSelective record) throws SQLException;

    @Deprecated
    void insert(Submember record) throws SQLException;

    List<Submember> selectByExample(SubmemberExample example) throws SQLException;

    PageResult<Submember> selectByExample(SubmemberExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(SubmemberExample example, RowHandler<Submember> rowHandler) throws SQLException;

    Submember selectByPrimaryKey(String id) throws SQLException;

    /**
     * Update by example pairs a SubmemberSelective record with criteria and returns an int, while
     * the update-by-key forms take the record alone.
     */
    int updateByExample(SubmemberSelective record, SubmemberExample example) throws SQLException;

    @Deprecated
    int updateByExample(Submember record, SubmemberExample example) throws SQLException;

    int updateByPrimaryKey(SubmemberSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Submember record) throws SQLException;
}
