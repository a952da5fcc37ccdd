package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MatchIllegal;
import com.landator.hfp.entities.model.clearing.MatchIllegalExample;
import com.landator.hfp.entities.model.clearing.MatchIllegalSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Match illegal dao.
 */
public interface MatchIllegalDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MatchIllegalExample example) throws SQLException;

	 /**
 * Insert 非法成交 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MatchIllegalSelective)}
	 */
	@Deprecated
	void insert(MatchIllegal record) throws SQLException;

	 /**
 * Insert 非法成交 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(MatchIllegalSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MatchIllegalExample example,
			 RowHandler<MatchIllegal> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<MatchIllegal> selectByExample(MatchIllegalExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<MatchIllegal> selectByExample(MatchIllegalExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 非法成交 match illegal.
 *
 * @param tmatchid the tmatchid
 * @return the match illegal
 * @throws SQLException the sql exception
 */
MatchIllegal selectByPrimaryKey(long tmatchid) throws SQLException;

	 /**
 * Update by example 非法成交 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MatchIllegalSelective, MatchIllegalExample)}
	 */
	@Deprecated int updateByExample(MatchIllegal record, MatchIllegalExample example) throws SQLException;

	 /**
 * Update by example 非法成交 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MatchIllegalSelective record, MatchIllegalExample example) throws SQLException;

	 /**
 * Update by primary key 非法成交 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MatchIllegalSelective)}
	 */
	@Deprecated int updateByPrimaryKey(MatchIllegal record) throws SQLException;

	 /**
 * Update by primary key 非法成交 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MatchIllegalSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MatchIllegalExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tmatchid the tmatchid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long tmatchid) throws SQLException;
}
