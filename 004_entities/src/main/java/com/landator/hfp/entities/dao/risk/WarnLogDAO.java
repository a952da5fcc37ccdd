/*
 * Declares the data-access contract for WarnLog rows. Single rows are reached by a long primary
 * key, and sets of rows through WarnLogExample criteria. Insert and both updates pair a deprecated
 * WarnLog overload with a current WarnLogSelective one. Every method declares the checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnLogExample;
import com.landator.hfp.entities.model.risk.WarnLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WarnLogDAO {
    int countByExample(WarnLogExample example) throws SQLException;
    
    int deleteByExample(WarnLogExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(WarnLog record) throws SQLException;
    
    /**
     * Returns a long, like the deprecated WarnLog insert; this WarnLogSelective form is the
     * current one.
     */
    long insert(WarnLogSelective record) throws SQLException;

	/**
	 * Streams matched rows to the RowHandler one at a time instead of building a List.
	 */
	int selectByExample(WarnLogExample example, RowHandler<WarnLog> rowHandler) throws SQLException;

    List<WarnLog> selectByExample(WarnLogExample example) throws SQLException;
    
    PageResult<WarnLog> selectByExample(WarnLogExample example, int offset, int limit) throws SQLException;
    
    WarnLog selectByPrimaryKey(long id) throws SQLException;
    
    /**
     * Writes this record's values onto every row the example matches.
     */
    int updateByExample(WarnLogSelective record, WarnLogExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(WarnLog record, WarnLogExample example) throws SQLException;
    
    int updateByPrimaryKey(WarnLogSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(WarnLog record) throws SQLException;
}
