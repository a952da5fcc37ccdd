/*
 * Declares the data-access contract for the daily trade overview rows. Rows can be inserted, and
 * counted, selected, updated or deleted either by an ATradwviewExample or by an ATradwviewKey.
 * Selection comes in three shapes: a full List, a PageResult bounded by start and limit, and a
 * RowHandler callback that receives the rows one by one. Every method reports database failures as
 * a checked SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ATradwview;
import com.landator.hfp.entities.model.analysis.ATradwviewExample;
import com.landator.hfp.entities.model.analysis.ATradwviewKey;
import com.landator.hfp.entities.model.analysis.ATradwviewSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 交易概览每日分析
 */
public interface ATradwviewDAO {
    int countByExample(ATradwviewExample example) throws SQLException;

    int deleteByExample(ATradwviewExample example) throws SQLException;

    int deleteByPrimaryKey(ATradwviewKey key) throws SQLException;

    @Deprecated
    void insert(ATradwview record) throws SQLException;

    void insert(ATradwviewSelective record) throws SQLException;

    int selectByExample(ATradwviewExample example, RowHandler<ATradwview> rowHandler) throws SQLException;

    List<ATradwview> selectByExample(ATradwviewExample example) throws SQLException;

    PageResult<ATradwview> selectByExample(ATradwviewExample example, int start, int limit) throws SQLException;

    ATradwview selectByPrimaryKey(ATradwviewKey key) throws SQLException;

    int updateByExample(ATradwviewSelective record, ATradwviewExample example) throws SQLException;

    @Deprecated
    int updateByExample(ATradwview record, ATradwviewExample example) throws SQLException;

    int updateByPrimaryKey(ATradwviewSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(ATradwview record) throws SQLException;
}
