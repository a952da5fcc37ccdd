/*
 * Declares the database operations on APositionDetailDaily rows, chosen by
 * APositionDetailDailyExample criteria or by an APositionDetailDailyKey. Reads return the full
 * APositionDetailDaily model, and writes take the Selective record, while deprecated overloads
 * still accept the full model. Every method may throw SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.APositionDetailDaily;
import com.landator.hfp.entities.model.analysis.APositionDetailDailyExample;
import com.landator.hfp.entities.model.analysis.APositionDetailDailyKey;
import com.landator.hfp.entities.model.analysis.APositionDetailDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 持仓明细每日分析
 */
public interface APositionDetailDailyDAO {
    int countByExample(APositionDetailDailyExample example) throws SQLException;

    int deleteByExample(APositionDetailDailyExample example) throws SQLException;

    int deleteByPrimaryKey(APositionDetailDailyKey key) throws SQLException;

    /**
     * Deprecated; use the overload taking APositionDetailDailySelective.
     */
    @Deprecated
    void insert(APositionDetailDaily record) throws SQLException;

    void insert(APositionDetailDailySelective record) throws SQLException;

    /**
     * Passes each matching row to rowHandler instead of collecting a list.
     */
    int selectByExample(APositionDetailDailyExample example, RowHandler<APositionDetailDaily> rowHandler) throws SQLException;

    List<APositionDetailDaily> selectByExample(APositionDetailDailyExample example) throws SQLException;

    PageResult<APositionDetailDaily> selectByExample(APositionDetailDailyExample example, int start, int limit) throws SQLException;

    APositionDetailDaily selectByPrimaryKey(APositionDetailDailyKey key) throws SQLException;

    int updateByExample(APositionDetailDailySelective record, APositionDetailDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(APositionDetailDaily record, APositionDetailDailyExample example) throws SQLException;

    /**
     * Takes no key argument, so the record's own key fields pick the row.
     */
    int updateByPrimaryKey(APositionDetailDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(APositionDetailDaily record) throws SQLException;
}
