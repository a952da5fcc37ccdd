/*
 * Forwards each FreezeFund data-access call to one named statement in the T_R_FREEZE_FUND
 * namespace of a shared SqlMapClient. Reads by example come in three forms: list, streamed through
 * a RowHandler, and paged, where TurnPage gets both the select and count statements. Writes split
 * into selective forms taking a Selective record and deprecated full forms taking the plain model,
 * each on its own statement id. The client is the only state.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.FreezeFundDAO;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezeFundExample;
import com.landator.hfp.entities.model.risk.FreezeFundSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreezeFundDAOImpl implements FreezeFundDAO {
	/**
	 * Assigned once in the constructor and used by every method, so it must be non-null before any
	 * call.
	 */
	protected SqlMapClient sqlMapClient;

	public FreezeFundDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(FreezeFundExample example) throws SQLException {
		// The Object result is cast to Integer and unboxed; the count statement must return an
		// Integer, and null throws NullPointerException.
		return (Integer) this.sqlMapClient.queryForObject("T_R_FREEZE_FUND.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(FreezeFundExample example) throws SQLException {
		return this.sqlMapClient.delete("T_R_FREEZE_FUND.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		// The primitive id is autoboxed to Long as the parameter object, and the delete's row
		// count is returned.
		return this.sqlMapClient.delete("T_R_FREEZE_FUND.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Override
	@Deprecated
	public void insert(FreezeFund record) throws SQLException {
		// Any key returned by insert is dropped; the selective overload below does the same.
		this.sqlMapClient.insert("T_R_FREEZE_FUND.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(FreezeFundSelective record) throws SQLException {
		this.sqlMapClient.insert("T_R_FREEZE_FUND.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(FreezeFundExample example, RowHandler<FreezeFund> rowHandler) throws SQLException {
		return this.sqlMapClient.queryWithRowHandler("T_R_FREEZE_FUND.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@Override
	public List<FreezeFund> selectByExample(FreezeFundExample example) throws SQLException {
		return this.sqlMapClient.queryForList("T_R_FREEZE_FUND.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<FreezeFund> selectByExample(FreezeFundExample example, int start, int limit) throws SQLException {
		// A new TurnPage per call gets this namespace's select and count ids, so the page rows and
		// the total share one example; start and limit are passed as given.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_FREEZE_FUND.sacoolbuildergenerated_selectByExample",
				"T_R_FREEZE_FUND.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	@Override
	public FreezeFund selectByPrimaryKey(long id) throws SQLException {
		return (FreezeFund) this.sqlMapClient.queryForObject("T_R_FREEZE_FUND.sacoolbuildergenerated_selectByPrimaryKey", id);
	}

	@Override
	public int updateByExample(FreezeFundSelective record, FreezeFundExample example) throws SQLException {
		// A map is needed because the selective statement reads the keys record and oredCriteria;
		// a null example yields a null criteria entry.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return this.sqlMapClient.update("T_R_FREEZE_FUND.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Override
	@Deprecated
	public int updateByExample(FreezeFund record, FreezeFundExample example) throws SQLException {
		// The deprecated form wraps the record and the example in UpdateByExampleParms rather than
		// a map.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = this.sqlMapClient.update("T_R_FREEZE_FUND.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(FreezeFundSelective record) throws SQLException {
		return this.sqlMapClient.update("T_R_FREEZE_FUND.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(FreezeFund record) throws SQLException {
		int rows = this.sqlMapClient.update("T_R_FREEZE_FUND.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends FreezeFundExample {
		private Object record;

		public UpdateByExampleParms(Object record, FreezeFundExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
