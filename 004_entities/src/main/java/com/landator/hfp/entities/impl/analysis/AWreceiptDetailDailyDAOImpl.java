/*
 * Maps each data-access call for daily receipt-detail rows onto a named statement in the
 * T_A_WRECEIPT_DETAIL_DAILY namespace of an iBATIS SqlMapClient, passes the argument through as
 * the statement parameter, and returns the client's result. The client given to the constructor is
 * the only shared state, so the methods can be called in any order. Rows are addressed either by a
 * composite AWreceiptDetailDailyKey or by an example's criteria. Paging and both update-by-example
 * forms wrap the example before handing it on.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.AWreceiptDetailDailyDAO;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDaily;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailyExample;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailyKey;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AWreceiptDetailDailyDAOImpl implements AWreceiptDetailDailyDAO {

	/**
	 * Every method here uses this client, and so does each TurnPage built for paging; it is
	 * protected so subclasses can reach it.
	 */
	protected SqlMapClient sqlMapClient;

	public AWreceiptDetailDailyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(AWreceiptDetailDailyExample example) throws SQLException {
		// The count statement's single result comes back as an Integer and is unboxed into the
		// return value.
		Integer count = (Integer)sqlMapClient.queryForObject("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_countByExample", example);
		return count.intValue();
	}

	public int deleteByExample(AWreceiptDetailDailyExample example) throws SQLException {
		int rows = sqlMapClient.delete("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_deleteByExample", example);
		return rows;
	}

	/**
	 * The composite key object is the statement's whole parameter, and the result is the
	 * affected-row count the client reports.
	 */
	public int deleteByPrimaryKey(AWreceiptDetailDailyKey key) throws SQLException {
		int rows = sqlMapClient.delete("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
		return rows;
	}

	@Deprecated
	public void insert(AWreceiptDetailDaily record) throws SQLException {
		sqlMapClient.insert("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_insert", record);
	}

	public void insert(AWreceiptDetailDailySelective record) throws SQLException {
		sqlMapClient.insert("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_insertSelective", record);
	}

	/**
	 * Rows are handed to rowHandler one by one instead of being collected into a list; the int the
	 * client returns is passed back unchanged.
	 */
	public int selectByExample(AWreceiptDetailDailyExample example, RowHandler<AWreceiptDetailDaily> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<AWreceiptDetailDaily> selectByExample(AWreceiptDetailDailyExample example) throws SQLException {
		List<AWreceiptDetailDaily> list = sqlMapClient.queryForList("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_selectByExample", example);
		return list;
	}

	/**
	 * Each call builds a new TurnPage on the same client and gives it the select statement id, the
	 * count statement id, the example and the start/limit window.
	 */
	public PageResult<AWreceiptDetailDaily> selectByExample(AWreceiptDetailDailyExample example, int start, int limit) throws SQLException {
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_selectByExample", "T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	public AWreceiptDetailDaily selectByPrimaryKey(AWreceiptDetailDailyKey key) throws SQLException {
		// The key object is the parameter, and the single result is cast to the row type.
		AWreceiptDetailDaily record = (AWreceiptDetailDaily)sqlMapClient.queryForObject("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
		return record;
	}

	public int updateByExample(AWreceiptDetailDailySelective record, AWreceiptDetailDailyExample example) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// A null example still puts an oredCriteria entry in the map, set to null, so the
		// statement always reads the same two keys.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		int rows = sqlMapClient.update("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
		return rows;
	}

	@Deprecated
	public int updateByExample(AWreceiptDetailDaily record, AWreceiptDetailDailyExample example) throws SQLException {
		// Unlike the selective form, the parameter here is the example object itself, extended
		// with the record.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(AWreceiptDetailDailySelective record) throws SQLException {
		int rows = sqlMapClient.update("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
		return rows;
	}

	@Deprecated
	public int updateByPrimaryKey(AWreceiptDetailDaily record) throws SQLException {
		int rows = sqlMapClient.update("T_A_WRECEIPT_DETAIL_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Example criteria carrying the record to write, used as the update parameter.
	 */
	@Deprecated
	static class UpdateByExampleParms extends AWreceiptDetailDailyExample {
		/**
		 * This field is typed as Object, and the update statement reaches it through getRecord.
		 */
		private Object record;

		public UpdateByExampleParms(Object record, AWreceiptDetailDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
