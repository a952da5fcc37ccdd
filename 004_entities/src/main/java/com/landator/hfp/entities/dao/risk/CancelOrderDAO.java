/*
 * Declares the data-access contract for CancelOrder rows. A long primary key addresses single
 * rows, and CancelOrderExample criteria drive counts, bulk deletes, selects and bulk updates.
 * Insert and both updates come as a deprecated CancelOrder overload and a current
 * CancelOrderSelective one. Every method declares the checked SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.CancelOrder;
import com.landator.hfp.entities.model.risk.CancelOrderExample;
import com.landator.hfp.entities.model.risk.CancelOrderSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface CancelOrderDAO {
    int countByExample(CancelOrderExample example) throws SQLException;
    
    int deleteByExample(CancelOrderExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    long insert(CancelOrder record) throws SQLException;
    
    /**
     * Returns a long, as the deprecated CancelOrder insert does; prefer this CancelOrderSelective
     * form.
     */
    long insert(CancelOrderSelective record) throws SQLException;

	/**
	 * Rows are delivered to the RowHandler one by one rather than gathered into a List, which
	 * keeps memory flat on large matches.
	 */
	int selectByExample(CancelOrderExample example, RowHandler<CancelOrder> rowHandler) throws SQLException;

    List<CancelOrder> selectByExample(CancelOrderExample example) throws SQLException;
    
    PageResult<CancelOrder> selectByExample(CancelOrderExample example, int offset, int limit) throws SQLException;
    
    CancelOrder selectByPrimaryKey(long id) throws SQLException;
    
    /**
     * Applies one record's values to every row the example matches, which can be many rows at
     * once.
     */
    int updateByExample(CancelOrderSelective record, CancelOrderExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(CancelOrder record, CancelOrderExample example) throws SQLException;
    
    int updateByPrimaryKey(CancelOrderSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(CancelOrder record) throws SQLException;
}
