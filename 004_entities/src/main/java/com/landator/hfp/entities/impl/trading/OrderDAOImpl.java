/*
 * Routes Order data-access calls to named iBATIS statements in the T_E_ORDER namespace through one
 * SqlMapClient held from construction. Orders are keyed by a String orderId, which is passed
 * directly as the parameter for the key-based delete and select. Inserts return nothing, so
 * callers must supply the orderId themselves. Methods taking OrderSelective use the Selective
 * statements, and the deprecated ones taking Order use the plain statements.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.OrderDAO;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDAOImpl implements OrderDAO {
    protected SqlMapClient sqlMapClient;

    public OrderDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(OrderExample example) throws SQLException {
        // Unboxing the Integer count throws NullPointerException if the statement returns null.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_ORDER.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(OrderExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_ORDER.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(String orderId) throws SQLException {
        // The String orderId is the entire parameter object for the delete statement.
        int rows = sqlMapClient.delete("T_E_ORDER.sacoolbuildergenerated_deleteByPrimaryKey", orderId);
        return rows;
    }

    @Deprecated
    public void insert(Order record) throws SQLException {
        // The value returned by SqlMapClient.insert is ignored, so no key flows back to the
        // caller.
        sqlMapClient.insert("T_E_ORDER.sacoolbuildergenerated_insert", record);
    }

    public void insert(OrderSelective record) throws SQLException {
        sqlMapClient.insert("T_E_ORDER.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(OrderExample example, RowHandler<Order> rowHandler) throws SQLException {
        // rowHandler receives each Order as it is read, and the int returned comes straight from
        // queryWithRowHandler.
        return sqlMapClient.queryWithRowHandler("T_E_ORDER.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<Order> selectByExample(OrderExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_ORDER.sacoolbuildergenerated_selectByExample", example);
    }

    public PageResult<Order> selectByExample(OrderExample example, int start, int limit) throws SQLException {
        // One TurnPage per call gets both statement ids and the paging bounds, and assembles the
        // PageResult.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_ORDER.sacoolbuildergenerated_selectByExample", "T_E_ORDER.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public Order selectByPrimaryKey(String orderId) throws SQLException {
        // A missing orderId gives null from queryForObject, and that null is returned.
        return (Order) sqlMapClient.queryForObject("T_E_ORDER.sacoolbuildergenerated_selectByPrimaryKey", orderId);
    }

    public int updateByExample(OrderSelective record, OrderExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<>();
        parms.put("record", record);
        // A null example is allowed here and becomes a null oredCriteria entry in the map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_ORDER.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    public int updateByExample(Order record, OrderExample example) throws SQLException {
        // Record and criteria are wrapped together so the deprecated statement gets a single
        // parameter object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_ORDER.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(OrderSelective record) throws SQLException {
        return sqlMapClient.update("T_E_ORDER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(Order record) throws SQLException {
        int rows = sqlMapClient.update("T_E_ORDER.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * updateByExample 语句的参数对象，包含 record 与 example 的查询条件。
     */
    @Deprecated
    static class UpdateByExampleParms extends OrderExample {
        private Object record;

        public UpdateByExampleParms(Object record, OrderExample example) {
            // The superclass constructor receives the example, so the wrapper inherits its
            // criteria and also keeps the record.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
