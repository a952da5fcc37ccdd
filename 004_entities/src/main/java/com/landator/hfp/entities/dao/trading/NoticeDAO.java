/*
 * Declares the database operations for Notice rows, each throwing SQLException. Rows are keyed by
 * a plain long, and both insert overloads return a long; bulk operations take NoticeExample
 * criteria.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Notice;
import com.landator.hfp.entities.model.trading.NoticeExample;
import com.landator.hfp.entities.model.trading.NoticeSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface NoticeDAO {
	/**
	 * The Selective insert, like the deprecated full-Notice one, yields a long.
	 */
	long insert(NoticeSelective record) throws SQLException;

	@Deprecated
	long insert(Notice record) throws SQLException;

	int deleteByExample(NoticeExample example) throws SQLException;

	int deleteByPrimaryKey(long key) throws SQLException;

	int updateByExample(NoticeSelective record, NoticeExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(Notice record, NoticeExample example)
			throws SQLException;

	int updateByPrimaryKey(NoticeSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(Notice record) throws SQLException;

	List<Notice> selectByExample(NoticeExample example) throws SQLException;

	int countByExample(NoticeExample example) throws SQLException;

	int selectByExample(NoticeExample example,
			RowHandler<Notice> handler) throws SQLException;

	/**
	 * Returns one page of matches as a PageResult, selected by pageNo and pageSize.
	 */
	PageResult<Notice> selectByExample(NoticeExample example, int pageNo,
			int pageSize) throws SQLException;

	Notice selectByPrimaryKey(long key) throws SQLException;

}
