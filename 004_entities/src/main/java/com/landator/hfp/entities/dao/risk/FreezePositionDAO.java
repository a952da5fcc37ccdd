/*
 * Declares the data-access contract for FreezePosition rows, keyed by a long id and filtered by
 * FreezePositionExample. Selection comes in three forms over the same criteria: streamed through a
 * RowHandler, returned as a List, or paged with an offset and limit into a PageResult. Insert and
 * both updates pair a deprecated FreezePosition overload with a current FreezePositionSelective
 * one. Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezePositionExample;
import com.landator.hfp.entities.model.risk.FreezePositionSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FreezePositionDAO {
    int countByExample(FreezePositionExample example) throws SQLException;
    
    int deleteByExample(FreezePositionExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    void insert(FreezePosition record) throws SQLException;
    
    /**
     * This is the non-deprecated insert; it returns void, so no value comes back.
     */
    void insert(FreezePositionSelective record) throws SQLException;

	int selectByExample(FreezePositionExample example, RowHandler<FreezePosition> rowHandler) throws SQLException;

    List<FreezePosition> selectByExample(FreezePositionExample example) throws SQLException;
    
    /**
     * Takes an offset and a limit beside the example and returns that slice wrapped in a
     * PageResult.
     */
    PageResult<FreezePosition> selectByExample(FreezePositionExample example, int offset, int limit) throws SQLException;
    
    FreezePosition selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(FreezePositionSelective record, FreezePositionExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(FreezePosition record, FreezePositionExample example) throws SQLException;
    
    /**
     * Identifies the row from the record's own key, since no id is passed separately.
     */
    int updateByPrimaryKey(FreezePositionSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(FreezePosition record) throws SQLException;
}
