/*
 * Forwards every AOrderDailyDAO call to a named iBATIS statement in the T_A_ORDER_DAILY namespace
 * and returns the client's result without changing it. The SqlMapClient given at construction is
 * the only state. Example objects carry filters and key objects pick single rows. Write methods
 * come in pairs: a Selective-typed overload and a deprecated overload that takes the full
 * AOrderDaily. Overload resolution by static argument type selects which statement id is used.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.AOrderDailyDAO;
import com.landator.hfp.entities.model.analysis.AOrderDaily;
import com.landator.hfp.entities.model.analysis.AOrderDailyExample;
import com.landator.hfp.entities.model.analysis.AOrderDailyKey;
import com.landator.hfp.entities.model.analysis.AOrderDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AOrderDailyDAOImpl  implements AOrderDailyDAO {

	/**
	 * Client used by every method; it is set only by the constructor within this class.
	 */
	protected SqlMapClient sqlMapClient;
	
	public AOrderDailyDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(AOrderDailyExample example) throws SQLException {
	    // Unboxing the Integer requires the count statement to return a non-null number.
	    Integer count = (Integer)sqlMapClient.queryForObject("T_A_ORDER_DAILY.sacoolbuildergenerated_countByExample", example);
	    return count;
	}

	@Override
	public int deleteByExample(AOrderDailyExample example) throws SQLException {
	    int rows = sqlMapClient.delete("T_A_ORDER_DAILY.sacoolbuildergenerated_deleteByExample", example);
	    return rows;
	}

	@Override
	public int deleteByPrimaryKey(AOrderDailyKey key) throws SQLException {
	    int rows = sqlMapClient.delete("T_A_ORDER_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
	    return rows;
	}

	@Override
	@Deprecated
	public void insert(AOrderDaily record) throws SQLException {
	    sqlMapClient.insert("T_A_ORDER_DAILY.sacoolbuildergenerated_insert", record);
	}

	/**
	 * An argument typed AOrderDailySelective resolves here to the insertSelective statement. One
	 * typed AOrderDaily resolves to the deprecated full insert above.
	 */
	@Override
	public void insert(AOrderDailySelective record) throws SQLException {
	    sqlMapClient.insert("T_A_ORDER_DAILY.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(AOrderDailyExample example, RowHandler<AOrderDaily> rowHandler) throws SQLException {
	    return sqlMapClient.queryWithRowHandler("T_A_ORDER_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	/**
	 * The unchecked warning is suppressed because the element type of the list rests on the
	 * statement's result mapping, not on a compile-time check.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AOrderDaily> selectByExample(AOrderDailyExample example) throws SQLException {
	    List<AOrderDaily> list = sqlMapClient.queryForList("T_A_ORDER_DAILY.sacoolbuildergenerated_selectByExample", example);
	    return list;
	}

	@Override
	public PageResult<AOrderDaily> selectByExample(AOrderDailyExample example, int start,
			int limit) throws SQLException {
		// The select and count statement ids and the same example, start and limit go to a fresh
		// TurnPage, which builds the PageResult.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_A_ORDER_DAILY.sacoolbuildergenerated_selectByExample",
				"T_A_ORDER_DAILY.sacoolbuildergenerated_countByExample", example, start, limit) ;
	}

	@Override
	public AOrderDaily selectByPrimaryKey(AOrderDailyKey key) throws SQLException {
	    // Yields null when the key matches no row.
	    AOrderDaily record = (AOrderDaily) sqlMapClient.queryForObject("T_A_ORDER_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
	    return record;
	}

	@Override
	public int updateByExample(AOrderDailySelective record, AOrderDailyExample example) throws SQLException {
	    // The parameter map's keys "record" and "oredCriteria" must match the names the
	    // updateByExampleSelective statement reads.
	    Map<String, Object> parms = new HashMap<String, Object>();
	    parms.put("record", record);
	    // When example is null, the criteria entry is null and no exception is raised here.
	    parms.put("oredCriteria", (example == null ? null : example.getOredCriteria()));
	    int rows = sqlMapClient.update("T_A_ORDER_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByExample(AOrderDaily record, AOrderDailyExample example) throws SQLException {
	    // Wraps the record in an AOrderDailyExample subclass so the statement gets the filter and
	    // the values in one object.
	    UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
	    int rows = sqlMapClient.update("T_A_ORDER_DAILY.sacoolbuildergenerated_updateByExample", parms);
	    return rows;
	}

	@Override
	public int updateByPrimaryKey(AOrderDailySelective record) throws SQLException {
	    // Returns the number of rows updated, which is 0 when no row has the record's key.
	    int rows = sqlMapClient.update("T_A_ORDER_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	    return rows;
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(AOrderDaily record) throws SQLException {
	    int rows = sqlMapClient.update("T_A_ORDER_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
	    return rows;
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	static class UpdateByExampleParms extends AOrderDailyExample {
		private Object record;

		/**
		 * The example goes to the superclass constructor and the record is kept for getRecord.
		 */
		public UpdateByExampleParms(Object record, AOrderDailyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
