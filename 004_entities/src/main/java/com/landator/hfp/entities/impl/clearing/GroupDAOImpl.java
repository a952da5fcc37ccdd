/*
 * Connects group records to an iBATIS SqlMapClient: each method names one statement in the
 * T_C_GROUP namespace, passes its argument through and returns what the client gives back. Rows
 * are identified by a long group id. The constructor's client is the only state and is also lent
 * to TurnPage for paged reads.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.GroupDAO;
import com.landator.hfp.entities.model.clearing.Group;
import com.landator.hfp.entities.model.clearing.GroupExample;
import com.landator.hfp.entities.model.clearing.GroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupDAOImpl implements GroupDAO {

    /**
     * Not reassigned after construction; it is protected, so subclasses can reach it.
     */
    protected SqlMapClient sqlMapClient;

    public GroupDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * Cast then unbox: the count statement has to return a non-null Integer.
     */
    public int countByExample(GroupExample example) throws SQLException {
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_GROUP.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(GroupExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_GROUP.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * Autoboxes group_id for the statement and returns how many rows were deleted.
     */
    public int deleteByPrimaryKey(long group_id) throws SQLException {
        int rows = sqlMapClient.delete("T_C_GROUP.sacoolbuildergenerated_deleteByPrimaryKey", group_id);
        return rows;
    }

    @Deprecated
    public void insert(Group record) throws SQLException {
        sqlMapClient.insert("T_C_GROUP.sacoolbuildergenerated_insert", record);
    }

    /**
     * Selective insert; like the deprecated full insert, it ignores any generated key the client
     * returns.
     */
    public void insert(GroupSelective record) throws SQLException {
        sqlMapClient.insert("T_C_GROUP.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Row-handler form of the select: rows go to rowHandler as they are read rather than into a
     * returned list.
     */
    public int selectByExample(GroupExample example, RowHandler<Group> rowHandler) throws SQLException{
        return sqlMapClient.queryWithRowHandler("T_C_GROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @SuppressWarnings("unchecked")
    public List<Group> selectByExample(GroupExample example) throws SQLException {
        List<Group> list = sqlMapClient.queryForList("T_C_GROUP.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    /**
     * Delegates to a fresh TurnPage with both this namespace's select and count ids, so the same
     * example reaches both statements.
     */
    @SuppressWarnings("unchecked")
    public PageResult<Group> selectByExample(GroupExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_GROUP.sacoolbuildergenerated_selectByExample",
                "T_C_GROUP.sacoolbuildergenerated_countByExample",
                example, start, limit);
    }

    /**
     * A group id with no row yields null from queryForObject.
     */
    public Group selectByPrimaryKey(long group_id) throws SQLException {
        Group record = (Group) sqlMapClient.queryForObject("T_C_GROUP.sacoolbuildergenerated_selectByPrimaryKey", group_id);
        return record;
    }

    /**
     * Passes the record and only the example's ored criteria; for example, a null example sends
     * oredCriteria as null.
     */
    public int updateByExample(GroupSelective record, GroupExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_GROUP.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * Wraps the example in UpdateByExampleParms and attaches the whole record for the full update
     * statement.
     */
    @Deprecated
    public int updateByExample(Group record, GroupExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_GROUP.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(GroupSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * Full-record update by key on the deprecated path; returns the updated row count.
     */
    @Deprecated
    public int updateByPrimaryKey(Group record) throws SQLException {
        int rows = sqlMapClient.update("T_C_GROUP.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends GroupExample {
        private Object record;

        public UpdateByExampleParms(Object record, GroupExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
