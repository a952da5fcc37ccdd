/*
 * Performs the data access for T_C_MATCH_STATUS rows by delegating each call to a statement in
 * that iBATIS namespace on one shared SqlMapClient. Rows are keyed by a long id. Both inserts hand
 * back the key that the insert statement generates. Paging combines the select and count
 * statements through TurnPage. The two updateByExample overloads send the record and criteria in
 * different shapes: a map for the selective one and an example subclass for the deprecated one.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MatchStatusDAO;
import com.landator.hfp.entities.model.clearing.MatchStatus;
import com.landator.hfp.entities.model.clearing.MatchStatusExample;
import com.landator.hfp.entities.model.clearing.MatchStatusSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchStatusDAOImpl implements MatchStatusDAO {
    /**
     * Set once by the constructor and used by every method; SQLExceptions from it pass straight to
     * callers.
     */
    protected SqlMapClient sqlMapClient;

    public MatchStatusDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MatchStatusExample example) throws SQLException {
        // Unboxing the cast result needs the count statement to return a non-null Integer.
        return (Integer) sqlMapClient.queryForObject("T_C_MATCH_STATUS.sacoolbuildergenerated_countByExample", example);
    }

    @Override
    public int deleteByExample(MatchStatusExample example) throws SQLException {
        // The return value is the number of deleted rows; zero when nothing matches.
        return sqlMapClient.delete("T_C_MATCH_STATUS.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The primitive id is autoboxed to Long to serve as the statement parameter.
        return sqlMapClient.delete("T_C_MATCH_STATUS.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    @Deprecated
    @Override
    public long insert(MatchStatus record) throws SQLException {
        // The insert statement must produce the new key, because the next line casts it to Long
        // and unboxes it.
        Object newKey = sqlMapClient.insert("T_C_MATCH_STATUS.sacoolbuildergenerated_insert", record);
        // A null or non-Long key would throw here instead of returning, so the mapped statement
        // must generate a Long key.
        return (Long) newKey;
    }

    @Override
    public long insert(MatchStatusSelective record) throws SQLException {
        // The selective insert has the same rule: its statement must return a Long key for the
        // cast below.
        Object newKey = sqlMapClient.insert("T_C_MATCH_STATUS.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(MatchStatusExample example, RowHandler<MatchStatus> rowHandler) throws SQLException {
        // Streams matching rows to rowHandler one by one rather than collecting them into a list.
        return sqlMapClient.queryWithRowHandler("T_C_MATCH_STATUS.sacoolbuildergenerated_selectByExample", example,
            rowHandler);
    }

    @Override
    public List<MatchStatus> selectByExample(MatchStatusExample example) throws SQLException {
        return sqlMapClient.queryForList("T_C_MATCH_STATUS.sacoolbuildergenerated_selectByExample", example);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PageResult<MatchStatus> selectByExample(MatchStatusExample example, int start, int limit) throws SQLException {
        // Each call builds a fresh TurnPage and gives it the select id, the count id, the example,
        // start and limit.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_C_MATCH_STATUS.sacoolbuildergenerated_selectByExample", "T_C_MATCH_STATUS.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MatchStatus selectByPrimaryKey(long id) throws SQLException {
        // A missing id gives back null rather than an exception.
        return (MatchStatus) sqlMapClient.queryForObject("T_C_MATCH_STATUS.sacoolbuildergenerated_selectByPrimaryKey",
            id);
    }

    @Override
    public int updateByExample(MatchStatusSelective record, MatchStatusExample example) throws SQLException {
        // Wraps the record under "record" and the example's criteria under "oredCriteria" so the
        // selective statement can reach both.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example yields null criteria here rather than a NullPointerException.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_MATCH_STATUS.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    @Override
    public int updateByExample(MatchStatus record, MatchStatusExample example) throws SQLException {
        // Uses the deprecated parameter class, which merges the copied example and the record into
        // one object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MATCH_STATUS.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MatchStatusSelective record) throws SQLException {
        // The record must carry its id, since it is the statement's only input.
        return sqlMapClient.update("T_C_MATCH_STATUS.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    @Override
    public int updateByPrimaryKey(MatchStatus record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MATCH_STATUS.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends MatchStatusExample {
        private Object record;

        public UpdateByExampleParms(Object record, MatchStatusExample example) {
            // Copies the example's criteria through the parent constructor, then attaches the
            // record for getRecord.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
