/*
 * Declares persistence operations for Deal rows. Key-based delete and select use a DealKey; bulk
 * delete, update, count and select use DealExample criteria; every method throws SQLException.
 * Write methods come in a DealSelective form and a deprecated full-Deal form.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealExample;
import com.landator.hfp.entities.model.trading.DealKey;
import com.landator.hfp.entities.model.trading.DealSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface DealDAO {
	void insert(DealSelective record) throws SQLException;

	@Deprecated
	void insert(Deal record) throws SQLException;

	int deleteByExample(DealExample example) throws SQLException;

	int deleteByPrimaryKey(DealKey key) throws SQLException;

	int updateByExample(DealSelective record, DealExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(Deal record, DealExample example) throws SQLException;

	int updateByPrimaryKey(DealSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(Deal record) throws SQLException;

	List<Deal> selectByExample(DealExample example) throws SQLException;

	int countByExample(DealExample example) throws SQLException;

	/**
	 * The handler overload returns an int rather than rows, because results go to the
	 * RowHandler<Deal> callback.
	 */
	int selectByExample(DealExample example, RowHandler<Deal> handler)
			throws SQLException;

	PageResult<Deal> selectByExample(DealExample example, int pageNo,
			int pageSize) throws SQLException;

	Deal selectByPrimaryKey(DealKey key) throws SQLException;

}
