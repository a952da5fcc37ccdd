/*
 * Passes OrderErrorDeal data-access calls to named iBATIS statements in the T_E_ORDER_ERROR_DEAL
 * namespace through the SqlMapClient injected at construction. Rows are identified by an
 * OrderErrorDealKey object, handed whole to the key-based delete and select. Inserts return no
 * key, so the caller must already know the key fields it sets. OrderErrorDealSelective arguments
 * go to the Selective statements, and the deprecated OrderErrorDeal overloads go to the plain
 * ones.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.OrderErrorDealDAO;
import com.landator.hfp.entities.model.trading.OrderErrorDeal;
import com.landator.hfp.entities.model.trading.OrderErrorDealExample;
import com.landator.hfp.entities.model.trading.OrderErrorDealKey;
import com.landator.hfp.entities.model.trading.OrderErrorDealSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderErrorDealDAOImpl implements OrderErrorDealDAO {
    protected SqlMapClient sqlMapClient;

    public OrderErrorDealDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(OrderErrorDealExample example) throws SQLException {
        // A null count from the statement would make the unboxing on return throw
        // NullPointerException.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(OrderErrorDealExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(OrderErrorDealKey key) throws SQLException {
        // The statement reads the key's fields from the OrderErrorDealKey, which is passed
        // unchanged as the parameter.
        int rows = sqlMapClient.delete("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Deprecated
    public void insert(OrderErrorDeal record) throws SQLException {
        // The result of SqlMapClient.insert is discarded, so this method returns nothing to the
        // caller.
        sqlMapClient.insert("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_insert", record);
    }

    public void insert(OrderErrorDealSelective record) throws SQLException {
        // This matches the deprecated insert except that it uses the insertSelective statement and
        // the selective type.
        sqlMapClient.insert("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(OrderErrorDealExample example, RowHandler<OrderErrorDeal> rowHandler) throws SQLException {
        // Rows are streamed to rowHandler instead of being gathered into a list, and the count
        // returned comes from queryWithRowHandler.
        return sqlMapClient.queryWithRowHandler("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<OrderErrorDeal> selectByExample(OrderErrorDealExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_selectByExample", example);
    }

    public PageResult<OrderErrorDeal> selectByExample(OrderErrorDealExample example, int start, int limit) throws SQLException {
        // Both the select and the count statement ids go to a new TurnPage with example, start and
        // limit.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_selectByExample", "T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public OrderErrorDeal selectByPrimaryKey(OrderErrorDealKey key) throws SQLException {
        // queryForObject gives null for an unknown key, and the method returns that null.
        return (OrderErrorDeal) sqlMapClient.queryForObject("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    public int updateByExample(OrderErrorDealSelective record, OrderErrorDealExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<>();
        parms.put("record", record);
        // A null example becomes a null oredCriteria value instead of an exception.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    public int updateByExample(OrderErrorDeal record, OrderErrorDealExample example) throws SQLException {
        // For the deprecated update, the record and the example criteria are combined into one
        // parameter object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(OrderErrorDealSelective record) throws SQLException {
        return sqlMapClient.update("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(OrderErrorDeal record) throws SQLException {
        int rows = sqlMapClient.update("T_E_ORDER_ERROR_DEAL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * updateByExample 语句的参数对象，包含 record 与 example 的查询条件。
     */
    @Deprecated
    static class UpdateByExampleParms extends OrderErrorDealExample {
        private Object record;

        public UpdateByExampleParms(Object record, OrderErrorDealExample example) {
            // The example is passed to the superclass constructor, and the record is stored next
            // to the inherited criteria for the statement to reach through getRecord.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
