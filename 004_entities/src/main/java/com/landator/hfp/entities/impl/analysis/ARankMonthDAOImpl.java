/*
 * Runs every ARankMonth data operation as one named statement in the T_A_RANK_MONTH namespace of
 * an iBATIS SqlMapClient. The SQL itself lives in the mapping, and each method only picks a
 * statement name and shapes its parameter. Apart from the client there is no shared state, so
 * calls need no order. Deprecated overloads write full records, and the other writes use Selective
 * records.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ARankMonthDAO;
import com.landator.hfp.entities.model.analysis.ARankMonth;
import com.landator.hfp.entities.model.analysis.ARankMonthExample;
import com.landator.hfp.entities.model.analysis.ARankMonthKey;
import com.landator.hfp.entities.model.analysis.ARankMonthSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARankMonthDAOImpl implements ARankMonthDAO {
	/**
	 * The only state: set once by the constructor and used by every method. It is not
	 * null-checked, so a null client fails at the first call.
	 */
	protected SqlMapClient sqlMapClient;

	public ARankMonthDAOImpl(SqlMapClient sqlMapClient) {
		super();
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ARankMonthExample example) throws SQLException {
		// The result is cast and then unboxed to int, so a null count result would throw
		// NullPointerException instead of yielding zero.
		return (Integer) sqlMapClient.queryForObject(
				"T_A_RANK_MONTH.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(ARankMonthExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_A_RANK_MONTH.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ARankMonthKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_RANK_MONTH.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	@Deprecated
	@Override
	public void insert(ARankMonth record) throws SQLException {
		sqlMapClient.insert(
				"T_A_RANK_MONTH.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(ARankMonthSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_RANK_MONTH.sacoolbuildergenerated_insertSelective",
				record);
	}

	@Override
	public int selectByExample(ARankMonthExample example,
			RowHandler<ARankMonth> rowHandler) throws SQLException {
		// Passes each matching row to rowHandler instead of collecting a list. It shares one
		// select statement with the list and paged forms, so editing that statement changes all
		// three.
		return sqlMapClient.queryWithRowHandler(
				"T_A_RANK_MONTH.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ARankMonth> selectByExample(ARankMonthExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_RANK_MONTH.sacoolbuildergenerated_selectByExample",
				example);
	}

	@Override
	public PageResult<ARankMonth> selectByExample(ARankMonthExample example,
			int start, int limit) throws SQLException {
		// Builds a new TurnPage around the shared client on each call. It receives this
		// namespace's select and count statement names, the same example and the start/limit
		// window.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
				"T_A_RANK_MONTH.sacoolbuildergenerated_selectByExample",
				"T_A_RANK_MONTH.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	@Override
	public ARankMonth selectByPrimaryKey(ARankMonthKey key)
			throws SQLException {
		// queryForObject gives null when no row has this key, so callers must handle a null
		// result.
		return (ARankMonth) sqlMapClient.queryForObject(
				"T_A_RANK_MONTH.sacoolbuildergenerated_selectByPrimaryKey",
				key);
	}

	@Override
	public int updateByExample(ARankMonthSelective record,
			ARankMonthExample example) throws SQLException {
		// The selective update's parameter is a map with the row under "record" and the criteria
		// under "oredCriteria". A null example becomes a null oredCriteria entry, avoiding a
		// NullPointerException from getOredCriteria.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient.update(
				"T_A_RANK_MONTH.sacoolbuildergenerated_updateByExampleSelective",
				parms);
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public int updateByExample(ARankMonth record, ARankMonthExample example)
			throws SQLException {
		// Packs record and example into one parameter object, so the statement can read the
		// criteria as an example and the row through getRecord.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_RANK_MONTH.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ARankMonthSelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_A_RANK_MONTH.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(ARankMonth record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_A_RANK_MONTH.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	/**
	 * An ARankMonthExample that also carries a row. Its getRecord exposes the same name, "record",
	 * that the selective map uses.
	 */
	@Deprecated
	static class UpdateByExampleParms extends
			com.landator.hfp.entities.model.analysis.ARankMonthExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				com.landator.hfp.entities.model.analysis.ARankMonthExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
