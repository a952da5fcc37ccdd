/*
 * Gives the program count, delete, insert, select and update access to order-history rows. Each
 * call is handed to one SqlMapClient under a fixed statement id in the T_E_ORDER_HIST namespace.
 * Filters travel as an OrderHistExample whose criteria the mapped SQL reads, and single rows are
 * addressed by a String order id. Reads come in three shapes: a whole list, a row-by-row callback,
 * and a page that TurnPage builds from the select and count statements together. The class keeps
 * no state between calls beyond the shared client.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.OrderHistDAO;
import com.landator.hfp.entities.model.trading.OrderHist;
import com.landator.hfp.entities.model.trading.OrderHistExample;
import com.landator.hfp.entities.model.trading.OrderHistSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderHistDAOImpl implements OrderHistDAO {
	/**
	 * Set once by the constructor and used by each DAO method; nothing checks it, so a null client
	 * fails with a NullPointerException on the first call.
	 */
	protected SqlMapClient sqlMapClient;

    public OrderHistDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(OrderHistExample example) throws SQLException {
        // The count statement must yield an Integer: any other type throws ClassCastException at
        // the cast, and a null result throws when it is unboxed on return.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_ORDER_HIST.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(OrderHistExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_ORDER_HIST.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(String orderId) throws SQLException {
        // Returns the affected row count, so 0 means no row had this order id.
        int rows = sqlMapClient.delete("T_E_ORDER_HIST.sacoolbuildergenerated_deleteByPrimaryKey", orderId);
        return rows;
    }

    @Deprecated
    public void insert(OrderHist record) throws SQLException {
        sqlMapClient.insert("T_E_ORDER_HIST.sacoolbuildergenerated_insert", record);
    }

    public void insert(OrderHistSelective record) throws SQLException {
        sqlMapClient.insert("T_E_ORDER_HIST.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(OrderHistExample example, RowHandler<OrderHist> rowHandler) throws SQLException {
        // Passes each matching row to rowHandler as it is read instead of collecting a list; the
        // returned int is whatever the client reports.
        int rows = sqlMapClient.queryWithRowHandler("T_E_ORDER_HIST.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    @SuppressWarnings("unchecked")
    public List<OrderHist> selectByExample(OrderHistExample example) throws SQLException {
        List<OrderHist> list = sqlMapClient.queryForList("T_E_ORDER_HIST.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    public PageResult<OrderHist> selectByExample(OrderHistExample example, int start, int limit) throws SQLException {
    	// A fresh TurnPage wraps the same client on each call. It gets both the select and the
    	// count statement ids, so the page rows and the total come from the same example criteria,
    	// and start and limit are forwarded unchanged.
    	TurnPage turnPage = new TurnPage(sqlMapClient);
    	return turnPage.selectByExampleWidthPageResult("T_E_ORDER_HIST.sacoolbuildergenerated_selectByExample", "T_E_ORDER_HIST.sacoolbuildergenerated_countByExample", example, start,limit);
    }
    public OrderHist selectByPrimaryKey(String orderId) throws SQLException {
        // queryForObject gives null when no row matches, so callers must expect a null record for
        // an unknown order id.
        OrderHist record = (OrderHist) sqlMapClient.queryForObject("T_E_ORDER_HIST.sacoolbuildergenerated_selectByPrimaryKey", orderId);
        return record;
    }

    
    public int updateByExample(OrderHistSelective record, OrderHistExample example) throws SQLException {
    	// The keys record and oredCriteria are the names the updateByExampleSelective statement
    	// binds to, and renaming either breaks that binding. A null example is stored as a null
    	// criteria entry rather than being dereferenced.
    	Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_E_ORDER_HIST.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Deprecated
    public int updateByExample(OrderHist record, OrderHistExample example) throws SQLException {
        // The full-record update uses a different parameter shape from the selective one: a single
        // example subclass that carries both the criteria and the record.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_ORDER_HIST.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(OrderHistSelective record) throws SQLException {
        // The key is read from the record itself, and the result is 0 when no row has that key.
        int rows = sqlMapClient.update("T_E_ORDER_HIST.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(OrderHist record) throws SQLException {
        int rows = sqlMapClient.update("T_E_ORDER_HIST.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Lets one object serve as both filter and payload: the example goes to the superclass
     * constructor so the statement reads the criteria from this object, and getRecord exposes the
     * record whose values are written. The record is held as Object, so any record type is
     * accepted here without a compile error.
     */
    @Deprecated
    static class UpdateByExampleParms extends OrderHistExample {
        private Object record;

        public UpdateByExampleParms(Object record, OrderHistExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
