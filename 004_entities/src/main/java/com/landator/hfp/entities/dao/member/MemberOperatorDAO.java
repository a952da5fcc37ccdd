/*
 * Declares the data-access contract for MemberOperator rows. Single-row delete and select are
 * addressed by a MemberOperatorKey object rather than a scalar id, while the other queries filter
 * with MemberOperatorExample. Insert and both updates pair a deprecated MemberOperator overload
 * with a current MemberOperatorSelective one. Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.MemberOperator;
import com.landator.hfp.entities.model.member.MemberOperatorExample;
import com.landator.hfp.entities.model.member.MemberOperatorKey;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberOperatorDAO {
    int countByExample(MemberOperatorExample example) throws SQLException;
    
    int deleteByExample(MemberOperatorExample example) throws SQLException;
    
    /**
     * The key is passed as a whole MemberOperatorKey object, so all of its fields must be set to
     * address one row.
     */
    int deleteByPrimaryKey(MemberOperatorKey key) throws SQLException;
    
    @Deprecated
    void insert(MemberOperator record) throws SQLException;
    
    /**
     * Returns nothing, unlike the long-returning inserts in MemberLogDAO; callers get no value
     * back from this call.
     */
    void insert(MemberOperatorSelective record) throws SQLException;

	int selectByExample(MemberOperatorExample example, RowHandler<MemberOperator> rowHandler) throws SQLException;

    List<MemberOperator> selectByExample(MemberOperatorExample example) throws SQLException;
    
    PageResult<MemberOperator> selectByExample(MemberOperatorExample example, int offset, int limit) throws SQLException;
    
    MemberOperator selectByPrimaryKey(MemberOperatorKey key) throws SQLException;
    
    int updateByExample(MemberOperatorSelective record, MemberOperatorExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(MemberOperator record, MemberOperatorExample example) throws SQLException;
    
    /**
     * Takes no separate key argument, so the row to change is located from key values carried
     * inside the record itself.
     */
    int updateByPrimaryKey(MemberOperatorSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(MemberOperator record) throws SQLException;
}
