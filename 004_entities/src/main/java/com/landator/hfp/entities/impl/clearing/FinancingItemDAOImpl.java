/*
 * Maps each FinancingItemDAO operation onto one named statement in the T_C_FINANCING_ITEM
 * namespace of an iBATIS SqlMapClient, passing the caller's example, id or record through as the
 * parameter object. The client given to the constructor is the only state, and every method calls
 * it directly, so each method issues its statements through the client as it stands at that
 * moment. Two updates wrap their arguments first: the selective one puts record and criteria into
 * a map, and the full one uses the nested UpdateByExampleParms. The paged select pairs the select
 * and count statements through TurnPage.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FinancingItemDAO;
import com.landator.hfp.entities.model.clearing.FinancingItem;
import com.landator.hfp.entities.model.clearing.FinancingItemExample;
import com.landator.hfp.entities.model.clearing.FinancingItemSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinancingItemDAOImpl implements FinancingItemDAO {
    /**
     * Shared by every method; set only by the constructor and never checked for null, so a null
     * client fails on the first call rather than at construction.
     */
    protected SqlMapClient sqlMapClient;

    public FinancingItemDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FinancingItemExample example) throws SQLException {
        // The count statement must yield an Integer, since the cast and the unboxing through
        // intValue both need a non-null result.
        return ((Integer) sqlMapClient.queryForObject("T_C_FINANCING_ITEM.sacoolbuildergenerated_countByExample", example)).intValue();
    }

    @Override
    public int deleteByExample(FinancingItemExample example) throws SQLException {
        return sqlMapClient.delete("T_C_FINANCING_ITEM.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed into a Long as the parameter object; the result is the number of
        // rows the client reports deleted, so 0 means no row had that id.
        return sqlMapClient.delete("T_C_FINANCING_ITEM.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    @Override
    @Deprecated
    public void insert(FinancingItem record) throws SQLException {
        // The value SqlMapClient.insert returns is dropped, so neither insert overload gives the
        // caller a generated key.
        sqlMapClient.insert("T_C_FINANCING_ITEM.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(FinancingItemSelective record) throws SQLException {
        sqlMapClient.insert("T_C_FINANCING_ITEM.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(FinancingItemExample example, RowHandler<FinancingItem> rowHandler) throws SQLException {
        // Rows are passed to the handler one at a time instead of being collected into a list; the
        // int returned is whatever the client reports for the call.
        return sqlMapClient.queryWithRowHandler("T_C_FINANCING_ITEM.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<FinancingItem> selectByExample(FinancingItemExample example) throws SQLException {
        @SuppressWarnings("unchecked")
        List<FinancingItem> list = sqlMapClient.queryForList("T_C_FINANCING_ITEM.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    @Override
    public PageResult<FinancingItem> selectByExample(FinancingItemExample example, int start, int limit) throws SQLException {
        // A new TurnPage is built on the same client per call and given the select id, the
        // matching count id and the same example; start and limit pass unchanged, so start 20 and
        // limit 10 reach it as 20 and 10.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_FINANCING_ITEM.sacoolbuildergenerated_selectByExample",
            "T_C_FINANCING_ITEM.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public FinancingItem selectByPrimaryKey(long id) throws SQLException {
        // queryForObject gives null when no row has the id, so callers must handle a null result.
        return (FinancingItem) sqlMapClient.queryForObject("T_C_FINANCING_ITEM.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    @Override
    public int updateByExample(FinancingItemSelective record, FinancingItemExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example yields a null oredCriteria entry instead of a NullPointerException; which
        // rows the statement then touches is set by its SQL map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_FINANCING_ITEM.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(FinancingItem record, FinancingItemExample example) throws SQLException {
        // Record and criteria travel as one parameter object, so the statement reads the criteria
        // as properties of parms and the record through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_FINANCING_ITEM.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FinancingItemSelective record) throws SQLException {
        return sqlMapClient.update("T_C_FINANCING_ITEM.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(FinancingItem record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FINANCING_ITEM.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Extends FinancingItemExample with a record property that is set
     * when updating by example (updateByExample)
     */
    @Deprecated
    static class UpdateByExampleParms extends FinancingItemExample {
        /**
         * Typed as Object so any record can be carried; the statement reaches it only through
         * getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, FinancingItemExample example) {
            // The example goes to the FinancingItemExample constructor, so the criteria part of
            // this object comes from it.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
