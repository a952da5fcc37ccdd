/*
 * Maps each clearing-log data operation to a named statement in the T_C_CLEARING_LOG namespace of
 * an iBATIS SqlMapClient, doing no more than casting and shaping parameters. Most methods forward
 * their argument as is. The paged select passes the select and count statements to TurnPage. The
 * example-based updates put record and criteria into one parameter. Rows are keyed by the String
 * clearing day alone, so there is one log row per key value.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.ClearingLogDAO;
import com.landator.hfp.entities.model.clearing.ClearingLog;
import com.landator.hfp.entities.model.clearing.ClearingLogExample;
import com.landator.hfp.entities.model.clearing.ClearingLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClearingLogDAOImpl implements ClearingLogDAO {

    /**
     * Set once in the constructor and shared by every method; protected, so subclasses can use it.
     */
    protected SqlMapClient sqlMapClient;

    public ClearingLogDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @return number of rows
     */
    @Override
    public int countByExample(ClearingLogExample example) throws SQLException {
        // The count result is cast to Integer and unboxed, so the count statement must produce an
        // Integer.
        return ((Integer) sqlMapClient
                .queryForObject(
                        "T_C_CLEARING_LOG.sacoolbuildergenerated_countByExample",
                        example)).intValue();
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByExample(ClearingLogExample example)
            throws SQLException {
        // Deletes what the example matches and returns the client's affected-row count.
        return sqlMapClient
                .delete("T_C_CLEARING_LOG.sacoolbuildergenerated_deleteByExample",
                        example);
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByPrimaryKey(String clearingDay) throws SQLException {
        // The clearing-day string is the whole key; the return is how many rows were removed, 0
        // when that day has no row.
        return sqlMapClient
                .delete("T_C_CLEARING_LOG.sacoolbuildergenerated_deleteByPrimaryKey",
                        clearingDay);
    }

    @Deprecated
    @Override
    public void insert(ClearingLog record) throws SQLException {
        // Full-column insert; the value the client returns from insert is not passed back.
        sqlMapClient.insert(
                "T_C_CLEARING_LOG.sacoolbuildergenerated_insert",
                record);

    }

    @Override
    public void insert(ClearingLogSelective record)
            throws SQLException {
        // The ClearingLogSelective argument type picks this overload and the insertSelective
        // statement.
        sqlMapClient
                .insert("T_C_CLEARING_LOG.sacoolbuildergenerated_insertSelective",
                        record);

    }

    @Override
    public int selectByExample(ClearingLogExample example, RowHandler<ClearingLog> rowHandler)
            throws SQLException {
        // Matching rows go to rowHandler one at a time rather than into a list; the int comes from
        // the client.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_C_CLEARING_LOG.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }

    @Override
    public List<ClearingLog> selectByExample(
            ClearingLogExample example) throws SQLException {
        // Same statement as the other selects, with all matching rows returned in one list.
        return sqlMapClient
                .queryForList("T_C_CLEARING_LOG.sacoolbuildergenerated_selectByExample",
                        example);

    }

    @Override
    public PageResult<ClearingLog> selectByExample(ClearingLogExample example,
            int start, int limit) throws SQLException {
        // TurnPage is built afresh per call around the shared client and receives both statement
        // ids with start and limit unchanged.
        TurnPage tp = new TurnPage(sqlMapClient);
        return tp
                .selectByExampleWidthPageResult(
                        "T_C_CLEARING_LOG.sacoolbuildergenerated_selectByExample",
                        "T_C_CLEARING_LOG.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }

    @Override
    public ClearingLog selectByPrimaryKey(String clearingDay) throws SQLException {
        // The clearing-day string selects the row, and the client's result is cast to ClearingLog.
        return (ClearingLog) sqlMapClient
                .queryForObject(
                        "T_C_CLEARING_LOG.sacoolbuildergenerated_selectByPrimaryKey",
                        clearingDay);
    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByExample(ClearingLogSelective record,
            ClearingLogExample example) throws SQLException {
        // The selective statement reads "record" and "oredCriteria" from this map, so those names
        // are fixed by the SQL map.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example gives null criteria instead of a NullPointerException from
        // getOredCriteria.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        return sqlMapClient
                .update("T_C_CLEARING_LOG.sacoolbuildergenerated_updateByExampleSelective",
                        parms);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByExample(ClearingLog record,
            ClearingLogExample example) throws SQLException {
        // Record and example are combined in one UpdateByExampleParms; this path hands the example
        // over without a null check.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_C_CLEARING_LOG.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;

    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByPrimaryKey(ClearingLogSelective record)
            throws SQLException {
        // The ClearingLogSelective record is the only parameter, so it must carry the clearing day
        // that identifies the row.
        return sqlMapClient
                .update("T_C_CLEARING_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByPrimaryKey(ClearingLog record)
            throws SQLException {
        // Full-record update selected by the ClearingLog parameter type; the client's updated-row
        // count is returned.
        int rows = sqlMapClient
                .update("T_C_CLEARING_LOG.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;

    }

    /**
     * A ClearingLogExample made from the caller's example plus the record, so the deprecated
     * update statement takes criteria and values from one object.
     */
    @Deprecated
    static class UpdateByExampleParms extends ClearingLogExample {
        /**
         * Typed Object so any record class can be held; the statement reads it via getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ClearingLogExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
