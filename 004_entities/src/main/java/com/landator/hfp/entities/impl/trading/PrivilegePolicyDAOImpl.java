/*
 * Routes count, delete, insert, select and update calls for privilege policy rows to statements in
 * the T_E_PRIVILEGE_POLICY namespace through one SqlMapClient supplied at construction. No method
 * finds, deletes or updates a row by primary key; every filter comes from an example object. The
 * client is the only state, so calls need no order.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.PrivilegePolicyDAO;
import com.landator.hfp.entities.model.trading.PrivilegePolicy;
import com.landator.hfp.entities.model.trading.PrivilegePolicyExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrivilegePolicyDAOImpl implements PrivilegePolicyDAO{
	protected SqlMapClient sqlMapClient;

	public PrivilegePolicyDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(PrivilegePolicyExample example)
			throws SQLException {
		// Unboxes the Integer that the count statement returns; the mapping must declare an
		// integer result or the cast fails.
		return ((Integer) sqlMapClient
				.queryForObject(
						"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_countByExample",
						example)).intValue();
	}

	public int deleteByExample(PrivilegePolicyExample example)
			throws SQLException {
		return sqlMapClient.delete(
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_deleteByExample",
				example);
	}

	@Deprecated
	public void insert(PrivilegePolicy record) throws SQLException {
		sqlMapClient.insert(
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_insert", record);
	}

	public void insert(PrivilegePolicySelective record) throws SQLException {
		sqlMapClient.insert(
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_insertSelective",
				record);
	}

	public int selectByExample(PrivilegePolicyExample example,
			RowHandler<PrivilegePolicy> rowHandler) throws SQLException {
		return sqlMapClient
				.queryWithRowHandler(
						"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample",
						example, rowHandler);
	}

	/**
	 * Gathers every matching row into one list; for large results the RowHandler overload above
	 * avoids holding them all at once.
	 */
	public List<PrivilegePolicy> selectByExample(PrivilegePolicyExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample",
						example);
	}
	public PageResult<PrivilegePolicy> selectByExample(
			PrivilegePolicyExample example, int start, int limit)
			throws SQLException {
		// Paging uses the same select and count ids as the methods above, with start and limit
		// passed to TurnPage unchanged.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult(
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_selectByExample",
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	public int updateByExample(PrivilegePolicySelective record,
			PrivilegePolicyExample example) throws SQLException {
		// Packs the record and the criteria into a map whose keys the selective update statement
		// names; a null example leaves oredCriteria null rather than raising an exception.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		return sqlMapClient.update(
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_updateByExampleSelective",
				parms);
	}

	@Deprecated
	public int updateByExample(PrivilegePolicy record,
			PrivilegePolicyExample example) throws SQLException {
		// Wraps the full record in an example subclass so the deprecated statement can read both
		// the criteria and getRecord from a single parameter object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_E_PRIVILEGE_POLICY.sacoolbuildergenerated_updateByExample",
				parms);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends PrivilegePolicyExample {
		private Object record;

		public UpdateByExampleParms(Object record,
				PrivilegePolicyExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
