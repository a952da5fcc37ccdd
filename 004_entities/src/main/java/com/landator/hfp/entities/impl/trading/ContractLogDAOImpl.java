/*
 * Carries contract log records to and from the database by running named iBATIS statements in the
 * T_E_CONTRACT_LOG namespace on the SqlMapClient given at construction. Single rows are addressed
 * by a long seq value, and both insert forms return the key the insert statement yields. Queries
 * and bulk changes take an example object with filter criteria. Each Selective method has a
 * deprecated full-record counterpart that runs a different statement id.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.ContractLogDAO;
import com.landator.hfp.entities.model.trading.ContractLog;
import com.landator.hfp.entities.model.trading.ContractLogExample;
import com.landator.hfp.entities.model.trading.ContractLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CONTRACT_LOG
 * 自动生成的dao接口实现类，请不要手动修改
 */
public class ContractLogDAOImpl implements ContractLogDAO {
    /**
     * The only state here. All statements, including the paged count and select, run through this
     * client.
     */
    protected SqlMapClient sqlMapClient;

    public ContractLogDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * The statement's Object result is cast to Integer and unboxed, so a null or non-integer count
     * throws here rather than returning.
     */
    public int countByExample(ContractLogExample example) throws SQLException {
        return (Integer) sqlMapClient.queryForObject("T_E_CONTRACT_LOG.sacoolbuildergenerated_countByExample", example);
    }

    public int deleteByExample(ContractLogExample example) throws SQLException {
        return sqlMapClient.delete("T_E_CONTRACT_LOG.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * The long seq is autoboxed as the statement parameter, and the result is the number of rows
     * the delete reports.
     */
    public int deleteByPrimaryKey(long seq) throws SQLException {
        return sqlMapClient.delete("T_E_CONTRACT_LOG.sacoolbuildergenerated_deleteByPrimaryKey", seq);
    }

    /**
     * Both inserts treat the client's insert result as the new row key. It must be a Long, because
     * a null value or another type fails in the cast or the unboxing.
     */
    @Deprecated
    public long insert(ContractLog record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_E_CONTRACT_LOG.sacoolbuildergenerated_insert", record);
        return (Long) newKey;
    }

    public long insert(ContractLogSelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_E_CONTRACT_LOG.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    /**
     * Streams matching rows one at a time into the caller's handler, using the same select
     * statement as the list form.
     */
    public int selectByExample(ContractLogExample example, RowHandler<ContractLog> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_E_CONTRACT_LOG.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<ContractLog> selectByExample(ContractLogExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_CONTRACT_LOG.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * Gives TurnPage both the select and the count statement ids with one example and the
     * start/limit window, and returns its PageResult unchanged.
     */
    public PageResult<ContractLog> selectByExample(ContractLogExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_CONTRACT_LOG.sacoolbuildergenerated_selectByExample","T_E_CONTRACT_LOG.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public ContractLog selectByPrimaryKey(long seq) throws SQLException {
        return (ContractLog) sqlMapClient.queryForObject("T_E_CONTRACT_LOG.sacoolbuildergenerated_selectByPrimaryKey", seq);
    }

    /**
     * The selective update statement reads its inputs from this map by the names "record" and
     * "oredCriteria". A null example yields null criteria instead of a NullPointerException.
     */
    public int updateByExample(ContractLogSelective record, ContractLogExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String,Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_CONTRACT_LOG.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * Deprecated full-record update. It wraps the record and the example in a single
     * UpdateByExampleParms in place of the map.
     */
    @Deprecated
    public int updateByExample(ContractLog record, ContractLogExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_CONTRACT_LOG.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(ContractLogSelective record) throws SQLException {
        return sqlMapClient.update("T_E_CONTRACT_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(ContractLog record) throws SQLException {
        int rows = sqlMapClient.update("T_E_CONTRACT_LOG.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }


    /**
     * Example subclass built from the caller's example through the superclass constructor. It adds
     * the record so that the criteria and the new values reach the statement as one parameter
     * object.
     */
    @Deprecated
    static class UpdateByExampleParms extends ContractLogExample {
        private Object record;

        public UpdateByExampleParms(Object record, ContractLogExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Returns the stored record untyped, exactly as given to the constructor.
         */
        public Object getRecord() {
            return record;
        }
    }
}
