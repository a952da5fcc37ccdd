/*
 * Subclasses pass iBATIS statement ids to these wrappers, which forward them with the parameter to
 * sqlMapClient and return its result; a SQLException passes through unchanged. Calls made while a
 * transaction is open on the client run inside it.
 */
package com.landator.hfp.business.store.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;
import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.db.utils.DBUtils;

import java.sql.SQLException;
import java.util.List;

/**
 * 存储层 DAO 和服务的基类：持有共用的 sqlMapClient，并提供按语句 id 执行的查询、分页和更新方法。
 * sqlMapClient 在字段初始化时取得，子类的字段初始化和构造方法可以直接使用它。
 */
public class BusinessCore {

	/**
	 * Each instance holds whatever DBUtils.getSqlMapClient returns when the instance is built.
	 */
	protected SqlMapClient sqlMapClient = DBUtils.getSqlMapClient();

	/**
	 * 分页查询：statement 取一页记录，countStatement 用同一参数取总条数。
	 */
	protected <T> PageResult<T> page(String statement, String countStatement, Object parameter, int start,
			int limit) throws SQLException {
		// A new TurnPage is made on each call, and start and limit reach it unchanged.
		return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(statement, countStatement, parameter, start,
				limit);
	}

	/**
	 * 分页查询：总条数取自同名的计数语句 statement + "_count"（如 contractDisplayInfo 与 contractDisplayInfo_count）。
	 */
	protected <T> PageResult<T> page(String statement, Object parameter, int start, int limit)
			throws SQLException {
		// The SQL map needs a statement with the _count suffix for every statement paged this way.
		return page(statement, statement + "_count", parameter, start, limit);
	}

	@SuppressWarnings("rawtypes")
	protected List queryForList(String statement) throws SQLException {
		return sqlMapClient.queryForList(statement);
	}

	@SuppressWarnings("rawtypes")
	protected List queryForList(String statement, Object parameter) throws SQLException {
		return sqlMapClient.queryForList(statement, parameter);
	}

	protected Object queryForObject(String statement) throws SQLException {
		return sqlMapClient.queryForObject(statement);
	}

	protected Object queryForObject(String statement, Object parameter) throws SQLException {
		return sqlMapClient.queryForObject(statement, parameter);
	}

	protected <T> int queryWithRowHandler(String statement, Object parameter, RowHandler<T> rowHandler)
			throws SQLException {
		// The handler receives the rows one at a time instead of having them collected into a
		// list.
		return sqlMapClient.queryWithRowHandler(statement, parameter, rowHandler);
	}

	protected Object insert(String statement) throws SQLException {
		return sqlMapClient.insert(statement);
	}

	protected Object insert(String statement, Object parameter) throws SQLException {
		return sqlMapClient.insert(statement, parameter);
	}

	protected int delete(String statement, Object parameter) throws SQLException {
		return sqlMapClient.delete(statement, parameter);
	}
}
