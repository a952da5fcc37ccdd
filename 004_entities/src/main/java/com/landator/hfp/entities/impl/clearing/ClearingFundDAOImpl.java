/*
 * Sends each clearing-fund data operation to a named statement in the T_C_CLEARING_FUND namespace
 * of an iBATIS SqlMapClient, adding only casts and parameter building. Most methods pass their one
 * argument straight through. The paged select hands TurnPage both the select and count statement
 * ids. The two updates by example combine a record and example criteria into one parameter. Rows
 * are identified by a ClearingFundKey object.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.ClearingFundDAO;
import com.landator.hfp.entities.model.clearing.ClearingFund;
import com.landator.hfp.entities.model.clearing.ClearingFundExample;
import com.landator.hfp.entities.model.clearing.ClearingFundKey;
import com.landator.hfp.entities.model.clearing.ClearingFundSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClearingFundDAOImpl implements ClearingFundDAO {

    /**
     * Assigned once by the constructor and used by all methods; protected, so subclasses can reach
     * it as well.
     */
    protected SqlMapClient sqlMapClient;

    public ClearingFundDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @return number of rows
     */
    @Override
    public int countByExample(ClearingFundExample example) throws SQLException {
        // The count statement's single result is cast to Integer and unboxed, which requires an
        // Integer-typed result mapping.
        return ((Integer) sqlMapClient
                .queryForObject(
                        "T_C_CLEARING_FUND.sacoolbuildergenerated_countByExample",
                        example)).intValue();
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByExample(ClearingFundExample example)
            throws SQLException {
        // Rows matching the example are deleted, and the client's affected-row count is returned
        // unchanged.
        return sqlMapClient
                .delete("T_C_CLEARING_FUND.sacoolbuildergenerated_deleteByExample",
                        example);
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByPrimaryKey(ClearingFundKey key) throws SQLException {
        // The ClearingFundKey is passed whole; the columns forming the key are decided by that
        // class and the SQL map, not here.
        return sqlMapClient
                .delete("T_C_CLEARING_FUND.sacoolbuildergenerated_deleteByPrimaryKey",
                        key);
    }

    @Deprecated
    @Override
    public void insert(ClearingFund record) throws SQLException {
        // Uses the full-column insert statement and throws away the client's return value.
        sqlMapClient.insert(
                "T_C_CLEARING_FUND.sacoolbuildergenerated_insert",
                record);

    }

    @Override
    public void insert(ClearingFundSelective record)
            throws SQLException {
        // The ClearingFundSelective type chooses this overload, which uses the insertSelective
        // statement.
        sqlMapClient
                .insert("T_C_CLEARING_FUND.sacoolbuildergenerated_insertSelective",
                        record);

    }

    @Override
    public int selectByExample(ClearingFundExample example, RowHandler<ClearingFund> rowHandler)
            throws SQLException {
        // Matching rows are handed to rowHandler instead of being collected; the int result is the
        // client's.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_C_CLEARING_FUND.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }

    @Override
    public List<ClearingFund> selectByExample(
            ClearingFundExample example) throws SQLException {
        // Gathers every row the example matches into one list, through the same statement the
        // other selects use.
        return sqlMapClient
                .queryForList("T_C_CLEARING_FUND.sacoolbuildergenerated_selectByExample",
                        example);

    }

    @Override
    public PageResult<ClearingFund> selectByExample(ClearingFundExample example,
            int start, int limit) throws SQLException {
        // A new TurnPage per call shares nothing but the client, so no paging state is kept; start
        // and limit reach it unchanged with both statement ids.
        TurnPage tp = new TurnPage(sqlMapClient);
        return tp
                .selectByExampleWidthPageResult(
                        "T_C_CLEARING_FUND.sacoolbuildergenerated_selectByExample",
                        "T_C_CLEARING_FUND.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }

    @Override
    public ClearingFund selectByPrimaryKey(ClearingFundKey key) throws SQLException {
        // The key object is the parameter, and the returned single row is cast to ClearingFund.
        return (ClearingFund) sqlMapClient
                .queryForObject(
                        "T_C_CLEARING_FUND.sacoolbuildergenerated_selectByPrimaryKey",
                        key);
    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByExample(ClearingFundSelective record,
            ClearingFundExample example) throws SQLException {
        // The update statement binds to map keys "record" and "oredCriteria", so they must stay in
        // step with the SQL map.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // With a null example the criteria are set to null instead of calling getOredCriteria on
        // null.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        return sqlMapClient
                .update("T_C_CLEARING_FUND.sacoolbuildergenerated_updateByExampleSelective",
                        parms);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByExample(ClearingFund record,
            ClearingFundExample example) throws SQLException {
        // Record and example are packed into one UpdateByExampleParms, and the example reaches its
        // constructor without the null guard used in the selective overload.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_C_CLEARING_FUND.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;

    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByPrimaryKey(ClearingFundSelective record)
            throws SQLException {
        // No key is passed separately, so the ClearingFundSelective record must hold the key
        // values of the row to change.
        return sqlMapClient
                .update("T_C_CLEARING_FUND.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByPrimaryKey(ClearingFund record)
            throws SQLException {
        // Full-record update chosen by the ClearingFund parameter type; returns the updated-row
        // count from the client.
        int rows = sqlMapClient
                .update("T_C_CLEARING_FUND.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;

    }

    /**
     * A ClearingFundExample built from the caller's example that also holds the record, so the
     * deprecated update statement reads both from one object.
     */
    @Deprecated
    static class UpdateByExampleParms extends ClearingFundExample {
        /**
         * Declared as Object so any record type fits; the statement reads it through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ClearingFundExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
