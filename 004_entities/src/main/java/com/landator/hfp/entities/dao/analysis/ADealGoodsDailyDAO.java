/*
 * Declares the data access contract for daily goods-delivery analysis records, keyed by
 * ADealGoodsDailyKey. ADealGoodsDailyExample drives counting, deleting, listing, row-by-row
 * handling, paging and bulk updates. Each operation reports database failures as a checked
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADealGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailyKey;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 商品-交割分析
 */
public interface ADealGoodsDailyDAO {
    int countByExample(ADealGoodsDailyExample example) throws SQLException;

    int deleteByExample(ADealGoodsDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADealGoodsDailyKey key) throws SQLException;

    @Deprecated
    void insert(ADealGoodsDaily record) throws SQLException;

    void insert(ADealGoodsDailySelective record) throws SQLException;

    /**
     * Loads all matching rows into memory at once. For large result sets, the RowHandler overload
     * below passes rows one at a time to a callback.
     */
    List<ADealGoodsDaily> selectByExample(ADealGoodsDailyExample example) throws SQLException;

    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADealGoodsDailyExample criteria, RowHandler<ADealGoodsDaily> rowHandler) throws SQLException;
	
	  /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADealGoodsDaily> selectByExample(ADealGoodsDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    ADealGoodsDaily selectByPrimaryKey(ADealGoodsDailyKey key) throws SQLException;

    int updateByExample(ADealGoodsDailySelective record, ADealGoodsDailyExample example) throws SQLException;

    /**
     * Deprecated twin of the Selective update above. Java binds a call here when the record's
     * static type is ADealGoodsDaily, so changing the variable's type moves the call to the
     * supported version.
     */
    @Deprecated
    int updateByExample(ADealGoodsDaily record, ADealGoodsDailyExample example) throws SQLException;

    int updateByPrimaryKey(ADealGoodsDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ADealGoodsDaily record) throws SQLException;
}
