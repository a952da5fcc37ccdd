package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.GroupPrivilege;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeExample;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeKey;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Group privilege dao.
 */
public interface GroupPrivilegeDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(GroupPrivilegeExample example) throws SQLException;

	 /**
 * Insert 权限 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(GroupPrivilegeSelective)}
	 */
	@Deprecated
	void insert(GroupPrivilege record) throws SQLException;

	 /**
 * Insert 权限 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(GroupPrivilegeSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(GroupPrivilegeExample example,
			 RowHandler<GroupPrivilege> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<GroupPrivilege> selectByExample(GroupPrivilegeExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<GroupPrivilege> selectByExample(GroupPrivilegeExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 权限 group privilege.
 *
 * @param primaryKey the primary key
 * @return the group privilege
 * @throws SQLException the sql exception
 */
GroupPrivilege selectByPrimaryKey(GroupPrivilegeKey primaryKey) throws SQLException;

	 /**
 * Update by example 权限 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(GroupPrivilegeSelective, GroupPrivilegeExample)}
	 */
	@Deprecated int updateByExample(GroupPrivilege record, GroupPrivilegeExample example) throws SQLException;

	 /**
 * Update by example 权限 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(GroupPrivilegeSelective record, GroupPrivilegeExample example) throws SQLException;

	 /**
 * Update by primary key 权限 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(GroupPrivilegeSelective)}
	 */
	@Deprecated int updateByPrimaryKey(GroupPrivilege record) throws SQLException;

	 /**
 * Update by primary key 权限 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(GroupPrivilegeSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(GroupPrivilegeExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param primaryKey the primary key
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(GroupPrivilegeKey primaryKey) throws SQLException;
}
