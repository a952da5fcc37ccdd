/*
 * Declares the data-access contract for ClosePosition rows, addressed by a long primary key or
 * selected through a ClosePositionExample. The three selectByExample overloads differ in how
 * results return: streamed to a RowHandler, as a List, or as a PageResult bounded by offset and
 * limit. Insert and both updates each pair a deprecated ClosePosition overload with a current
 * ClosePositionSelective one, and every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.ClosePositionExample;
import com.landator.hfp.entities.model.risk.ClosePositionSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ClosePositionDAO {
    int countByExample(ClosePositionExample example) throws SQLException;
    
    int deleteByExample(ClosePositionExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    void insert(ClosePosition record) throws SQLException;
    
    /**
     * This insert returns void, unlike the long-returning inserts of CancelOrderDAO and GroupDAO.
     */
    void insert(ClosePositionSelective record) throws SQLException;

	int selectByExample(ClosePositionExample example, RowHandler<ClosePosition> rowHandler) throws SQLException;

    List<ClosePosition> selectByExample(ClosePositionExample example) throws SQLException;
    
    /**
     * The offset and limit bound which slice of the matching rows comes back inside the
     * PageResult.
     */
    PageResult<ClosePosition> selectByExample(ClosePositionExample example, int offset, int limit) throws SQLException;
    
    ClosePosition selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(ClosePositionSelective record, ClosePositionExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(ClosePosition record, ClosePositionExample example) throws SQLException;
    
    /**
     * No key parameter is passed; the record itself has to carry the id of the row to change.
     */
    int updateByPrimaryKey(ClosePositionSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(ClosePosition record) throws SQLException;
}
