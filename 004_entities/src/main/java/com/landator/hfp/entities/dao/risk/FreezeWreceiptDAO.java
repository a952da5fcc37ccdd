/*
 * Declares the data-access contract for FreezeWreceipt rows. A long primary key addresses one row,
 * while FreezeWreceiptExample criteria drive counts, deletes, selects and updates over many rows.
 * Insert and both updates each have a deprecated FreezeWreceipt overload and a current
 * FreezeWreceiptSelective one. Every method declares the checked SQLException, which callers must
 * handle or propagate.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.FreezeWreceiptExample;
import com.landator.hfp.entities.model.risk.FreezeWreceiptSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FreezeWreceiptDAO {
    int countByExample(FreezeWreceiptExample example) throws SQLException;
    
    int deleteByExample(FreezeWreceiptExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    void insert(FreezeWreceipt record) throws SQLException;
    
    /**
     * Returns void, like the other freeze DAOs, so no value comes back from an insert.
     */
    void insert(FreezeWreceiptSelective record) throws SQLException;

	/**
	 * Delivers matches to the RowHandler one row at a time rather than holding them all in a List.
	 */
	int selectByExample(FreezeWreceiptExample example, RowHandler<FreezeWreceipt> rowHandler) throws SQLException;

    List<FreezeWreceipt> selectByExample(FreezeWreceiptExample example) throws SQLException;
    
    PageResult<FreezeWreceipt> selectByExample(FreezeWreceiptExample example, int offset, int limit) throws SQLException;
    
    FreezeWreceipt selectByPrimaryKey(long id) throws SQLException;
    
    /**
     * Updates every row the example matches with this record's values, so a broad example touches
     * many rows.
     */
    int updateByExample(FreezeWreceiptSelective record, FreezeWreceiptExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(FreezeWreceipt record, FreezeWreceiptExample example) throws SQLException;
    
    int updateByPrimaryKey(FreezeWreceiptSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(FreezeWreceipt record) throws SQLException;
}
