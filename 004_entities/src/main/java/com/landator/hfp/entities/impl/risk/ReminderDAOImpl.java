/*
 * Turns data-access calls for Reminder records into named iBatis statements in the T_R_REMINDER
 * namespace, all run on the SqlMapClient stored by the constructor. Rows are addressed by a long
 * id, and both insert methods return the new key as a long by unboxing the client's insert result.
 * The paged select combines the select and count statements through TurnPage. Update by example
 * sends record and criteria either in a keyed map or in a subclass of the example that carries the
 * record.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.ReminderDAO;
import com.landator.hfp.entities.model.risk.Reminder;
import com.landator.hfp.entities.model.risk.ReminderExample;
import com.landator.hfp.entities.model.risk.ReminderSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderDAOImpl implements ReminderDAO {
    /**
     * The only state this class has. It is set in the constructor and used by every statement
     * call.
     */
    protected SqlMapClient sqlMapClient;

    public ReminderDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(ReminderExample example) throws SQLException {
        // The cast to Integer and the unboxing require the count statement to return an Integer.
        Integer count = (Integer) this.sqlMapClient.queryForObject("T_R_REMINDER.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(ReminderExample example) throws SQLException {
        int rows = this.sqlMapClient.delete("T_R_REMINDER.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The long id is boxed and passed as the entire parameter. The client's deleted-row count
        // is returned.
        int rows = this.sqlMapClient.delete("T_R_REMINDER.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;
    }

    @Override
    @Deprecated
    public long insert(Reminder record) throws SQLException {
        // The key comes from the client's insert result, then is cast to Long and unboxed, so the
        // insert mapping has to produce a Long.
        Object newKey = this.sqlMapClient.insert("T_R_REMINDER.sacoolbuildergenerated_insert", record);
        return (Long) newKey;
    }

    @Override
    public long insert(ReminderSelective record) throws SQLException {
        // Uses the selective insert statement id and returns its key with the same Long cast as
        // the full insert.
        Object newKey = this.sqlMapClient.insert("T_R_REMINDER.sacoolbuildergenerated_insertSelective", record);
        return (Long) newKey;
    }

    @Override
    public int selectByExample(ReminderExample example, RowHandler<Reminder> rowHandler) throws SQLException {
        // Matching rows are delivered to the handler instead of being collected. The client's int
        // is passed back.
        return this.sqlMapClient.queryWithRowHandler("T_R_REMINDER.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<Reminder> selectByExample(ReminderExample example) throws SQLException {
        // The list from queryForList is returned as a typed list without a check.
        return this.sqlMapClient.queryForList("T_R_REMINDER.sacoolbuildergenerated_selectByExample", example);
    }

    @Override
    public PageResult<Reminder> selectByExample(ReminderExample example, int start, int limit) throws SQLException {
        // TurnPage gets the select and count statement ids together with start and limit. Both
        // statements are run with the same example.
        return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_REMINDER.sacoolbuildergenerated_selectByExample", "T_R_REMINDER.sacoolbuildergenerated_countByExample", example, start, limit);
    }

    @Override
    public Reminder selectByPrimaryKey(long id) throws SQLException {
        // queryForObject returns null when no Reminder has this id, and that null is passed on to
        // the caller.
        Reminder record = (Reminder) this.sqlMapClient.queryForObject("T_R_REMINDER.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

    @Override
    public int updateByExample(ReminderSelective record, ReminderExample example) throws SQLException {
        // The statement binds by the keys "record" and "oredCriteria", so they must not be
        // renamed. A null example gives null criteria.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = this.sqlMapClient.update("T_R_REMINDER.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(Reminder record, ReminderExample example) throws SQLException {
        // A single wrapper object lets the full-record statement read the record and the example's
        // criteria together.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = this.sqlMapClient.update("T_R_REMINDER.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(ReminderSelective record) throws SQLException {
        // Only the record is passed, so the selective primary-key statement reads the key from it.
        int rows = this.sqlMapClient.update("T_R_REMINDER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(Reminder record) throws SQLException {
        int rows = this.sqlMapClient.update("T_R_REMINDER.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Parameter for the deprecated update by example. It is built from the caller's example
     * through the superclass constructor and adds the record.
     */
    @Deprecated
    static class UpdateByExampleParms extends ReminderExample {
        /**
         * Typed as Object so any record can be held. The statement gets it through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, ReminderExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
