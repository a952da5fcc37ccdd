/*
 * Maps each data-access call for T_C_MATCH_POSITION_DETAIL rows onto a named iBATIS statement in
 * that namespace. The caller's example, key or record is passed straight through as the parameter
 * object. Every method runs on the one SqlMapClient given to the constructor and lets any
 * SQLException propagate unchanged. The paged select pairs the selectByExample and countByExample
 * statements. The two updateByExample variants wrap record and criteria in different parameter
 * shapes, which the mapped SQL must expect.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MatchPositionDetailDAO;
import com.landator.hfp.entities.model.clearing.MatchPositionDetail;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailExample;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailKey;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchPositionDetailDAOImpl implements MatchPositionDetailDAO {
    /**
     * Shared by every method and by each TurnPage built for paging; the class adds no
     * synchronization of its own.
     */
    protected SqlMapClient sqlMapClient;

    public MatchPositionDetailDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MatchPositionDetailExample example) throws SQLException {
        // The count statement must yield a non-null Integer, because the cast is unboxed straight
        // to int; a result of 12 returns 12.
        return (Integer) sqlMapClient.queryForObject("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_countByExample", example);
    }

    @Override
    public int deleteByExample(MatchPositionDetailExample example) throws SQLException {
        // Returns the row count reported by the delete, so zero means no row matched the example's
        // criteria.
        return sqlMapClient.delete("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(MatchPositionDetailKey key) throws SQLException {
        // The key object is the whole parameter, so the mapped statement reads its key fields from
        // it.
        return sqlMapClient.delete("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    @Override
    public void insert(MatchPositionDetail record) throws SQLException {
        // Any generated key the client returns is discarded, which is why this method returns
        // nothing.
        sqlMapClient.insert("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MatchPositionDetailSelective record) throws SQLException {
        // Uses the insertSelective statement and also ignores any returned key.
        sqlMapClient.insert("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MatchPositionDetailExample example, RowHandler<MatchPositionDetail> rowHandler)
            throws SQLException {
        // Runs the same statement as the list variant but hands rows one at a time to rowHandler
        // instead of building a list.
        return sqlMapClient.queryWithRowHandler(
            "T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<MatchPositionDetail> selectByExample(MatchPositionDetailExample example) throws SQLException {
        return sqlMapClient.queryForList("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_selectByExample", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PageResult<MatchPositionDetail> selectByExample(MatchPositionDetailExample example, int start, int limit)
            throws SQLException {
        // A new TurnPage wraps the shared client on each call and receives both the row and count
        // statement ids plus start and limit, so the page and its total come from the same
        // example.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_selectByExample", "T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MatchPositionDetail selectByPrimaryKey(MatchPositionDetailKey key) throws SQLException {
        // When no row matches the key, the client yields null and that null is returned as is.
        return (MatchPositionDetail) sqlMapClient.queryForObject("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_selectByPrimaryKey",
            key);
    }

    @Override
    public int updateByExample(MatchPositionDetailSelective record, MatchPositionDetailExample example)
            throws SQLException {
        // The selective update takes a map rather than the example itself: "record" holds the new
        // values and "oredCriteria" the example's criteria list.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is accepted here and sends null criteria instead of throwing.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    @Override
    public int updateByExample(MatchPositionDetail record, MatchPositionDetailExample example) throws SQLException {
        // The full-record update passes an example subclass that also carries the record, so the
        // statement reads criteria as example properties and values through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MatchPositionDetailSelective record) throws SQLException {
        // The record is the only parameter, so it must carry its primary key along with the values
        // to write.
        return sqlMapClient.update("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    @Override
    public int updateByPrimaryKey(MatchPositionDetail record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MATCH_POSITION_DETAIL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MatchPositionDetailExample {
        private Object record;

        public UpdateByExampleParms(Object record, MatchPositionDetailExample example) {
            // Copies the criteria state through the parent's constructor that takes an example.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
