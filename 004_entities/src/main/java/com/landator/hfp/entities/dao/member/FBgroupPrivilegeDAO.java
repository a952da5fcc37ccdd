/*
 * Declares the database operations for FBgroupPrivilege records, any of which can throw
 * SQLException. One record is reached through an FBgroupPrivilegeKey and groups of records through
 * an FBgroupPrivilegeExample. Each insert, key update and example update exists twice: once
 * Deprecated for a full FBgroupPrivilege, and once for FBgroupPrivilegeSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeKey;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FBgroupPrivilegeDAO {
    public FBgroupPrivilege selectByPrimaryKey(FBgroupPrivilegeKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(FBgroupPrivilegeKey primaryKey)
            throws SQLException;

    /**
     * Returns void, so inserting through this interface hands no key or count back to the caller.
     */
    @Deprecated
    public void insert(FBgroupPrivilege fBgroupPrivilege) throws SQLException;

    public void insert(FBgroupPrivilegeSelective fBgroupPrivilegeSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(FBgroupPrivilege fBgroupPrivilege)
            throws SQLException;

    public int updateByPrimaryKey(
            FBgroupPrivilegeSelective fBgroupPrivilegeSelective)
            throws SQLException;

    public int countByExample(FBgroupPrivilegeExample example)
            throws SQLException;

    @Deprecated
    public int updateByExample(FBgroupPrivilege fBgroupPrivilege,
                               FBgroupPrivilegeExample example) throws SQLException;

    /**
     * Overload resolution picks this method when the first argument's static type is
     * FBgroupPrivilegeSelective, which keeps such calls off the Deprecated variant above.
     */
    public int updateByExample(
            FBgroupPrivilegeSelective fBgroupPrivilegeSelective,
            FBgroupPrivilegeExample example) throws SQLException;

    public int deleteByExample(FBgroupPrivilegeExample example)
            throws SQLException;

    public List<FBgroupPrivilege> selectByExample(
            FBgroupPrivilegeExample example) throws SQLException;

    /**
     * Routes each matching row to the RowHandler rather than returning all of them together in a
     * List.
     */
    public int selectByExample(FBgroupPrivilegeExample example,
                               RowHandler<FBgroupPrivilege> rowHandler) throws SQLException;

    public PageResult<FBgroupPrivilege> selectByExample(
            FBgroupPrivilegeExample example, int pageNo, int pageSize)
            throws SQLException;

}
