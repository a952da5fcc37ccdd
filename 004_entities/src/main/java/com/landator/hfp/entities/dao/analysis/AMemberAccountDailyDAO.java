/*
 * Declares the database operations on AMemberAccountDaily rows, chosen by
 * AMemberAccountDailyExample criteria or by an AMemberAccountDailyKey. Reads return the full
 * AMemberAccountDaily model; writes take the Selective record, while deprecated overloads still
 * take the full model. Every method may throw SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AMemberAccountDaily;
import com.landator.hfp.entities.model.analysis.AMemberAccountDailyExample;
import com.landator.hfp.entities.model.analysis.AMemberAccountDailyKey;
import com.landator.hfp.entities.model.analysis.AMemberAccountDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 会员帐号每日分析
 */
public interface AMemberAccountDailyDAO {
    int countByExample(AMemberAccountDailyExample example) throws SQLException;

    int deleteByExample(AMemberAccountDailyExample example) throws SQLException;

    int deleteByPrimaryKey(AMemberAccountDailyKey key) throws SQLException;

    /**
     * Deprecated in favour of the overload taking AMemberAccountDailySelective.
     */
    @Deprecated
    void insert(AMemberAccountDaily record) throws SQLException;

    void insert(AMemberAccountDailySelective record) throws SQLException;

    /**
     * Delivers matching rows one by one to rowHandler instead of collecting them.
     */
    int selectByExample(AMemberAccountDailyExample example, RowHandler<AMemberAccountDaily> rowHandler) throws SQLException;

    List<AMemberAccountDaily> selectByExample(AMemberAccountDailyExample example) throws SQLException;

    PageResult<AMemberAccountDaily> selectByExample(AMemberAccountDailyExample example, int start, int limit) throws SQLException;

    AMemberAccountDaily selectByPrimaryKey(AMemberAccountDailyKey key) throws SQLException;

    int updateByExample(AMemberAccountDailySelective record, AMemberAccountDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AMemberAccountDaily record, AMemberAccountDailyExample example) throws SQLException;

    /**
     * Finds the row by the key fields inside the record, as no key argument is given.
     */
    int updateByPrimaryKey(AMemberAccountDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AMemberAccountDaily record) throws SQLException;
}
