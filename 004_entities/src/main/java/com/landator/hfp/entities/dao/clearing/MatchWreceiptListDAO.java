package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MatchWreceiptList;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListExample;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListKey;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Match wreceipt list dao.
 */
public interface MatchWreceiptListDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MatchWreceiptListExample example) throws SQLException;

	 /**
 * Insert 成交实单列表 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MatchWreceiptListSelective)}
	 */
	@Deprecated
	void insert(MatchWreceiptList record) throws SQLException;

	 /**
 * Insert 成交实单列表 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(MatchWreceiptListSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MatchWreceiptListExample example,
			 RowHandler<MatchWreceiptList> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<MatchWreceiptList> selectByExample(MatchWreceiptListExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<MatchWreceiptList> selectByExample(MatchWreceiptListExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 成交实单列表 match wreceipt list.
 *
 * @param primaryKey the primary key
 * @return the match wreceipt list
 * @throws SQLException the sql exception
 */
MatchWreceiptList selectByPrimaryKey(MatchWreceiptListKey primaryKey) throws SQLException;

	 /**
 * Update by example 成交实单列表 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MatchWreceiptListSelective, MatchWreceiptListExample)}
	 */
	@Deprecated int updateByExample(MatchWreceiptList record, MatchWreceiptListExample example) throws SQLException;

	 /**
 * Update by example 成交实单列表 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MatchWreceiptListSelective record, MatchWreceiptListExample example) throws SQLException;

	 /**
 * Update by primary key 成交实单列表 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MatchWreceiptListSelective)}
	 */
	@Deprecated int updateByPrimaryKey(MatchWreceiptList record) throws SQLException;

	 /**
 * Update by primary key 成交实单列表 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MatchWreceiptListSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MatchWreceiptListExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param primaryKey the primary key
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(MatchWreceiptListKey primaryKey) throws SQLException;
}
