/*
 * Data access for the T_M_FBGROUP_RATE mapping over iBATIS: each method passes an example, an
 * FBGroupRateKey or a record to one named statement on the shared SqlMapClient and returns the
 * resulting row count, object, list or page. The SqlMapClient set in the constructor is the only
 * state; no method depends on another having run first. Paging reuses the select and count
 * statements by id through TurnPage. Deprecated overloads taking FBGroupRate go to statements
 * distinct from those used for FBGroupRateSelective.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FBGroupRateDAO;
import com.landator.hfp.entities.model.member.FBGroupRate;
import com.landator.hfp.entities.model.member.FBGroupRateExample;
import com.landator.hfp.entities.model.member.FBGroupRateKey;
import com.landator.hfp.entities.model.member.FBGroupRateSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FBGroupRateDAOImpl implements FBGroupRateDAO {
	
	/**
	 * Shared by all methods; assigned once and not checked for null, so a missing client surfaces
	 * at the first call.
	 */
	protected SqlMapClient sqlMapClient;

	public FBGroupRateDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(FBGroupRateExample example) throws SQLException {
		// Unboxing the Integer to int throws if the count statement returns null.
		return (Integer) sqlMapClient.queryForObject("T_M_FBGROUP_RATE.sacoolbuildergenerated_countByExample", example);
	}

	public int deleteByExample(FBGroupRateExample example) throws SQLException {
		return sqlMapClient.delete("T_M_FBGROUP_RATE.sacoolbuildergenerated_deleteByExample", example);
	}

	public int deleteByPrimaryKey(FBGroupRateKey key) throws SQLException {
		// Rows are matched by the fields of FBGroupRateKey, a key object rather than a single
		// column value; returns the number of rows deleted.
		return sqlMapClient.delete("T_M_FBGROUP_RATE.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	public void insert(FBGroupRate record) throws SQLException {
		sqlMapClient.insert("T_M_FBGROUP_RATE.sacoolbuildergenerated_insert", record);
	}

	public void insert(FBGroupRateSelective record) throws SQLException {
		// Nothing is returned, so any key the statement produces is discarded.
		sqlMapClient.insert("T_M_FBGROUP_RATE.sacoolbuildergenerated_insertSelective", record);
	}

	public int selectByExample(FBGroupRateExample example, RowHandler<FBGroupRate> rowHandler)
			throws SQLException {
		// Each row goes to rowHandler as it is read; the returned int comes straight from
		// queryWithRowHandler.
		return sqlMapClient.queryWithRowHandler("T_M_FBGROUP_RATE.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<FBGroupRate> selectByExample(FBGroupRateExample example)
			throws SQLException {
		return sqlMapClient.queryForList("T_M_FBGROUP_RATE.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<FBGroupRate> selectByExample(
			FBGroupRateExample example, int start, int limit) throws SQLException {
		// The count statement id is passed alongside the select id so TurnPage can size the page
		// result from the same example.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_M_FBGROUP_RATE.sacoolbuildergenerated_selectByExample",
						"T_M_FBGROUP_RATE.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	public FBGroupRate selectByPrimaryKey(FBGroupRateKey key) throws SQLException {
		// A key with no matching row gives null, since queryForObject returns null for an empty
		// result.
		return (FBGroupRate) sqlMapClient.queryForObject("T_M_FBGROUP_RATE.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	public int updateByExample(FBGroupRateSelective record, FBGroupRateExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // getOredCriteria is only called on a non-null example; a null example sends a null
        // oredCriteria to the statement.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_M_FBGROUP_RATE.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	public int updateByExample(FBGroupRate record, FBGroupRateExample example) throws SQLException {
		// The wrapper lets the older statement see the record and the example's criteria as one
		// parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_M_FBGROUP_RATE.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(FBGroupRateSelective record) throws SQLException {
		return sqlMapClient.update("T_M_FBGROUP_RATE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	public int updateByPrimaryKey(FBGroupRate record) throws SQLException {
		int rows = sqlMapClient.update("T_M_FBGROUP_RATE.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Deprecated parameter type: an FBGroupRateExample that also holds the record to write.
	 */
	@Deprecated
	static class UpdateByExampleParms extends FBGroupRateExample {
		private Object record;

		public UpdateByExampleParms(Object record, FBGroupRateExample example) {
			// The record is kept as Object, so no type check ties it to FBGroupRate.
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
