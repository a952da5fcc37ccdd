/*
 * Declares the data-access contract for ReminderExtra rows, addressed by a long primary key or
 * selected through ReminderExtraExample. There are three ways to read matches: streamed to a
 * RowHandler, returned as a List, or paged by offset and limit into a PageResult. Insert and both
 * updates each have a deprecated ReminderExtra overload and a current ReminderExtraSelective one.
 * Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.ReminderExtraExample;
import com.landator.hfp.entities.model.risk.ReminderExtraSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ReminderExtraDAO {
    int countByExample(ReminderExtraExample example) throws SQLException;
    
    int deleteByExample(ReminderExtraExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(ReminderExtra record) throws SQLException;
    
    /**
     * Returns a long, as the ReminderDAO inserts do; the deprecated ReminderExtra overload above
     * should give way to this one.
     */
    long insert(ReminderExtraSelective record) throws SQLException;

	int selectByExample(ReminderExtraExample example, RowHandler<ReminderExtra> rowHandler) throws SQLException;

    List<ReminderExtra> selectByExample(ReminderExtraExample example) throws SQLException;
    
    /**
     * The offset and limit bound the slice of matching rows placed in the PageResult.
     */
    PageResult<ReminderExtra> selectByExample(ReminderExtraExample example, int offset, int limit) throws SQLException;
    
    ReminderExtra selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(ReminderExtraSelective record, ReminderExtraExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(ReminderExtra record, ReminderExtraExample example) throws SQLException;
    
    /**
     * No id argument is taken, so the row to change is found from the record's own key.
     */
    int updateByPrimaryKey(ReminderExtraSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(ReminderExtra record) throws SQLException;
}
