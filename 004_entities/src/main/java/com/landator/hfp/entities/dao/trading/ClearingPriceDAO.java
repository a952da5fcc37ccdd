/*
 * Declares insert, delete, update, count and select operations for ClearingPrice rows, all
 * throwing SQLException. Unlike AccountDAO and ContractDAO, the primary key is a plain long rather
 * than a key class, and insert returns a long instead of void.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.ClearingPrice;
import com.landator.hfp.entities.model.trading.ClearingPriceExample;
import com.landator.hfp.entities.model.trading.ClearingPriceSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ClearingPriceDAO {
	/**
	 * Both insert overloads return a long; the deprecated one takes a full ClearingPrice, this one
	 * a ClearingPriceSelective.
	 */
	long insert(ClearingPriceSelective record) throws SQLException;

	@Deprecated
	long insert(ClearingPrice record) throws SQLException;

	int deleteByExample(ClearingPriceExample example) throws SQLException;

	int deleteByPrimaryKey(long key) throws SQLException;

	int updateByExample(ClearingPriceSelective record,
			ClearingPriceExample example) throws SQLException;

	@Deprecated
	int updateByExample(ClearingPrice record, ClearingPriceExample example)
			throws SQLException;

	int updateByPrimaryKey(ClearingPriceSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(ClearingPrice record) throws SQLException;

	List<ClearingPrice> selectByExample(ClearingPriceExample example)
			throws SQLException;

	int countByExample(ClearingPriceExample example) throws SQLException;

	int selectByExample(ClearingPriceExample example,
			RowHandler<ClearingPrice> handler) throws SQLException;

	/**
	 * The paged overload wraps the matches in a PageResult, taking a page number and page size
	 * alongside the same example criteria.
	 */
	PageResult<ClearingPrice> selectByExample(ClearingPriceExample example,
			int pageNo, int pageSize) throws SQLException;

	ClearingPrice selectByPrimaryKey(long key) throws SQLException;

}
