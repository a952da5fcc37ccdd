package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADeliveryDailyDAO;
import com.landator.hfp.entities.model.analysis.ADeliveryDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryDailyKey;
import com.landator.hfp.entities.model.analysis.ADeliveryDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data access for the T_A_DELIVERY_DAILY SQL map. Each method runs one mapped statement by its id.
 * These ids must match the statement ids in that map, or the call fails at run time rather than at
 * compile time.
 */
public class ADeliveryDailyDAOImpl implements ADeliveryDailyDAO {
    protected SqlMapClient sqlMapClient;

    public ADeliveryDailyDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @param example
     * @return the number of rows counted in by this query
     *
     * @throws SQLException
     */
    public int countByExample(ADeliveryDailyExample example)
            throws SQLException {
        // The statement must yield an Integer or the cast fails. A null result throws
        // NullPointerException when it is unboxed on return.
        Integer count = (Integer) sqlMapClient.queryForObject("T_A_DELIVERY_DAILY.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    /**
     * @param example
     * @return the number of rows deleted by this statement
     *
     * @throws SQLException
     */
    public int deleteByExample(ADeliveryDailyExample example)
            throws SQLException {
        int rows = sqlMapClient.delete("T_A_DELIVERY_DAILY.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryDailyDAO#deleteByPrimaryKey(com.landator.hfp.entities.model.analysis.ADeliveryDailyKey)
     */
    public int deleteByPrimaryKey(ADeliveryDailyKey key) throws SQLException {
        // The key object is passed as the whole parameter, so the statement reads the key columns
        // from its properties.
        int rows = sqlMapClient.delete("T_A_DELIVERY_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * @deprecated use the selective insert instead
     * @see #insert(ADeliveryDailySelective)
     */
    @Deprecated
    public void insert(ADeliveryDaily record) throws SQLException {
        // Runs the full insert rather than the selective one. The value returned by insert is
        // discarded, so callers get nothing back here.
        sqlMapClient.insert("T_A_DELIVERY_DAILY.sacoolbuildergenerated_insert", record);
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryDailyDAO#insert(com.landator.hfp.entities.model.analysis.ADeliveryDailySelective)
     */
    public void insert(ADeliveryDailySelective record) throws SQLException {
        // Overloads are chosen by the argument's declared type at compile time. A variable typed
        // as ADeliveryDaily therefore reaches the deprecated full insert instead.
        sqlMapClient.insert("T_A_DELIVERY_DAILY.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Passes each row meeting the example's criteria to the row handler.
     *
     * @param example
     * @return the count returned by the row handler query
     *
     * @throws SQLException
     */
    public int selectByExample(ADeliveryDailyExample example, RowHandler<ADeliveryDaily> rowHandler)
            throws SQLException {
        int rows = sqlMapClient.queryWithRowHandler("T_A_DELIVERY_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    /**
     * @param example
     * @return A list of objects meeting the example's criteria
     *
     * @throws SQLException
     */
    public List<ADeliveryDaily> selectByExample(ADeliveryDailyExample example)
            throws SQLException {
        List<ADeliveryDaily> list = sqlMapClient.queryForList("T_A_DELIVERY_DAILY.sacoolbuildergenerated_selectByExample", example);
        return list;
    }
    
   // One page of rows meeting the example's criteria, along with the total count
   public PageResult<ADeliveryDaily> selectByExample(ADeliveryDailyExample example, int start, int limit) throws SQLException{
	   // A new TurnPage is built on each call. The select and count statement ids given to it must
	   // filter on the same example, or the total will not match the rows paged through.
	   TurnPage tp = new TurnPage(sqlMapClient);
		 return tp.selectByExampleWidthPageResult("T_A_DELIVERY_DAILY.sacoolbuildergenerated_selectByExample", "T_A_DELIVERY_DAILY.sacoolbuildergenerated_countByExample", example, start, limit);
   }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryDailyDAO#selectByPrimaryKey(com.landator.hfp.entities.model.analysis.ADeliveryDailyKey)
     */
    public ADeliveryDaily selectByPrimaryKey(ADeliveryDailyKey key) throws SQLException {
        // Returns null when no row matches the key. The statement must return an ADeliveryDaily or
        // the cast fails.
        ADeliveryDaily record = (ADeliveryDaily) sqlMapClient.queryForObject("T_A_DELIVERY_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * @param example
     * @return the number of rows updated by this statement
     *
     * @throws SQLException
     */
    public int updateByExample(ADeliveryDailySelective record, ADeliveryDailyExample example)
            throws SQLException {
        // The keys "record" and "oredCriteria" are the names the selective update statement reads,
        // so renaming either one here breaks it.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is passed on as null criteria rather than throwing. Which rows that
        // updates depends on the mapped statement.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_A_DELIVERY_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByExample(ADeliveryDailySelective, ADeliveryDailyExample)
     */
    @Deprecated
    public int updateByExample(ADeliveryDaily record, ADeliveryDailyExample example)
            throws SQLException {
        // The record and the example's criteria travel in one object, because the statement takes
        // a single parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_DELIVERY_DAILY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.ADeliveryDailyDAO#updateByPrimaryKey(com.landator.hfp.entities.model.analysis.ADeliveryDailySelective)
     */
    public int updateByPrimaryKey(ADeliveryDailySelective record) throws SQLException {
        int rows = sqlMapClient.update("T_A_DELIVERY_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByPrimaryKey(ADeliveryDailySelective)
     */
    @Deprecated
    public int updateByPrimaryKey(ADeliveryDaily record) throws SQLException {
        int rows = sqlMapClient.update("T_A_DELIVERY_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter object for the deprecated full update. It is itself an example, so the statement
     * reads the criteria from it and the record from getRecord().
     */
    @Deprecated
    static class UpdateByExampleParms extends ADeliveryDailyExample {
        private Object record;

        public UpdateByExampleParms(Object record, ADeliveryDailyExample example) {
            // Takes over the criteria of the given example. The record is held as Object, so any
            // row type fits.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
