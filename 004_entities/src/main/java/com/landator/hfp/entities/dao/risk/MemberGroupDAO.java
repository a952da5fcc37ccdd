/*
 * Declares the data-access contract for MemberGroup rows. Single-row delete and select use a
 * MemberGroupKey object rather than a scalar id, and the remaining queries filter with
 * MemberGroupExample. Insert and both updates pair a deprecated MemberGroup overload with a
 * current MemberGroupSelective one. Every method declares SQLException.
 */
package com.landator.hfp.entities.dao.risk;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.MemberGroup;
import com.landator.hfp.entities.model.risk.MemberGroupExample;
import com.landator.hfp.entities.model.risk.MemberGroupKey;
import com.landator.hfp.entities.model.risk.MemberGroupSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MemberGroupDAO {
    int countByExample(MemberGroupExample example) throws SQLException;
    
    int deleteByExample(MemberGroupExample example) throws SQLException;
    
    /**
     * The whole MemberGroupKey object is the address, so each of its key fields must be filled to
     * hit one row.
     */
    int deleteByPrimaryKey(MemberGroupKey key) throws SQLException;
    
    @Deprecated
    void insert(MemberGroup record) throws SQLException;
    
    /**
     * Returns void; callers get no value back here, unlike the GroupDAO insert.
     */
    void insert(MemberGroupSelective record) throws SQLException;

	int selectByExample(MemberGroupExample example, RowHandler<MemberGroup> rowHandler) throws SQLException;

    List<MemberGroup> selectByExample(MemberGroupExample example) throws SQLException;
    
    PageResult<MemberGroup> selectByExample(MemberGroupExample example, int offset, int limit) throws SQLException;
    
    MemberGroup selectByPrimaryKey(MemberGroupKey key) throws SQLException;
    
    int updateByExample(MemberGroupSelective record, MemberGroupExample example) throws SQLException;
    
    @Deprecated
    int updateByExample(MemberGroup record, MemberGroupExample example) throws SQLException;
    
    /**
     * There is no key parameter, so the key values are read from within the record being passed.
     */
    int updateByPrimaryKey(MemberGroupSelective record) throws SQLException;
    
    @Deprecated
    int updateByPrimaryKey(MemberGroup record) throws SQLException;
}
