/*
 * Declares the database operations for Member records, each of which can throw SQLException. One
 * record is addressed by a String workGuid and sets of records by a MemberExample. Writes are
 * offered as a Deprecated overload on a full Member and a current one on MemberSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberDAO {
    /**
     * workGuid is a String reference, so, unlike with the long-keyed interfaces in this package, a
     * null can be passed; how it is handled is up to the implementation.
     */
    public Member selectByPrimaryKey(String workGuid) throws SQLException;

    public int deleteByPrimaryKey(String workGuid) throws SQLException;

    @Deprecated
    public void insert(Member member) throws SQLException;

    public void insert(MemberSelective memberSelective) throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(Member member) throws SQLException;

    public int updateByPrimaryKey(MemberSelective memberSelective)
            throws SQLException;

    public int countByExample(MemberExample example) throws SQLException;

    /**
     * Deprecated, so callers get compiler warnings; passing a MemberSelective with the same
     * example gives the overload without the warning.
     */
    @Deprecated
    public int updateByExample(Member member, MemberExample example)
            throws SQLException;

    public int updateByExample(MemberSelective memberSelective,
                               MemberExample example) throws SQLException;

    public int deleteByExample(MemberExample example) throws SQLException;

    public List<Member> selectByExample(MemberExample example)
            throws SQLException;

    public int selectByExample(MemberExample example,
                               RowHandler<Member> rowHandler) throws SQLException;

    public PageResult<Member> selectByExample(MemberExample example,
                                              int pageNo, int pageSize) throws SQLException;

}
