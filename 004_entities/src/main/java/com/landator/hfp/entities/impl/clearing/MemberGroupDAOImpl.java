/*
 * Maps each MemberGroupDAO operation onto one named statement in the T_C_MEMBER_GROUP namespace of
 * an iBATIS SqlMapClient, passing the caller's example, key or record as the parameter and
 * returning the client's result. The client given to the constructor is the only state, and every
 * method shares it. Selective overloads go to the statements whose ids end in Selective, and the
 * deprecated full-record overloads go to the plain ones.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MemberGroupDAO;
import com.landator.hfp.entities.model.clearing.MemberGroup;
import com.landator.hfp.entities.model.clearing.MemberGroupExample;
import com.landator.hfp.entities.model.clearing.MemberGroupKey;
import com.landator.hfp.entities.model.clearing.MemberGroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 * Description: 与SQLMap的联系，表名T_C_MEMBER_GROUP
 * </pre>
 */
public class MemberGroupDAOImpl implements MemberGroupDAO {
    protected SqlMapClient sqlMapClient;

    public MemberGroupDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberGroupExample example) throws SQLException {
        // The count statement must yield an Integer: any other type fails the cast, and a null
        // result throws NullPointerException at intValue.
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_MEMBER_GROUP.sacoolbuildergenerated_countByExample", example);

        return count.intValue();
    }

    @Override
    public int deleteByExample(MemberGroupExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_MEMBER_GROUP.sacoolbuildergenerated_deleteByExample", example);

        return rows;
    }

    @Override
    public int deleteByPrimaryKey(MemberGroupKey key) throws SQLException {
        // The whole MemberGroupKey object is the parameter, and the returned row count is 0 when
        // no row has that key.
        int rows = sqlMapClient.delete("T_C_MEMBER_GROUP.sacoolbuildergenerated_deleteByPrimaryKey", key);

        return rows;
    }

    @Override
    @Deprecated
    public void insert(MemberGroup record) throws SQLException {
        sqlMapClient.insert("T_C_MEMBER_GROUP.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MemberGroupSelective record) throws SQLException {
        sqlMapClient.insert("T_C_MEMBER_GROUP.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MemberGroupExample example, RowHandler<MemberGroup> rowHandler) throws SQLException {
        // Each matching row is passed to rowHandler as it is read rather than collected into a
        // list, and the int returned comes straight from the client.
        return sqlMapClient.queryWithRowHandler("T_C_MEMBER_GROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<MemberGroup> selectByExample(MemberGroupExample example) throws SQLException {
        List<MemberGroup> results = sqlMapClient.queryForList("T_C_MEMBER_GROUP.sacoolbuildergenerated_selectByExample", example);

        return results;
    }

    @Override
    public PageResult<MemberGroup> selectByExample(MemberGroupExample example, int start, int limit) throws SQLException {
        // A new TurnPage is built on the shared client for each call and given both the select id
        // and the count id with the same example; start and limit pass through unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_MEMBER_GROUP.sacoolbuildergenerated_selectByExample", "T_C_MEMBER_GROUP.sacoolbuildergenerated_countByExample",
            example, start, limit);
    }

    @Override
    public MemberGroup selectByPrimaryKey(MemberGroupKey key) throws SQLException {
        MemberGroup result = (MemberGroup) sqlMapClient.queryForObject("T_C_MEMBER_GROUP.sacoolbuildergenerated_selectByPrimaryKey", key);

        return result;
    }

    @Override
    public int updateByExample(MemberGroupSelective record, MemberGroupExample example) throws SQLException {
        // The selective update takes its record and criteria from a map, so the keys record and
        // oredCriteria must match the names the mapped statement reads.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example stores a null criteria entry instead of throwing; e.g. updateByExample(r,
        // null) sends {record=r, oredCriteria=null}, and the mapped SQL decides what that updates.
        parms.put("oredCriteria", (example == null) ? null : example.getOredCriteria());

        int rows = sqlMapClient.update("T_C_MEMBER_GROUP.sacoolbuildergenerated_updateByExampleSelective", parms);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(MemberGroup record, MemberGroupExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);

        int rows = sqlMapClient.update("T_C_MEMBER_GROUP.sacoolbuildergenerated_updateByExample", parms);

        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberGroupSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberGroup record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKey", record);

        return rows;
    }

    /**
     * Parameter bean for the deprecated full update: an example built from the caller's one
     * through super(example), with the record added behind getRecord, so a single object carries
     * criteria and record together.
     */
    @Deprecated
    static class UpdateByExampleParms extends MemberGroupExample {
        private Object record;

        public UpdateByExampleParms(Object record, MemberGroupExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
