/*
 * Declares the data access contract for daily broker-company delivery analysis records, keyed by
 * ADealMgDailyKey. ADealMgDailyExample holds the filter criteria for counts, deletes, selects and
 * bulk updates. Each call can fail with SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADealMgDaily;
import com.landator.hfp.entities.model.analysis.ADealMgDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMgDailyKey;
import com.landator.hfp.entities.model.analysis.ADealMgDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 经纪人公司交割，按天
 */
public interface ADealMgDailyDAO {
    int countByExample(ADealMgDailyExample example) throws SQLException;

    int deleteByExample(ADealMgDailyExample example) throws SQLException;

    /**
     * Deletes by the composite ADealMgDailyKey; the same key type is used by selectByPrimaryKey
     * below.
     */
    int deleteByPrimaryKey(ADealMgDailyKey key) throws SQLException;

	/**
	 * Deprecated in favour of the ADealMgDailySelective overload. Calls resolve here only when the
	 * argument is declared as ADealMgDaily.
	 */
	@Deprecated
    void insert(ADealMgDaily record) throws SQLException;

    void insert(ADealMgDailySelective record) throws SQLException;

    List<ADealMgDaily> selectByExample(ADealMgDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADealMgDailyExample criteria, RowHandler<ADealMgDaily> rowHandler) throws SQLException;
	
	 /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADealMgDaily> selectByExample(ADealMgDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    ADealMgDaily selectByPrimaryKey(ADealMgDailyKey key) throws SQLException;

    /**
     * Applies the record's values to the rows matched by the example, instead of to one row picked
     * by key.
     */
    int updateByExample(ADealMgDailySelective record, ADealMgDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADealMgDaily record, ADealMgDailyExample example) throws SQLException;

    int updateByPrimaryKey(ADealMgDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ADealMgDaily record) throws SQLException;
}
