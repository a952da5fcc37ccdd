/*
 * Declares the data access contract for account-number analysis records. Example objects carry the
 * filter criteria for counting, deleting, selecting and bulk updates. The String account number is
 * the key for single-row reads, deletes and updates. Every method declares SQLException, so each
 * caller has to handle database failures.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AAccountNumber;
import com.landator.hfp.entities.model.analysis.AAccountNumberExample;
import com.landator.hfp.entities.model.analysis.AAccountNumberSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 资金账号分析
 */
public interface AAccountNumberDAO {
    int countByExample(AAccountNumberExample example) throws SQLException;

    int deleteByExample(AAccountNumberExample example) throws SQLException;

    /**
     * The key is a plain String rather than a Key object, so no composite key has to be built
     * before deleting.
     */
    int deleteByPrimaryKey(String accountNumber) throws SQLException;

    @Deprecated
    void insert(AAccountNumber record) throws SQLException;

    void insert(AAccountNumberSelective record) throws SQLException;

    List<AAccountNumber> selectByExample(AAccountNumberExample example) throws SQLException;
    
    /**
     * 根据条件查询数据
     * @param criteria
     * @return
     * @throws SQLException
     */
    int selectByExample(AAccountNumberExample criteria, RowHandler<AAccountNumber> rowHandler) throws SQLException;
    
    /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<AAccountNumber> selectByExample(AAccountNumberExample example,
    	    int pageNo, int pageSize)  throws SQLException;

    /**
     * Looks up one record by the same String key that deleteByPrimaryKey takes.
     */
    AAccountNumber selectByPrimaryKey(String accountNumber) throws SQLException;

    int updateByExample(AAccountNumberSelective record, AAccountNumberExample example) throws SQLException;

    @Deprecated
    int updateByExample(AAccountNumber record, AAccountNumberExample example) throws SQLException;
    
    int updateByPrimaryKey(AAccountNumberSelective record) throws SQLException;

    /**
     * Deprecated. The Selective overload above is the one to keep using, and Java picks between
     * the two by the declared type of the argument.
     */
    @Deprecated
    int updateByPrimaryKey(AAccountNumber record) throws SQLException;
}
