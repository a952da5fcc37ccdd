/*
 * Declares insert, delete, update, count and select operations for ContractOc rows, addressed by a
 * ContractOcKey or filtered by ContractOcExample criteria, with SQLException on every method.
 * Inserts return void, unlike the long-returning inserts of ContractLogDAO and NoticeDAO.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.ContractOc;
import com.landator.hfp.entities.model.trading.ContractOcExample;
import com.landator.hfp.entities.model.trading.ContractOcKey;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ContractOcDAO {
	void insert(ContractOcSelective record) throws SQLException;

	@Deprecated
	void insert(ContractOc record) throws SQLException;

	int deleteByExample(ContractOcExample example) throws SQLException;

	int deleteByPrimaryKey(ContractOcKey key) throws SQLException;

	/**
	 * This overload pairs a ContractOcSelective record with the example criteria and returns an
	 * int. The deprecated overload below takes a full ContractOc instead.
	 */
	int updateByExample(ContractOcSelective record, ContractOcExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(ContractOc record, ContractOcExample example)
			throws SQLException;

	int updateByPrimaryKey(ContractOcSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(ContractOc record) throws SQLException;

	List<ContractOc> selectByExample(ContractOcExample example)
			throws SQLException;

	int countByExample(ContractOcExample example) throws SQLException;

	int selectByExample(ContractOcExample example,
			RowHandler<ContractOc> handler) throws SQLException;

	PageResult<ContractOc> selectByExample(ContractOcExample example,
			int pageNo, int pageSize) throws SQLException;

	/**
	 * Returns a single ContractOc, whereas the selectByExample overloads return a List, a handler
	 * result or a PageResult.
	 */
	ContractOc selectByPrimaryKey(ContractOcKey key) throws SQLException;

}
