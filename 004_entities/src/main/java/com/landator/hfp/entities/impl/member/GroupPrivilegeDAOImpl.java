/*
 * Maps each GroupPrivilegeDAO operation onto one iBATIS mapped statement in the
 * T_M_GROUP_PRIVILEGE namespace. The caller's example, key or record goes straight to the
 * SqlMapClient given at construction. Rows are identified by a GroupPrivilegeKey object, so
 * single-row lookups and deletes take that object rather than a scalar. Update-by-example calls
 * bundle the record and the criteria into one parameter, because each client call accepts a single
 * parameter object. Paged selects go through TurnPage, which receives both the select and the
 * count statement ids.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.GroupPrivilegeDAO;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.GroupPrivilegeKey;
import com.landator.hfp.entities.model.member.GroupPrivilegeSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class corresponds to an abstraction of the T_M_GROUP_PRIVILEGE table in the Database.
 *
 */
public class GroupPrivilegeDAOImpl implements GroupPrivilegeDAO {

    /**
     * Shared by every method; it is protected, so subclasses can run further statements through
     * the same client.
     */
    protected SqlMapClient sqlMapClient;

    /**
     * The client is stored as given and first used on the first DAO call, so it must be ready
     * before then.
     */
    public GroupPrivilegeDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }


    @Override
    public int countByExample(GroupPrivilegeExample example)
            throws SQLException {
        // The count statement yields an Integer that is unboxed for the caller; a null example is
        // passed on as is, and the mapped statement decides what it matches.
        Integer count = (Integer) sqlMapClient
                .queryForObject(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_countByExample",
                        example);
        return count.intValue();
    }


    @Override
    public int deleteByExample(GroupPrivilegeExample example)
            throws SQLException {
        // Returns the row count the mapped delete reports, so 0 means no row matched the example's
        // criteria.
        int rows = sqlMapClient
                .delete(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_deleteByExample",
                        example);
        return rows;
    }


    @Override
    public int deleteByPrimaryKey(GroupPrivilegeKey key)
            throws SQLException {
        // The whole key object is the parameter, and the mapped statement reads the key fields
        // from it.
        int rows = sqlMapClient
                .delete(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_deleteByPrimaryKey",
                        key);
        return rows;
    }


    @Override
    @Deprecated
    public void insert(GroupPrivilege record) throws SQLException {
        // Deprecated full-record insert; nothing is returned, so callers learn of a failure only
        // through SQLException.
        sqlMapClient.insert(
                "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_insert", record);
    }


    @Override
    public void insert(GroupPrivilegeSelective record) throws SQLException {
        sqlMapClient
                .insert(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_insertSelective",
                        record);
    }


    @Override
    public int selectByExample(GroupPrivilegeExample example,
                               RowHandler<GroupPrivilege> rowHandler) throws SQLException {
        // Hands each matching row to the caller's handler instead of building a list; the int is
        // whatever the client call returns.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }


    @Override
    @SuppressWarnings("unchecked")
    public List<GroupPrivilege> selectByExample(GroupPrivilegeExample example)
            throws SQLException {
        // queryForList gives back a raw List, so the assignment is unchecked and the element type
        // rests on the statement's result mapping.
        List<GroupPrivilege> list = sqlMapClient
                .queryForList(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample",
                        example);
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PageResult<GroupPrivilege> selectByExample(GroupPrivilegeExample example, int start, int limit)
            throws SQLException {
        // TurnPage gets the same select id as the list query and the same count id as
        // countByExample, so a page and its total follow one example; the returned object is cast
        // unchecked to the typed PageResult.
        return (PageResult<GroupPrivilege>) new TurnPage(sqlMapClient)
                .selectByExampleWidthPageResult(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByExample",
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }


    @Override
    public GroupPrivilege selectByPrimaryKey(GroupPrivilegeKey key)
            throws SQLException {
        // queryForObject returns null when no row has this key, so callers must expect a null
        // record.
        GroupPrivilege record = (GroupPrivilege) sqlMapClient
                .queryForObject(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_selectByPrimaryKey",
                        key);
        return record;
    }


    @Override
    public int updateByExample(GroupPrivilegeSelective record,
                               GroupPrivilegeExample example) throws SQLException {
        // A map is used because the selective update needs two named inputs: the record under
        // "record" and the criteria under "oredCriteria".
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example gives null criteria instead of a NullPointerException here; the mapped
        // statement then decides how to treat missing criteria.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient
                .update(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByExampleSelective",
                        parms);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByExample(GroupPrivilege record,
                               GroupPrivilegeExample example) throws SQLException {
        // The deprecated form carries the record inside an Example subclass, so the statement
        // reads both the criteria and the record from one object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;
    }


    @Override
    public int updateByPrimaryKey(GroupPrivilegeSelective record)
            throws SQLException {
        // The key inside the record picks the row; the result is the number of rows changed, 0
        // when no row has that key.
        int rows = sqlMapClient
                .update(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);
        return rows;
    }


    @Override
    @Deprecated
    public int updateByPrimaryKey(GroupPrivilege record)
            throws SQLException {
        int rows = sqlMapClient
                .update(
                        "T_M_GROUP_PRIVILEGE.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends GroupPrivilegeExample {

        private Object record;

        public UpdateByExampleParms(Object record, GroupPrivilegeExample example) {
            super(example);
            this.record = record;
        }

        /**
         * Accessor through which the mapped statement reaches the record's fields.
         */
        public Object getRecord() {
            return record;
        }
    }
}
