package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.MatchDAO;
import com.landator.hfp.entities.model.clearing.Match;
import com.landator.hfp.entities.model.clearing.MatchExample;
import com.landator.hfp.entities.model.clearing.MatchSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchDAOImpl implements MatchDAO {
    /**
     * Creates a new instance of this class using the supplied SqlMapClient
     */
    public MatchDAOImpl(SqlMapClient sqlMapClient) { 
        // A null client is not rejected here and fails only at the first call.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * supplies a SqlMapClient, for use by subclasses.
     */
    protected SqlMapClient sqlMapClient;
    
    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param example
     *            the query definition object
     * @return the number of rows matching the specified query
     * @throws SQLException
     */
    @Override
    public int countByExample(MatchExample example) throws SQLException {
        // The statement must return an Integer. Null or another type breaks the cast and unboxing.
        return (Integer) sqlMapClient.queryForObject("T_C_MATCH.sacoolbuildergenerated_countByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param example
     *            the query definition object
     * @throws SQLException
     */
    @Override
    public int deleteByExample(MatchExample example) throws SQLException {
        return sqlMapClient.delete("T_C_MATCH.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param id
     *            the primary key of the obejct to be deleted
     * @throws SQLException
     */
    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed to a Long, which is the object the delete statement binds.
        return sqlMapClient.delete("T_C_MATCH.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    @Deprecated
    public void insert(Match record) throws SQLException {
        // The full insert returns nothing, and any generated key is discarded here.
        this.sqlMapClient.insert("T_C_MATCH.sacoolbuildergenerated_insert", record);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param record
     *            the object to insert
     * @throws SQLException
     */
    @Override
    public void insert(MatchSelective record) throws SQLException {
        // The selective insert likewise drops the statement's result and reports failure only as
        // SQLException.
        this.sqlMapClient.insert("T_C_MATCH.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param example
     *            the query definition object
     * @param rowHandler
     *            the rowHandler in the iBATIS result maps
     * @throws SQLException
     */
    @Override
    public int selectByExample(MatchExample example, RowHandler<Match> rowHandler) throws SQLException {
        // Each row goes to the handler as it is read, with no list built up.
        return sqlMapClient.queryWithRowHandler("T_C_MATCH.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param example
     *            the query definition object
     * @return a list of the rows matching the supplied criteria
     * @throws SQLException
     */
    @Override
    public List<Match> selectByExample(MatchExample example) throws SQLException {
        // The whole result is kept in memory as one list.
        return sqlMapClient.queryForList("T_C_MATCH.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * This method corresponds to the database table T_C_MATCH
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
    public PageResult<Match> selectByExample(MatchExample example, int start, int limit) throws SQLException {
        // The pager receives this table's select and count statements and the same example, so the
        // pair must be kept in step.
        PageResult<Match> result = new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult("T_C_MATCH.sacoolbuildergenerated_selectByExample",
                        "T_C_MATCH.sacoolbuildergenerated_countByExample", example, start, limit);
        return result;
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param id
     *            the primary key to query
     * @return the persistent object.
     * @throws SQLException
     */
    @Override
    public Match selectByPrimaryKey(long id) throws SQLException {
        // Boxing the id to Long gives the lookup its parameter. The result is null when no row has
        // that id.
        Object object = sqlMapClient.queryForObject("T_C_MATCH.sacoolbuildergenerated_selectByPrimaryKey", id);
        return (Match) object;
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param record
     *            the object with the updated properties
     * @param example
     *            the query definition object
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByExample(MatchSelective record, MatchExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        // The map keys "record" and "oredCriteria" are read by name in the update statement.
        parms.put("record", record);
        // Only getOredCriteria is passed from the example, so other example settings play no part.
        // A null example yields null criteria instead of an exception.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_MATCH.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_MATCH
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
    public int updateByExample(Match record, MatchExample example) throws SQLException {
        // One parameter object supplies both the example's criteria and the record, which the
        // statement reaches through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_MATCH.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * This class corresponds to the database table T_C_MATCH
     *
     */
    @Deprecated
    static class UpdateByExampleParms extends MatchExample {
        /**
         * The record is stored as Object, so the wrapper takes any record type.
         */
        private Object record;

        public UpdateByExampleParms(Object record, MatchExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
    
    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    public int updateByPrimaryKey(MatchSelective record) throws SQLException {
        // Returns 0 when no row has the record's id.
        int rows = sqlMapClient.update("T_C_MATCH.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * This method corresponds to the database table T_C_MATCH
     *
     * @param record
     *            the object with the updated properties
     * @return the number of rows affected.
     * @throws SQLException
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(Match record) throws SQLException {
        int rows = sqlMapClient.update("T_C_MATCH.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
