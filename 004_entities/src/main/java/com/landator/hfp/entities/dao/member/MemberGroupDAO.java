/*
 * Declares the database operations for MemberGroup records, each of which may throw SQLException.
 * A MemberGroupKey object selects or deletes one record. A MemberGroupExample carries the criteria
 * for counting, bulk updates, bulk deletes and queries. Every write is offered both as a
 * Deprecated full-MemberGroup overload and as a MemberGroupSelective one.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.MemberGroup;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.member.MemberGroupKey;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberGroupDAO {
    /**
     * Keyed by a MemberGroupKey object rather than a scalar, so the whole key travels as one
     * argument.
     */
    public MemberGroup selectByPrimaryKey(MemberGroupKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(MemberGroupKey primaryKey) throws SQLException;

    /**
     * Returns void, so inserting through this interface hands back no value.
     */
    @Deprecated
    public void insert(MemberGroup memberGroup) throws SQLException;

    public void insert(MemberGroupSelective memberGroupSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(MemberGroup memberGroup) throws SQLException;

    public int updateByPrimaryKey(MemberGroupSelective memberGroupSelective)
            throws SQLException;

    public int countByExample(MemberGroupExample example) throws SQLException;

    @Deprecated
    public int updateByExample(MemberGroup memberGroup, MemberGroupExample example)
            throws SQLException;

    public int updateByExample(MemberGroupSelective memberGroupSelective,
                               MemberGroupExample example) throws SQLException;

    public int deleteByExample(MemberGroupExample example) throws SQLException;

    public List<MemberGroup> selectByExample(MemberGroupExample example)
            throws SQLException;

    public int selectByExample(MemberGroupExample example,
                               RowHandler<MemberGroup> rowHandler) throws SQLException;

    /**
     * pageNo and pageSize select one page of matches; their valid range is not stated by this
     * interface.
     */
    public PageResult<MemberGroup> selectByExample(MemberGroupExample example,
                                                   int pageNo, int pageSize) throws SQLException;

}
