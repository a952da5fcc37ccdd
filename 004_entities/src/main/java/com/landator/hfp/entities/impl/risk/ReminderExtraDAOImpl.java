/*
 * Covers data access for ReminderExtra records by delegating each call to a named iBatis statement
 * in the T_R_REMINDER_EXTRA namespace on the SqlMapClient stored by the constructor. Lookups and
 * deletes use a long id. Both inserts return the new key as a long, taken from the client's insert
 * result. The count statement serves both countByExample and the paged query built through
 * TurnPage. Update by example puts record and criteria either in a keyed map or in a subclass of
 * the example that also holds the record.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.ReminderExtraDAO;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.ReminderExtraExample;
import com.landator.hfp.entities.model.risk.ReminderExtraSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderExtraDAOImpl implements ReminderExtraDAO {
    /**
     * Set once by the constructor and used by every method. It is not checked for null here.
     */
    protected SqlMapClient sqlMapClient;

    public ReminderExtraDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(ReminderExtraExample example) throws SQLException {
        // The count statement must return an Integer, because the result is cast and then unboxed
        // with intValue.
        Integer count = (Integer) this.sqlMapClient.queryForObject("T_R_REMINDER_EXTRA.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(ReminderExtraExample example) throws SQLException {
        // Returns the deleted-row count reported by the client. The example is passed through
        // unchanged.
        int rows = this.sqlMapClient.delete("T_R_REMINDER_EXTRA.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id becomes the whole parameter object for the delete statement.
        int rows = this.sqlMapClient.delete("T_R_REMINDER_EXTRA.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    @Override
    @Deprecated
    public long insert(ReminderExtra record) throws SQLException {
        // The value the client's insert returns is taken as the new key. It is cast to Long and
        // unboxed, so the statement must produce a Long.
        Object newKey = this.sqlMapClient.insert("T_R_REMINDER_EXTRA.sacoolbuildergenerated_insert", record);
        return (Long) newKey;
    }

    @Override
    public long insert(ReminderExtraSelective record) throws SQLException {
        // The selective insert statement returns its key the same way, through a Long cast and
        // unboxing.
        Object newKey = this.sqlMapClient.insert("T_R_REMINDER_EXTRA.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(ReminderExtraExample example, RowHandler<ReminderExtra> rowHandler) throws SQLException {
        // Sends rows to the handler as they are read and returns the client's int unchanged.
        return this.sqlMapClient.queryWithRowHandler("T_R_REMINDER_EXTRA.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<ReminderExtra> selectByExample(ReminderExtraExample example) throws SQLException {
        // The returned list is not type-checked, so its element type depends on the statement's
        // result mapping.
        return this.sqlMapClient.queryForList("T_R_REMINDER_EXTRA.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<ReminderExtra> selectByExample(ReminderExtraExample example, int start, int limit) throws SQLException {
        // Each call builds a new TurnPage and gives it both the select and count statement ids
        // with start and limit, so both queries use the same example.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_REMINDER_EXTRA.sacoolbuildergenerated_selectByExample", "T_R_REMINDER_EXTRA.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public ReminderExtra selectByPrimaryKey(long id) throws SQLException {
        // Returns null when no row has this id, following queryForObject's result for no match.
        ReminderExtra record = (ReminderExtra) this.sqlMapClient.queryForObject("T_R_REMINDER_EXTRA.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

    @Override
    public int updateByExample(ReminderExtraSelective record, ReminderExtraExample example) throws SQLException {
        // The selective statement reads these two values by the keys "record" and "oredCriteria".
        // A null example puts null criteria in the map.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = this.sqlMapClient.update("T_R_REMINDER_EXTRA.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(ReminderExtra record, ReminderExtraExample example) throws SQLException {
        // Wraps record and example together so the full-record statement can read both from one
        // parameter.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = this.sqlMapClient.update("T_R_REMINDER_EXTRA.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(ReminderExtraSelective record) throws SQLException {
        // The selective primary-key update receives only the record, so the key has to come from
        // the record.
        int rows = this.sqlMapClient.update("T_R_REMINDER_EXTRA.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(ReminderExtra record) throws SQLException {
        // The full-record update also receives only the record, so the record's key fields pick
        // the row.
        int rows = this.sqlMapClient.update("T_R_REMINDER_EXTRA.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Deprecated parameter holder that starts from the caller's example and adds the record.
     */
    @Deprecated
    static class UpdateByExampleParms extends ReminderExtraExample {
        /**
         * Kept as Object so any record type can be stored. The statement reads it through
         * getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ReminderExtraExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
