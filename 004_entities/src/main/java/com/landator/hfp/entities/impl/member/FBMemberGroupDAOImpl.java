/*
 * Data access for the T_M_FBMEMBER_GROUP mapping over iBATIS: every method is one call on the
 * SqlMapClient passed to the constructor, naming a statement in that namespace and returning its
 * row count, mapped FBMemberGroup, list or page. That client is the only shared state and the
 * methods need no particular order. Selection by example comes in three forms, a row handler, a
 * full list, or a page built by TurnPage from the select and count statements. Deprecated
 * overloads taking FBMemberGroup use statements separate from the FBMemberGroupSelective ones.
 */
package com.landator.hfp.entities.impl.member;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.member.FBMemberGroupDAO;
import com.landator.hfp.entities.model.member.FBMemberGroup;
import com.landator.hfp.entities.model.member.FBMemberGroupExample;
import com.landator.hfp.entities.model.member.FBMemberGroupKey;
import com.landator.hfp.entities.model.member.FBMemberGroupSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FBMemberGroupDAOImpl implements FBMemberGroupDAO {
	
	/**
	 * Assigned only in the constructor; every query runs through this one client.
	 */
	protected SqlMapClient sqlMapClient;

	public FBMemberGroupDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public int countByExample(FBMemberGroupExample example) throws SQLException {
		// Cast then unboxed to int, so the count statement has to return an Integer, never null.
		return (Integer) sqlMapClient.queryForObject("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_countByExample", example);
	}

	public int deleteByExample(FBMemberGroupExample example) throws SQLException {
		return sqlMapClient.delete("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_deleteByExample", example);
	}

	public int deleteByPrimaryKey(FBMemberGroupKey key) throws SQLException {
		// FBMemberGroupKey supplies the key columns; the int is how many rows the delete removed,
		// zero when nothing matched.
		return sqlMapClient.delete("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	public void insert(FBMemberGroup record) throws SQLException {
		sqlMapClient.insert("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_insert", record);
	}

	public void insert(FBMemberGroupSelective record) throws SQLException {
		// Any key returned by the insert is dropped, as the method is void.
		sqlMapClient.insert("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_insertSelective", record);
	}

	public int selectByExample(FBMemberGroupExample example, RowHandler<FBMemberGroup> rowHandler)
			throws SQLException {
		// Results stream to rowHandler rather than into a list; the int returned is what
		// queryWithRowHandler gives back.
		return sqlMapClient.queryWithRowHandler("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	public List<FBMemberGroup> selectByExample(FBMemberGroupExample example)
			throws SQLException {
		return sqlMapClient.queryForList("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_selectByExample", example);
	}

	public PageResult<FBMemberGroup> selectByExample(
			FBMemberGroupExample example, int start, int limit) throws SQLException {
		// Both statement ids go to TurnPage so the example drives the page query and its total
		// count alike.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_M_FBMEMBER_GROUP.sacoolbuildergenerated_selectByExample",
						"T_M_FBMEMBER_GROUP.sacoolbuildergenerated_countByExample",
						example, start, limit);
	}

	public FBMemberGroup selectByPrimaryKey(FBMemberGroupKey key) throws SQLException {
		// Returns null when no row has this key, as queryForObject does for an empty result.
		return (FBMemberGroup) sqlMapClient.queryForObject("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_selectByPrimaryKey", key);
	}

	public int updateByExample(FBMemberGroupSelective record, FBMemberGroupExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // With a null example the map still gets an oredCriteria key, set to null, instead of
        // failing on getOredCriteria.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	public int updateByExample(FBMemberGroup record, FBMemberGroupExample example) throws SQLException {
		// Packs the record and the example's criteria into one object, because the update takes
		// only one parameter.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	public int updateByPrimaryKey(FBMemberGroupSelective record) throws SQLException {
		// Rows are chosen from the key fields held in the record itself.
		return sqlMapClient.update("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	public int updateByPrimaryKey(FBMemberGroup record) throws SQLException {
		int rows = sqlMapClient.update("T_M_FBMEMBER_GROUP.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	/**
	 * Deprecated parameter object: an FBMemberGroupExample with the record added for the older
	 * update statement.
	 */
	@Deprecated
	static class UpdateByExampleParms extends FBMemberGroupExample {
		private Object record;

		public UpdateByExampleParms(Object record, FBMemberGroupExample example) {
			// The example goes to the parent constructor so its criteria travel with this object.
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return record;
		}
	}
}
