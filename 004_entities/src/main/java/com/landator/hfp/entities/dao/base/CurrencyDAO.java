/*
 * Declares the data-access contract for Currency rows keyed by a String id, with count, delete,
 * select and update also available through a CurrencyExample filter, all declaring SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.Currency;
import com.landator.hfp.entities.model.base.CurrencyExample;
import com.landator.hfp.entities.model.base.CurrencySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface CurrencyDAO {
    int countByExample(CurrencyExample example) throws SQLException;

    int deleteByExample(CurrencyExample example) throws SQLException;

    /**
     * The key is a String, so unlike the long-keyed DAOs a null id compiles; what happens on null
     * depends on the implementation.
     */
    int deleteByPrimaryKey(String id) throws SQLException;

    /**
     * Returns void, so no key comes back from the insert; the caller must already know the String
     * id to fetch the row again.
     */
    void insert(CurrencySelective record) throws SQLException;

    @Deprecated
    void insert(Currency record) throws SQLException;

    List<Currency> selectByExample(CurrencyExample example) throws SQLException;

    int selectByExample(CurrencyExample example, RowHandler<Currency> rowHandler) throws SQLException;

    /**
     * The paged overload takes page and pageSize and wraps the result in PageResult; their valid
     * ranges are not set by this interface.
     */
    PageResult<Currency> selectByExample(CurrencyExample example, int page, int pageSize) throws SQLException;

    Currency selectByPrimaryKey(String id) throws SQLException;

    int updateByExample(CurrencySelective record, CurrencyExample example) throws SQLException;

    @Deprecated
    int updateByExample(Currency record, CurrencyExample example) throws SQLException;

    int updateByPrimaryKey(CurrencySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Currency record) throws SQLException;
}
