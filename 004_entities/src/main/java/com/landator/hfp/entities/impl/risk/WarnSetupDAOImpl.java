/*
 * Gives WarnSetup rows their data-access operations by running named iBATIS statements from the
 * T_R_WARN_SETUP namespace through one SqlMapClient, which is the class's only state. Most methods
 * pass the caller's argument straight to a single statement and cast what comes back. Paged reads
 * go through a TurnPage built for the call, fed with the same select and count statements used
 * elsewhere. Inserts and updates each have a WarnSetup form and a WarnSetupSelective form, and the
 * two forms run different statement ids.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.WarnSetupDAO;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupExample;
import com.landator.hfp.entities.model.risk.WarnSetupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarnSetupDAOImpl implements WarnSetupDAO {
	/**
	 * Supplied by the constructor; every method reads it, and nothing else is stored between
	 * calls.
	 */
	protected SqlMapClient sqlMapClient;

	public WarnSetupDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(WarnSetupExample example) throws SQLException {
		// The Object from queryForObject is cast to Integer and unboxed, so a null count would
		// raise NullPointerException here.
		return (Integer) sqlMapClient
				.queryForObject(
						"T_R_WARN_SETUP.sacoolbuildergenerated_countByExample",
						example);
	}

	@Override
	public int deleteByExample(WarnSetupExample example) throws SQLException {
		return sqlMapClient
				.delete("T_R_WARN_SETUP.sacoolbuildergenerated_deleteByExample",
						example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		// id is boxed to Long for the statement; the result is the count of deleted rows, 0 if the
		// id is absent.
		return sqlMapClient
				.delete("T_R_WARN_SETUP.sacoolbuildergenerated_deleteByPrimaryKey",
						id);
	}

	@Override
	@Deprecated
	public long insert(WarnSetup record) throws SQLException {
		Object newKey = sqlMapClient.insert(
				"T_R_WARN_SETUP.sacoolbuildergenerated_insert", record);
		// insert hands back the generated key as Object; it must be a non-null Long for this cast
		// and unboxing to succeed.
		return (Long) newKey;
	}

	@Override
	public long insert(WarnSetupSelective record) throws SQLException {
		Object newKey = sqlMapClient
				.insert("T_R_WARN_SETUP.sacoolbuildergenerated_insertSelective",
						record);
		return (Long) newKey;
	}

	@Override
	public int selectByExample(WarnSetupExample example,
			RowHandler<WarnSetup> rowHandler) throws SQLException {
		// Streams each row to rowHandler rather than building a list, using the same select
		// statement as the list overload.
		return sqlMapClient.queryWithRowHandler(
				"T_R_WARN_SETUP.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<WarnSetup> selectByExample(WarnSetupExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_R_WARN_SETUP.sacoolbuildergenerated_selectByExample",
						example);
	}

	@Override
	public PageResult<WarnSetup> selectByExample(WarnSetupExample example,
			int start, int limit) throws SQLException {
		// TurnPage is created fresh and receives both the select and the count statement ids, the
		// ones used by selectByExample and countByExample, so the paged rows follow the same
		// filter.
		TurnPage turnPage = new TurnPage(sqlMapClient);
		return turnPage.selectByExampleWidthPageResult(
				"T_R_WARN_SETUP.sacoolbuildergenerated_selectByExample",
				"T_R_WARN_SETUP.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	@Override
	public WarnSetup selectByPrimaryKey(long id) throws SQLException {
		// Null comes back when no row has the given id.
		return (WarnSetup) sqlMapClient
				.queryForObject(
						"T_R_WARN_SETUP.sacoolbuildergenerated_selectByPrimaryKey",
						id);
	}

	@Override
	public int updateByExample(WarnSetupSelective record,
			WarnSetupExample example) throws SQLException {
		// Parameters travel as a map with keys "record" and "oredCriteria". Example: with example
		// null the map holds record and a null "oredCriteria", and the null check keeps
		// getOredCriteria from being called on null.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		return sqlMapClient
				.update("T_R_WARN_SETUP.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Deprecated
	static class UpdateByExampleParms extends WarnSetupExample {
		private Object record;

		public UpdateByExampleParms(Object record, WarnSetupExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

	@Override
	@Deprecated
	public int updateByExample(WarnSetup record, WarnSetupExample example)
			throws SQLException {
		// The statement takes one parameter, so criteria and record are joined into this single
		// object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_R_WARN_SETUP.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(WarnSetupSelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_R_WARN_SETUP.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(WarnSetup record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_R_WARN_SETUP.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}
}
