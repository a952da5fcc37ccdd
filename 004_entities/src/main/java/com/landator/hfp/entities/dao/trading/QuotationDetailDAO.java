/*
 * Declares the data-access contract for QuotationDetail records, keyed by a composite
 * QuotationDetailKey and filtered through a QuotationDetailExample. Each record-taking method has
 * a deprecated QuotationDetail overload and a recommended QuotationDetailSelective one. Every call
 * declares SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.QuotationDetail;
import com.landator.hfp.entities.model.trading.QuotationDetailExample;
import com.landator.hfp.entities.model.trading.QuotationDetailKey;
import com.landator.hfp.entities.model.trading.QuotationDetailSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface QuotationDetailDAO {

    int countByExample(QuotationDetailExample example) throws SQLException;

    int deleteByExample(QuotationDetailExample example) throws SQLException;

    /**
     * This method and selectByPrimaryKey both take a QuotationDetailKey object rather than one
     * scalar key.
     */
    int deleteByPrimaryKey(QuotationDetailKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(QuotationDetailSelective)} */
    @Deprecated
    void insert(QuotationDetail record) throws SQLException;

    void insert(QuotationDetailSelective record) throws SQLException;

    /**
     * This overload delivers each QuotationDetail to the supplied RowHandler instead of collecting
     * them, and returns an int.
     */
    int selectByExample(QuotationDetailExample example, RowHandler<QuotationDetail> rowHandler) throws SQLException;

    List<QuotationDetail> selectByExample(QuotationDetailExample example) throws SQLException;

    PageResult<QuotationDetail> selectByExample(QuotationDetailExample example, int pageNumber, int pageSize) throws SQLException;

    QuotationDetail selectByPrimaryKey(QuotationDetailKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(QuotationDetailSelective,QuotationDetailExample)} */
    @Deprecated
    int updateByExample(QuotationDetail record, QuotationDetailExample example)
        throws SQLException;

    /**
     * This recommended updateByExample form pairs a QuotationDetailSelective record with the
     * example and returns an int.
     */
    int updateByExample(QuotationDetailSelective record, QuotationDetailExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(QuotationDetailSelective)} */
    @Deprecated
    int updateByPrimaryKey(QuotationDetail record) throws SQLException;

    int updateByPrimaryKey(QuotationDetailSelective record) throws SQLException;

}
