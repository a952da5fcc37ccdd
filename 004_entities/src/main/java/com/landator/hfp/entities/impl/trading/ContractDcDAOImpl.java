/*
 * Runs each data-access call for contract DC records as one named iBATIS statement in the
 * T_E_CONTRACT_DC namespace, using the SqlMapClient passed to the constructor. Reads, counts,
 * deletes and updates take either an example object that carries filter criteria or a
 * ContractDcKey. Inserts and updates come in a Selective form and a deprecated full-record form,
 * and each form maps to its own statement id. The class keeps no state besides the client, and no
 * call depends on an earlier one.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.ContractDcDAO;
import com.landator.hfp.entities.model.trading.ContractDc;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.ContractDcKey;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CONTRACT_DC
 * 自动生成的dao接口实现类，请不要手动修改
 */
public class ContractDcDAOImpl implements ContractDcDAO {
    /**
     * Every method sends its statement through this client, and each paged query also wraps it in
     * a new TurnPage.
     */
    protected SqlMapClient sqlMapClient;

    public ContractDcDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * The count comes back as an Object and is unboxed through Integer, so the mapped statement
     * has to yield a non-null integer or this line throws.
     */
    public int countByExample(ContractDcExample example) throws SQLException {
        return (Integer) sqlMapClient.queryForObject("T_E_CONTRACT_DC.sacoolbuildergenerated_countByExample", example);
    }

    public int deleteByExample(ContractDcExample example) throws SQLException {
        return sqlMapClient.delete("T_E_CONTRACT_DC.sacoolbuildergenerated_deleteByExample", example);
    }

    public int deleteByPrimaryKey(ContractDcKey key) throws SQLException {
        return sqlMapClient.delete("T_E_CONTRACT_DC.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    public void insert(ContractDc record) throws SQLException {
        sqlMapClient.insert("T_E_CONTRACT_DC.sacoolbuildergenerated_insert", record);
    }

    public void insert(ContractDcSelective record) throws SQLException {
        sqlMapClient.insert("T_E_CONTRACT_DC.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Passes each matching row to the handler instead of building a list, and returns the client's
     * int result unchanged.
     */
    public int selectByExample(ContractDcExample example, RowHandler<ContractDc> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_E_CONTRACT_DC.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    public List<ContractDc> selectByExample(ContractDcExample example) throws SQLException {
        return sqlMapClient.queryForList("T_E_CONTRACT_DC.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * TurnPage gets the select and count statement ids, the same example, and the start/limit
     * window, and its PageResult is returned as is.
     */
    public PageResult<ContractDc> selectByExample(ContractDcExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_E_CONTRACT_DC.sacoolbuildergenerated_selectByExample","T_E_CONTRACT_DC.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    public ContractDc selectByPrimaryKey(ContractDcKey key) throws SQLException {
        return (ContractDc) sqlMapClient.queryForObject("T_E_CONTRACT_DC.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    /**
     * Puts the record and the example's ored criteria into a map under the keys "record" and
     * "oredCriteria", which the selective statement reads by name. Renaming a key breaks that
     * lookup. A null example sends null criteria instead of failing here.
     */
    public int updateByExample(ContractDcSelective record, ContractDcExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String,Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_E_CONTRACT_DC.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    /**
     * Unlike the selective form, the record and the criteria travel together in one
     * UpdateByExampleParms object rather than in a map.
     */
    @Deprecated
    public int updateByExample(ContractDc record, ContractDcExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_CONTRACT_DC.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(ContractDcSelective record) throws SQLException {
        return sqlMapClient.update("T_E_CONTRACT_DC.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    public int updateByPrimaryKey(ContractDc record) throws SQLException {
        int rows = sqlMapClient.update("T_E_CONTRACT_DC.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }


    /**
     * Parameter object for the deprecated update. It is built through the example type's
     * constructor from the caller's example and adds the record, so one object carries both the
     * criteria and the values.
     */
    @Deprecated
    static class UpdateByExampleParms extends ContractDcExample {
        private Object record;

        public UpdateByExampleParms(Object record, ContractDcExample example) {
            super(example);
            this.record = record;
        }

        /**
         * The only accessor this subclass adds to the example type. It returns the record exactly
         * as it was passed in, typed as Object.
         */
        public Object getRecord() {
            return record;
        }
    }
}
