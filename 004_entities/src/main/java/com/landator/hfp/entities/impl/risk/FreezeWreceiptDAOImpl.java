/*
 * Routes every data-access call for FreezeWreceipt records to a named iBatis SQL map statement in
 * the T_R_FREEZE_WRECEIPT namespace, and passes the caller's argument through as the parameter
 * object. All methods share the one SqlMapClient given to the constructor and keep no other state,
 * so they can be called in any order. Deletes and updates return the client's affected-row count,
 * and queries return mapped records or lists. The two update-by-example methods differ from the
 * rest: each builds a new parameter object, either a map or the nested example subclass.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.FreezeWreceiptDAO;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.FreezeWreceiptExample;
import com.landator.hfp.entities.model.risk.FreezeWreceiptSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreezeWreceiptDAOImpl implements FreezeWreceiptDAO {
    /**
     * Client behind every statement. Only the constructor sets it, nothing here checks it for
     * null, and subclasses can reach it because it is protected.
     */
    protected SqlMapClient sqlMapClient;

    public FreezeWreceiptDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FreezeWreceiptExample example) throws SQLException {
        // The count statement has to yield an Integer, since the cast and the intValue unboxing
        // rely on it. The paged query below uses the same statement id.
        Integer count = (Integer) this.sqlMapClient.queryForObject("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(FreezeWreceiptExample example) throws SQLException {
        // Returns the number of rows the client reports as deleted. The example goes through
        // unchanged, so the mapped SQL alone decides what an example with no criteria matches.
        int rows = this.sqlMapClient.delete("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        int rows = this.sqlMapClient.delete("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    /**
     * Uses the full-record insert statement. It returns nothing, so whatever the client's insert
     * call returns is dropped.
     */
    @Override
    @Deprecated
    public void insert(FreezeWreceipt record) throws SQLException {
        this.sqlMapClient.insert("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(FreezeWreceiptSelective record) throws SQLException {
        this.sqlMapClient.insert("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Sends rows to the handler one at a time instead of collecting them into a list. The int
     * comes straight back from the client.
     */
    @Override
    public int selectByExample(FreezeWreceiptExample example, RowHandler<FreezeWreceipt> rowHandler) throws SQLException {
        return this.sqlMapClient.queryWithRowHandler("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * The untyped list from queryForList is returned as a typed list without a check, so its
     * element type depends on the statement's result mapping.
     */
    @Override
    public List<FreezeWreceipt> selectByExample(FreezeWreceiptExample example) throws SQLException {
        return this.sqlMapClient.queryForList("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * Builds a new TurnPage on each call and gives it the select and count statement ids together
     * with start and limit. Both statements receive the same example.
     */
    @Override
    public PageResult<FreezeWreceipt> selectByExample(FreezeWreceiptExample example, int start, int limit) throws SQLException {
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_selectByExample", "T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public FreezeWreceipt selectByPrimaryKey(long id) throws SQLException {
        // queryForObject returns null when no row has this id, so callers have to handle a null
        // record.
        FreezeWreceipt record = (FreezeWreceipt) this.sqlMapClient.queryForObject("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

    @Override
    public int updateByExample(FreezeWreceiptSelective record, FreezeWreceiptExample example) throws SQLException {
        // The statement reads its inputs under the keys "record" and "oredCriteria", and renaming
        // either breaks the binding. A null example sends null criteria instead of failing here.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = this.sqlMapClient.update("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(FreezeWreceipt record, FreezeWreceiptExample example) throws SQLException {
        // Puts record and criteria into one object so the full-record statement can read both from
        // a single parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = this.sqlMapClient.update("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * No separate id is passed, so the selective primary-key statement has to take the key from
     * the record itself.
     */
    @Override
    public int updateByPrimaryKey(FreezeWreceiptSelective record) throws SQLException {
        int rows = this.sqlMapClient.update("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(FreezeWreceipt record) throws SQLException {
        int rows = this.sqlMapClient.update("T_R_FREEZE_WRECEIPT.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter type for the deprecated update by example. It is built from the example through
     * the superclass constructor and also carries the record.
     */
    @Deprecated
    static class UpdateByExampleParms extends FreezeWreceiptExample {
        /**
         * Typed as Object so it can hold whichever record the caller passes. The mapped statement
         * reaches it through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, FreezeWreceiptExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
