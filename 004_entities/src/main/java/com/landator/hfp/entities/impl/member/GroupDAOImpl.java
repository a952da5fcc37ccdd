/*
 * Maps each group-table data operation to a named iBATIS statement in the T_M_GROUP namespace and
 * runs it on one SqlMapClient supplied at construction. The primary key is a long id, which is
 * autoboxed when passed as the statement parameter. Both inserts return the key produced by the
 * insert statement. Reads by example come as a list, as a row stream, or as a page, all from the
 * same selectByExample statement.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.GroupDAO;
import com.landator.hfp.entities.model.member.Group;
import com.landator.hfp.entities.model.member.GroupExample;
import com.landator.hfp.entities.model.member.GroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupDAOImpl  implements GroupDAO
{
    /**
     * Assigned once in the constructor and shared by all methods.
     */
    protected SqlMapClient sqlMapClient;

    public GroupDAOImpl(SqlMapClient sqlMapClient)
    {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(GroupExample example) throws SQLException
    {
        // Casting and unboxing the result throws NullPointerException if the count statement
        // returns null.
        return (Integer) sqlMapClient.queryForObject("T_M_GROUP.sacoolbuildergenerated_countByExample", example);
    }

    @Override
    public int deleteByExample(GroupExample example) throws SQLException
    {
        return sqlMapClient.delete("T_M_GROUP.sacoolbuildergenerated_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException
    {
        // The long id is boxed to Long to serve as the statement parameter, and the affected-row
        // count is returned.
        return sqlMapClient.delete("T_M_GROUP.sacoolbuildergenerated_deleteByPrimaryKey", id);
    }

    @Override
    @Deprecated
    public long insert(Group record) throws SQLException
    {
        Object newKey = sqlMapClient.insert("T_M_GROUP.sacoolbuildergenerated_insert", record);
        // The Object returned by insert is cast to Long and unboxed. A missing key throws
        // NullPointerException, and a non-Long key throws ClassCastException.
        return (Long) newKey;
    }

    @Override
    public long insert(GroupSelective record) throws SQLException
    {
        Object newKey = sqlMapClient.insert("T_M_GROUP.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(GroupExample example, RowHandler<Group> rowHandler) throws SQLException
    {
        // Hands each row to rowHandler instead of collecting a list.
        return sqlMapClient.queryWithRowHandler("T_M_GROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Group> selectByExample(GroupExample example) throws SQLException
    {
        return sqlMapClient.queryForList("T_M_GROUP.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<Group> selectByExample(GroupExample example, int start, int limit) throws SQLException
    {
        // Creates a TurnPage per call and gives it the select and count statement ids with
        // example, start and limit.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_M_GROUP.sacoolbuildergenerated_selectByExample", "T_M_GROUP.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Group selectByPrimaryKey(long id) throws SQLException
    {
        // Returns null if no group has the id.
        return (Group) sqlMapClient.queryForObject("T_M_GROUP.sacoolbuildergenerated_selectByPrimaryKey", id);
    }

    @Override
    public int updateByExample(GroupSelective record, GroupExample example) throws SQLException
    {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The selective statement reads the map keys record and oredCriteria. A null example
        // yields null criteria rather than an exception.
        parms.put("oredCriteria", example != null ? example.getOredCriteria() : null);
        return sqlMapClient.update("T_M_GROUP.sacoolbuildergenerated_updateByExampleSelective", parms);
    }

    @Override
    @Deprecated
    public int updateByExample(Group record, GroupExample example) throws SQLException
    {
        // Record and criteria go as one bean, with the record exposed through getRecord.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_M_GROUP.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(GroupSelective record) throws SQLException
    {
        return sqlMapClient.update("T_M_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(Group record) throws SQLException
    {
        int rows = sqlMapClient.update("T_M_GROUP.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends GroupExample
    {
        private Object record;

        public UpdateByExampleParms(Object record, GroupExample example)
        {
            super(example);
            this.record = record;
        }

        public Object getRecord()
        {
            return record;
        }
    }
}
