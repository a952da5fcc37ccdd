/*
 * Maps the APositionDetailDailyDAO contract onto mapped statements in the
 * T_A_POSITION_DETAIL_DAILY namespace, one statement per method. Arguments go through untouched as
 * statement parameters, except that the example-based updates bundle the record and the filter
 * into one object. Results come back as row counts, single records, lists or pages. The
 * constructor supplies the SqlMapClient, which is the only state shared by the methods. The
 * deprecated overloads take the full entity and the others take the Selective type, and the choice
 * between them is made at compile time from the argument's declared type.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.APositionDetailDailyDAO;
import com.landator.hfp.entities.model.analysis.APositionDetailDaily;
import com.landator.hfp.entities.model.analysis.APositionDetailDailyExample;
import com.landator.hfp.entities.model.analysis.APositionDetailDailyKey;
import com.landator.hfp.entities.model.analysis.APositionDetailDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class APositionDetailDailyDAOImpl  implements APositionDetailDailyDAO {

	/**
	 * Shared by all methods and assigned once in the constructor.
	 */
	protected SqlMapClient sqlMapClient;
	
	public APositionDetailDailyDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(APositionDetailDailyExample example) throws SQLException {
	    // The cast and unboxing mean the count statement must return a non-null Integer, or the
	    // method throws.
	    Integer count = (Integer)sqlMapClient.queryForObject("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_countByExample", example);
	    return count;
	}

	@Override
	public int deleteByExample(APositionDetailDailyExample example) throws SQLException {
	    int rows = sqlMapClient.delete("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_deleteByExample", example);
	    return rows;
	}

	@Override
	public int deleteByPrimaryKey(APositionDetailDailyKey key) throws SQLException {
	    // The row count returned is 0 when the key matches nothing.
	    int rows = sqlMapClient.delete("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
	    return rows;
	}

	@Override
	@Deprecated
	public void insert(APositionDetailDaily record) throws SQLException {
	    // Uses the full insert statement and ignores the value returned by sqlMapClient.insert.
	    sqlMapClient.insert("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(APositionDetailDailySelective record) throws SQLException {
	    // Uses the insertSelective statement, which is picked over the deprecated overload
	    // whenever the argument is declared as APositionDetailDailySelective.
	    sqlMapClient.insert("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(APositionDetailDailyExample example, RowHandler<APositionDetailDaily> rowHandler) throws SQLException {
	    // Rows go one at a time to rowHandler instead of into a list, and the int result of
	    // queryWithRowHandler is returned as is.
	    return sqlMapClient.queryWithRowHandler("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<APositionDetailDaily> selectByExample(APositionDetailDailyExample example) throws SQLException {
	    List<APositionDetailDaily> list = sqlMapClient.queryForList("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_selectByExample", example);
	    return list;
	}

	@Override
	public PageResult<APositionDetailDaily> selectByExample(APositionDetailDailyExample example, int start,
			int limit) throws SQLException {
		// A fresh TurnPage receives both the select id and the count id with the same example,
		// start and limit, and its PageResult is returned directly.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_selectByExample",
				"T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_countByExample", example, start, limit) ;
	}

	@Override
	public APositionDetailDaily selectByPrimaryKey(APositionDetailDailyKey key) throws SQLException {
	    // Null means no row has the given key.
	    APositionDetailDaily record = (APositionDetailDaily) sqlMapClient.queryForObject("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
	    return record;
	}

	@Override
	public int updateByExample(APositionDetailDailySelective record, APositionDetailDailyExample example) throws SQLException {
	    // The names "record" and "oredCriteria" are how the mapped statement locates the update
	    // values and the filter.
	    Map<String, Object> parms = new HashMap<String, Object>();
	    parms.put("record", record);
	    // A null example stores null under oredCriteria instead of failing.
	    parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
	    int rows = sqlMapClient.update("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByExample(APositionDetailDaily record, APositionDetailDailyExample example) throws SQLException {
	    // The parameter extends the example type, so the statement can read the filter and the
	    // record from one object.
	    UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
	    int rows = sqlMapClient.update("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_updateByExample", parms);
	    return rows;
	}

	@Override
	public int updateByPrimaryKey(APositionDetailDailySelective record) throws SQLException {
	    // Returns how many rows the selective key-based update changed.
	    int rows = sqlMapClient.update("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(APositionDetailDaily record) throws SQLException {
	    int rows = sqlMapClient.update("T_A_POSITION_DETAIL_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
	    return rows;
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	static class UpdateByExampleParms extends APositionDetailDailyExample {
		/**
		 * Values the deprecated updateByExample writes, exposed to the statement through
		 * getRecord.
		 */
		private Object record;

		public UpdateByExampleParms(Object record, APositionDetailDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
