/*
 * Routes FeeRate access to the T_C_FEE_RATE SQL map through the shared SqlMapClient, one named
 * statement per method. Rows are identified by a composite FeeRateKey or selected by a
 * FeeRateExample, and the same select statement serves the list, row-handler and paged reads. No
 * state is kept besides the client, so methods can be called in any order.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FeeRateDAO;
import com.landator.hfp.entities.model.clearing.FeeRate;
import com.landator.hfp.entities.model.clearing.FeeRateExample;
import com.landator.hfp.entities.model.clearing.FeeRateKey;
import com.landator.hfp.entities.model.clearing.FeeRateSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeeRateDAOImpl implements FeeRateDAO{
	protected SqlMapClient sqlMapClient;
	
	public FeeRateDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}
	
	@Override
	public int countByExample(FeeRateExample example) throws SQLException {
		// The statement's result must be a non-null Integer for the cast and unboxing to int to
		// succeed.
		return (Integer) sqlMapClient.queryForObject("T_C_FEE_RATE.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(FeeRateExample example) throws SQLException {
		return sqlMapClient.delete("T_C_FEE_RATE.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(FeeRateKey key) throws SQLException {
		return sqlMapClient.delete("T_C_FEE_RATE.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	@Override
	public void insert(FeeRate record) throws SQLException {
		// Deprecated full-record insert; like the selective one it returns nothing, so any key
		// made by the database is not handed back.
		sqlMapClient.insert("T_C_FEE_RATE.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(FeeRateSelective record) throws SQLException {
		sqlMapClient.insert("T_C_FEE_RATE.sacoolbuildergenerated_insertSelective", record);
	}

	
	@Override
	public int selectByExample(FeeRateExample example, RowHandler<FeeRate> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_C_FEE_RATE.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	
	@Override
	public List<FeeRate> selectByExample(FeeRateExample example) throws SQLException {
		return sqlMapClient.queryForList("T_C_FEE_RATE.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<FeeRate> selectByExample(FeeRateExample example, int start, int limit)
			throws SQLException {
		TurnPage tp = new TurnPage(sqlMapClient);
		// Example: start 20 and limit 10 are passed unchanged to TurnPage with both statement ids;
		// how they become the page is up to TurnPage.
		return tp.selectByExampleWidthPageResult("T_C_FEE_RATE.sacoolbuildergenerated_selectByExample", "T_C_FEE_RATE.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	
	@Override
	public FeeRate selectByPrimaryKey(FeeRateKey key) throws SQLException {
		// The composite key object is the sole parameter; a miss gives null.
		return (FeeRate) sqlMapClient.queryForObject("T_C_FEE_RATE.sacoolbuildergenerated_selectByPrimaryKey", key);
	}
	
	
	
	@Override
	public int updateByExample(FeeRateSelective record, FeeRateExample example) throws SQLException {
		// A fresh map per call holds the record and the criteria under the names the selective
		// update statement expects.
		Map<String,Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_C_FEE_RATE.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	@Override
	public int updateByExample(FeeRate record, FeeRateExample example) throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		// Returns the number of rows the full-record update changed, as reported by the client.
		int rows = sqlMapClient.update("T_C_FEE_RATE.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}
	
	@Override
	public int updateByPrimaryKey(FeeRateSelective record) throws SQLException {
		return sqlMapClient.update("T_C_FEE_RATE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(FeeRate record) throws SQLException {
		int rows = sqlMapClient.update("T_C_FEE_RATE.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}
	
	
	/**
	 * Extends the example so the criteria stay reachable as on a plain example, with the record
	 * typed as Object so any record form can ride along.
	 */
	@Deprecated
    static class UpdateByExampleParms extends FeeRateExample {
        private Object record;

        public UpdateByExampleParms(Object record, FeeRateExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
