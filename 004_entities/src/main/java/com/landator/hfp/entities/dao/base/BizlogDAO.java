/*
 * Declares the data-access contract for Bizlog rows keyed by a primitive long id, with count,
 * delete, select and update also available through a BizlogExample filter; each call may throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.Bizlog;
import com.landator.hfp.entities.model.base.BizlogExample;
import com.landator.hfp.entities.model.base.BizlogSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface BizlogDAO {
    int countByExample(BizlogExample example) throws SQLException;

    int deleteByExample(BizlogExample example) throws SQLException;

    int deleteByPrimaryKey(long id) throws SQLException;

    /**
     * Returns a long, the same type as the id taken by deleteByPrimaryKey and selectByPrimaryKey,
     * while the sibling overload taking the full Bizlog is deprecated.
     */
    long insert(BizlogSelective record) throws SQLException;

    @Deprecated
    long insert(Bizlog record) throws SQLException;

    List<Bizlog> selectByExample(BizlogExample example) throws SQLException;

    int selectByExample(BizlogExample example, RowHandler<Bizlog> rowHandler) throws SQLException;

    PageResult<Bizlog> selectByExample(BizlogExample example, int page, int pageSize) throws SQLException;

    /**
     * The id is a primitive long, so a null key cannot be passed here and is rejected at compile
     * time.
     */
    Bizlog selectByPrimaryKey(long id) throws SQLException;

    int updateByExample(BizlogSelective record, BizlogExample example) throws SQLException;

    @Deprecated
    int updateByExample(Bizlog record, BizlogExample example) throws SQLException;

    int updateByPrimaryKey(BizlogSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Bizlog record) throws SQLException;
}
