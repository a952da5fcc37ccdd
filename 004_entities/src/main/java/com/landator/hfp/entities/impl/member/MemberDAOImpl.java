/*
 * Turns each MemberDAO operation into one call on the shared SqlMapClient, naming a mapped
 * statement in the T_M_MEMBER namespace. Results come back unchanged apart from casts and
 * unboxing. Members are keyed by a String memberId, which is the entire statement parameter for
 * single-row calls. Where an update needs both a record and criteria, the two are wrapped into one
 * parameter before the call. Paged selects pair the select and count statements inside TurnPage,
 * and the insert methods report no generated key.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.MemberDAO;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class corresponds to an abstraction of the T_M_MEMBER table in the Database.
 *
 */
public class MemberDAOImpl implements MemberDAO {

    /**
     * Only state the DAO holds; every call goes through it, so one instance can serve repeated
     * calls without further setup.
     */
    protected SqlMapClient sqlMapClient;

    public MemberDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }


    @Override
    public int countByExample(MemberExample example)
            throws SQLException {
        // The Integer from the count statement is unboxed to int.
        Integer count = (Integer) sqlMapClient
                .queryForObject(
                        "T_M_MEMBER.sacoolbuildergenerated_countByExample",
                        example);
        return count.intValue();
    }


    @Override
    public int deleteByExample(MemberExample example)
            throws SQLException {
        // Removes every row the example's criteria match and returns how many were removed.
        int rows = sqlMapClient
                .delete(
                        "T_M_MEMBER.sacoolbuildergenerated_deleteByExample",
                        example);
        return rows;
    }


    @Override
    public int deleteByPrimaryKey(String memberId)
            throws SQLException {
        // The String id alone is the parameter, so the mapped statement binds it as a single
        // scalar value.
        int rows = sqlMapClient
                .delete(
                        "T_M_MEMBER.sacoolbuildergenerated_deleteByPrimaryKey",
                        memberId);
        return rows;
    }


    @Override
    @Deprecated
    public void insert(Member record) throws SQLException {
        // Deprecated full-record insert; the client's return value is dropped, so no key reaches
        // the caller.
        sqlMapClient.insert(
                "T_M_MEMBER.sacoolbuildergenerated_insert", record);
    }


    @Override
    public void insert(MemberSelective record) throws SQLException {
        // Routed to the insertSelective statement, which decides from the MemberSelective record
        // which columns are written.
        sqlMapClient
                .insert(
                        "T_M_MEMBER.sacoolbuildergenerated_insertSelective",
                        record);
    }


    @Override
    public int selectByExample(MemberExample example,
                               RowHandler<Member> rowHandler) throws SQLException {
        // Passes rows one at a time to the caller's handler rather than returning them as a
        // collection.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_M_MEMBER.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }


    @Override
    @SuppressWarnings("unchecked")
    public List<Member> selectByExample(MemberExample example)
            throws SQLException {
        // The raw list from the client is taken as List<Member> under the suppressed unchecked
        // warning; an empty list means nothing matched.
        List<Member> list = sqlMapClient
                .queryForList(
                        "T_M_MEMBER.sacoolbuildergenerated_selectByExample",
                        example);
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PageResult<Member> selectByExample(MemberExample example, int start, int limit)
            throws SQLException {
        // TurnPage uses the select statement for the rows and the count statement for the total,
        // applying the caller's start and limit.
        return (PageResult<Member>) new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult(
                        "T_M_MEMBER.sacoolbuildergenerated_selectByExample",
                        "T_M_MEMBER.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }


    @Override
    public Member selectByPrimaryKey(String memberId)
            throws SQLException {
        // Returns null when no member has this memberId.
        Member record = (Member) sqlMapClient
                .queryForObject(
                        "T_M_MEMBER.sacoolbuildergenerated_selectByPrimaryKey",
                        memberId);
        return record;
    }


    @Override
    public int updateByExample(MemberSelective record,
                               MemberExample example) throws SQLException {
        // The selective update statement reads two named entries: the values to write and the
        // OR-ed criteria list taken from the example.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Only the criteria list is read from the example, and a null example yields null criteria
        // rather than an exception here.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER.sacoolbuildergenerated_updateByExampleSelective",
                        parms);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByExample(Member record,
                               MemberExample example) throws SQLException {
        // Deprecated full update; the wrapper lets one parameter object expose both the criteria
        // and the record.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_M_MEMBER.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;
    }


    @Override
    public int updateByPrimaryKey(MemberSelective record)
            throws SQLException {
        // The row is chosen by the memberId held inside the record; the result is the number of
        // rows changed.
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByPrimaryKey(Member record)
            throws SQLException {
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MemberExample {

        private Object record;

        public UpdateByExampleParms(Object record, MemberExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Read by the mapped statement to get the record's values.
         */
        public Object getRecord() {
            return record;
        }
    }
}
