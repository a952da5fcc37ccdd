/*
 * Maps create, read, update and delete calls for member log rows onto named iBATIS statements in
 * the T_M_MEMBER_LOG namespace, making one SqlMapClient call per method. Each method passes its
 * argument, or a small parameter object built from it, to the client and returns whatever the
 * client gives back: a row count, a generated key, a list or a single object. Selective methods
 * take MemberLogSelective records, and the full-record variants are deprecated. Paging is handed
 * to TurnPage together with both the select and the count statement ids, and the only state kept
 * is the injected client.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.MemberLogDAO;
import com.landator.hfp.entities.model.member.MemberLog;
import com.landator.hfp.entities.model.member.MemberLogExample;
import com.landator.hfp.entities.model.member.MemberLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberLogDAOImpl implements MemberLogDAO {
    /**
     * Set once in the constructor and used by every method; a null client shows up as a
     * NullPointerException on the first call.
     */
    protected SqlMapClient sqlMapClient;

    public MemberLogDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MemberLogExample example) throws SQLException {
        // The count statement must yield an Integer; a null result would throw when the cast value
        // is unboxed to int.
        return (Integer) sqlMapClient.queryForObject("T_M_MEMBER_LOG.sacoolbuildergenerated_countByExample",
                example);
    }

    @Override
    public int deleteByExample(MemberLogExample example) throws SQLException {
        return sqlMapClient.delete("T_M_MEMBER_LOG.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long seq) throws SQLException {
        // The primitive key is boxed to a Long to serve as the statement parameter, and the result
        // is the number of rows deleted.
        return sqlMapClient.delete("T_M_MEMBER_LOG.sacoolbuildergenerated_deleteByPrimaryKey", seq);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:MemberLogDAOImpl.insert(MemberLogSelective)
     */
    @Override
    @Deprecated
    public long insert(MemberLog record) throws SQLException {
        // The key returned here comes from the mapped insert statement, so the cast below requires
        // that statement to produce a Long; a null would throw when unboxed to long.
        Object newKey = sqlMapClient.insert("T_M_MEMBER_LOG.sacoolbuildergenerated_insert", record);
        return (Long) newKey;
    }

    @Override
    public long insert(MemberLogSelective record) throws SQLException {
        // Key handling is the same as in the deprecated insert, but the selective statement is
        // used.
        Object newKey = sqlMapClient.insert("T_M_MEMBER_LOG.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(MemberLogExample example, RowHandler<MemberLog> rowHandler) throws SQLException {
        // Rows go to rowHandler one at a time instead of being gathered into a list; all three
        // selectByExample overloads use this same statement id, so they filter alike.
        return sqlMapClient.queryWithRowHandler("T_M_MEMBER_LOG.sacoolbuildergenerated_selectByExample", example,
                rowHandler);
    }

    @Override
    public List<MemberLog> selectByExample(MemberLogExample example) throws SQLException {
        return sqlMapClient.queryForList("T_M_MEMBER_LOG.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<MemberLog> selectByExample(MemberLogExample example, int start, int limit) throws SQLException {
        // A new TurnPage is built on each call around this client; giving it the count statement
        // as well as the select lets it pair the requested page with a total computed from the
        // same example.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_M_MEMBER_LOG.sacoolbuildergenerated_selectByExample",
                "T_M_MEMBER_LOG.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public MemberLog selectByPrimaryKey(long seq) throws SQLException {
        // iBATIS returns null when no row matches the key, so callers must be ready for a null
        // MemberLog.
        return (MemberLog) sqlMapClient.queryForObject("T_M_MEMBER_LOG.sacoolbuildergenerated_selectByPrimaryKey",
                seq);
    }

    @Override
    public int updateByExample(MemberLogSelective record, MemberLogExample example) throws SQLException {
        // The keys record and oredCriteria are the names the selective update statement reads from
        // this map, so renaming either one breaks the binding.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is not dereferenced; in that case null criteria are sent to the
        // statement.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_M_MEMBER_LOG.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:MemberLogDAOImpl.updateByExample(MemberLogSelective, MemberLogExample)
     */
    @Override
    @Deprecated
    public int updateByExample(MemberLog record, MemberLogExample example) throws SQLException {
        // An iBATIS statement takes a single parameter, so the record and the example are combined
        // into one object that exposes the example's members plus getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_MEMBER_LOG.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(MemberLogSelective record) throws SQLException {
        return sqlMapClient.update("T_M_MEMBER_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:MemberLogDAOImpl.updateByPrimaryKey(MemberLogSelective)
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(MemberLog record) throws SQLException {
        int rows = sqlMapClient.update("T_M_MEMBER_LOG.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter type for the deprecated full-record update: it is built from the given example
     * through the superclass constructor, and it also carries the record, typed as Object.
     */
    @Deprecated
    static class UpdateByExampleParms extends MemberLogExample {
        private Object record;

        public UpdateByExampleParms(Object record, MemberLogExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
