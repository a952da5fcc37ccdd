/*
 * Sends each data-access call for currency rows to a named statement in the TP_S_CURRENCY
 * namespace of an iBATIS SqlMapClient and returns what the client reports. Rows are keyed by a
 * String curId, and neither insert form returns a value. The client from the constructor is the
 * only shared state. The full and Selective record types each use their own statement.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.CurrencyDAO;
import com.landator.hfp.entities.model.base.Currency;
import com.landator.hfp.entities.model.base.CurrencyExample;
import com.landator.hfp.entities.model.base.CurrencySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurrencyDAOImpl implements CurrencyDAO {

	/**
	 * Every call shares this client, and each new TurnPage receives it; it is protected so
	 * subclasses can issue statements of their own.
	 */
	protected SqlMapClient sqlMapClient;

	public CurrencyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(CurrencyExample example) throws SQLException {
		Integer count = (Integer)sqlMapClient.queryForObject("TP_S_CURRENCY.sacoolbuildergenerated_countByExample", example);
		return count.intValue();
	}

	public int deleteByExample(CurrencyExample example) throws SQLException {
		int rows = sqlMapClient.delete("TP_S_CURRENCY.sacoolbuildergenerated_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(String curId) throws SQLException {
		// The String key is the statement's whole parameter. The return value is the affected-row
		// count the client reports, which is 0 when nothing matched.
		int rows = sqlMapClient.delete("TP_S_CURRENCY.sacoolbuildergenerated_deleteByPrimaryKey", curId);
		return rows;
	}

	@Deprecated
	public void insert(Currency record) throws SQLException {
		sqlMapClient.insert("TP_S_CURRENCY.sacoolbuildergenerated_insert", record);
	}

	public void insert(CurrencySelective record) throws SQLException {
		// The value returned by SqlMapClient.insert is discarded here.
		sqlMapClient.insert("TP_S_CURRENCY.sacoolbuildergenerated_insertSelective", record);
	}

	public int selectByExample(CurrencyExample example, RowHandler<Currency> rowHandler) throws SQLException {
		// Rows are streamed to rowHandler instead of being built into a list, and the client's int
		// is returned unchanged.
		return sqlMapClient.queryWithRowHandler("TP_S_CURRENCY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<Currency> selectByExample(CurrencyExample example) throws SQLException {
		List<Currency> list = sqlMapClient.queryForList("TP_S_CURRENCY.sacoolbuildergenerated_selectByExample", example);
		return list;
	}

	public PageResult<Currency> selectByExample(CurrencyExample example, int start, int limit) throws SQLException {
		// Each call creates a TurnPage on the same client and gives it the select id, the count
		// id, the example and start/limit.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("TP_S_CURRENCY.sacoolbuildergenerated_selectByExample", "TP_S_CURRENCY.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	public Currency selectByPrimaryKey(String curId) throws SQLException {
		Currency record = (Currency)sqlMapClient.queryForObject("TP_S_CURRENCY.sacoolbuildergenerated_selectByPrimaryKey", curId);
		return record;
	}

	public int updateByExample(CurrencySelective record, CurrencyExample example) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// Only the criteria list is taken from the example, stored under the key oredCriteria; a
		// null example puts null there.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		int rows = sqlMapClient.update("TP_S_CURRENCY.sacoolbuildergenerated_updateByExampleSelective", parms);
		return rows;
	}

	@Deprecated
	public int updateByExample(Currency record, CurrencyExample example) throws SQLException {
		// Here the parameter is the example object itself, extended with the record, rather than a
		// map.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("TP_S_CURRENCY.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(CurrencySelective record) throws SQLException {
		int rows = sqlMapClient.update("TP_S_CURRENCY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
		return rows;
	}

	@Deprecated
	public int updateByPrimaryKey(Currency record) throws SQLException {
		int rows = sqlMapClient.update("TP_S_CURRENCY.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Example criteria carrying the record to write, used as the update parameter.
	 */
	@Deprecated
	static class UpdateByExampleParms extends CurrencyExample {
		private Object record;

		public UpdateByExampleParms(Object record, CurrencyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
