/*
 * Maps each WarnLog data-access operation onto one named iBATIS mapped statement in the
 * T_R_WARN_LOG namespace. Each method passes its argument through as the statement parameter and
 * casts the result. The only shared state is the SqlMapClient given to the constructor. The paged
 * select is the one method that does not call it directly: it hands the select and count statement
 * ids to a fresh TurnPage. Write operations come in pairs, one taking WarnLog and one taking
 * WarnLogSelective, and each form is bound to its own statement id.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.WarnLogDAO;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnLogExample;
import com.landator.hfp.entities.model.risk.WarnLogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarnLogDAOImpl implements WarnLogDAO {
	/**
	 * Set once by the constructor and used by every method; no other state is kept between calls.
	 */
	protected SqlMapClient sqlMapClient;

	public WarnLogDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(WarnLogExample example) throws SQLException {
		// queryForObject returns an Object, so the count is cast to Integer and unboxed to int; a
		// null result would throw NullPointerException at unboxing.
		return (Integer) sqlMapClient
				.queryForObject(
						"T_R_WARN_LOG.sacoolbuildergenerated_countByExample",
						example);
	}

	@Override
	public int deleteByExample(WarnLogExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_R_WARN_LOG.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		// The long id is autoboxed to Long as the statement parameter; the int returned is the
		// number of rows deleted, 0 when no row has that id.
		return sqlMapClient.delete(
				"T_R_WARN_LOG.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Override
	@Deprecated
	public long insert(WarnLog record) throws SQLException {
		Object newKey = sqlMapClient.insert(
				"T_R_WARN_LOG.sacoolbuildergenerated_insert", record);
		// The key that iBATIS returns from insert is cast to Long and unboxed, so the statement
		// must yield a non-null Long or this line throws.
		return (Long) newKey;
	}

	@Override
	public long insert(WarnLogSelective record) throws SQLException {
		Object newKey = sqlMapClient.insert(
				"T_R_WARN_LOG.sacoolbuildergenerated_insertSelective", record);
		return (Long) newKey;
	}

	@Override
	public int selectByExample(WarnLogExample example,
			RowHandler<WarnLog> rowHandler) throws SQLException {
		// Hands rows to rowHandler one at a time instead of collecting them into a list; it runs
		// the same statement id as the list form below.
		return sqlMapClient.queryWithRowHandler(
				"T_R_WARN_LOG.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<WarnLog> selectByExample(WarnLogExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_R_WARN_LOG.sacoolbuildergenerated_selectByExample",
						example);
	}

	@Override
	public PageResult<WarnLog> selectByExample(WarnLogExample example,
			int start, int limit) throws SQLException {
		// A new TurnPage is made per call and given the same select and count statement ids as the
		// methods above, so paging applies the same filter as selectByExample and countByExample.
		TurnPage turnPage = new TurnPage(sqlMapClient);
		return turnPage.selectByExampleWidthPageResult(
				"T_R_WARN_LOG.sacoolbuildergenerated_selectByExample",
				"T_R_WARN_LOG.sacoolbuildergenerated_countByExample", example,
				start, limit);
	}

	@Override
	public WarnLog selectByPrimaryKey(long id) throws SQLException {
		// Returns null when no row matches the id.
		return (WarnLog) sqlMapClient
				.queryForObject(
						"T_R_WARN_LOG.sacoolbuildergenerated_selectByPrimaryKey",
						id);
	}

	@Override
	public int updateByExample(WarnLogSelective record, WarnLogExample example)
			throws SQLException {
		// The selective update takes a map, not a parameter object: the record goes under "record"
		// and the criteria under "oredCriteria". For a null example the map is {record=record,
		// oredCriteria=null}, and getOredCriteria is never called on null.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient
				.update("T_R_WARN_LOG.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Deprecated
	static class UpdateByExampleParms extends WarnLogExample {
		private Object record;

		public UpdateByExampleParms(Object record, WarnLogExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

	@Override
	@Deprecated
	public int updateByExample(WarnLog record, WarnLogExample example)
			throws SQLException {
		// A single object carries both criteria and record because the update statement receives
		// one parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_R_WARN_LOG.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(WarnLogSelective record) throws SQLException {
		return sqlMapClient
				.update("T_R_WARN_LOG.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(WarnLog record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_R_WARN_LOG.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}
}
