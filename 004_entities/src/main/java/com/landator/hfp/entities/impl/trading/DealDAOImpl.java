/*
 * Reads and writes deal rows by running named iBATIS statements in the T_E_DEAL namespace on the
 * SqlMapClient passed in at construction. Queries, counts, deletes and bulk updates take an
 * example object with criteria, while single-row access uses a DealKey. Inserts and updates come
 * in a Selective form and a deprecated full-record form, each with its own statement id. The
 * client is the only field, so calls do not depend on each other.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.DealDAO;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealExample;
import com.landator.hfp.entities.model.trading.DealKey;
import com.landator.hfp.entities.model.trading.DealSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DEAL
 * 自动生成的dao接口实现类，请不要手动修改
 */
public class DealDAOImpl implements DealDAO {
    /**
     * Every statement goes through this client; paged queries wrap it in a new TurnPage per call.
     */
    protected SqlMapClient sqlMapClient;

    public DealDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * Unboxes the Object result through Integer, so a null or non-integer count fails here.
     */
    public int countByExample(DealExample example) throws SQLException {
        return (Integer) sqlMapClient.queryForObject("T_E_DEAL.sacoolbuildergenerated_countByExample", example);
    }

    public int deleteByExample(DealExample example) throws SQLException {
        return sqlMapClient.delete("T_E_DEAL.sacoolbuildergenerated_deleteByExample", example);
    }

    public int deleteByPrimaryKey(DealKey key) throws SQLException {
        return sqlMapClient.delete("T_E_DEAL.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    public void insert(Deal record) throws SQLException {
        sqlMapClient.insert("T_E_DEAL.sacoolbuildergenerated_insert", record);
    }

    public void insert(DealSelective record) throws SQLException {
        sqlMapClient.insert("T_E_DEAL.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Sends each row to the handler rather than collecting a list, and returns the int the client
     * reports.
     */
    public int selectByExample(DealExample example, RowHandler<Deal> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_E_DEAL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<Deal> selectByExample(DealExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_DEAL.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * TurnPage receives both the select and count statement ids with one example and the
     * start/limit window, and its PageResult is returned unchanged.
     */
    public PageResult<Deal> selectByExample(DealExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_DEAL.sacoolbuildergenerated_selectByExample","T_E_DEAL.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public Deal selectByPrimaryKey(DealKey key) throws SQLException {
        return (Deal) sqlMapClient.queryForObject("T_E_DEAL.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    /**
     * The selective statement takes its values from the map entries "record" and "oredCriteria",
     * read by name. A null example leaves the criteria null instead of throwing.
     */
    public int updateByExample(DealSelective record, DealExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String,Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_DEAL.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * Deprecated update that carries the record and the criteria in one UpdateByExampleParms
     * instead of a map.
     */
    @Deprecated
    public int updateByExample(Deal record, DealExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_DEAL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(DealSelective record) throws SQLException {
        return sqlMapClient.update("T_E_DEAL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(Deal record) throws SQLException {
        int rows = sqlMapClient.update("T_E_DEAL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }


    /**
     * Example subclass built from the caller's example through the superclass constructor. It also
     * holds the record so the statement gets criteria and values in one parameter.
     */
    @Deprecated
    static class UpdateByExampleParms extends DealExample {
        private Object record;

        public UpdateByExampleParms(Object record, DealExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Returns the record exactly as passed to the constructor, typed as Object.
         */
        public Object getRecord() {
            return record;
        }
    }
}
