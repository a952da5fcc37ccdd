/*
 * Binds the T_E_TRADING_STATUS SQL map statements to typed DAO methods that run on one injected
 * SqlMapClient. Every method forwards its argument under a fixed statement ID and returns the
 * count, record or list produced. Lookups use either the composite TradingStatusKey or
 * TradingStatusExample criteria. The full-record insert and update are deprecated, and their
 * selective replacements use separate statements. Paged reads combine the select and count
 * statements through TurnPage, so those two IDs must match the ones used by the unpaged methods.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.TradingStatusDAO;
import com.landator.hfp.entities.model.trading.TradingStatus;
import com.landator.hfp.entities.model.trading.TradingStatusExample;
import com.landator.hfp.entities.model.trading.TradingStatusKey;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradingStatusDAOImpl implements TradingStatusDAO {

	/**
	 * The one client shared by every method, set once by the constructor.
	 */
	protected SqlMapClient sqlMapClient;

	/**
	 * Parameter bean for the deprecated full-record update, so that one object carries both the
	 * criteria and the record.
	 */
	@Deprecated
	static class UpdateByExampleParms extends TradingStatusExample {
        /**
         * The record is held as Object so the mapped statement can read it through getRecord,
         * whatever its type.
         */
        private Object record;

        public UpdateByExampleParms(Object record, TradingStatusExample example) {
            // The caller's example, which may be null, goes to the parent constructor so its
            // criteria are available on this bean.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

	public TradingStatusDAOImpl(SqlMapClient sqlMapClient) {

		this.sqlMapClient = sqlMapClient;

	}

	@Override
    public int countByExample(TradingStatusExample example) throws SQLException {
        // The statement must return an Integer. A null would throw NullPointerException when
        // unboxed on return.
        Integer count = (Integer)sqlMapClient.queryForObject("T_E_TRADING_STATUS.sacoolbuildergenerated_countByExample", example);
        return count;
    }

	@Override
    public int deleteByExample(TradingStatusExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_E_TRADING_STATUS.sacoolbuildergenerated_deleteByExample", example);
        return rows;

    }

	@Override
    public int deleteByPrimaryKey(TradingStatusKey key) throws SQLException {
        // Deletes by the composite key object. The returned count is zero when nothing matches.
        int rows = sqlMapClient.delete("T_E_TRADING_STATUS.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;

    }

	@Deprecated	
	@Override
    public void insert(TradingStatus record) throws SQLException {
        sqlMapClient.insert("T_E_TRADING_STATUS.sacoolbuildergenerated_insert", record);

    }

	@Override
    public void insert(TradingStatusSelective record) throws SQLException {
        sqlMapClient.insert("T_E_TRADING_STATUS.sacoolbuildergenerated_insertSelective", record);
    }

	@Override
    public int selectByExample(TradingStatusExample example, RowHandler<TradingStatus> rowHandler) throws SQLException {
        // The handler gets each row as it is read, which avoids building a list for large
        // selections.
        return sqlMapClient.queryWithRowHandler("T_E_TRADING_STATUS.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

	@Override
    public List<TradingStatus> selectByExample(TradingStatusExample example) throws SQLException {
        List<TradingStatus> list = sqlMapClient.queryForList("T_E_TRADING_STATUS.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

	@Override
    public PageResult<TradingStatus> selectByExample(TradingStatusExample example, int start, int limit) throws SQLException {

        // The count statement gives the total and the select statement gives the page rows. Both
        // go with start and limit to a new TurnPage on this client.
        return new TurnPage(sqlMapClient).
                <TradingStatus>selectByExampleWidthPageResult("T_E_TRADING_STATUS.sacoolbuildergenerated_selectByExample", "T_E_TRADING_STATUS.sacoolbuildergenerated_countByExample", example, start, limit);

    }

	@Override
    public TradingStatus selectByPrimaryKey(TradingStatusKey key) throws SQLException {
        // Null means no row for that key. The cast relies on the statement's result class being
        // TradingStatus.
        TradingStatus record = (TradingStatus)
        		sqlMapClient.queryForObject("T_E_TRADING_STATUS.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

	@Override
    public int updateByExample(TradingStatusSelective record, TradingStatusExample example) throws SQLException {
        // The selective update statement binds the parameters named "record" and "oredCriteria",
        // so these keys must stay as written.
        Map<String, Object>	parms = new HashMap<String, Object>();
        parms.put("record", record);
        // With a null example the criteria entry is null rather than an exception.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_E_TRADING_STATUS.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

	@Deprecated
	@Override
    public int updateByExample(TradingStatus record, TradingStatusExample example) throws SQLException {
        // The deprecated path sends the record and the example as one UpdateByExampleParms instead
        // of a map.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_E_TRADING_STATUS.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }	

	@Override
    public int updateByPrimaryKey(TradingStatusSelective record) throws SQLException {
        // The key values come from inside the record, and only the selective statement is used
        // here.
        int rows = sqlMapClient.update("T_E_TRADING_STATUS.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

	@Deprecated
	@Override
    public int updateByPrimaryKey(TradingStatus record) throws SQLException {
        int rows = sqlMapClient.update("T_E_TRADING_STATUS.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

}
