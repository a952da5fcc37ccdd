/*
 * Routes every role operation to a mapped statement in the T_S_ROLE namespace of an iBATIS
 * SqlMapClient, passing the argument as the statement parameter. The client from the constructor
 * is the only state, shared by all methods, and there is no required call order. Rows are found
 * either by a long id or by a RoleExample; the paged read hands both the select and count ids to
 * TurnPage. Unlike a void insert, both inserts here return the key value the client reports, as a
 * long. The selective update by example builds a Map, and the full one uses the nested
 * UpdateByExampleParms.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.RoleDAO;
import com.landator.hfp.entities.model.base.Role;
import com.landator.hfp.entities.model.base.RoleExample;
import com.landator.hfp.entities.model.base.RoleSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoleDAOImpl implements RoleDAO{

	/**
	 * Shared by all methods and assigned once without a null check, so a null client fails only
	 * when first used.
	 */
	protected SqlMapClient sqlMapClient;

	public RoleDAOImpl(SqlMapClient sqlMapClient) {
       this.sqlMapClient = sqlMapClient;
   }

	/**记录总数
	 * @SACooLBuilderGenerated
    */
	
   public int countByExample(RoleExample example) throws SQLException{
       // Cast to Integer and unboxed on return; a null count result throws NullPointerException
       // rather than returning 0.
       Integer count = (Integer)sqlMapClient.queryForObject("T_S_ROLE.sacoolbuildergenerated_countByExample", example);
       return count;
   }

	/**按 Example删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByExample(RoleExample example) throws SQLException{
       int rows = sqlMapClient.delete("T_S_ROLE.sacoolbuildergenerated_deleteByExample", example);
       return rows;
   }

	/**主键删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByPrimaryKey(long id) throws SQLException{
       // The primitive id is autoboxed to a Long parameter; the affected-row count is returned.
       int rows = sqlMapClient.delete("T_S_ROLE.sacoolbuildergenerated_deleteByPrimaryKey", id);
       return rows;
   }

	/**全字段插入
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public long insert(Role record) throws SQLException{
       // insert returns the key the statement produces, as Object.
       Object newKey = sqlMapClient.insert("T_S_ROLE.sacoolbuildergenerated_insert", record);
       // Cast to Long and unboxed: a null key throws NullPointerException, and a key of another
       // type throws ClassCastException.
       return ((Long)newKey).longValue();
   }

	/**特定字段插入
	 * @SACooLBuilderGenerated
    */
	
   public long insert(RoleSelective record) throws SQLException{
       Object newKey = sqlMapClient.insert("T_S_ROLE.sacoolbuildergenerated_insertSelective", record);
       // Same as the full insert: the key must come back as a non-null Long, or this line throws.
       return ((Long)newKey).longValue();
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public int selectByExample(RoleExample example, RowHandler<Role> rowHandler) throws SQLException{
       // Each row is passed to rowHandler as it is read, with no list built; the client's int is
       // returned unchanged.
       return sqlMapClient.queryWithRowHandler("T_S_ROLE.sacoolbuildergenerated_selectByExample", example, rowHandler);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public List<Role> selectByExample(RoleExample example) throws SQLException{
       return sqlMapClient.queryForList("T_S_ROLE.sacoolbuildergenerated_selectByExample", example);
   }

		/**按 Example查询(分页)
   	 * @SACooLBuilderGenerated
    */
   public PageResult<Role> selectByExample(RoleExample example, int start, int limit) throws SQLException{
       // A new TurnPage on the same client takes both statement ids, so they must accept the same
       // RoleExample; start and limit go through as given.
       return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_S_ROLE.sacoolbuildergenerated_selectByExample", 
       																						 "T_S_ROLE.sacoolbuildergenerated_countByExample", example, start, limit);
   }

	/**主键查询
	 * @SACooLBuilderGenerated
    */
	
   public Role selectByPrimaryKey(long id) throws SQLException{
       // A null result means no role has this id.
       Role result = (Role)sqlMapClient.queryForObject("T_S_ROLE.sacoolbuildergenerated_selectByPrimaryKey", id);
       return result;
   }

	/**按 Example特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByExample(RoleSelective record, RoleExample example) throws SQLException{
       // record and oredCriteria are the property names the selective statement reads from this
       // map.
       Map<String, Object> parms = new HashMap<String, Object >();
       parms.put("record", record);
       // With a null example the criteria are null instead of a NullPointerException being thrown;
       // the statement mapping decides what that updates.
       parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
       return sqlMapClient.update("T_S_ROLE.sacoolbuildergenerated_updateByExampleSelective", parms);
   }

	/**按 Example全字段更新
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByExample(Role record, RoleExample example) throws SQLException{
       // Record and criteria are carried in one RoleExample subclass instead of a Map.
       UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
       int rows = sqlMapClient.update("T_S_ROLE.sacoolbuildergenerated_updateByExample", parms);
       return rows;
   }

   	/**主键特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByPrimaryKey(RoleSelective record) throws SQLException{
       int rows = sqlMapClient.update("T_S_ROLE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
       return rows;
   }

	/**主键更新全字段
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByPrimaryKey(Role record) throws SQLException{
       int rows = sqlMapClient.update("T_S_ROLE.sacoolbuildergenerated_updateByPrimaryKey", record);
       return rows;
   }

   /**
    * 重载ORM中的对象，目前用于updateByExample
    */
   @Deprecated
   static class UpdateByExampleParms extends RoleExample {
       /**
        * Typed as Object and exposed by getRecord, which makes it the record property beside the
        * inherited criteria.
        */
       private Object record;

       public UpdateByExampleParms(Object record, RoleExample example) {
           // The criteria arrive through the RoleExample constructor that takes another example.
           super(example);
           this.record = record;
       }

       public Object getRecord() {
           return record;
       }
   }
}
