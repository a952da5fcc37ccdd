/*
 * Maps each PrivilegePolicyDAO operation onto one named statement in the T_C_PRIVILEGE_POLICY
 * namespace of an iBATIS SqlMapClient, passing the caller's example, PrivilegePolicyKey or record
 * as the parameter and returning the client's result. The client set in the constructor is the
 * only state and is used by every method. Selective overloads go to the statements ending in
 * Selective, and the deprecated full-record overloads go to the plain ones.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.PrivilegePolicyDAO;
import com.landator.hfp.entities.model.clearing.PrivilegePolicy;
import com.landator.hfp.entities.model.clearing.PrivilegePolicyExample;
import com.landator.hfp.entities.model.clearing.PrivilegePolicyKey;
import com.landator.hfp.entities.model.clearing.PrivilegePolicySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 * Description: 与SQLMap的联系，表名T_C_PRIVILEGE_POLICY
 * </pre>
 */
public class PrivilegePolicyDAOImpl implements PrivilegePolicyDAO {
    protected SqlMapClient sqlMapClient;

    public PrivilegePolicyDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(PrivilegePolicyExample example) throws SQLException {
        // The count statement must yield an Integer: another type fails the cast, and a null
        // result throws NullPointerException at intValue.
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_countByExample", example);

        return count.intValue();
    }

    @Override
    public int deleteByExample(PrivilegePolicyExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_deleteByExample", example);

        return rows;
    }

    @Override
    public int deleteByPrimaryKey(PrivilegePolicyKey key) throws SQLException {
        // The whole PrivilegePolicyKey object serves as the parameter, and the returned count is 0
        // when no row has that key.
        int rows = sqlMapClient.delete("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_deleteByPrimaryKey", key);

        return rows;
    }

    @Override
    @Deprecated
    public void insert(PrivilegePolicy record) throws SQLException {
        sqlMapClient.insert("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(PrivilegePolicySelective record) throws SQLException {
        sqlMapClient.insert("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(PrivilegePolicyExample example, RowHandler<PrivilegePolicy> rowHandler) throws SQLException {
        // Rows are handed to rowHandler one by one as they are read rather than gathered into a
        // list, and the int returned is whatever the client reports.
        return sqlMapClient.queryWithRowHandler("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<PrivilegePolicy> selectByExample(PrivilegePolicyExample example) throws SQLException {
        List<PrivilegePolicy> results = sqlMapClient.queryForList("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample", example);

        return results;
    }

    @Override
    public PageResult<PrivilegePolicy> selectByExample(PrivilegePolicyExample example, int start, int limit) throws SQLException {
        // A fresh TurnPage on the shared client receives both the select id and the count id with
        // the same example; start and limit are passed through unchanged.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample", "T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_countByExample",
            example, start, limit);
    }

    @Override
    public PrivilegePolicy selectByPrimaryKey(PrivilegePolicyKey key) throws SQLException {
        PrivilegePolicy result = (PrivilegePolicy) sqlMapClient.queryForObject("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByPrimaryKey", key);

        return result;
    }

    @Override
    public int updateByExample(PrivilegePolicySelective record, PrivilegePolicyExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The map keys record and oredCriteria must match the names the selective statement reads;
        // a null example stores null criteria instead of throwing, e.g. {record=r,
        // oredCriteria=null}.
        parms.put("oredCriteria", (example == null) ? null : example.getOredCriteria());

        int rows = sqlMapClient.update("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_updateByExampleSelective", parms);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(PrivilegePolicy record, PrivilegePolicyExample example) throws SQLException {
        // The deprecated full update uses one UpdateByExampleParms bean in place of a map, so the
        // statement reads the criteria and the record from the same object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);

        int rows = sqlMapClient.update("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_updateByExample", parms);

        return rows;
    }

    @Override
    public int updateByPrimaryKey(PrivilegePolicySelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);

        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(PrivilegePolicy record) throws SQLException {
        int rows = sqlMapClient.update("T_C_PRIVILEGE_POLICY.sacoolbuildergenerated_updateByPrimaryKey", record);

        return rows;
    }

    /**
     * An example built from the caller's one through super(example), with the record stored as an
     * Object and exposed by getRecord, so a single parameter carries both.
     */
    @Deprecated
    static class UpdateByExampleParms extends PrivilegePolicyExample {
        private Object record;

        public UpdateByExampleParms(Object record, PrivilegePolicyExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
