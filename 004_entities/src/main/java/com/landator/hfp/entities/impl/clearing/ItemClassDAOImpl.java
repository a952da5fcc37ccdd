package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.ItemClassDAO;
import com.landator.hfp.entities.model.clearing.ItemClass;
import com.landator.hfp.entities.model.clearing.ItemClassExample;
import com.landator.hfp.entities.model.clearing.ItemClassKey;
import com.landator.hfp.entities.model.clearing.ItemClassSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemClassDAOImpl implements ItemClassDAO {
    /**
     * Creates a new instance of this class using the supplied SqlMapClient
     */
    public ItemClassDAOImpl(SqlMapClient sqlMapClient) { 
        // The client is stored without a null check, so a null client only fails, with a
        // NullPointerException, on the first query.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * supplies a SqlMapClient, for use by subclasses.
     */
    protected SqlMapClient sqlMapClient;
    
    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param example
     *            the query definition object
     * @return the number of rows matching the specified query
     * @throws SQLException
     */
    @Override
    public int countByExample(ItemClassExample example) throws SQLException {
        // The count statement must return an Integer. Any other type fails the cast, and null
        // fails on unboxing.
        return (Integer) sqlMapClient.queryForObject("T_C_ITEM_CLASS.sacoolbuildergenerated_countByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param example
     *            the query definition object
     * @throws SQLException
     */
    @Override
    public int deleteByExample(ItemClassExample example) throws SQLException {
        return sqlMapClient.delete("T_C_ITEM_CLASS.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param key
     *            the primary key of the obejct to be deleted
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(ItemClassKey key) throws SQLException {
        // Returns the number of rows removed, which is 0 when no row has the key.
        return sqlMapClient.delete("T_C_ITEM_CLASS.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param record
     *            the object to insert
     * @return the inserted object primary key.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public long insert(ItemClass record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_C_ITEM_CLASS.sacoolbuildergenerated_insert", record);
        // The insert statement must hand back its key as a Long. A null key fails on unboxing with
        // a NullPointerException, and an Integer key fails the cast.
        return (Long) newKey;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param record
     *            the object to insert
     * @return the inserted object primary key.
     * @throws SQLException
     */
    @Override
    public long insert(ItemClassSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_C_ITEM_CLASS.sacoolbuildergenerated_insertSelective", record);
        // Same rule as the full insert: the key from the selective statement is unboxed to long,
        // so it must be a non-null Long.
        return (Long) newKey;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param example
     *            the query definition object
     * @param rowHandler
     *            the rowHandler in the iBATIS result maps
     * @throws SQLException
     */
    @Override
    public int selectByExample(ItemClassExample example, RowHandler<ItemClass> rowHandler) throws SQLException {
        // Rows are passed to the handler one at a time instead of being gathered into a list.
        return sqlMapClient.queryWithRowHandler("T_C_ITEM_CLASS.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param example
     *            the query definition object
     * @return a list of the rows matching the supplied criteria
     * @throws SQLException
     */
    @Override
    public List<ItemClass> selectByExample(ItemClassExample example) throws SQLException {
        // Every matching row is held in memory at once. The row handler and paged variants avoid
        // that for large results.
        return sqlMapClient.queryForList("T_C_ITEM_CLASS.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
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
    public PageResult<ItemClass> selectByExample(ItemClassExample example, int start, int limit) throws SQLException {
        // Both the select and the count statement of this table go to the pager with the same
        // example, so the two IDs must stay a matching pair.
        PageResult<ItemClass> result = new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult("T_C_ITEM_CLASS.sacoolbuildergenerated_selectByExample",
                        "T_C_ITEM_CLASS.sacoolbuildergenerated_countByExample", example, start, limit);
        return result;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param key
     *            the primary key to query
     * @return the persistent object.
     * @throws SQLException
     */
    @Override
    public ItemClass selectByPrimaryKey(ItemClassKey key) throws SQLException {
        Object object = sqlMapClient.queryForObject("T_C_ITEM_CLASS.sacoolbuildergenerated_selectByPrimaryKey", key);
        // queryForObject yields null when no row has the key, so callers get null rather than an
        // exception.
        return (ItemClass) object;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param record
     *            the object with the updated properties
     * @param example
     *            the query definition object
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByExample(ItemClassSelective record, ItemClassExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // The keys "record" and "oredCriteria" are the property names the update statement reads,
        // so they must be renamed together with it.
        parms.put("record", record);
        // Only the ored criteria travel with the update, and any other setting on the example is
        // not passed. A null example is accepted and sends null criteria instead of failing here.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_ITEM_CLASS.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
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
    public int updateByExample(ItemClass record, ItemClassExample example) throws SQLException {
        // Record and example go into one object because the statement takes a single parameter. It
        // reads the criteria from the example's properties and the new values through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_ITEM_CLASS.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This class corresponds to the database table T_C_ITEM_CLASS
     *
     */
    @Deprecated
    static class UpdateByExampleParms extends ItemClassExample {
        /**
         * Extends the example type so one object carries both the criteria and the record. The
         * record is held as Object, so any record type is accepted here.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ItemClassExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
    
    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(ItemClassSelective record) throws SQLException {
        // The selective statement is used here. The result is 0 when no row has the record's key.
        int rows = sqlMapClient.update("T_C_ITEM_CLASS.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_ITEM_CLASS
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(ItemClass record) throws SQLException {
        int rows = sqlMapClient.update("T_C_ITEM_CLASS.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
