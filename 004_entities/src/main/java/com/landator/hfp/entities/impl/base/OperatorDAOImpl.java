/*
 * Turns each data-access call for operator rows into one call on an iBATIS SqlMapClient, naming a
 * statement in the T_S_OPERATOR namespace and returning the client's result. The client set once
 * in the constructor is the only shared state. Rows are keyed by a long id, and both insert forms
 * return the key produced by the mapped insert statement. Each operation that takes a record has a
 * full form and a Selective form, bound to different statements.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.OperatorDAO;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.base.OperatorSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperatorDAOImpl implements OperatorDAO {

	/**
	 * This client is passed on to each TurnPage built for paging; it is protected so subclasses
	 * can use it.
	 */
	protected SqlMapClient sqlMapClient;

	public OperatorDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(OperatorExample example) throws SQLException {
		Integer count = (Integer)sqlMapClient.queryForObject("T_S_OPERATOR.sacoolbuildergenerated_countByExample", example);
		return count.intValue();
	}

	public int deleteByExample(OperatorExample example) throws SQLException {
		int rows = sqlMapClient.delete("T_S_OPERATOR.sacoolbuildergenerated_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(long id) throws SQLException {
		// Returns the affected-row count, which is 0 when no row has that id.
		int rows = sqlMapClient.delete("T_S_OPERATOR.sacoolbuildergenerated_deleteByPrimaryKey", id);
		return rows;
	}

	@Deprecated
	public long insert(Operator record) throws SQLException {
		Object newKey = sqlMapClient.insert("T_S_OPERATOR.sacoolbuildergenerated_insert", record);
		return (Long)newKey;
	}

	public long insert(OperatorSelective record) throws SQLException {
		Object newKey = sqlMapClient.insert("T_S_OPERATOR.sacoolbuildergenerated_insertSelective", record);
		// The generated key returned by SqlMapClient.insert is cast to Long before being unboxed
		// to the long result.
		return (Long)newKey;
	}

	public int selectByExample(OperatorExample example, RowHandler<Operator> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_S_OPERATOR.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<Operator> selectByExample(OperatorExample example) throws SQLException {
		List<Operator> list = sqlMapClient.queryForList("T_S_OPERATOR.sacoolbuildergenerated_selectByExample", example);
		return list;
	}

	public PageResult<Operator> selectByExample(OperatorExample example, int start, int limit) throws SQLException {
		// A fresh TurnPage on the same client gets the select id, the count id, the example and
		// the start/limit window.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_S_OPERATOR.sacoolbuildergenerated_selectByExample", "T_S_OPERATOR.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	public Operator selectByPrimaryKey(long id) throws SQLException {
		Operator record = (Operator)sqlMapClient.queryForObject("T_S_OPERATOR.sacoolbuildergenerated_selectByPrimaryKey", id);
		return record;
	}

	public int updateByExample(OperatorSelective record, OperatorExample example) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// Only the example's criteria go under oredCriteria, next to the record; the entry is null
		// if the example is null.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		int rows = sqlMapClient.update("T_S_OPERATOR.sacoolbuildergenerated_updateByExampleSelective", parms);
		return rows;
	}

	@Deprecated
	public int updateByExample(Operator record, OperatorExample example) throws SQLException {
		// The deprecated form passes the example itself, extended with the record, as the
		// parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_S_OPERATOR.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(OperatorSelective record) throws SQLException {
		int rows = sqlMapClient.update("T_S_OPERATOR.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
		return rows;
	}

	@Deprecated
	public int updateByPrimaryKey(Operator record) throws SQLException {
		int rows = sqlMapClient.update("T_S_OPERATOR.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Example criteria carrying the record to write, used as the update parameter.
	 */
	@Deprecated
	static class UpdateByExampleParms extends OperatorExample {
		/**
		 * This field is typed as Object and is exposed to the update statement through getRecord.
		 */
		private Object record;

		public UpdateByExampleParms(Object record, OperatorExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
