/*
 * Declares the database operations for Fbroker records, each of which can throw SQLException. A
 * String workGuid selects or deletes one record. An FbrokerExample carries the criteria for
 * counts, bulk changes and queries. Writes come as a Deprecated overload on a full Fbroker paired
 * with a current one on FbrokerSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.Fbroker;
import com.landator.hfp.entities.model.member.FbrokerExample;
import com.landator.hfp.entities.model.member.FbrokerSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FbrokerDAO {
    public Fbroker selectByPrimaryKey(String workGuid) throws SQLException;

    public int deleteByPrimaryKey(String workGuid) throws SQLException;

    /**
     * Returns void like the Selective overload below; only the argument type separates the two.
     */
    @Deprecated
    public void insert(Fbroker fbroker) throws SQLException;

    public void insert(FbrokerSelective fbrokerSelective) throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(Fbroker fbroker) throws SQLException;

    public int updateByPrimaryKey(FbrokerSelective fbrokerSelective)
            throws SQLException;

    public int countByExample(FbrokerExample example) throws SQLException;

    @Deprecated
    public int updateByExample(Fbroker fbroker, FbrokerExample example)
            throws SQLException;

    public int updateByExample(FbrokerSelective fbrokerSelective,
                               FbrokerExample example) throws SQLException;

    public int deleteByExample(FbrokerExample example) throws SQLException;

    public List<Fbroker> selectByExample(FbrokerExample example)
            throws SQLException;

    public int selectByExample(FbrokerExample example,
                               RowHandler<Fbroker> rowHandler) throws SQLException;

    /**
     * pageNo picks which page of matches comes back in the PageResult and pageSize sets its
     * length; their bases and limits are not set here.
     */
    public PageResult<Fbroker> selectByExample(FbrokerExample example,
                                               int pageNo, int pageSize) throws SQLException;

}
