/*
 * Provides count, delete, insert, select and update operations on position-detail history rows
 * through the T_E_POSITION_DETAIL_HIST statements of one SqlMapClient. Rows are addressed by a
 * PositionDetailHistKey object, and filters are PositionDetailHistExample objects whose criteria
 * the SQL reads. Each DAO method delegates in one step and returns the client's result without
 * translating it. The paged read pairs the select and count statements in TurnPage. The
 * full-record update wraps its record in a nested example subclass, while the selective update
 * builds a map.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.PositionDetailHistDAO;
import com.landator.hfp.entities.model.trading.PositionDetailHist;
import com.landator.hfp.entities.model.trading.PositionDetailHistExample;
import com.landator.hfp.entities.model.trading.PositionDetailHistKey;
import com.landator.hfp.entities.model.trading.PositionDetailHistSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PositionDetailHistDAOImpl implements PositionDetailHistDAO {
	/**
	 * The only state: set by the constructor, never reassigned here, and used by each DAO method.
	 */
	protected SqlMapClient sqlMapClient;

    public PositionDetailHistDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(PositionDetailHistExample example) throws SQLException {
        // A non-Integer result throws ClassCastException, and a null one throws
        // NullPointerException on return; with five matching history rows the result is 5.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(PositionDetailHistExample example) throws SQLException {
        // Returns the number of history rows removed by the example's criteria, 0 if none matched.
        int rows = sqlMapClient.delete("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(PositionDetailHistKey key) throws SQLException {
        // The key object is the statement parameter, so its properties must carry every key
        // column; no match gives 0.
        int rows = sqlMapClient.delete("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Deprecated
    public void insert(PositionDetailHist record) throws SQLException {
        // No key is returned, since the insert result is discarded.
        sqlMapClient.insert("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_insert", record);
    }

    public void insert(PositionDetailHistSelective record) throws SQLException {
        // Runs the selective insert statement for the selective record type; which columns it
        // writes is decided in that mapping.
        sqlMapClient.insert("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(PositionDetailHistExample example, RowHandler<PositionDetailHist> rowHandler) throws SQLException {
        // Sends each matching row to rowHandler as it is fetched instead of building a list, and
        // returns the int the client gives back.
        int rows = sqlMapClient.queryWithRowHandler("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    @SuppressWarnings("unchecked")
    public List<PositionDetailHist> selectByExample(PositionDetailHistExample example) throws SQLException {
        List<PositionDetailHist> list = sqlMapClient.queryForList("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_selectByExample", example);
        return list;
    }
    
    @Override
    public PageResult<PositionDetailHist> selectByExample(PositionDetailHistExample example, int start, int limit)
    		throws SQLException {
    	// Each call creates its own TurnPage on the shared client. The select id fetches the page
    	// rows and the count id computes the total, both with the same example, and start and
    	// limit pass through untouched.
    	TurnPage turnPage = new TurnPage(sqlMapClient);
    	return turnPage.selectByExampleWidthPageResult("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_selectByExample","T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_countByExample",example, start, limit);
    }

    public PositionDetailHist selectByPrimaryKey(PositionDetailHistKey key) throws SQLException {
        // Returns null when the key matches no history row.
        PositionDetailHist record = (PositionDetailHist) sqlMapClient.queryForObject("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    public int updateByExample(PositionDetailHistSelective record, PositionDetailHistExample example) throws SQLException {
        // The map's record and oredCriteria keys must match the names the selective update
        // statement binds to. A null example becomes a null criteria value without any exception
        // at this point.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Deprecated
    public int updateByExample(PositionDetailHist record, PositionDetailHistExample example) throws SQLException {
        // Puts the criteria and the full record into one parameter object for the full update
        // statement.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(PositionDetailHistSelective record) throws SQLException {
        // The row to update is found by the key fields inside the record; 0 means none matched.
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(PositionDetailHist record) throws SQLException {
        int rows = sqlMapClient.update("T_E_POSITION_DETAIL_HIST.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Serves as the full update's parameter by inheriting the criteria from the example passed to
     * the superclass constructor and exposing the record through getRecord. The record is typed
     * Object, so a record of another type still compiles.
     */
    @Deprecated
    static class UpdateByExampleParms extends PositionDetailHistExample {
        private Object record;

        public UpdateByExampleParms(Object record, PositionDetailHistExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
	
}
