/*
 * Carries out Account persistence by running named iBATIS statements in the T_E_ACCOUNT namespace
 * on the SqlMapClient passed to the constructor, its only state. Rows are addressed by an
 * AccountKey object, not a long id. As a result, deletes and lookups by key take that object, and
 * inserts return nothing. Paged queries are delegated to a per-call TurnPage using the same select
 * and count statements as the plain methods. Each write has an Account form and an
 * AccountSelective form bound to separate statement ids.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.AccountDAO;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.AccountKey;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountDAOImpl implements AccountDAO {
	/**
	 * Held for the object's lifetime and shared by all methods; no per-call data is stored on the
	 * instance.
	 */
	protected SqlMapClient sqlMapClient;

	public AccountDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(AccountExample example) throws SQLException {
		// The count arrives as Object and is cast to Integer, then unboxed; a null would throw
		// NullPointerException.
		return (Integer) sqlMapClient.queryForObject(
				"T_E_ACCOUNT.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(AccountExample example) throws SQLException {
		return sqlMapClient.delete(
				"T_E_ACCOUNT.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(AccountKey key) throws SQLException {
		// The whole AccountKey is the statement parameter; the return is the number of rows
		// removed, 0 when none match.
		return sqlMapClient.delete(
				"T_E_ACCOUNT.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Override
	@Deprecated
	public void insert(Account record) throws SQLException {
		// Whatever insert returns is dropped, so callers get no key back; Account rows are
		// identified by AccountKey.
		sqlMapClient.insert("T_E_ACCOUNT.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(AccountSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_E_ACCOUNT.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(AccountExample example,
			RowHandler<Account> rowHandler) throws SQLException {
		// Feeds rows to rowHandler one by one instead of returning a list; the statement id
		// matches the list overload.
		return sqlMapClient.queryWithRowHandler(
				"T_E_ACCOUNT.sacoolbuildergenerated_selectByExample", example,
				rowHandler);
	}

	@Override
	public List<Account> selectByExample(AccountExample example)
			throws SQLException {
		return sqlMapClient.queryForList(
				"T_E_ACCOUNT.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<Account> selectByExample(AccountExample example,
			int start, int limit) throws SQLException {
		// A TurnPage built per call pages the same select statement and uses the matching count
		// statement, so page contents and count share one filter.
		TurnPage turnPage = new TurnPage(sqlMapClient);
		return turnPage.selectByExampleWidthPageResult(
				"T_E_ACCOUNT.sacoolbuildergenerated_selectByExample",
				"T_E_ACCOUNT.sacoolbuildergenerated_countByExample", example,
				start, limit);
	}

	@Override
	public Account selectByPrimaryKey(AccountKey key) throws SQLException {
		// Yields null if no Account matches the key.
		return (Account) sqlMapClient
				.queryForObject(
						"T_E_ACCOUNT.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

	@Override
	public int updateByExample(AccountSelective record, AccountExample example)
			throws SQLException {
		// The selective update receives a map: the record under "record" and the example's
		// criteria under "oredCriteria". Passing a null example gives {record=record,
		// oredCriteria=null} rather than a call on null.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example
				.getOredCriteria());
		return sqlMapClient
				.update("T_E_ACCOUNT.sacoolbuildergenerated_updateByExampleSelective",
						parms);
	}

	@Deprecated
	static class UpdateByExampleParms extends AccountExample {
		private Object record;

		public UpdateByExampleParms(Object record, AccountExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}

	@Override
	@Deprecated
	public int updateByExample(Account record, AccountExample example)
			throws SQLException {
		// The update statement takes one parameter, hence the combined criteria-plus-record
		// object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update(
				"T_E_ACCOUNT.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(AccountSelective record) throws SQLException {
		return sqlMapClient
				.update("T_E_ACCOUNT.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(Account record) throws SQLException {
		int rows = sqlMapClient.update(
				"T_E_ACCOUNT.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}
}
