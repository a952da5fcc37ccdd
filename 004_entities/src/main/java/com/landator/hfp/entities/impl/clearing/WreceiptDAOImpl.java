package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.WreceiptDAO;
import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.clearing.WreceiptExample;
import com.landator.hfp.entities.model.clearing.WreceiptKey;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T_C_WRECEIPT DAO 接口Sql Map 实现类
 */
public class WreceiptDAOImpl implements WreceiptDAO {

    /**
     * This field corresponds to the database table T_C_WRECEIPT
     */
    protected SqlMapClient sqlMapClient;

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param sqlMapClient
     */
    public WreceiptDAOImpl(SqlMapClient sqlMapClient) {
        // Every statement of this DAO runs through this client. It is stored as given and is not
        // checked for null.
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int countByExample(WreceiptExample example) throws SQLException {
        // The count statement must return an Integer. It is unboxed at once, so the statement has
        // to produce a single count value.
        Integer count = (Integer) sqlMapClient.queryForObject(
                "T_C_WRECEIPT.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByExample(WreceiptExample example) throws SQLException {
        // Returns how many rows the delete statement removed. The example is handed over
        // unchanged, so its criteria set the scope.
        int rows = sqlMapClient.delete("T_C_WRECEIPT.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param key
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(WreceiptKey key) throws SQLException {
        // The key object is passed whole as the statement parameter, so the delete statement binds
        // its key columns from that object.
        int rows = sqlMapClient.delete("T_C_WRECEIPT.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(Wreceipt record) throws SQLException {
        // Kept only for the full model. New code calls the WreceiptSelective overload, which runs
        // insertSelective.
        sqlMapClient.insert("T_C_WRECEIPT.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    public void insert(WreceiptSelective record) throws SQLException {
        sqlMapClient.insert("T_C_WRECEIPT.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param example
     * @param rowHandler
     * @return
     * @throws SQLException
     */
    @Override
    public int selectByExample(WreceiptExample example, RowHandler<Wreceipt> rowHandler) throws SQLException {
        // Rows reach the handler one by one and are not collected into a list here.
        int rows = sqlMapClient.queryWithRowHandler("T_C_WRECEIPT.sacoolbuildergenerated_selectByExample", example,
                rowHandler);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Wreceipt> selectByExample(WreceiptExample example) throws SQLException {
        // This cast is unchecked. It is valid only while the selectByExample result map produces
        // Wreceipt objects.
        List<Wreceipt> rows = (List<Wreceipt>) sqlMapClient.queryForList("T_C_WRECEIPT.sacoolbuildergenerated_selectByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    @Override
    public PageResult<Wreceipt> selectByExample(WreceiptExample example, int start, int limit) throws SQLException {
        // The same example drives both the page query and the count, so the total agrees with the
        // page filter. Start and limit pass through untouched.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_WRECEIPT.sacoolbuildergenerated_selectByExample",
                "T_C_WRECEIPT.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param key
     * @return
     * @throws SQLException
     */
    @Override
    public Wreceipt selectByPrimaryKey(WreceiptKey key) throws SQLException {
        // Returns null when no row matches the key.
        Wreceipt record = (Wreceipt) sqlMapClient.queryForObject(
                "T_C_WRECEIPT.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByExample(WreceiptSelective record, WreceiptExample example) throws SQLException {
        // The map keys "record" and "oredCriteria" must match the property names in the selective
        // update statement.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // With a null example the key is still present, holding null, so the statement finds the
        // property and sees no criteria.
        parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
        int rows = sqlMapClient.update("T_C_WRECEIPT.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByExample(Wreceipt record, WreceiptExample example) throws SQLException {
        // Combines the record and the example into one parameter object, because the full update
        // statement takes a single parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_WRECEIPT.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(WreceiptSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(Wreceipt record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter holder for the deprecated full update. It is constructed from the example and adds
     * the record, exposed through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends WreceiptExample {
        private Object record;

        /**
         * The record is typed Object, so this holder takes any record value.
         */
        public UpdateByExampleParms(Object record, WreceiptExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
