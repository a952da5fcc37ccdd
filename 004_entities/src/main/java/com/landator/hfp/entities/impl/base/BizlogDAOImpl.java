/*
 * Routes each data-access call for business-log rows to a named statement in the T_S_BIZLOG
 * namespace of an iBATIS SqlMapClient, passes the argument through, and returns the client's
 * result. The client set in the constructor is the only shared state, so calls need no particular
 * order. Rows are keyed by a single long id. Both insert forms return the key that the mapped
 * insert statement yields.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.BizlogDAO;
import com.landator.hfp.entities.model.base.Bizlog;
import com.landator.hfp.entities.model.base.BizlogExample;
import com.landator.hfp.entities.model.base.BizlogSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BizlogDAOImpl implements BizlogDAO {

	protected SqlMapClient sqlMapClient;

	public BizlogDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(BizlogExample example) throws SQLException {
		Integer count = (Integer)sqlMapClient.queryForObject("T_S_BIZLOG.sacoolbuildergenerated_countByExample", example);
		return count.intValue();
	}

	public int deleteByExample(BizlogExample example) throws SQLException {
		int rows = sqlMapClient.delete("T_S_BIZLOG.sacoolbuildergenerated_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(long id) throws SQLException {
		// The long id is autoboxed to Long, and that value is the statement's only parameter.
		int rows = sqlMapClient.delete("T_S_BIZLOG.sacoolbuildergenerated_deleteByPrimaryKey", id);
		return rows;
	}

	@Deprecated
	public long insert(Bizlog record) throws SQLException {
		Object newKey = sqlMapClient.insert("T_S_BIZLOG.sacoolbuildergenerated_insert", record);
		// SqlMapClient.insert returns the generated key reported by the mapped statement. That key
		// is cast to Long and unboxed, so the statement must produce a Long key.
		return (Long)newKey;
	}

	public long insert(BizlogSelective record) throws SQLException {
		Object newKey = sqlMapClient.insert("T_S_BIZLOG.sacoolbuildergenerated_insertSelective", record);
		return (Long)newKey;
	}

	public int selectByExample(BizlogExample example, RowHandler<Bizlog> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_S_BIZLOG.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<Bizlog> selectByExample(BizlogExample example) throws SQLException {
		List<Bizlog> list = sqlMapClient.queryForList("T_S_BIZLOG.sacoolbuildergenerated_selectByExample", example);
		return list;
	}

	public PageResult<Bizlog> selectByExample(BizlogExample example, int start, int limit) throws SQLException {
		// This follows the same pattern as the other finders: a fresh TurnPage on this client
		// receives the select and count statement ids, the example and the start/limit window.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_S_BIZLOG.sacoolbuildergenerated_selectByExample", "T_S_BIZLOG.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	public Bizlog selectByPrimaryKey(long id) throws SQLException {
		Bizlog record = (Bizlog)sqlMapClient.queryForObject("T_S_BIZLOG.sacoolbuildergenerated_selectByPrimaryKey", id);
		return record;
	}

	public int updateByExample(BizlogSelective record, BizlogExample example) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// A null example leaves oredCriteria null in the map; the key is not dropped.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		int rows = sqlMapClient.update("T_S_BIZLOG.sacoolbuildergenerated_updateByExampleSelective", parms);
		return rows;
	}

	@Deprecated
	public int updateByExample(Bizlog record, BizlogExample example) throws SQLException {
		// The parameter is built from the example through the superclass constructor, and it also
		// exposes the record through getRecord.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_S_BIZLOG.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(BizlogSelective record) throws SQLException {
		// A Selective record uses the updateByPrimaryKeySelective statement; the deprecated
		// overload below sends a plain Bizlog to updateByPrimaryKey.
		int rows = sqlMapClient.update("T_S_BIZLOG.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
		return rows;
	}

	@Deprecated
	public int updateByPrimaryKey(Bizlog record) throws SQLException {
		int rows = sqlMapClient.update("T_S_BIZLOG.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Example criteria carrying the record to write, used as the update parameter.
	 */
	@Deprecated
	static class UpdateByExampleParms extends BizlogExample {
		private Object record;

		public UpdateByExampleParms(Object record, BizlogExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
