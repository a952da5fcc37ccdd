package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.MemberExtra;
import com.landator.hfp.entities.model.clearing.MemberExtraExample;
import com.landator.hfp.entities.model.clearing.MemberExtraSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Member extra dao.
 */
public interface MemberExtraDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MemberExtraExample example) throws SQLException;

	 /**
 * Insert 合作方第4方 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MemberExtraSelective)}
	 */
	@Deprecated
	long insert(MemberExtra record) throws SQLException;

	 /**
 * Insert 合作方第4方 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 */
long insert(MemberExtraSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MemberExtraExample example,
			 RowHandler<MemberExtra> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<MemberExtra> selectByExample(MemberExtraExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<MemberExtra> selectByExample(MemberExtraExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 合作方第4方 member extra.
 *
 * @param tid the tid
 * @return the member extra
 * @throws SQLException the sql exception
 */
MemberExtra selectByPrimaryKey(long tid) throws SQLException;

	 /**
 * Update by example 合作方第4方 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MemberExtraSelective, MemberExtraExample)}
	 */
	@Deprecated int updateByExample(MemberExtra record, MemberExtraExample example) throws SQLException;

	 /**
 * Update by example 合作方第4方 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MemberExtraSelective record, MemberExtraExample example) throws SQLException;

	 /**
 * Update by primary key 合作方第4方 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MemberExtraSelective)}
	 */
	@Deprecated int updateByPrimaryKey(MemberExtra record) throws SQLException;

	 /**
 * Update by primary key 合作方第4方 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MemberExtraSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MemberExtraExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tid the tid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long tid) throws SQLException;
}
