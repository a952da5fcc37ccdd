/*
 * Runs the broker-table data operations by dispatching each to a named iBATIS statement in the
 * T_M_FBROKER namespace on the SqlMapClient given at construction. The primary key is a String id,
 * passed directly as the parameter for delete and select. Inserts return nothing, and
 * update-by-example packs the record and the criteria into one parameter before calling the
 * client. Three select overloads share the selectByExample statement.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FbrokerDAO;
import com.landator.hfp.entities.model.member.Fbroker;
import com.landator.hfp.entities.model.member.FbrokerExample;
import com.landator.hfp.entities.model.member.FbrokerSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FbrokerDAOImpl implements FbrokerDAO
{
    /**
     * Held for the object's life and used by every method without a null check.
     */
    protected SqlMapClient sqlMapClient;

    public FbrokerDAOImpl(SqlMapClient sqlMapClient)
    {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FbrokerExample example) throws SQLException
    {
        // The count statement's result is cast to Integer and unboxed, so a null result throws
        // NullPointerException.
        return (Integer) sqlMapClient.queryForObject("T_M_FBROKER.sacoolbuildergenerated_countByExample", example);
    }

    @Override
    public int deleteByExample(FbrokerExample example) throws SQLException
    {
        return sqlMapClient.delete("T_M_FBROKER.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(String fbrokerId) throws SQLException
    {
        // The String id is itself the statement parameter, and the client's affected-row count is
        // returned.
        return sqlMapClient.delete("T_M_FBROKER.sacoolbuildergenerated_deleteByPrimaryKey", fbrokerId);
    }

    @Override
    @Deprecated
    public void insert(Fbroker record) throws SQLException
    {
        // Any value returned by the client's insert is ignored.
        sqlMapClient.insert("T_M_FBROKER.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(FbrokerSelective record) throws SQLException
    {
        sqlMapClient.insert("T_M_FBROKER.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(FbrokerExample example, RowHandler<Fbroker> rowHandler) throws SQLException
    {
        // Each row goes to rowHandler as it is read, and no list is built.
        return sqlMapClient.queryWithRowHandler("T_M_FBROKER.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Fbroker> selectByExample(FbrokerExample example) throws SQLException
    {
        // queryForList returns an untyped list, which is why unchecked warnings are suppressed
        // here.
        return sqlMapClient.queryForList("T_M_FBROKER.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<Fbroker> selectByExample(FbrokerExample example, int start, int limit) throws SQLException
    {
        // A TurnPage made per call receives the select and count statement ids together with
        // example, start and limit.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_M_FBROKER.sacoolbuildergenerated_selectByExample", "T_M_FBROKER.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Fbroker selectByPrimaryKey(String fbrokerId) throws SQLException
    {
        // Yields null when no broker has the id; otherwise the row is cast to Fbroker.
        return (Fbroker) sqlMapClient.queryForObject("T_M_FBROKER.sacoolbuildergenerated_selectByPrimaryKey", fbrokerId);
    }

    @Override
    public int updateByExample(FbrokerSelective record, FbrokerExample example) throws SQLException
    {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example stores null under oredCriteria. The statement reads record and
        // oredCriteria by these key names.
        parms.put("oredCriteria", example != null ? example.getOredCriteria() : null);
        return sqlMapClient.update("T_M_FBROKER.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(Fbroker record, FbrokerExample example) throws SQLException
    {
        // The record rides in a copy of the example, read by the statement through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_FBROKER.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FbrokerSelective record) throws SQLException
    {
        return sqlMapClient.update("T_M_FBROKER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(Fbroker record) throws SQLException
    {
        int rows = sqlMapClient.update("T_M_FBROKER.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends FbrokerExample
    {
        private Object record;

        public UpdateByExampleParms(Object record, FbrokerExample example)
        {
            super(example);
            this.record = record;
        }

        public Object getRecord()
        {
            return record;
        }
    }
}
