/*
 * Performs persistence for Teldelgate rows by delegating each call to a named iBATIS statement in
 * the T_M_TELDELGATE namespace. Single rows are addressed by a String dalegateId, and sets of rows
 * by a TeldelgateExample whose criteria feed select, count, update and delete statements. Inserts
 * return no key, and paged selects go through TurnPage with the matching count statement.
 * Full-record insert and update overloads are deprecated in favour of the TeldelgateSelective
 * ones, and the only shared state is the injected client.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.TeldelgateDAO;
import com.landator.hfp.entities.model.member.Teldelgate;
import com.landator.hfp.entities.model.member.TeldelgateExample;
import com.landator.hfp.entities.model.member.TeldelgateSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeldelgateDAOImpl implements TeldelgateDAO {
    /**
     * Set once by the constructor and used by every method.
     */
    protected SqlMapClient sqlMapClient;

    public TeldelgateDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(TeldelgateExample example) throws SQLException {
        // The count statement must produce an Integer; a null result would throw during unboxing
        // to int.
        return (Integer) sqlMapClient.queryForObject("T_M_TELDELGATE.sacoolbuildergenerated_countByExample",
                example);
    }

    @Override
    public int deleteByExample(TeldelgateExample example) throws SQLException {
        return sqlMapClient.delete("T_M_TELDELGATE.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(String dalegateId) throws SQLException {
        // The String id is passed as the whole parameter; the result is the number of rows
        // removed.
        return sqlMapClient.delete("T_M_TELDELGATE.sacoolbuildergenerated_deleteByPrimaryKey", dalegateId);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:TeldelgateDAOImpl.insert(TeldelgateSelective)
     */
    @Override
    @Deprecated
    public void insert(Teldelgate record) throws SQLException {
        // The value returned by insert is ignored, so the id has to be set on the record by the
        // caller or by the statement itself.
        sqlMapClient.insert("T_M_TELDELGATE.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(TeldelgateSelective record) throws SQLException {
        sqlMapClient.insert("T_M_TELDELGATE.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(TeldelgateExample example, RowHandler<Teldelgate> rowHandler) throws SQLException {
        // Matching rows are handed to rowHandler one by one; this statement id is shared with the
        // list and paged overloads, so their filtering matches.
        return sqlMapClient.queryWithRowHandler("T_M_TELDELGATE.sacoolbuildergenerated_selectByExample",
                example, rowHandler);
    }

    @Override
    public List<Teldelgate> selectByExample(TeldelgateExample example) throws SQLException {
        return sqlMapClient.queryForList("T_M_TELDELGATE.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<Teldelgate> selectByExample(TeldelgateExample example, int start, int limit)
            throws SQLException {
        // Each call creates its own TurnPage on this client; the count statement id lets it attach
        // a total for the same example to the page selected by start and limit.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_M_TELDELGATE.sacoolbuildergenerated_selectByExample",
                "T_M_TELDELGATE.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Teldelgate selectByPrimaryKey(String dalegateId) throws SQLException {
        // A missing id gives null from iBATIS, and the cast passes that null through to the
        // caller.
        return (Teldelgate) sqlMapClient.queryForObject("T_M_TELDELGATE.sacoolbuildergenerated_selectByPrimaryKey",
                dalegateId);
    }

    @Override
    public int updateByExample(TeldelgateSelective record, TeldelgateExample example) throws SQLException {
        // The selective update statement reads the record and oredCriteria entries from this map
        // by name.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Passing a null example does not throw here; null criteria are handed on to the
        // statement.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_M_TELDELGATE.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:TeldelgateDAOImpl.updateByExample(TeldelgateSelective, TeldelgateExample)
     */
    @Override
    @Deprecated
    public int updateByExample(Teldelgate record, TeldelgateExample example) throws SQLException {
        // The record and the example travel together in one object because an iBATIS statement
        // accepts a single parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_TELDELGATE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(TeldelgateSelective record) throws SQLException {
        // The selective record is the only parameter, so it supplies both the row id and the
        // values to set.
        return sqlMapClient.update("T_M_TELDELGATE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    /**
     * 
     * @deprecated 不建议使用
     * @see func:TeldelgateDAOImpl.updateByPrimaryKey(TeldelgateSelective)
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(Teldelgate record) throws SQLException {
        int rows = sqlMapClient.update("T_M_TELDELGATE.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Deprecated parameter holder for the full-record update, built from the caller's example
     * through the superclass constructor and holding the record as an Object so the statement can
     * read it through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends TeldelgateExample {
        private Object record;

        public UpdateByExampleParms(Object record, TeldelgateExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
