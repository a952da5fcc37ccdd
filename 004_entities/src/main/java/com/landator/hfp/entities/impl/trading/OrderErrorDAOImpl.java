/*
 * Sends OrderError data-access calls to named iBATIS statements in the T_E_ORDER_ERROR namespace
 * using the SqlMapClient given to the constructor. Rows are keyed by a long id. Both insert
 * overloads cast the value returned by SqlMapClient.insert to Long and return it as the new key.
 * OrderErrorSelective arguments go to the Selective statements, and the deprecated OrderError
 * overloads go to the plain statements.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.OrderErrorDAO;
import com.landator.hfp.entities.model.trading.OrderError;
import com.landator.hfp.entities.model.trading.OrderErrorExample;
import com.landator.hfp.entities.model.trading.OrderErrorSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderErrorDAOImpl implements OrderErrorDAO {
    protected SqlMapClient sqlMapClient;

    public OrderErrorDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    public int countByExample(OrderErrorExample example) throws SQLException {
        // If the count statement returns null, unboxing to int throws NullPointerException.
        Integer count = (Integer) sqlMapClient.queryForObject("T_E_ORDER_ERROR.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(OrderErrorExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_ORDER_ERROR.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(long id) throws SQLException {
        // The primitive id is autoboxed to Long before it reaches the statement.
        int rows = sqlMapClient.delete("T_E_ORDER_ERROR.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    @Deprecated
    public long insert(OrderError record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_E_ORDER_ERROR.sacoolbuildergenerated_insert", record);
        // The insert statement must produce a Long: a null key fails with NullPointerException on
        // unboxing, and any other key type fails with ClassCastException.
        return (Long) newKey;
    }

    public long insert(OrderErrorSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_E_ORDER_ERROR.sacoolbuildergenerated_insertSelective", record);
        // The selective insert follows the same key rule, so it must also yield a Long.
        return (Long) newKey;
    }

    public int selectByExample(OrderErrorExample example, RowHandler<OrderError> rowHandler) throws SQLException {
        // The handler gets rows one by one, so large results need not fit in a list.
        return sqlMapClient.queryWithRowHandler("T_E_ORDER_ERROR.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<OrderError> selectByExample(OrderErrorExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_ORDER_ERROR.sacoolbuildergenerated_selectByExample", example);
    }

    public PageResult<OrderError> selectByExample(OrderErrorExample example, int start, int limit) throws SQLException {
        // TurnPage pairs the select statement with the count statement under the same example and
        // the given start and limit.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_ORDER_ERROR.sacoolbuildergenerated_selectByExample", "T_E_ORDER_ERROR.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public OrderError selectByPrimaryKey(long id) throws SQLException {
        // No matching id gives null, which the cast lets through to the caller.
        return (OrderError) sqlMapClient.queryForObject("T_E_ORDER_ERROR.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    public int updateByExample(OrderErrorSelective record, OrderErrorExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<>();
        parms.put("record", record);
        // The map key oredCriteria holds null when example is null, so the update still runs.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_ORDER_ERROR.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    public int updateByExample(OrderError record, OrderErrorExample example) throws SQLException {
        // The deprecated update sends an UpdateByExampleParms that is both the criteria and the
        // holder of the record.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_ORDER_ERROR.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(OrderErrorSelective record) throws SQLException {
        return sqlMapClient.update("T_E_ORDER_ERROR.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(OrderError record) throws SQLException {
        int rows = sqlMapClient.update("T_E_ORDER_ERROR.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * updateByExample 语句的参数对象，包含 record 与 example 的查询条件。
     */
    @Deprecated
    static class UpdateByExampleParms extends OrderErrorExample {
        private Object record;

        public UpdateByExampleParms(Object record, OrderErrorExample example) {
            // The criteria come from the superclass constructor receiving example, and the record
            // is held beside them for getRecord.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
