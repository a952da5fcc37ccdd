/*
 * Maps each CancelOrder data-access call to one named statement in the T_R_CANCEL_ORDER namespace
 * of a shared SqlMapClient. Both inserts return the new key as a long, taken from the client's
 * insert result. The queries by example, whether listed, streamed or paged, share the
 * selectByExample statement, and paged calls add countByExample. Selective updates pass a
 * Selective record, and the deprecated full updates pass the plain model.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.CancelOrderDAO;
import com.landator.hfp.entities.model.risk.CancelOrder;
import com.landator.hfp.entities.model.risk.CancelOrderExample;
import com.landator.hfp.entities.model.risk.CancelOrderSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CancelOrderDAOImpl implements CancelOrderDAO {
	/**
	 * The only state, assigned once in the constructor; every method calls through it, so it must
	 * be non-null.
	 */
	protected SqlMapClient sqlMapClient;

	public CancelOrderDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(CancelOrderExample example) throws SQLException {
		// The count arrives as an Object and is cast to Integer before unboxing, so a null or
		// non-Integer result throws instead of returning.
		return (Integer) this.sqlMapClient.queryForObject("T_R_CANCEL_ORDER.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(CancelOrderExample example) throws SQLException {
		return this.sqlMapClient.delete("T_R_CANCEL_ORDER.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		return this.sqlMapClient.delete("T_R_CANCEL_ORDER.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Override
	@Deprecated
	public long insert(CancelOrder record) throws SQLException {
		Object newKey = this.sqlMapClient.insert("T_R_CANCEL_ORDER.sacoolbuildergenerated_insert", record);
		// The insert statement must yield a Long: a null key throws NullPointerException on
		// unboxing, and any other type throws ClassCastException.
		return (Long) newKey;
	}

	@Override
	public long insert(CancelOrderSelective record) throws SQLException {
		Object newKey = this.sqlMapClient.insert("T_R_CANCEL_ORDER.sacoolbuildergenerated_insertSelective", record);
		// Same Long-key precondition as the deprecated insert; only the statement id differs.
		return (Long) newKey;
	}

	@Override
	public int selectByExample(CancelOrderExample example, RowHandler<CancelOrder> rowHandler) throws SQLException {
		return this.sqlMapClient.queryWithRowHandler("T_R_CANCEL_ORDER.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@Override
	public List<CancelOrder> selectByExample(CancelOrderExample example) throws SQLException {
		return this.sqlMapClient.queryForList("T_R_CANCEL_ORDER.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<CancelOrder> selectByExample(CancelOrderExample example, int start, int limit) throws SQLException {
		// Hands TurnPage both statement ids from this namespace so the page rows and the count are
		// filtered by the same example; a fresh TurnPage is made on every call.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_CANCEL_ORDER.sacoolbuildergenerated_selectByExample",
				"T_R_CANCEL_ORDER.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	@Override
	public CancelOrder selectByPrimaryKey(long id) throws SQLException {
		return (CancelOrder) this.sqlMapClient.queryForObject("T_R_CANCEL_ORDER.sacoolbuildergenerated_selectByPrimaryKey", id);
	}

	@Override
	public int updateByExample(CancelOrderSelective record, CancelOrderExample example) throws SQLException {
		// The selective update expects a map keyed record and oredCriteria; with a null example
		// the criteria entry is null rather than an exception.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return this.sqlMapClient.update("T_R_CANCEL_ORDER.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Override
	@Deprecated
	public int updateByExample(CancelOrder record, CancelOrderExample example) throws SQLException {
		// The deprecated path wraps the record and the example in one UpdateByExampleParms instead
		// of a map, so the statement reads the criteria from the example type and the record
		// through getRecord().
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = this.sqlMapClient.update("T_R_CANCEL_ORDER.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(CancelOrderSelective record) throws SQLException {
		return this.sqlMapClient.update("T_R_CANCEL_ORDER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(CancelOrder record) throws SQLException {
		int rows = this.sqlMapClient.update("T_R_CANCEL_ORDER.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends CancelOrderExample {
		private Object record;

		public UpdateByExampleParms(Object record, CancelOrderExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
