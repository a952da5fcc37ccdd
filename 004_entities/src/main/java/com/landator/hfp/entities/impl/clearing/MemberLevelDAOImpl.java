/*
 * Maps each MemberLevelDAO operation onto one named statement in the TP_C_MEMBER_LEVEL namespace
 * of an iBATIS SqlMapClient and returns the client's result, with the constructor's client as the
 * only shared state. Rows are addressed by a long id, and both inserts hand back the key that the
 * insert statement yields. Selective overloads use the statements ending in Selective, and the
 * deprecated full-record ones use the plain statements.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MemberLevelDAO;
import com.landator.hfp.entities.model.clearing.MemberLevel;
import com.landator.hfp.entities.model.clearing.MemberLevelExample;
import com.landator.hfp.entities.model.clearing.MemberLevelSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 * Description: 与SQLMap的联系，表名TP_C_MEMBER_LEVEL
 * </pre>
 */
public class MemberLevelDAOImpl implements MemberLevelDAO {
    protected SqlMapClient sqlMapClient;

    public MemberLevelDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberLevelExample example) throws SQLException {
        // The count statement has to yield an Integer; a null result would throw
        // NullPointerException when intValue unboxes it.
        Integer count = (Integer) sqlMapClient.queryForObject("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_countByExample", example);

        return count.intValue();
    }

    @Override
    public int deleteByExample(MemberLevelExample example) throws SQLException {
        int rows = sqlMapClient.delete("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_deleteByExample", example);

        return rows;
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The primitive id is autoboxed to a Long to become the parameter object, and a result of
        // 0 means no row had that id.
        int rows = sqlMapClient.delete("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_deleteByPrimaryKey", id);

        return rows;
    }

    @Override
    @Deprecated
    public long insert(MemberLevel record) throws SQLException {
        Object newKey = sqlMapClient.insert("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_insert", record);

        // The cast and the unboxing into the long return require the insert statement to yield a
        // Long: any other type throws ClassCastException, and null throws NullPointerException.
        return (Long) newKey;
    }

    @Override
    public long insert(MemberLevelSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_insertSelective", record);

        // The same key rule applies as for the deprecated insert; e.g. a statement that yields 42L
        // makes this method return 42.
        return (Long) newKey;
    }

    @Override
    public int selectByExample(MemberLevelExample example, RowHandler<MemberLevel> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<MemberLevel> selectByExample(MemberLevelExample example) throws SQLException {
        List<MemberLevel> results = sqlMapClient.queryForList("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_selectByExample", example);

        return results;
    }

    @Override
    public PageResult<MemberLevel> selectByExample(MemberLevelExample example, int start, int limit) throws SQLException {
        // TurnPage is created fresh on the shared client and gets both the select id and the count
        // id with the same example, plus start and limit unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_selectByExample", "TP_C_MEMBER_LEVEL.sacoolbuildergenerated_countByExample",
            example, start, limit);
    }

    @Override
    public MemberLevel selectByPrimaryKey(long id) throws SQLException {
        MemberLevel result = (MemberLevel) sqlMapClient.queryForObject("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_selectByPrimaryKey", id);

        return result;
    }

    @Override
    public int updateByExample(MemberLevelSelective record, MemberLevelExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The map keys record and oredCriteria must match the names the selective statement reads;
        // a null example stores null criteria rather than throwing, e.g. {record=r,
        // oredCriteria=null}.
        parms.put("oredCriteria", (example == null) ? null : example.getOredCriteria());

        int rows = sqlMapClient.update("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_updateByExampleSelective", parms);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(MemberLevel record, MemberLevelExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);

        int rows = sqlMapClient.update("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_updateByExample", parms);

        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberLevelSelective record) throws SQLException {
        int rows = sqlMapClient.update("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberLevel record) throws SQLException {
        int rows = sqlMapClient.update("TP_C_MEMBER_LEVEL.sacoolbuildergenerated_updateByPrimaryKey", record);

        return rows;
    }

    /**
     * Parameter bean for the deprecated full update: an example built from the caller's one
     * through super(example), with the record exposed by getRecord, so the statement reads both
     * from one object.
     */
    @Deprecated
    static class UpdateByExampleParms extends MemberLevelExample {
        private Object record;

        public UpdateByExampleParms(Object record, MemberLevelExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
