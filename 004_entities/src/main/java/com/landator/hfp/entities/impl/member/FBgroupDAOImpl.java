/*
 * Data access for the T_M_FBGROUP mapping over iBATIS: every method makes one call on the
 * SqlMapClient passed in at construction, naming a statement in that namespace, and returns a row
 * count, FBgroup, list, page or, for inserts, the new key as a long. That client is the only
 * shared state; methods can be called in any order. Deprecated overloads taking FBgroup map to
 * statements distinct from the FBgroupSelective ones, and paging reuses the select and count
 * statements through TurnPage.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FBgroupDAO;
import com.landator.hfp.entities.model.member.FBgroup;
import com.landator.hfp.entities.model.member.FBgroupExample;
import com.landator.hfp.entities.model.member.FBgroupKey;
import com.landator.hfp.entities.model.member.FBgroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FBgroupDAOImpl implements FBgroupDAO {
	
	/**
	 * All methods share this client; it is assigned once and never checked for null.
	 */
	protected SqlMapClient sqlMapClient;

	public FBgroupDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(FBgroupExample example) throws SQLException {
		// A null count from the statement would throw on unboxing, so it must return an Integer.
		return (Integer) sqlMapClient.queryForObject("T_M_FBGROUP.sacoolbuildergenerated_countByExample", example);
	}

	public int deleteByExample(FBgroupExample example) throws SQLException {
		return sqlMapClient.delete("T_M_FBGROUP.sacoolbuildergenerated_deleteByExample", example);
	}

	public int deleteByPrimaryKey(FBgroupKey key) throws SQLException {
		// Matches on the FBgroupKey fields and returns the number of rows deleted.
		return sqlMapClient.delete("T_M_FBGROUP.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	public long insert(FBgroup record) throws SQLException {
		// The value from insert is the produced key; it has to be a Long, since a null or other
		// type throws on the cast or unboxing.
		Object newKey = sqlMapClient.insert("T_M_FBGROUP.sacoolbuildergenerated_insert", record);
		return (Long) newKey;
	}

	public long insert(FBgroupSelective record) throws SQLException {
		// Unboxed to long just like the deprecated insert, so this statement must produce a Long
		// key too.
		Object newKey = sqlMapClient.insert("T_M_FBGROUP.sacoolbuildergenerated_insertSelective", record);
		return (Long) newKey;
	}

	public int selectByExample(FBgroupExample example, RowHandler<FBgroup> rowHandler)
			throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_M_FBGROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<FBgroup> selectByExample(FBgroupExample example)
			throws SQLException {
		return sqlMapClient.queryForList("T_M_FBGROUP.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<FBgroup> selectByExample(
			FBgroupExample example, int start, int limit) throws SQLException {
		// Select and count ids both go to TurnPage, keeping the page rows and the total under the
		// same example.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_M_FBGROUP.sacoolbuildergenerated_selectByExample",
						"T_M_FBGROUP.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	public FBgroup selectByPrimaryKey(FBgroupKey key) throws SQLException {
		// queryForObject yields null for no match, so callers must expect null.
		return (FBgroup) sqlMapClient.queryForObject("T_M_FBGROUP.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	public int updateByExample(FBgroupSelective record, FBgroupExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // The null guard keeps a null example from throwing; the statement then sees a null
        // oredCriteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_M_FBGROUP.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	public int updateByExample(FBgroup record, FBgroupExample example) throws SQLException {
		// Wraps record and criteria into one parameter, as update takes a single argument.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_M_FBGROUP.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(FBgroupSelective record) throws SQLException {
		return sqlMapClient.update("T_M_FBGROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	public int updateByPrimaryKey(FBgroup record) throws SQLException {
		int rows = sqlMapClient.update("T_M_FBGROUP.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Deprecated FBgroupExample subclass that also carries the record for the older update
	 * statement.
	 */
	@Deprecated
	static class UpdateByExampleParms extends FBgroupExample {
		private Object record;

		public UpdateByExampleParms(Object record, FBgroupExample example) {
			// The example goes to the parent constructor so its criteria stay available to the
			// statement.
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
