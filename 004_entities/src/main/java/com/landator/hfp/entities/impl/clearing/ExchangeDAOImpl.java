/*
 * Maps Exchange persistence onto the T_C_EXCHANGE SQL map, where rows are keyed by a String id.
 * Each method forwards to one named statement on the shared SqlMapClient and returns the client's
 * result, cast where needed: counts, affected rows, a single row or a list. Criteria-based
 * operations take an ExchangeExample, and the paged query lets TurnPage combine the select with
 * its count.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.ExchangeDAO;
import com.landator.hfp.entities.model.clearing.Exchange;
import com.landator.hfp.entities.model.clearing.ExchangeExample;
import com.landator.hfp.entities.model.clearing.ExchangeSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeDAOImpl implements ExchangeDAO{
	protected SqlMapClient sqlMapClient;
	
	public ExchangeDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}
	
	@Override
	public int countByExample(ExchangeExample example) throws SQLException {
		// The count arrives as an Object and is unboxed to int, so the statement must produce an
		// Integer, never null.
		return (Integer) sqlMapClient.queryForObject("T_C_EXCHANGE.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(ExchangeExample example) throws SQLException {
		return sqlMapClient.delete("T_C_EXCHANGE.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(String id) throws SQLException {
		// The String id is passed as is; the number of deleted rows comes back, so 0 means no row
		// had that id.
		return sqlMapClient.delete("T_C_EXCHANGE.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Deprecated
	@Override
	public void insert(Exchange record) throws SQLException {
		// No generated key is returned, since the client's insert result is ignored.
		sqlMapClient.insert("T_C_EXCHANGE.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(ExchangeSelective record) throws SQLException {
		sqlMapClient.insert("T_C_EXCHANGE.sacoolbuildergenerated_insertSelective", record);
	}

	
	@Override
	public int selectByExample(ExchangeExample example, RowHandler<Exchange> rowHandler) throws SQLException {
		// Streams rows to the handler instead of returning a list; the int returned is whatever
		// the client reports.
		return sqlMapClient.queryWithRowHandler("T_C_EXCHANGE.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	
	@Override
	public List<Exchange> selectByExample(ExchangeExample example) throws SQLException {
		return sqlMapClient.queryForList("T_C_EXCHANGE.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<Exchange> selectByExample(ExchangeExample example, int start, int limit)
			throws SQLException {
		TurnPage tp = new TurnPage(sqlMapClient);
		return tp.selectByExampleWidthPageResult("T_C_EXCHANGE.sacoolbuildergenerated_selectByExample", "T_C_EXCHANGE.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	
	@Override
	public Exchange selectByPrimaryKey(String id) throws SQLException {
		// Returns null when no row has the given id.
		return (Exchange) sqlMapClient.queryForObject("T_C_EXCHANGE.sacoolbuildergenerated_selectByPrimaryKey", id);
	}
	
	
	
	@Override
	public int updateByExample(ExchangeSelective record, ExchangeExample example) throws SQLException {
		Map<String,Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// Only the example's criteria list goes into the map with the record, so nothing else on
		// the example reaches this statement; a null example gives a null entry.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_C_EXCHANGE.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	@Override
	public int updateByExample(Exchange record, ExchangeExample example) throws SQLException {
		// The wrapper is both the example and the holder of the record, giving the statement one
		// parameter with both.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_C_EXCHANGE.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}
	
	@Override
	public int updateByPrimaryKey(ExchangeSelective record) throws SQLException {
		return sqlMapClient.update("T_C_EXCHANGE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(Exchange record) throws SQLException {
		int rows = sqlMapClient.update("T_C_EXCHANGE.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}
	
	
	@Deprecated
    static class UpdateByExampleParms extends ExchangeExample {
        private Object record;

        public UpdateByExampleParms(Object record, ExchangeExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
