/*
 * Declares insert, delete, update, count and select operations for MarketRule rows. It is the only
 * interface here whose primary key is a String, passed straight to deleteByPrimaryKey and
 * selectByPrimaryKey with no key class. Inserts return void, and all methods throw SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.MarketRule;
import com.landator.hfp.entities.model.trading.MarketRuleExample;
import com.landator.hfp.entities.model.trading.MarketRuleSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MarketRuleDAO {
	void insert(MarketRuleSelective record) throws SQLException;

	@Deprecated
	void insert(MarketRule record) throws SQLException;

	int deleteByExample(MarketRuleExample example) throws SQLException;

	/**
	 * Takes the String key directly, so callers pass the key value itself rather than wrapping it
	 * in a key object.
	 */
	int deleteByPrimaryKey(String key) throws SQLException;

	int updateByExample(MarketRuleSelective record, MarketRuleExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(MarketRule record, MarketRuleExample example)
			throws SQLException;

	int updateByPrimaryKey(MarketRuleSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(MarketRule record) throws SQLException;

	List<MarketRule> selectByExample(MarketRuleExample example)
			throws SQLException;

	int countByExample(MarketRuleExample example) throws SQLException;

	int selectByExample(MarketRuleExample example,
			RowHandler<MarketRule> handler) throws SQLException;

	PageResult<MarketRule> selectByExample(MarketRuleExample example,
			int pageNo, int pageSize) throws SQLException;

	/**
	 * Uses the same String key as deleteByPrimaryKey.
	 */
	MarketRule selectByPrimaryKey(String key) throws SQLException;

}
