package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.ItemDAO;
import com.landator.hfp.entities.model.clearing.Item;
import com.landator.hfp.entities.model.clearing.ItemExample;
import com.landator.hfp.entities.model.clearing.ItemSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemDAOImpl implements ItemDAO {
    /**
     * Creates a new instance of this class using the supplied SqlMapClient
     */
    public ItemDAOImpl(SqlMapClient sqlMapClient) { 
        // No null check: a missing client shows up only when a method first uses it.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * supplies a SqlMapClient, for use by subclasses.
     */
    protected SqlMapClient sqlMapClient;
    
    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param example
     *            the query definition object
     * @return the number of rows matching the specified query
     * @throws SQLException
     */
    @Override
    public int countByExample(ItemExample example) throws SQLException {
        // The count must come back as a non-null Integer, or the cast or unboxing throws.
        return (Integer) sqlMapClient.queryForObject("TP_C_ITEM.sacoolbuildergenerated_countByExample", example);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param example
     *            the query definition object
     * @throws SQLException
     */
    @Override
    public int deleteByExample(ItemExample example) throws SQLException {
        return sqlMapClient.delete("TP_C_ITEM.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param id
     *            the primary key of the obejct to be deleted
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The primitive id is boxed to a Long, which becomes the parameter object of the delete
        // statement.
        return sqlMapClient.delete("TP_C_ITEM.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(Item record) throws SQLException {
        // Nothing is returned, so any key the insert statement yields is discarded here, unlike
        // the ItemClass variant.
        this.sqlMapClient.insert("TP_C_ITEM.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    public void insert(ItemSelective record) throws SQLException {
        // As with the full insert, the result of the selective statement is dropped and only
        // failures surface, as SQLException.
        this.sqlMapClient.insert("TP_C_ITEM.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param example
     *            the query definition object
     * @param rowHandler
     *            the rowHandler in the iBATIS result maps
     * @throws SQLException
     */
    @Override
    public int selectByExample(ItemExample example, RowHandler<Item> rowHandler) throws SQLException {
        // Rows reach the handler one by one rather than being collected, which keeps large results
        // out of a single list.
        return sqlMapClient.queryWithRowHandler("TP_C_ITEM.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param example
     *            the query definition object
     * @return a list of the rows matching the supplied criteria
     * @throws SQLException
     */
    @Override
    public List<Item> selectByExample(ItemExample example) throws SQLException {
        // Loads all matching rows into one list in memory.
        return sqlMapClient.queryForList("TP_C_ITEM.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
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
    public PageResult<Item> selectByExample(ItemExample example, int start, int limit) throws SQLException {
        // The pager gets this table's select and count statements with the same example and
        // bounds, so the two IDs must refer to the same table.
        PageResult<Item> result = new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult("TP_C_ITEM.sacoolbuildergenerated_selectByExample",
                        "TP_C_ITEM.sacoolbuildergenerated_countByExample", example, start, limit);
        return result;
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param id
     *            the primary key to query
     * @return the persistent object.
     * @throws SQLException
     */
    @Override
    public Item selectByPrimaryKey(long id) throws SQLException {
        // The id is boxed to a Long for the lookup. The result is null when no row has that id,
        // and the cast passes null through.
        Object object = sqlMapClient.queryForObject("TP_C_ITEM.sacoolbuildergenerated_selectByPrimaryKey", id);
        return (Item) object;
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param record
     *            the object with the updated properties
     * @param example
     *            the query definition object
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByExample(ItemSelective record, ItemExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // The statement reads "record" and "oredCriteria" from this map, so the key names are
        // bound to the statement text.
        parms.put("record", record);
        // Only the ored criteria are taken from the example, and a null example sends null
        // criteria rather than throwing.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("TP_C_ITEM.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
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
    public int updateByExample(Item record, ItemExample example) throws SQLException {
        // The wrapper lets one parameter object expose both the example's criteria and, through
        // getRecord, the row values.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("TP_C_ITEM.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This class corresponds to the database table TP_C_ITEM
     *
     */
    @Deprecated
    static class UpdateByExampleParms extends ItemExample {
        /**
         * Typed as Object, so the wrapper accepts any record. The example part comes from the
         * superclass constructor.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ItemExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
    
    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(ItemSelective record) throws SQLException {
        // Returns 0 when no row carries the record's id.
        int rows = sqlMapClient.update("TP_C_ITEM.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table TP_C_ITEM
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(Item record) throws SQLException {
        int rows = sqlMapClient.update("TP_C_ITEM.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
