/*
 * Declares insert, delete, update, count and select operations for DepositRate rows, selected by a
 * DepositRateKey or by DepositRateExample criteria; each throws SQLException. Writes take a
 * DepositRateSelective, and the full-DepositRate overloads remain but are deprecated.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.DepositRate;
import com.landator.hfp.entities.model.trading.DepositRateExample;
import com.landator.hfp.entities.model.trading.DepositRateKey;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface DepositRateDAO {
	void insert(DepositRateSelective record) throws SQLException;

	@Deprecated
	void insert(DepositRate record) throws SQLException;

	int deleteByExample(DepositRateExample example) throws SQLException;

	int deleteByPrimaryKey(DepositRateKey key) throws SQLException;

	int updateByExample(DepositRateSelective record,
			DepositRateExample example) throws SQLException;

	@Deprecated
	int updateByExample(DepositRate record, DepositRateExample example)
			throws SQLException;

	int updateByPrimaryKey(DepositRateSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(DepositRate record) throws SQLException;

	/**
	 * The three selectByExample overloads share the criteria object and differ in how matches come
	 * back: a List, an int from the RowHandler form, or a PageResult for one page.
	 */
	List<DepositRate> selectByExample(DepositRateExample example)
			throws SQLException;

	int countByExample(DepositRateExample example) throws SQLException;

	int selectByExample(DepositRateExample example,
			RowHandler<DepositRate> handler) throws SQLException;

	PageResult<DepositRate> selectByExample(DepositRateExample example,
			int pageNo, int pageSize) throws SQLException;

	DepositRate selectByPrimaryKey(DepositRateKey key) throws SQLException;

}
