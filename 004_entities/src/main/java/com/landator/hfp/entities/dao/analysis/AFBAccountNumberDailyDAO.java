/*
 * Declares the data access contract for daily fund-account analysis records. Filtering goes
 * through AFBAccountNumberDailyExample for counts, deletes, selects and bulk updates. Single-row
 * access uses a String account number. Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AFBAccountNumberDaily;
import com.landator.hfp.entities.model.analysis.AFBAccountNumberDailyExample;
import com.landator.hfp.entities.model.analysis.AFBAccountNumberDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 资金账号分析，按天
 */
public interface AFBAccountNumberDailyDAO {
    int countByExample(AFBAccountNumberDailyExample example) throws SQLException;

    int deleteByExample(AFBAccountNumberDailyExample example) throws SQLException;

    /**
     * Although the records are daily, the key is only the account number String, with no date
     * argument, so the same value serves selectByPrimaryKey below.
     */
    int deleteByPrimaryKey(String accountNumber) throws SQLException;

	/**
	 * Deprecated. New inserts should pass an AFBAccountNumberDailySelective, and Java resolves
	 * between the two overloads by the argument's declared type.
	 */
	@Deprecated
    void insert(AFBAccountNumberDaily record) throws SQLException;

    void insert(AFBAccountNumberDailySelective record) throws SQLException;

    List<AFBAccountNumberDaily> selectByExample(AFBAccountNumberDailyExample example) throws SQLException;
    
    /**
	 * 根据条件查询数据
	 * @param criteria
	 * @return
	 * @throws SQLException
	 */
    int selectByExample(AFBAccountNumberDailyExample criteria, RowHandler<AFBAccountNumberDaily> rowHandler) throws SQLException;

    /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<AFBAccountNumberDaily> selectByExample(AFBAccountNumberDailyExample example,
	    int pageNo, int pageSize)  throws SQLException;
    
    AFBAccountNumberDaily selectByPrimaryKey(String accountNumber) throws SQLException;

    int updateByExample(AFBAccountNumberDailySelective record, AFBAccountNumberDailyExample example) throws SQLException;

    @Deprecated
    int updateByExample(AFBAccountNumberDaily record, AFBAccountNumberDailyExample example) throws SQLException;

    /**
     * No key argument is given, so the row to update is identified by the account number carried
     * in the record.
     */
    int updateByPrimaryKey(AFBAccountNumberDailySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AFBAccountNumberDaily record) throws SQLException;
}
