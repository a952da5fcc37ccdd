package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Member;
import com.landator.hfp.entities.model.clearing.MemberExample;
import com.landator.hfp.entities.model.clearing.MemberSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Member dao.
 */
public interface MemberDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(MemberExample example) throws SQLException;

	 /**
 * Insert 合作方 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(MemberSelective)}
	 */
	@Deprecated
	void insert(Member record) throws SQLException;

	 /**
 * Insert 合作方 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(MemberSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(MemberExample example,
			 RowHandler<Member> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<Member> selectByExample(MemberExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<Member> selectByExample(MemberExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 合作方 member.
 *
 * @param tmemberid the tmemberid
 * @return the member
 * @throws SQLException the sql exception
 */
Member selectByPrimaryKey(String tmemberid) throws SQLException;

	 /**
 * Update by example 合作方 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(MemberSelective, MemberExample)}
	 */
	@Deprecated int updateByExample(Member record, MemberExample example) throws SQLException;

	 /**
 * Update by example 合作方 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(MemberSelective record, MemberExample example) throws SQLException;

	 /**
 * Update by primary key 合作方 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(MemberSelective)}
	 */
	@Deprecated int updateByPrimaryKey(Member record) throws SQLException;

	 /**
 * Update by primary key 合作方 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(MemberSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(MemberExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tmemberid the tmemberid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(String tmemberid) throws SQLException;
}
