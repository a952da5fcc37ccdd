/*
 * Carries out persistence for group privilege rows by mapping each call to a statement of the
 * T_C_GROUP_PRIVILEGE namespace on an iBATIS SqlMapClient. A GroupPrivilegeKey object, not a
 * scalar id, selects a row for delete and lookup. The single client from the constructor is shared
 * by every method, and the paged query wraps it in a new TurnPage on each call.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.GroupPrivilegeDAO;
import com.landator.hfp.entities.model.clearing.GroupPrivilege;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeExample;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeKey;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupPrivilegeDAOImpl implements GroupPrivilegeDAO {

    /**
     * Every statement id below resolves against this client, so it must include the
     * T_C_GROUP_PRIVILEGE map.
     */
    protected SqlMapClient sqlMapClient;

    public GroupPrivilegeDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * The Integer cast and unboxing require a non-null count from the statement.
     */
    public int countByExample(GroupPrivilegeExample example) throws SQLException {
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(GroupPrivilegeExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * The key object is passed whole, so the delete statement reads its properties; the return is
     * the deleted row count.
     */
    public int deleteByPrimaryKey(GroupPrivilegeKey key) throws SQLException {
        int rows = sqlMapClient.delete("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * Full insert with no key returned; the static argument type decides between this and the
     * selective overload.
     */
    @Deprecated
    public void insert(GroupPrivilege record) throws SQLException {
        sqlMapClient.insert("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_insert", record);
    }

    public void insert(GroupPrivilegeSelective record) throws SQLException {
        sqlMapClient.insert("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Rows reach rowHandler one by one; the select statement is shared with the list overload.
     */
    public int selectByExample(GroupPrivilegeExample example, RowHandler<GroupPrivilege> rowHandler) throws SQLException{
        return sqlMapClient.queryWithRowHandler("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @SuppressWarnings("unchecked")
    public List<GroupPrivilege> selectByExample(GroupPrivilegeExample example) throws SQLException {
        List<GroupPrivilege> list = sqlMapClient.queryForList("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    /**
     * TurnPage receives the select id, the count id and the one example, plus start and limit as
     * given, and its page result is returned directly.
     */
    @SuppressWarnings("unchecked")
    public PageResult<GroupPrivilege> selectByExample(GroupPrivilegeExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample",
                "T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_countByExample",
                example, start, limit);
    }

    /**
     * Returns null when no row matches the composite key.
     */
    public GroupPrivilege selectByPrimaryKey(GroupPrivilegeKey key) throws SQLException {
        GroupPrivilege record = (GroupPrivilege) sqlMapClient.queryForObject("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * Only record and the example's ored criteria are sent; a null example leaves oredCriteria
     * null in the map.
     */
    public int updateByExample(GroupPrivilegeSelective record, GroupPrivilegeExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * Wraps the record together with the full example so the older statement can read both from
     * one object.
     */
    @Deprecated
    public int updateByExample(GroupPrivilege record, GroupPrivilegeExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * Selective update by key; the result is the count of rows changed.
     */
    public int updateByPrimaryKey(GroupPrivilegeSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(GroupPrivilege record) throws SQLException {
        int rows = sqlMapClient.update("T_C_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * The example part is filled by the GroupPrivilegeExample(example) constructor, and the record
     * is kept as Object for getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends GroupPrivilegeExample {
        private Object record;

        public UpdateByExampleParms(Object record, GroupPrivilegeExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
