/*
 * Translates each FreezePosition data-access call into one named statement in the
 * T_R_FREEZE_POSITION namespace of a shared SqlMapClient. The list, RowHandler and paged reads run
 * one selectByExample statement, and paging hands TurnPage the matching countByExample statement
 * too. Updates by example build a combined parameter: a record and oredCriteria map for the
 * selective form, and an UpdateByExampleParms wrapper for the deprecated full form. Inserts return
 * no key.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.FreezePositionDAO;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezePositionExample;
import com.landator.hfp.entities.model.risk.FreezePositionSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreezePositionDAOImpl implements FreezePositionDAO {
	/**
	 * Set only in the constructor; every method calls through it, so a null client fails on first
	 * use.
	 */
	protected SqlMapClient sqlMapClient;

	public FreezePositionDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(FreezePositionExample example) throws SQLException {
		// The result must be an Integer: it is cast and unboxed, so null throws
		// NullPointerException.
		return (Integer) this.sqlMapClient.queryForObject("T_R_FREEZE_POSITION.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(FreezePositionExample example) throws SQLException {
		return this.sqlMapClient.delete("T_R_FREEZE_POSITION.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		return this.sqlMapClient.delete("T_R_FREEZE_POSITION.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Override
	@Deprecated
	public void insert(FreezePosition record) throws SQLException {
		// The insert's return value is discarded, so callers receive no generated key.
		this.sqlMapClient.insert("T_R_FREEZE_POSITION.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(FreezePositionSelective record) throws SQLException {
		this.sqlMapClient.insert("T_R_FREEZE_POSITION.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(FreezePositionExample example, RowHandler<FreezePosition> rowHandler) throws SQLException {
		return this.sqlMapClient.queryWithRowHandler("T_R_FREEZE_POSITION.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@Override
	public List<FreezePosition> selectByExample(FreezePositionExample example) throws SQLException {
		return this.sqlMapClient.queryForList("T_R_FREEZE_POSITION.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<FreezePosition> selectByExample(FreezePositionExample example, int start, int limit) throws SQLException {
		// Builds a fresh TurnPage on this client for every call and gives it both statement ids,
		// so rows and total are filtered by the same example; start and limit are forwarded
		// unchanged.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_FREEZE_POSITION.sacoolbuildergenerated_selectByExample",
				"T_R_FREEZE_POSITION.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	@Override
	public FreezePosition selectByPrimaryKey(long id) throws SQLException {
		// A null result survives the cast; any other type must be a FreezePosition or the cast
		// throws ClassCastException.
		return (FreezePosition) this.sqlMapClient.queryForObject("T_R_FREEZE_POSITION.sacoolbuildergenerated_selectByPrimaryKey", id);
	}

	@Override
	public int updateByExample(FreezePositionSelective record, FreezePositionExample example) throws SQLException {
		// The selective statement reads record and oredCriteria from this map; a null example sets
		// oredCriteria to null rather than throwing.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return this.sqlMapClient.update("T_R_FREEZE_POSITION.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Override
	@Deprecated
	public int updateByExample(FreezePosition record, FreezePositionExample example) throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = this.sqlMapClient.update("T_R_FREEZE_POSITION.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(FreezePositionSelective record) throws SQLException {
		return this.sqlMapClient.update("T_R_FREEZE_POSITION.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(FreezePosition record) throws SQLException {
		int rows = this.sqlMapClient.update("T_R_FREEZE_POSITION.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends FreezePositionExample {
		private Object record;

		/**
		 * Hands the example to the superclass constructor and keeps the record alongside, so the
		 * deprecated update statement gets the criteria and getRecord() from one object.
		 */
		public UpdateByExampleParms(Object record, FreezePositionExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
