/*
 * Declares the data-access contract for FreezeFund rows. Single rows are reached by a long id, and
 * sets of rows through FreezeFundExample criteria for counting, deleting, selecting and bulk
 * updating. Insert and both updates keep a deprecated FreezeFund overload beside a current
 * FreezeFundSelective one. Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezeFundExample;
import com.landator.hfp.entities.model.risk.FreezeFundSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface FreezeFundDAO {
    int countByExample(FreezeFundExample example) throws SQLException;
    
    int deleteByExample(FreezeFundExample example) throws SQLException;
    
    int deleteByPrimaryKey(long id) throws SQLException;
    
    @Deprecated
    void insert(FreezeFund record) throws SQLException;
    
    /**
     * Returns void, so the caller gets no value back from the insert through this contract.
     */
    void insert(FreezeFundSelective record) throws SQLException;

	/**
	 * Feeds each matching row to the RowHandler instead of building a List.
	 */
	int selectByExample(FreezeFundExample example, RowHandler<FreezeFund> rowHandler) throws SQLException;

    List<FreezeFund> selectByExample(FreezeFundExample example) throws SQLException;
    
    PageResult<FreezeFund> selectByExample(FreezeFundExample example, int offset, int limit) throws SQLException;
    
    FreezeFund selectByPrimaryKey(long id) throws SQLException;
    
    /**
     * Writes one record's values onto all rows the example matches, not only a single row.
     */
    int updateByExample(FreezeFundSelective record, FreezeFundExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(FreezeFund record, FreezeFundExample example) throws SQLException;
    
    int updateByPrimaryKey(FreezeFundSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(FreezeFund record) throws SQLException;
}
