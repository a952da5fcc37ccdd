/*
 * Maps every data operation on session-online rows to a named statement in the T_S_SESSION_ONLINE
 * namespace of an iBATIS SqlMapClient, adding only casts and parameter shaping. Most methods pass
 * their argument straight to the client. The paged select instead hands both the select and count
 * statement ids to TurnPage. The two example-based updates bundle a record with example criteria
 * into one parameter object. The single client supplied at construction serves every call.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.SessionOnlineDAO;
import com.landator.hfp.entities.model.base.SessionOnline;
import com.landator.hfp.entities.model.base.SessionOnlineExample;
import com.landator.hfp.entities.model.base.SessionOnlineSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionOnlineDAOImpl implements SessionOnlineDAO {

    /**
     * Set only by the constructor and used by every method; being protected, it is also reachable
     * from subclasses.
     */
    protected SqlMapClient sqlMapClient;

    public SessionOnlineDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @return number of rows
     */
    @Override
    public int countByExample(SessionOnlineExample example) throws SQLException {
        // The count statement's single result is cast to Integer and unboxed, so that statement
        // must be mapped to an Integer result.
        return ((Integer) sqlMapClient
                .queryForObject(
                        "T_S_SESSION_ONLINE.sacoolbuildergenerated_countByExample",
                        example)).intValue();
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByExample(SessionOnlineExample example)
            throws SQLException {
        // The example is the whole statement parameter; the client's affected-row count is
        // returned unchanged.
        return sqlMapClient
                .delete("T_S_SESSION_ONLINE.sacoolbuildergenerated_deleteByExample",
                        example);
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByPrimaryKey(String sessionId) throws SQLException {
        // The String session id is the entire key, so at most the rows holding that id are
        // removed, and 0 comes back when none match.
        return sqlMapClient
                .delete("T_S_SESSION_ONLINE.sacoolbuildergenerated_deleteByPrimaryKey",
                        sessionId);
    }

    @Deprecated
    @Override
    public void insert(SessionOnline record) throws SQLException {
        // Uses the full-column insert statement; whatever the client returns from insert is
        // dropped, so callers get no value back.
        sqlMapClient.insert(
                "T_S_SESSION_ONLINE.sacoolbuildergenerated_insert",
                record);

    }

    @Override
    public void insert(SessionOnlineSelective record)
            throws SQLException {
        // Chosen over the deprecated overload by the SessionOnlineSelective argument type, and
        // routed to the insertSelective statement.
        sqlMapClient
                .insert("T_S_SESSION_ONLINE.sacoolbuildergenerated_insertSelective",
                        record);

    }

    @Override
    public int selectByExample(SessionOnlineExample example, RowHandler<SessionOnline> rowHandler)
            throws SQLException {
        // Passes each matching row to rowHandler rather than building a list; the int comes
        // straight from the client call.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_S_SESSION_ONLINE.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }

    @Override
    public List<SessionOnline> selectByExample(
            SessionOnlineExample example) throws SQLException {
        // Same statement as the row-handler and paged variants, but every matching row is
        // collected into one list.
        return sqlMapClient
                .queryForList("T_S_SESSION_ONLINE.sacoolbuildergenerated_selectByExample",
                        example);

    }

    @Override
    public PageResult<SessionOnline> selectByExample(SessionOnlineExample example,
            int start, int limit) throws SQLException {
        // A new TurnPage is built on each call around the shared client, so no paging state
        // carries over between calls; start and limit are passed on unchanged with both statement
        // ids.
        TurnPage tp = new TurnPage(sqlMapClient);
        return tp
                .selectByExampleWidthPageResult(
                        "T_S_SESSION_ONLINE.sacoolbuildergenerated_selectByExample",
                        "T_S_SESSION_ONLINE.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }

    @Override
    public SessionOnline selectByPrimaryKey(String sessionId) throws SQLException {
        // The session id alone identifies the row, and the client's result is cast to
        // SessionOnline.
        return (SessionOnline) sqlMapClient
                .queryForObject(
                        "T_S_SESSION_ONLINE.sacoolbuildergenerated_selectByPrimaryKey",
                        sessionId);
    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByExample(SessionOnlineSelective record,
            SessionOnlineExample example) throws SQLException {
        // The selective update statement reads its values from the map keys "record" and
        // "oredCriteria", so renaming either breaks the SQL map binding.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example becomes null criteria instead of a NullPointerException from
        // getOredCriteria.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        return sqlMapClient
                .update("T_S_SESSION_ONLINE.sacoolbuildergenerated_updateByExampleSelective",
                        parms);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByExample(SessionOnline record,
            SessionOnlineExample example) throws SQLException {
        // Unlike the selective overload, record and example travel together in one
        // UpdateByExampleParms, and the example is handed to its constructor without a null check.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_S_SESSION_ONLINE.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;

    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByPrimaryKey(SessionOnlineSelective record)
            throws SQLException {
        // The record is the only parameter, so it must also carry the session id that picks the
        // row.
        return sqlMapClient
                .update("T_S_SESSION_ONLINE.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByPrimaryKey(SessionOnline record)
            throws SQLException {
        // Full-record variant, picked by the SessionOnline parameter type; returns the client's
        // updated-row count.
        int rows = sqlMapClient
                .update("T_S_SESSION_ONLINE.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;

    }

    /**
     * Lets one object feed both halves of the deprecated update: it is an example built from the
     * caller's example, plus the record exposed through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends SessionOnlineExample {
        /**
         * Typed Object so any record class fits; the statement reaches it only through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, SessionOnlineExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
