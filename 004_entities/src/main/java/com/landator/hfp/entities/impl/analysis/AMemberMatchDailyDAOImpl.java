/*
 * Routes each operation of AMemberMatchDailyDAO to one iBATIS mapped statement in the
 * T_A_MEMBER_MATCH_DAILY namespace. Each method passes the caller's argument as the statement
 * parameter and returns what the SqlMapClient yields. The only shared state is the client handed
 * to the constructor, and no call depends on another having run first. Filter-driven methods take
 * an example object and key-driven ones a key object. Each write has a selective overload and a
 * deprecated full-record overload, and the argument's compile-time type decides which one runs.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.AMemberMatchDailyDAO;
import com.landator.hfp.entities.model.analysis.AMemberMatchDaily;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailyExample;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailyKey;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AMemberMatchDailyDAOImpl  implements AMemberMatchDailyDAO {

	protected SqlMapClient sqlMapClient;
	
	public AMemberMatchDailyDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(AMemberMatchDailyExample example) throws SQLException {
	    // The Integer result is unboxed on return, so the count statement must yield a non-null
	    // value.
	    Integer count = (Integer)sqlMapClient.queryForObject("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_countByExample", example);
	    return count;
	}

	@Override
	public int deleteByExample(AMemberMatchDailyExample example) throws SQLException {
	    int rows = sqlMapClient.delete("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_deleteByExample", example);
	    return rows;
	}

	@Override
	public int deleteByPrimaryKey(AMemberMatchDailyKey key) throws SQLException {
	    // Returns the number of rows deleted, which is 0 when no row has the given key.
	    int rows = sqlMapClient.delete("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
	    return rows;
	}

	/**
	 * Runs the full insert statement, and whatever sqlMapClient.insert returns is discarded, so
	 * the caller gets nothing back.
	 */
	@Override
	@Deprecated
	public void insert(AMemberMatchDaily record) throws SQLException {
	    sqlMapClient.insert("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(AMemberMatchDailySelective record) throws SQLException {
	    sqlMapClient.insert("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_insertSelective", record);
	}

	/**
	 * Hands each matching row to rowHandler instead of collecting a list, and passes through the
	 * int that queryWithRowHandler returns.
	 */
	@Override
	public int selectByExample(AMemberMatchDailyExample example, RowHandler<AMemberMatchDaily> rowHandler) throws SQLException {
	    return sqlMapClient.queryWithRowHandler("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AMemberMatchDaily> selectByExample(AMemberMatchDailyExample example) throws SQLException {
	    List<AMemberMatchDaily> list = sqlMapClient.queryForList("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_selectByExample", example);
	    return list;
	}

	@Override
	public PageResult<AMemberMatchDaily> selectByExample(AMemberMatchDailyExample example, int start,
			int limit) throws SQLException {
		// A new TurnPage is built on every call and given the select and count statement ids
		// together with the same example, start and limit.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_selectByExample",
				"T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_countByExample", example, start, limit) ;
	}

	/**
	 * queryForObject gives null when no row has the key, so callers must handle a null record.
	 */
	@Override
	public AMemberMatchDaily selectByPrimaryKey(AMemberMatchDailyKey key) throws SQLException {
	    AMemberMatchDaily record = (AMemberMatchDaily) sqlMapClient.queryForObject("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
	    return record;
	}

	@Override
	public int updateByExample(AMemberMatchDailySelective record, AMemberMatchDailyExample example) throws SQLException {
	    // The keys "record" and "oredCriteria" are the names the mapped statement must use to
	    // reach the new values and the filter.
	    Map<String, Object> parms = new HashMap<String, Object>();
	    parms.put("record", record);
	    // A null example puts null criteria into the map instead of throwing.
	    parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
	    int rows = sqlMapClient.update("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByExample(AMemberMatchDaily record, AMemberMatchDailyExample example) throws SQLException {
	    // The record is attached to an example subclass, so one parameter object carries both the
	    // filter and the values to write.
	    UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
	    int rows = sqlMapClient.update("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_updateByExample", parms);
	    return rows;
	}

	@Override
	public int updateByPrimaryKey(AMemberMatchDailySelective record) throws SQLException {
	    int rows = sqlMapClient.update("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(AMemberMatchDaily record) throws SQLException {
	    int rows = sqlMapClient.update("T_A_MEMBER_MATCH_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
	    return rows;
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	static class UpdateByExampleParms extends AMemberMatchDailyExample {
		/**
		 * Record whose values the deprecated updateByExample writes, read by the statement through
		 * getRecord.
		 */
		private Object record;

		public UpdateByExampleParms(Object record, AMemberMatchDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
