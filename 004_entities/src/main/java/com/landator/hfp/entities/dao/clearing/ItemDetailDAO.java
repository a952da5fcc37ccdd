package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.ItemDetailKey;
import com.landator.hfp.entities.model.clearing.ItemDetailSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * The interface Item detail dao.
 */
public interface ItemDetailDAO {
	 /**
 * Count by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int countByExample(ItemDetailExample example) throws SQLException;

	 /**
 * Insert 规格 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 * @deprecated See {@link #insert(ItemDetailSelective)}
	 */
	@Deprecated
	void insert(ItemDetail record) throws SQLException;

	 /**
 * Insert 规格 void.
 *
 * @param record the record
 * @throws SQLException the sql exception
 */
void insert(ItemDetailSelective record) throws SQLException;

	 /**
 * Select by example int.
 *
 * @param example the example
 * @param rh the rh
 * @return the int
 * @throws SQLException the sql exception
 */
int selectByExample(ItemDetailExample example,
			 RowHandler<ItemDetail> rh) throws SQLException;

	 /**
 * Select by example list.
 *
 * @param example the example
 * @return the list
 * @throws SQLException the sql exception
 */
List<ItemDetail> selectByExample(ItemDetailExample example) throws SQLException;

	 /**
 * Select by example page result.
 *
 * @param example the example
 * @param page the page
 * @param rows the rows
 * @return the page result
 * @throws SQLException the sql exception
 */
PageResult<ItemDetail> selectByExample(ItemDetailExample example, int page,
			 int rows) throws SQLException;

	 /**
 * Select by primary key 规格 item detail.
 *
 * @param primaryKey the primary key
 * @return the item detail
 * @throws SQLException the sql exception
 */
ItemDetail selectByPrimaryKey(ItemDetailKey primaryKey) throws SQLException;

	 /**
 * Update by example 规格 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByExample(ItemDetailSelective, ItemDetailExample)}
	 */
	@Deprecated int updateByExample(ItemDetail record, ItemDetailExample example) throws SQLException;

	 /**
 * Update by example 规格 int.
 *
 * @param record the record
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByExample(ItemDetailSelective record, ItemDetailExample example) throws SQLException;

	 /**
 * Update by primary key 规格 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 * @deprecated See {@link #updateByPrimaryKey(ItemDetailSelective)}
	 */
	@Deprecated int updateByPrimaryKey(ItemDetail record) throws SQLException;

	 /**
 * Update by primary key 规格 int.
 *
 * @param record the record
 * @return the int
 * @throws SQLException the sql exception
 */
int updateByPrimaryKey(ItemDetailSelective record) throws SQLException;

	 /**
 * Delete by example int.
 *
 * @param example the example
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByExample(ItemDetailExample example) throws SQLException;

	 /**
 * Delete by primary key int.
 *
 * @param primaryKey the primary key
 * @return the int
 * @throws SQLException the sql exception
 */
int deleteByPrimaryKey(ItemDetailKey primaryKey) throws SQLException;
}
