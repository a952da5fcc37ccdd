/*
 * Declares insert, delete, update, count and select operations for NoticeTarget rows. Single rows
 * are addressed by a composite NoticeTargetKey rather than NoticeDAO's plain long, bulk operations
 * take NoticeTargetExample criteria, and inserts return void. Every method throws SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.NoticeTarget;
import com.landator.hfp.entities.model.trading.NoticeTargetExample;
import com.landator.hfp.entities.model.trading.NoticeTargetKey;
import com.landator.hfp.entities.model.trading.NoticeTargetSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface NoticeTargetDAO {
	void insert(NoticeTargetSelective record) throws SQLException;

	@Deprecated
	void insert(NoticeTarget record) throws SQLException;

	int deleteByExample(NoticeTargetExample example) throws SQLException;

	/**
	 * Deletion by key needs a NoticeTargetKey, while deleteByExample can remove rows by criteria.
	 */
	int deleteByPrimaryKey(NoticeTargetKey key) throws SQLException;

	int updateByExample(NoticeTargetSelective record,
			NoticeTargetExample example) throws SQLException;

	@Deprecated
	int updateByExample(NoticeTarget record, NoticeTargetExample example)
			throws SQLException;

	int updateByPrimaryKey(NoticeTargetSelective record)
			throws SQLException;

	@Deprecated
	int updateByPrimaryKey(NoticeTarget record) throws SQLException;

	List<NoticeTarget> selectByExample(NoticeTargetExample example)
			throws SQLException;

	int countByExample(NoticeTargetExample example) throws SQLException;

	int selectByExample(NoticeTargetExample example,
			RowHandler<NoticeTarget> handler) throws SQLException;

	PageResult<NoticeTarget> selectByExample(
			NoticeTargetExample example, int pageNo, int pageSize)
			throws SQLException;

	/**
	 * The single-row read takes the same NoticeTargetKey as deleteByPrimaryKey.
	 */
	NoticeTarget selectByPrimaryKey(NoticeTargetKey key) throws SQLException;

}
