/*
 * Gives DepositRate table access by delegating each operation to a named statement of the
 * T_C_DEPOSIT_RATE SQL map through the shared SqlMapClient. Rows are picked by a composite
 * DepositRateKey or by example criteria; writes return affected row counts, except inserts, which
 * return nothing. Selective statements back the current insert and update methods, while the
 * full-record forms are kept but marked deprecated.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.DepositRateDAO;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.DepositRateExample;
import com.landator.hfp.entities.model.clearing.DepositRateKey;
import com.landator.hfp.entities.model.clearing.DepositRateSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositRateDAOImpl implements DepositRateDAO{
	/**
	 * Set only in the constructor and used by every method.
	 */
	protected SqlMapClient sqlMapClient;
	
	public DepositRateDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}
	
	@Override
	public int countByExample(DepositRateExample example) throws SQLException {
		// Unboxing the Integer from the count statement throws if that statement returns null, so
		// it must always return a number.
		return (Integer) sqlMapClient.queryForObject("T_C_DEPOSIT_RATE.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(DepositRateExample example) throws SQLException {
		return sqlMapClient.delete("T_C_DEPOSIT_RATE.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(DepositRateKey key) throws SQLException {
		// Deletes by the composite key object as a whole; returns 0 when no row matches.
		return sqlMapClient.delete("T_C_DEPOSIT_RATE.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	@Override
	public void insert(DepositRate record) throws SQLException {
		sqlMapClient.insert("T_C_DEPOSIT_RATE.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(DepositRateSelective record) throws SQLException {
		sqlMapClient.insert("T_C_DEPOSIT_RATE.sacoolbuildergenerated_insertSelective", record);
	}

	
	@Override
	public int selectByExample(DepositRateExample example, RowHandler<DepositRate> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_C_DEPOSIT_RATE.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	
	@Override
	public List<DepositRate> selectByExample(DepositRateExample example) throws SQLException {
		// Builds the whole result list in memory; the row-handler overload above reads the same
		// statement without that.
		return sqlMapClient.queryForList("T_C_DEPOSIT_RATE.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<DepositRate> selectByExample(DepositRateExample example, int start, int limit)
			throws SQLException {
		TurnPage tp = new TurnPage(sqlMapClient);
		// Paging is left to a new TurnPage, which receives both the select and the count statement
		// along with the example, start and limit.
		return tp.selectByExampleWidthPageResult("T_C_DEPOSIT_RATE.sacoolbuildergenerated_selectByExample", "T_C_DEPOSIT_RATE.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	
	@Override
	public DepositRate selectByPrimaryKey(DepositRateKey key) throws SQLException {
		return (DepositRate) sqlMapClient.queryForObject("T_C_DEPOSIT_RATE.sacoolbuildergenerated_selectByPrimaryKey", key);
	}
	
	
	
	@Override
	public int updateByExample(DepositRateSelective record, DepositRateExample example) throws SQLException {
		Map<String,Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// Only the criteria list, not the whole example, goes into the map; a null example leaves
		// that entry null.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_C_DEPOSIT_RATE.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	@Override
	public int updateByExample(DepositRate record, DepositRateExample example) throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_C_DEPOSIT_RATE.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}
	
	@Override
	public int updateByPrimaryKey(DepositRateSelective record) throws SQLException {
		return sqlMapClient.update("T_C_DEPOSIT_RATE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(DepositRate record) throws SQLException {
		int rows = sqlMapClient.update("T_C_DEPOSIT_RATE.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}
	
	
	/**
	 * Single parameter object for the deprecated update by example, because the client's update
	 * takes one argument: it is an example holding the record as well.
	 */
	@Deprecated
    static class UpdateByExampleParms extends DepositRateExample {
        private Object record;

        public UpdateByExampleParms(Object record, DepositRateExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
