package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MatchIllegalDAO;
import com.landator.hfp.entities.model.clearing.MatchIllegal;
import com.landator.hfp.entities.model.clearing.MatchIllegalExample;
import com.landator.hfp.entities.model.clearing.MatchIllegalSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchIllegalDAOImpl implements MatchIllegalDAO {
    /**
     * Creates a new instance of this class using the supplied SqlMapClient
     */
    public MatchIllegalDAOImpl(SqlMapClient sqlMapClient) { 
        // Stored without a null check, so a null client fails only on the first use.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * supplies a SqlMapClient, for use by subclasses.
     */
    protected SqlMapClient sqlMapClient;
    
    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param example
     *            the query definition object
     * @return the number of rows matching the specified query
     * @throws SQLException
     */
    @Override
    public int countByExample(MatchIllegalExample example) throws SQLException {
        // An Integer result is required. Null or another numeric type makes the cast or the
        // unboxing throw.
        return (Integer) sqlMapClient.queryForObject("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_countByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param example
     *            the query definition object
     * @throws SQLException
     */
    @Override
    public int deleteByExample(MatchIllegalExample example) throws SQLException {
        return sqlMapClient.delete("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param id
     *            the primary key of the obejct to be deleted
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The id is boxed to a Long to serve as the delete statement's parameter. The result is 0
        // when no row matches.
        return sqlMapClient.delete("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(MatchIllegal record) throws SQLException {
        // The full insert returns nothing to the caller, so any key the statement yields is lost
        // here.
        this.sqlMapClient.insert("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    public void insert(MatchIllegalSelective record) throws SQLException {
        // The selective insert also discards the statement's result, and errors surface only as
        // SQLException.
        this.sqlMapClient.insert("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param example
     *            the query definition object
     * @param rowHandler
     *            the rowHandler in the iBATIS result maps
     * @throws SQLException
     */
    @Override
    public int selectByExample(MatchIllegalExample example, RowHandler<MatchIllegal> rowHandler) throws SQLException {
        // Rows are handed to the handler as they are read instead of being collected.
        return sqlMapClient.queryWithRowHandler("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param example
     *            the query definition object
     * @return a list of the rows matching the supplied criteria
     * @throws SQLException
     */
    @Override
    public List<MatchIllegal> selectByExample(MatchIllegalExample example) throws SQLException {
        // Builds the full result as a single in-memory list.
        return sqlMapClient.queryForList("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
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
    public PageResult<MatchIllegal> selectByExample(MatchIllegalExample example, int start, int limit) throws SQLException {
        // The pager gets this table's select and count statements with one example and the same
        // bounds, so both IDs must refer to T_C_MATCH_ILLEGAL.
        PageResult<MatchIllegal> result = new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_selectByExample",
                        "T_C_MATCH_ILLEGAL.sacoolbuildergenerated_countByExample", example, start, limit);
        return result;
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param id
     *            the primary key to query
     * @return the persistent object.
     * @throws SQLException
     */
    @Override
    public MatchIllegal selectByPrimaryKey(long id) throws SQLException {
        // The id is boxed for the lookup. No matching row gives null, which the cast returns
        // unchanged.
        Object object = sqlMapClient.queryForObject("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_selectByPrimaryKey", id);
        return (MatchIllegal) object;
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param record
     *            the object with the updated properties
     * @param example
     *            the query definition object
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByExample(MatchIllegalSelective record, MatchIllegalExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // Both key names are referenced by the update statement and must stay in step with it.
        parms.put("record", record);
        // Only the ored criteria are handed to the statement, and a null example passes null
        // criteria instead of failing.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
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
    public int updateByExample(MatchIllegal record, MatchIllegalExample example) throws SQLException {
        // The update takes a single parameter, so the record and the example's criteria are packed
        // into one wrapper. The record is read back through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This class corresponds to the database table T_C_MATCH_ILLEGAL
     *
     */
    @Deprecated
    static class UpdateByExampleParms extends MatchIllegalExample {
        /**
         * Kept as Object, so any record type is accepted. The criteria are taken over through the
         * superclass constructor.
         */
        private Object record;

        public UpdateByExampleParms(Object record, MatchIllegalExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
    
    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(MatchIllegalSelective record) throws SQLException {
        // The count is 0 when no row carries the record's id.
        int rows = sqlMapClient.update("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_MATCH_ILLEGAL
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(MatchIllegal record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MATCH_ILLEGAL.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
