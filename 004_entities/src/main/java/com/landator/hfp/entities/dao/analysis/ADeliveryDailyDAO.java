/*
 * Declares the data access contract for per-day delivery statistics records, keyed by
 * ADeliveryDailyKey. ADeliveryDailyExample carries the criteria for counts, deletes, the three
 * selectByExample overloads and bulk updates. Every operation declares SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADeliveryDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryDailyKey;
import com.landator.hfp.entities.model.analysis.ADeliveryDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 交割按天统计
 */
public interface ADeliveryDailyDAO {
    /**
     * Counts the rows matching the example, using the same criteria type as the select and delete
     * calls.
     */
    int countByExample(ADeliveryDailyExample example) throws SQLException;

    int deleteByExample(ADeliveryDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADeliveryDailyKey key) throws SQLException;

	/**
	 * Deprecated. The ADeliveryDailySelective overload is the supported insert, and overload
	 * choice follows the argument's declared type.
	 */
	@Deprecated
    void insert(ADeliveryDaily record) throws SQLException;

    void insert(ADeliveryDailySelective record) throws SQLException;

    List<ADeliveryDaily> selectByExample(ADeliveryDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(ADeliveryDailyExample criteria, RowHandler<ADeliveryDaily> rowHandler) throws SQLException;
	  /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADeliveryDaily> selectByExample(ADeliveryDailyExample example,
      	    int pageNo, int pageSize)  throws SQLException;

    /**
     * Reads one record by the composite ADeliveryDailyKey.
     */
    ADeliveryDaily selectByPrimaryKey(ADeliveryDailyKey key) throws SQLException;

    int updateByExample(ADeliveryDailySelective record, ADeliveryDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADeliveryDaily record, ADeliveryDailyExample example) throws SQLException;

    /**
     * Only the record is passed, so the key that picks the row must come from the record's own
     * fields.
     */
    int updateByPrimaryKey(ADeliveryDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ADeliveryDaily record) throws SQLException;
}
