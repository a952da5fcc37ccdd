/*
 * Runs data-access operations for fund in/out status rows by naming statements in the
 * TP_C_FUND_INOUT_STATUS namespace of an iBATIS SqlMapClient, passing each argument through and
 * returning the client's result. Rows are addressed by a FundInoutStatusKey object rather than a
 * single long id. One client, set in the constructor, carries every call, including the paged
 * query built on TurnPage.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FundInoutStatusDAO;
import com.landator.hfp.entities.model.clearing.FundInoutStatus;
import com.landator.hfp.entities.model.clearing.FundInoutStatusExample;
import com.landator.hfp.entities.model.clearing.FundInoutStatusKey;
import com.landator.hfp.entities.model.clearing.FundInoutStatusSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资金流状态表
 *
 */
public class FundInoutStatusDAOImpl implements FundInoutStatusDAO {

    /**
     * Held for the life of the object; every statement id below is resolved through it.
     */
    protected SqlMapClient sqlMapClient;

    public FundInoutStatusDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * Unboxing the Integer cast means the count statement may not return null.
     */
    public int countByExample(FundInoutStatusExample example) throws SQLException {
        Integer count = (Integer) sqlMapClient.queryForObject("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(FundInoutStatusExample example) throws SQLException {
        int rows = sqlMapClient.delete("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * The whole key object is the statement parameter, so the statement reads the key's properties
     * rather than a single value; the result is the number of rows deleted.
     */
    public int deleteByPrimaryKey(FundInoutStatusKey key) throws SQLException {
        int rows = sqlMapClient.delete("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * Neither insert overload returns a key; a FundInoutStatus argument picks this full statement
     * and a FundInoutStatusSelective picks the next, by static type.
     */
    @Deprecated
    public void insert(FundInoutStatus record) throws SQLException {
        sqlMapClient.insert("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_insert", record);
    }

    public void insert(FundInoutStatusSelective record) throws SQLException {
        sqlMapClient.insert("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_insertSelective", record);
    }

    /**
     * Streams each matching row to rowHandler; the filter is the same select statement the list
     * overload uses.
     */
    public int selectByExample(FundInoutStatusExample example, RowHandler<FundInoutStatus> rowHandler) throws SQLException{
        return sqlMapClient.queryWithRowHandler("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @SuppressWarnings("unchecked")
    public List<FundInoutStatus> selectByExample(FundInoutStatusExample example) throws SQLException {
        List<FundInoutStatus> list = sqlMapClient.queryForList("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    /**
     * TurnPage, created afresh on the shared client, receives the select and count ids of this
     * namespace with one example, so both statements must take the same parameter shape.
     */
    @SuppressWarnings("unchecked")
    public PageResult<FundInoutStatus> selectByExample(FundInoutStatusExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_selectByExample",
                "TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_countByExample",
                example, start, limit);
    }

    /**
     * Looks up by the composite key; an empty result comes back as null.
     */
    public FundInoutStatus selectByPrimaryKey(FundInoutStatusKey key) throws SQLException {
        FundInoutStatus record = (FundInoutStatus) sqlMapClient.queryForObject("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_selectByPrimaryKey", key);
        return record;
    }

    /**
     * Builds a map of record and oredCriteria only, so other settings on the example are not
     * passed; a null example gives null criteria.
     */
    public int updateByExample(FundInoutStatusSelective record, FundInoutStatusExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * Passes the whole example, wrapped in UpdateByExampleParms, with the full record attached.
     */
    @Deprecated
    public int updateByExample(FundInoutStatus record, FundInoutStatusExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * Returns the updated row count, 0 when the statement matches nothing.
     */
    public int updateByPrimaryKey(FundInoutStatusSelective record) throws SQLException {
        int rows = sqlMapClient.update("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(FundInoutStatus record) throws SQLException {
        int rows = sqlMapClient.update("TP_C_FUND_INOUT_STATUS.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Subclasses the example so the statement can read criteria as its own properties and the
     * record through getRecord; the record is stored as Object.
     */
    @Deprecated
    static class UpdateByExampleParms extends FundInoutStatusExample {
        private Object record;

        public UpdateByExampleParms(Object record, FundInoutStatusExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
