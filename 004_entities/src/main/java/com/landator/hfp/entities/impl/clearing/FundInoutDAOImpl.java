/*
 * Maps each persistence operation on fund in/out rows to a named statement in the T_C_FUND_INOUT
 * namespace of an iBATIS SqlMapClient and returns the client's result unchanged, adding no SQL of
 * its own. The client passed to the constructor is the only state. Every method goes through it,
 * and the paged query also hands it to a TurnPage helper. Where both a Selective and a deprecated
 * full-record overload exist, the argument's static type picks the statement.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.FundInoutDAO;
import com.landator.hfp.entities.model.clearing.FundInout;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundInoutDAOImpl implements FundInoutDAO {

    /**
     * Set once by the constructor and never reassigned here; it must hold the T_C_FUND_INOUT sql
     * map, since every statement id below is looked up in it.
     */
    protected SqlMapClient sqlMapClient;

    public FundInoutDAOImpl(SqlMapClient sqlMapClient) {
        super();
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * The result is cast to Integer and unboxed, so the count statement must return a non-null
     * Integer.
     */
    public int countByExample(FundInoutExample example) throws SQLException {
        Integer count = (Integer) sqlMapClient.queryForObject("T_C_FUND_INOUT.sacoolbuildergenerated_countByExample", example);
        return count;
    }

    public int deleteByExample(FundInoutExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_C_FUND_INOUT.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * The long id is autoboxed as the statement parameter; the result is the deleted row count, 0
     * when no row has that id.
     */
    public int deleteByPrimaryKey(long in_fund_id) throws SQLException {
        int rows = sqlMapClient.delete("T_C_FUND_INOUT.sacoolbuildergenerated_deleteByPrimaryKey", in_fund_id);
        return rows;
    }

    /**
     * Runs the full insert statement and drops any key the client returns; the choice between this
     * and the Selective overload is made at compile time.
     */
    @Deprecated
    public void insert(FundInout record) throws SQLException {
        sqlMapClient.insert("T_C_FUND_INOUT.sacoolbuildergenerated_insert", record);
    }

    public void insert(FundInoutSelective record) throws SQLException {
        sqlMapClient.insert("T_C_FUND_INOUT.sacoolbuildergenerated_insertSelective", record);
    }

    public int selectByExample(FundInoutExample example, RowHandler<FundInout> rowHandler) throws SQLException{
        return sqlMapClient.queryWithRowHandler("T_C_FUND_INOUT.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @SuppressWarnings("unchecked")
    public List<FundInout> selectByExample(FundInoutExample example) throws SQLException {
        List<FundInout> list = sqlMapClient.queryForList("T_C_FUND_INOUT.sacoolbuildergenerated_selectByExample", example);
        return list;
    }

    /**
     * A new TurnPage is made per call on the shared client and given both the select and count ids
     * with one example, so those two statements must accept the same parameter; start and limit
     * pass through unchanged.
     */
    @SuppressWarnings("unchecked")
    public PageResult<FundInout> selectByExample(FundInoutExample example, int start, int limit) throws SQLException {
        return new TurnPage(sqlMapClient).selectByExampleWidthPageResult(
                "T_C_FUND_INOUT.sacoolbuildergenerated_selectByExample",
                "T_C_FUND_INOUT.sacoolbuildergenerated_countByExample",
                example, start, limit);
    }

    public FundInout selectByPrimaryKey(long in_fund_id) throws SQLException {
        FundInout record = (FundInout) sqlMapClient.queryForObject("T_C_FUND_INOUT.sacoolbuildergenerated_selectByPrimaryKey", in_fund_id);
        return record;
    }

    /**
     * Only the record and the example's ored criteria go into the map, under the keys record and
     * oredCriteria, so other example settings are not sent; a null example yields a null
     * oredCriteria entry.
     */
    public int updateByExample(FundInoutSelective record, FundInoutExample example) throws SQLException {
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        int rows = sqlMapClient.update("T_C_FUND_INOUT.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Deprecated
    public int updateByExample(FundInout record, FundInoutExample example) throws SQLException {
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_C_FUND_INOUT.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    public int updateByPrimaryKey(FundInoutSelective record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FUND_INOUT.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Deprecated
    public int updateByPrimaryKey(FundInout record) throws SQLException {
        int rows = sqlMapClient.update("T_C_FUND_INOUT.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Extends the example type and is built through the FundInoutExample(example) constructor,
     * holding the record as an Object, so the deprecated update statement reads criteria from this
     * object and the record through getRecord.
     */
    @Deprecated
    static class UpdateByExampleParms extends FundInoutExample {
        private Object record;

        public UpdateByExampleParms(Object record, FundInoutExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
