/*
 * Sends each DAO operation for the T_A_FBMARKET_ACTNUM_DAILY namespace to one named statement on
 * the iBATIS SqlMapClient supplied at construction. Primary-key calls take an
 * AFBMarketActnumDailyKey object as the statement parameter. The client field is the only state
 * the methods share, so calls need no particular order. The paged select builds a TurnPage from
 * that client and passes it both the select and the count statement ids. For insert and update, a
 * deprecated overload on the whole record uses the plain statement, and the Selective overload
 * uses the id ending in Selective.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.AFBMarketActnumDailyDAO;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDaily;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDailyExample;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDailyKey;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AFBMarketActnumDailyDAOImpl implements AFBMarketActnumDailyDAO {
    /**
     * The single piece of shared state; written by the constructor and read by every method.
     */
    protected SqlMapClient sqlMapClient;

    public AFBMarketActnumDailyDAOImpl(SqlMapClient sqlMapClient) {
        super();
        // Accepted without validation, so a null client surfaces as a NullPointerException at the
        // first statement call.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @param example
     * @return the number of rows counted in by this query
     *
     * @throws SQLException
     */
    public int countByExample(AFBMarketActnumDailyExample example)
            throws SQLException {
        // The statement result is cast to Integer; a different type would throw
        // ClassCastException.
        Integer count = (Integer) sqlMapClient.queryForObject("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_countByExample", example);
        // Returning as int unboxes the value, so a null count throws NullPointerException instead
        // of yielding 0.
        return count;
    }

    /**
     * @param example
     * @return the number of rows deleted by this statement
     *
     * @throws SQLException
     */
    public int deleteByExample(AFBMarketActnumDailyExample example)
            throws SQLException {
        int rows = sqlMapClient.delete("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBMarketActnumDailyDAO#deleteByPrimaryKey(com.landator.hfp.entities.model.analysis.AFBMarketActnumDailyKey)
     */
    public int deleteByPrimaryKey(AFBMarketActnumDailyKey key) throws SQLException {
        // The key object supplies the primary-key fields; 0 rows deleted means no match.
        int rows = sqlMapClient.delete("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * @deprecated use the selective insert instead
     * @see #insert(AFBMarketActnumDailySelective)
     */
    @Deprecated
    public void insert(AFBMarketActnumDaily record) throws SQLException {
        // Because overloads resolve on declared type at compile time, a reference typed
        // AFBMarketActnumDaily still reaches this deprecated plain insert.
        sqlMapClient.insert("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_insert", record);
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBMarketActnumDailyDAO#insert(com.landator.hfp.entities.model.analysis.AFBMarketActnumDailySelective)
     */
    public void insert(AFBMarketActnumDailySelective record) throws SQLException {
        // No row count comes back; failure is reported only by SQLException.
        sqlMapClient.insert("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Passes each row meeting the example's criteria to the row handler.
     *
     * @param example
     * @return the count returned by the row handler query
     *
     * @throws SQLException
     */
    public int selectByExample(AFBMarketActnumDailyExample example, RowHandler<AFBMarketActnumDaily> rowHandler)
            throws SQLException {
        // Results stream to rowHandler row by row instead of being held in a list; the int is
        // passed back unchanged from the client.
        int rows = sqlMapClient.queryWithRowHandler("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    /**
     * @param example
     * @return A list of objects meeting the example's criteria
     *
     * @throws SQLException
     */
    public List<AFBMarketActnumDaily> selectByExample(AFBMarketActnumDailyExample example)
            throws SQLException {
        // The row-handler and paged overloads use this same statement id, so an edit to it changes
        // all three.
        List<AFBMarketActnumDaily> list = sqlMapClient.queryForList("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_selectByExample", example);
        return list;
    }
    
   // One page of rows meeting the example's criteria, along with the total count
   public PageResult<AFBMarketActnumDaily> selectByExample(AFBMarketActnumDailyExample example, int start, int limit) throws SQLException{
	   // Each page request gets its own TurnPage over the shared client, so no paging state is
	   // held between calls.
	   TurnPage tp = new TurnPage(sqlMapClient);
		 // The same example filters both the page select and the total count; start and limit
		 // reach TurnPage unvalidated.
		 return tp.selectByExampleWidthPageResult("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_selectByExample", "T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_countByExample", example, start, limit);
   }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBMarketActnumDailyDAO#selectByPrimaryKey(com.landator.hfp.entities.model.analysis.AFBMarketActnumDailyKey)
     */
    public AFBMarketActnumDaily selectByPrimaryKey(AFBMarketActnumDailyKey key) throws SQLException {
        // A key with no matching row yields null, as iBATIS queryForObject does for an empty
        // result.
        AFBMarketActnumDaily record = (AFBMarketActnumDaily) sqlMapClient.queryForObject("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * @param example
     * @return the number of rows updated by this statement
     *
     * @throws SQLException
     */
    public int updateByExample(AFBMarketActnumDailySelective record, AFBMarketActnumDailyExample example)
            throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // The map exposes the record under the key record next to the criteria, so one parameter
        // object carries both.
        parms.put("record", record);
        // A null example leaves a null oredCriteria entry rather than dropping the key, and avoids
        // a NullPointerException.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByExample(AFBMarketActnumDailySelective, AFBMarketActnumDailyExample)
     */
    @Deprecated
    public int updateByExample(AFBMarketActnumDaily record, AFBMarketActnumDailyExample example)
            throws SQLException {
        // Record and example reach the statement as one object, an example subclass with
        // getRecord, instead of the map used above.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBMarketActnumDailyDAO#updateByPrimaryKey(com.landator.hfp.entities.model.analysis.AFBMarketActnumDailySelective)
     */
    public int updateByPrimaryKey(AFBMarketActnumDailySelective record) throws SQLException {
        // A result of 0 tells the caller that no row matched the record's key.
        int rows = sqlMapClient.update("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByPrimaryKey(AFBMarketActnumDailySelective)
     */
    @Deprecated
    public int updateByPrimaryKey(AFBMarketActnumDaily record) throws SQLException {
        int rows = sqlMapClient.update("T_A_FBMARKET_ACTNUM_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter object only for the deprecated updateByExample; static, so it holds no reference
     * to the DAO.
     */
    @Deprecated
    static class UpdateByExampleParms extends AFBMarketActnumDailyExample {
        /**
         * Object type lets any record be attached without a cast.
         */
        private Object record;

        public UpdateByExampleParms(Object record, AFBMarketActnumDailyExample example) {
            // The example is given to the superclass constructor, which alone decides what it
            // copies.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
