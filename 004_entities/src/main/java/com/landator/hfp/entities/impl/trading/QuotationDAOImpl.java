/*
 * Turns each quotation data-access call into one SqlMapClient call on a statement in the
 * T_E_QUOTATION namespace. Rows are found by example criteria or by a QuotationKey object, and
 * writes use either a full Quotation, which is deprecated, or a QuotationSelective record with its
 * own statements. Every method reads only the client set in the constructor, and the paged select
 * reuses the select and count statements through TurnPage.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.QuotationDAO;
import com.landator.hfp.entities.model.trading.Quotation;
import com.landator.hfp.entities.model.trading.QuotationExample;
import com.landator.hfp.entities.model.trading.QuotationKey;
import com.landator.hfp.entities.model.trading.QuotationSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuotationDAOImpl implements QuotationDAO{
	protected SqlMapClient sqlMapClient;

	public QuotationDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(QuotationExample example) throws SQLException {
		return ((Integer) sqlMapClient
				.queryForObject(
						"T_E_QUOTATION.sacoolbuildergenerated_countByExample",
						example)).intValue();
	}

	public int deleteByExample(QuotationExample example) throws SQLException {
		// Returns the number of rows the delete removed, as the client reports it.
		return sqlMapClient.delete(
				"T_E_QUOTATION.sacoolbuildergenerated_deleteByExample", example);
	}

	public int deleteByPrimaryKey(QuotationKey key) throws SQLException {
		// The QuotationKey object itself is the parameter, so the statement binds the key's
		// properties rather than a single scalar id.
		return sqlMapClient
				.delete("T_E_QUOTATION.sacoolbuildergenerated_deleteByPrimaryKey",
						key);
	}

	@Deprecated
	public void insert(Quotation record) throws SQLException {
		sqlMapClient.insert("T_E_QUOTATION.sacoolbuildergenerated_insert",
				record);
	}

	/**
	 * Overload resolution picks this statement or the deprecated full insert above by the
	 * argument's static type, so a QuotationSelective variable always goes through
	 * insertSelective.
	 */
	public void insert(QuotationSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_E_QUOTATION.sacoolbuildergenerated_insertSelective", record);
	}

	public int selectByExample(QuotationExample example,
			RowHandler<Quotation> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler(
				"T_E_QUOTATION.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	public List<Quotation> selectByExample(QuotationExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_E_QUOTATION.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<Quotation> selectByExample(QuotationExample example,
			int start, int limit) throws SQLException {
		// Start and limit are forwarded unchanged; TurnPage gets the same select and count ids
		// used by the list and count methods.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult(
				"T_E_QUOTATION.sacoolbuildergenerated_selectByExample",
				"T_E_QUOTATION.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	public Quotation selectByPrimaryKey(QuotationKey key) throws SQLException {

		// Yields null when no row matches the key, so the cast is safe only for null or a mapped
		// Quotation.
		return (Quotation) sqlMapClient
				.queryForObject(
						"T_E_QUOTATION.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	public int updateByExample(QuotationSelective record,
			QuotationExample example) throws SQLException {
		// Both map keys must match the property names the selective update statement reads; with
		// no example, oredCriteria is stored as null.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		return sqlMapClient
				.update("T_E_QUOTATION.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Deprecated
	public int updateByExample(Quotation record, QuotationExample example)
			throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_E_QUOTATION.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(QuotationSelective record)
			throws SQLException {
		// The record is the only parameter, so the statement has to take the row's key from the
		// record itself.
		return sqlMapClient
				.update("T_E_QUOTATION.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Deprecated
	public int updateByPrimaryKey(Quotation record) throws SQLException {
		int rows = sqlMapClient
				.update("T_E_QUOTATION.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Initialised from the example by the superclass constructor and holding the record as Object,
	 * so one parameter object carries both to the deprecated update statement.
	 */
	@Deprecated
	static class UpdateByExampleParms extends QuotationExample {
		private Object record;

		public UpdateByExampleParms(Object record, QuotationExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
