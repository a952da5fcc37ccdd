/*
 * Implements ADeliveryContractDailyDAO by passing each call to a named statement in the
 * T_A_DELIVERY_CONTRACT_DAILY namespace of a SqlMapClient given at construction. Keys select,
 * delete or update one row. Example objects carry the criteria for counting, deleting, updating
 * and selecting many rows. The three select forms return a list, stream to a RowHandler, or go
 * through TurnPage for a page plus a total. Update by example must combine the record and the
 * example in one parameter, either as a map with fixed keys or as the nested UpdateByExampleParms.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADeliveryContractDailyDAO;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailyKey;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivery Contract 合同统计表
 * 
 */
public class ADeliveryContractDailyDAOImpl implements ADeliveryContractDailyDAO {
	protected SqlMapClient sqlMapClient;

	public ADeliveryContractDailyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ADeliveryContractDailyExample example)
			throws SQLException {
		// The count statement's result is cast and unboxed. A null result throws a
		// NullPointerException, and a result of another type throws a ClassCastException; neither
		// comes back as zero.
		return ((Integer) sqlMapClient.queryForObject(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_countByExample",
				example)).intValue();
	}

	@Override
	public int deleteByExample(ADeliveryContractDailyExample example)
			throws SQLException {
		return sqlMapClient.delete(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ADeliveryContractDailyKey key)
			throws SQLException {
		// Returns the client's count of deleted rows, so zero tells the caller that nothing
		// matched the key.
		return sqlMapClient.delete(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	@Override
	@Deprecated
	public void insert(ADeliveryContractDaily record) throws SQLException {
		sqlMapClient.insert(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_insert",
				record);
	}

	@Override
	public void insert(ADeliveryContractDailySelective record)
			throws SQLException {
		sqlMapClient.insert(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_insertSelective",
				record);
	}

	@Override
	public int selectByExample(ADeliveryContractDailyExample example,
			RowHandler<ADeliveryContractDaily> rowHandler)
			throws SQLException {
		// The same select statement as the list form feeds each row to the caller's handler, so
		// large results need not be held in memory as a list.
		return sqlMapClient.queryWithRowHandler(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ADeliveryContractDaily> selectByExample(
			ADeliveryContractDailyExample example) throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_selectByExample",
						example);
	}

	@Override
	public PageResult<ADeliveryContractDaily> selectByExample(
			ADeliveryContractDailyExample example, int start, int limit)
			throws SQLException {
		// A new TurnPage is built for each call on this client. It gets the select id and the
		// count id so the page and the total use the same example, start and limit.
		return new TurnPage(this.sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_selectByExample",
						"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	@Override
	public ADeliveryContractDaily selectByPrimaryKey(
			ADeliveryContractDailyKey key) throws SQLException {
		// The cast to ADeliveryContractDaily relies on the statement's result map. When no row has
		// the key, queryForObject returns null, and that null is passed on to the caller.
		return (ADeliveryContractDaily) sqlMapClient
				.queryForObject(
						"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	@Override
	public int updateByExample(ADeliveryContractDailySelective record,
			ADeliveryContractDailyExample example) throws SQLException {
		// The selective update reads two properties, "record" and "oredCriteria". Both keys must
		// keep these exact names. A null example makes the criteria null here instead of throwing.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", (record));
		parms.put("oredCriteria", (example == null ? null : example
				.getOredCriteria()));
		return sqlMapClient
				.update("T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Override
	@Deprecated
	public int updateByExample(ADeliveryContractDaily record,
			ADeliveryContractDailyExample example) throws SQLException {
		// The deprecated full update gets a single example-typed object that also carries the
		// record.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ADeliveryContractDailySelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ADeliveryContractDaily record)
			throws SQLException {
		int rows = sqlMapClient
				.update("T_A_DELIVERY_CONTRACT_DAILY.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Extends the example type and passes the example to the parent constructor, so the statement
	 * can read the criteria from the parent type and the record through getRecord. The record is
	 * typed Object, so any record type is accepted here.
	 */
	@Deprecated
	static class UpdateByExampleParms extends ADeliveryContractDailyExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				ADeliveryContractDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
