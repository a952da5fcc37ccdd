/*
 * Declares the database operations for GoodsProperty rows, each throwing SQLException. It mixes
 * the two key styles seen elsewhere: deletes and lookups take a GoodsPropertyKey, as in GoodsDAO,
 * yet both insert overloads return a long, as in NoticeDAO.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.GoodsProperty;
import com.landator.hfp.entities.model.trading.GoodsPropertyExample;
import com.landator.hfp.entities.model.trading.GoodsPropertyKey;
import com.landator.hfp.entities.model.trading.GoodsPropertySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface GoodsPropertyDAO {
	/**
	 * Returns a long even though single rows are otherwise addressed by a GoodsPropertyKey rather
	 * than a long.
	 */
	long insert(GoodsPropertySelective record) throws SQLException;

	@Deprecated
	long insert(GoodsProperty record) throws SQLException;

	int deleteByExample(GoodsPropertyExample example) throws SQLException;

	int deleteByPrimaryKey(GoodsPropertyKey key) throws SQLException;

	int updateByExample(GoodsPropertySelective record,
			GoodsPropertyExample example) throws SQLException;

	@Deprecated
	int updateByExample(GoodsProperty record,
			GoodsPropertyExample example) throws SQLException;

	int updateByPrimaryKey(GoodsPropertySelective record)
			throws SQLException;

	@Deprecated
	int updateByPrimaryKey(GoodsProperty record) throws SQLException;

	List<GoodsProperty> selectByExample(GoodsPropertyExample example)
			throws SQLException;

	int countByExample(GoodsPropertyExample example) throws SQLException;

	int selectByExample(GoodsPropertyExample example,
			RowHandler<GoodsProperty> handler) throws SQLException;

	PageResult<GoodsProperty> selectByExample(
			GoodsPropertyExample example, int pageNo, int pageSize)
			throws SQLException;

	/**
	 * The only single-row read, taking the same GoodsPropertyKey as deleteByPrimaryKey.
	 */
	GoodsProperty selectByPrimaryKey(GoodsPropertyKey key)
			throws SQLException;

}
