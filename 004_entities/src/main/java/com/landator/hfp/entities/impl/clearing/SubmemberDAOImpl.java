/*
 * Maps each SubmemberDAO operation onto one named statement in the T_C_SUBMEMBER namespace of an
 * iBATIS SqlMapClient, handing over the caller's example, String submember id or record and
 * returning the client's result. Every method shares the client from the constructor, and that
 * client is the only state. Selective overloads use the statements ending in Selective, and the
 * deprecated full-record ones use the plain statements.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.SubmemberDAO;
import com.landator.hfp.entities.model.clearing.Submember;
import com.landator.hfp.entities.model.clearing.SubmemberExample;
import com.landator.hfp.entities.model.clearing.SubmemberSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 * Description: 与SQLMap的联系，表名T_C_SUBMEMBER
 * </pre>
 */
public class SubmemberDAOImpl implements SubmemberDAO {
    protected SqlMapClient sqlMapClient;

    public SubmemberDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(SubmemberExample example) throws SQLException {
        // The count statement has to yield an Integer; a null result throws NullPointerException
        // when intValue unboxes it.
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_SUBMEMBER.sacoolbuildergenerated_countByExample", example);

        return count.intValue();
    }

    @Override
    public int deleteByExample(SubmemberExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_SUBMEMBER.sacoolbuildergenerated_deleteByExample", example);

        return rows;
    }

    @Override
    public int deleteByPrimaryKey(String submemberId) throws SQLException {
        // The String submemberId is the whole parameter object, and the returned count is 0 when
        // no row has that id.
        int rows = sqlMapClient.delete("T_C_SUBMEMBER.sacoolbuildergenerated_deleteByPrimaryKey", submemberId);

        return rows;
    }

    @Override
    @Deprecated
    public void insert(Submember record) throws SQLException {
        sqlMapClient.insert("T_C_SUBMEMBER.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(SubmemberSelective record) throws SQLException {
        sqlMapClient.insert("T_C_SUBMEMBER.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(SubmemberExample example, RowHandler<Submember> rowHandler) throws SQLException {
        // Each matching row goes to rowHandler as it is read instead of into a list, and the int
        // returned comes from the client unchanged.
        return sqlMapClient.queryWithRowHandler("T_C_SUBMEMBER.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<Submember> selectByExample(SubmemberExample example) throws SQLException {
        List<Submember> results = sqlMapClient.queryForList("T_C_SUBMEMBER.sacoolbuildergenerated_selectByExample", example);

        return results;
    }

    @Override
    public PageResult<Submember> selectByExample(SubmemberExample example, int start, int limit) throws SQLException {
        // Each call builds a new TurnPage on the shared client and passes it the select id and the
        // count id with one example, plus start and limit as given.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_SUBMEMBER.sacoolbuildergenerated_selectByExample", "T_C_SUBMEMBER.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Submember selectByPrimaryKey(String submemberId) throws SQLException {
        // iBATIS gives null when no row matches, so an unknown submemberId yields a null
        // Submember.
        Submember result = (Submember) sqlMapClient.queryForObject("T_C_SUBMEMBER.sacoolbuildergenerated_selectByPrimaryKey", submemberId);

        return result;
    }

    @Override
    public int updateByExample(SubmemberSelective record, SubmemberExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The keys record and oredCriteria must match the names the selective statement reads; a
        // null example stores null criteria rather than throwing, e.g. {record=r,
        // oredCriteria=null}.
        parms.put("oredCriteria", (example == null) ? null : example.getOredCriteria());

        int rows = sqlMapClient.update("T_C_SUBMEMBER.sacoolbuildergenerated_updateByExampleSelective", parms);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(Submember record, SubmemberExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);

        int rows = sqlMapClient.update("T_C_SUBMEMBER.sacoolbuildergenerated_updateByExample", parms);

        return rows;
    }

    @Override
    public int updateByPrimaryKey(SubmemberSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_SUBMEMBER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(Submember record) throws SQLException {
        int rows = sqlMapClient.update("T_C_SUBMEMBER.sacoolbuildergenerated_updateByPrimaryKey", record);

        return rows;
    }

    /**
     * Parameter bean for the deprecated full update: an example built from the caller's one
     * through super(example), with the record added behind getRecord, so one object carries
     * criteria and record together.
     */
    @Deprecated
    static class UpdateByExampleParms extends SubmemberExample {
        private Object record;

        public UpdateByExampleParms(Object record, SubmemberExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
