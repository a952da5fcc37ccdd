/*
 * Serves T_C_MEMBER rows by routing each DAO call to a statement in that iBATIS namespace over one
 * shared SqlMapClient. Members are keyed by a String memberId. The inserts return nothing, while
 * counts, deletes and updates return the client's int results. Paging pairs the select and count
 * statements through TurnPage, and SQLExceptions are not caught.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MemberDAO;
import com.landator.hfp.entities.model.clearing.Member;
import com.landator.hfp.entities.model.clearing.MemberExample;
import com.landator.hfp.entities.model.clearing.MemberSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberDAOImpl implements MemberDAO {
    /**
     * Given once to the constructor; every method and each paged query goes through it.
     */
    protected SqlMapClient sqlMapClient;

    public MemberDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberExample example) throws SQLException {
        // The statement must return a non-null Integer, which the cast then unboxes to int.
        return (Integer) sqlMapClient.queryForObject("T_C_MEMBER.sacoolbuildergenerated_countByExample", example);
    }

    @Override
    public int deleteByExample(MemberExample example) throws SQLException {
        // The returned count is zero when the example matches no member.
        return sqlMapClient.delete("T_C_MEMBER.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(String memberId) throws SQLException {
        // The memberId string alone is the statement parameter.
        return sqlMapClient.delete("T_C_MEMBER.sacoolbuildergenerated_deleteByPrimaryKey", memberId);
    }

    @Deprecated
    @Override
    public void insert(Member record) throws SQLException {
        // Any key value returned by the client is discarded.
        sqlMapClient.insert("T_C_MEMBER.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MemberSelective record) throws SQLException {
        // Runs insertSelective and ignores its return value as well.
        sqlMapClient.insert("T_C_MEMBER.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MemberExample example, RowHandler<Member> rowHandler) throws SQLException {
        // Passes each member row to rowHandler instead of gathering them into a list.
        return sqlMapClient.queryWithRowHandler("T_C_MEMBER.sacoolbuildergenerated_selectByExample", example,
            rowHandler);
    }

    @Override
    public List<Member> selectByExample(MemberExample example) throws SQLException {
        return sqlMapClient.queryForList("T_C_MEMBER.sacoolbuildergenerated_selectByExample", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PageResult<Member> selectByExample(MemberExample example, int start, int limit) throws SQLException {
        // Builds a TurnPage per call with the select and count ids, the example, start and limit.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_C_MEMBER.sacoolbuildergenerated_selectByExample", "T_C_MEMBER.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Member selectByPrimaryKey(String memberId) throws SQLException {
        // Returns null when no member has the given id.
        return (Member) sqlMapClient.queryForObject("T_C_MEMBER.sacoolbuildergenerated_selectByPrimaryKey", memberId);
    }

    @Override
    public int updateByExample(MemberSelective record, MemberExample example) throws SQLException {
        // Puts the record and the example's criteria list into a map, because the selective
        // statement reads both by name.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is accepted and simply gives null criteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_MEMBER.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    @Override
    public int updateByExample(Member record, MemberExample example) throws SQLException {
        // The deprecated update sends one object that is both a copied example and the record
        // holder.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MEMBER.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberSelective record) throws SQLException {
        // The record is the only input, so it must carry the memberId of the row to change.
        return sqlMapClient.update("T_C_MEMBER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    @Override
    public int updateByPrimaryKey(Member record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MEMBER.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MemberExample {
        private Object record;

        public UpdateByExampleParms(Object record, MemberExample example) {
            // Copies the example's state via the parent constructor before the record is stored.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
