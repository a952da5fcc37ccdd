package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.WareHouseDAO;
import com.landator.hfp.entities.model.clearing.WareHouse;
import com.landator.hfp.entities.model.clearing.WareHouseExample;
import com.landator.hfp.entities.model.clearing.WareHouseSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 仓库 DAO 接口Sql Map 实现类
 */
public class WareHouseDAOImpl implements WareHouseDAO {

    /**
     * This field corresponds to the database table T_C_WAREHOUSE
     */
    protected SqlMapClient sqlMapClient;

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param sqlMapClient
     */
    public WareHouseDAOImpl(SqlMapClient sqlMapClient) {
        super();
        // Every statement of this DAO runs through this client. It is stored as given and is not
        // checked for null.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int countByExample(WareHouseExample example) throws SQLException {
        // The count statement must return an Integer. The value is unboxed right away, so the
        // mapped statement has to yield exactly one count value.
        Integer count = (Integer) sqlMapClient.queryForObject(
                "T_C_WAREHOUSE.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByExample(WareHouseExample example) throws SQLException {
        // Returns the number of rows the delete statement removed. The example is passed as is, so
        // its criteria alone decide the scope.
        int rows = sqlMapClient.delete("T_C_WAREHOUSE.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed to a Long and passed as the only statement parameter.
        int rows = sqlMapClient.delete("T_C_WAREHOUSE.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(WareHouse record) throws SQLException {
        // This overload is kept only for the full model. New callers use the overload taking
        // WareHouseSelective, which runs the insertSelective statement instead.
        sqlMapClient.insert("T_C_WAREHOUSE.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param record
     * @throws SQLException
     */
    @Override
    public void insert(WareHouseSelective record) throws SQLException {
        sqlMapClient.insert("T_C_WAREHOUSE.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param example
     * @param rowHandler
     * @return
     * @throws SQLException
     */
    @Override
    public int selectByExample(WareHouseExample example, RowHandler<WareHouse> rowHandler) throws SQLException {
        // Each row goes to the handler as it is read, instead of being gathered into a list.
        int rows = sqlMapClient.queryWithRowHandler("T_C_WAREHOUSE.sacoolbuildergenerated_selectByExample", example,
                rowHandler);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<WareHouse> selectByExample(WareHouseExample example) throws SQLException {
        // This cast is unchecked. It holds only while the selectByExample result map builds
        // WareHouse objects.
        List<WareHouse> rows = (List<WareHouse>) sqlMapClient.queryForList(
                "T_C_WAREHOUSE.sacoolbuildergenerated_selectByExample", example);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    @Override
    public PageResult<WareHouse> selectByExample(WareHouseExample example, int start, int limit) throws SQLException {
        // The page query and the total count get the same example, so the total matches the filter
        // used for the page. Start and limit are forwarded unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_WAREHOUSE.sacoolbuildergenerated_selectByExample",
                "T_C_WAREHOUSE.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    @Override
    public WareHouse selectByPrimaryKey(long id) throws SQLException {
        // Returns null when no row has this id.
        WareHouse record = (WareHouse) sqlMapClient.queryForObject(
                "T_C_WAREHOUSE.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByExample(WareHouseSelective record, WareHouseExample example) throws SQLException {
        // The keys "record" and "oredCriteria" are the names the selective update statement reads.
        // Renaming either one breaks that binding.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example still adds the key, with a null value, so the statement sees empty
        // criteria rather than a missing property.
        parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
        int rows = sqlMapClient.update("T_C_WAREHOUSE.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByExample(WareHouse record, WareHouseExample example) throws SQLException {
        // Puts the record and the example into one parameter object, because the full update
        // statement reads both from a single parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_WAREHOUSE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(WareHouseSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WAREHOUSE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_WAREHOUSE
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(WareHouse record) throws SQLException {
        int rows = sqlMapClient.update("T_C_WAREHOUSE.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter holder for the deprecated full update. It is built from the example and adds the
     * record, which the statement reads through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends WareHouseExample {
        private Object record;

        /**
         * The record is typed Object, so this holder accepts any record value.
         */
        public UpdateByExampleParms(Object record, WareHouseExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
