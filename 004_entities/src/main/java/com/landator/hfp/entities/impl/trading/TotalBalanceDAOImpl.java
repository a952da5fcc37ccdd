/*
 * Wraps the T_E_TOTAL_BALANCE SQL map statements in typed methods. Each method passes its argument
 * to the one SqlMapClient under a fixed statement ID and returns what the client gives back: a row
 * count, a record or a list. The client is set in the constructor and shared by every call, and
 * the class keeps no other state and opens no transactions. Insert and update each have a
 * selective variant and a deprecated full-record variant, which go to different statements. Paged
 * selection reuses the select and count statements through TurnPage.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.TotalBalanceDAO;
import com.landator.hfp.entities.model.trading.TotalBalance;
import com.landator.hfp.entities.model.trading.TotalBalanceExample;
import com.landator.hfp.entities.model.trading.TotalBalanceSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TotalBalanceDAOImpl implements TotalBalanceDAO {

	/**
	 * The only state. Every statement runs through this client, so transactions and sessions come
	 * from however the caller set it up.
	 */
	protected SqlMapClient sqlMapClient;

	/**
	 * Parameter object for the deprecated full-record updateByExample. It is the example itself
	 * plus a record, so the SQL map can read the criteria and the record from one bean.
	 */
	@Deprecated
	static class UpdateByExampleParms extends TotalBalanceExample {
        private Object record;

        public UpdateByExampleParms(Object record, TotalBalanceExample example) {
            // Passes the caller's example to the parent constructor so its criteria become part of
            // this parameter. The example may be null.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

	/**
	 * The client must not be null. Nothing checks it here, so a null client only fails on the
	 * first query.
	 */
	public TotalBalanceDAOImpl(SqlMapClient sqlMapClient) {

		this.sqlMapClient = sqlMapClient;

	}

	@Override
    public int countByExample(TotalBalanceExample example) throws SQLException {
        // The statement must yield an Integer. Returning it unboxes the value, so a null result
        // would throw NullPointerException.
        Integer count = (Integer)sqlMapClient.queryForObject("T_E_TOTAL_BALANCE.sacoolbuildergenerated_countByExample", example);
        return count;
    }

	@Override
    public int deleteByExample(TotalBalanceExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_TOTAL_BALANCE.sacoolbuildergenerated_deleteByExample", example);
        return rows;

    }

	@Override
    public int deleteByPrimaryKey(Long id) throws SQLException {
        // The key is a single Long here, unlike the composite key types used by the other trading
        // tables.
        int rows = sqlMapClient.delete("T_E_TOTAL_BALANCE.sacoolbuildergenerated_deleteByPrimaryKey", id);
        return rows;

    }

	@Deprecated	
	@Override
    public void insert(TotalBalance record) throws SQLException {
        sqlMapClient.insert("T_E_TOTAL_BALANCE.sacoolbuildergenerated_insert", record);

    }

	@Override
    public void insert(TotalBalanceSelective record) throws SQLException {
        sqlMapClient.insert("T_E_TOTAL_BALANCE.sacoolbuildergenerated_insertSelective", record);
    }

	/**
	 * iBATIS passes each matching row to the handler instead of building a list, so large result
	 * sets need not be held in memory.
	 */
	@Override
    public int selectByExample(TotalBalanceExample example, RowHandler<TotalBalance> rowHandler) throws SQLException {
        return sqlMapClient.queryWithRowHandler("T_E_TOTAL_BALANCE.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

	@Override
    public List<TotalBalance> selectByExample(TotalBalanceExample example) throws SQLException {
        List<TotalBalance> list = sqlMapClient.queryForList("T_E_TOTAL_BALANCE.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

	@Override
    public PageResult<TotalBalance> selectByExample(TotalBalanceExample example, int start, int limit) throws SQLException {

        // The row statement and the count statement are both given to a fresh TurnPage on the same
        // client, along with start and limit. Their IDs must stay in step with countByExample and
        // selectByExample above.
        return new TurnPage(sqlMapClient).
                <TotalBalance>selectByExampleWidthPageResult("T_E_TOTAL_BALANCE.sacoolbuildergenerated_selectByExample", "T_E_TOTAL_BALANCE.sacoolbuildergenerated_countByExample", example, start, limit);

    }

	@Override
    public TotalBalance selectByPrimaryKey(Long id) throws SQLException {
        TotalBalance record = (TotalBalance)
        		sqlMapClient.queryForObject("T_E_TOTAL_BALANCE.sacoolbuildergenerated_selectByPrimaryKey", id);
        return record;
    }

	@Override
    public int updateByExample(TotalBalanceSelective record, TotalBalanceExample example) throws SQLException {
        // The selective update statement reads the keys "record" and "oredCriteria" from this map,
        // so both key names must match the SQL map exactly.
        Map<String, Object>	parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example puts null criteria into the map rather than failing. What that means for
        // the WHERE clause is decided by the mapped SQL.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_E_TOTAL_BALANCE.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

	@Deprecated
	@Override
    public int updateByExample(TotalBalance record, TotalBalanceExample example) throws SQLException {
        // The record rides along inside the example subclass, so the full-record statement sees
        // the criteria and the record on one object.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_TOTAL_BALANCE.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }	

	/**
	 * Takes the key from the record and goes to the selective statement. The returned count is
	 * zero when no row has that key.
	 */
	@Override
    public int updateByPrimaryKey(TotalBalanceSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_E_TOTAL_BALANCE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

	@Deprecated
	@Override
    public int updateByPrimaryKey(TotalBalance record) throws SQLException {
        int rows = sqlMapClient.update("T_E_TOTAL_BALANCE.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
