/*
 * Backs MemberLevelDAO with mapped statements in the TP_M_MEMBER_LEVEL namespace, running each one
 * through a single shared SqlMapClient. Rows are keyed by a long id that is boxed as the parameter
 * for lookups and deletes. Both inserts return the key the insert statement yields, cast to Long
 * and unboxed. Update-by-example calls pack the record and the criteria into one parameter object.
 * The paged select gives TurnPage the select and count statements of this namespace, so a page and
 * its total share one example.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.MemberLevelDAO;
import com.landator.hfp.entities.model.member.MemberLevel;
import com.landator.hfp.entities.model.member.MemberLevelExample;
import com.landator.hfp.entities.model.member.MemberLevelSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class corresponds to an abstraction of the TP_M_MEMBER_LEVEL table in the Database.
 *
 */
public class MemberLevelDAOImpl implements MemberLevelDAO {

    /**
     * Client behind every method; protected, so subclasses can issue more statements through it.
     */
    protected SqlMapClient sqlMapClient;

    public MemberLevelDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }


    @Override
    public int countByExample(MemberLevelExample example)
            throws SQLException {
        // The Integer count is unboxed for the caller.
        Integer count = (Integer) sqlMapClient
                .queryForObject(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_countByExample",
                        example);
        return count.intValue();
    }


    @Override
    public int deleteByExample(MemberLevelExample example)
            throws SQLException {
        // Deletes every row matched by the example's criteria and returns the count removed.
        int rows = sqlMapClient
                .delete(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_deleteByExample",
                        example);
        return rows;
    }


    @Override
    public int deleteByPrimaryKey(long id)
            throws SQLException {
        // The id is autoboxed to a Long to become the statement parameter.
        int rows = sqlMapClient
                .delete(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_deleteByPrimaryKey",
                        id);
        return rows;
    }


    @Override
    @Deprecated
    public long insert(MemberLevel record) throws SQLException {
        // The key returned by the insert is cast to Long, so a key of another type fails with
        // ClassCastException.
        Object newKey = sqlMapClient
                .insert(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_insert",
                        record);
        return (Long) newKey;
    }


    @Override
    public long insert(MemberLevelSelective record) throws SQLException {
        // Same key handling as the deprecated insert, but using the insertSelective statement; a
        // new row keyed 7 makes the method return 7L.
        Object newKey = sqlMapClient
                .insert(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_insertSelective",
                        record);
        return (Long) newKey;
    }


    @Override
    public int selectByExample(MemberLevelExample example,
                               RowHandler<MemberLevel> rowHandler) throws SQLException {
        // Delivers rows to rowHandler as they are read, with no list built.
        return sqlMapClient
                .queryWithRowHandler(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }


    @Override
    @SuppressWarnings("unchecked")
    public List<MemberLevel> selectByExample(MemberLevelExample example)
            throws SQLException {
        // The raw list from queryForList is assigned to the typed list under the suppressed
        // unchecked warning.
        List<MemberLevel> list = sqlMapClient
                .queryForList(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_selectByExample",
                        example);
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PageResult<MemberLevel> selectByExample(MemberLevelExample example, int start, int limit)
            throws SQLException {
        // TurnPage combines the select statement, the count statement, start and limit into one
        // typed PageResult, cast unchecked.
        return (PageResult<MemberLevel>) new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_selectByExample",
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }


    @Override
    public MemberLevel selectByPrimaryKey(long id)
            throws SQLException {
        // Null is returned when no member level has this id.
        MemberLevel record = (MemberLevel) sqlMapClient
                .queryForObject(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_selectByPrimaryKey",
                        id);
        return record;
    }


    @Override
    public int updateByExample(MemberLevelSelective record,
                               MemberLevelExample example) throws SQLException {
        // The selective update reads the record and the criteria from this map by name.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Only the OR-ed criteria list is taken from the example; a null example leaves it null.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient
                .update(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_updateByExampleSelective",
                        parms);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByExample(MemberLevel record,
                               MemberLevelExample example) throws SQLException {
        // Deprecated full update; the wrapper puts the record beside the example state, so one
        // object is passed.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;
    }


    @Override
    public int updateByPrimaryKey(MemberLevelSelective record)
            throws SQLException {
        // The record's own id selects the row; the result is the number of rows changed, 0 when
        // none has that id.
        int rows = sqlMapClient
                .update(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberLevel record)
            throws SQLException {
        int rows = sqlMapClient
                .update(
                        "TP_M_MEMBER_LEVEL.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MemberLevelExample {

        private Object record;

        public UpdateByExampleParms(Object record, MemberLevelExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Accessor the mapped statement uses to read the record.
         */
        public Object getRecord() {
            return record;
        }
    }
}
