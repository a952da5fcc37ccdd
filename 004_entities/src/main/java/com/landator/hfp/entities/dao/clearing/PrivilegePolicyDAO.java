/*
 * Declares data access for PrivilegePolicy rows identified by a composite PrivilegePolicyKey, with
 * example-based and key-based variants of each operation. Query results come back in three ways:
 * as a List, as one PageResult page, or through a RowHandler callback that yields an int. Every
 * method declares SQLException.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.PrivilegePolicy;
import com.landator.hfp.entities.model.clearing.PrivilegePolicyExample;
import com.landator.hfp.entities.model.clearing.PrivilegePolicyKey;
import com.landator.hfp.entities.model.clearing.PrivilegePolicySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PrivilegePolicyDAO {
    int countByExample(PrivilegePolicyExample example) throws SQLException;

    int deleteByExample(PrivilegePolicyExample example) throws SQLException;

    int deleteByPrimaryKey(PrivilegePolicyKey id) throws SQLException;

    void insert(PrivilegePolicySelective record) throws SQLException;

    @Deprecated
    void insert(PrivilegePolicy record) throws SQLException;

    List<PrivilegePolicy> selectByExample(PrivilegePolicyExample example) throws SQLException;

    PageResult<PrivilegePolicy> selectByExample(PrivilegePolicyExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(PrivilegePolicyExample example, RowHandler<PrivilegePolicy> rowHandler) throws SQLException;

    /**
     * Delete and select by key take the same PrivilegePolicyKey type, so one key object serves
     * both calls.
     */
    PrivilegePolicy selectByPrimaryKey(PrivilegePolicyKey id) throws SQLException;

    int updateByExample(PrivilegePolicySelective record, PrivilegePolicyExample example) throws SQLException;

    @Deprecated
    int updateByExample(PrivilegePolicy record, PrivilegePolicyExample example) throws SQLException;

    /**
     * Update by key takes only the record, not a separate key, so the record itself must carry its
     * key fields.
     */
    int updateByPrimaryKey(PrivilegePolicySelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(PrivilegePolicy record) throws SQLException;
}
