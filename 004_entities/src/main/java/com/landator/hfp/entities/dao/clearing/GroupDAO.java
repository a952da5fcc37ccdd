package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Group;
import com.landator.hfp.entities.model.clearing.GroupExample;
import com.landator.hfp.entities.model.clearing.GroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Group dao.
 */
public interface GroupDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(GroupExample example) throws SQLException;

	 /**
 * Insert 分组 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(GroupSelective)}
	 */
	@Deprecated
	void insert(Group record) throws SQLException;

	 /**
 * Insert 分组 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(GroupSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(GroupExample example,
			 RowHandler<Group> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<Group> selectByExample(GroupExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<Group> selectByExample(GroupExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 分组 group.
 *
 * @param ttaid the ttaid
 * @return the group
 * @throws SQLException the sql exception
 */
Group selectByPrimaryKey(long ttaid) throws SQLException;

	 /**
 * Update by example 分组 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(GroupSelective, GroupExample)}
	 */
	@Deprecated int updateByExample(Group record, GroupExample example) throws SQLException;

	 /**
 * Update by example 分组 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(GroupSelective record, GroupExample example) throws SQLException;

	 /**
 * Update by primary key 分组 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(GroupSelective)}
	 */
	@Deprecated int updateByPrimaryKey(Group record) throws SQLException;

	 /**
 * Update by primary key 分组 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(GroupSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(GroupExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param ttaid the ttaid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long ttaid) throws SQLException;
}
