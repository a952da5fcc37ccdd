/*
 * Delegates data access for T_C_MATCH_WRECEIPT_LIST rows to statements in the matching iBATIS
 * namespace, all through one SqlMapClient set at construction. Rows are addressed by a key object,
 * and neither insert returns a generated key. The paged select hands the row and count statement
 * ids to TurnPage. The update and delete calls return the row counts the client reports, and any
 * SQLException reaches the caller unchanged.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MatchWreceiptListDAO;
import com.landator.hfp.entities.model.clearing.MatchWreceiptList;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListExample;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListKey;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchWreceiptListDAOImpl implements MatchWreceiptListDAO {
    /**
     * The single client behind every statement here, including the TurnPage created for each paged
     * query.
     */
    protected SqlMapClient sqlMapClient;

    public MatchWreceiptListDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MatchWreceiptListExample example) throws SQLException {
        // The count result is cast and unboxed, so the statement must return a non-null Integer; a
        // count of 0 returns 0.
        return (Integer) sqlMapClient.queryForObject("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_countByExample",
            example);
    }

    @Override
    public int deleteByExample(MatchWreceiptListExample example) throws SQLException {
        // Deletes every row matching the example's criteria and returns how many went.
        return sqlMapClient.delete("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(MatchWreceiptListKey key) throws SQLException {
        // Only the key object is sent, so the statement takes the key columns from it.
        return sqlMapClient.delete("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    @Override
    public void insert(MatchWreceiptList record) throws SQLException {
        // The value returned by the client is ignored, so callers get no generated key from this
        // insert.
        sqlMapClient.insert("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MatchWreceiptListSelective record) throws SQLException {
        // Runs the insertSelective statement; here too any returned key is dropped.
        sqlMapClient.insert("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MatchWreceiptListExample example, RowHandler<MatchWreceiptList> rowHandler)
            throws SQLException {
        // Feeds each matching row to rowHandler as it is read, in place of the list that the next
        // overload returns.
        return sqlMapClient.queryWithRowHandler("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_selectByExample",
            example, rowHandler);
    }

    @Override
    public List<MatchWreceiptList> selectByExample(MatchWreceiptListExample example) throws SQLException {
        return sqlMapClient.queryForList("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_selectByExample", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PageResult<MatchWreceiptList> selectByExample(MatchWreceiptListExample example, int start, int limit)
            throws SQLException {
        // A fresh TurnPage receives both statement ids with start and limit, so the rows and the
        // total use the same criteria.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_selectByExample", "T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MatchWreceiptList selectByPrimaryKey(MatchWreceiptListKey key) throws SQLException {
        // Yields null when no row has this key.
        return (MatchWreceiptList) sqlMapClient.queryForObject("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_selectByPrimaryKey",
            key);
    }

    @Override
    public int updateByExample(MatchWreceiptListSelective record, MatchWreceiptListExample example) throws SQLException {
        // The selective update reads from a map, not from the example itself, so both values are
        // packed into it.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Only the criteria list is taken from the example, and a null example gives null
        // criteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update(
            "T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    @Override
    public int updateByExample(MatchWreceiptList record, MatchWreceiptListExample example) throws SQLException {
        // The deprecated path instead wraps record and example together in UpdateByExampleParms.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_updateByExample",
            parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MatchWreceiptListSelective record) throws SQLException {
        // Because the record is the sole parameter, it must hold the key of the row to update.
        return sqlMapClient.update(
            "T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    @Override
    public int updateByPrimaryKey(MatchWreceiptList record) throws SQLException {
        // Returns the updated-row count; zero means no row had the record's key.
        int rows = sqlMapClient.update(
            "T_C_MATCH_WRECEIPT_LIST.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MatchWreceiptListExample {
        private Object record;

        public UpdateByExampleParms(Object record, MatchWreceiptListExample example) {
            // The parent's constructor that takes an example supplies the copied criteria state.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
