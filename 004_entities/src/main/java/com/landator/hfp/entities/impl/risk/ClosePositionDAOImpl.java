/*
 * Binds each ClosePosition data-access call to one named statement in the T_R_CLOSE_POSITION
 * namespace of a shared SqlMapClient. Every method forwards its argument as the parameter object,
 * except the two example-based updates, which first combine the record with the criteria. The
 * paged query pairs the selectByExample and countByExample statements through TurnPage. Both
 * inserts return nothing, so callers get no generated key from this class.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.ClosePositionDAO;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.ClosePositionExample;
import com.landator.hfp.entities.model.risk.ClosePositionSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClosePositionDAOImpl implements ClosePositionDAO {
	/**
	 * Injected through the constructor only; each method dereferences it, so it must be non-null.
	 */
	protected SqlMapClient sqlMapClient;

	public ClosePositionDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(ClosePositionExample example) throws SQLException {
		// Cast to Integer then unboxed to int, so the statement must produce an Integer; null here
		// would throw NullPointerException.
		return (Integer) this.sqlMapClient.queryForObject("T_R_CLOSE_POSITION.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(ClosePositionExample example) throws SQLException {
		return this.sqlMapClient.delete("T_R_CLOSE_POSITION.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		return this.sqlMapClient.delete("T_R_CLOSE_POSITION.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Override
	@Deprecated
	public void insert(ClosePosition record) throws SQLException {
		// The value returned by insert is ignored, so no generated key reaches the caller.
		this.sqlMapClient.insert("T_R_CLOSE_POSITION.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(ClosePositionSelective record) throws SQLException {
		this.sqlMapClient.insert("T_R_CLOSE_POSITION.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(ClosePositionExample example, RowHandler<ClosePosition> rowHandler) throws SQLException {
		// Rows go to rowHandler one at a time instead of into a list; the int returned is whatever
		// the client's queryWithRowHandler yields.
		return this.sqlMapClient.queryWithRowHandler("T_R_CLOSE_POSITION.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@Override
	public List<ClosePosition> selectByExample(ClosePositionExample example) throws SQLException {
		return this.sqlMapClient.queryForList("T_R_CLOSE_POSITION.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<ClosePosition> selectByExample(ClosePositionExample example, int start, int limit) throws SQLException {
		// Each call builds its own TurnPage on this client and passes matching select and count
		// ids, keeping the page and its total under one criteria set.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_CLOSE_POSITION.sacoolbuildergenerated_selectByExample",
				"T_R_CLOSE_POSITION.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	@Override
	public ClosePosition selectByPrimaryKey(long id) throws SQLException {
		// The cast needs the statement to build a ClosePosition; a null result passes through the
		// cast unchanged.
		return (ClosePosition) this.sqlMapClient.queryForObject("T_R_CLOSE_POSITION.sacoolbuildergenerated_selectByPrimaryKey", id);
	}

	@Override
	public int updateByExample(ClosePositionSelective record, ClosePositionExample example) throws SQLException {
		// The keys record and oredCriteria are what the selective statement reads; a null example
		// leaves oredCriteria null.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return this.sqlMapClient.update("T_R_CLOSE_POSITION.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Override
	@Deprecated
	public int updateByExample(ClosePosition record, ClosePositionExample example) throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = this.sqlMapClient.update("T_R_CLOSE_POSITION.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(ClosePositionSelective record) throws SQLException {
		return this.sqlMapClient.update("T_R_CLOSE_POSITION.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(ClosePosition record) throws SQLException {
		int rows = this.sqlMapClient.update("T_R_CLOSE_POSITION.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends ClosePositionExample {
		private Object record;

		public UpdateByExampleParms(Object record, ClosePositionExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
