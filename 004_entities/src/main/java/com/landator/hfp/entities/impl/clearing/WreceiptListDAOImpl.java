package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.WreceiptListDAO;
import com.landator.hfp.entities.model.clearing.WreceiptList;
import com.landator.hfp.entities.model.clearing.WreceiptListExample;
import com.landator.hfp.entities.model.clearing.WreceiptListSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T_C_WRECEIPT_LIST DAO 接口Sql Map 实现类
 */
public class WreceiptListDAOImpl implements WreceiptListDAO {

    /**
     * This field corresponds to the database table T_C_WRECEIPT_LIST
     */
    protected SqlMapClient sqlMapClient;

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param sqlMapClient
     */
    public WreceiptListDAOImpl(SqlMapClient sqlMapClient) {
        // Every statement of this DAO runs through this client. It is stored as given and is not
        // checked for null.
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int countByExample(WreceiptListExample example) throws SQLException {
        // The count statement must return an Integer. It is unboxed immediately, so the statement
        // must produce a single count.
        Integer count = (Integer) sqlMapClient.queryForObject(
                "T_C_WRECEIPT_LIST.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByExample(WreceiptListExample example) throws SQLException {
        // Returns how many rows the delete statement removed. The example is passed unchanged, so
        // its criteria alone set the scope.
        int rows = sqlMapClient.delete("T_C_WRECEIPT_LIST.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param cargoId
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(String cargoId) throws SQLException {
        // cargoId is the only statement parameter and is passed on without any check.
        int rows = sqlMapClient.delete("T_C_WRECEIPT_LIST.sacoolbuildergenerated_deleteByPrimaryKey", cargoId);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(WreceiptList record) throws SQLException {
        // Kept only for the full model. New callers use the WreceiptListSelective overload, which
        // runs insertSelective.
        sqlMapClient.insert("T_C_WRECEIPT_LIST.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    public void insert(WreceiptListSelective record) throws SQLException {
        // Runs insertSelective. No generated value is returned to the caller.
        sqlMapClient.insert("T_C_WRECEIPT_LIST.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param example
     * @param rowHandler
     * @return
     * @throws SQLException
     */
    @Override
    public int selectByExample(WreceiptListExample example, RowHandler<WreceiptList> rowHandler) throws SQLException {
        // Each row is handed to the handler as it is read instead of being gathered into a list.
        int rows = sqlMapClient.queryWithRowHandler("T_C_WRECEIPT_LIST.sacoolbuildergenerated_selectByExample",
                example, rowHandler);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<WreceiptList> selectByExample(WreceiptListExample example) throws SQLException {
        // This cast is unchecked. It holds only while the selectByExample result map produces
        // WreceiptList objects.
        List<WreceiptList> rows = (List<WreceiptList>) sqlMapClient.queryForList(
                "T_C_WRECEIPT_LIST.sacoolbuildergenerated_selectByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    @Override
    public PageResult<WreceiptList> selectByExample(WreceiptListExample example, int start, int limit)
            throws SQLException {
        // The page query and the count share one example, so the total reflects the same filter as
        // the page. Start and limit are forwarded unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_WRECEIPT_LIST.sacoolbuildergenerated_selectByExample",
                "T_C_WRECEIPT_LIST.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param cargoId
     * @return
     * @throws SQLException
     */
    @Override
    public WreceiptList selectByPrimaryKey(String cargoId) throws SQLException {
        // Returns null when no row has this cargoId.
        WreceiptList record = (WreceiptList) sqlMapClient.queryForObject(
                "T_C_WRECEIPT_LIST.sacoolbuildergenerated_selectByPrimaryKey", cargoId);
        return record;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByExample(WreceiptListSelective record, WreceiptListExample example) throws SQLException {
        // The keys "record" and "oredCriteria" are the property names the selective update
        // statement reads. Changing either one breaks the binding.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example still stores the key, with a null value, so the statement sees the
        // property with empty criteria.
        parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
        int rows = sqlMapClient.update("T_C_WRECEIPT_LIST.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByExample(WreceiptList record, WreceiptListExample example) throws SQLException {
        // Joins the record and the example into one parameter object, as the full update statement
        // needs both from a single parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_WRECEIPT_LIST.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(WreceiptListSelective record) throws SQLException {
        int rows = sqlMapClient
                .update("T_C_WRECEIPT_LIST.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_LIST
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(WreceiptList record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT_LIST.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter holder for the deprecated full update. It is built from the example and adds the
     * record, exposed through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends WreceiptListExample {
        private Object record;

        /**
         * The record is typed Object, so any record value can be carried.
         */
        public UpdateByExampleParms(Object record, WreceiptListExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
