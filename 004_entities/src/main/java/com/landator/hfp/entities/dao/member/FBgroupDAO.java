/*
 * Declares the database operations for FBgroup records, each of which may throw SQLException. An
 * FBgroupKey picks out one record for lookup or delete. An FBgroupExample supplies the criteria
 * for counts, bulk changes and queries. Writes take either the Deprecated full FBgroup or an
 * FBgroupSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.FBgroup;
import com.landator.hfp.entities.model.member.FBgroupExample;
import com.landator.hfp.entities.model.member.FBgroupKey;
import com.landator.hfp.entities.model.member.FBgroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FBgroupDAO {
    public FBgroup selectByPrimaryKey(FBgroupKey primaryKey)
            throws SQLException;

    public int deleteByPrimaryKey(FBgroupKey primaryKey) throws SQLException;

    /**
     * Both insert overloads return long rather than void; the Deprecated one also makes the
     * compiler warn its callers.
     */
    @Deprecated
    public long insert(FBgroup fBgroup) throws SQLException;

    public long insert(FBgroupSelective fBgroupSelective) throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(FBgroup fBgroup) throws SQLException;

    public int updateByPrimaryKey(FBgroupSelective fBgroupSelective)
            throws SQLException;

    public int countByExample(FBgroupExample example) throws SQLException;

    @Deprecated
    public int updateByExample(FBgroup fBgroup, FBgroupExample example)
            throws SQLException;

    public int updateByExample(FBgroupSelective fBgroupSelective,
                               FBgroupExample example) throws SQLException;

    public int deleteByExample(FBgroupExample example) throws SQLException;

    public List<FBgroup> selectByExample(FBgroupExample example)
            throws SQLException;

    public int selectByExample(FBgroupExample example,
                               RowHandler<FBgroup> rowHandler) throws SQLException;

    /**
     * Returns one page wrapped in a PageResult; the valid ranges of pageNo and pageSize are left
     * to the implementation.
     */
    public PageResult<FBgroup> selectByExample(FBgroupExample example,
                                               int pageNo, int pageSize) throws SQLException;

}
