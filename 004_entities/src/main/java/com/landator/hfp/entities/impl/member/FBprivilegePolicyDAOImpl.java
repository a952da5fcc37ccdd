/*
 * Gives the privilege-policy records count, delete, insert, select and update operations, each run
 * as a named iBATIS statement in the T_M_FBPRIVILEGE_POLICY namespace on the SqlMapClient passed
 * to the constructor. Both insert overloads return the key that the insert statement produces,
 * cast to long. The list, row-handler and paged reads all use the same selectByExample statement,
 * so a change to that mapping alters all three. Updates by example pass the values and the
 * criteria together as one parameter object.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FBprivilegePolicyDAO;
import com.landator.hfp.entities.model.member.FBprivilegePolicy;
import com.landator.hfp.entities.model.member.FBprivilegePolicyExample;
import com.landator.hfp.entities.model.member.FBprivilegePolicyKey;
import com.landator.hfp.entities.model.member.FBprivilegePolicySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FBprivilegePolicyDAOImpl implements FBprivilegePolicyDAO {

    /**
     * Shared by all methods and assigned only in the constructor.
     */
    protected SqlMapClient sqlMapClient;

    public FBprivilegePolicyDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(FBprivilegePolicyExample example) throws SQLException {
        // Unboxing the Integer result throws NullPointerException if the count statement yields
        // null.
        return (Integer) this.sqlMapClient.queryForObject("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_countByExample", example);
    }

    @Override
    public int deleteByExample(FBprivilegePolicyExample example) throws SQLException {
        return this.sqlMapClient.delete("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(FBprivilegePolicyKey key) throws SQLException {
        return this.sqlMapClient.delete("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Deprecated
    @Override
    public long insert(FBprivilegePolicy record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_insert", record);
        // The client's insert returns Object, so the key is cast to Long and unboxed. A statement
        // that yields no key would throw NullPointerException here, and a key of another numeric
        // type would throw ClassCastException.
        return (Long) newKey;
    }

    @Override
    public long insert(FBprivilegePolicySelective record) throws SQLException {
        Object newKey = sqlMapClient.insert("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_insertSelective", record);
        // Follows the same key rule as the other insert, but runs the insertSelective statement
        // for a FBprivilegePolicySelective record.
        return (Long) newKey;
    }

    @Override
    public int selectByExample(FBprivilegePolicyExample example, RowHandler<FBprivilegePolicy> rowHandler) throws SQLException {
        // Streams matching rows to rowHandler instead of holding them in a list.
        return sqlMapClient.queryWithRowHandler("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<FBprivilegePolicy> selectByExample(FBprivilegePolicyExample example) throws SQLException {
        return sqlMapClient.queryForList("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<FBprivilegePolicy> selectByExample(FBprivilegePolicyExample example, int start, int limit) throws SQLException {
        // Passes both the select and count statement ids with example, start and limit to a
        // TurnPage created per call.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample", "T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public FBprivilegePolicy selectByPrimaryKey(FBprivilegePolicyKey key) throws SQLException {
        // Returns null when no row has the key, and otherwise the row cast to FBprivilegePolicy.
        return (FBprivilegePolicy) sqlMapClient.queryForObject("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_selectByPrimaryKey", key);
    }

    @Override
    public int updateByExample(FBprivilegePolicySelective record, FBprivilegePolicyExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The map keys record and oredCriteria are what the selective update statement reads. A
        // null example leaves the criteria null rather than failing here.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        return sqlMapClient.update("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Deprecated
    @Override
    public int updateByExample(FBprivilegePolicy record, FBprivilegePolicyExample example) throws SQLException {
        // The full update takes one bean that carries the example's criteria and exposes the
        // record through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FBprivilegePolicySelective record) throws SQLException {
        return sqlMapClient.update("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Deprecated
    @Override
    public int updateByPrimaryKey(FBprivilegePolicy record) throws SQLException {
        int rows = sqlMapClient.update("T_M_FBPRIVILEGE_POLICY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends FBprivilegePolicyExample {
        private Object record;

        public UpdateByExampleParms(Object record, FBprivilegePolicyExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

}
