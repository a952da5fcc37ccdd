/*
 * Carries out each DAO call for the T_A_FBACCOUNT_NUMBER_DAILY namespace through the SqlMapClient
 * given at construction, one named statement per call. Unlike tables keyed by a key object, this
 * one is keyed by a single String, openDay, which is passed directly as the statement parameter
 * for delete and select by key. Every method shares only the client field, and calls can come in
 * any order. Paging hands the select and count statement ids to a new TurnPage. Deprecated
 * overloads take a whole AFBAccountNumberDaily, while the Selective forms target the statements
 * whose ids end in Selective.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.AFBAccountNumberDailyDAO;
import com.landator.hfp.entities.model.analysis.AFBAccountNumberDaily;
import com.landator.hfp.entities.model.analysis.AFBAccountNumberDailyExample;
import com.landator.hfp.entities.model.analysis.AFBAccountNumberDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AFBAccountNumberDailyDAOImpl implements AFBAccountNumberDailyDAO {
    /**
     * Holds the client that every method uses; it is assigned only in the constructor.
     */
    protected SqlMapClient sqlMapClient;

    public AFBAccountNumberDailyDAOImpl(SqlMapClient sqlMapClient) {
        super();
        // Stored as given with no null check; a null client fails only when a method first uses
        // it.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @param example
     * @return the number of rows counted in by this query
     *
     * @throws SQLException
     */
    public int countByExample(AFBAccountNumberDailyExample example)
            throws SQLException {
        // The cast expects an Integer result; the count statement must return that type or this
        // throws ClassCastException.
        Integer count = (Integer) sqlMapClient.queryForObject("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_countByExample", example);
        // Auto-unboxing turns a null result into a NullPointerException rather than a zero count.
        return count;
    }

    /**
     * @param example
     * @return the number of rows deleted by this statement
     *
     * @throws SQLException
     */
    public int deleteByExample(AFBAccountNumberDailyExample example)
            throws SQLException {
        int rows = sqlMapClient.delete("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBAccountNumberDailyDAO#deleteByPrimaryKey(java.lang.String)
     */
    public int deleteByPrimaryKey(String openDay) throws SQLException {
        // The String itself is the parameter object, so the statement receives openDay as a bare
        // value, not as a property of a bean.
        int rows = sqlMapClient.delete("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", openDay);
        return rows;
    }

    /**
     * @deprecated use the selective insert instead
     * @see #insert(AFBAccountNumberDailySelective)
     */
    @Deprecated
    public void insert(AFBAccountNumberDaily record) throws SQLException {
        // This deprecated form is still chosen whenever the argument's declared type is
        // AFBAccountNumberDaily, since Java resolves overloads statically.
        sqlMapClient.insert("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_insert", record);
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBAccountNumberDailyDAO#insert(com.landator.hfp.entities.model.analysis.AFBAccountNumberDailySelective)
     */
    public void insert(AFBAccountNumberDailySelective record) throws SQLException {
        // The void return means a failed insert can only surface as SQLException.
        sqlMapClient.insert("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Passes each row meeting the example's criteria to the row handler.
     *
     * @param example
     * @return the count returned by the row handler query
     *
     * @throws SQLException
     */
    public int selectByExample(AFBAccountNumberDailyExample example, RowHandler<AFBAccountNumberDaily> rowHandler)
            throws SQLException {
        // Each matching row is handed to rowHandler as it is read rather than gathered into a
        // list; the returned int comes straight from the client.
        int rows = sqlMapClient.queryWithRowHandler("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
        return rows;
    }

    /**
     * @param example
     * @return A list of objects meeting the example's criteria
     *
     * @throws SQLException
     */
    public List<AFBAccountNumberDaily> selectByExample(AFBAccountNumberDailyExample example)
            throws SQLException {
        // Shares its statement id with the row-handler and paged overloads, so all three filter
        // rows the same way.
        List<AFBAccountNumberDaily> list = sqlMapClient.queryForList("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_selectByExample", example);
        return list;
    }
    
   // One page of rows meeting the example's criteria, along with the total count
   public PageResult<AFBAccountNumberDaily> selectByExample(AFBAccountNumberDailyExample example, int start, int limit) throws SQLException{
	   // Built per call around the same client, so this DAO keeps no paging state between
	   // requests.
	   TurnPage tp = new TurnPage(sqlMapClient);
		 // Both statement ids get the same example, so the page and its total count agree on
		 // criteria; start and limit are forwarded without checks.
		 return tp.selectByExampleWidthPageResult("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_selectByExample", "T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_countByExample", example, start, limit);
  }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBAccountNumberDailyDAO#selectByPrimaryKey(java.lang.String)
     */
    public AFBAccountNumberDaily selectByPrimaryKey(String openDay) throws SQLException {
        // iBATIS returns null from queryForObject when no row has this openDay, so callers must
        // handle a null record.
        AFBAccountNumberDaily record = (AFBAccountNumberDaily) sqlMapClient.queryForObject("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_selectByPrimaryKey", openDay);
        return record;
    }

    /**
     * @param example
     * @return the number of rows updated by this statement
     *
     * @throws SQLException
     */
    public int updateByExample(AFBAccountNumberDailySelective record, AFBAccountNumberDailyExample example)
            throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // Record and criteria go into one map under the keys record and oredCriteria.
        parms.put("record", record);
        // For a null example the key is still present but null, and getOredCriteria is never
        // called on null.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByExample(AFBAccountNumberDailySelective, AFBAccountNumberDailyExample)
     */
    @Deprecated
    public int updateByExample(AFBAccountNumberDaily record, AFBAccountNumberDailyExample example)
            throws SQLException {
        // Bundles record and example into one example subclass, where the selective form uses a
        // plain map.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * @see com.landator.hfp.entities.dao.analysis.AFBAccountNumberDailyDAO#updateByPrimaryKey(com.landator.hfp.entities.model.analysis.AFBAccountNumberDailySelective)
     */
    public int updateByPrimaryKey(AFBAccountNumberDailySelective record) throws SQLException {
        // A count of 0 means no row carried the record's key.
        int rows = sqlMapClient.update("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * @deprecated use the selective update instead
     * @see #updateByPrimaryKey(AFBAccountNumberDailySelective)
     */
    @Deprecated
    public int updateByPrimaryKey(AFBAccountNumberDaily record) throws SQLException {
        int rows = sqlMapClient.update("T_A_FBACCOUNT_NUMBER_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Serves only the deprecated updateByExample; static, so no enclosing DAO instance is needed.
     */
    @Deprecated
    static class UpdateByExampleParms extends AFBAccountNumberDailyExample {
        /**
         * Declared as Object, so any record can be carried.
         */
        private Object record;

        public UpdateByExampleParms(Object record, AFBAccountNumberDailyExample example) {
            // Whatever the example supplies is handed to the superclass constructor, which decides
            // what is kept.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
