/*
 * Data access for the T_M_FBFEE_RATE mapping over iBATIS: each method sends its argument to one
 * named statement on the SqlMapClient given at construction and returns the row count, FBfeeRate,
 * list or page that results. Unlike row-count methods, both inserts return the new key the insert
 * statement produces, as a long. The client is the only state, shared by all calls, and no call
 * order is required. Paging goes through TurnPage with the select and count statement ids.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FBfeeRateDAO;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBfeeRateExample;
import com.landator.hfp.entities.model.member.FBfeeRateKey;
import com.landator.hfp.entities.model.member.FBfeeRateSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FBfeeRateDAOImpl implements FBfeeRateDAO {
	
	/**
	 * Set once in the constructor; a null client fails only when the first statement runs.
	 */
	protected SqlMapClient sqlMapClient;

	public FBfeeRateDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(FBfeeRateExample example) throws SQLException {
		// The cast and unboxing require a non-null Integer from the count statement.
		return (Integer) sqlMapClient.queryForObject("T_M_FBFEE_RATE.sacoolbuildergenerated_countByExample", example);
	}

	public int deleteByExample(FBfeeRateExample example) throws SQLException {
		return sqlMapClient.delete("T_M_FBFEE_RATE.sacoolbuildergenerated_deleteByExample", example);
	}

	public int deleteByPrimaryKey(FBfeeRateKey key) throws SQLException {
		return sqlMapClient.delete("T_M_FBFEE_RATE.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	public long insert(FBfeeRate record) throws SQLException {
		// insert returns the key the mapped statement produces; it must be a Long, as a null or
		// another type fails the cast or unboxing.
		Object newKey = sqlMapClient.insert("T_M_FBFEE_RATE.sacoolbuildergenerated_insert", record);
		return (Long) newKey;
	}

	public long insert(FBfeeRateSelective record) throws SQLException {
		// Same key rule as the deprecated overload: a null key throws when unboxed to long.
		Object newKey = sqlMapClient.insert("T_M_FBFEE_RATE.sacoolbuildergenerated_insertSelective", record);
		return (Long) newKey;
	}

	public int selectByExample(FBfeeRateExample example, RowHandler<FBfeeRate> rowHandler)
			throws SQLException {
		// Rows go to rowHandler one at a time; the int is passed back from queryWithRowHandler
		// unchanged.
		return sqlMapClient.queryWithRowHandler("T_M_FBFEE_RATE.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<FBfeeRate> selectByExample(FBfeeRateExample example)
			throws SQLException {
		return sqlMapClient.queryForList("T_M_FBFEE_RATE.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<FBfeeRate> selectByExample(
			FBfeeRateExample example, int start, int limit) throws SQLException {
		// TurnPage gets the count id as well, so the same example yields the page rows and their
		// total.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_M_FBFEE_RATE.sacoolbuildergenerated_selectByExample",
						"T_M_FBFEE_RATE.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	public FBfeeRate selectByPrimaryKey(FBfeeRateKey key) throws SQLException {
		// Null when the key matches no row.
		return (FBfeeRate) sqlMapClient.queryForObject("T_M_FBFEE_RATE.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	public int updateByExample(FBfeeRateSelective record, FBfeeRateExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example passes a null oredCriteria to the statement instead of throwing.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_M_FBFEE_RATE.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	public int updateByExample(FBfeeRate record, FBfeeRateExample example) throws SQLException {
		// The record rides inside an FBfeeRateExample subclass so the statement sees record and
		// criteria together.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_M_FBFEE_RATE.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(FBfeeRateSelective record) throws SQLException {
		// The selective record also carries the key fields that pick the row to update.
		return sqlMapClient.update("T_M_FBFEE_RATE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	public int updateByPrimaryKey(FBfeeRate record) throws SQLException {
		int rows = sqlMapClient.update("T_M_FBFEE_RATE.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Deprecated parameter type joining an FBfeeRateExample with the record to write.
	 */
	@Deprecated
	static class UpdateByExampleParms extends FBfeeRateExample {
		private Object record;

		public UpdateByExampleParms(Object record, FBfeeRateExample example) {
			super(example);
			this.record = record;
		}

		/**
		 * The statement reaches the record through this getter.
		 */
		public Object getRecord() {
			return record;
		}
	}
}
