/*
 * Gives MemberExtraDAO its behaviour by calling mapped statements in the T_M_MEMBER_EXTRA
 * namespace through one SqlMapClient. Rows have a long id: lookups and deletes box it as the
 * statement parameter. Both insert methods return the key the insert statement hands back, unboxed
 * from Long. Criteria arrive as MemberExtraExample objects; for updates they are joined with the
 * record into a single parameter. Paged selects pass both the select and the count statement ids
 * to TurnPage, so the rows and the total come from one example.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.MemberExtraDAO;
import com.landator.hfp.entities.model.member.MemberExtra;
import com.landator.hfp.entities.model.member.MemberExtraExample;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class corresponds to an abstraction of the T_M_MEMBER_EXTRA table in the Database.
 *
 */
public class MemberExtraDAOImpl implements MemberExtraDAO {

    /**
     * Client used by every method; subclasses can reach it as well.
     */
    protected SqlMapClient sqlMapClient;

    public MemberExtraDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }


    @Override
    public int countByExample(MemberExtraExample example)
            throws SQLException {
        // The count is read as an Integer and unboxed for the caller.
        Integer count = (Integer) sqlMapClient
                .queryForObject(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_countByExample",
                        example);
        return count.intValue();
    }


    @Override
    public int deleteByExample(MemberExtraExample example)
            throws SQLException {
        // Number of rows the example delete removed.
        int rows = sqlMapClient
                .delete(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_deleteByExample",
                        example);
        return rows;
    }


    @Override
    public int deleteByPrimaryKey(long id)
            throws SQLException {
        // The primitive id is autoboxed to a Long so it can serve as the statement parameter.
        int rows = sqlMapClient
                .delete(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_deleteByPrimaryKey",
                        id);
        return rows;
    }


    @Override
    @Deprecated
    public long insert(MemberExtra record) throws SQLException {
        // The client's insert returns the generated key as an Object; it is cast to Long and
        // unboxed, so a key of any other type fails the cast with ClassCastException.
        Object newKey = sqlMapClient
                .insert(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_insert",
                        record);
        return (Long) newKey;
    }


    @Override
    public long insert(MemberExtraSelective record) throws SQLException {
        // Same key handling as the deprecated insert, but through the insertSelective statement;
        // if the insert yields the key 42, the method returns 42L.
        Object newKey = sqlMapClient
                .insert(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_insertSelective",
                        record);
        return (Long) newKey;
    }


    @Override
    public int selectByExample(MemberExtraExample example,
                               RowHandler<MemberExtra> rowHandler) throws SQLException {
        // Each row is given to rowHandler as it is read, instead of being collected into a list.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }


    @Override
    @SuppressWarnings("unchecked")
    public List<MemberExtra> selectByExample(MemberExtraExample example)
            throws SQLException {
        // Unchecked assignment of the raw list the client returns.
        List<MemberExtra> list = sqlMapClient
                .queryForList(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_selectByExample",
                        example);
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PageResult<MemberExtra> selectByExample(MemberExtraExample example, int start, int limit)
            throws SQLException {
        // Builds a page of MemberExtra rows plus a total through TurnPage from the select and
        // count ids of this namespace.
        return (PageResult<MemberExtra>) new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_selectByExample",
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }


    @Override
    public MemberExtra selectByPrimaryKey(long id)
            throws SQLException {
        // The id is boxed as for the delete; the result is null when no row has it.
        MemberExtra record = (MemberExtra) sqlMapClient
                .queryForObject(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_selectByPrimaryKey",
                        id);
        return record;
    }


    @Override
    public int updateByExample(MemberExtraSelective record,
                               MemberExtraExample example) throws SQLException {
        // The selective update-by-example statement takes a single map holding both inputs under
        // fixed names.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Only the criteria list is taken from the example; a null example gives null criteria.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_updateByExampleSelective",
                        parms);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByExample(MemberExtra record,
                               MemberExtraExample example) throws SQLException {
        // Deprecated full update, sent through the wrapper class so criteria and record arrive as
        // one object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_M_MEMBER_EXTRA.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;
    }


    @Override
    public int updateByPrimaryKey(MemberExtraSelective record)
            throws SQLException {
        // The row is selected by the id inside the record; the result is 0 when no row has it.
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberExtra record)
            throws SQLException {
        int rows = sqlMapClient
                .update(
                        "T_M_MEMBER_EXTRA.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MemberExtraExample {

        private Object record;

        public UpdateByExampleParms(Object record, MemberExtraExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Used by the mapped statement to read the record's columns.
         */
        public Object getRecord() {
            return record;
        }
    }
}
