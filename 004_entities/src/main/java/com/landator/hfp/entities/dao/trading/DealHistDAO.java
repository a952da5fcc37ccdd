/*
 * Declares the same operation set as DealDAO, but over DealHist rows with DealHistKey,
 * DealHistExample and DealHistSelective types. Every method throws SQLException, and the
 * full-DealHist write overloads are deprecated.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.DealHist;
import com.landator.hfp.entities.model.trading.DealHistExample;
import com.landator.hfp.entities.model.trading.DealHistKey;
import com.landator.hfp.entities.model.trading.DealHistSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface DealHistDAO {
	void insert(DealHistSelective record) throws SQLException;

	@Deprecated
	void insert(DealHist record) throws SQLException;

	int deleteByExample(DealHistExample example) throws SQLException;

	int deleteByPrimaryKey(DealHistKey key) throws SQLException;

	int updateByExample(DealHistSelective record, DealHistExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(DealHist record, DealHistExample example)
			throws SQLException;

	/**
	 * Unlike deleteByPrimaryKey and selectByPrimaryKey, neither updateByPrimaryKey overload takes
	 * a DealHistKey; each takes only the record.
	 */
	int updateByPrimaryKey(DealHistSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(DealHist record) throws SQLException;

	List<DealHist> selectByExample(DealHistExample example)
			throws SQLException;

	int countByExample(DealHistExample example) throws SQLException;

	int selectByExample(DealHistExample example,
			RowHandler<DealHist> handler) throws SQLException;

	/**
	 * Same criteria as the List form, but returns one page as a PageResult, selected by pageNo and
	 * pageSize.
	 */
	PageResult<DealHist> selectByExample(DealHistExample example,
			int pageNo, int pageSize) throws SQLException;

	DealHist selectByPrimaryKey(DealHistKey key) throws SQLException;

}
