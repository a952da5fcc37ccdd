/*
 * Declares the data-access contract for WarnSetup rows. These are addressed by a long primary key
 * or filtered through WarnSetupExample for counting, deleting, selecting and updating. Insert and
 * both updates come in a deprecated WarnSetup form and a current WarnSetupSelective form. Every
 * method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupExample;
import com.landator.hfp.entities.model.risk.WarnSetupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WarnSetupDAO {
    int countByExample(WarnSetupExample example) throws SQLException;
    
    int deleteByExample(WarnSetupExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(WarnSetup record) throws SQLException;
    
    /**
     * Returns a long, as the deprecated WarnSetup insert does; prefer this WarnSetupSelective
     * form.
     */
    long insert(WarnSetupSelective record) throws SQLException;

	int selectByExample(WarnSetupExample example, RowHandler<WarnSetup> rowHandler) throws SQLException;

    List<WarnSetup> selectByExample(WarnSetupExample example) throws SQLException;
    
    /**
     * Paged variant: the offset and limit select a slice that comes back wrapped in a PageResult.
     */
    PageResult<WarnSetup> selectByExample(WarnSetupExample example, int offset, int limit) throws SQLException;
    
    WarnSetup selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(WarnSetupSelective record, WarnSetupExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(WarnSetup record, WarnSetupExample example) throws SQLException;
    
    /**
     * The record itself must carry the id of the row to update, since no key is passed separately.
     */
    int updateByPrimaryKey(WarnSetupSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(WarnSetup record) throws SQLException;
}
