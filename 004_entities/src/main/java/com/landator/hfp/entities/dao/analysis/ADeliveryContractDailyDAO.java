/*
 * Declares the data access contract for daily per-contract allocation analysis records, keyed by
 * ADeliveryContractDailyKey. ADeliveryContractDailyExample selects rows for counting, deleting,
 * listing, per-row callbacks, paging and bulk updates. Every method declares SQLException, so
 * database errors surface to the caller as checked exceptions.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDaily;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailyKey;
import com.landator.hfp.entities.model.analysis.ADeliveryContractDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 合约-配量每日分析
 */
public interface ADeliveryContractDailyDAO {
    int countByExample(ADeliveryContractDailyExample example) throws SQLException;

    int deleteByExample(ADeliveryContractDailyExample example) throws SQLException;

    int deleteByPrimaryKey(ADeliveryContractDailyKey key) throws SQLException;

	@Deprecated
    void insert(ADeliveryContractDaily record) throws SQLException;

    void insert(ADeliveryContractDailySelective record) throws SQLException;

    /**
     * Collects every match in one List. The RowHandler overload below instead lets iBATIS pass
     * rows one by one to a callback, and the paged overload returns a single page.
     */
    List<ADeliveryContractDaily> selectByExample(ADeliveryContractDailyExample example) throws SQLException;
    /**
     * 根据条件查询数据
     * @param criteria
     * @return
     * @throws SQLException
     */
    int selectByExample(ADeliveryContractDailyExample criteria, RowHandler<ADeliveryContractDaily> rowHandler) throws SQLException;
    
    
    /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADeliveryContractDaily> selectByExample(ADeliveryContractDailyExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    ADeliveryContractDaily selectByPrimaryKey(ADeliveryContractDailyKey key) throws SQLException;

    /**
     * Updates all rows the example matches with values from the Selective record.
     */
    int updateByExample(ADeliveryContractDailySelective record, ADeliveryContractDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(ADeliveryContractDaily record, ADeliveryContractDailyExample example) throws SQLException;

    int updateByPrimaryKey(ADeliveryContractDailySelective record) throws SQLException;

    /**
     * Deprecated. It takes the full record type, and the compiler binds to it only when the
     * argument is declared as ADeliveryContractDaily.
     */
    @Deprecated
    int updateByPrimaryKey(ADeliveryContractDaily record) throws SQLException;
}
