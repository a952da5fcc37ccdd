/*
 * Declares data access for WareHouse rows keyed by a primitive long id, with criteria-based and
 * key-based forms of count, delete, insert, select and update, each throwing SQLException.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.WareHouse;
import com.landator.hfp.entities.model.clearing.WareHouseExample;
import com.landator.hfp.entities.model.clearing.WareHouseSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface WareHouseDAO {
    int countByExample(WareHouseExample example) throws SQLException;

    int deleteByExample(WareHouseExample example) throws SQLException;

    /**
     * Because the parameter is a primitive long, no null key can be passed, unlike the
     * String-keyed and key-object DAOs beside it.
     */
    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Although the key is a long, insert here is void, unlike MemberLevelDAO and
     * WreceiptReplaceDAO, whose long-keyed inserts return long.
     */
    void insert(WareHouseSelective record) throws SQLException;

    @Deprecated
    void insert(WareHouse record) throws SQLException;

    List<WareHouse> selectByExample(WareHouseExample example) throws SQLException;

    PageResult<WareHouse> selectByExample(WareHouseExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(WareHouseExample example, RowHandler<WareHouse> rowHandler) throws SQLException;

    WareHouse selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(WareHouseSelective record, WareHouseExample example) throws SQLException;

    @Deprecated
    int updateByExample(WareHouse record, WareHouseExample example) throws SQLException;

    int updateByPrimaryKey(WareHouseSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(WareHouse record) throws SQLException;
}
