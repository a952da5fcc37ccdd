/*
 * Connects bank operations to named statements in the T_C_BANK namespace of an iBATIS
 * SqlMapClient, doing nothing beyond casts and building parameters. Most methods forward their
 * argument directly. The paged select passes the select and count statement ids to TurnPage, and
 * the two updates by example fold record and criteria into one parameter. Rows are keyed by a
 * single long id.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.BankDAO;
import com.landator.hfp.entities.model.clearing.Bank;
import com.landator.hfp.entities.model.clearing.BankExample;
import com.landator.hfp.entities.model.clearing.BankSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankDAOImpl implements BankDAO {

    /**
     * Set only in the constructor and used by every method; protected, hence visible to
     * subclasses.
     */
    protected SqlMapClient sqlMapClient;

    public BankDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @return number of rows
     */
    @Override
    public int countByExample(BankExample example) throws SQLException {
        // The count statement's result is cast to Integer and unboxed, so it must be mapped as an
        // Integer.
        return ((Integer) sqlMapClient
                .queryForObject(
                        "T_C_BANK.sacoolbuildergenerated_countByExample",
                        example)).intValue();
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByExample(BankExample example)
            throws SQLException {
        // Deletes the rows the example matches and returns the client's affected-row count.
        return sqlMapClient
                .delete("T_C_BANK.sacoolbuildergenerated_deleteByExample",
                        example);
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByPrimaryKey(long id) throws SQLException {
        // The primitive long id is autoboxed to Long to serve as the statement parameter; a
        // missing id yields a count of 0.
        return sqlMapClient
                .delete("T_C_BANK.sacoolbuildergenerated_deleteByPrimaryKey",
                        id);
    }

    @Deprecated
    @Override
    public void insert(Bank record) throws SQLException {
        // Full-column insert statement; the client's return value is ignored.
        sqlMapClient.insert(
                "T_C_BANK.sacoolbuildergenerated_insert",
                record);

    }

    @Override
    public void insert(BankSelective record)
            throws SQLException {
        // The BankSelective parameter type routes this overload to the insertSelective statement.
        sqlMapClient
                .insert("T_C_BANK.sacoolbuildergenerated_insertSelective",
                        record);

    }

    @Override
    public int selectByExample(BankExample example, RowHandler<Bank> rowHandler)
            throws SQLException {
        // Each matching row goes to rowHandler instead of into a list; the returned int is the
        // client's.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_C_BANK.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }

    @Override
    public List<Bank> selectByExample(
            BankExample example) throws SQLException {
        // Same select statement as the other variants, with every match gathered into one list.
        return sqlMapClient
                .queryForList("T_C_BANK.sacoolbuildergenerated_selectByExample",
                        example);

    }

    @Override
    public PageResult<Bank> selectByExample(BankExample example,
            int start, int limit) throws SQLException {
        // TurnPage is created anew on every call over the shared client and given both statement
        // ids with start and limit unchanged.
        TurnPage tp = new TurnPage(sqlMapClient);
        return tp
                .selectByExampleWidthPageResult(
                        "T_C_BANK.sacoolbuildergenerated_selectByExample",
                        "T_C_BANK.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }

    @Override
    public Bank selectByPrimaryKey(long id) throws SQLException {
        // The long id is autoboxed for the call, and the single result is cast to Bank.
        return (Bank) sqlMapClient
                .queryForObject(
                        "T_C_BANK.sacoolbuildergenerated_selectByPrimaryKey",
                        id);
    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByExample(BankSelective record,
            BankExample example) throws SQLException {
        // The selective statement reads "record" and "oredCriteria" from this map, so those key
        // names are bound to the SQL map.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example turns into null criteria, avoiding a NullPointerException from
        // getOredCriteria.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        return sqlMapClient
                .update("T_C_BANK.sacoolbuildergenerated_updateByExampleSelective",
                        parms);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByExample(Bank record,
            BankExample example) throws SQLException {
        // Record and example go into one UpdateByExampleParms; unlike the selective overload, the
        // example is passed on without a null check.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_C_BANK.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;

    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByPrimaryKey(BankSelective record)
            throws SQLException {
        // The BankSelective record is the sole parameter, so it must carry the id of the row to
        // update.
        return sqlMapClient
                .update("T_C_BANK.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByPrimaryKey(Bank record)
            throws SQLException {
        // Full-record update picked by the Bank parameter type; the client's updated-row count is
        // returned.
        int rows = sqlMapClient
                .update("T_C_BANK.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;

    }

    /**
     * A BankExample made from the caller's example plus the record, letting the deprecated update
     * statement read criteria and values from one object.
     */
    @Deprecated
    static class UpdateByExampleParms extends BankExample {
        /**
         * Held as Object so any record class can be carried; the statement reaches it through
         * getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, BankExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
