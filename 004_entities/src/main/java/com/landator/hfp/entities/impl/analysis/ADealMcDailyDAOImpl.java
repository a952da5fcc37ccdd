/*
 * Implements ADealMcDailyDAO by sending each call to a mapped statement in the T_A_DEAL_MC_DAILY
 * namespace of one SqlMapClient. The caller's key, record or example is passed through unchanged.
 * A single example object drives counting, deleting, listing, streaming and paging. Update by
 * example needs both the record and the criteria in one parameter, built as a map or as the nested
 * UpdateByExampleParms. The client is the only state this class holds.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADealMcDailyDAO;
import com.landator.hfp.entities.model.analysis.ADealMcDaily;
import com.landator.hfp.entities.model.analysis.ADealMcDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMcDailyKey;
import com.landator.hfp.entities.model.analysis.ADealMcDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 集货商统计
 * 
 */
public class ADealMcDailyDAOImpl implements ADealMcDailyDAO {
	/**
	 * This client is the only collaborator. Each method looks up its statement by id string when
	 * it runs, so an id that does not match the SQL map fails only when that method is called.
	 */
	protected SqlMapClient sqlMapClient;

	public ADealMcDailyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	/**
	 * The count statement must return an Integer. The result is cast and unboxed, so a null or
	 * non-Integer result throws instead of giving zero.
	 */
	@Override
	public int countByExample(ADealMcDailyExample example) throws SQLException {
		return ((Integer) sqlMapClient.queryForObject(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_countByExample",
				example)).intValue();
	}

	@Override
	public int deleteByExample(ADealMcDailyExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Override
	public int deleteByPrimaryKey(ADealMcDailyKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	/**
	 * The client's insert returns a value, and both insert methods discard it. Callers therefore
	 * get nothing back, not even a generated key.
	 */
	@Override
	@Deprecated
	public void insert(ADealMcDaily record) throws SQLException {
		sqlMapClient.insert("T_A_DEAL_MC_DAILY.sacoolbuildergenerated_insert",
				record);
	}

	@Override
	public void insert(ADealMcDailySelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_insertSelective",
				record);
	}

	@Override
	public int selectByExample(ADealMcDailyExample example,
			RowHandler<ADealMcDaily> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ADealMcDaily> selectByExample(ADealMcDailyExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_selectByExample",
				example);
	}

	/**
	 * Each call builds a new TurnPage on the same client and gives it both the select id and the
	 * count id. The page rows and the total therefore come from the same example, and start and
	 * limit are passed on unchanged.
	 */
	@Override
	public PageResult<ADealMcDaily> selectByExample(
			ADealMcDailyExample example, int start, int limit)
			throws SQLException {
		return new TurnPage(this.sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_selectByExample",
						"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	/**
	 * The cast assumes the statement returns an ADealMcDaily. When no row matches, queryForObject
	 * returns null, and that null is passed on to the caller.
	 */
	@Override
	public ADealMcDaily selectByPrimaryKey(ADealMcDailyKey key)
			throws SQLException {
		return (ADealMcDaily) sqlMapClient
				.queryForObject(
						"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	@Override
	public int updateByExample(ADealMcDailySelective record,
			ADealMcDailyExample example) throws SQLException {
		// The statement reads the properties named "record" and "oredCriteria", so renaming either
		// key breaks the update. A null example puts null under oredCriteria instead of failing
		// here.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", (record));
		parms.put("oredCriteria", (example == null ? null : example
				.getOredCriteria()));
		return sqlMapClient
				.update("T_A_DEAL_MC_DAILY.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Override
	@Deprecated
	public int updateByExample(ADealMcDaily record, ADealMcDailyExample example)
			throws SQLException {
		// Here the record and the criteria travel in one object, an example subclass that also
		// carries the record.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_DEAL_MC_DAILY.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ADealMcDailySelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_A_DEAL_MC_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ADealMcDaily record) throws SQLException {
		int rows = sqlMapClient
				.update("T_A_DEAL_MC_DAILY.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends ADealMcDailyExample {
		private Object record;

		public UpdateByExampleParms(Object record, ADealMcDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
