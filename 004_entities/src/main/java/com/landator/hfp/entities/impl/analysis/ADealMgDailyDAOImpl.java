/*
 * Implements ADealMgDailyDAO over the T_A_DEAL_MG_DAILY namespace of one SqlMapClient. Each
 * interface method becomes a single client call with a fixed statement id. Keys drive single-row
 * reads, deletes and updates. Example objects drive counts, bulk deletes, bulk updates and the
 * three select forms, with paging handed to TurnPage. Update by example packs the record and the
 * criteria into one parameter object, because the client accepts one parameter per call.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADealMgDailyDAO;
import com.landator.hfp.entities.model.analysis.ADealMgDaily;
import com.landator.hfp.entities.model.analysis.ADealMgDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMgDailyKey;
import com.landator.hfp.entities.model.analysis.ADealMgDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Member Group 会员等级统计信息
 * 
 */
public class ADealMgDailyDAOImpl implements ADealMgDailyDAO {
	/**
	 * This field is set once by the constructor, and every method uses it for its call.
	 */
	protected SqlMapClient sqlMapClient;

	public ADealMgDailyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ADealMgDailyExample example) throws SQLException {
		// Casts the statement's result to Integer and unboxes it, so the mapped count must produce
		// a non-null Integer.
		return ((Integer) sqlMapClient.queryForObject(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_countByExample",
				example)).intValue();
	}

	@Override
	public int deleteByExample(ADealMgDailyExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ADealMgDailyKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	@Override
	@Deprecated
	public void insert(ADealMgDaily record) throws SQLException {
		// The insert result from the client is ignored, so this method and the selective insert
		// below both return nothing.
		sqlMapClient.insert("T_A_DEAL_MG_DAILY.sacoolbuildergenerated_insert",
				record);
	}

	@Override
	public void insert(ADealMgDailySelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_insertSelective",
				record);
	}

	@Override
	public int selectByExample(ADealMgDailyExample example,
			RowHandler<ADealMgDaily> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ADealMgDaily> selectByExample(ADealMgDailyExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_selectByExample",
				example);
	}

	@Override
	public PageResult<ADealMgDaily> selectByExample(
			ADealMgDailyExample example, int start, int limit)
			throws SQLException {
		// TurnPage gets both the select and the count statement ids, so it can return the
		// requested rows and the total matching count for one example. Start and limit are
		// forwarded unchanged.
		return new TurnPage(this.sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_selectByExample",
						"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	@Override
	public ADealMgDaily selectByPrimaryKey(ADealMgDailyKey key)
			throws SQLException {
		// When no row has the key, queryForObject returns null, and that null is passed on to the
		// caller.
		return (ADealMgDaily) sqlMapClient
				.queryForObject(
						"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	@Override
	public int updateByExample(ADealMgDailySelective record,
			ADealMgDailyExample example) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", (record));
		// Only the criteria list is taken from the example, not the whole object, and it is stored
		// under "oredCriteria" next to "record". A null example gives a null criteria entry.
		parms.put("oredCriteria", (example == null ? null : example
				.getOredCriteria()));
		return sqlMapClient
				.update("T_A_DEAL_MG_DAILY.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Override
	@Deprecated
	public int updateByExample(ADealMgDaily record, ADealMgDailyExample example)
			throws SQLException {
		// The parameter object is an example subclass that also holds the record, so the statement
		// can read the criteria and the record from one object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_DEAL_MG_DAILY.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ADealMgDailySelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_A_DEAL_MG_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ADealMgDaily record) throws SQLException {
		int rows = sqlMapClient
				.update("T_A_DEAL_MG_DAILY.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Extends the example type so it inherits the criteria passed to the parent constructor, and
	 * adds the record through getRecord.
	 */
	@Deprecated
	static class UpdateByExampleParms extends ADealMgDailyExample {
		private Object record;

		public UpdateByExampleParms(Object record, ADealMgDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
