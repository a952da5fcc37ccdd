package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.ItemDetailDAO;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.ItemDetailKey;
import com.landator.hfp.entities.model.clearing.ItemDetailSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemDetailDAOImpl implements ItemDetailDAO {
    /**
     * Creates a new instance of this class using the supplied SqlMapClient
     */
    public ItemDetailDAOImpl(SqlMapClient sqlMapClient) { 
        // Kept as given, without a null check, so a null client fails on first use.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * supplies a SqlMapClient, for use by subclasses.
     */
    protected SqlMapClient sqlMapClient;
    
    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param example
     *            the query definition object
     * @return the number of rows matching the specified query
     * @throws SQLException
     */
    @Override
    public int countByExample(ItemDetailExample example) throws SQLException {
        // The count statement has to return an Integer. A null or another numeric type fails on
        // unboxing or on the cast.
        return (Integer) sqlMapClient.queryForObject("T_C_ITEM_DETAIL.sacoolbuildergenerated_countByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param example
     *            the query definition object
     * @throws SQLException
     */
    @Override
    public int deleteByExample(ItemDetailExample example) throws SQLException {
        return sqlMapClient.delete("T_C_ITEM_DETAIL.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param key
     *            the primary key of the obejct to be deleted
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(ItemDetailKey key) throws SQLException {
        // The key object is the parameter of the delete statement. The result is 0 when no row
        // matches it.
        return sqlMapClient.delete("T_C_ITEM_DETAIL.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(ItemDetail record) throws SQLException {
        // The insert result is ignored, so this method reports nothing about the new row and
        // signals failure only through SQLException.
        this.sqlMapClient.insert("T_C_ITEM_DETAIL.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    public void insert(ItemDetailSelective record) throws SQLException {
        // Same as the full insert: the selective statement's result is not returned.
        this.sqlMapClient.insert("T_C_ITEM_DETAIL.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param example
     *            the query definition object
     * @param rowHandler
     *            the rowHandler in the iBATIS result maps
     * @throws SQLException
     */
    @Override
    public int selectByExample(ItemDetailExample example, RowHandler<ItemDetail> rowHandler) throws SQLException {
        // Streams each row to the handler instead of building a list.
        return sqlMapClient.queryWithRowHandler("T_C_ITEM_DETAIL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param example
     *            the query definition object
     * @return a list of the rows matching the supplied criteria
     * @throws SQLException
     */
    @Override
    public List<ItemDetail> selectByExample(ItemDetailExample example) throws SQLException {
        // All matching rows are materialised in one list.
        return sqlMapClient.queryForList("T_C_ITEM_DETAIL.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param example
     *            the query definition object
     * @param start
     *            begin index
     * @param limit
     *            size of page
     * @return a page of the rows matching the specified query
     * @throws SQLException
     */
    @Override
    public PageResult<ItemDetail> selectByExample(ItemDetailExample example, int start, int limit) throws SQLException {
        // Select and count statements of this table are handed to the pager together with the same
        // example, so they must stay paired.
        PageResult<ItemDetail> result = new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult("T_C_ITEM_DETAIL.sacoolbuildergenerated_selectByExample",
                        "T_C_ITEM_DETAIL.sacoolbuildergenerated_countByExample", example, start, limit);
        return result;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param key
     *            the primary key to query
     * @return the persistent object.
     * @throws SQLException
     */
    @Override
    public ItemDetail selectByPrimaryKey(ItemDetailKey key) throws SQLException {
        // queryForObject gives null when no row matches the key, and the cast keeps that null.
        Object object = sqlMapClient.queryForObject("T_C_ITEM_DETAIL.sacoolbuildergenerated_selectByPrimaryKey", key);
        return (ItemDetail) object;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param record
     *            the object with the updated properties
     * @param example
     *            the query definition object
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByExample(ItemDetailSelective record, ItemDetailExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // "record" and "oredCriteria" must match the property names used inside the update
        // statement.
        parms.put("record", record);
        // Only the ored criteria of the example reach the update. A null example is tolerated and
        // passed on as null criteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_ITEM_DETAIL.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param record
     *            the object with the updated properties
     * @param example
     *            the query definition object
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByExample(ItemDetail record, ItemDetailExample example) throws SQLException {
        // Combines record and example into one object, since the update statement accepts a single
        // parameter, and reads the record through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_ITEM_DETAIL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This class corresponds to the database table T_C_ITEM_DETAIL
     *
     */
    @Deprecated
    static class UpdateByExampleParms extends ItemDetailExample {
        /**
         * Held as Object, so any record type fits. The criteria come from the example passed to
         * the superclass constructor.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ItemDetailExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
    
    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(ItemDetailSelective record) throws SQLException {
        // Returns 0 when no row has the record's key.
        int rows = sqlMapClient.update("T_C_ITEM_DETAIL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_DETAIL
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(ItemDetail record) throws SQLException {
        int rows = sqlMapClient.update("T_C_ITEM_DETAIL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
