/*
 * Maps each FinancingItemDetailDAO operation onto one named statement in the
 * T_C_FINANCING_ITEM_DETAIL namespace of an iBATIS SqlMapClient, handing the caller's example, id
 * or record to the client as the parameter object. The only state is the client passed to the
 * constructor, which every method uses directly, so each method issues its statements through the
 * client as it stands at that moment. The selective update by example packs the record and the
 * criteria into a map, while the full update wraps both in the nested UpdateByExampleParms. Paging
 * is delegated to TurnPage with this namespace's select and count statements.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FinancingItemDetailDAO;
import com.landator.hfp.entities.model.clearing.FinancingItemDetail;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailExample;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinancingItemDetailDAOImpl implements FinancingItemDetailDAO {
    /**
     * Used by every method and assigned only in the constructor; nothing checks it for null, so a
     * null client surfaces as a NullPointerException on the first query.
     */
    protected SqlMapClient sqlMapClient;

    public FinancingItemDetailDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FinancingItemDetailExample example) throws SQLException {
        // Relies on the count statement returning an Integer; a null or differently typed result
        // breaks the cast or the unboxing.
        return ((Integer) sqlMapClient.queryForObject("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_countByExample", example)).intValue();
    }

    @Override
    public int deleteByExample(FinancingItemDetailExample example) throws SQLException {
        return sqlMapClient.delete("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The id is autoboxed to a Long parameter; the int returned is the client's count of
        // deleted rows, 0 when no row matched.
        return sqlMapClient.delete("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    @Override
    @Deprecated
    public void insert(FinancingItemDetail record) throws SQLException {
        // The key returned by SqlMapClient.insert is not kept, so callers of either insert
        // overload receive nothing back.
        sqlMapClient.insert("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(FinancingItemDetailSelective record) throws SQLException {
        sqlMapClient.insert("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(FinancingItemDetailExample example, RowHandler<FinancingItemDetail> rowHandler) throws SQLException {
        // Each row is handed to the handler as it is read instead of building a list; the int
        // result is whatever the client returns for the call.
        return sqlMapClient.queryWithRowHandler("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<FinancingItemDetail> selectByExample(FinancingItemDetailExample example) throws SQLException {
        @SuppressWarnings("unchecked")
        List<FinancingItemDetail> list = sqlMapClient.queryForList("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    @Override
    public PageResult<FinancingItemDetail> selectByExample(FinancingItemDetailExample example, int start, int limit) throws SQLException {
        // Builds a fresh TurnPage over the same client and gives it the select id, the count id
        // and one example, so page and total use the same criteria; start 0 and limit 15 reach it
        // as 0 and 15.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_selectByExample",
            "T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public FinancingItemDetail selectByPrimaryKey(long id) throws SQLException {
        // Yields null when no row has the given id.
        return (FinancingItemDetail) sqlMapClient.queryForObject("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    @Override
    public int updateByExample(FinancingItemDetailSelective record, FinancingItemDetailExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // With a null example the map holds oredCriteria as null, avoiding a NullPointerException;
        // the effect on matching rows depends on the SQL map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(FinancingItemDetail record, FinancingItemDetailExample example) throws SQLException {
        // Record and criteria are merged into one parameter object, so the statement reads
        // criteria from its properties and the record from getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FinancingItemDetailSelective record) throws SQLException {
        return sqlMapClient.update("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(FinancingItemDetail record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FINANCING_ITEM_DETAIL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Extends FinancingItemDetailExample with a record property that is set
     * when updating by example (updateByExample)
     */
    @Deprecated
    static class UpdateByExampleParms extends FinancingItemDetailExample {
        /**
         * Held as Object so any record can ride along; the statement reads it only through
         * getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, FinancingItemDetailExample example) {
            // The criteria come from the example through the FinancingItemDetailExample
            // constructor.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
