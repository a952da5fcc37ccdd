/*
 * Declares the data-access contract for SessionOffline rows keyed by a String id, with count,
 * delete, select and update also available through a SessionOfflineExample filter. Every call
 * declares SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.SessionOffline;
import com.landator.hfp.entities.model.base.SessionOfflineExample;
import com.landator.hfp.entities.model.base.SessionOfflineSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface SessionOfflineDAO {
    int countByExample(SessionOfflineExample example) throws SQLException;

    int deleteByExample(SessionOfflineExample example) throws SQLException;

    /**
     * The key is a String, so a null id compiles here; how null is handled rests with the
     * implementation.
     */
    int deleteByPrimaryKey(String id) throws SQLException;

    /**
     * Returns void, so the String id must already be known to the caller for any later key-based
     * lookup.
     */
    void insert(SessionOfflineSelective record) throws SQLException;

    @Deprecated
    void insert(SessionOffline record) throws SQLException;

    List<SessionOffline> selectByExample(SessionOfflineExample example) throws SQLException;

    int selectByExample(SessionOfflineExample example, RowHandler<SessionOffline> rowHandler) throws SQLException;

    PageResult<SessionOffline> selectByExample(SessionOfflineExample example, int page, int pageSize) throws SQLException;

    /**
     * Returns a single SessionOffline for the given String id, using the same key type as
     * deleteByPrimaryKey.
     */
    SessionOffline selectByPrimaryKey(String id) throws SQLException;

    int updateByExample(SessionOfflineSelective record, SessionOfflineExample example) throws SQLException;

    @Deprecated
    int updateByExample(SessionOffline record, SessionOfflineExample example) throws SQLException;

    /**
     * Takes only the record, so the String id that picks the row must be inside it.
     */
    int updateByPrimaryKey(SessionOfflineSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(SessionOffline record) throws SQLException;
}
