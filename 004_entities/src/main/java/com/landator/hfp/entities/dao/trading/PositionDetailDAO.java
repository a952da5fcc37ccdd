/*
 * Declares the data-access contract for PositionDetail records, keyed by a composite
 * PositionDetailKey and queried in bulk through a PositionDetailExample. Select comes in three
 * overloads that differ only in how results are delivered: through a callback, as a List or as a
 * page. Each method declares SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailKey;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PositionDetailDAO {

    int countByExample(PositionDetailExample example) throws SQLException;

    int deleteByExample(PositionDetailExample example) throws SQLException;

    /**
     * This method takes a PositionDetailKey object, the same type selectByPrimaryKey accepts,
     * rather than a single scalar column value.
     */
    int deleteByPrimaryKey(PositionDetailKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(PositionDetailSelective)} */
    @Deprecated
    void insert(PositionDetail record) throws SQLException;

    void insert(PositionDetailSelective record) throws SQLException;

    /**
     * Each matching PositionDetail is handed to the RowHandler in turn, and the method returns an
     * int rather than the records themselves.
     */
    int selectByExample(PositionDetailExample example, RowHandler<PositionDetail> rowHandler) throws SQLException;

    List<PositionDetail> selectByExample(PositionDetailExample example) throws SQLException;

    PageResult<PositionDetail> selectByExample(PositionDetailExample example, int pageNumber, int pageSize) throws SQLException;

    PositionDetail selectByPrimaryKey(PositionDetailKey key) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(PositionDetailSelective,PositionDetailExample)} */
    @Deprecated
    int updateByExample(PositionDetail record, PositionDetailExample example)
        throws SQLException;

    int updateByExample(PositionDetailSelective record, PositionDetailExample example)
        throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByPrimaryKey(PositionDetailSelective)} */
    @Deprecated
    int updateByPrimaryKey(PositionDetail record) throws SQLException;

    /**
     * This is the recommended update-by-key form, taking a PositionDetailSelective. The
     * PositionDetail overload above is deprecated.
     */
    int updateByPrimaryKey(PositionDetailSelective record) throws SQLException;

}
