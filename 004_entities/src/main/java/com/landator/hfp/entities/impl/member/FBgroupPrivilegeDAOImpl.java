/*
 * Runs each create, read, update and delete on the group-privilege records by calling a named
 * iBATIS statement in the T_M_FBGROUP_PRIVILEGE namespace through one SqlMapClient. The client is
 * passed in once and reused for the object's life. Most methods are one call that passes the
 * argument straight through as the statement parameter. The two update-by-example methods first
 * pack the record and the criteria into one parameter object. No exception is caught, so
 * SQLException from the client reaches the caller.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FBgroupPrivilegeDAO;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeKey;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FBgroupPrivilegeDAOImpl  implements FBgroupPrivilegeDAO {
    /**
     * Set only by the constructor and read by every method; nothing checks it for null, so a null
     * client fails at the first call.
     */
    protected SqlMapClient sqlMapClient;

    public FBgroupPrivilegeDAOImpl(SqlMapClient sqlMapClient){
        this.sqlMapClient=sqlMapClient;
    }

    @Override
    public int countByExample(FBgroupPrivilegeExample example) throws SQLException {
        // The statement's result is cast to Integer and unboxed, so a null result would throw
        // NullPointerException rather than give 0.
        return (Integer)sqlMapClient.queryForObject("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_countByExample",example);
    }

    @Override
    public int deleteByExample(FBgroupPrivilegeExample example) throws SQLException {
        return sqlMapClient.delete("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_deleteByExample",example);
    }

    @Override
    public int deleteByPrimaryKey(FBgroupPrivilegeKey key) throws SQLException {
        return sqlMapClient.delete("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_deleteByPrimaryKey",key);
    }

    @Override
    @Deprecated
    public void insert(FBgroupPrivilege record) throws SQLException {
        // Whatever the client's insert returns is discarded, because this interface method returns
        // nothing.
        sqlMapClient.insert("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_insert",record);
    }

    @Override
    public void insert(FBgroupPrivilegeSelective record) throws SQLException {
        sqlMapClient.insert("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_insertSelective",record);
    }

    @Override
    public int selectByExample(FBgroupPrivilegeExample example, RowHandler<FBgroupPrivilege> rowHandler) throws SQLException {
        // Rows are handed to rowHandler one at a time instead of being gathered into a list, and
        // the client's int result is returned unchanged.
        return sqlMapClient.queryWithRowHandler("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample",example,rowHandler);
    }

    @Override
    public List<FBgroupPrivilege> selectByExample(FBgroupPrivilegeExample example) throws SQLException {
        return sqlMapClient.queryForList("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample",example);
    }

    @Override
    public PageResult<FBgroupPrivilege> selectByExample(FBgroupPrivilegeExample example, int start, int limit) throws SQLException {
        // A new TurnPage is built on each call over the shared client and is given both the select
        // and the count statement ids, plus example, start and limit.
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample","T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_countByExample",example,start,limit);
    }

    @Override
    public FBgroupPrivilege selectByPrimaryKey(FBgroupPrivilegeKey key) throws SQLException {
        // The result is cast to FBgroupPrivilege, and iBATIS gives null when no row matches the
        // key.
        return (FBgroupPrivilege)sqlMapClient.queryForObject("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_selectByPrimaryKey",key);
    }

    @Override
    public int updateByExample(FBgroupPrivilegeSelective record, FBgroupPrivilegeExample example) throws SQLException {
        // The selective statement looks up the record and oredCriteria map keys, so these names
        // must match the mapping.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record",record);
        // A null example puts a null criteria list into the map instead of throwing.
        parms.put("oredCriteria",example==null?null:example.getOredCriteria());
        return sqlMapClient.update("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(FBgroupPrivilege record, FBgroupPrivilegeExample example) throws SQLException {
        // The record travels inside a copy of the example, so the statement reads both the
        // criteria and getRecord from one bean.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(FBgroupPrivilegeSelective record) throws SQLException {
        return sqlMapClient.update("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_updateByPrimaryKeySelective",record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(FBgroupPrivilege record) throws SQLException {
        int rows = sqlMapClient.update("T_M_FBGROUP_PRIVILEGE.sacoolbuildergenerated_updateByPrimaryKey",record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends FBgroupPrivilegeExample {
        private Object record;

        public UpdateByExampleParms(Object record, FBgroupPrivilegeExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
