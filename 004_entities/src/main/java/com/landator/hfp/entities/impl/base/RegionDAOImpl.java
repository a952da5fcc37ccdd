/*
 * Forwards each operation on regions to a mapped statement in the TP_S_REGION namespace of an
 * iBATIS SqlMapClient, with the caller's argument as the statement parameter. The constructor
 * stores the client, the only shared state; no method needs another to run first. A single row is
 * addressed by a long regionId, which is autoboxed when passed. Criteria-based calls take a
 * RegionExample; the paged read pairs the select and count statements through TurnPage. The two
 * update-by-example forms wrap record and criteria differently: a Map for the selective one, the
 * nested UpdateByExampleParms for the full one.
 */
package com.landator.hfp.entities.impl.base;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.base.RegionDAO;
import com.landator.hfp.entities.model.base.Region;
import com.landator.hfp.entities.model.base.RegionExample;
import com.landator.hfp.entities.model.base.RegionSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegionDAOImpl implements RegionDAO{

	/**
	 * Used by every method; assigned once and never checked for null, so a missing client surfaces
	 * at the first call.
	 */
	protected SqlMapClient sqlMapClient;

	public RegionDAOImpl(SqlMapClient sqlMapClient) {
       this.sqlMapClient = sqlMapClient;
   }

	/**记录总数
	 * @SACooLBuilderGenerated
    */
	
   public int countByExample(RegionExample example) throws SQLException{
       // The Integer result is unboxed on return; if the count statement yields null, a
       // NullPointerException is thrown rather than 0 returned.
       Integer count = (Integer)sqlMapClient.queryForObject("TP_S_REGION.sacoolbuildergenerated_countByExample", example);
       return count;
   }

	/**按 Example删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByExample(RegionExample example) throws SQLException{
       // The client's affected-row count is returned as is.
       int rows = sqlMapClient.delete("TP_S_REGION.sacoolbuildergenerated_deleteByExample", example);
       return rows;
   }

	/**主键删除
	 * @SACooLBuilderGenerated
    */
	
   public int deleteByPrimaryKey(long regionId) throws SQLException{
       // The primitive regionId is autoboxed to a Long to serve as the statement parameter.
       int rows = sqlMapClient.delete("TP_S_REGION.sacoolbuildergenerated_deleteByPrimaryKey", regionId);
       return rows;
   }

	/**全字段插入
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public void insert(Region record) throws SQLException{
       // The value returned by the client's insert is ignored, so no generated key reaches the
       // caller.
       sqlMapClient.insert("TP_S_REGION.sacoolbuildergenerated_insert", record);
   }

	/**特定字段插入
	 * @SACooLBuilderGenerated
    */
	
   public void insert(RegionSelective record) throws SQLException{
       sqlMapClient.insert("TP_S_REGION.sacoolbuildergenerated_insertSelective", record);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public int selectByExample(RegionExample example, RowHandler<Region> rowHandler) throws SQLException{
       // Rows go one by one to rowHandler rather than into a list; the client's int is passed back
       // unchanged.
       return sqlMapClient.queryWithRowHandler("TP_S_REGION.sacoolbuildergenerated_selectByExample", example, rowHandler);
   }

	/**按 Example查询
	 * @SACooLBuilderGenerated
    */
	
   public List<Region> selectByExample(RegionExample example) throws SQLException{
       return sqlMapClient.queryForList("TP_S_REGION.sacoolbuildergenerated_selectByExample", example);
   }

		/**按 Example查询(分页)
   	 * @SACooLBuilderGenerated
    */
   public PageResult<Region> selectByExample(RegionExample example, int start, int limit) throws SQLException{
       // A new TurnPage is made on each call; the select and count ids must both accept the same
       // RegionExample, and start and limit are passed through untouched.
       return new TurnPage(sqlMapClient).selectByExampleWidthPageResult("TP_S_REGION.sacoolbuildergenerated_selectByExample", 
       																						 "TP_S_REGION.sacoolbuildergenerated_countByExample", example, start, limit);
   }

	/**主键查询
	 * @SACooLBuilderGenerated
    */
	
   public Region selectByPrimaryKey(long regionId) throws SQLException{
       // Returns null when no row has this regionId, because that is what queryForObject yields
       // for no result.
       Region result = (Region)sqlMapClient.queryForObject("TP_S_REGION.sacoolbuildergenerated_selectByPrimaryKey", regionId);
       return result;
   }

	/**按 Example特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByExample(RegionSelective record, RegionExample example) throws SQLException{
       // Map keys record and oredCriteria are the property names that the selective statement
       // reads.
       Map<String, Object> parms = new HashMap<String, Object >();
       parms.put("record", record);
       // A null example is turned into null criteria here instead of throwing; what that matches
       // is up to the statement's mapping.
       parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
       return sqlMapClient.update("TP_S_REGION.sacoolbuildergenerated_updateByExampleSelective", parms);
   }

	/**按 Example全字段更新
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByExample(Region record, RegionExample example) throws SQLException{
       // The full form puts record and criteria in one RegionExample subclass rather than a Map.
       UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
       int rows = sqlMapClient.update("TP_S_REGION.sacoolbuildergenerated_updateByExample", parms);
       return rows;
   }

   	/**主键特定字段更新
	 * @SACooLBuilderGenerated
    */
	
   public int updateByPrimaryKey(RegionSelective record) throws SQLException{
       int rows = sqlMapClient.update("TP_S_REGION.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
       return rows;
   }

	/**主键更新全字段
	 * @SACooLBuilderGenerated
    */
	@Deprecated
   public int updateByPrimaryKey(Region record) throws SQLException{
       int rows = sqlMapClient.update("TP_S_REGION.sacoolbuildergenerated_updateByPrimaryKey", record);
       return rows;
   }

   /**
    * 重载ORM中的对象，目前用于updateByExample
    */
   @Deprecated
   static class UpdateByExampleParms extends RegionExample {
       /**
        * Held as Object and read through getRecord, so the statement sees it as the record
        * property next to the example's own properties.
        */
       private Object record;

       public UpdateByExampleParms(Object record, RegionExample example) {
           // Criteria come in through the RegionExample constructor that takes an example.
           super(example);
           this.record = record;
       }

       public Object getRecord() {
           return record;
       }
   }
}
