/*
 * Maps each FinancingWrecriptLogDAO operation onto one named statement in the
 * T_C_FINANCING_WRECEIPT_LOG namespace of an iBATIS SqlMapClient. Rows here are addressed by a
 * FinancingWrecriptLogKey object instead of a single long id, and that key is passed as the
 * parameter object for both deleteByPrimaryKey and selectByPrimaryKey. The client given to the
 * constructor is the only state and every method calls it directly. The selective update by
 * example builds a map of record and criteria, the full one wraps them in the nested
 * UpdateByExampleParms, and the paged select joins the select and count statements through
 * TurnPage.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FinancingWrecriptLogDAO;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLog;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogExample;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogKey;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinancingWrecriptLogDAOImpl implements FinancingWrecriptLogDAO {
    /**
     * Shared by every method; assigned only in the constructor and not null-checked, so a null
     * client fails only when a method first uses it.
     */
    protected SqlMapClient sqlMapClient;

    public FinancingWrecriptLogDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FinancingWrecriptLogExample example) throws SQLException {
        // The count statement must return an Integer; a null result would throw when intValue
        // unboxes it.
        return ((Integer) sqlMapClient.queryForObject("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_countByExample", example)).intValue();
    }

    @Override
    public int deleteByExample(FinancingWrecriptLogExample example) throws SQLException {
        return sqlMapClient.delete("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(FinancingWrecriptLogKey key) throws SQLException {
        // The whole key object is the parameter, so the delete statement reads its key fields as
        // properties; the result is the client's count of deleted rows, 0 when no row matched.
        return sqlMapClient.delete("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Override
    @Deprecated
    public void insert(FinancingWrecriptLog record) throws SQLException {
        // The value returned by SqlMapClient.insert is discarded, so neither insert overload
        // reports a generated key.
        sqlMapClient.insert("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(FinancingWrecriptLogSelective record) throws SQLException {
        sqlMapClient.insert("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(FinancingWrecriptLogExample example, RowHandler<FinancingWrecriptLog> rowHandler) throws SQLException {
        // Streams rows to the handler instead of returning a list; the int is whatever the client
        // reports for the call.
        return sqlMapClient.queryWithRowHandler("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<FinancingWrecriptLog> selectByExample(FinancingWrecriptLogExample example) throws SQLException {
        @SuppressWarnings("unchecked")
        List<FinancingWrecriptLog> list = sqlMapClient.queryForList("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    @Override
    public PageResult<FinancingWrecriptLog> selectByExample(FinancingWrecriptLogExample example, int start, int limit) throws SQLException {
        // Each call builds a new TurnPage on the same client with the select id, the count id and
        // one example, so both queries share criteria; start 40 and limit 20 are forwarded
        // unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_selectByExample",
            "T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public FinancingWrecriptLog selectByPrimaryKey(FinancingWrecriptLogKey key) throws SQLException {
        // The key object is the parameter; queryForObject gives null when no row matches it.
        return (FinancingWrecriptLog) sqlMapClient.queryForObject("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    @Override
    public int updateByExample(FinancingWrecriptLogSelective record, FinancingWrecriptLogExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example leaves oredCriteria null instead of throwing; the SQL map decides what
        // the update then matches.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(FinancingWrecriptLog record, FinancingWrecriptLogExample example) throws SQLException {
        // Record and criteria become one parameter object, so the statement reads criteria from
        // its properties and the record through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FinancingWrecriptLogSelective record) throws SQLException {
        return sqlMapClient.update("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(FinancingWrecriptLog record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FINANCING_WRECEIPT_LOG.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Extends FinancingWrecriptLogExample with a record property that is set
     * when updating by example (updateByExample)
     */
    @Deprecated
    static class UpdateByExampleParms extends FinancingWrecriptLogExample {
        /**
         * Typed as Object so any record can be carried; reachable only through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, FinancingWrecriptLogExample example) {
            // The FinancingWrecriptLogExample constructor takes the example, so the criteria part
            // comes from it.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
