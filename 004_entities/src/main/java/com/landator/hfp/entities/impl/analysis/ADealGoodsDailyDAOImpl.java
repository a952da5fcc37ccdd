/*
 * Serves daily deal-goods data by mapping each operation to a statement in the
 * T_A_DEAL_GOODS_DAILY SQL map and running it on the SqlMapClient given at construction, which
 * every method shares. Key operations take an ADealGoodsDailyKey, and criteria operations take an
 * ADealGoodsDailyExample. For updates by example, the record and the criteria are first combined
 * into a single parameter object. Paged selects are delegated to TurnPage, which receives both
 * this map's select statement and its count statement so it can return the rows along with a
 * total.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.ADealGoodsDailyDAO;
import com.landator.hfp.entities.model.analysis.ADealGoodsDaily;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailyExample;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailyKey;
import com.landator.hfp.entities.model.analysis.ADealGoodsDailySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ADealGoodsDailyDAOImpl implements ADealGoodsDailyDAO {
	/**
	 * iBatis 数据库连接
	 */
    protected SqlMapClient sqlMapClient;
	/**
	 * 会话创建时注入数据连接
	 * @param sqlMapClient
	 */
    public ADealGoodsDailyDAOImpl(SqlMapClient sqlMapClient) {
        // The constructor stores the client without checking it, so a null client fails only on
        // the first data call.
        this.sqlMapClient = sqlMapClient;
    }

    @Override
    public int countByExample(ADealGoodsDailyExample example) throws SQLException {
        // The query's result is cast to Integer and unboxed below; a null result would throw
        // NullPointerException rather than give 0.
        Integer count = (Integer)sqlMapClient.queryForObject("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    @Override
    public int deleteByExample(ADealGoodsDailyExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    @Override
    public int deleteByPrimaryKey(ADealGoodsDailyKey key) throws SQLException {
        // The key object is passed whole as the statement parameter, and the number of deleted
        // rows is returned.
        int rows = sqlMapClient.delete("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_deleteByPrimaryKey", key);
        return rows;
    }

    @Override
    @Deprecated
    public void insert(ADealGoodsDaily record) throws SQLException {
        // The deprecated insert sends the full record to _insert; the current Selective overload
        // sends it to _insertSelective.
        sqlMapClient.insert("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_insert", record);
    }

    @Override
    public void insert(ADealGoodsDailySelective record) throws SQLException {
        sqlMapClient.insert("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
    public int selectByExample(ADealGoodsDailyExample example, RowHandler<ADealGoodsDaily> rowHandler) throws SQLException {
        // Rows are fed to rowHandler one at a time rather than collected into a list.
        return sqlMapClient.queryWithRowHandler("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    @Override
    public List<ADealGoodsDaily> selectByExample(ADealGoodsDailyExample example) throws SQLException {
        // The list, handler and paged forms all run _selectByExample, so altering that statement
        // alters all three.
        return sqlMapClient.queryForList("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_selectByExample", example);
    }

	@Override
	public PageResult<ADealGoodsDaily> selectByExample(ADealGoodsDailyExample example, int start, int limit)
			throws SQLException {
		// A fresh TurnPage is built per call from the shared client. It gets the select and count
		// statement ids and the same example, so the page contents and the total agree on their
		// criteria.
		return new TurnPage(sqlMapClient)
				.selectByExampleWidthPageResult(
						"T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_selectByExample",
						"T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_countByExample", example,
						start, limit);
	}

    @Override
    public ADealGoodsDaily selectByPrimaryKey(ADealGoodsDailyKey key) throws SQLException {
    	// Null is returned when no row matches the key, following queryForObject's behaviour for
    	// empty results.
    	ADealGoodsDaily row = (ADealGoodsDaily)sqlMapClient.queryForObject("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_selectByPrimaryKey", key);
        return row;
    }

    @Override
    public int updateByExample(ADealGoodsDailySelective record, ADealGoodsDailyExample example) throws SQLException {
        int rows = 0;
        Map<String, Object> parms = new HashMap<String, Object>();
        // The selective update statement reads the map entries named record and oredCriteria, so
        // these key strings must stay in step with the SQL map.
        parms.put("record", record);
        // When the example is null, null criteria are stored instead of throwing; how rows are
        // then selected is defined in the SQL map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        rows = sqlMapClient.update("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByExample(ADealGoodsDaily record, ADealGoodsDailyExample example) throws SQLException {
        // The deprecated variant instead passes one object that is the example and carries the
        // record, reachable through getRecord().
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    @Override
    public int updateByPrimaryKey(ADealGoodsDailySelective record) throws SQLException {
        // The client reports how many rows were updated, so 0 means no row matched the record's
        // key.
        int rows = sqlMapClient.update("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @Override
    @Deprecated
    public int updateByPrimaryKey(ADealGoodsDaily record) throws SQLException {
        int rows = sqlMapClient.update("T_A_DEAL_GOODS_DAILY.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    @Deprecated
    static class UpdateByExampleParms extends ADealGoodsDailyExample{
        private Object record;

        public UpdateByExampleParms(Object record, ADealGoodsDailyExample example) {
            // Handing the example to the superclass constructor lets this holder be used as the
            // criteria parameter while it also keeps the record.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
