package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MatchStatus;
import com.landator.hfp.entities.model.clearing.MatchStatusExample;
import com.landator.hfp.entities.model.clearing.MatchStatusSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Match status dao.
 */
public interface MatchStatusDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MatchStatusExample example) throws SQLException;

	 /**
 * Insert 成交状态 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MatchStatusSelective)}
	 */
	@Deprecated
	long insert(MatchStatus record) throws SQLException;

	 /**
 * Insert 成交状态 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 */
long insert(MatchStatusSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MatchStatusExample example,
			 RowHandler<MatchStatus> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<MatchStatus> selectByExample(MatchStatusExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<MatchStatus> selectByExample(MatchStatusExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 成交状态 match status.
 *
 * @param tid the tid
 * @return the match status
 * @throws SQLException the sql exception
 */
MatchStatus selectByPrimaryKey(long tid) throws SQLException;

	 /**
 * Update by example 成交状态 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MatchStatusSelective, MatchStatusExample)}
	 */
	@Deprecated int updateByExample(MatchStatus record, MatchStatusExample example) throws SQLException;

	 /**
 * Update by example 成交状态 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MatchStatusSelective record, MatchStatusExample example) throws SQLException;

	 /**
 * Update by primary key 成交状态 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MatchStatusSelective)}
	 */
	@Deprecated int updateByPrimaryKey(MatchStatus record) throws SQLException;

	 /**
 * Update by primary key 成交状态 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MatchStatusSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MatchStatusExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tid the tid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long tid) throws SQLException;
}
