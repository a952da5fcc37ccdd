/*
 * Declares the data access contract for daily futures-company delivery analysis records, keyed by
 * ADealMcDailyKey. ADealMcDailyExample carries the criteria for counts, deletes, selects and bulk
 * updates, and every method declares SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADealMcDaily;
import com.landator.hfp.entities.model.analysis.ADealMcDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMcDailyKey;
import com.landator.hfp.entities.model.analysis.ADealMcDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 期货公司交割每日分析
 */
public interface ADealMcDailyDAO {
    int countByExample(ADealMcDailyExample example) throws SQLException;

    int deleteByExample(ADealMcDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADealMcDailyKey key) throws SQLException;

	/**
	 * Deprecated insert taking the full record type. The ADealMcDailySelective overload below is
	 * the supported path, and the choice is made at compile time from the argument's declared
	 * type.
	 */
	@Deprecated
    void insert(ADealMcDaily record) throws SQLException;

    void insert(ADealMcDailySelective record) throws SQLException;

    List<ADealMcDaily> selectByExample(ADealMcDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADealMcDailyExample criteria, RowHandler<ADealMcDaily> rowHandler) throws SQLException;
   
    /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADealMcDaily> selectByExample(ADealMcDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;
    	   
    /**
     * Fetches one record using the same composite key type that deleteByPrimaryKey uses.
     */
    ADealMcDaily selectByPrimaryKey(ADealMcDailyKey key) throws SQLException;

    int updateByExample(ADealMcDailySelective record, ADealMcDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADealMcDaily record, ADealMcDailyExample example) throws SQLException;

    int updateByPrimaryKey(ADealMcDailySelective record) throws SQLException;

    /**
     * Deprecated. Only the record is passed, so the target row comes from key fields inside it,
     * just as in the Selective overload above.
     */
    @Deprecated
    int updateByPrimaryKey(ADealMcDaily record) throws SQLException;
}
