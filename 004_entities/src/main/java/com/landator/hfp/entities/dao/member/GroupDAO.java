/*
 * Declares the database operations for Group records, each of which may throw SQLException. A
 * primitive long identifies a single record and a GroupExample describes sets of records. Writes
 * take either a Deprecated full Group or a GroupSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.Group;
import com.landator.hfp.entities.model.member.GroupExample;
import com.landator.hfp.entities.model.member.GroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface GroupDAO {
    /**
     * The key is a primitive long, so a null literal will not compile here, and a null Long would
     * fail when it is unboxed.
     */
    public Group selectByPrimaryKey(long primaryKey) throws SQLException;

    public int deleteByPrimaryKey(long primaryKey) throws SQLException;

    /**
     * Both inserts return long; the Deprecated one also earns its callers a compiler warning.
     */
    @Deprecated
    public long insert(Group group) throws SQLException;

    public long insert(GroupSelective groupSelective) throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(Group group) throws SQLException;

    public int updateByPrimaryKey(GroupSelective groupSelective)
            throws SQLException;

    public int countByExample(GroupExample example) throws SQLException;

    @Deprecated
    public int updateByExample(Group group, GroupExample example)
            throws SQLException;

    public int updateByExample(GroupSelective groupSelective,
                               GroupExample example) throws SQLException;

    public int deleteByExample(GroupExample example) throws SQLException;

    public List<Group> selectByExample(GroupExample example)
            throws SQLException;

    /**
     * Passes matching rows to the RowHandler rather than returning them in a List.
     */
    public int selectByExample(GroupExample example, RowHandler<Group> rowHandler)
            throws SQLException;

    public PageResult<Group> selectByExample(GroupExample example, int pageNo,
                                             int pageSize) throws SQLException;

}
