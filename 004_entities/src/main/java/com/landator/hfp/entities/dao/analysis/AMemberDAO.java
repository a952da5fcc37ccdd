/*
 * Declares the database operations on AMember rows, chosen by AMemberExample criteria or by the
 * String memberId that serves as the primary key. Reads return AMember; writes take
 * AMemberSelective, with deprecated overloads for the full model. Every method may throw
 * SQLException.
 */
package com.landator.hfp.entities.dao.analysis;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.analysis.AMember;
import com.landator.hfp.entities.model.analysis.AMemberExample;
import com.landator.hfp.entities.model.analysis.AMemberSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 会员信息分析
 */
public interface AMemberDAO {
    int countByExample(AMemberExample example) throws SQLException;

    int deleteByExample(AMemberExample example) throws SQLException;

    /**
     * The key is the memberId string alone, with no separate key class.
     */
    int deleteByPrimaryKey(String memberId) throws SQLException;

    @Deprecated
    void insert(AMember record) throws SQLException;

    void insert(AMemberSelective record) throws SQLException;

    /**
     * Hands each matching row to rowHandler rather than returning a list.
     */
    int selectByExample(AMemberExample example, RowHandler<AMember> rowHandler) throws SQLException;

    List<AMember> selectByExample(AMemberExample example) throws SQLException;

    PageResult<AMember> selectByExample(AMemberExample example, int start, int limit) throws SQLException;

    AMember selectByPrimaryKey(String memberId) throws SQLException;

    int updateByExample(AMemberSelective record, AMemberExample example) throws SQLException;

    @Deprecated
    int updateByExample(AMember record, AMemberExample example) throws SQLException;

    int updateByPrimaryKey(AMemberSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(AMember record) throws SQLException;
}
