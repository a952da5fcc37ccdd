/*
 * Declares the data-access contract for AgreementTrade rows, which are addressed by a long primary
 * key or filtered through an AgreementTradeExample. There are three select forms over the same
 * criteria: a streaming RowHandler form, a List form and a paged PageResult form. Insert and both
 * updates keep a deprecated AgreementTrade overload next to a current AgreementTradeSelective one,
 * and every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.AgreementTrade;
import com.landator.hfp.entities.model.risk.AgreementTradeExample;
import com.landator.hfp.entities.model.risk.AgreementTradeSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface AgreementTradeDAO {
    int countByExample(AgreementTradeExample example) throws SQLException;
    
    int deleteByExample(AgreementTradeExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    void insert(AgreementTrade record) throws SQLException;
    
    /**
     * Returns void, so no value comes back from the insert through this interface.
     */
    void insert(AgreementTradeSelective record) throws SQLException;

	int selectByExample(AgreementTradeExample example, RowHandler<AgreementTrade> rowHandler) throws SQLException;

    List<AgreementTrade> selectByExample(AgreementTradeExample example) throws SQLException;
    
    /**
     * Takes an offset and a limit alongside the example and returns the slice wrapped in a
     * PageResult.
     */
    PageResult<AgreementTrade> selectByExample(AgreementTradeExample example, int offset, int limit) throws SQLException;
    
    AgreementTrade selectByPrimaryKey(long id) throws SQLException;
    
    int updateByExample(AgreementTradeSelective record, AgreementTradeExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(AgreementTrade record, AgreementTradeExample example) throws SQLException;
    
    /**
     * The record alone identifies the target row, since no separate id is passed.
     */
    int updateByPrimaryKey(AgreementTradeSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(AgreementTrade record) throws SQLException;
}
