/*
 * Declares the data access contract for daily investor delivery analysis records, keyed by
 * ADealMemberDailyKey. ADealMemberDailyExample drives counts, deletes, the three selectByExample
 * overloads and bulk updates. The RowHandler overload is declared before the others, which changes
 * nothing, because member order in an interface has no effect on behaviour. Every method declares
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.ADealMemberDaily;
import com.landator.hfp.entities.model.analysis.ADealMemberDailyExample;
import com.landator.hfp.entities.model.analysis.ADealMemberDailyKey;
import com.landator.hfp.entities.model.analysis.ADealMemberDailySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 投资者交割每日分析
 */
public interface ADealMemberDailyDAO {
	
 /**
* 根据条件查询数据
* @param criteria
* @return
* @throws SQLException
*/
    int selectByExample(ADealMemberDailyExample criteria, RowHandler<ADealMemberDaily> rowHandler) throws SQLException;
 
    int countByExample(ADealMemberDailyExample example) throws SQLException;
    
    int deleteByExample(ADealMemberDailyExample example) throws SQLException;
    
    int deleteByPrimaryKey(ADealMemberDailyKey key) throws SQLException;
    
	@Deprecated
    void insert(ADealMemberDaily record) throws SQLException;
    
    void insert(ADealMemberDailySelective record) throws SQLException;
    
    /**
     * Returns all matches as one List. The RowHandler overload above feeds rows to a callback
     * instead, and the paged overload below returns one page.
     */
    List<ADealMemberDaily> selectByExample(ADealMemberDailyExample example) throws SQLException;
    
    /**
     * 分页查询与条件查询
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    public PageResult<ADealMemberDaily> selectByExample(ADealMemberDailyExample example,
     int pageNo, int pageSize)  throws SQLException;
    
    ADealMemberDaily selectByPrimaryKey(ADealMemberDailyKey key) throws SQLException;
    
    int updateByExample(ADealMemberDailySelective record, ADealMemberDailyExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(ADealMemberDaily record, ADealMemberDailyExample example) throws SQLException;
    
    /**
     * The row to update is taken from the key fields inside the record, because no separate key
     * argument is given.
     */
    int updateByPrimaryKey(ADealMemberDailySelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(ADealMemberDaily record) throws SQLException;
}
