/*
 * Declares the data-access contract for TradingDays records. Single-row access uses a composite
 * TradingDaysKey and bulk access uses a TradingDaysExample. Select comes as callback, List and
 * paged overloads, and every method declares SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.hfp.entities.model.trading.TradingDaysExample;
import com.landator.hfp.entities.model.trading.TradingDaysKey;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface TradingDaysDAO {

	int countByExample(TradingDaysExample example) throws SQLException;

	int deleteByExample(TradingDaysExample example) throws SQLException;

	/**
	 * This method takes a TradingDaysKey object, the same type selectByPrimaryKey accepts, rather
	 * than a scalar value.
	 */
	int deleteByPrimaryKey(TradingDaysKey key) throws SQLException;

	/** 不推荐该方法；推荐使用 {@link #insert(TradingDaysSelective)} */
	@Deprecated
	void insert(TradingDays record) throws SQLException;

	void insert(TradingDaysSelective record) throws SQLException;

	int selectByExample(TradingDaysExample example, RowHandler<TradingDays> rowHandler)
			throws SQLException;

	List<TradingDays> selectByExample(TradingDaysExample example) throws SQLException;

	/**
	 * The paged select takes the example plus a page number and page size and returns a PageResult
	 * of TradingDays.
	 */
	PageResult<TradingDays> selectByExample(TradingDaysExample example, int pageNumber, int pageSize)
			throws SQLException;

	TradingDays selectByPrimaryKey(TradingDaysKey key) throws SQLException;

	/** 不推荐该方法；推荐使用 {@link #updateByExample(TradingDaysSelective,TradingDaysExample)} */
	@Deprecated
	int updateByExample(TradingDays record, TradingDaysExample example) throws SQLException;

	int updateByExample(TradingDaysSelective record, TradingDaysExample example)
			throws SQLException;

	/** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(TradingDaysSelective)} */
	@Deprecated
	int updateByPrimaryKey(TradingDays record) throws SQLException;

	/**
	 * This is the recommended update by key, taking a TradingDaysSelective. The TradingDays
	 * overload above is deprecated.
	 */
	int updateByPrimaryKey(TradingDaysSelective record) throws SQLException;

}
