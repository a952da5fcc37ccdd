/*
 * Sends each create, read, update and delete on ARankWeek rows to iBATIS as one named statement
 * under T_A_RANK_WEEK. The SQL is kept in the mapping, and the methods only choose a statement and
 * assemble its parameter. The constructor-supplied client is the only state, so methods are
 * independent of each other. Deprecated overloads take whole records, and the others take
 * Selective records.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ARankWeekDAO;
import com.landator.hfp.entities.model.analysis.ARankWeek;
import com.landator.hfp.entities.model.analysis.ARankWeekExample;
import com.landator.hfp.entities.model.analysis.ARankWeekKey;
import com.landator.hfp.entities.model.analysis.ARankWeekSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARankWeekDAOImpl implements ARankWeekDAO {
	/**
	 * Shared by every method and assigned only in the constructor. A null value is accepted there
	 * and fails at first use.
	 */
	protected SqlMapClient sqlMapClient;

	public ARankWeekDAOImpl(SqlMapClient sqlMapClient) {
		super();
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ARankWeekExample example) throws SQLException {
		// The Integer is unboxed to int on return, so a null from the count statement would raise
		// NullPointerException.
		return (Integer) sqlMapClient.queryForObject(
				"T_A_RANK_WEEK.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(ARankWeekExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_A_RANK_WEEK.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ARankWeekKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_RANK_WEEK.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	@Override
	public void insert(ARankWeek record) throws SQLException {
		sqlMapClient.insert("T_A_RANK_WEEK.sacoolbuildergenerated_insert",
				record);
	}

	@Override
	public void insert(ARankWeekSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_RANK_WEEK.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(ARankWeekExample example,
			RowHandler<ARankWeek> rowHandler) throws SQLException {
		// Delivers rows to rowHandler as they are read instead of holding them all in a list. It
		// reuses the select statement of the other two selectByExample forms.
		return sqlMapClient.queryWithRowHandler(
				"T_A_RANK_WEEK.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ARankWeek> selectByExample(ARankWeekExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_RANK_WEEK.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<ARankWeek> selectByExample(ARankWeekExample example,
			int start, int limit) throws SQLException {
		// A fresh TurnPage wraps the shared client on each call. It gets the select and count
		// statement names of this namespace, the same example, and the start/limit values.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
				"T_A_RANK_WEEK.sacoolbuildergenerated_selectByExample",
				"T_A_RANK_WEEK.sacoolbuildergenerated_countByExample", example,
				start, limit);
	}

	@Override
	public ARankWeek selectByPrimaryKey(ARankWeekKey key) throws SQLException {
		// Returns null when no row has the given key.
		return (ARankWeek) sqlMapClient.queryForObject(
				"T_A_RANK_WEEK.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	@Override
	public int updateByExample(ARankWeekSelective record,
			ARankWeekExample example) throws SQLException {
		// The selective form sends a map: "record" holds the row and "oredCriteria" holds the
		// example's criteria. For a null example the criteria entry is null, and no getter is
		// called.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient.update(
				"T_A_RANK_WEEK.sacoolbuildergenerated_updateByExampleSelective",
				parms);
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public int updateByExample(ARankWeek record, ARankWeekExample example)
			throws SQLException {
		// One UpdateByExampleParms carries both arguments, because the update statement takes a
		// single parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_RANK_WEEK.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ARankWeekSelective record) throws SQLException {
		return sqlMapClient
				.update("T_A_RANK_WEEK.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(ARankWeek record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_A_RANK_WEEK.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	/**
	 * An ARankWeekExample subclass that adds the record. It is exposed through getRecord under the
	 * same name the selective map uses.
	 */
	@Deprecated
	static class UpdateByExampleParms extends
			com.landator.hfp.entities.model.analysis.ARankWeekExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				com.landator.hfp.entities.model.analysis.ARankWeekExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
