/*
 * Sends every read and write here to a mapped statement under the T_S_OPERATOR_ROLE namespace of
 * an iBATIS SqlMapClient, and passes the arguments through as the statement parameter. The only
 * state is the client given to the constructor, and every method uses it; calls do not depend on
 * one another or on any order. Single rows are addressed by an OperatorRoleKey, and sets of rows
 * by an OperatorRoleExample holding criteria. Paged reads give both the select and the count
 * statement to TurnPage. Updates by example combine record and criteria into one parameter: a Map
 * for the selective form, the nested UpdateByExampleParms for the full form.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.OperatorRoleDAO;
import com.landator.hfp.entities.model.base.OperatorRole;
import com.landator.hfp.entities.model.base.OperatorRoleExample;
import com.landator.hfp.entities.model.base.OperatorRoleKey;
import com.landator.hfp.entities.model.base.OperatorRoleSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperatorRoleDAOImpl implements OperatorRoleDAO{

	/**
	 * Shared by all methods and set only in the constructor, which does not check for null, so a
	 * null client fails only at the first call.
	 */
	protected SqlMapClient sqlMapClient;

	public OperatorRoleDAOImpl(SqlMapClient sqlMapClient) {
       this.sqlMapClient = sqlMapClient;
   }

	/**记录总数
	 * @SACooLBuilderGenerated
    */
	
   public int countByExample(OperatorRoleExample example) throws SQLException{
       // queryForObject returns Object, which is cast to Integer; the return unboxes it, so a null
       // from the count statement throws NullPointerException here instead of giving 0.
       Integer count = (Integer)sqlMapClient.queryForObject("T_S_OPERATOR_ROLE.sacoolbuildergenerated_countByExample", example);
       return count;
   }

	/**按 Example删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByExample(OperatorRoleExample example) throws SQLException{
       // Returns the number of affected rows that the client reports; 0 means nothing matched.
       int rows = sqlMapClient.delete("T_S_OPERATOR_ROLE.sacoolbuildergenerated_deleteByExample", example);
       return rows;
   }

	/**主键删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByPrimaryKey(OperatorRoleKey key) throws SQLException{
       // The whole OperatorRoleKey is the parameter, so the statement reads each key field from
       // that one object.
       int rows = sqlMapClient.delete("T_S_OPERATOR_ROLE.sacoolbuildergenerated_deleteByPrimaryKey", key);
       return rows;
   }

	/**全字段插入
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public void insert(OperatorRole record) throws SQLException{
       // Any value the client returns from insert is discarded, here and in the selective
       // overload.
       sqlMapClient.insert("T_S_OPERATOR_ROLE.sacoolbuildergenerated_insert", record);
   }

	/**特定字段插入
	 * @SACooLBuilderGenerated
    */
	
   public void insert(OperatorRoleSelective record) throws SQLException{
       sqlMapClient.insert("T_S_OPERATOR_ROLE.sacoolbuildergenerated_insertSelective", record);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public int selectByExample(OperatorRoleExample example, RowHandler<OperatorRole> rowHandler) throws SQLException{
       // Each row is handed to rowHandler as it is read instead of being collected into a list;
       // the client's int result is returned unchanged.
       return sqlMapClient.queryWithRowHandler("T_S_OPERATOR_ROLE.sacoolbuildergenerated_selectByExample", example, rowHandler);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public List<OperatorRole> selectByExample(OperatorRoleExample example) throws SQLException{
       return sqlMapClient.queryForList("T_S_OPERATOR_ROLE.sacoolbuildergenerated_selectByExample", example);
   }

		/**按 Example查询(分页)
   	 * @SACooLBuilderGenerated
    */
   public PageResult<OperatorRole> selectByExample(OperatorRoleExample example, int start, int limit) throws SQLException{
       // A new TurnPage is built for each call on the same client and gets the select and count
       // ids as a pair, so both statements must accept the same example; start and limit are
       // passed on as given.
       return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_S_OPERATOR_ROLE.sacoolbuildergenerated_selectByExample", 
       																						 "T_S_OPERATOR_ROLE.sacoolbuildergenerated_countByExample", example, start, limit);
   }

	/**主键查询
	 * @SACooLBuilderGenerated
    */
	
   public OperatorRole selectByPrimaryKey(OperatorRoleKey key) throws SQLException{
       // queryForObject gives null when no row matches the key, so callers must handle a null
       // result.
       OperatorRole result = (OperatorRole)sqlMapClient.queryForObject("T_S_OPERATOR_ROLE.sacoolbuildergenerated_selectByPrimaryKey", key);
       return result;
   }

	/**按 Example特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByExample(OperatorRoleSelective record, OperatorRoleExample example) throws SQLException{
       // The keys are the property names the selective statement reads: record for the new values,
       // oredCriteria for the row filter.
       Map<String, Object> parms = new HashMap<String, Object >();
       parms.put("record", record);
       // A null example becomes null criteria instead of a NullPointerException; the statement's
       // mapping decides what null criteria select.
       parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
       return sqlMapClient.update("T_S_OPERATOR_ROLE.sacoolbuildergenerated_updateByExampleSelective", parms);
   }

	/**按 Example全字段更新
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByExample(OperatorRole record, OperatorRoleExample example) throws SQLException{
       // Unlike the selective overload, record and criteria travel together in one subclass of the
       // example, not in a Map.
       UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
       int rows = sqlMapClient.update("T_S_OPERATOR_ROLE.sacoolbuildergenerated_updateByExample", parms);
       return rows;
   }

   	/**主键特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByPrimaryKey(OperatorRoleSelective record) throws SQLException{
       int rows = sqlMapClient.update("T_S_OPERATOR_ROLE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
       return rows;
   }

	/**主键更新全字段
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByPrimaryKey(OperatorRole record) throws SQLException{
       int rows = sqlMapClient.update("T_S_OPERATOR_ROLE.sacoolbuildergenerated_updateByPrimaryKey", record);
       return rows;
   }

   /**
    * 重载ORM中的对象，目前用于updateByExample
    */
   @Deprecated
   static class UpdateByExampleParms extends OperatorRoleExample {
       /**
        * Typed as Object so any record fits; getRecord exposes it as a record property alongside
        * the inherited example properties.
        */
       private Object record;

       public UpdateByExampleParms(Object record, OperatorRoleExample example) {
           // The example goes to the one-argument OperatorRoleExample constructor, which is how
           // its criteria reach this parameter object.
           super(example);
           this.record = record;
       }

       public Object getRecord() {
           return record;
       }
   }
}
