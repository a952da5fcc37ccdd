/*
 * Declares the database operations for Client records, each of which can throw SQLException. A
 * single record is found or removed by its String workGuid. Counts, bulk updates, bulk deletes and
 * queries take a ClientExample that holds the selection criteria. Every write comes in two
 * overloads: a Deprecated one taking a full Client and a current one taking ClientSelective.
 */
package com.landator.hfp.entities.dao.member;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.member.ClientExample;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface ClientDAO {
    public Client selectByPrimaryKey(String workGuid) throws SQLException;

    public int deleteByPrimaryKey(String workGuid) throws SQLException;

    /**
     * Deprecated, so the compiler warns each caller; the ClientSelective overload below is the
     * alternative without the warning.
     */
    @Deprecated
    public void insert(Client client) throws SQLException;

    public void insert(ClientSelective clientSelective) throws SQLException;

    @Deprecated
    public int updateByPrimaryKey(Client client) throws SQLException;

    public int updateByPrimaryKey(ClientSelective clientSelective)
            throws SQLException;

    public int countByExample(ClientExample example) throws SQLException;

    @Deprecated
    public int updateByExample(Client client, ClientExample example)
            throws SQLException;

    public int updateByExample(ClientSelective clientSelective,
                               ClientExample example) throws SQLException;

    public int deleteByExample(ClientExample example) throws SQLException;

    public List<Client> selectByExample(ClientExample example)
            throws SQLException;

    /**
     * Hands matching rows to the RowHandler rather than building a List; what the returned int
     * holds is up to the implementation.
     */
    public int selectByExample(ClientExample example,
                               RowHandler<Client> rowHandler) throws SQLException;

    public PageResult<Client> selectByExample(ClientExample example,
                                              int pageNo, int pageSize) throws SQLException;

}
