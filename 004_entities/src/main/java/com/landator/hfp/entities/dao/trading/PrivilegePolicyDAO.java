/*
 * Declares the data-access contract for PrivilegePolicy records. It is the only interface here
 * without any primary-key method: count, delete, select and update all work through a
 * PrivilegePolicyExample, and insert takes a record. Each call may throw SQLException.
 */
package com.landator.hfp.entities.dao.trading;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.trading.PrivilegePolicy;
import com.landator.hfp.entities.model.trading.PrivilegePolicyExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface PrivilegePolicyDAO {

    int countByExample(PrivilegePolicyExample example) throws SQLException;

    /**
     * Since there is no deleteByPrimaryKey, this example-based delete is the only way to remove
     * PrivilegePolicy records through this interface.
     */
    int deleteByExample(PrivilegePolicyExample example) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #insert(PrivilegePolicySelective)} */
    @Deprecated
    void insert(PrivilegePolicy record) throws SQLException;

    void insert(PrivilegePolicySelective record) throws SQLException;

    int selectByExample(PrivilegePolicyExample example, RowHandler<PrivilegePolicy> rowHandler) throws SQLException;

    List<PrivilegePolicy> selectByExample(PrivilegePolicyExample example) throws SQLException;

    PageResult<PrivilegePolicy> selectByExample(PrivilegePolicyExample example, int pageNumber, int pageSize) throws SQLException;

    /** 不推荐该方法；推荐使用 {@link #updateByExample(PrivilegePolicySelective,PrivilegePolicyExample)} */
    @Deprecated
    int updateByExample(PrivilegePolicy record, PrivilegePolicyExample example)
        throws SQLException;

    /**
     * Since there is no updateByPrimaryKey, updates go only through an example. This is the
     * recommended PrivilegePolicySelective form, and it returns an int.
     */
    int updateByExample(PrivilegePolicySelective record, PrivilegePolicyExample example)
        throws SQLException;

}
