/*
 * Declares the database operations for MemberExtra records, each of which may throw SQLException.
 * Single records are identified by a primitive long and sets by a MemberExtraExample. Each write
 * has a Deprecated overload for a full MemberExtra and a current one for MemberExtraSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.MemberExtra;
import com.landator.hfp.entities.model.member.MemberExtraExample;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberExtraDAO {
    public MemberExtra selectByPrimaryKey(long primaryKey) throws SQLException;

    public int deleteByPrimaryKey(long primaryKey) throws SQLException;

    /**
     * Both inserts return long, as in the other long-keyed interfaces of this package; the meaning
     * of the value is left to the implementation.
     */
    @Deprecated
    public long insert(MemberExtra memberExtra) throws SQLException;

    public long insert(MemberExtraSelective memberExtraSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(MemberExtra memberExtra) throws SQLException;

    public int updateByPrimaryKey(MemberExtraSelective memberExtraSelective)
            throws SQLException;

    public int countByExample(MemberExtraExample example) throws SQLException;

    @Deprecated
    public int updateByExample(MemberExtra memberExtra, MemberExtraExample example)
            throws SQLException;

    public int updateByExample(MemberExtraSelective memberExtraSelective,
                               MemberExtraExample example) throws SQLException;

    public int deleteByExample(MemberExtraExample example) throws SQLException;

    public List<MemberExtra> selectByExample(MemberExtraExample example)
            throws SQLException;

    /**
     * Passes matches to the RowHandler instead of returning a List; the int it returns is produced
     * by the implementation.
     */
    public int selectByExample(MemberExtraExample example,
                               RowHandler<MemberExtra> rowHandler) throws SQLException;

    public PageResult<MemberExtra> selectByExample(MemberExtraExample example,
                                                   int pageNo, int pageSize) throws SQLException;

}
