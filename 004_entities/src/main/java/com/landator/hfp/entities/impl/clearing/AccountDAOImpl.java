/*
 * Routes each account data operation to a named statement in the T_C_ACCOUNT namespace of an
 * iBATIS SqlMapClient, with no logic past casting and parameter shaping. Most calls forward their
 * single argument as is. The paged select gives TurnPage both the select and count statements, and
 * the example-based updates merge record and criteria into one parameter. Rows are keyed by an
 * AccountKey object, not a scalar.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.AccountDAO;
import com.landator.hfp.entities.model.clearing.Account;
import com.landator.hfp.entities.model.clearing.AccountExample;
import com.landator.hfp.entities.model.clearing.AccountKey;
import com.landator.hfp.entities.model.clearing.AccountSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountDAOImpl implements AccountDAO {

    /**
     * Assigned once in the constructor and shared by all methods; protected, so subclasses may use
     * it too.
     */
    protected SqlMapClient sqlMapClient;

    public AccountDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * @return number of rows
     */
    @Override
    public int countByExample(AccountExample example) throws SQLException {
        // The single count result is cast to Integer and unboxed, so the count statement must
        // yield an Integer.
        return ((Integer) sqlMapClient
                .queryForObject(
                        "T_C_ACCOUNT.sacoolbuildergenerated_countByExample",
                        example)).intValue();
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByExample(AccountExample example)
            throws SQLException {
        // Rows matching the example are deleted; the returned number is the client's affected-row
        // count.
        return sqlMapClient
                .delete("T_C_ACCOUNT.sacoolbuildergenerated_deleteByExample",
                        example);
    }

    /**
     * @return number of rows
     */
    @Override
    public int deleteByPrimaryKey(AccountKey key) throws SQLException {
        // The whole AccountKey object is the statement parameter, so which columns form the key is
        // set by that class and the SQL map.
        return sqlMapClient
                .delete("T_C_ACCOUNT.sacoolbuildergenerated_deleteByPrimaryKey",
                        key);
    }

    @Deprecated
    @Override
    public void insert(Account record) throws SQLException {
        // Full-column insert; the client's return value from insert is discarded.
        sqlMapClient.insert(
                "T_C_ACCOUNT.sacoolbuildergenerated_insert",
                record);

    }

    @Override
    public void insert(AccountSelective record)
            throws SQLException {
        // The AccountSelective argument type selects this overload and the insertSelective
        // statement.
        sqlMapClient
                .insert("T_C_ACCOUNT.sacoolbuildergenerated_insertSelective",
                        record);

    }

    @Override
    public int selectByExample(AccountExample example, RowHandler<Account> rowHandler)
            throws SQLException {
        // Rows go one by one to rowHandler instead of into a list; the int result is returned as
        // the client gives it.
        return sqlMapClient
                .queryWithRowHandler(
                        "T_C_ACCOUNT.sacoolbuildergenerated_selectByExample",
                        example, rowHandler);
    }

    @Override
    public List<Account> selectByExample(
            AccountExample example) throws SQLException {
        // Loads all rows matching the example into a list, using the same statement as the other
        // select variants.
        return sqlMapClient
                .queryForList("T_C_ACCOUNT.sacoolbuildergenerated_selectByExample",
                        example);

    }

    @Override
    public PageResult<Account> selectByExample(AccountExample example,
            int start, int limit) throws SQLException {
        // A fresh TurnPage per call shares only the client; it gets the select and count statement
        // ids plus start and limit untouched.
        TurnPage tp = new TurnPage(sqlMapClient);
        return tp
                .selectByExampleWidthPageResult(
                        "T_C_ACCOUNT.sacoolbuildergenerated_selectByExample",
                        "T_C_ACCOUNT.sacoolbuildergenerated_countByExample",
                        example, start, limit);
    }

    @Override
    public Account selectByPrimaryKey(AccountKey key) throws SQLException {
        // The AccountKey is passed whole, and the single result is cast to Account.
        return (Account) sqlMapClient
                .queryForObject(
                        "T_C_ACCOUNT.sacoolbuildergenerated_selectByPrimaryKey",
                        key);
    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByExample(AccountSelective record,
            AccountExample example) throws SQLException {
        // The statement binds to the keys "record" and "oredCriteria", so these names must match
        // the SQL map.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // Guards a null example: criteria become null rather than throwing from getOredCriteria.
        parms.put("oredCriteria",
                example == null ? null : example.getOredCriteria());
        return sqlMapClient
                .update("T_C_ACCOUNT.sacoolbuildergenerated_updateByExampleSelective",
                        parms);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByExample(Account record,
            AccountExample example) throws SQLException {
        // Record and example are merged into one UpdateByExampleParms; here the example goes to
        // its constructor without the null guard of the selective overload.
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update(
                "T_C_ACCOUNT.sacoolbuildergenerated_updateByExample",
                parms);
        return rows;

    }

    /**
     * @return number of rows
     */
    @Override
    public int updateByPrimaryKey(AccountSelective record)
            throws SQLException {
        // With no separate key argument, the AccountSelective record must itself hold the key
        // values that pick the row.
        return sqlMapClient
                .update("T_C_ACCOUNT.sacoolbuildergenerated_updateByPrimaryKeySelective",
                        record);

    }

    /**
     * @return number of rows
     */
    @Deprecated
    @Override
    public int updateByPrimaryKey(Account record)
            throws SQLException {
        // Full-record update, chosen by the Account parameter type; returns the client's
        // updated-row count.
        int rows = sqlMapClient
                .update("T_C_ACCOUNT.sacoolbuildergenerated_updateByPrimaryKey",
                        record);
        return rows;

    }

    /**
     * An AccountExample built from the caller's example that also carries the record, so the
     * deprecated update statement sees criteria and values on one object.
     */
    @Deprecated
    static class UpdateByExampleParms extends AccountExample {
        /**
         * Held as Object so any record type fits; exposed to the statement only through getRecord.
         */
        private Object record;

        public UpdateByExampleParms(Object record, AccountExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
