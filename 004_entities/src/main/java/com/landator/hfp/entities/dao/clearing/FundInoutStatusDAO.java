package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.FundInoutStatus;
import com.landator.hfp.entities.model.clearing.FundInoutStatusExample;
import com.landator.hfp.entities.model.clearing.FundInoutStatusKey;
import com.landator.hfp.entities.model.clearing.FundInoutStatusSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Fund inout status dao.
 */
public interface FundInoutStatusDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(FundInoutStatusExample example) throws SQLException;

	 /**
 * Insert 出入金状态 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(FundInoutStatusSelective)}
	 */
	@Deprecated
	void insert(FundInoutStatus record) throws SQLException;

	 /**
 * Insert 出入金状态 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(FundInoutStatusSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(FundInoutStatusExample example,
			 RowHandler<FundInoutStatus> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<FundInoutStatus> selectByExample(FundInoutStatusExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<FundInoutStatus> selectByExample(FundInoutStatusExample example, int page, int rows) throws SQLException;

	 /**
 * Select by primary key 出入金状态 fund inout status.
 *
 * @param primaryKey the primary key
 * @return the fund inout status
 * @throws SQLException the sql exception
 */
FundInoutStatus selectByPrimaryKey(FundInoutStatusKey primaryKey) throws SQLException;

	 /**
 * Update by example 出入金状态 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(FundInoutStatusSelective, FundInoutStatusExample)}
	 */
	@Deprecated int updateByExample(FundInoutStatus record, FundInoutStatusExample example) throws SQLException;

	 /**
 * Update by example 出入金状态 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(FundInoutStatusSelective record, FundInoutStatusExample example) throws SQLException;

	 /**
 * Update by primary key 出入金状态 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(FundInoutStatusSelective)}
	 */
	@Deprecated int updateByPrimaryKey(FundInoutStatus record) throws SQLException;

	 /**
 * Update by primary key 出入金状态 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(FundInoutStatusSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(FundInoutStatusExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param primaryKey the primary key
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(FundInoutStatusKey primaryKey) throws SQLException;
}
