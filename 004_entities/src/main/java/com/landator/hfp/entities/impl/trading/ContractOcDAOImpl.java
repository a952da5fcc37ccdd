/*
 * Maps contract OC operations onto named iBATIS statements in the T_E_CONTRACT_OC namespace and
 * runs them on the SqlMapClient supplied at construction. Rows are found by an example object
 * holding criteria or by a ContractOcKey. Each insert and update has a Selective variant and a
 * deprecated full-record variant, and each variant points at its own statement id. No state is
 * shared beyond the client, so calls can be made in any order.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.ContractOcDAO;
import com.landator.hfp.entities.model.trading.ContractOc;
import com.landator.hfp.entities.model.trading.ContractOcExample;
import com.landator.hfp.entities.model.trading.ContractOcKey;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CONTRACT_OC
 * 自动生成的dao接口实现类，请不要手动修改
 */
public class ContractOcDAOImpl implements ContractOcDAO {
    /**
     * The client all statements run through; it is also wrapped in a new TurnPage for each paged
     * query.
     */
    protected SqlMapClient sqlMapClient;

    public ContractOcDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * The count is returned as an Object and unboxed via Integer, so the statement must produce a
     * non-null integer.
     */
    public int countByExample(ContractOcExample example) throws SQLException {
        return (Integer) sqlMapClient.queryForObject("T_E_CONTRACT_OC.sacoolbuildergenerated_countByExample", example);
    }

    public int deleteByExample(ContractOcExample example) throws SQLException {
        return sqlMapClient.delete("T_E_CONTRACT_OC.sacoolbuildergenerated_deleteByExample", example);
    }

    /**
     * The key object is the statement parameter, and the int is the row count the delete reports.
     */
    public int deleteByPrimaryKey(ContractOcKey key) throws SQLException {
        return sqlMapClient.delete("T_E_CONTRACT_OC.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    public void insert(ContractOc record) throws SQLException {
        sqlMapClient.insert("T_E_CONTRACT_OC.sacoolbuildergenerated_insert", record);
    }

    public void insert(ContractOcSelective record) throws SQLException {
        sqlMapClient.insert("T_E_CONTRACT_OC.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Row-handler form of the select. Rows go to the handler as they are read, and the client's
     * int result is returned directly.
     */
    public int selectByExample(ContractOcExample example, RowHandler<ContractOc> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_E_CONTRACT_OC.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<ContractOc> selectByExample(ContractOcExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_CONTRACT_OC.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * Passes the select id, the count id, one example and the start/limit window to TurnPage, and
     * returns the PageResult it builds.
     */
    public PageResult<ContractOc> selectByExample(ContractOcExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_CONTRACT_OC.sacoolbuildergenerated_selectByExample","T_E_CONTRACT_OC.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public ContractOc selectByPrimaryKey(ContractOcKey key) throws SQLException {
        return (ContractOc) sqlMapClient.queryForObject("T_E_CONTRACT_OC.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    /**
     * Builds a map with the keys "record" and "oredCriteria" that the selective statement looks up
     * by name. With a null example the criteria entry is null instead of throwing.
     */
    public int updateByExample(ContractOcSelective record, ContractOcExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String,Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_CONTRACT_OC.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * Full-record update. The record and the criteria share one UpdateByExampleParms object rather
     * than a map.
     */
    @Deprecated
    public int updateByExample(ContractOc record, ContractOcExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_CONTRACT_OC.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(ContractOcSelective record) throws SQLException {
        return sqlMapClient.update("T_E_CONTRACT_OC.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(ContractOc record) throws SQLException {
        int rows = sqlMapClient.update("T_E_CONTRACT_OC.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }


    /**
     * Parameter type for the deprecated update. It is an example created from the caller's example
     * via the superclass constructor, plus the record, so one object carries the criteria and the
     * values.
     */
    @Deprecated
    static class UpdateByExampleParms extends ContractOcExample {
        private Object record;

        public UpdateByExampleParms(Object record, ContractOcExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Exposes the record as an Object, unchanged from the constructor argument.
         */
        public Object getRecord() {
            return record;
        }
    }
}
