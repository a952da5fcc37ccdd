/*
 * Runs every ARankSeason data operation through an iBATIS SqlMapClient, one call per method, using
 * statement names in the T_A_RANK_SEASON namespace. The class shapes parameters and casts results,
 * and the SQL stays in the mapping. Calls can come in any order because the injected client is the
 * only state. Full-record writes are deprecated in favour of the Selective overloads.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ARankSeasonDAO;
import com.landator.hfp.entities.model.analysis.ARankSeason;
import com.landator.hfp.entities.model.analysis.ARankSeasonExample;
import com.landator.hfp.entities.model.analysis.ARankSeasonKey;
import com.landator.hfp.entities.model.analysis.ARankSeasonSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARankSeasonDAOImpl implements ARankSeasonDAO {
	/**
	 * Set once by the constructor and shared by all methods. No null check is made, so a missing
	 * client shows up only when a method runs.
	 */
	protected SqlMapClient sqlMapClient;

	public ARankSeasonDAOImpl(SqlMapClient sqlMapClient) {
		super();
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ARankSeasonExample example) throws SQLException {
		// Unboxing the Integer means a null result from the count statement would throw
		// NullPointerException, not return zero.
		return (Integer) sqlMapClient.queryForObject(
				"T_A_RANK_SEASON.sacoolbuildergenerated_countByExample",
				example);
	}

	@Override
	public int deleteByExample(ARankSeasonExample example) throws SQLException {
		// Returns the deleted-row count the client reports; it is zero when nothing matches.
		return sqlMapClient.delete(
				"T_A_RANK_SEASON.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ARankSeasonKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_RANK_SEASON.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	@Deprecated
	@Override
	public void insert(ARankSeason record) throws SQLException {
		sqlMapClient.insert("T_A_RANK_SEASON.sacoolbuildergenerated_insert",
				record);
	}

	@Override
	public void insert(ARankSeasonSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_RANK_SEASON.sacoolbuildergenerated_insertSelective",
				record);
	}

	@Override
	public int selectByExample(ARankSeasonExample example,
			RowHandler<ARankSeason> rowHandler) throws SQLException {
		// Streams matching rows into rowHandler one by one. The statement name is the same one the
		// list and paged overloads use.
		return sqlMapClient.queryWithRowHandler(
				"T_A_RANK_SEASON.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ARankSeason> selectByExample(ARankSeasonExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_RANK_SEASON.sacoolbuildergenerated_selectByExample",
				example);
	}

	@Override
	public PageResult<ARankSeason> selectByExample(ARankSeasonExample example,
			int start, int limit) throws SQLException {
		// Each call makes its own TurnPage over the shared client. It is given both the select and
		// the count statement names, the same example, and start and limit.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
				"T_A_RANK_SEASON.sacoolbuildergenerated_selectByExample",
				"T_A_RANK_SEASON.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	@Override
	public ARankSeason selectByPrimaryKey(ARankSeasonKey key)
			throws SQLException {
		return (ARankSeason) sqlMapClient.queryForObject(
				"T_A_RANK_SEASON.sacoolbuildergenerated_selectByPrimaryKey",
				key);
	}

	@Override
	public int updateByExample(ARankSeasonSelective record,
			ARankSeasonExample example) throws SQLException {
		// The criteria travel as "oredCriteria" next to "record" in a map instead of as the
		// example object. A null example is turned into a null entry rather than dereferenced.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient
				.update("T_A_RANK_SEASON.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public int updateByExample(ARankSeason record, ARankSeasonExample example)
			throws SQLException {
		// Wraps record and example in one UpdateByExampleParms, because the statement takes a
		// single parameter object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_RANK_SEASON.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ARankSeasonSelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_A_RANK_SEASON.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(ARankSeason record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_A_RANK_SEASON.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	/**
	 * Extends ARankSeasonExample so its criteria remain readable, and adds the row as an Object
	 * behind getRecord.
	 */
	@Deprecated
	static class UpdateByExampleParms extends
			com.landator.hfp.entities.model.analysis.ARankSeasonExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				com.landator.hfp.entities.model.analysis.ARankSeasonExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
