/*
 * Declares the database operations on AFBOthersActnumDaily rows, each choosing its rows by an
 * AFBOthersActnumDailyExample criteria object or by an AFBOthersActnumDailyKey. Reads return the
 * full AFBOthersActnumDaily model, while writes take the Selective record, with deprecated
 * overloads still accepting the full model. Every method may throw SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AFBOthersActnumDaily;
import com.landator.hfp.entities.model.analysis.AFBOthersActnumDailyExample;
import com.landator.hfp.entities.model.analysis.AFBOthersActnumDailyKey;
import com.landator.hfp.entities.model.analysis.AFBOthersActnumDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 他方帐号统计，每日
 */
public interface AFBOthersActnumDailyDAO {
    int countByExample(AFBOthersActnumDailyExample example) throws SQLException;

    int deleteByExample(AFBOthersActnumDailyExample example) throws SQLException;

    int deleteByPrimaryKey(AFBOthersActnumDailyKey key) throws SQLException;

    /**
     * Deprecated; the overload below takes an AFBOthersActnumDailySelective instead.
     */
    @Deprecated
    void insert(AFBOthersActnumDaily record) throws SQLException;

    void insert(AFBOthersActnumDailySelective record) throws SQLException;

    /**
     * Hands each matching row to rowHandler instead of building a list.
     */
    int selectByExample(AFBOthersActnumDailyExample example, RowHandler<AFBOthersActnumDaily> rowHandler) throws SQLException;

    List<AFBOthersActnumDaily> selectByExample(AFBOthersActnumDailyExample example) throws SQLException;

    PageResult<AFBOthersActnumDaily> selectByExample(AFBOthersActnumDailyExample example, int start, int limit) throws SQLException;

    AFBOthersActnumDaily selectByPrimaryKey(AFBOthersActnumDailyKey key) throws SQLException;

    int updateByExample(AFBOthersActnumDailySelective record, AFBOthersActnumDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AFBOthersActnumDaily record, AFBOthersActnumDailyExample example) throws SQLException;

    /**
     * Takes no separate key, so the record must carry its own key values.
     */
    int updateByPrimaryKey(AFBOthersActnumDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AFBOthersActnumDaily record) throws SQLException;
}
