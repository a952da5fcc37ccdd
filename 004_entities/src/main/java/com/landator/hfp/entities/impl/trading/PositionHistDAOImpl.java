/*
 * Maps each data-access call for position history rows onto a named statement in the
 * T_E_POSITION_HIST iBATIS namespace, passing the caller's example, key or record straight to the
 * SqlMapClient given at construction. All methods share that one client and hold no other state,
 * so they can be called in any order. Selective and full-record overloads of insert and update
 * each pick a different statement, and the full-record ones are deprecated. The paged select gives
 * TurnPage both the select and count statement ids, so paging reads the same mappings as the list
 * and count methods.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.PositionHistDAO;
import com.landator.hfp.entities.model.trading.PositionHist;
import com.landator.hfp.entities.model.trading.PositionHistExample;
import com.landator.hfp.entities.model.trading.PositionHistKey;
import com.landator.hfp.entities.model.trading.PositionHistSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PositionHistDAOImpl implements PositionHistDAO{
	/**
	 * The only collaborator, set once by the constructor and read by every method; it is
	 * protected, so subclasses can issue their own statements through it.
	 */
	protected SqlMapClient sqlMapClient;

	public PositionHistDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(PositionHistExample example) throws SQLException {
		// The count statement must yield an Integer, which is cast and unboxed here; a mapping
		// with another result type would fail the cast.
		return ((Integer) sqlMapClient
				.queryForObject(
						"T_E_POSITION_HIST.sacoolbuildergenerated_countByExample",
						example)).intValue();
	}

	public int deleteByExample(PositionHistExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_E_POSITION_HIST.sacoolbuildergenerated_deleteByExample",
				example);
	}

	public int deleteByPrimaryKey(PositionHistKey key) throws SQLException {
		return sqlMapClient.delete("T_E_POSITION_HIST.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	@Deprecated
	public void insert(PositionHist record) throws SQLException {
		// Any value the client returns from the insert is discarded, so this overload gives the
		// caller no generated key.
		sqlMapClient.insert(
				"T_E_POSITION_HIST.sacoolbuildergenerated_insert", record);
	}

	public void insert(PositionHistSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_E_POSITION_HIST.sacoolbuildergenerated_insertSelective",
				record);
	}

	public int selectByExample(PositionHistExample example,
			RowHandler<PositionHist> rowHandler) throws SQLException {
		// Rows go to rowHandler as they are read instead of being gathered into a list, which
		// keeps large result sets out of memory; the int from the client is returned unchanged.
		return sqlMapClient
				.queryWithRowHandler(
						"T_E_POSITION_HIST.sacoolbuildergenerated_selectByExample",
						example, rowHandler);
	}

	public List<PositionHist> selectByExample(PositionHistExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_E_POSITION_HIST.sacoolbuildergenerated_selectByExample",
						example);
	}
	public PageResult<PositionHist> selectByExample(
			PositionHistExample example, int start, int limit)
			throws SQLException {
		// A fresh TurnPage is built on each call from the shared client and given the select id,
		// the count id, start and limit, so editing either mapping changes page contents and
		// totals together.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult(
				"T_E_POSITION_HIST.sacoolbuildergenerated_selectByExample",
				"T_E_POSITION_HIST.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	public PositionHist selectByPrimaryKey(PositionHistKey key)
			throws SQLException {
		
		// queryForObject gives null when no row matches the key, so callers must check the result
		// before use.
		return (PositionHist) sqlMapClient
				.queryForObject(
						"T_E_POSITION_HIST.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	public int updateByExample(PositionHistSelective record,
			PositionHistExample example) throws SQLException {
		// The keys record and oredCriteria are the property names the selective update statement
		// reads, and renaming either breaks the binding; a null example stores null criteria
		// instead of throwing.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		return sqlMapClient.update(
				"T_E_POSITION_HIST.sacoolbuildergenerated_updateByExampleSelective",
				parms);
	}

	@Deprecated
	public int updateByExample(PositionHist record, PositionHistExample example)
			throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_E_POSITION_HIST.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	public int updateByPrimaryKey(PositionHistSelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_E_POSITION_HIST.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	public int updateByPrimaryKey(PositionHist record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_E_POSITION_HIST.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends PositionHistExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				PositionHistExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
