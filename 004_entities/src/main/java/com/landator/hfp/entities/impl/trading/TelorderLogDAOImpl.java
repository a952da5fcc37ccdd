/*
 * Runs data access for telephone order log rows through statements in the T_E_TELORDER_LOG
 * namespace on one SqlMapClient given at construction. Unlike the other DAOs here, a row's key is
 * a single long id: it is boxed for delete and select by key, and both inserts return the new id
 * taken from the client's insert result. Criteria-based calls take a TelorderLogExample, and the
 * paged select reuses the select and count statements through TurnPage.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.TelorderLogDAO;
import com.landator.hfp.entities.model.trading.TelorderLog;
import com.landator.hfp.entities.model.trading.TelorderLogExample;
import com.landator.hfp.entities.model.trading.TelorderLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TelorderLogDAOImpl implements TelorderLogDAO{
	protected SqlMapClient sqlMapClient;

	public TelorderLogDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(TelorderLogExample example) throws SQLException {
		return ((Integer) sqlMapClient
				.queryForObject(
						"T_E_TELORDER_LOG.sacoolbuildergenerated_countByExample",
						example)).intValue();
	}

	public int deleteByExample(TelorderLogExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_deleteByExample",
				example);
	}

	/**
	 * The primitive id is boxed to Long because the client takes an Object parameter; the
	 * statement binds that boxed value.
	 */
	public int deleteByPrimaryKey(long id) throws SQLException {
		return sqlMapClient.delete(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_deleteByPrimaryKey",
				Long.valueOf(id));
	}

	@Deprecated
	public long insert(TelorderLog record) throws SQLException {
		// The mapped insert must return the new key as a Long, which is cast and unboxed here; for
		// example a generated key of 42 becomes the long 42 returned to the caller.
		Object newKey = sqlMapClient.insert(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_insert",
				record);
		return ((Long) newKey).longValue();
	}

	/**
	 * Handles the key the same way as the deprecated overload, but through the selective insert
	 * statement.
	 */
	public long insert(TelorderLogSelective record) throws SQLException {
		Object newKey = sqlMapClient.insert(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_insertSelective",
				record);
		return ((Long) newKey).longValue();
	}

	public int selectByExample(TelorderLogExample example,
			RowHandler<TelorderLog> rowHandler) throws SQLException {
		// Hands each row to rowHandler as it is read and returns the count the client reports,
		// without building a list.
		return sqlMapClient
				.queryWithRowHandler(
						"T_E_TELORDER_LOG.sacoolbuildergenerated_selectByExample",
						example, rowHandler);
	}

	public List<TelorderLog> selectByExample(TelorderLogExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_E_TELORDER_LOG.sacoolbuildergenerated_selectByExample",
						example);
	}
	public PageResult<TelorderLog> selectByExample(
			TelorderLogExample example, int start, int limit)
			throws SQLException {
		// Same select and count statement ids as the list and count methods, with start and limit
		// passed through to TurnPage.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_selectByExample",
				"T_E_TELORDER_LOG.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	public TelorderLog selectByPrimaryKey(long id)
			throws SQLException {
		
		// Returns null when no row has that id; the id is boxed exactly as in deleteByPrimaryKey.
		return (TelorderLog) sqlMapClient
				.queryForObject(
						"T_E_TELORDER_LOG.sacoolbuildergenerated_selectByPrimaryKey",
						Long.valueOf(id));
	}

	public int updateByExample(TelorderLogSelective record,
			TelorderLogExample example) throws SQLException {
		// The map keys record and oredCriteria must match the names the selective update statement
		// uses; a null example gives null criteria.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		return sqlMapClient.update(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_updateByExampleSelective",
				parms);
	}

	@Deprecated
	public int updateByExample(TelorderLog record, TelorderLogExample example)
			throws SQLException {
		// Wraps the full record in an example subclass so one parameter gives the deprecated
		// statement both criteria and getRecord.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	public int updateByPrimaryKey(TelorderLogSelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_E_TELORDER_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	public int updateByPrimaryKey(TelorderLog record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_E_TELORDER_LOG.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	/**
	 * Extends the example type so its criteria, set by the superclass constructor, sit next to the
	 * record held as Object.
	 */
	@Deprecated
	static class UpdateByExampleParms extends TelorderLogExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				TelorderLogExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
