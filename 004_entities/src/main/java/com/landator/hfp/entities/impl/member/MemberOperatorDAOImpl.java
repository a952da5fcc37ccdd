/*
 * Routes member operator persistence through named iBATIS statements in the T_M_MEMBER_OPERATOR
 * namespace, one SqlMapClient call per method. Rows are addressed either by a MemberOperatorKey
 * object or by a MemberOperatorExample filter, and results are returned unchanged as counts,
 * lists, single objects or a PageResult. Inserts return nothing, so no generated key is read back.
 * Selective record types are the supported path for insert and update, while the full-record
 * overloads are deprecated; the injected client is the only shared state.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.MemberOperatorDAO;
import com.landator.hfp.entities.model.member.MemberOperator;
import com.landator.hfp.entities.model.member.MemberOperatorExample;
import com.landator.hfp.entities.model.member.MemberOperatorKey;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberOperatorDAOImpl implements MemberOperatorDAO {
    /**
     * Assigned only by the constructor and shared by all methods; nothing here replaces it
     * afterwards.
     */
    protected SqlMapClient sqlMapClient;

    public MemberOperatorDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberOperatorExample example) throws SQLException {
        // The mapped count must come back as an Integer; the cast and unboxing to int fail if the
        // statement yields null.
        return (Integer) sqlMapClient.queryForObject("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_countByExample",
                example);
    }

    @Override
    public int deleteByExample(MemberOperatorExample example) throws SQLException {
        return sqlMapClient.delete("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(MemberOperatorKey key) throws SQLException {
        // The whole key object is the statement parameter, so the delete statement reads each key
        // field as a property of it.
        return sqlMapClient.delete("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_deleteByPrimaryKey",
                key);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:MemberOperatorDAOImpl.insert(MemberOperatorSelective)
     */
    @Override
    @Deprecated
    public void insert(MemberOperator record) throws SQLException {
        // Whatever key the insert statement might return is discarded, so callers who need the
        // stored identity must already hold it in the record.
        sqlMapClient.insert("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MemberOperatorSelective record) throws SQLException {
        // Only this selective statement is used by the non-deprecated insert path.
        sqlMapClient.insert("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MemberOperatorExample example, RowHandler<MemberOperator> rowHandler) throws SQLException {
        // Each matching row is delivered to rowHandler as it is read, not collected; the list and
        // paged overloads share this statement id and therefore the same filter.
        return sqlMapClient.queryWithRowHandler("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_selectByExample",
                example, rowHandler);
    }

    @Override
    public List<MemberOperator> selectByExample(MemberOperatorExample example) throws SQLException {
        return sqlMapClient.queryForList("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<MemberOperator> selectByExample(MemberOperatorExample example, int start, int limit)
            throws SQLException {
        // TurnPage is created per call with this client and receives the select id and the count
        // id so it can return the rows from start, limited by limit, together with a total over
        // the same example.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_selectByExample",
                "T_M_MEMBER_OPERATOR.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MemberOperator selectByPrimaryKey(MemberOperatorKey key) throws SQLException {
        // The composite key is passed as one object; iBATIS yields null when no row matches, so
        // the cast returns null instead of failing.
        return (MemberOperator) sqlMapClient.queryForObject("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_selectByPrimaryKey",
                key);
    }

    @Override
    public int updateByExample(MemberOperatorSelective record, MemberOperatorExample example) throws SQLException {
        // The statement is bound to a map whose keys record and oredCriteria it reads by name, so
        // these strings must stay in step with the mapping.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example gives null criteria here rather than a NullPointerException.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:MemberOperatorDAOImpl.updateByExample(MemberOperatorSelective, MemberOperatorExample)
     */
    @Override
    @Deprecated
    public int updateByExample(MemberOperator record, MemberOperatorExample example) throws SQLException {
        // A single parameter object carrying both the example and the record is needed because
        // iBATIS accepts only one parameter per statement.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberOperatorSelective record) throws SQLException {
        // The selective record alone is the parameter, so the statement reads the key fields and
        // the values to set from the same object.
        return sqlMapClient.update("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_updateByPrimaryKeySelective",
                record);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:MemberOperatorDAOImpl.updateByPrimaryKey(MemberOperatorSelective)
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberOperator record) throws SQLException {
        int rows = sqlMapClient.update("T_M_MEMBER_OPERATOR.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Deprecated wrapper used by the full-record update: an example built from the caller's
     * example through the superclass constructor, plus the record exposed through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends MemberOperatorExample {
        private Object record;

        public UpdateByExampleParms(Object record, MemberOperatorExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
