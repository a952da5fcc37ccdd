/*
 * Declares the data-access contract for SessionOnline rows keyed by a String id, with count,
 * delete, select and update also available through a SessionOnlineExample filter. Every call
 * declares SQLException.
 */
package com.landator.hfp.entities.dao.base;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.base.SessionOnline;
import com.landator.hfp.entities.model.base.SessionOnlineExample;
import com.landator.hfp.entities.model.base.SessionOnlineSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface SessionOnlineDAO {
    int countByExample(SessionOnlineExample example) throws SQLException;

    int deleteByExample(SessionOnlineExample example) throws SQLException;

    /**
     * The String key lets a null id compile, unlike the primitive long keys on other DAOs.
     */
    int deleteByPrimaryKey(String id) throws SQLException;

    /**
     * Returns void, so no key comes back; the caller supplies and keeps the String id.
     */
    void insert(SessionOnlineSelective record) throws SQLException;

    @Deprecated
    void insert(SessionOnline record) throws SQLException;

    List<SessionOnline> selectByExample(SessionOnlineExample example) throws SQLException;

    int selectByExample(SessionOnlineExample example, RowHandler<SessionOnline> rowHandler) throws SQLException;

    PageResult<SessionOnline> selectByExample(SessionOnlineExample example, int page, int pageSize) throws SQLException;

    SessionOnline selectByPrimaryKey(String id) throws SQLException;

    int updateByExample(SessionOnlineSelective record, SessionOnlineExample example) throws SQLException;

    @Deprecated
    int updateByExample(SessionOnline record, SessionOnlineExample example) throws SQLException;

    /**
     * Takes no key argument, so the target row is identified from the record's own id field.
     */
    int updateByPrimaryKey(SessionOnlineSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(SessionOnline record) throws SQLException;
}
