/*
 * Implements ADealMemberDailyDAO as thin calls into the T_A_DEAL_MEMBER_DAILY namespace of a
 * shared SqlMapClient. No SQL is built in this class. Each method picks a statement id and passes
 * the key, record or example to the client. The three selectByExample overloads use the same
 * select statement, so a list, a streamed result and a page with a total all agree on their
 * filter. Update by example is the one case that merges two arguments into one parameter, either a
 * map or the nested UpdateByExampleParms.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADealMemberDailyDAO;
import com.landator.hfp.entities.model.analysis.ADealMemberDaily;
import com.landator.hfp.entities.model.analysis.ADealMemberDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMemberDailyKey;
import com.landator.hfp.entities.model.analysis.ADealMemberDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员单独统计
 * 
 */
public class ADealMemberDailyDAOImpl implements ADealMemberDailyDAO {
	protected SqlMapClient sqlMapClient;

	public ADealMemberDailyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	/**
	 * The count statement's result is cast to Integer and unboxed. If that statement returns null,
	 * this throws a NullPointerException instead of reporting zero.
	 */
	@Override
	public int countByExample(ADealMemberDailyExample example)
			throws SQLException {
		return ((Integer) sqlMapClient.queryForObject(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_countByExample",
				example)).intValue();
	}

	@Override
	public int deleteByExample(ADealMemberDailyExample example)
			throws SQLException {
		return sqlMapClient.delete(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_deleteByExample",
				example);
	}

	/**
	 * The return value is the number of rows the client reports as deleted. Zero means no row had
	 * this key.
	 */
	@Override
	public int deleteByPrimaryKey(ADealMemberDailyKey key) throws SQLException {
		return sqlMapClient.delete(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_deleteByPrimaryKey",
				key);
	}

	@Override
	@Deprecated
	public void insert(ADealMemberDaily record) throws SQLException {
		sqlMapClient.insert(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(ADealMemberDailySelective record) throws SQLException {
		sqlMapClient.insert(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_insertSelective",
				record);
	}

	/**
	 * Rows go to the handler one at a time instead of being collected into a list, using the same
	 * select statement as the list and paged variants. The int returned is whatever the client
	 * reports.
	 */
	@Override
	public int selectByExample(ADealMemberDailyExample example,
			RowHandler<ADealMemberDaily> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<ADealMemberDaily> selectByExample(
			ADealMemberDailyExample example) throws SQLException {
		return sqlMapClient.queryForList(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_selectByExample",
				example);
	}

	@Override
	public PageResult<ADealMemberDaily> selectByExample(
			ADealMemberDailyExample example, int start, int limit)
			throws SQLException {
		// Both the select and the count statement ids are given to a new TurnPage along with the
		// example. That lets one call return a page of rows together with the total for the same
		// filter.
		return new TurnPage(this.sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_selectByExample",
						"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	@Override
	public ADealMemberDaily selectByPrimaryKey(ADealMemberDailyKey key)
			throws SQLException {
		return (ADealMemberDaily) sqlMapClient
				.queryForObject(
						"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	@Override
	public int updateByExample(ADealMemberDailySelective record,
			ADealMemberDailyExample example) throws SQLException {
		// A map under the keys "record" and "oredCriteria" gives the selective update statement
		// two inputs. These names must match what the statement reads. A null example gives null
		// criteria.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", (record));
		parms.put("oredCriteria", (example == null ? null : example
				.getOredCriteria()));
		return sqlMapClient
				.update("T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Override
	@Deprecated
	public int updateByExample(ADealMemberDaily record,
			ADealMemberDailyExample example) throws SQLException {
		// Unlike the selective overload, this one sends the deprecated full update a single
		// example-typed object that also carries the record.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ADealMemberDailySelective record)
			throws SQLException {
		return sqlMapClient
				.update("T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ADealMemberDaily record) throws SQLException {
		int rows = sqlMapClient
				.update("T_A_DEAL_MEMBER_DAILY.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Extends the example type and passes the example to the parent constructor, so the statement
	 * can read the criteria from the parent type and the record through getRecord. Because the
	 * record is typed Object, any record type is accepted here.
	 */
	@Deprecated
	static class UpdateByExampleParms extends ADealMemberDailyExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				ADealMemberDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
