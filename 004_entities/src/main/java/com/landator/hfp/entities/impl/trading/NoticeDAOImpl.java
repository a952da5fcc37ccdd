/*
 * Maps each Notice data-access call onto a named iBATIS statement in the T_E_NOTICE namespace,
 * passing the caller's argument through as the statement parameter and returning what SqlMapClient
 * gives back. Every method shares the one SqlMapClient set in the constructor and keeps no other
 * state, so calls need no particular order. Selective record types go to the Selective statements,
 * while the deprecated overloads take a full Notice and go to the plain ones.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.NoticeDAO;
import com.landator.hfp.entities.model.trading.Notice;
import com.landator.hfp.entities.model.trading.NoticeExample;
import com.landator.hfp.entities.model.trading.NoticeSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeDAOImpl implements NoticeDAO {
    protected SqlMapClient sqlMapClient;

    public NoticeDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(NoticeExample example) throws SQLException {
        // A null result from the count statement would throw NullPointerException when unboxed to
        // int on return.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_NOTICE.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(NoticeExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_NOTICE.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed to a Long and passed as the whole parameter object.
        int rows = sqlMapClient.delete("T_E_NOTICE.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    @Deprecated
    public long insert(Notice record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_E_NOTICE.sacoolbuildergenerated_insert", record);
        // The cast needs the insert statement to yield a Long key: a null key throws
        // NullPointerException on unboxing, and a key of another type throws ClassCastException.
        return (Long) newKey;
    }

    public long insert(NoticeSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_E_NOTICE.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    public int selectByExample(NoticeExample example, RowHandler<Notice> rowHandler) throws SQLException {
        // Rows go to rowHandler one at a time instead of being collected into a list.
        return sqlMapClient.queryWithRowHandler("T_E_NOTICE.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<Notice> selectByExample(NoticeExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_NOTICE.sacoolbuildergenerated_selectByExample", example);
    }

    public PageResult<Notice> selectByExample(NoticeExample example, int start, int limit) throws SQLException {
        // A new TurnPage is built on each call and given both the select and count statement ids
        // with the same example, start and limit.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_NOTICE.sacoolbuildergenerated_selectByExample", "T_E_NOTICE.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public Notice selectByPrimaryKey(long id) throws SQLException {
        // queryForObject returns null when no row matches, so callers must handle a missing
        // notice.
        return (Notice) sqlMapClient.queryForObject("T_E_NOTICE.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    public int updateByExample(NoticeSelective record, NoticeExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<>();
        parms.put("record", record);
        // A null example puts null under the oredCriteria key instead of throwing.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_NOTICE.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    public int updateByExample(Notice record, NoticeExample example) throws SQLException {
        // The deprecated path carries record and criteria in one object rather than in a map.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_NOTICE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(NoticeSelective record) throws SQLException {
        return sqlMapClient.update("T_E_NOTICE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(Notice record) throws SQLException {
        int rows = sqlMapClient.update("T_E_NOTICE.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * updateByExample 语句的参数对象，包含 record 与 example 的查询条件。
     */
    @Deprecated
    static class UpdateByExampleParms extends NoticeExample {
        private Object record;

        public UpdateByExampleParms(Object record, NoticeExample example) {
            // The criteria come from passing example to the superclass constructor, and the record
            // is kept beside them for getRecord.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
