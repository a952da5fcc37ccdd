/*
 * Declares the data-access contract for Teldelgate rows. They are keyed by a String id, where most
 * other DAOs here use a long. Criteria queries, counts, deletes and updates go through
 * TeldelgateExample. Insert and both updates each have a deprecated Teldelgate overload beside a
 * current TeldelgateSelective one, and every method declares SQLException.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.Teldelgate;
import com.landator.hfp.entities.model.member.TeldelgateExample;
import com.landator.hfp.entities.model.member.TeldelgateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface TeldelgateDAO {
    int countByExample(TeldelgateExample example) throws SQLException;
    
    int deleteByExample(TeldelgateExample example) throws SQLException;
    
    /**
     * The id is a String, so lookups by key compare text values rather than numbers.
     */
    int deleteByPrimaryKey(String id) throws SQLException;
    
    @Deprecated
    void insert(Teldelgate record) throws SQLException;
    
    void insert(TeldelgateSelective record) throws SQLException;

	/**
	 * Streams matches to the RowHandler one row at a time instead of returning a List.
	 */
	int selectByExample(TeldelgateExample example, RowHandler<Teldelgate> rowHandler) throws SQLException;

    List<Teldelgate> selectByExample(TeldelgateExample example) throws SQLException;
    
    /**
     * Paged variant: takes an offset and a limit and wraps the rows in a PageResult instead of a
     * bare List.
     */
    PageResult<Teldelgate> selectByExample(TeldelgateExample example, int offset, int limit) throws SQLException;
    
    Teldelgate selectByPrimaryKey(String id) throws SQLException;
    
    int updateByExample(TeldelgateSelective record, TeldelgateExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(Teldelgate record, TeldelgateExample example) throws SQLException;
    
    int updateByPrimaryKey(TeldelgateSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(Teldelgate record) throws SQLException;
}
