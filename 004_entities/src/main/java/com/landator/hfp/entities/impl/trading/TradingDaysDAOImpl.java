/*
 * Maps the T_E_TRADING_DAYS SQL map statements to typed calls on one shared SqlMapClient. Each
 * method picks a fixed statement ID, passes the argument straight through and returns the count,
 * record or list that comes back. Rows are found either by the composite TradingDaysKey or by a
 * TradingDaysExample of criteria. Selective and deprecated full-record forms of insert and update
 * use separate statements. The paged select feeds both the select and count statement IDs to
 * TurnPage.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.TradingDaysDAO;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.hfp.entities.model.trading.TradingDaysExample;
import com.landator.hfp.entities.model.trading.TradingDaysKey;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradingDaysDAOImpl implements TradingDaysDAO {

	/**
	 * The client is set once by the constructor, and every method uses it. This class holds no
	 * other state.
	 */
	protected SqlMapClient sqlMapClient;

	/**
	 * Deprecated holder that joins a record to an example, for the full-record updateByExample
	 * statement.
	 */
	@Deprecated
	static class UpdateByExampleParms extends TradingDaysExample {
        /**
         * Typed as Object, so the same holder takes any record, and the SQL map reads it through
         * getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, TradingDaysExample example) {
            // The example's criteria are handed to the parent constructor. A null example is
            // passed through unchanged.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

	public TradingDaysDAOImpl(SqlMapClient sqlMapClient) {

		this.sqlMapClient = sqlMapClient;

	}

	@Override
    public int countByExample(TradingDaysExample example) throws SQLException {
        // Unboxing on return means a null count from the statement would throw
        // NullPointerException.
        Integer count = (Integer)sqlMapClient.queryForObject("T_E_TRADING_DAYS.sacoolbuildergenerated_countByExample", example);
        return count;
    }

	@Override
    public int deleteByExample(TradingDaysExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_TRADING_DAYS.sacoolbuildergenerated_deleteByExample", example);
        return rows;

    }

	@Override
    public int deleteByPrimaryKey(TradingDaysKey key) throws SQLException {
        // The whole composite key object is the parameter, so the mapped statement reads its key
        // properties by name.
        int rows = sqlMapClient.delete("T_E_TRADING_DAYS.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;

    }

	@Deprecated	
	@Override
    public void insert(TradingDays record) throws SQLException {
        // Deprecated insert of the full record, as opposed to the selective statement below.
        sqlMapClient.insert("T_E_TRADING_DAYS.sacoolbuildergenerated_insert", record);

    }

	@Override
    public void insert(TradingDaysSelective record) throws SQLException {
        sqlMapClient.insert("T_E_TRADING_DAYS.sacoolbuildergenerated_insertSelective", record);
    }

	@Override
    public int selectByExample(TradingDaysExample example, RowHandler<TradingDays> rowHandler) throws SQLException {
        // Streams each row to the handler rather than collecting a list. The int result is
        // whatever the client reports.
        return sqlMapClient.queryWithRowHandler("T_E_TRADING_DAYS.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

	@Override
    public List<TradingDays> selectByExample(TradingDaysExample example) throws SQLException {
        List<TradingDays> list = sqlMapClient.queryForList("T_E_TRADING_DAYS.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

	@Override
    public PageResult<TradingDays> selectByExample(TradingDaysExample example, int start, int limit) throws SQLException {

        // Both statement IDs have to name the same table's select and count, or the page contents
        // and the total would come from different queries.
        return new TurnPage(sqlMapClient).
                <TradingDays>selectByExampleWidthPageResult("T_E_TRADING_DAYS.sacoolbuildergenerated_selectByExample", "T_E_TRADING_DAYS.sacoolbuildergenerated_countByExample", example, start, limit);

    }

	@Override
    public TradingDays selectByPrimaryKey(TradingDaysKey key) throws SQLException {
        // The cast assumes the mapped result class is TradingDays. No matching row gives null.
        TradingDays record = (TradingDays)
        		sqlMapClient.queryForObject("T_E_TRADING_DAYS.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

	@Override
    public int updateByExample(TradingDaysSelective record, TradingDaysExample example) throws SQLException {
        // The map keys "record" and "oredCriteria" are what the selective update statement reads,
        // so renaming either one breaks the binding.
        Map<String, Object>	parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is allowed here and gives null criteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_E_TRADING_DAYS.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

	@Deprecated
	@Override
    public int updateByExample(TradingDays record, TradingDaysExample example) throws SQLException {
        // Wraps the record and the example into one parameter for the deprecated full-record
        // update.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_TRADING_DAYS.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }	

	@Override
    public int updateByPrimaryKey(TradingDaysSelective record) throws SQLException {
        // The record carries its own key fields, which the selective statement uses to find the
        // row.
        int rows = sqlMapClient.update("T_E_TRADING_DAYS.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

	@Deprecated
	@Override
    public int updateByPrimaryKey(TradingDays record) throws SQLException {
        int rows = sqlMapClient.update("T_E_TRADING_DAYS.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
