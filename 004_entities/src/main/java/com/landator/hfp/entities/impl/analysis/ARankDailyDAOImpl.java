/*
 * Implements ARankDailyDAO by delegating each method to a mapped statement in the T_A_RANK_DAILY
 * namespace through the SqlMapClient received at construction. That client is the only state.
 * Example objects supply filters, key objects identify single rows, and results are passed back as
 * counts, records, lists or pages. Every write has a Selective overload and a deprecated overload
 * that takes the full ARankDaily. The compile-time type of the argument decides which statement id
 * runs.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ARankDailyDAO;
import com.landator.hfp.entities.model.analysis.ARankDaily;
import com.landator.hfp.entities.model.analysis.ARankDailyExample;
import com.landator.hfp.entities.model.analysis.ARankDailyKey;
import com.landator.hfp.entities.model.analysis.ARankDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARankDailyDAOImpl  implements ARankDailyDAO {

	/**
	 * Assigned only in the constructor and used by every method.
	 */
	protected SqlMapClient sqlMapClient;
	
	public ARankDailyDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ARankDailyExample example) throws SQLException {
	    // The count is unboxed, so a null result from the statement would throw.
	    Integer count = (Integer)sqlMapClient.queryForObject("T_A_RANK_DAILY.sacoolbuildergenerated_countByExample", example);
	    return count;
	}

	@Override
	public int deleteByExample(ARankDailyExample example) throws SQLException {
	    int rows = sqlMapClient.delete("T_A_RANK_DAILY.sacoolbuildergenerated_deleteByExample", example);
	    return rows;
	}

	@Override
	public int deleteByPrimaryKey(ARankDailyKey key) throws SQLException {
	    // Returns 0 when no row has the key.
	    int rows = sqlMapClient.delete("T_A_RANK_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
	    return rows;
	}

	@Override
	@Deprecated
	public void insert(ARankDaily record) throws SQLException {
	    // The value returned by sqlMapClient.insert is dropped, so nothing about the inserted row
	    // reaches the caller.
	    sqlMapClient.insert("T_A_RANK_DAILY.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(ARankDailySelective record) throws SQLException {
	    sqlMapClient.insert("T_A_RANK_DAILY.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(ARankDailyExample example, RowHandler<ARankDaily> rowHandler) throws SQLException {
	    // Each matching row goes to rowHandler in turn, and the int from queryWithRowHandler is
	    // returned unchanged.
	    return sqlMapClient.queryWithRowHandler("T_A_RANK_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ARankDaily> selectByExample(ARankDailyExample example) throws SQLException {
	    List<ARankDaily> list = sqlMapClient.queryForList("T_A_RANK_DAILY.sacoolbuildergenerated_selectByExample", example);
	    return list;
	}

	@Override
	public PageResult<ARankDaily> selectByExample(ARankDailyExample example, int start,
			int limit) throws SQLException {
		// Builds a new TurnPage and passes it the select id, the count id, the example, start and
		// limit.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_A_RANK_DAILY.sacoolbuildergenerated_selectByExample",
				"T_A_RANK_DAILY.sacoolbuildergenerated_countByExample", example, start, limit) ;
	}

	@Override
	public ARankDaily selectByPrimaryKey(ARankDailyKey key) throws SQLException {
	    // A missing row comes back as null.
	    ARankDaily record = (ARankDaily) sqlMapClient.queryForObject("T_A_RANK_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
	    return record;
	}

	@Override
	public int updateByExample(ARankDailySelective record, ARankDailyExample example) throws SQLException {
	    // The statement must refer to the entries by the keys "record" and "oredCriteria" used
	    // here.
	    Map<String, Object> parms = new HashMap<String, Object>();
	    parms.put("record", record);
	    // A null example becomes a null criteria entry instead of an exception.
	    parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
	    int rows = sqlMapClient.update("T_A_RANK_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByExample(ARankDaily record, ARankDailyExample example) throws SQLException {
	    // Record and filter travel together because the parameter type extends ARankDailyExample.
	    UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
	    int rows = sqlMapClient.update("T_A_RANK_DAILY.sacoolbuildergenerated_updateByExample", parms);
	    return rows;
	}

	@Override
	public int updateByPrimaryKey(ARankDailySelective record) throws SQLException {
	    // Returns the number of rows updated by the selective key-based statement.
	    int rows = sqlMapClient.update("T_A_RANK_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ARankDaily record) throws SQLException {
	    int rows = sqlMapClient.update("T_A_RANK_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
	    return rows;
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	static class UpdateByExampleParms extends ARankDailyExample {
		/**
		 * The record the deprecated updateByExample writes, read through getRecord.
		 */
		private Object record;

		public UpdateByExampleParms(Object record, ARankDailyExample example) {
			// The example is handed to the superclass constructor and only the record is kept
			// here.
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
