/*
 * Declares the database operations on AOrderDaily rows, chosen by AOrderDailyExample criteria or
 * by an AOrderDailyKey. Reads return the full AOrderDaily model; writes take AOrderDailySelective,
 * with deprecated overloads for the full model. Every method may throw SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AOrderDaily;
import com.landator.hfp.entities.model.analysis.AOrderDailyExample;
import com.landator.hfp.entities.model.analysis.AOrderDailyKey;
import com.landator.hfp.entities.model.analysis.AOrderDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 委托每日分析
 */
public interface AOrderDailyDAO {
    int countByExample(AOrderDailyExample example) throws SQLException;

    int deleteByExample(AOrderDailyExample example) throws SQLException;

    int deleteByPrimaryKey(AOrderDailyKey key) throws SQLException;

    @Deprecated
    void insert(AOrderDaily record) throws SQLException;

    void insert(AOrderDailySelective record) throws SQLException;

    /**
     * Hands matching rows one at a time to rowHandler rather than returning a list.
     */
    int selectByExample(AOrderDailyExample example, RowHandler<AOrderDaily> rowHandler) throws SQLException;

    List<AOrderDaily> selectByExample(AOrderDailyExample example) throws SQLException;

    PageResult<AOrderDaily> selectByExample(AOrderDailyExample example, int start, int limit) throws SQLException;

    AOrderDaily selectByPrimaryKey(AOrderDailyKey key) throws SQLException;

    int updateByExample(AOrderDailySelective record, AOrderDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AOrderDaily record, AOrderDailyExample example) throws SQLException;

    /**
     * Locates the row by the key fields held in the record.
     */
    int updateByPrimaryKey(AOrderDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AOrderDaily record) throws SQLException;
}
