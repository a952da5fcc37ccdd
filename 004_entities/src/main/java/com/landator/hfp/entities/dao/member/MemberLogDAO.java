/*
 * Declares the data-access contract for MemberLog rows. Rows are counted, deleted, selected and
 * updated either by a long primary key or by a MemberLogExample criteria object. Insert and both
 * update methods each pair a deprecated overload taking MemberLog with a current one taking
 * MemberLogSelective. Every call can throw the checked SQLException, so callers must catch or
 * declare it.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.MemberLog;
import com.landator.hfp.entities.model.member.MemberLogExample;
import com.landator.hfp.entities.model.member.MemberLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberLogDAO {
    int countByExample(MemberLogExample example) throws SQLException;
    
    int deleteByExample(MemberLogExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(MemberLog record) throws SQLException;
    
    /**
     * Both insert overloads return a long, where the operator and delegate DAOs return void; use
     * this MemberLogSelective form, since the MemberLog form above is deprecated.
     */
    long insert(MemberLogSelective record) throws SQLException;

	/**
	 * Passes each matched row to the RowHandler instead of collecting a List, so a large result
	 * need not be held in memory all at once.
	 */
	int selectByExample(MemberLogExample example, RowHandler<MemberLog> rowHandler) throws SQLException;

    List<MemberLog> selectByExample(MemberLogExample example) throws SQLException;
    
    PageResult<MemberLog> selectByExample(MemberLogExample example, int offset, int limit) throws SQLException;
    
    MemberLog selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(MemberLogSelective record, MemberLogExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(MemberLog record, MemberLogExample example) throws SQLException;
    
    int updateByPrimaryKey(MemberLogSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(MemberLog record) throws SQLException;
}
