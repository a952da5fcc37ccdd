/*
 * Declares the database operations for FBGroupRate records, each of which can throw SQLException.
 * Rows are addressed either by an FBGroupRateKey object or by an FBGroupRateExample criteria
 * object. Each insert or update accepts either a full FBGroupRate, marked Deprecated, or an
 * FBGroupRateSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.FBGroupRate;
import com.landator.hfp.entities.model.member.FBGroupRateExample;
import com.landator.hfp.entities.model.member.FBGroupRateKey;
import com.landator.hfp.entities.model.member.FBGroupRateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FBGroupRateDAO {
    /**
     * Takes the composite FBGroupRateKey rather than a single scalar id, unlike the String-keyed
     * and long-keyed interfaces in this package.
     */
    public FBGroupRate selectByPrimaryKey(FBGroupRateKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(FBGroupRateKey primaryKey) throws SQLException;

    /**
     * Both inserts return void, so a caller gets no value back from inserting through this
     * interface.
     */
    @Deprecated
    public void insert(FBGroupRate fbGroupRate) throws SQLException;

    public void insert(FBGroupRateSelective fbGroupRateSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(FBGroupRate fbGroupRate) throws SQLException;

    public int updateByPrimaryKey(FBGroupRateSelective fbGroupRateSelective)
            throws SQLException;

    public int countByExample(FBGroupRateExample example) throws SQLException;

    @Deprecated
    public int updateByExample(FBGroupRate fbGroupRate, FBGroupRateExample example)
            throws SQLException;

    public int updateByExample(FBGroupRateSelective fbGroupRateSelective,
                               FBGroupRateExample example) throws SQLException;

    public int deleteByExample(FBGroupRateExample example) throws SQLException;

    public List<FBGroupRate> selectByExample(FBGroupRateExample example)
            throws SQLException;

    /**
     * The three selectByExample overloads share one criteria type and differ only in how results
     * come back: a List, rows passed to a RowHandler with an int result, or a PageResult for one
     * page.
     */
    public int selectByExample(FBGroupRateExample example,
                               RowHandler<FBGroupRate> rowHandler) throws SQLException;

    public PageResult<FBGroupRate> selectByExample(FBGroupRateExample example,
                                                   int pageNo, int pageSize) throws SQLException;

}
