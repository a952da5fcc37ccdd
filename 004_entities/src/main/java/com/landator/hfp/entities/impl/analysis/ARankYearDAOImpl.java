/*
 * Turns each ARankYear data operation into a single SqlMapClient call on a named statement in the
 * T_A_RANK_YEAR namespace. All SQL is in the mapping, while the class only shapes parameters and
 * casts results. Since the injected client is the only state, no call depends on another.
 * Whole-record writes are deprecated, and Selective overloads cover the same operations.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ARankYearDAO;
import com.landator.hfp.entities.model.analysis.ARankYear;
import com.landator.hfp.entities.model.analysis.ARankYearExample;
import com.landator.hfp.entities.model.analysis.ARankYearKey;
import com.landator.hfp.entities.model.analysis.ARankYearSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARankYearDAOImpl implements ARankYearDAO {
	/**
	 * The single dependency, assigned once in the constructor and used by all methods. A null
	 * client is only noticed on the first call.
	 */
	protected SqlMapClient sqlMapClient;

	public ARankYearDAOImpl(SqlMapClient sqlMapClient) {
		super();
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ARankYearExample example) throws SQLException {
		// The cast Integer is unboxed, so a null count result would throw NullPointerException
		// here rather than give zero.
		return (Integer) sqlMapClient.queryForObject(
				"T_A_RANK_YEAR.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(ARankYearExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_A_RANK_YEAR.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ARankYearKey key) throws SQLException {
		// Returns the client's count of deleted rows: 1 if the key existed, 0 if not.
		return sqlMapClient.delete(
				"T_A_RANK_YEAR.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	@Override
	public void insert(ARankYear record) throws SQLException {
		// The declared argument type chooses this deprecated _insert for ARankYear, or
		// _insertSelective below for ARankYearSelective. Any value returned by the client is
		// ignored.
		sqlMapClient
				.insert("T_A_RANK_YEAR.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(ARankYearSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_RANK_YEAR.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(ARankYearExample example,
			RowHandler<ARankYear> rowHandler) throws SQLException {
		// Hands rows to rowHandler as they arrive, using the same select statement as the list and
		// paged overloads.
		return sqlMapClient.queryWithRowHandler(
				"T_A_RANK_YEAR.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ARankYear> selectByExample(ARankYearExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_RANK_YEAR.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<ARankYear> selectByExample(ARankYearExample example,
			int start, int limit) throws SQLException {
		// A new TurnPage built on the shared client gets both the select and the count statement
		// names, the same example, and the start/limit window.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
				"T_A_RANK_YEAR.sacoolbuildergenerated_selectByExample",
				"T_A_RANK_YEAR.sacoolbuildergenerated_countByExample", example,
				start, limit);
	}

	@Override
	public ARankYear selectByPrimaryKey(ARankYearKey key) throws SQLException {
		return (ARankYear) sqlMapClient.queryForObject(
				"T_A_RANK_YEAR.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	@Override
	public int updateByExample(ARankYearSelective record, ARankYearExample example)
			throws SQLException {
		// Sends a map rather than the example itself: "record" is the row and "oredCriteria" is
		// the criteria. A null example yields a null criteria entry instead of an exception.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient
				.update("T_A_RANK_YEAR.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public int updateByExample(ARankYear record, ARankYearExample example)
			throws SQLException {
		// Combines record and example into one parameter, since the update statement accepts
		// exactly one.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_RANK_YEAR.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ARankYearSelective record) throws SQLException {
		return sqlMapClient
				.update("T_A_RANK_YEAR.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(ARankYear record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_A_RANK_YEAR.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	/**
	 * Subclass of ARankYearExample that also holds the row, exposed as "record" through getRecord,
	 * like the selective map's key.
	 */
	@Deprecated
	static class UpdateByExampleParms extends
			com.landator.hfp.entities.model.analysis.ARankYearExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				com.landator.hfp.entities.model.analysis.ARankYearExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
