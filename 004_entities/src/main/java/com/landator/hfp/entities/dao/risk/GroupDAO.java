/*
 * Declares the data-access contract for Group rows. These are addressed by a long primary key or
 * through GroupExample criteria. Insert and both updates offer a deprecated Group overload and a
 * current GroupSelective one, and every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.Group;
import com.landator.hfp.entities.model.risk.GroupExample;
import com.landator.hfp.entities.model.risk.GroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface GroupDAO {
    int countByExample(GroupExample example) throws SQLException;
    
    int deleteByExample(GroupExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(Group record) throws SQLException;
    
    /**
     * Returns a long, as the deprecated Group insert does; this GroupSelective form is the one to
     * use.
     */
    long insert(GroupSelective record) throws SQLException;

	/**
	 * Streams each matched Group to the RowHandler instead of returning a List.
	 */
	int selectByExample(GroupExample example, RowHandler<Group> rowHandler) throws SQLException;

    List<Group> selectByExample(GroupExample example) throws SQLException;
    
    /**
     * Paged form: offset and limit pick the slice, which comes back in a PageResult.
     */
    PageResult<Group> selectByExample(GroupExample example, int offset, int limit) throws SQLException;
    
    Group selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(GroupSelective record, GroupExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(Group record, GroupExample example) throws SQLException;
    
    /**
     * Takes only the record, so the id of the row to update has to be set on it.
     */
    int updateByPrimaryKey(GroupSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(Group record) throws SQLException;
}
