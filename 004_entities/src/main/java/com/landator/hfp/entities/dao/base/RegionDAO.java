/*
 * Declares the data-access contract for Region rows keyed by a primitive long id, with count,
 * delete, select and update also available through a RegionExample filter, all declaring
 * SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.Region;
import com.landator.hfp.entities.model.base.RegionExample;
import com.landator.hfp.entities.model.base.RegionSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface RegionDAO {
    int countByExample(RegionExample example) throws SQLException;

    int deleteByExample(RegionExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Unlike the long-returning inserts on other long-keyed DAOs, this one returns void, so a
     * caller gets no id back and must find the row by example or by an id it already holds.
     */
    void insert(RegionSelective record) throws SQLException;

    @Deprecated
    void insert(Region record) throws SQLException;

    List<Region> selectByExample(RegionExample example) throws SQLException;

    int selectByExample(RegionExample example, RowHandler<Region> rowHandler) throws SQLException;

    PageResult<Region> selectByExample(RegionExample example, int page, int pageSize) throws SQLException;

    /**
     * The id is a primitive long, so null cannot be passed as a key.
     */
    Region selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(RegionSelective record, RegionExample example) throws SQLException;

    @Deprecated
    int updateByExample(Region record, RegionExample example) throws SQLException;

    int updateByPrimaryKey(RegionSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Region record) throws SQLException;
}
