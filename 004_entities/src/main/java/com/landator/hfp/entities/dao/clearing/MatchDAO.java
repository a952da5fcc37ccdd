package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Match;
import com.landator.hfp.entities.model.clearing.MatchExample;
import com.landator.hfp.entities.model.clearing.MatchSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Match dao.
 */
public interface MatchDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MatchExample example) throws SQLException;

	 /**
 * Insert 成交 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MatchSelective)}
	 */
	@Deprecated
	void insert(Match record) throws SQLException;

	 /**
 * Insert 成交 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(MatchSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MatchExample example,
			 RowHandler<Match> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<Match> selectByExample(MatchExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<Match> selectByExample(MatchExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 成交 match.
 *
 * @param tmatchid the tmatchid
 * @return the match
 * @throws SQLException the sql exception
 */
Match selectByPrimaryKey(long tmatchid) throws SQLException;

	 /**
 * Update by example 成交 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MatchSelective, MatchExample)}
	 */
	@Deprecated int updateByExample(Match record, MatchExample example) throws SQLException;

	 /**
 * Update by example 成交 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MatchSelective record, MatchExample example) throws SQLException;

	 /**
 * Update by primary key 成交 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MatchSelective)}
	 */
	@Deprecated int updateByPrimaryKey(Match record) throws SQLException;

	 /**
 * Update by primary key 成交 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MatchSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MatchExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tmatchid the tmatchid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long tmatchid) throws SQLException;
}
