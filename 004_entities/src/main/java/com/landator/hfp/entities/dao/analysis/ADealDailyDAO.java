/*
 * Declares the data access contract for daily delivery-declaration analysis records, keyed by
 * ADealDailyKey. Filtering goes through ADealDailyExample for counts, deletes, the three
 * selectByExample overloads and bulk updates. Every method can throw SQLException for the caller
 * to handle.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADealDaily;
import com.landator.hfp.entities.model.analysis.ADealDailyExample;
import com.landator.hfp.entities.model.analysis.ADealDailyKey;
import com.landator.hfp.entities.model.analysis.ADealDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 交割申报每日分析
 */
public interface ADealDailyDAO {
    int countByExample(ADealDailyExample example) throws SQLException;

    int deleteByExample(ADealDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADealDailyKey key) throws SQLException;

	/**
	 * Deprecated; new code should pass an ADealDailySelective instead. The compiler chooses this
	 * overload whenever the argument's declared type is ADealDaily.
	 */
	@Deprecated
    void insert(ADealDaily record) throws SQLException;

    void insert(ADealDailySelective record) throws SQLException;

    List<ADealDaily> selectByExample(ADealDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADealDailyExample criteria, RowHandler<ADealDaily> rowHandler) throws SQLException;
	
	/**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADealDaily> selectByExample(ADealDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    ADealDaily selectByPrimaryKey(ADealDailyKey key) throws SQLException;

    /**
     * Writes the record's values into the rows matched by the example, not into a single keyed
     * row.
     */
    int updateByExample(ADealDailySelective record, ADealDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADealDaily record, ADealDailyExample example) throws SQLException;

    int updateByPrimaryKey(ADealDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ADealDaily record) throws SQLException;
}
