/*
 * Declares the data-access contract for Quotation records. Single-row access uses a composite
 * QuotationKey object and bulk access uses a QuotationExample. Count, delete, insert, three select
 * variants and update are declared, and each may throw SQLException. Both insert overloads return
 * void.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Quotation;
import com.landator.hfp.entities.model.trading.QuotationExample;
import com.landator.hfp.entities.model.trading.QuotationKey;
import com.landator.hfp.entities.model.trading.QuotationSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface QuotationDAO {

    int countByExample(QuotationExample example) throws SQLException;

    int deleteByExample(QuotationExample example) throws SQLException;

    /**
     * This method takes a QuotationKey object, so the caller fills in the key's fields before
     * deleting. selectByPrimaryKey uses the same type.
     */
    int deleteByPrimaryKey(QuotationKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(QuotationSelective)} */
    @Deprecated
    void insert(Quotation record) throws SQLException;

    void insert(QuotationSelective record) throws SQLException;

    int selectByExample(QuotationExample example, RowHandler<Quotation> rowHandler) throws SQLException;

    List<Quotation> selectByExample(QuotationExample example) throws SQLException;

    /**
     * The paged select combines the example with a page number and page size and returns a
     * PageResult of Quotation.
     */
    PageResult<Quotation> selectByExample(QuotationExample example, int pageNumber, int pageSize) throws SQLException;

    Quotation selectByPrimaryKey(QuotationKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(QuotationSelective,QuotationExample)} */
    @Deprecated
    int updateByExample(Quotation record, QuotationExample example)
        throws SQLException;

    int updateByExample(QuotationSelective record, QuotationExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(QuotationSelective)} */
    @Deprecated
    int updateByPrimaryKey(Quotation record) throws SQLException;

    /**
     * This is the recommended update by key, taking a QuotationSelective. The deprecated overload
     * above takes a Quotation.
     */
    int updateByPrimaryKey(QuotationSelective record) throws SQLException;

}
