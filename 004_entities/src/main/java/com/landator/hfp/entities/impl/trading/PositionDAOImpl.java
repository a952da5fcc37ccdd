/*
 * Reads and writes position rows through the T_E_POSITION statements of a single SqlMapClient. A
 * row is identified by a PositionKey object rather than a single scalar, and the statements read
 * the key columns from that object's properties. Queries are filtered by PositionExample and can
 * be returned as a list, streamed through a RowHandler, or cut into a page by TurnPage using the
 * select and count statements together. Updates by example take one of two parameter shapes, a map
 * for the selective record and a nested example subclass for the full record.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.PositionDAO;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionExample;
import com.landator.hfp.entities.model.trading.PositionKey;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PositionDAOImpl implements PositionDAO {
	/**
	 * Assigned in the constructor and shared by each DAO method without any null check.
	 */
	protected SqlMapClient sqlMapClient;

	public PositionDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(PositionExample example) throws SQLException {
		// The result must be an Integer; a null result fails when unboxed on return, and with no
		// matching positions the method returns 0.
		Integer count = (Integer) sqlMapClient.queryForObject(
				"T_E_POSITION.sacoolbuildergenerated_countByExample", example);
		return count;
	}

	public int deleteByExample(PositionExample example) throws SQLException {
		int rows = sqlMapClient
				.delete("T_E_POSITION.sacoolbuildergenerated_deleteByExample",
						example);
		return rows;
	}

	public int deleteByPrimaryKey(PositionKey key) throws SQLException {
		// The whole PositionKey is the parameter, so the statement must find every key column
		// among its properties; the returned count is 0 when no position matches.
		int rows = sqlMapClient
				.delete("T_E_POSITION.sacoolbuildergenerated_deleteByPrimaryKey",
						key);
		return rows;
	}

	@Deprecated
	public void insert(Position record) throws SQLException {
		// Nothing is returned here, so any key the insert statement produces is discarded.
		sqlMapClient.insert("T_E_POSITION.sacoolbuildergenerated_insert",
				record);
	}

	public void insert(PositionSelective record) throws SQLException {
		sqlMapClient.insert(
				"T_E_POSITION.sacoolbuildergenerated_insertSelective", record);
	}

	public int selectByExample(PositionExample example,
			RowHandler<Position> rowHandler) throws SQLException {
		// Each matching row goes to rowHandler as it is read instead of into a list; the method
		// returns the count the client reports.
		int rows = sqlMapClient.queryWithRowHandler(
				"T_E_POSITION.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
		return rows;
	}

	@SuppressWarnings("unchecked")
	public List<Position> selectByExample(PositionExample example)
			throws SQLException {
		List<Position> list = sqlMapClient
				.queryForList(
						"T_E_POSITION.sacoolbuildergenerated_selectByExample",
						example);
		return list;
	}

	@Override
	public PageResult<Position> selectByExample(PositionExample example, int start, int limit)
			throws SQLException {
		// A new TurnPage per call over the same client gets the row and count statement ids along
		// with the example, start and limit, so the total and the page share one filter.
		TurnPage turnPage = new TurnPage(sqlMapClient);
		return turnPage
				.selectByExampleWidthPageResult(
						"T_E_POSITION.sacoolbuildergenerated_selectByExample",
						"T_E_POSITION.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	public Position selectByPrimaryKey(PositionKey key) throws SQLException {
		// Returns null when no position has the given key.
		Position record = (Position) sqlMapClient
				.queryForObject(
						"T_E_POSITION.sacoolbuildergenerated_selectByPrimaryKey",
						key);
		return record;
	}

	public int updateByExample(PositionSelective record, PositionExample example)
			throws SQLException {
		// record and oredCriteria are the property names the selective update statement binds to.
		// A null example puts a null criteria entry into the map instead of being dereferenced.
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria",
				example == null ? null : example.getOredCriteria());
		int rows = sqlMapClient
				.update("T_E_POSITION.sacoolbuildergenerated_updateByExampleSelective",
						parms);
		return rows;
	}

	@Deprecated
	public int updateByExample(Position record, PositionExample example)
			throws SQLException {
		// The full update takes the example subclass as its parameter, so criteria and record
		// reach the statement through one object.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient
				.update("T_E_POSITION.sacoolbuildergenerated_updateByExample",
						parms);
		return rows;
	}

	public int updateByPrimaryKey(PositionSelective record) throws SQLException {
		// The key fields are taken from the record, and the result is 0 if no row has that key.
		int rows = sqlMapClient
				.update("T_E_POSITION.sacoolbuildergenerated_updateByPrimaryKeySelective",
						record);
		return rows;
	}

	@Deprecated
	public int updateByPrimaryKey(Position record) throws SQLException {
		int rows = sqlMapClient
				.update("T_E_POSITION.sacoolbuildergenerated_updateByPrimaryKey",
						record);
		return rows;
	}

	/**
	 * Carries the criteria through its PositionExample superclass, set by the constructor, and the
	 * record through getRecord, so the full update statement reads both from one parameter. The
	 * record is typed Object, so the compiler does not tie it to Position.
	 */
	@Deprecated
	static class UpdateByExampleParms extends PositionExample {
		private Object record;

		public UpdateByExampleParms(Object record, PositionExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
