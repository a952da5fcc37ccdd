/*
 * Gives quotation detail rows the same set of data-access calls as the other trading DAOs, each
 * one a single SqlMapClient call on a statement in the T_E_QUOTATION_DETAIL namespace. Criteria
 * come from a QuotationDetailExample, single rows are addressed by a QuotationDetailKey, and
 * writes take either a full record (deprecated) or a selective one. Nothing is cached between
 * calls; the client passed to the constructor is the only shared state, and paging goes through
 * TurnPage using the same select and count statement ids.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.QuotationDetailDAO;
import com.landator.hfp.entities.model.trading.QuotationDetail;
import com.landator.hfp.entities.model.trading.QuotationDetailExample;
import com.landator.hfp.entities.model.trading.QuotationDetailKey;
import com.landator.hfp.entities.model.trading.QuotationDetailSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuotationDetailDAOImpl implements QuotationDetailDAO{
	protected SqlMapClient sqlMapClient;

	public QuotationDetailDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(QuotationDetailExample example)
			throws SQLException {
		// The mapped count must come back as an Integer; it is cast and unboxed to the int result.
		return ((Integer) sqlMapClient
				.queryForObject(
						"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_countByExample",
						example)).intValue();
	}

	public int deleteByExample(QuotationDetailExample example)
			throws SQLException {
		return sqlMapClient.delete(
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_deleteByExample",
				example);
	}

	/**
	 * Returns the number of rows the delete affected, normally zero or one when the key matches a
	 * single row.
	 */
	public int deleteByPrimaryKey(QuotationDetailKey key) throws SQLException {
		return sqlMapClient
				.delete("T_E_QUOTATION_DETAIL.sacoolbuildergenerated_deleteByPrimaryKey",
						key);
	}

	@Deprecated
	public void insert(QuotationDetail record) throws SQLException {
		// The client's return value is ignored, so no generated key reaches the caller from this
		// insert.
		sqlMapClient.insert("T_E_QUOTATION_DETAIL.sacoolbuildergenerated_insert",
				record);
	}

	public void insert(QuotationDetailSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_insertSelective",
				record);
	}

	public int selectByExample(QuotationDetailExample example,
			RowHandler<QuotationDetail> rowHandler) throws SQLException {
		// Streams each matching row to rowHandler instead of building a list, and returns the int
		// the client reports.
		return sqlMapClient.queryWithRowHandler(
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	public List<QuotationDetail> selectByExample(QuotationDetailExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<QuotationDetail> selectByExample(
			QuotationDetailExample example, int start, int limit)
			throws SQLException {
		// Builds a new TurnPage per call from the shared client and hands it the select and count
		// ids with start and limit as given.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult(
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_selectByExample",
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	public QuotationDetail selectByPrimaryKey(QuotationDetailKey key)
			throws SQLException {

		// queryForObject returns null when no row has that key, so the caller receives null rather
		// than an exception.
		return (QuotationDetail) sqlMapClient
				.queryForObject(
						"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	public int updateByExample(QuotationDetailSelective record,
			QuotationDetailExample example) throws SQLException {
		// Wraps record and criteria in a map keyed by the property names the selective update
		// statement expects; a null example puts null under oredCriteria.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		return sqlMapClient
				.update("T_E_QUOTATION_DETAIL.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Deprecated
	public int updateByExample(QuotationDetail record,
			QuotationDetailExample example) throws SQLException {
		// Combines the full record and the example into one parameter so the deprecated statement
		// can read criteria and getRecord together.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_E_QUOTATION_DETAIL.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	public int updateByPrimaryKey(QuotationDetailSelective record)
			throws SQLException {
		// The selective record is the only argument, so it must carry the key fields that pick the
		// row to update.
		return sqlMapClient
				.update("T_E_QUOTATION_DETAIL.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	public int updateByPrimaryKey(QuotationDetail record) throws SQLException {
		int rows = sqlMapClient
				.update("T_E_QUOTATION_DETAIL.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Holds the record as Object beside the example state that the superclass constructor sets
	 * from the given example.
	 */
	@Deprecated
	static class UpdateByExampleParms extends QuotationDetailExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				QuotationDetailExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
