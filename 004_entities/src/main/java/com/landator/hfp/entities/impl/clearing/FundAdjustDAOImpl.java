/*
 * Maps each FundAdjustDAO operation onto one named statement in the T_C_FUND_ADJUST namespace of
 * an iBATIS SqlMapClient, passing the example, id or record through as the parameter object.
 * Unlike a void insert, both insert overloads here return the key the insert statement produces,
 * unboxed to a long. The constructor's client is the only state and every method uses it directly.
 * Updates by example wrap record and criteria in a map or in UpdateByExampleParms, and the paged
 * select goes through TurnPage.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FundAdjustDAO;
import com.landator.hfp.entities.model.clearing.FundAdjust;
import com.landator.hfp.entities.model.clearing.FundAdjustExample;
import com.landator.hfp.entities.model.clearing.FundAdjustSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundAdjustDAOImpl implements FundAdjustDAO {
    /**
     * Set once by the constructor and used by every method; a null client is not rejected and only
     * fails on first use.
     */
    protected SqlMapClient sqlMapClient;

    public FundAdjustDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FundAdjustExample example) throws SQLException {
        // Requires the count statement to return a non-null Integer for the cast and unboxing.
        return ((Integer) sqlMapClient.queryForObject("T_C_FUND_ADJUST.sacoolbuildergenerated_countByExample", example)).intValue();
    }

    @Override
    public int deleteByExample(FundAdjustExample example) throws SQLException {
        return sqlMapClient.delete("T_C_FUND_ADJUST.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The id is boxed to a Long; the returned count of deleted rows is 0 when the id matches
        // nothing.
        return sqlMapClient.delete("T_C_FUND_ADJUST.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    @Override
    @Deprecated
    public long insert(FundAdjust record) throws SQLException {
        // The insert statement must produce a Long key: a null value or another type makes the
        // next line throw on the cast or the unboxing.
        Object newKey = sqlMapClient.insert("T_C_FUND_ADJUST.sacoolbuildergenerated_insert", record);
        return ((Long) newKey).longValue();
    }

    @Override
    public long insert(FundAdjustSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_C_FUND_ADJUST.sacoolbuildergenerated_insertSelective", record);
        return ((Long) newKey).longValue();
    }

    @Override
    public int selectByExample(FundAdjustExample example, RowHandler<FundAdjust> rowHandler) throws SQLException {
        // Hands rows to the handler one by one instead of building a list; the int is whatever the
        // client returns.
        return sqlMapClient.queryWithRowHandler("T_C_FUND_ADJUST.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<FundAdjust> selectByExample(FundAdjustExample example) throws SQLException {
        @SuppressWarnings("unchecked")
        List<FundAdjust> list = sqlMapClient.queryForList("T_C_FUND_ADJUST.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    @Override
    public PageResult<FundAdjust> selectByExample(FundAdjustExample example, int start, int limit) throws SQLException {
        // Builds a new TurnPage on the same client with the select id, count id and one shared
        // example; start 10 and limit 5 pass through as 10 and 5.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_FUND_ADJUST.sacoolbuildergenerated_selectByExample",
            "T_C_FUND_ADJUST.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public FundAdjust selectByPrimaryKey(long id) throws SQLException {
        // Returns null when no row has the id.
        return (FundAdjust) sqlMapClient.queryForObject("T_C_FUND_ADJUST.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    @Override
    public int updateByExample(FundAdjustSelective record, FundAdjustExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example stores a null oredCriteria instead of throwing; matching then follows the
        // SQL map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_C_FUND_ADJUST.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(FundAdjust record, FundAdjustExample example) throws SQLException {
        // Combines record and criteria in one parameter object read by the statement through its
        // properties and getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_FUND_ADJUST.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FundAdjustSelective record) throws SQLException {
        return sqlMapClient.update("T_C_FUND_ADJUST.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(FundAdjust record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FUND_ADJUST.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Extends FundAdjustExample with a record property that is set
     * when updating by example (updateByExample)
     */
    @Deprecated
    static class UpdateByExampleParms extends FundAdjustExample {
        /**
         * Held as Object; the statement reads it only through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, FundAdjustExample example) {
            // The FundAdjustExample constructor takes the example, which supplies this object's
            // criteria.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
