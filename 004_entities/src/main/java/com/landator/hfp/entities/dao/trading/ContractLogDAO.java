/*
 * Declares the database operations for ContractLog rows, each throwing SQLException. The rows are
 * keyed by a plain long, used by deleteByPrimaryKey and selectByPrimaryKey, and both insert
 * overloads return a long. No key class is imported.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.ContractLog;
import com.landator.hfp.entities.model.trading.ContractLogExample;
import com.landator.hfp.entities.model.trading.ContractLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ContractLogDAO {
	long insert(ContractLogSelective record) throws SQLException;

	@Deprecated
	long insert(ContractLog record) throws SQLException;

	int deleteByExample(ContractLogExample example) throws SQLException;

	/**
	 * deleteByPrimaryKey and selectByPrimaryKey take the long key directly. The update-by-key
	 * methods take no key argument, only the record.
	 */
	int deleteByPrimaryKey(long key) throws SQLException;

	int updateByExample(ContractLogSelective record, ContractLogExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(ContractLog record, ContractLogExample example)
			throws SQLException;

	int updateByPrimaryKey(ContractLogSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(ContractLog record) throws SQLException;

	List<ContractLog> selectByExample(ContractLogExample example)
			throws SQLException;

	int countByExample(ContractLogExample example) throws SQLException;

	int selectByExample(ContractLogExample example,
			RowHandler<ContractLog> handler) throws SQLException;

	PageResult<ContractLog> selectByExample(ContractLogExample example,
			int pageNo, int pageSize) throws SQLException;

	ContractLog selectByPrimaryKey(long key) throws SQLException;

}
