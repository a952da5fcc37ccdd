/*
 * Declares the data access contract for daily contract analysis records, which are keyed by a
 * composite ADealContractDailyKey. ADealContractDailyExample selects the rows for counts, deletes,
 * the three selectByExample overloads and bulk updates. Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADealContractDaily;
import com.landator.hfp.entities.model.analysis.ADealContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADealContractDailyKey;
import com.landator.hfp.entities.model.analysis.ADealContractDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 合约每日分析
 */
public interface ADealContractDailyDAO {
    int countByExample(ADealContractDailyExample example) throws SQLException;

    int deleteByExample(ADealContractDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADealContractDailyKey key) throws SQLException;

    @Deprecated
    void insert(ADealContractDaily record) throws SQLException;

    void insert(ADealContractDailySelective record) throws SQLException;

    /**
     * Returns every matching row in one List. The RowHandler overload below hands each row to the
     * iBATIS per-row callback instead, and the paged overload returns a single page.
     */
    List<ADealContractDaily> selectByExample(ADealContractDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADealContractDailyExample criteria, RowHandler<ADealContractDaily> rowHandler) throws SQLException;
	
	  /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADealContractDaily> selectByExample(ADealContractDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    /**
     * Takes the same composite key type as deleteByPrimaryKey, so one key object can serve both
     * calls.
     */
    ADealContractDaily selectByPrimaryKey(ADealContractDailyKey key) throws SQLException;

    int updateByExample(ADealContractDailySelective record, ADealContractDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADealContractDaily record, ADealContractDailyExample example) throws SQLException;

    /**
     * No key argument is passed, so the row to change has to be identified by key fields carried
     * in the record itself.
     */
    int updateByPrimaryKey(ADealContractDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ADealContractDaily record) throws SQLException;
}
