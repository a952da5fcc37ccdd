package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Item;
import com.landator.hfp.entities.model.clearing.ItemExample;
import com.landator.hfp.entities.model.clearing.ItemSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Item dao.
 */
public interface ItemDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(ItemExample example) throws SQLException;

	 /**
 * Insert 产品 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(ItemSelective)}
	 */
	@Deprecated
	void insert(Item record) throws SQLException;

	 /**
 * Insert 产品 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(ItemSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(ItemExample example,
			 RowHandler<Item> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<Item> selectByExample(ItemExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<Item> selectByExample(ItemExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 产品 item.
 *
 * @param tid the tid
 * @return the item
 * @throws SQLException the sql exception
 */
Item selectByPrimaryKey(long tid) throws SQLException;

	 /**
 * Update by example 产品 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(ItemSelective, ItemExample)}
	 */
	@Deprecated int updateByExample(Item record, ItemExample example) throws SQLException;

	 /**
 * Update by example 产品 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(ItemSelective record, ItemExample example) throws SQLException;

	 /**
 * Update by primary key 产品 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(ItemSelective)}
	 */
	@Deprecated int updateByPrimaryKey(Item record) throws SQLException;

	 /**
 * Update by primary key 产品 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(ItemSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(ItemExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param tid the tid
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(long tid) throws SQLException;
}
