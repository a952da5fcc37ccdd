package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MatchPositionDetail;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailExample;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailKey;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Match position detail dao.
 */
public interface MatchPositionDetailDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MatchPositionDetailExample example) throws SQLException;

	 /**
 * Insert 成交持仓明细 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MatchPositionDetailSelective)}
	 */
	@Deprecated
	void insert(MatchPositionDetail record) throws SQLException;

	 /**
 * Insert 成交持仓明细 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(MatchPositionDetailSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MatchPositionDetailExample example,
			 RowHandler<MatchPositionDetail> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<MatchPositionDetail> selectByExample(MatchPositionDetailExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<MatchPositionDetail> selectByExample(MatchPositionDetailExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 成交持仓明细 match position detail.
 *
 * @param primaryKey the primary key
 * @return the match position detail
 * @throws SQLException the sql exception
 */
MatchPositionDetail selectByPrimaryKey(MatchPositionDetailKey primaryKey) throws SQLException;

	 /**
 * Update by example 成交持仓明细 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MatchPositionDetailSelective, MatchPositionDetailExample)}
	 */
	@Deprecated int updateByExample(MatchPositionDetail record, MatchPositionDetailExample example) throws SQLException;

	 /**
 * Update by example 成交持仓明细 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MatchPositionDetailSelective record, MatchPositionDetailExample example) throws SQLException;

	 /**
 * Update by primary key 成交持仓明细 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MatchPositionDetailSelective)}
	 */
	@Deprecated int updateByPrimaryKey(MatchPositionDetail record) throws SQLException;

	 /**
 * Update by primary key 成交持仓明细 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MatchPositionDetailSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MatchPositionDetailExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param primaryKey the primary key
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(MatchPositionDetailKey primaryKey) throws SQLException;
}
