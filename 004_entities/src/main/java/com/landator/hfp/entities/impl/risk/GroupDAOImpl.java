/*
 * Handles data access for Group records by delegating each call to a named iBatis statement in the
 * T_R_GROUP namespace, using a single SqlMapClient that the constructor stores. Both inserts
 * return the new row's key as a long, taken from the client's insert result. The count statement
 * is used twice, once by countByExample and once as the total statement for the paged query.
 * Update by example sends its record and criteria to the SQL map either as a keyed map or as a
 * subclass of the example that also holds the record.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.GroupDAO;
import com.landator.hfp.entities.model.risk.Group;
import com.landator.hfp.entities.model.risk.GroupExample;
import com.landator.hfp.entities.model.risk.GroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupDAOImpl implements GroupDAO {
    /**
     * Shared by every method and set only by the constructor. Nothing else here holds state.
     */
    protected SqlMapClient sqlMapClient;

    public GroupDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(GroupExample example) throws SQLException {
        // The count statement must produce an Integer, because the result is cast and then
        // unboxed.
        Integer count = (Integer) this.sqlMapClient.queryForObject("T_R_GROUP.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(GroupExample example) throws SQLException {
        int rows = this.sqlMapClient.delete("T_R_GROUP.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed and used as the whole parameter, and the client's deleted-row count
        // is returned.
        int rows = this.sqlMapClient.delete("T_R_GROUP.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    @Override
    @Deprecated
    public long insert(Group record) throws SQLException {
        // The client's insert returns whatever key the mapped statement produces. That key is cast
        // to Long and unboxed, so the statement must produce a Long.
        Object newKey = this.sqlMapClient.insert("T_R_GROUP.sacoolbuildergenerated_insert", record);
        return (Long) newKey;
    }

    @Override
    public long insert(GroupSelective record) throws SQLException {
        // Same key handling as the full insert, but it goes through the selective insert statement
        // id.
        Object newKey = this.sqlMapClient.insert("T_R_GROUP.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(GroupExample example, RowHandler<Group> rowHandler) throws SQLException {
        // Streams matching rows into the handler. The client's int result is passed back
        // unchanged.
        return this.sqlMapClient.queryWithRowHandler("T_R_GROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<Group> selectByExample(GroupExample example) throws SQLException {
        return this.sqlMapClient.queryForList("T_R_GROUP.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<Group> selectByExample(GroupExample example, int start, int limit) throws SQLException {
        // Gives TurnPage both the select id and the count id, plus start and limit. The same
        // example reaches both statements.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_GROUP.sacoolbuildergenerated_selectByExample", "T_R_GROUP.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Group selectByPrimaryKey(long id) throws SQLException {
        // Returns null when no row has this id, because that is how queryForObject behaves with an
        // empty result.
        Group record = (Group) this.sqlMapClient.queryForObject("T_R_GROUP.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

    @Override
    public int updateByExample(GroupSelective record, GroupExample example) throws SQLException {
        // The keys "record" and "oredCriteria" must match the names the selective statement reads.
        // A null example becomes null criteria.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = this.sqlMapClient.update("T_R_GROUP.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(Group record, GroupExample example) throws SQLException {
        // The wrapper lets the full-record statement read the criteria and the record from one
        // parameter object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = this.sqlMapClient.update("T_R_GROUP.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(GroupSelective record) throws SQLException {
        // The record is the only parameter, so the selective statement takes its key from a field
        // of the record.
        int rows = this.sqlMapClient.update("T_R_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(Group record) throws SQLException {
        int rows = this.sqlMapClient.update("T_R_GROUP.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Deprecated parameter holder: an example built from the caller's example, plus the record
     * that getRecord returns.
     */
    @Deprecated
    static class UpdateByExampleParms extends GroupExample {
        /**
         * Kept as Object so any record type fits. The statement reads it through getRecord.
         */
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
