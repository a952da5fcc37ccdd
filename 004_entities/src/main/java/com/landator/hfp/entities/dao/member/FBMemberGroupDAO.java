/*
 * Declares the database operations for FBMemberGroup records, each of which may throw
 * SQLException. Lookups and deletes of a single record take an FBMemberGroupKey. Counting, bulk
 * update, bulk delete and the three query forms take an FBMemberGroupExample. Writes accept either
 * the Deprecated full FBMemberGroup or the FBMemberGroupSelective type.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.FBMemberGroup;
import com.landator.hfp.entities.model.member.FBMemberGroupExample;
import com.landator.hfp.entities.model.member.FBMemberGroupKey;
import com.landator.hfp.entities.model.member.FBMemberGroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FBMemberGroupDAO {
    public FBMemberGroup selectByPrimaryKey(FBMemberGroupKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(FBMemberGroupKey primaryKey) throws SQLException;

    /**
     * Calling this Deprecated overload draws a compiler warning; the FBMemberGroupSelective
     * overload below has the same void result.
     */
    @Deprecated
    public void insert(FBMemberGroup fbMemberGroup) throws SQLException;

    public void insert(FBMemberGroupSelective fbMemberGroupSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(FBMemberGroup fbMemberGroup) throws SQLException;

    public int updateByPrimaryKey(FBMemberGroupSelective fbMemberGroupSelective)
            throws SQLException;

    public int countByExample(FBMemberGroupExample example) throws SQLException;

    @Deprecated
    public int updateByExample(FBMemberGroup fbMemberGroup,
                               FBMemberGroupExample example) throws SQLException;

    /**
     * Overload resolution picks this method when the first argument's static type is
     * FBMemberGroupSelective, so such calls bypass the Deprecated variant above.
     */
    public int updateByExample(FBMemberGroupSelective fbMemberGroupSelective,
                               FBMemberGroupExample example) throws SQLException;

    public int deleteByExample(FBMemberGroupExample example) throws SQLException;

    public List<FBMemberGroup> selectByExample(FBMemberGroupExample example)
            throws SQLException;

    public int selectByExample(FBMemberGroupExample example,
                               RowHandler<FBMemberGroup> rowHandler) throws SQLException;

    /**
     * pageNo and pageSize choose one page of the matches; whether pageNo counts from zero or one
     * is not fixed by this interface.
     */
    public PageResult<FBMemberGroup> selectByExample(
            FBMemberGroupExample example, int pageNo, int pageSize)
            throws SQLException;

}
