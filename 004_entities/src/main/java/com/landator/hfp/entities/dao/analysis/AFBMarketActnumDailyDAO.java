/*
 * Declares the data access contract for daily market-account analysis records of futures fund
 * accounts, keyed by AFBMarketActnumDailyKey. AFBMarketActnumDailyExample supplies the criteria
 * for counts, deletes, the three selectByExample overloads and bulk updates. Every method declares
 * SQLException, so database errors reach callers as checked exceptions.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDaily;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDailyExample;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDailyKey;
import com.landator.hfp.entities.model.analysis.AFBMarketActnumDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 期货资金账户-账户市场分析按天
 */
public interface AFBMarketActnumDailyDAO {
    int countByExample(AFBMarketActnumDailyExample example) throws SQLException;

    int deleteByExample(AFBMarketActnumDailyExample example) throws SQLException;

    /**
     * Uses the composite AFBMarketActnumDailyKey, the same key type that selectByPrimaryKey takes
     * below.
     */
    int deleteByPrimaryKey(AFBMarketActnumDailyKey key) throws SQLException;

	@Deprecated
    void insert(AFBMarketActnumDaily record) throws SQLException;

    void insert(AFBMarketActnumDailySelective record) throws SQLException;

    /**
     * Returns all matches in one List. The RowHandler overload below passes rows to a callback one
     * at a time, and the paged overload returns a single page.
     */
    List<AFBMarketActnumDaily> selectByExample(AFBMarketActnumDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(AFBMarketActnumDailyExample criteria, RowHandler<AFBMarketActnumDaily> rowHandler) throws SQLException;
	
	/**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<AFBMarketActnumDaily> selectByExample(AFBMarketActnumDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    AFBMarketActnumDaily selectByPrimaryKey(AFBMarketActnumDailyKey key) throws SQLException;

    /**
     * Applies the Selective record's values to every row the example matches.
     */
    int updateByExample(AFBMarketActnumDailySelective record, AFBMarketActnumDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AFBMarketActnumDaily record, AFBMarketActnumDailyExample example) throws SQLException;

    int updateByPrimaryKey(AFBMarketActnumDailySelective record) throws SQLException;

    /**
     * Deprecated. It takes the full record type, and the target row comes from key fields inside
     * the record, since no separate key is passed.
     */
    @Deprecated
    int updateByPrimaryKey(AFBMarketActnumDaily record) throws SQLException;
}
