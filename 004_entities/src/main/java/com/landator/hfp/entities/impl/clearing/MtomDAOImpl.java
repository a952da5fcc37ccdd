/*
 * Maps each MtomDAO operation onto one named statement in the T_C_MTOM namespace of an iBATIS
 * SqlMapClient, handing over the caller's example, String member id or record and returning the
 * client's result. The client from the constructor is the only state that every method shares.
 * Selective overloads go to the statements ending in Selective, and the deprecated full-record
 * overloads go to the plain ones.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MtomDAO;
import com.landator.hfp.entities.model.clearing.Mtom;
import com.landator.hfp.entities.model.clearing.MtomExample;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 * Description: 与SQLMap的联系，表名T_C_MTOM
 * </pre>
 */
public class MtomDAOImpl implements MtomDAO {
    protected SqlMapClient sqlMapClient;

    public MtomDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(MtomExample example) throws SQLException {
        // The count statement must yield an Integer; the cast rejects other types, and intValue
        // throws NullPointerException on a null result.
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_MTOM.sacoolbuildergenerated_countByExample", example);

        return count.intValue();
    }

    @Override
    public int deleteByExample(MtomExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_MTOM.sacoolbuildergenerated_deleteByExample", example);

        return rows;
    }

    @Override
    public int deleteByPrimaryKey(String memberId) throws SQLException {
        // The String memberId is passed as the parameter object, and the returned count is 0 when
        // no row has that id.
        int rows = sqlMapClient.delete("T_C_MTOM.sacoolbuildergenerated_deleteByPrimaryKey", memberId);

        return rows;
    }

    @Override
    @Deprecated
    public void insert(Mtom record) throws SQLException {
        // The value the client returns from insert is discarded, so this overload reports nothing
        // back to the caller.
        sqlMapClient.insert("T_C_MTOM.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(MtomSelective record) throws SQLException {
        sqlMapClient.insert("T_C_MTOM.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(MtomExample example, RowHandler<Mtom> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_C_MTOM.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<Mtom> selectByExample(MtomExample example) throws SQLException {
        List<Mtom> results = sqlMapClient.queryForList("T_C_MTOM.sacoolbuildergenerated_selectByExample", example);

        return results;
    }

    @Override
    public PageResult<Mtom> selectByExample(MtomExample example, int start, int limit) throws SQLException {
        // Each call builds a new TurnPage on the shared client and passes it the select id and the
        // count id with one example; start and limit go through as given.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_MTOM.sacoolbuildergenerated_selectByExample", "T_C_MTOM.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Mtom selectByPrimaryKey(String memberId) throws SQLException {
        // iBATIS gives null when no row matches, so an unknown memberId yields a null Mtom.
        Mtom result = (Mtom) sqlMapClient.queryForObject("T_C_MTOM.sacoolbuildergenerated_selectByPrimaryKey", memberId);

        return result;
    }

    @Override
    public int updateByExample(MtomSelective record, MtomExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The keys record and oredCriteria must match the names the selective statement reads; a
        // null example becomes a null criteria entry, e.g. {record=r, oredCriteria=null}, rather
        // than an exception.
        parms.put("oredCriteria", (example == null) ? null : example.getOredCriteria());

        int rows = sqlMapClient.update("T_C_MTOM.sacoolbuildergenerated_updateByExampleSelective", parms);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(Mtom record, MtomExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);

        int rows = sqlMapClient.update("T_C_MTOM.sacoolbuildergenerated_updateByExample", parms);

        return rows;
    }

    @Override
    public int updateByPrimaryKey(MtomSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MTOM.sacoolbuildergenerated_updateByPrimaryKeySelective", record);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(Mtom record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MTOM.sacoolbuildergenerated_updateByPrimaryKey", record);

        return rows;
    }

    /**
     * Parameter bean for the deprecated full update: an example built from the caller's one
     * through super(example), with the record added behind getRecord, so one object carries both.
     */
    @Deprecated
    static class UpdateByExampleParms extends MtomExample {
        private Object record;

        public UpdateByExampleParms(Object record, MtomExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
