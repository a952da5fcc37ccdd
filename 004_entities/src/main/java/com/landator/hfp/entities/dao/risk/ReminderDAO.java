/*
 * Declares the data-access contract for Reminder rows. A long primary key addresses one row, and
 * ReminderExample criteria handle counts, bulk deletes, selects and bulk updates. Insert and both
 * updates each keep a deprecated Reminder overload beside a current ReminderSelective one. Every
 * method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.Reminder;
import com.landator.hfp.entities.model.risk.ReminderExample;
import com.landator.hfp.entities.model.risk.ReminderSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ReminderDAO {
    int countByExample(ReminderExample example) throws SQLException;
    
    int deleteByExample(ReminderExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(Reminder record) throws SQLException;
    
    /**
     * Returns a long, like the deprecated Reminder insert; prefer this ReminderSelective form.
     */
    long insert(ReminderSelective record) throws SQLException;

	/**
	 * Hands each matching Reminder to the RowHandler rather than collecting a List.
	 */
	int selectByExample(ReminderExample example, RowHandler<Reminder> rowHandler) throws SQLException;

    List<Reminder> selectByExample(ReminderExample example) throws SQLException;
    
    PageResult<Reminder> selectByExample(ReminderExample example, int offset, int limit) throws SQLException;
    
    Reminder selectByPrimaryKey(long id) throws SQLException;
    
    /**
     * Applies the record's values to all rows the example matches.
     */
    int updateByExample(ReminderSelective record, ReminderExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(Reminder record, ReminderExample example) throws SQLException;
    
    int updateByPrimaryKey(ReminderSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(Reminder record) throws SQLException;
}
