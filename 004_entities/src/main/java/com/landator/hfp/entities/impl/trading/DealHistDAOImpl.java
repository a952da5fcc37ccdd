/*
 * Runs every data-access call for deal history rows as one named iBATIS statement in the
 * T_E_DEAL_HIST namespace, through the SqlMapClient given to the constructor. Filtering uses an
 * example object with criteria, and single rows are addressed by a DealHistKey. Inserts and
 * updates are offered in a Selective version and a deprecated full-record version that run
 * different statement ids. No state exists beyond the client, and no call order is required.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.DealHistDAO;
import com.landator.hfp.entities.model.trading.DealHist;
import com.landator.hfp.entities.model.trading.DealHistExample;
import com.landator.hfp.entities.model.trading.DealHistKey;
import com.landator.hfp.entities.model.trading.DealHistSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DEAL_HIST
 * 自动生成的dao接口实现类，请不要手动修改
 */
public class DealHistDAOImpl implements DealHistDAO {
    /**
     * The client for all statements, and for the TurnPage created on each paged query.
     */
    protected SqlMapClient sqlMapClient;

    public DealHistDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * The count arrives as an Object and is unboxed via Integer, so the statement has to return a
     * non-null integer.
     */
    public int countByExample(DealHistExample example) throws SQLException {
        return (Integer) sqlMapClient.queryForObject("T_E_DEAL_HIST.sacoolbuildergenerated_countByExample", example);
    }

    public int deleteByExample(DealHistExample example) throws SQLException {
        return sqlMapClient.delete("T_E_DEAL_HIST.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * Uses the key object as the statement parameter and returns the row count the delete reports.
     */
    public int deleteByPrimaryKey(DealHistKey key) throws SQLException {
        return sqlMapClient.delete("T_E_DEAL_HIST.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    public void insert(DealHist record) throws SQLException {
        sqlMapClient.insert("T_E_DEAL_HIST.sacoolbuildergenerated_insert", record);
    }

    public void insert(DealHistSelective record) throws SQLException {
        sqlMapClient.insert("T_E_DEAL_HIST.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Passes rows to the caller's handler as they are read, using the same select statement as the
     * list form, and returns the client's int result.
     */
    public int selectByExample(DealHistExample example, RowHandler<DealHist> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_E_DEAL_HIST.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<DealHist> selectByExample(DealHistExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_DEAL_HIST.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * Hands TurnPage the select id, the count id, the one example and the start/limit window, then
     * returns its PageResult.
     */
    public PageResult<DealHist> selectByExample(DealHistExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_DEAL_HIST.sacoolbuildergenerated_selectByExample","T_E_DEAL_HIST.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public DealHist selectByPrimaryKey(DealHistKey key) throws SQLException {
        return (DealHist) sqlMapClient.queryForObject("T_E_DEAL_HIST.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    /**
     * Wraps the record and the ored criteria in a map under the keys "record" and "oredCriteria",
     * which the selective statement reads by name. A null example puts null criteria in the map
     * instead of failing.
     */
    public int updateByExample(DealHistSelective record, DealHistExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String,Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_DEAL_HIST.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * Full-record update. It wraps the record and the example into a single UpdateByExampleParms
     * rather than a map.
     */
    @Deprecated
    public int updateByExample(DealHist record, DealHistExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_DEAL_HIST.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(DealHistSelective record) throws SQLException {
        return sqlMapClient.update("T_E_DEAL_HIST.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(DealHist record) throws SQLException {
        int rows = sqlMapClient.update("T_E_DEAL_HIST.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }


    /**
     * Parameter object for the deprecated update. It is created from the caller's example through
     * the superclass constructor and also carries the record, so the statement receives both in
     * one object.
     */
    @Deprecated
    static class UpdateByExampleParms extends DealHistExample {
        private Object record;

        public UpdateByExampleParms(Object record, DealHistExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Returns the stored record as an Object, as it was given.
         */
        public Object getRecord() {
            return record;
        }
    }
}
