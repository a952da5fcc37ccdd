package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.ItemClass;
import com.landator.hfp.entities.model.clearing.ItemClassExample;
import com.landator.hfp.entities.model.clearing.ItemClassKey;
import com.landator.hfp.entities.model.clearing.ItemClassSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Item class dao.
 */
public interface ItemClassDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(ItemClassExample example) throws SQLException;

	 /**
 * Insert 品种 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(ItemClassSelective)}
	 */
	@Deprecated
	long insert(ItemClass record) throws SQLException;

	 /**
 * Insert 品种 long.
 *
 * @param record the record
 * @return the long
 * @throws SQLException the sql exception
 */
long insert(ItemClassSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(ItemClassExample example,
			 RowHandler<ItemClass> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<ItemClass> selectByExample(ItemClassExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<ItemClass> selectByExample(ItemClassExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 品种 item class.
 *
 * @param primaryKey the primary key
 * @return the item class
 * @throws SQLException the sql exception
 */
ItemClass selectByPrimaryKey(ItemClassKey primaryKey) throws SQLException;

	 /**
 * Update by example 品种 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(ItemClassSelective, ItemClassExample)}
	 */
	@Deprecated int updateByExample(ItemClass record, ItemClassExample example) throws SQLException;

	 /**
 * Update by example 品种 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(ItemClassSelective record, ItemClassExample example) throws SQLException;

	 /**
 * Update by primary key 品种 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(ItemClassSelective)}
	 */
	@Deprecated int updateByPrimaryKey(ItemClass record) throws SQLException;

	 /**
 * Update by primary key 品种 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(ItemClassSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(ItemClassExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param primaryKey the primary key
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(ItemClassKey primaryKey) throws SQLException;
}
