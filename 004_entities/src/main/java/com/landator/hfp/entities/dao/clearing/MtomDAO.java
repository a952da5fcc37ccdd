/*
 * Declares data access for Mtom rows keyed by a String id, covering count, delete, insert, select
 * and update by MtomExample criteria or by that id.
 */
package com.landator.hfp.entities.dao.clearing;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.Mtom;
import com.landator.hfp.entities.model.clearing.MtomExample;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

public interface MtomDAO {
    int countByExample(MtomExample example) throws SQLException;

    int deleteByExample(MtomExample example) throws SQLException;

    int deleteByPrimaryKey(String id) throws SQLException;

    /**
     * Insert is void, so nothing about the stored row comes back to the caller; the Mtom overload
     * below is deprecated and this Selective one is not.
     */
    void insert(MtomSelective record) throws SQLException;

    @Deprecated
    void insert(Mtom record) throws SQLException;

    List<Mtom> selectByExample(MtomExample example) throws SQLException;

    PageResult<Mtom> selectByExample(MtomExample example, int pageNo, int pageSize) throws SQLException;

    int selectByExample(MtomExample example, RowHandler<Mtom> rowHandler) throws SQLException;

    /**
     * Returns one Mtom for a String key, unlike the List returned by the first selectByExample.
     */
    Mtom selectByPrimaryKey(String id) throws SQLException;

    int updateByExample(MtomSelective record, MtomExample example) throws SQLException;

    @Deprecated
    int updateByExample(Mtom record, MtomExample example) throws SQLException;

    int updateByPrimaryKey(MtomSelective record) throws SQLException;

    @Deprecated
    int updateByPrimaryKey(Mtom record) throws SQLException;
}
