/*
 * Declares the insert, delete, update, count and select operations for Goods rows. A GoodsKey
 * addresses single rows, GoodsExample criteria drive bulk calls, and SQLException reaches every
 * caller. Full-Goods write overloads are deprecated in favour of GoodsSelective.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.Goods;
import com.landator.hfp.entities.model.trading.GoodsExample;
import com.landator.hfp.entities.model.trading.GoodsKey;
import com.landator.hfp.entities.model.trading.GoodsSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface GoodsDAO {
	void insert(GoodsSelective record) throws SQLException;

	@Deprecated
	void insert(Goods record) throws SQLException;

	int deleteByExample(GoodsExample example) throws SQLException;

	int deleteByPrimaryKey(GoodsKey key) throws SQLException;

	int updateByExample(GoodsSelective record, GoodsExample example)
			throws SQLException;

	@Deprecated
	int updateByExample(Goods record, GoodsExample example)
			throws SQLException;

	int updateByPrimaryKey(GoodsSelective record) throws SQLException;

	@Deprecated
	int updateByPrimaryKey(Goods record) throws SQLException;

	List<Goods> selectByExample(GoodsExample example) throws SQLException;

	int countByExample(GoodsExample example) throws SQLException;

	/**
	 * This form gives rows to a RowHandler<Goods> callback and returns an int, so no list of
	 * matches is built by the caller.
	 */
	int selectByExample(GoodsExample example,
			RowHandler<Goods> handler) throws SQLException;

	PageResult<Goods> selectByExample(GoodsExample example, int pageNo,
			int pageSize) throws SQLException;

	Goods selectByPrimaryKey(GoodsKey key) throws SQLException;

}
