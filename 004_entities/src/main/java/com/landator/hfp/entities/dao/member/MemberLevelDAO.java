/*
 * Declares the database operations for MemberLevel records, each of which may throw SQLException.
 * A primitive long identifies one record and a MemberLevelExample a set of them. Writes take
 * either a Deprecated full MemberLevel or a MemberLevelSelective. Queries come back as a List,
 * through a RowHandler, or as a single PageResult page.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.MemberLevel;
import com.landator.hfp.entities.model.member.MemberLevelExample;
import com.landator.hfp.entities.model.member.MemberLevelSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberLevelDAO {
    /**
     * A primitive long key means no null literal can be passed, and a null Long would fail when it
     * is unboxed.
     */
    public MemberLevel selectByPrimaryKey(long primaryKey) throws SQLException;

    public int deleteByPrimaryKey(long primaryKey) throws SQLException;

    /**
     * Both inserts return long, while the update and delete methods return int.
     */
    @Deprecated
    public long insert(MemberLevel memberLevel) throws SQLException;

    public long insert(MemberLevelSelective memberLevelSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(MemberLevel memberLevel) throws SQLException;

    public int updateByPrimaryKey(MemberLevelSelective memberLevelSelective)
            throws SQLException;

    /**
     * Uses the same MemberLevelExample type as the update, delete and select methods, so one
     * criteria object can be passed to each of them.
     */
    public int countByExample(MemberLevelExample example) throws SQLException;

    @Deprecated
    public int updateByExample(MemberLevel memberLevel, MemberLevelExample example)
            throws SQLException;

    public int updateByExample(MemberLevelSelective memberLevelSelective,
                               MemberLevelExample example) throws SQLException;

    public int deleteByExample(MemberLevelExample example) throws SQLException;

    public List<MemberLevel> selectByExample(MemberLevelExample example)
            throws SQLException;

    public int selectByExample(MemberLevelExample example,
                               RowHandler<MemberLevel> rowHandler) throws SQLException;

    public PageResult<MemberLevel> selectByExample(MemberLevelExample example,
                                                   int pageNo, int pageSize) throws SQLException;

}
