/*
 * Declares insert, delete, update, count and select operations for ContractDc rows. Single rows
 * are addressed by a ContractDcKey and bulk operations are filtered by a ContractDcExample. The
 * member set is the same as in ContractOcDAO and ContractDAO; only the entity, key and criteria
 * types differ.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.ContractDc;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.ContractDcKey;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ContractDcDAO {
	void insert(ContractDcSelective record) throws SQLException;

	/**
	 * Each deprecated overload accepts a full ContractDc where the preferred one takes a
	 * ContractDcSelective; both compile, the deprecated ones with a warning.
	 */
	@Deprecated
	void insert(ContractDc record) throws SQLException;

	int deleteByExample(ContractDcExample example) throws SQLException;

	int deleteByPrimaryKey(ContractDcKey key) throws SQLException;

	int updateByExample(ContractDcSelective record, ContractDcExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(ContractDc record, ContractDcExample example)
			throws SQLException;

	int updateByPrimaryKey(ContractDcSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(ContractDc record) throws SQLException;

	List<ContractDc> selectByExample(ContractDcExample example)
			throws SQLException;

	/**
	 * countByExample takes the same criteria type as selectByExample, so one example object can
	 * serve both a count and a fetch.
	 */
	int countByExample(ContractDcExample example) throws SQLException;

	int selectByExample(ContractDcExample example,
			RowHandler<ContractDc> handler) throws SQLException;

	PageResult<ContractDc> selectByExample(ContractDcExample example,
			int pageNo, int pageSize) throws SQLException;

	ContractDc selectByPrimaryKey(ContractDcKey key) throws SQLException;

}
