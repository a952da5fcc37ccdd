/*
 * Carries out daily deal-contract data operations by naming statements in the
 * T_A_DEAL_CONTRACT_DAILY SQL map and running them through one SqlMapClient, which the constructor
 * stores and every method uses. Key-based calls pass an ADealContractDailyKey, and example-based
 * calls pass an ADealContractDailyExample. Example updates package the record and the criteria
 * into a single parameter first, while paged selects hand both the select and the count statement
 * to TurnPage.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADealContractDailyDAO;
import com.landator.hfp.entities.model.analysis.ADealContractDaily;
import com.landator.hfp.entities.model.analysis.ADealContractDailyExample;
import com.landator.hfp.entities.model.analysis.ADealContractDailyKey;
import com.landator.hfp.entities.model.analysis.ADealContractDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ADealContractDailyDAOImpl implements ADealContractDailyDAO {
	/**
	 * iBatis 数据库连接
	 */
    protected SqlMapClient sqlMapClient;
	/**
	 * 会话创建时注入数据连接
	 * @param sqlMapClient
	 */
    public ADealContractDailyDAOImpl(SqlMapClient sqlMapClient) {
        // No null check is done, so a null client surfaces as NullPointerException only when a
        // method first uses it.
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(ADealContractDailyExample example) throws SQLException {
        // The Integer cast result is unboxed on the next line, so a null count throws
        // NullPointerException instead of yielding 0.
        Integer count = (Integer)sqlMapClient.queryForObject("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(ADealContractDailyExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(ADealContractDailyKey key) throws SQLException {
        // The whole key object is the statement parameter, and the SQL map reads the key columns
        // from it.
        int rows = sqlMapClient.delete("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Override
    @Deprecated
    public void insert(ADealContractDaily record) throws SQLException {
        // The deprecated full-record insert targets _insert; the Selective overload below targets
        // _insertSelective.
        sqlMapClient.insert("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(ADealContractDailySelective record) throws SQLException {
        sqlMapClient.insert("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(ADealContractDailyExample example, RowHandler<ADealContractDaily> rowHandler) throws SQLException {
        // Rows flow into rowHandler one by one rather than into a list held in memory.
        return sqlMapClient.queryWithRowHandler("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<ADealContractDaily> selectByExample(ADealContractDailyExample example) throws SQLException {
        // Uses the same _selectByExample statement as the handler and paged variants, so editing
        // it affects all of them.
        return sqlMapClient.queryForList("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_selectByExample", example);
    }

	@Override
	public PageResult<ADealContractDaily> selectByExample(ADealContractDailyExample example, int start, int limit)
			throws SQLException {
		// A new TurnPage wraps the shared client on each call. It receives the select and count
		// statement ids with the same example, keeping the page and its total consistent.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_selectByExample",
						"T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_countByExample", example,
						start, limit);
	}

    @Override
    public ADealContractDaily selectByPrimaryKey(ADealContractDailyKey key) throws SQLException {
        // Null comes back when no row matches the key, as queryForObject does for an empty result.
        ADealContractDaily row = (ADealContractDaily)sqlMapClient.queryForObject("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
        return row;
    }

    @Override
    public int updateByExample(ADealContractDailySelective record, ADealContractDailyExample example) throws SQLException {
        int rows = 0;
        // The map keys record and oredCriteria are the names the _updateByExampleSelective
        // statement reads, so renaming either key breaks that statement.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example stores null criteria rather than throwing; the effect on which rows are
        // updated is defined in the SQL map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        rows = sqlMapClient.update("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(ADealContractDaily record, ADealContractDailyExample example) throws SQLException {
        // The deprecated update passes a single object that serves as the example and also carries
        // the record through getRecord().
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(ADealContractDailySelective record) throws SQLException {
        // The client returns the number of rows updated, so 0 means no row matched.
        int rows = sqlMapClient.update("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(ADealContractDaily record) throws SQLException {
        int rows = sqlMapClient.update("T_A_DEAL_CONTRACT_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends ADealContractDailyExample{

        private Object record;

        public UpdateByExampleParms(Object record, ADealContractDailyExample example) {
            // The superclass constructor receives the example, so this object can serve as the
            // criteria parameter while holding the record too.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
