package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.WreceiptDetailDAO;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T_C_WRECEIPT_DETAIL DAO 接口Sql Map 实现类
 */
public class WreceiptDetailDAOImpl implements WreceiptDetailDAO {

    /**
     * This field corresponds to the database table T_C_WRECEIPT_DETAIL
     */
    protected SqlMapClient sqlMapClient;

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param sqlMapClient
     */
    public WreceiptDetailDAOImpl(SqlMapClient sqlMapClient) {
        // Every statement of this DAO runs through this client. It is kept as passed in and is not
        // checked for null.
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int countByExample(WreceiptDetailExample example) throws SQLException {
        // The count statement has to return an Integer. The result is unboxed immediately, so
        // exactly one count value is expected.
        Integer count = (Integer) sqlMapClient.queryForObject(
                "T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByExample(WreceiptDetailExample example) throws SQLException {
        // Returns the number of rows the delete statement removed. The example goes through
        // unchanged, so its criteria define what is deleted.
        int rows = sqlMapClient.delete("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param wreceiptId
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(String wreceiptId) throws SQLException {
        // The wreceiptId string is the only statement parameter here. It is passed on without any
        // check for null or empty values.
        int rows = sqlMapClient.delete("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_deleteByPrimaryKey", wreceiptId);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(WreceiptDetail record) throws SQLException {
        // Kept only for the full model. Callers should use the WreceiptDetailSelective overload,
        // which runs the insertSelective statement.
        sqlMapClient.insert("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    public void insert(WreceiptDetailSelective record) throws SQLException {
        // Runs insertSelective. Nothing is returned, so callers get no generated value back from
        // this insert.
        sqlMapClient.insert("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param example
     * @param rowHandler
     * @return
     * @throws SQLException
     */
    @Override
    public int selectByExample(WreceiptDetailExample example, RowHandler<WreceiptDetail> rowHandler)
            throws SQLException {
        // Rows are passed to the handler as they are read rather than being stored in a list.
        int rows = sqlMapClient.queryWithRowHandler("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_selectByExample",
                example, rowHandler);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<WreceiptDetail> selectByExample(WreceiptDetailExample example) throws SQLException {
        // This cast is unchecked. It is correct only while the selectByExample result map builds
        // WreceiptDetail objects.
        List<WreceiptDetail> rows = (List<WreceiptDetail>) sqlMapClient.queryForList(
                "T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_selectByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    @Override
    public PageResult<WreceiptDetail> selectByExample(WreceiptDetailExample example, int start, int limit)
            throws SQLException {
        // Both the page query and the count use the same example, keeping the total in line with
        // the page filter. Start and limit are forwarded unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_selectByExample",
                "T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param wreceiptId
     * @return
     * @throws SQLException
     */
    @Override
    public WreceiptDetail selectByPrimaryKey(String wreceiptId) throws SQLException {
        // Returns null when no row has this wreceiptId.
        WreceiptDetail record = (WreceiptDetail) sqlMapClient.queryForObject(
                "T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_selectByPrimaryKey", wreceiptId);
        return record;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByExample(WreceiptDetailSelective record, WreceiptDetailExample example) throws SQLException {
        // The keys "record" and "oredCriteria" must stay in step with the names used in the
        // selective update statement.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example still puts the key in the map, with a null value, so the property exists
        // and carries no criteria.
        parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
        int rows = sqlMapClient.update("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByExample(WreceiptDetail record, WreceiptDetailExample example) throws SQLException {
        // Bundles the record with the example, because the full update statement reads both from
        // one parameter object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(WreceiptDetailSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_updateByPrimaryKeySelective",
                record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_DETAIL
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(WreceiptDetail record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT_DETAIL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter holder for the deprecated full update. It is built from the example and adds the
     * record, read through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends WreceiptDetailExample {
        private Object record;

        /**
         * The record is typed Object, so this holder fits any record value.
         */
        public UpdateByExampleParms(Object record, WreceiptDetailExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
