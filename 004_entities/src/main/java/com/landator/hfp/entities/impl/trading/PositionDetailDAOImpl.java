/*
 * Serves position-detail rows by forwarding each request to the T_E_POSITION_DETAIL statements of
 * one SqlMapClient and returning the client's result directly. Single rows are addressed by a
 * PositionDetailKey object whose properties supply the key columns. Filtering uses
 * PositionDetailExample, and the same select statement serves the list, row-handler and paged
 * reads. Paging works by giving TurnPage both that select statement and the count statement.
 * SQLException from the client is not caught, so callers see it unchanged.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.PositionDetailDAO;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailKey;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PositionDetailDAOImpl implements PositionDetailDAO {
    /**
     * The constructor's client, used by each DAO method; the class has no other fields.
     */
    protected SqlMapClient sqlMapClient;

    public PositionDetailDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(PositionDetailExample example) throws SQLException {
        // The cast expects an Integer from the count statement, and the unboxing on return throws
        // NullPointerException if the statement yields null.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_POSITION_DETAIL.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(PositionDetailExample example) throws SQLException {
        // Deletes every row the example matches and returns how many were removed; an example
        // matching nothing returns 0.
        int rows = sqlMapClient.delete("T_E_POSITION_DETAIL.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(PositionDetailKey key) throws SQLException {
        // The key object is passed whole, so all its key properties must be set for the statement
        // to address the row; 0 is returned when nothing matched.
        int rows = sqlMapClient.delete("T_E_POSITION_DETAIL.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Deprecated
    public void insert(PositionDetail record) throws SQLException {
        // The insert's return value is ignored, so no generated key reaches the caller.
        sqlMapClient.insert("T_E_POSITION_DETAIL.sacoolbuildergenerated_insert", record);
    }

    public void insert(PositionDetailSelective record) throws SQLException {
        sqlMapClient.insert("T_E_POSITION_DETAIL.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(PositionDetailExample example, RowHandler<PositionDetail> rowHandler) throws SQLException {
        // Row handler form: rows are pushed to rowHandler as they are read instead of being
        // gathered in a list, and the int returned is what the client reports.
        int rows = sqlMapClient.queryWithRowHandler("T_E_POSITION_DETAIL.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    @SuppressWarnings("unchecked")
    public List<PositionDetail> selectByExample(PositionDetailExample example) throws SQLException {
        List<PositionDetail> list = sqlMapClient.queryForList("T_E_POSITION_DETAIL.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    @Override
    public PageResult<PositionDetail> selectByExample(PositionDetailExample example, int start, int limit)
    		throws SQLException {
    	// Builds a new TurnPage on each call and passes it the select id, the count id, the
    	// example and the unchanged start and limit, so the page rows and the total are filtered
    	// by the same example.
    	TurnPage turnPage = new TurnPage(sqlMapClient);
    	return turnPage.selectByExampleWidthPageResult("T_E_POSITION_DETAIL.sacoolbuildergenerated_selectByExample","T_E_POSITION_DETAIL.sacoolbuildergenerated_countByExample",example, start, limit);
    }
    
    public PositionDetail selectByPrimaryKey(PositionDetailKey key) throws SQLException {
        // Returns null if no detail row has this key.
        PositionDetail record = (PositionDetail) sqlMapClient.queryForObject("T_E_POSITION_DETAIL.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    public int updateByExample(PositionDetailSelective record, PositionDetailExample example) throws SQLException {
        // The selective update statement expects a map with record and oredCriteria keys; those
        // names must match the mapping exactly. Passing a null example leaves oredCriteria null
        // rather than throwing here.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Deprecated
    public int updateByExample(PositionDetail record, PositionDetailExample example) throws SQLException {
        // Unlike the selective form, the criteria and the record travel together in one example
        // subclass.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(PositionDetailSelective record) throws SQLException {
        // Gets the key from the record's own fields and reports 0 updated rows when no row has
        // that key.
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(PositionDetail record) throws SQLException {
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * The example goes to the superclass constructor so the full update statement can read the
     * criteria from this object, and getRecord supplies the values to write. The record is held as
     * Object, so any type is accepted without a compile error.
     */
    @Deprecated
    static class UpdateByExampleParms extends PositionDetailExample {
        private Object record;

        public UpdateByExampleParms(Object record, PositionDetailExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
