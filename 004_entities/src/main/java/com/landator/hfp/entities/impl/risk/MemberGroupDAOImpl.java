/*
 * Handles data access for MemberGroup rows by handing each call to a named statement in the
 * T_R_MEMBER_GROUP namespace on the SqlMapClient that the constructor stores. Rows are identified
 * by a composite MemberGroupKey object, not a long id, so deletes and lookups pass that whole
 * object as the parameter. Inserts return nothing. Queries come back as a list, through a row
 * handler, or as a page assembled by TurnPage from a select statement and a count statement.
 * Update by example packs its record and criteria into a map or into a subclass of the example.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.MemberGroupDAO;
import com.landator.hfp.entities.model.risk.MemberGroup;
import com.landator.hfp.entities.model.risk.MemberGroupExample;
import com.landator.hfp.entities.model.risk.MemberGroupKey;
import com.landator.hfp.entities.model.risk.MemberGroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberGroupDAOImpl implements MemberGroupDAO {
    /**
     * One client serves every statement. The constructor assigns it, and subclasses can use it
     * because it is protected.
     */
    protected SqlMapClient sqlMapClient;

    public MemberGroupDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberGroupExample example) throws SQLException {
        // The count comes back as an Integer and is unboxed, so the mapped statement has to return
        // that type.
        Integer count = (Integer) this.sqlMapClient.queryForObject("T_R_MEMBER_GROUP.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(MemberGroupExample example) throws SQLException {
        int rows = this.sqlMapClient.delete("T_R_MEMBER_GROUP.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(MemberGroupKey key) throws SQLException {
        // The composite key object is passed whole, so the delete statement reads its key columns
        // from the key's properties.
        int rows = this.sqlMapClient.delete("T_R_MEMBER_GROUP.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Override
    @Deprecated
    public void insert(MemberGroup record) throws SQLException {
        // The deprecated full-record insert returns nothing, and the value the client returns is
        // discarded.
        this.sqlMapClient.insert("T_R_MEMBER_GROUP.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MemberGroupSelective record) throws SQLException {
        // The selective insert also returns nothing, so callers get no key back from this method.
        this.sqlMapClient.insert("T_R_MEMBER_GROUP.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MemberGroupExample example, RowHandler<MemberGroup> rowHandler) throws SQLException {
        // Each matching row goes to the handler as it is read instead of into a list. The client's
        // int is returned unchanged.
        return this.sqlMapClient.queryWithRowHandler("T_R_MEMBER_GROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<MemberGroup> selectByExample(MemberGroupExample example) throws SQLException {
        // The list is returned without a type check, so its element type depends on the
        // statement's result mapping.
        return this.sqlMapClient.queryForList("T_R_MEMBER_GROUP.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<MemberGroup> selectByExample(MemberGroupExample example, int start, int limit) throws SQLException {
        // A fresh TurnPage receives both the select id and the count id together with start and
        // limit. Both statements share the same example.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_MEMBER_GROUP.sacoolbuildergenerated_selectByExample", "T_R_MEMBER_GROUP.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MemberGroup selectByPrimaryKey(MemberGroupKey key) throws SQLException {
        // The key object is passed whole. If no row matches, queryForObject gives null and this
        // method returns it.
        MemberGroup record = (MemberGroup) this.sqlMapClient.queryForObject("T_R_MEMBER_GROUP.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    @Override
    public int updateByExample(MemberGroupSelective record, MemberGroupExample example) throws SQLException {
        // The selective statement reads "record" and "oredCriteria" by these exact keys. A null
        // example puts null criteria in the map.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = this.sqlMapClient.update("T_R_MEMBER_GROUP.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(MemberGroup record, MemberGroupExample example) throws SQLException {
        // Merges record and criteria into one parameter object so the full-record statement can
        // reach both.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = this.sqlMapClient.update("T_R_MEMBER_GROUP.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberGroupSelective record) throws SQLException {
        // No key argument is given, so the selective primary-key statement has to find the key
        // inside the record.
        int rows = this.sqlMapClient.update("T_R_MEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberGroup record) throws SQLException {
        // The full-record update takes only the record, so its key fields select the row to
        // update.
        int rows = this.sqlMapClient.update("T_R_MEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Subclass of the example used only by the deprecated update by example. It is initialised
     * from the caller's example and also carries the record.
     */
    @Deprecated
    static class UpdateByExampleParms extends MemberGroupExample {
        /**
         * Held as Object so any record type can be carried. getRecord is how the statement reads
         * it.
         */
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
