/*
 * Declares the persistence contract for Contract rows. Writes take a ContractSelective or the
 * deprecated full Contract, reads and deletes locate rows by a ContractKey or by ContractExample
 * criteria, and every method throws SQLException. Its members match AccountDAO's, including the
 * void inserts.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractKey;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ContractDAO {
	void insert(ContractSelective record) throws SQLException;

	@Deprecated
	void insert(Contract record) throws SQLException;

	int deleteByExample(ContractExample example) throws SQLException;

	int deleteByPrimaryKey(ContractKey key) throws SQLException;

	int updateByExample(ContractSelective record, ContractExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(Contract record, ContractExample example)
			throws SQLException;

	int updateByPrimaryKey(ContractSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(Contract record) throws SQLException;

	/**
	 * selectByExample has three overloads sharing one ContractExample: a full List, a RowHandler
	 * callback that returns an int, and a single page chosen by pageNo and pageSize.
	 */
	List<Contract> selectByExample(ContractExample example) throws SQLException;

	int countByExample(ContractExample example) throws SQLException;

	int selectByExample(ContractExample example, RowHandler<Contract> handler)
			throws SQLException;

	PageResult<Contract> selectByExample(ContractExample example, int pageNo,
			int pageSize) throws SQLException;

	Contract selectByPrimaryKey(ContractKey key) throws SQLException;

}
