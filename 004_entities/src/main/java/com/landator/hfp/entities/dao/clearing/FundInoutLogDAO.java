package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FundInoutLog;
import com.landator.hfp.entities.model.clearing.FundInoutLogExample;
import com.landator.hfp.entities.model.clearing.FundInoutLogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Fund inout log dao.
 */
public interface FundInoutLogDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(FundInoutLogExample example) throws SQLException;

	 /**
 * Insert 出入金操作 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(FundInoutLogSelective)}
	 */
	@Deprecated
	long insert(FundInoutLog record) throws SQLException;

	 /**
 * Insert 出入金操作 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 */
long insert(FundInoutLogSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(FundInoutLogExample example,
			 RowHandler<FundInoutLog> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<FundInoutLog> selectByExample(FundInoutLogExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<FundInoutLog> selectByExample(FundInoutLogExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 出入金操作 fund inout log.
 *
 * @param tlogid the tlogid
 * @return the fund inout log
 * @throws SQLException the sql exception
 */
FundInoutLog selectByPrimaryKey(long tlogid) throws SQLException;

	 /**
 * Update by example 出入金操作 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(FundInoutLogSelective, FundInoutLogExample)}
	 */
	@Deprecated
	int updateByExample(FundInoutLog record, FundInoutLogExample example) throws SQLException;

	 /**
 * Update by example 出入金操作 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(FundInoutLogSelective record, FundInoutLogExample example) throws SQLException;

	 /**
 * Update by primary key 出入金操作 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(FundInoutLogSelective)}
	 */
	@Deprecated int updateByPrimaryKey(FundInoutLog record) throws SQLException;

	 /**
 * Update by primary key 出入金操作 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(FundInoutLogSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(FundInoutLogExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tlogid the tlogid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long tlogid) throws SQLException;
}
