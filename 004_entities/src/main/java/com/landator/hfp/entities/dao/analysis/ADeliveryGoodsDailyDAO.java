/*
 * Declares the data access contract for daily goods allocation analysis records, keyed by
 * ADeliveryGoodsDailyKey. ADeliveryGoodsDailyExample drives counting, deleting, the List,
 * RowHandler and paged selects, and bulk updates. Each method declares SQLException, so callers
 * must handle database failures.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailyKey;
import com.landator.hfp.entities.model.analysis.ADeliveryGoodsDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 商品交割配量每日分析
 */
public interface ADeliveryGoodsDailyDAO {
    int countByExample(ADeliveryGoodsDailyExample example) throws SQLException;

    int deleteByExample(ADeliveryGoodsDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADeliveryGoodsDailyKey key) throws SQLException;

	@Deprecated
    void insert(ADeliveryGoodsDaily record) throws SQLException;

    void insert(ADeliveryGoodsDailySelective record) throws SQLException;

    /**
     * Holds all matching rows in one List. The RowHandler overload below avoids that by passing
     * each row to a callback, and the paged overload limits the result to one page.
     */
    List<ADeliveryGoodsDaily> selectByExample(ADeliveryGoodsDailyExample example) throws SQLException;
   
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADeliveryGoodsDailyExample criteria, RowHandler<ADeliveryGoodsDaily> rowHandler) throws SQLException;

	/**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
	public PageResult<ADeliveryGoodsDaily> selectByExample(ADeliveryGoodsDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;
	
    ADeliveryGoodsDaily selectByPrimaryKey(ADeliveryGoodsDailyKey key) throws SQLException;

    /**
     * Writes the Selective record's values into every row the example matches.
     */
    int updateByExample(ADeliveryGoodsDailySelective record, ADeliveryGoodsDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADeliveryGoodsDaily record, ADeliveryGoodsDailyExample example) throws SQLException;

    int updateByPrimaryKey(ADeliveryGoodsDailySelective record) throws SQLException;

    /**
     * Deprecated counterpart of the Selective update above. Calls reach it only when the record's
     * static type is ADeliveryGoodsDaily.
     */
    @Deprecated
    int updateByPrimaryKey(ADeliveryGoodsDaily record) throws SQLException;
}
