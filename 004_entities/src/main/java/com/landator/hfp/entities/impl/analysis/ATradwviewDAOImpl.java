/*
 * Serves ATradwview rows by running named statements of the T_A_TRADEVIEW namespace through an
 * iBATIS SqlMapClient, one call per method. The SQL stays in the mapping, and the methods only
 * select a statement and prepare its parameter. The injected client is the sole state, so calls
 * can run in any order. Overloads split deprecated full-record writes from Selective ones.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ATradwviewDAO;
import com.landator.hfp.entities.model.analysis.ATradwview;
import com.landator.hfp.entities.model.analysis.ATradwviewExample;
import com.landator.hfp.entities.model.analysis.ATradwviewKey;
import com.landator.hfp.entities.model.analysis.ATradwviewSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATradwviewDAOImpl implements ATradwviewDAO {
	/**
	 * Set only in the constructor and shared by all methods. It is not checked for null there.
	 */
	protected SqlMapClient sqlMapClient;

	public ATradwviewDAOImpl(SqlMapClient sqlMapClient) {
		super();
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ATradwviewExample example) throws SQLException {
		// Unboxing the cast Integer means a null count result throws NullPointerException instead
		// of returning zero.
		return (Integer) sqlMapClient.queryForObject(
				"T_A_TRADEVIEW.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(ATradwviewExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_A_TRADEVIEW.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ATradwviewKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_TRADEVIEW.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	@Override
	public void insert(ATradwview record) throws SQLException {
		// The argument's declared type selects the overload: ATradwview reaches this deprecated
		// _insert, and ATradwviewSelective reaches _insertSelective. The client's insert return
		// value is discarded.
		sqlMapClient.insert("T_A_TRADEVIEW.sacoolbuildergenerated_insert",
				record);
	}

	@Override
	public void insert(ATradwviewSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_TRADEVIEW.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(ATradwviewExample example,
			RowHandler<ATradwview> rowHandler) throws SQLException {
		// Pushes matching rows to rowHandler one at a time instead of building a list. It reuses
		// the select statement shared by the other selectByExample overloads.
		return sqlMapClient.queryWithRowHandler(
				"T_A_TRADEVIEW.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ATradwview> selectByExample(ATradwviewExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_TRADEVIEW.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<ATradwview> selectByExample(ATradwviewExample example,
			int start, int limit) throws SQLException {
		// Each call creates a TurnPage over the shared client and passes it the namespace's select
		// and count statement names, the example, and start and limit.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
				"T_A_TRADEVIEW.sacoolbuildergenerated_selectByExample",
				"T_A_TRADEVIEW.sacoolbuildergenerated_countByExample", example,
				start, limit);
	}

	@Override
	public ATradwview selectByPrimaryKey(ATradwviewKey key) throws SQLException {
		// Gives null when the key matches no row.
		return (ATradwview) sqlMapClient.queryForObject(
				"T_A_TRADEVIEW.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	@Override
	public int updateByExample(ATradwviewSelective record, ATradwviewExample example)
			throws SQLException {
		// Parameters go in a map, "record" for the row and "oredCriteria" for the criteria. A null
		// example produces a null entry without calling getOredCriteria.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient.update(
				"T_A_TRADEVIEW.sacoolbuildergenerated_updateByExampleSelective",
				parms);
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public int updateByExample(ATradwview record, ATradwviewExample example)
			throws SQLException {
		// Places record and example in one UpdateByExampleParms, because the update statement
		// takes a single parameter object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_TRADEVIEW.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ATradwviewSelective record) throws SQLException {
		return sqlMapClient
				.update("T_A_TRADEVIEW.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(ATradwview record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_A_TRADEVIEW.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	/**
	 * Extends ATradwviewExample so the criteria stay readable, and carries the row as an Object
	 * exposed by getRecord.
	 */
	@Deprecated
	static class UpdateByExampleParms extends
			com.landator.hfp.entities.model.analysis.ATradwviewExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				com.landator.hfp.entities.model.analysis.ATradwviewExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
