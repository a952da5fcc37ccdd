/*
 * Forwards NoticeTarget data-access calls to named iBATIS statements in the T_E_NOTICE_TARGET
 * namespace through the SqlMapClient fixed at construction. Rows are addressed by a
 * NoticeTargetKey object rather than a single value, and that key object is passed whole as the
 * statement parameter. Inserts return nothing, unlike key-generating DAOs, so callers must already
 * hold the key fields. Selective types use the Selective statements, and deprecated overloads with
 * a full NoticeTarget use the plain statements.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.NoticeTargetDAO;
import com.landator.hfp.entities.model.trading.NoticeTarget;
import com.landator.hfp.entities.model.trading.NoticeTargetExample;
import com.landator.hfp.entities.model.trading.NoticeTargetKey;
import com.landator.hfp.entities.model.trading.NoticeTargetSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeTargetDAOImpl implements NoticeTargetDAO {
    protected SqlMapClient sqlMapClient;

    public NoticeTargetDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(NoticeTargetExample example) throws SQLException {
        // The Integer from the count statement is unboxed on return, so a null result would throw
        // NullPointerException.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_NOTICE_TARGET.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(NoticeTargetExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_NOTICE_TARGET.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(NoticeTargetKey key) throws SQLException {
        // The key object goes to the statement as is, so its fields decide which row matches.
        int rows = sqlMapClient.delete("T_E_NOTICE_TARGET.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Deprecated
    public void insert(NoticeTarget record) throws SQLException {
        // Whatever SqlMapClient.insert returns is dropped, so this method gives the caller no
        // generated key.
        sqlMapClient.insert("T_E_NOTICE_TARGET.sacoolbuildergenerated_insert", record);
    }

    public void insert(NoticeTargetSelective record) throws SQLException {
        // Same as the deprecated insert except that it targets the insertSelective statement with
        // the selective record type.
        sqlMapClient.insert("T_E_NOTICE_TARGET.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(NoticeTargetExample example, RowHandler<NoticeTarget> rowHandler) throws SQLException {
        // Each row reaches rowHandler as it is read, which avoids holding the whole result in a
        // list.
        return sqlMapClient.queryWithRowHandler("T_E_NOTICE_TARGET.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<NoticeTarget> selectByExample(NoticeTargetExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_NOTICE_TARGET.sacoolbuildergenerated_selectByExample", example);
    }

    public PageResult<NoticeTarget> selectByExample(NoticeTargetExample example, int start, int limit) throws SQLException {
        // TurnPage receives both the select and the count statement ids plus example, start and
        // limit, and builds the PageResult.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_NOTICE_TARGET.sacoolbuildergenerated_selectByExample", "T_E_NOTICE_TARGET.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public NoticeTarget selectByPrimaryKey(NoticeTargetKey key) throws SQLException {
        // When no row matches the key, queryForObject yields null and so does this method.
        return (NoticeTarget) sqlMapClient.queryForObject("T_E_NOTICE_TARGET.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    public int updateByExample(NoticeTargetSelective record, NoticeTargetExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<>();
        parms.put("record", record);
        // With a null example, null is stored under oredCriteria and the update still runs.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_NOTICE_TARGET.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    public int updateByExample(NoticeTarget record, NoticeTargetExample example) throws SQLException {
        // The record and the example's criteria travel together in one UpdateByExampleParms.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_NOTICE_TARGET.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(NoticeTargetSelective record) throws SQLException {
        return sqlMapClient.update("T_E_NOTICE_TARGET.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(NoticeTarget record) throws SQLException {
        int rows = sqlMapClient.update("T_E_NOTICE_TARGET.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * updateByExample 语句的参数对象，包含 record 与 example 的查询条件。
     */
    @Deprecated
    static class UpdateByExampleParms extends NoticeTargetExample {
        private Object record;

        public UpdateByExampleParms(Object record, NoticeTargetExample example) {
            // The example passes to the superclass constructor, so this object is itself a
            // NoticeTargetExample carrying the record.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
