/*
 * Carries each operation on role–menu-item rows to a mapped statement in the T_S_ROLE_MENUITEM
 * namespace of an iBATIS SqlMapClient, with the argument as the statement parameter. The client
 * stored by the constructor is the one shared piece of state; calls are independent and unordered.
 * A single row is addressed by a RoleMenuItemKey object, and sets of rows by a
 * RoleMenuItemExample. Paging hands the select and count statement ids to TurnPage together.
 * Update by example wraps record and criteria in a Map for the selective form, or in the nested
 * UpdateByExampleParms for the full form.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.RoleMenuItemDAO;
import com.landator.hfp.entities.model.base.RoleMenuItem;
import com.landator.hfp.entities.model.base.RoleMenuItemExample;
import com.landator.hfp.entities.model.base.RoleMenuItemKey;
import com.landator.hfp.entities.model.base.RoleMenuItemSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoleMenuItemDAOImpl implements RoleMenuItemDAO{

	/**
	 * Read by every method; assigned once without a null check, so a null client fails on the
	 * first call.
	 */
	protected SqlMapClient sqlMapClient;

	public RoleMenuItemDAOImpl(SqlMapClient sqlMapClient) {
       this.sqlMapClient = sqlMapClient;
   }

	/**记录总数
	 * @SACooLBuilderGenerated
    */
	
   public int countByExample(RoleMenuItemExample example) throws SQLException{
       // The cast Integer is unboxed on return, so a null from the count statement throws
       // NullPointerException instead of giving 0.
       Integer count = (Integer)sqlMapClient.queryForObject("T_S_ROLE_MENUITEM.sacoolbuildergenerated_countByExample", example);
       return count;
   }

	/**按 Example删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByExample(RoleMenuItemExample example) throws SQLException{
       // Returns the client's affected-row count; 0 when no row matched.
       int rows = sqlMapClient.delete("T_S_ROLE_MENUITEM.sacoolbuildergenerated_deleteByExample", example);
       return rows;
   }

	/**主键删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByPrimaryKey(RoleMenuItemKey key) throws SQLException{
       // The whole RoleMenuItemKey is the parameter, so every key field the statement uses must be
       // set on it.
       int rows = sqlMapClient.delete("T_S_ROLE_MENUITEM.sacoolbuildergenerated_deleteByPrimaryKey", key);
       return rows;
   }

	/**全字段插入
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public void insert(RoleMenuItem record) throws SQLException{
       // The client's insert result is dropped, so no generated key is returned in either insert
       // overload.
       sqlMapClient.insert("T_S_ROLE_MENUITEM.sacoolbuildergenerated_insert", record);
   }

	/**特定字段插入
	 * @SACooLBuilderGenerated
    */
	
   public void insert(RoleMenuItemSelective record) throws SQLException{
       sqlMapClient.insert("T_S_ROLE_MENUITEM.sacoolbuildergenerated_insertSelective", record);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public int selectByExample(RoleMenuItemExample example, RowHandler<RoleMenuItem> rowHandler) throws SQLException{
       // Rows go to rowHandler one by one as they are read, with no list kept; the int from the
       // client is returned unchanged.
       return sqlMapClient.queryWithRowHandler("T_S_ROLE_MENUITEM.sacoolbuildergenerated_selectByExample", example, rowHandler);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public List<RoleMenuItem> selectByExample(RoleMenuItemExample example) throws SQLException{
       return sqlMapClient.queryForList("T_S_ROLE_MENUITEM.sacoolbuildergenerated_selectByExample", example);
   }

		/**按 Example查询(分页)
   	 * @SACooLBuilderGenerated
    */
   public PageResult<RoleMenuItem> selectByExample(RoleMenuItemExample example, int start, int limit) throws SQLException{
       // A TurnPage is created for each call and given the select id and count id together, so
       // both must accept the same example; start and limit pass through unchanged.
       return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_S_ROLE_MENUITEM.sacoolbuildergenerated_selectByExample", 
       																						 "T_S_ROLE_MENUITEM.sacoolbuildergenerated_countByExample", example, start, limit);
   }

	/**主键查询
	 * @SACooLBuilderGenerated
    */
	
   public RoleMenuItem selectByPrimaryKey(RoleMenuItemKey key) throws SQLException{
       // Null when no row matches the key, since queryForObject returns null for no result.
       RoleMenuItem result = (RoleMenuItem)sqlMapClient.queryForObject("T_S_ROLE_MENUITEM.sacoolbuildergenerated_selectByPrimaryKey", key);
       return result;
   }

	/**按 Example特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByExample(RoleMenuItemSelective record, RoleMenuItemExample example) throws SQLException{
       // The selective statement reads record for the new values and oredCriteria for the filter,
       // the names used as keys here.
       Map<String, Object> parms = new HashMap<String, Object >();
       parms.put("record", record);
       // A null example gives null criteria instead of a NullPointerException; the mapping decides
       // what null criteria match.
       parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
       return sqlMapClient.update("T_S_ROLE_MENUITEM.sacoolbuildergenerated_updateByExampleSelective", parms);
   }

	/**按 Example全字段更新
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByExample(RoleMenuItem record, RoleMenuItemExample example) throws SQLException{
       // The full form bundles record and criteria into one RoleMenuItemExample subclass instead
       // of a Map.
       UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
       int rows = sqlMapClient.update("T_S_ROLE_MENUITEM.sacoolbuildergenerated_updateByExample", parms);
       return rows;
   }

   	/**主键特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByPrimaryKey(RoleMenuItemSelective record) throws SQLException{
       int rows = sqlMapClient.update("T_S_ROLE_MENUITEM.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
       return rows;
   }

	/**主键更新全字段
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByPrimaryKey(RoleMenuItem record) throws SQLException{
       int rows = sqlMapClient.update("T_S_ROLE_MENUITEM.sacoolbuildergenerated_updateByPrimaryKey", record);
       return rows;
   }

   /**
    * 重载ORM中的对象，目前用于updateByExample
    */
   @Deprecated
   static class UpdateByExampleParms extends RoleMenuItemExample {
       /**
        * Kept as Object and exposed through getRecord, so the statement reads it as record beside
        * the inherited example properties.
        */
       private Object record;

       public UpdateByExampleParms(Object record, RoleMenuItemExample example) {
           // Passes the example to the one-argument RoleMenuItemExample constructor, which is how
           // its criteria reach this object.
           super(example);
           this.record = record;
       }

       public Object getRecord() {
           return record;
       }
   }
}
