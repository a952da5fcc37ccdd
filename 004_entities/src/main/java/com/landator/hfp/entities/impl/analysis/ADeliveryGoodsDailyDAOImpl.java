/*
 * Routes each operation of a DAO interface to one named statement in the T_A_DELIVERY_GOODS_DAILY
 * namespace of the iBATIS SqlMapClient passed to the constructor, returning the client's counts,
 * rows or nothing. The client field is the only shared state, and no call order is required. Each
 * method makes a single client call, except the paged select, which hands both the select and
 * count statement ids to a new TurnPage. Insert and update come in pairs: a deprecated
 * whole-record form on the plain statement and a Selective form on the statement whose id ends in
 * Selective.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADeliveryGoodsDailyDAO;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyKey;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ADeliveryGoodsDailyDAOImpl implements ADeliveryGoodsDailyDAO {
    /**
     * Set once by the constructor and read by every method; protected, so subclasses use the same
     * client.
     */
    protected SqlMapClient sqlMapClient;

    public ADeliveryGoodsDailyDAOImpl(SqlMapClient sqlMapClient) {
        // No null check here, so a null client only shows up as a NullPointerException on the
        // first call.
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @param example
     * @return the number of rows counted in by this query
     *
     * @throws SQLException
     */
    public int countByExample(ADeliveryGoodsDailyExample example)
            throws SQLException {
        // The cast assumes the count statement yields an Integer; any other result type throws
        // ClassCastException.
        Integer count = (Integer) sqlMapClient.queryForObject("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_countByExample", example);
        // Unboxing to int throws NullPointerException if the statement returns null.
        return count;
    }

    /**
     * @param example
     * @return the number of rows deleted by this statement
     *
     * @throws SQLException
     */
    public int deleteByExample(ADeliveryGoodsDailyExample example)
            throws SQLException {
        int rows = sqlMapClient.delete("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryGoodsDailyDAO#deleteByPrimaryKey(com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyKey)
     */
    public int deleteByPrimaryKey(ADeliveryGoodsDailyKey key) throws SQLException {
        // The key object carries the primary-key columns; a result of 0 means no row matched the
        // key.
        int rows = sqlMapClient.delete("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * @deprecated use the selective insert instead
     * @see #insert(ADeliveryGoodsDailySelective)
     */
    @Deprecated
    public void insert(ADeliveryGoodsDaily record) throws SQLException {
        // Overloads are chosen at compile time from the argument's declared type, so a reference
        // declared as ADeliveryGoodsDaily reaches this deprecated statement.
        sqlMapClient.insert("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_insert", record);
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryGoodsDailyDAO#insert(com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailySelective)
     */
    public void insert(ADeliveryGoodsDailySelective record) throws SQLException {
        // Nothing is returned, so callers learn of a failed insert only through SQLException.
        sqlMapClient.insert("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Passes each row meeting the example's criteria to the row handler.
     *
     * @param example
     * @return the count returned by the row handler query
     *
     * @throws SQLException
     */
    public int selectByExample(ADeliveryGoodsDailyExample example, RowHandler<ADeliveryGoodsDaily> rowHandler)
            throws SQLException {
        // Rows go to rowHandler one at a time instead of into a list; the int returned is whatever
        // the client reports.
        int rows = sqlMapClient.queryWithRowHandler("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    /**
     * @param example
     * @return A list of objects meeting the example's criteria
     *
     * @throws SQLException
     */
    public List<ADeliveryGoodsDaily> selectByExample(ADeliveryGoodsDailyExample example)
            throws SQLException {
        // Uses the same select statement as the row-handler and paged overloads, so changing that
        // statement affects all three.
        List<ADeliveryGoodsDaily> list = sqlMapClient.queryForList("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_selectByExample", example);
        return list;
    }
    // One page of rows meeting the example's criteria, along with the total count
    public PageResult<ADeliveryGoodsDaily> selectByExample(ADeliveryGoodsDailyExample example, int start, int limit) throws SQLException{
 	   // A fresh TurnPage wraps the shared client on each call, so nothing carries over between
 	   // page requests from this DAO.
 	   TurnPage tp = new TurnPage(sqlMapClient);
 		 // The select and count ids receive the same example, so the page rows and the total share
 		 // one filter; start and limit are passed on unchecked.
 		 return tp.selectByExampleWidthPageResult("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_selectByExample", "T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryGoodsDailyDAO#selectByPrimaryKey(com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyKey)
     */
    public ADeliveryGoodsDaily selectByPrimaryKey(ADeliveryGoodsDailyKey key) throws SQLException {
        // iBATIS queryForObject returns null when no row matches, so a missing key gives a null
        // record, not an exception.
        ADeliveryGoodsDaily record = (ADeliveryGoodsDaily) sqlMapClient.queryForObject("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * @param example
     * @return the number of rows updated by this statement
     *
     * @throws SQLException
     */
    public int updateByExample(ADeliveryGoodsDailySelective record, ADeliveryGoodsDailyExample example)
            throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // The record goes in under the key record, next to its criteria, so one parameter object
        // carries both the new values and the filter.
        parms.put("record", record);
        // A null example still adds the oredCriteria key, with a null value, and avoids calling
        // getOredCriteria on null.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByExample(ADeliveryGoodsDailySelective, ADeliveryGoodsDailyExample)
     */
    @Deprecated
    public int updateByExample(ADeliveryGoodsDaily record, ADeliveryGoodsDailyExample example)
            throws SQLException {
        // Unlike the selective form, record and criteria travel as one object: an example subclass
        // that also exposes getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryGoodsDailyDAO#updateByPrimaryKey(com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailySelective)
     */
    public int updateByPrimaryKey(ADeliveryGoodsDailySelective record) throws SQLException {
        // The returned count is 0 when no row has the record's key.
        int rows = sqlMapClient.update("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByPrimaryKey(ADeliveryGoodsDailySelective)
     */
    @Deprecated
    public int updateByPrimaryKey(ADeliveryGoodsDaily record) throws SQLException {
        int rows = sqlMapClient.update("T_A_DELIVERY_GOODS_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter holder used only by the deprecated updateByExample; being static, it needs no DAO
     * instance.
     */
    @Deprecated
    static class UpdateByExampleParms extends ADeliveryGoodsDailyExample {
        /**
         * Typed Object, so any record type can be attached.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ADeliveryGoodsDailyExample example) {
            // The example goes to the superclass constructor, which decides what is taken from it.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
