/*
 * Forwards permission-row operations to the T_E_PERMISSION statements of one SqlMapClient and
 * returns the results unchanged, so any SQLException from the client reaches the caller. Rows are
 * keyed by a long id, which is boxed to Long when it becomes the statement parameter. Both insert
 * forms hand back the key produced by the insert statement. Filters are PermissionExample objects,
 * and paging combines the select and count statements through TurnPage.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.PermissionDAO;
import com.landator.hfp.entities.model.trading.Permission;
import com.landator.hfp.entities.model.trading.PermissionExample;
import com.landator.hfp.entities.model.trading.PermissionSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionDAOImpl implements PermissionDAO {
	/**
	 * Supplied once through the constructor; it is the only state the class holds, and each DAO
	 * method calls through it.
	 */
	protected SqlMapClient sqlMapClient;

	public PermissionDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(PermissionExample example) throws SQLException {
		// Unboxing the Integer means the count statement must return a number; with three matching
		// permissions the method returns 3, and a null result throws NullPointerException.
		Integer count = (Integer) sqlMapClient.queryForObject(
				"T_E_PERMISSION.sacoolbuildergenerated_countByExample", example);
		return count;
	}

	public int deleteByExample(PermissionExample example) throws SQLException {
		int rows = sqlMapClient
				.delete("T_E_PERMISSION.sacoolbuildergenerated_deleteByExample",
						example);
		return rows;
	}

	public int deleteByPrimaryKey(long id) throws SQLException {
		// The primitive id is autoboxed to Long as the parameter; the result is the number of rows
		// deleted, 0 if none had this id.
		int rows = sqlMapClient
				.delete("T_E_PERMISSION.sacoolbuildergenerated_deleteByPrimaryKey",
						id);
		return rows;
	}

	@Deprecated
	public long insert(Permission record) throws SQLException {
		// insert returns the key object from the statement, and the cast and the unboxing to long
		// require that object to be a non-null Long. Any other type throws ClassCastException, and
		// null throws NullPointerException.
		Object newKey = sqlMapClient
				.insert("T_E_PERMISSION.sacoolbuildergenerated_insert", record);
		return (Long) newKey;
	}

	public long insert(PermissionSelective record) throws SQLException {
		// Follows the same key rule as the full-record insert but runs the selective statement.
		Object newKey = sqlMapClient
				.insert("T_E_PERMISSION.sacoolbuildergenerated_insertSelective",
						record);
		return (Long) newKey;
	}

	public int selectByExample(PermissionExample example,
			RowHandler<Permission> rowHandler) throws SQLException {
		// Streams matching rows into rowHandler one at a time rather than building a list, and
		// returns the int the client reports.
		int rows = sqlMapClient.queryWithRowHandler(
				"T_E_PERMISSION.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
		return rows;
	}

	@SuppressWarnings("unchecked")
	public List<Permission> selectByExample(PermissionExample example)
			throws SQLException {
		List<Permission> list = sqlMapClient
				.queryForList(
						"T_E_PERMISSION.sacoolbuildergenerated_selectByExample",
						example);
		return list;
	}

	@Override
	public PageResult<Permission> selectByExample(PermissionExample example,
			int start, int limit) throws SQLException {
		// Each call builds its own TurnPage over the shared client and gives it the select id for
		// the rows and the count id for the total, both filtered by the same example.
		TurnPage turnPage = new TurnPage(sqlMapClient);
		return turnPage
				.selectByExampleWidthPageResult(
						"T_E_PERMISSION.sacoolbuildergenerated_selectByExample",
						"T_E_PERMISSION.sacoolbuildergenerated_countByExample",
						example,start,limit);
	}

	public Permission selectByPrimaryKey(long id) throws SQLException {
		// Returns null when no permission has this id.
		Permission record = (Permission) sqlMapClient
				.queryForObject(
						"T_E_PERMISSION.sacoolbuildergenerated_selectByPrimaryKey",
						id);
		return record;
	}

	public int updateByExample(PermissionSelective record,
			PermissionExample example) throws SQLException {
		// The selective update reads its values from the record key and its filter from the
		// oredCriteria key, so both keys must match the names used in the mapped statement. A null
		// example yields a null criteria entry instead of an exception here.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		int rows = sqlMapClient
				.update("T_E_PERMISSION.sacoolbuildergenerated_updateByExampleSelective",
						parms);
		return rows;
	}

	@Deprecated
	public int updateByExample(Permission record, PermissionExample example)
			throws SQLException {
		// Wraps the record and the example in one object, because the full update statement reads
		// both from a single parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient
				.update("T_E_PERMISSION.sacoolbuildergenerated_updateByExample",
						parms);
		return rows;
	}

	public int updateByPrimaryKey(PermissionSelective record)
			throws SQLException {
		int rows = sqlMapClient
				.update("T_E_PERMISSION.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
		return rows;
	}

	@Deprecated
	public int updateByPrimaryKey(Permission record) throws SQLException {
		int rows = sqlMapClient
				.update("T_E_PERMISSION.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Combines the criteria, handed to the PermissionExample constructor, with the record,
	 * returned by getRecord, so the update statement can read both from one object.
	 */
	@Deprecated
	static class UpdateByExampleParms extends PermissionExample {
		private Object record;

		public UpdateByExampleParms(Object record, PermissionExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

}
