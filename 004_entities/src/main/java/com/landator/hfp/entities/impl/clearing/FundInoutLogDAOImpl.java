/*
 * Routes create, read, update, delete and count requests for fund in/out log rows to named
 * statements of the T_C_FUND_INOUT_LOG namespace on one iBATIS SqlMapClient. That client, fixed by
 * the constructor, is the only shared state. Unlike a plain void insert, both insert overloads
 * here return the key the client reports for the new row.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FundInoutLogDAO;
import com.landator.hfp.entities.model.clearing.FundInoutLog;
import com.landator.hfp.entities.model.clearing.FundInoutLogExample;
import com.landator.hfp.entities.model.clearing.FundInoutLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundInoutLogDAOImpl implements FundInoutLogDAO {

    /**
     * Every statement id in this class is looked up in this client, which the paged select also
     * passes to TurnPage.
     */
    protected SqlMapClient sqlMapClient;

    public FundInoutLogDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(FundInoutLogExample example) throws SQLException {
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(FundInoutLogExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * Returns the number of rows removed for the id, 0 when none matched.
     */
    public int deleteByPrimaryKey(long in_fund_log_id) throws SQLException {
        int rows = sqlMapClient.delete("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_deleteByPrimaryKey", in_fund_log_id);
        return rows;
    }

    /**
     * The key the client returns is cast to Long and unboxed, so the insert statement must produce
     * a Long key; a null key throws NullPointerException, and another numeric type throws
     * ClassCastException.
     */
    @Deprecated
    public long insert(FundInoutLog record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_insert", record);
        return (Long) newKey;
    }

    /**
     * Same key rule as the deprecated insert: a generated key of 42L comes back as 42, while a
     * statement with no key result fails on unboxing.
     */
    public long insert(FundInoutLogSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    /**
     * Hands rows to rowHandler one at a time instead of collecting a list, using the same select
     * statement as the list overload.
     */
    public int selectByExample(FundInoutLogExample example, RowHandler<FundInoutLog> rowHandler) throws SQLException{
        return sqlMapClient.queryWithRowHandler("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @SuppressWarnings("unchecked")
    public List<FundInoutLog> selectByExample(FundInoutLogExample example) throws SQLException {
        List<FundInoutLog> list = sqlMapClient.queryForList("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    /**
     * Paging is delegated to a TurnPage made per call; it gets the select and count statements
     * together with one example, start and limit, and its PageResult is returned as is.
     */
    @SuppressWarnings("unchecked")
    public PageResult<FundInoutLog> selectByExample(FundInoutLogExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_FUND_INOUT_LOG.sacoolbuildergenerated_selectByExample",
                "T_C_FUND_INOUT_LOG.sacoolbuildergenerated_countByExample",
                example, start, limit);
    }

    /**
     * The cast assumes the primary-key statement maps to FundInoutLog; no matching row gives null.
     */
    public FundInoutLog selectByPrimaryKey(long in_fund_log_id) throws SQLException {
        FundInoutLog record = (FundInoutLog) sqlMapClient.queryForObject("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_selectByPrimaryKey", in_fund_log_id);
        return record;
    }

    /**
     * Sends only the record and the example's ored criteria, under the keys the selective
     * statement reads; with a null example the criteria entry is null rather than the call failing
     * here.
     */
    public int updateByExample(FundInoutLogSelective record, FundInoutLogExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * Here the record rides on an UpdateByExampleParms built from the whole example, so the full
     * update statement sees the example's properties plus getRecord.
     */
    @Deprecated
    public int updateByExample(FundInoutLog record, FundInoutLogExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(FundInoutLogSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(FundInoutLog record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FUND_INOUT_LOG.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends FundInoutLogExample {
        private Object record;

        public UpdateByExampleParms(Object record, FundInoutLogExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
