/*
 * Backs ClearingPrice persistence with named iBATIS statements from the T_E_CLEARING_PRICE
 * namespace. They all run on the single SqlMapClient supplied at construction, the class's only
 * state. Rows have a long id; inserts return the key that the statement produces. Except for the
 * paged read, each method runs exactly one statement with the caller's argument and casts the
 * result. The paged read builds a TurnPage and gives it the select and count statements. Updates
 * and inserts exist for both ClearingPrice and ClearingPriceSelective, each pointing at its own
 * statement id.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.ClearingPriceDAO;
import com.landator.hfp.entities.model.trading.ClearingPrice;
import com.landator.hfp.entities.model.trading.ClearingPriceExample;
import com.landator.hfp.entities.model.trading.ClearingPriceSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClearingPriceDAOImpl implements ClearingPriceDAO {
	/**
	 * Assigned once in the constructor and used by every method; no other instance state exists.
	 */
	protected SqlMapClient sqlMapClient;

	public ClearingPriceDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ClearingPriceExample example)
			throws SQLException {
		// Cast from Object to Integer and unboxed; a null count would fail with
		// NullPointerException.
		return (Integer) sqlMapClient
				.queryForObject(
						"T_E_CLEARING_PRICE.sacoolbuildergenerated_countByExample",
						example);
	}

	@Override
	public int deleteByExample(ClearingPriceExample example)
			throws SQLException {
		return sqlMapClient.delete(
				"T_E_CLEARING_PRICE.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		// The primitive id is boxed for the call; the int result counts deleted rows and is 0 for
		// an unknown id.
		return sqlMapClient
				.delete("T_E_CLEARING_PRICE.sacoolbuildergenerated_deleteByPrimaryKey",
						id);
	}

	@Override
	@Deprecated
	public long insert(ClearingPrice record) throws SQLException {
		Object newKey = sqlMapClient
				.insert("T_E_CLEARING_PRICE.sacoolbuildergenerated_insert",
						record);
		// The key from insert is cast to Long and unboxed, which requires the statement to produce
		// a non-null Long.
		return (Long) newKey;
	}

	@Override
	public long insert(ClearingPriceSelective record) throws SQLException {
		Object newKey = sqlMapClient.insert(
				"T_E_CLEARING_PRICE.sacoolbuildergenerated_insertSelective",
				record);
		return (Long) newKey;
	}

	@Override
	public int selectByExample(ClearingPriceExample example,
			RowHandler<ClearingPrice> rowHandler) throws SQLException {
		// Passes rows to rowHandler individually instead of building a list; same statement as the
		// list-returning overload.
		return sqlMapClient.queryWithRowHandler(
				"T_E_CLEARING_PRICE.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ClearingPrice> selectByExample(ClearingPriceExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_E_CLEARING_PRICE.sacoolbuildergenerated_selectByExample",
						example);
	}

	@Override
	public PageResult<ClearingPrice> selectByExample(
			ClearingPriceExample example, int start, int limit) throws SQLException {
		// Made per call; supplying both the select and the count ids, the same ones used by
		// selectByExample and countByExample, makes the page follow the same filter.
		TurnPage turnPage=new TurnPage(sqlMapClient);
		return turnPage.selectByExampleWidthPageResult("T_E_CLEARING_PRICE.sacoolbuildergenerated_selectByExample", 
				"T_E_CLEARING_PRICE.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	@Override
	public ClearingPrice selectByPrimaryKey(long id) throws SQLException {
		// Null is returned if the id has no row.
		return (ClearingPrice) sqlMapClient
				.queryForObject(
						"T_E_CLEARING_PRICE.sacoolbuildergenerated_selectByPrimaryKey",
						id);
	}

	@Override
	public int updateByExample(ClearingPriceSelective record,
			ClearingPriceExample example) throws SQLException {
		// A map carries the arguments: "record" holds the values and "oredCriteria" holds the
		// criteria. With a null example the map is {record=record, oredCriteria=null}, so
		// getOredCriteria is not called on null.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient
				.update("T_E_CLEARING_PRICE.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Deprecated
	static class UpdateByExampleParms extends ClearingPriceExample {
		private Object record;

		public UpdateByExampleParms(Object record, ClearingPriceExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

	@Override
	@Deprecated
	public int updateByExample(ClearingPrice record, ClearingPriceExample example)
			throws SQLException {
		// The criteria and the record are merged into one object because the statement accepts a
		// single parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows= sqlMapClient.update(
				 "T_E_CLEARING_PRICE.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ClearingPriceSelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_E_CLEARING_PRICE.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ClearingPrice record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_E_CLEARING_PRICE.sacoolbuildergenerated_updateByPrimaryKey",
				record);
		return rows;
	}
}
