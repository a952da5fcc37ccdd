/*
 * Declares the database operations for FBprivilegePolicy records, each of which may throw
 * SQLException. An FBprivilegePolicyKey addresses a single record and an FBprivilegePolicyExample
 * a set of them. Inserts and updates take either a full FBprivilegePolicy, marked Deprecated, or
 * an FBprivilegePolicySelective. The three selectByExample forms return a List, feed a RowHandler,
 * or return one PageResult page.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.FBprivilegePolicy;
import com.landator.hfp.entities.model.member.FBprivilegePolicyExample;
import com.landator.hfp.entities.model.member.FBprivilegePolicyKey;
import com.landator.hfp.entities.model.member.FBprivilegePolicySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FBprivilegePolicyDAO {
    public FBprivilegePolicy selectByPrimaryKey(FBprivilegePolicyKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(FBprivilegePolicyKey primaryKey)
            throws SQLException;

    /**
     * Both inserts return a long value whose meaning rests with the implementation; the Deprecated
     * overload triggers compiler warnings at its call sites.
     */
    @Deprecated
    public long insert(FBprivilegePolicy fBprivilegePolicy) throws SQLException;

    public long insert(FBprivilegePolicySelective fBprivilegePolicySelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(FBprivilegePolicy fBprivilegePolicy)
            throws SQLException;

    /**
     * Chosen by overload resolution when the argument's static type is FBprivilegePolicySelective,
     * so calls with that type never reach the Deprecated method above.
     */
    public int updateByPrimaryKey(
            FBprivilegePolicySelective fBprivilegePolicySelective)
            throws SQLException;

    public int countByExample(FBprivilegePolicyExample example)
            throws SQLException;

    @Deprecated
    public int updateByExample(FBprivilegePolicy fBprivilegePolicy,
                               FBprivilegePolicyExample example) throws SQLException;

    public int updateByExample(
            FBprivilegePolicySelective fBprivilegePolicySelective,
            FBprivilegePolicyExample example) throws SQLException;

    public int deleteByExample(FBprivilegePolicyExample example)
            throws SQLException;

    public List<FBprivilegePolicy> selectByExample(
            FBprivilegePolicyExample example) throws SQLException;

    public int selectByExample(FBprivilegePolicyExample example,
                               RowHandler<FBprivilegePolicy> rowHandler) throws SQLException;

    public PageResult<FBprivilegePolicy> selectByExample(
            FBprivilegePolicyExample example, int pageNo, int pageSize)
            throws SQLException;

}
