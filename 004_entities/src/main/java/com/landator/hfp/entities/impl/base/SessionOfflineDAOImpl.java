/*
 * Passes every operation on offline-session rows to a mapped statement in the T_S_SESSION_OFFLINE
 * namespace of an iBATIS SqlMapClient, with the caller's argument as the parameter. The only state
 * is the client set in the constructor, used by each method; nothing depends on call order. A
 * single row is identified by a String sessionId, and sets of rows by a SessionOfflineExample.
 * Paged reads pair the select and count statements in TurnPage. Update by example combines record
 * and criteria either in a Map (selective) or in the nested UpdateByExampleParms (full).
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.SessionOfflineDAO;
import com.landator.hfp.entities.model.base.SessionOffline;
import com.landator.hfp.entities.model.base.SessionOfflineExample;
import com.landator.hfp.entities.model.base.SessionOfflineSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionOfflineDAOImpl implements SessionOfflineDAO{

	/**
	 * Shared by all methods; set once with no null check, so a null client fails only when a
	 * method first runs.
	 */
	protected SqlMapClient sqlMapClient;

	public SessionOfflineDAOImpl(SqlMapClient sqlMapClient) {
       this.sqlMapClient = sqlMapClient;
   }

	/**记录总数
	 * @SACooLBuilderGenerated
    */
	
   public int countByExample(SessionOfflineExample example) throws SQLException{
       // Unboxing the cast Integer on return means a null count result throws NullPointerException
       // rather than yielding 0.
       Integer count = (Integer)sqlMapClient.queryForObject("T_S_SESSION_OFFLINE.sacoolbuildergenerated_countByExample", example);
       return count;
   }

	/**按 Example删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByExample(SessionOfflineExample example) throws SQLException{
       // Returns the number of rows the client reports as deleted.
       int rows = sqlMapClient.delete("T_S_SESSION_OFFLINE.sacoolbuildergenerated_deleteByExample", example);
       return rows;
   }

	/**主键删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByPrimaryKey(String sessionId) throws SQLException{
       // The String sessionId is passed as it is; a null id reaches the statement as a null
       // parameter.
       int rows = sqlMapClient.delete("T_S_SESSION_OFFLINE.sacoolbuildergenerated_deleteByPrimaryKey", sessionId);
       return rows;
   }

	/**全字段插入
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public void insert(SessionOffline record) throws SQLException{
       // Nothing from the client's insert result is returned; the same holds for the selective
       // insert.
       sqlMapClient.insert("T_S_SESSION_OFFLINE.sacoolbuildergenerated_insert", record);
   }

	/**特定字段插入
	 * @SACooLBuilderGenerated
    */
	
   public void insert(SessionOfflineSelective record) throws SQLException{
       sqlMapClient.insert("T_S_SESSION_OFFLINE.sacoolbuildergenerated_insertSelective", record);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public int selectByExample(SessionOfflineExample example, RowHandler<SessionOffline> rowHandler) throws SQLException{
       // Rows are delivered to rowHandler as they are read instead of being gathered in a list;
       // the client's int is returned as is.
       return sqlMapClient.queryWithRowHandler("T_S_SESSION_OFFLINE.sacoolbuildergenerated_selectByExample", example, rowHandler);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public List<SessionOffline> selectByExample(SessionOfflineExample example) throws SQLException{
       return sqlMapClient.queryForList("T_S_SESSION_OFFLINE.sacoolbuildergenerated_selectByExample", example);
   }

		/**按 Example查询(分页)
   	 * @SACooLBuilderGenerated
    */
   public PageResult<SessionOffline> selectByExample(SessionOfflineExample example, int start, int limit) throws SQLException{
       // A new TurnPage is built on the same client for each call; the select and count ids both
       // receive the same example, and start and limit are not adjusted here.
       return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("T_S_SESSION_OFFLINE.sacoolbuildergenerated_selectByExample", 
       																						 "T_S_SESSION_OFFLINE.sacoolbuildergenerated_countByExample", example, start, limit);
   }

	/**主键查询
	 * @SACooLBuilderGenerated
    */
	
   public SessionOffline selectByPrimaryKey(String sessionId) throws SQLException{
       // queryForObject gives null when no session has this id, so callers must check for null.
       SessionOffline result = (SessionOffline)sqlMapClient.queryForObject("T_S_SESSION_OFFLINE.sacoolbuildergenerated_selectByPrimaryKey", sessionId);
       return result;
   }

	/**按 Example特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByExample(SessionOfflineSelective record, SessionOfflineExample example) throws SQLException{
       // The keys record and oredCriteria are the property names the selective statement reads
       // from the map.
       Map<String, Object> parms = new HashMap<String, Object >();
       parms.put("record", record);
       // A null example yields null criteria rather than throwing; what the update then touches is
       // set by the statement mapping.
       parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
       return sqlMapClient.update("T_S_SESSION_OFFLINE.sacoolbuildergenerated_updateByExampleSelective", parms);
   }

	/**按 Example全字段更新
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByExample(SessionOffline record, SessionOfflineExample example) throws SQLException{
       // Record and criteria travel together in one SessionOfflineExample subclass here, not in a
       // Map.
       UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
       int rows = sqlMapClient.update("T_S_SESSION_OFFLINE.sacoolbuildergenerated_updateByExample", parms);
       return rows;
   }

   	/**主键特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByPrimaryKey(SessionOfflineSelective record) throws SQLException{
       int rows = sqlMapClient.update("T_S_SESSION_OFFLINE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
       return rows;
   }

	/**主键更新全字段
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByPrimaryKey(SessionOffline record) throws SQLException{
       int rows = sqlMapClient.update("T_S_SESSION_OFFLINE.sacoolbuildergenerated_updateByPrimaryKey", record);
       return rows;
   }

   /**
    * 重载ORM中的对象，目前用于updateByExample
    */
   @Deprecated
   static class UpdateByExampleParms extends SessionOfflineExample {
       /**
        * Held as Object and exposed by getRecord, so the statement sees it as record next to the
        * inherited example properties.
        */
       private Object record;

       public UpdateByExampleParms(Object record, SessionOfflineExample example) {
           // The criteria come from the example through the one-argument SessionOfflineExample
           // constructor.
           super(example);
           this.record = record;
       }

       public Object getRecord() {
           return record;
       }
   }
}
