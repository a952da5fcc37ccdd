/*
 * Client-table data access over iBATIS: each method forwards its argument to one statement in the
 * T_M_CLIENT namespace of the SqlMapClient given at construction and returns what that call
 * yields, a row count, a Client, a list or a page. The client field is the only state and is
 * shared by every call, so no call order is needed. Overloads taking ClientSelective use different
 * statement ids from their deprecated Client twins.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.ClientDAO;
import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.member.ClientExample;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientDAOImpl implements ClientDAO {
	
	/**
	 * Set once by the constructor and never replaced; there is no null check, so a null client
	 * only fails on the first query.
	 */
	protected SqlMapClient sqlMapClient;

	public ClientDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(ClientExample example) throws SQLException {
		// The count statement must yield a non-null Integer, because the cast and unboxing to int
		// throw otherwise.
		return (Integer) sqlMapClient.queryForObject("T_M_CLIENT.sacoolbuildergenerated_countByExample", example);
	}

	public int deleteByExample(ClientExample example) throws SQLException {
		return sqlMapClient.delete("T_M_CLIENT.sacoolbuildergenerated_deleteByExample", example);
	}

	public int deleteByPrimaryKey(String clientId) throws SQLException {
		// The key here is the plain String clientId, not a key object; the result is the row count
		// the delete reports.
		return sqlMapClient.delete("T_M_CLIENT.sacoolbuildergenerated_deleteByPrimaryKey", clientId);
	}

	@Deprecated
	public void insert(Client record) throws SQLException {
		sqlMapClient.insert("T_M_CLIENT.sacoolbuildergenerated_insert", record);
	}

	public void insert(ClientSelective record) throws SQLException {
		sqlMapClient.insert("T_M_CLIENT.sacoolbuildergenerated_insertSelective", record);
	}

	public int selectByExample(ClientExample example, RowHandler<Client> rowHandler)
			throws SQLException {
		// Rows are handed to rowHandler instead of being collected here; the int is whatever
		// queryWithRowHandler reports.
		return sqlMapClient.queryWithRowHandler("T_M_CLIENT.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<Client> selectByExample(ClientExample example)
			throws SQLException {
		return sqlMapClient.queryForList("T_M_CLIENT.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<Client> selectByExample(
			ClientExample example, int start, int limit) throws SQLException {
		// TurnPage gets both the select and the count statement ids, so the same example filters
		// the page rows and the total; start and limit pass through unchanged.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_M_CLIENT.sacoolbuildergenerated_selectByExample",
						"T_M_CLIENT.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	public Client selectByPrimaryKey(String clientId) throws SQLException {
		// queryForObject yields null when no row matches, so callers must handle a null Client.
		return (Client) sqlMapClient.queryForObject("T_M_CLIENT.sacoolbuildergenerated_selectByPrimaryKey", clientId);
	}

	public int updateByExample(ClientSelective record, ClientExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example is accepted: it becomes a null oredCriteria entry rather than a
        // NullPointerException from getOredCriteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_M_CLIENT.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	public int updateByExample(Client record, ClientExample example) throws SQLException {
		// Record and criteria travel in one parameter object because the update call takes a
		// single argument.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_M_CLIENT.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(ClientSelective record) throws SQLException {
		return sqlMapClient.update("T_M_CLIENT.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	public int updateByPrimaryKey(Client record) throws SQLException {
		int rows = sqlMapClient.update("T_M_CLIENT.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Example subclass that adds the record, so the older update statement reads criteria and
	 * record from one object.
	 */
	@Deprecated
	static class UpdateByExampleParms extends ClientExample {
		private Object record;

		public UpdateByExampleParms(Object record, ClientExample example) {
			super(example);
			this.record = record;
		}

		/**
		 * The mapped statement reads the record through this getter, the same name the selective
		 * path uses as a map key.
		 */
		public Object getRecord() {
			return record;
		}
	}
}
