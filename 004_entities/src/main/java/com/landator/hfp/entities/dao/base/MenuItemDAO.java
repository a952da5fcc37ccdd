/*
 * Declares the data-access contract for MenuItem rows keyed by a primitive long id, with count,
 * delete, select and update also available through a MenuItemExample filter, all declaring
 * SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.MenuItem;
import com.landator.hfp.entities.model.base.MenuItemExample;
import com.landator.hfp.entities.model.base.MenuItemSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MenuItemDAO {
    int countByExample(MenuItemExample example) throws SQLException;

    int deleteByExample(MenuItemExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Returns a long, which matches the type of the id accepted by deleteByPrimaryKey and
     * selectByPrimaryKey.
     */
    long insert(MenuItemSelective record) throws SQLException;

    @Deprecated
    long insert(MenuItem record) throws SQLException;

    List<MenuItem> selectByExample(MenuItemExample example) throws SQLException;

    /**
     * Each matching MenuItem is handed to the RowHandler one at a time rather than collected into
     * a List, which keeps large result sets out of memory at once.
     */
    int selectByExample(MenuItemExample example, RowHandler<MenuItem> rowHandler) throws SQLException;

    PageResult<MenuItem> selectByExample(MenuItemExample example, int page, int pageSize) throws SQLException;

    MenuItem selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(MenuItemSelective record, MenuItemExample example) throws SQLException;

    @Deprecated
    int updateByExample(MenuItem record, MenuItemExample example) throws SQLException;

    /**
     * No key parameter is taken, so the target row is identified from the record's own fields.
     */
    int updateByPrimaryKey(MenuItemSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(MenuItem record) throws SQLException;
}
