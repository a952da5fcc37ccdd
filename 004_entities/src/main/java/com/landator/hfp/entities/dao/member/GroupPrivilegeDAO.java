/*
 * Declares the database operations for GroupPrivilege records, each of which may throw
 * SQLException. A GroupPrivilegeKey object addresses one record and a GroupPrivilegeExample
 * addresses a set. Inserts and both kinds of update each have a Deprecated overload on a full
 * GroupPrivilege and a current one on GroupPrivilegeSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.GroupPrivilegeKey;
import com.landator.hfp.entities.model.member.GroupPrivilegeSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface GroupPrivilegeDAO {
    /**
     * Takes a composite key object rather than a scalar; the fields it must carry are defined by
     * GroupPrivilegeKey.
     */
    public GroupPrivilege selectByPrimaryKey(GroupPrivilegeKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(GroupPrivilegeKey primaryKey)
            throws SQLException;

    /**
     * Both insert overloads return void, so nothing produced by the insert is handed back to the
     * caller.
     */
    @Deprecated
    public void insert(GroupPrivilege groupPrivilege) throws SQLException;

    public void insert(GroupPrivilegeSelective groupPrivilegeSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(GroupPrivilege groupPrivilege)
            throws SQLException;

    public int updateByPrimaryKey(GroupPrivilegeSelective groupPrivilegeSelective)
            throws SQLException;

    public int countByExample(GroupPrivilegeExample example)
            throws SQLException;

    @Deprecated
    public int updateByExample(GroupPrivilege groupPrivilege,
                               GroupPrivilegeExample example) throws SQLException;

    public int updateByExample(GroupPrivilegeSelective groupPrivilegeSelective,
                               GroupPrivilegeExample example) throws SQLException;

    public int deleteByExample(GroupPrivilegeExample example)
            throws SQLException;

    public List<GroupPrivilege> selectByExample(GroupPrivilegeExample example)
            throws SQLException;

    public int selectByExample(GroupPrivilegeExample example,
                               RowHandler<GroupPrivilege> rowHandler) throws SQLException;

    /**
     * The three selectByExample overloads share the criteria type and differ only in the shape of
     * the result: a List, a RowHandler with an int result, or one PageResult page.
     */
    public PageResult<GroupPrivilege> selectByExample(
            GroupPrivilegeExample example, int pageNo, int pageSize)
            throws SQLException;

}
