/*
 * Declares the database operations for FBfeeRate records, each of which can throw SQLException.
 * Single records are addressed by an FBfeeRateKey and sets of records by an FBfeeRateExample.
 * Every insert and update has a Deprecated overload for a full FBfeeRate beside one for
 * FBfeeRateSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBfeeRateExample;
import com.landator.hfp.entities.model.member.FBfeeRateKey;
import com.landator.hfp.entities.model.member.FBfeeRateSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FBfeeRateDAO {
    public FBfeeRate selectByPrimaryKey(FBfeeRateKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(FBfeeRateKey primaryKey) throws SQLException;

    /**
     * Both inserts return a long, unlike the void inserts of the Client, Member and several other
     * interfaces in this package; the meaning of the value is defined by the implementation.
     */
    @Deprecated
    public long insert(FBfeeRate fBfeeRate) throws SQLException;

    public long insert(FBfeeRateSelective fBfeeRateSelective)
            throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(FBfeeRate fBfeeRate) throws SQLException;

    public int updateByPrimaryKey(FBfeeRateSelective fBfeeRateSelective)
            throws SQLException;

    public int countByExample(FBfeeRateExample example) throws SQLException;

    @Deprecated
    public int updateByExample(FBfeeRate fBfeeRate, FBfeeRateExample example)
            throws SQLException;

    public int updateByExample(FBfeeRateSelective fBfeeRateSelective,
                               FBfeeRateExample example) throws SQLException;

    public int deleteByExample(FBfeeRateExample example) throws SQLException;

    public List<FBfeeRate> selectByExample(FBfeeRateExample example)
            throws SQLException;

    /**
     * Passes each matching row to the RowHandler instead of collecting a List; the returned int is
     * defined by the implementation.
     */
    public int selectByExample(FBfeeRateExample example,
                               RowHandler<FBfeeRate> rowHandler) throws SQLException;

    public PageResult<FBfeeRate> selectByExample(FBfeeRateExample example,
                                                 int pageNo, int pageSize) throws SQLException;

}
