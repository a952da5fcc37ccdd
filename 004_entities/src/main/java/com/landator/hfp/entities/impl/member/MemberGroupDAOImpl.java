/*
 * Connects MemberGroupDAO to the mapped statements of the T_M_MEMBER_GROUP namespace. Each method
 * names one statement, passes its argument to the shared SqlMapClient and returns the result after
 * at most a cast or unboxing. Single rows are addressed by a composite MemberGroupKey object, and
 * the inserts return no key. Update-by-example methods wrap the record and the criteria into one
 * parameter, because each client call takes one. The paged select hands TurnPage this namespace's
 * select and count ids.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.MemberGroupDAO;
import com.landator.hfp.entities.model.member.MemberGroup;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.member.MemberGroupKey;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class corresponds to an abstraction of the T_M_MEMBER_GROUP table in the Database.
 *
 */
public class MemberGroupDAOImpl implements MemberGroupDAO {

    /**
     * The one collaborator of this DAO; each method calls it directly, and subclasses may use it
     * too.
     */
    protected SqlMapClient sqlMapClient;

    /**
     * Stores the client without other work, so the DAO is usable as soon as it is constructed.
     */
    public MemberGroupDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }


    @Override
    public int countByExample(MemberGroupExample example)
            throws SQLException {
        // The count statement returns an Integer, unboxed here to int.
        Integer count = (Integer) sqlMapClient
                .queryForObject(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_countByExample",
                        example);
        return count.intValue();
    }


    @Override
    public int deleteByExample(MemberGroupExample example)
            throws SQLException {
        // Deletes all rows matched by the example and returns how many were deleted.
        int rows = sqlMapClient
                .delete(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_deleteByExample",
                        example);
        return rows;
    }


    @Override
    public int deleteByPrimaryKey(MemberGroupKey key)
            throws SQLException {
        // The MemberGroupKey object is passed whole; the statement takes the identifying fields
        // from it.
        int rows = sqlMapClient
                .delete(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_deleteByPrimaryKey",
                        key);
        return rows;
    }


    @Override
    @Deprecated
    public void insert(MemberGroup record) throws SQLException {
        // Deprecated full-record insert; returns nothing, and errors arrive as SQLException.
        sqlMapClient.insert(
                "T_M_MEMBER_GROUP.sacoolbuildergenerated_insert", record);
    }


    @Override
    public void insert(MemberGroupSelective record) throws SQLException {
        // Non-deprecated insert using the insertSelective statement and a MemberGroupSelective
        // record.
        sqlMapClient
                .insert(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_insertSelective",
                        record);
    }


    @Override
    public int selectByExample(MemberGroupExample example,
                               RowHandler<MemberGroup> rowHandler) throws SQLException {
        // Rows are pushed to the handler one by one, for callers that process results without
        // holding a list.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }


    @Override
    @SuppressWarnings("unchecked")
    public List<MemberGroup> selectByExample(MemberGroupExample example)
            throws SQLException {
        // The list comes back raw from the client, so the typed assignment is unchecked.
        List<MemberGroup> list = sqlMapClient
                .queryForList(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_selectByExample",
                        example);
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PageResult<MemberGroup> selectByExample(MemberGroupExample example, int start, int limit)
            throws SQLException {
        // The page and its total both come from this namespace's statements, with start and limit
        // passed through to TurnPage.
        return (PageResult<MemberGroup>) new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_selectByExample",
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }


    @Override
    public MemberGroup selectByPrimaryKey(MemberGroupKey key)
            throws SQLException {
        // Null is returned when no row has the given key.
        MemberGroup record = (MemberGroup) sqlMapClient
                .queryForObject(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_selectByPrimaryKey",
                        key);
        return record;
    }


    @Override
    public int updateByExample(MemberGroupSelective record,
                               MemberGroupExample example) throws SQLException {
        // Named parameters for the selective update: "record" for the new values and
        // "oredCriteria" for the example's OR-ed criteria.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Guarding against a null example avoids a NullPointerException here; null criteria go on
        // to the statement.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_updateByExampleSelective",
                        parms);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByExample(MemberGroup record,
                               MemberGroupExample example) throws SQLException {
        // Deprecated full-record update; the wrapper makes the record readable next to the
        // inherited criteria.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_M_MEMBER_GROUP.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;
    }


    @Override
    public int updateByPrimaryKey(MemberGroupSelective record)
            throws SQLException {
        // The key fields in the record pick the row, and the return value is the number of rows
        // changed.
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberGroup record)
            throws SQLException {
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MemberGroupExample {

        private Object record;

        public UpdateByExampleParms(Object record, MemberGroupExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Gives the mapped statement access to the record.
         */
        public Object getRecord() {
            return record;
        }
    }
}
