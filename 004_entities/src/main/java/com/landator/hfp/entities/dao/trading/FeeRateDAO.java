/*
 * Defines the FeeRate data-access operations. Inserts return nothing, while deletes, updates and
 * counts return an int. Lookups go through a FeeRateKey or a FeeRateExample, and all methods throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.FeeRate;
import com.landator.hfp.entities.model.trading.FeeRateExample;
import com.landator.hfp.entities.model.trading.FeeRateKey;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FeeRateDAO {
	void insert(FeeRateSelective record) throws SQLException;

	/**
	 * Deprecated: the compiler flags callers of the full-FeeRate overloads, which sit beside
	 * FeeRateSelective versions.
	 */
	@Deprecated
	void insert(FeeRate record) throws SQLException;

	int deleteByExample(FeeRateExample example) throws SQLException;

	int deleteByPrimaryKey(FeeRateKey key) throws SQLException;

	int updateByExample(FeeRateSelective record, FeeRateExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(FeeRate record, FeeRateExample example)
			throws SQLException;

	int updateByPrimaryKey(FeeRateSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(FeeRate record) throws SQLException;

	List<FeeRate> selectByExample(FeeRateExample example) throws SQLException;

	int countByExample(FeeRateExample example) throws SQLException;

	int selectByExample(FeeRateExample example,
			RowHandler<FeeRate> handler) throws SQLException;

	/**
	 * The paged variant takes the example plus pageNo and pageSize and returns a PageResult
	 * instead of a List.
	 */
	PageResult<FeeRate> selectByExample(FeeRateExample example,
			int pageNo, int pageSize) throws SQLException;

	FeeRate selectByPrimaryKey(FeeRateKey key) throws SQLException;

}
