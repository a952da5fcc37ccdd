package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.WreceiptReplaceDAO;
import com.landator.hfp.entities.model.clearing.WreceiptReplace;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceExample;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T_C_WRECEIPT_REPLACE DAO 接口Sql Map 实现类
 */
public class WreceiptReplaceDAOImpl implements WreceiptReplaceDAO {

    /**
     * This field corresponds to the database table T_C_WRECEIPT_REPLACE
     */
    protected SqlMapClient sqlMapClient;

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param sqlMapClient
     */
    public WreceiptReplaceDAOImpl(SqlMapClient sqlMapClient) {
        // Every statement of this DAO runs through this client. It is stored as given and is not
        // checked for null.
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int countByExample(WreceiptReplaceExample example) throws SQLException {
        // The count statement must return an Integer. It is unboxed at once, so exactly one count
        // value is expected.
        Integer count = (Integer) sqlMapClient.queryForObject(
                "T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByExample(WreceiptReplaceExample example) throws SQLException {
        // Returns the number of rows the delete statement removed. The example goes through as is
        // and defines the scope.
        int rows = sqlMapClient.delete("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed to a Long and passed as the only statement parameter.
        int rows = sqlMapClient.delete("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_deleteByPrimaryKey",
                id);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param record
     * @return the generated key
     * @throws SQLException
     */
    @Override
    @Deprecated
    public long insert(WreceiptReplace record) throws SQLException {
        // Unlike the other DAOs, this insert returns the new key, so the insert statement must
        // hand back the generated key.
        Object newKey = sqlMapClient.insert("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_insert", record);
        // The key must come back as a Long. Any other type fails this cast, and a null result
        // fails the unboxing, after the row has already been written.
        return ((Long) newKey).longValue();
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param record
     * @return the generated key
     * @throws SQLException
     */
    @Override
    public long insert(WreceiptReplaceSelective record) throws SQLException {
        // The insertSelective statement must also return the generated key. Callers of this
        // overload depend on it for the new row's id.
        Object newKey = sqlMapClient.insert("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_insertSelective", record);
        // The same rule applies here: only a non-null Long passes this cast and unboxing.
        return ((Long) newKey).longValue();
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param example
     * @param rowHandler
     * @return
     * @throws SQLException
     */
    @Override
    public int selectByExample(WreceiptReplaceExample example, RowHandler<WreceiptReplace> rowHandler)
            throws SQLException {
        // Rows are passed to the handler as they are read and are never collected into a list
        // here.
        int rows = sqlMapClient.queryWithRowHandler("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_selectByExample",
                example, rowHandler);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<WreceiptReplace> selectByExample(WreceiptReplaceExample example) throws SQLException {
        // This cast is unchecked. It is valid only while the selectByExample result map builds
        // WreceiptReplace objects.
        List<WreceiptReplace> rows = (List<WreceiptReplace>) sqlMapClient.queryForList(
                "T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_selectByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    @Override
    public PageResult<WreceiptReplace> selectByExample(WreceiptReplaceExample example, int start, int limit)
            throws SQLException {
        // The page query and the count use the same example, so the total matches the page filter.
        // Start and limit are forwarded unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_selectByExample",
                "T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    @Override
    public WreceiptReplace selectByPrimaryKey(long id) throws SQLException {
        // Returns null when no row has this id.
        WreceiptReplace record = (WreceiptReplace) sqlMapClient.queryForObject(
                "T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByExample(WreceiptReplaceSelective record, WreceiptReplaceExample example) throws SQLException {
        // The keys "record" and "oredCriteria" must match the names in the selective update
        // statement.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example still adds the key, holding null, so the statement finds the property and
        // applies no criteria.
        parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
        int rows = sqlMapClient.update("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByExample(WreceiptReplace record, WreceiptReplaceExample example) throws SQLException {
        // Packs the record with the example, because the full update statement reads both from one
        // parameter object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(WreceiptReplaceSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_updateByPrimaryKeySelective",
                record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WRECEIPT_REPLACE
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(WreceiptReplace record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WRECEIPT_REPLACE.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter holder for the deprecated full update. It is built from the example and adds the
     * record, read through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends WreceiptReplaceExample {
        private Object record;

        /**
         * The record is typed Object, so this holder accepts any record value.
         */
        public UpdateByExampleParms(Object record, WreceiptReplaceExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
