/*
 * Runs each account-number operation as a named statement in the T_A_ACCOUNT_NUMBER SQL map,
 * through the single SqlMapClient handed to the constructor and shared by every method. Most
 * methods pass their argument straight to the client and return its row count or result. The two
 * example-based updates first bundle the record and the criteria into one parameter object. Paging
 * is delegated to TurnPage, which gets both this map's select statement and its count statement.
 * Here the primary key is the openDay string itself rather than a key object.
 */
package com.landator.hfp.entities.impl.analysis;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.analysis.AAccountNumberDAO;
import com.landator.hfp.entities.model.analysis.AAccountNumber;
import com.landator.hfp.entities.model.analysis.AAccountNumberExample;
import com.landator.hfp.entities.model.analysis.AAccountNumberSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AAccountNumberDAOImpl implements AAccountNumberDAO {
	/**
	 * iBatis 数据库连接
	 */
	protected SqlMapClient sqlMapClient;

	/**
	 * 会话创建时注入数据连接
	 * @param sqlMapClient
	 */
    public AAccountNumberDAOImpl(SqlMapClient sqlMapClient) {
        // The client is stored without a null check, so a null client only fails, with
        // NullPointerException, at the first data call.
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * 按条件实例example统计数量
     * @return 返回根据条件查询的结果数量
     * @throws SQLException
     */
    @Override
    public int countByExample(AAccountNumberExample example) throws SQLException {
        // The count statement's result is cast to Integer. If it comes back null, intValue() on
        // the next line throws NullPointerException rather than returning 0.
        Integer count = (Integer)sqlMapClient.queryForObject("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_countByExample", example);
        return count.intValue();
    }

    /**
     * 按条件实例example删除
     * @return 返回根据条件删除的结果数量
     * @throws SQLException
     */
    @Override
    public int deleteByExample(AAccountNumberExample example) throws SQLException {
        int rows = sqlMapClient.delete("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_deleteByExample", example);
        return rows;
    }

    /**
     * 按主键删除
     * @param openDay
     * @return excuteUpdate结果
     */
    @Override
    public int deleteByPrimaryKey(String openDay) throws SQLException {
        // Unlike the other tables' DAOs, this one passes the bare openDay string as the whole
        // statement parameter, with no key object.
        int rows = sqlMapClient.delete("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_deleteByPrimaryKey", openDay);
        return rows;
    }

    /**
     * 立即插入
     * @param record
     */
    @Override
    @Deprecated
    public void insert(AAccountNumber record) throws SQLException {
        // The full record goes to the _insert statement, whereas the Selective overload below uses
        // _insertSelective. Which columns each one writes is defined in the SQL map.
        sqlMapClient.insert("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_insert", record);
    }

    /**
     * 可选择的插入
     * @param record
     */
    @Override
    public void insert(AAccountNumberSelective record) throws SQLException {
        sqlMapClient.insert("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_insertSelective", record);
    }

    
    /*
     * ********************************************************************************************************************************
     * SELECT实现
     * 说明：参数描述：example，条件实例；rowHandler，结果处理句柄
     */

    /**
     * 按实例数据对象条件自动构造进行查询
     * 带结果句柄的根据条件查询对象集合
     */
    @Override
    public int selectByExample(AAccountNumberExample example, RowHandler<AAccountNumber> rowHandler) throws SQLException {
        // Rows are handed to rowHandler one at a time instead of being gathered into a returned
        // list. The int returned is whatever the client's call returns.
        return sqlMapClient.queryWithRowHandler("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_selectByExample", example, rowHandler);
    }

    /**
     * 按实例数据对象条件自动构造进行查询
     * 根据条件查询数据集合
     */
    @Override
    public List<AAccountNumber> selectByExample(AAccountNumberExample example) throws SQLException {
        // The list, handler and paged selects all share the _selectByExample statement, so a
        // change to that statement changes all three.
        return sqlMapClient.queryForList("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_selectByExample", example);
    }

    /**
     * 结果包含分页属性PageResult
     * @param example
     * @param start
     * @param limit
     * @return 根据条件查询的带分页条件的数据集合
     * @throws SQLException
     */
	@Override
	public PageResult<AAccountNumber> selectByExample(AAccountNumberExample example, int start, int limit)
			throws SQLException {
		// A new TurnPage is built on every call from the shared client. It is given the select and
		// count statement ids together with the same example, so the page rows and the total are
		// filtered by identical criteria.
		return new TurnPage(
				sqlMapClient).selectByExampleWidthPageResult(
				"T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_selectByExample",
				"T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

    /*
     * 按主键得到内容
     */
    @Override
    public AAccountNumber selectByPrimaryKey(String openDay) throws SQLException {
        // Gives null when no row has this openDay, as queryForObject does for an empty result.
        AAccountNumber key = (AAccountNumber)sqlMapClient.queryForObject("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_selectByPrimaryKey", openDay);
        return key;
    }

    /*
     * ********************************************************************************************************************************
     * *ByExample实现
     * 说明：参数example，条件实例；参数record，更新的值
     *       统一返回excuteUpdate的结果
     */

    /**
     * 可选择的按条件更新
     * @param record
     * @param example
     */
    @Override
    public int updateByExample(AAccountNumberSelective record, AAccountNumberExample example) throws SQLException {
        int rows = 0;
        // The selective update statement takes one parameter, so the record and the criteria
        // travel together in a map. Its keys, record and oredCriteria, must match the names the
        // SQL map reads.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        // A null example does not throw here; it just puts null under oredCriteria, and how the
        // statement then picks rows is set in the SQL map.
        parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
        rows = sqlMapClient.update("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_updateByExampleSelective", parms);
        return rows;
    }

    /**
     * 
     * 说明按条件更新
     */
    @Override
    @Deprecated
    public int updateByExample(AAccountNumber record, AAccountNumberExample example) throws SQLException {
        // The deprecated form sends one object that is the example, through the superclass
        // constructor, and also holds the record, exposed through getRecord().
        UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows = sqlMapClient.update("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    }

    /**
     * 可选择的按主键
     * @param record
     */
    @Override
    public int updateByPrimaryKey(AAccountNumberSelective record) throws SQLException {
        // The record is the entire parameter, so the client's return value, the number of rows
        // updated, is 0 when nothing changed.
        int rows = sqlMapClient.update("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    /**
     * 按主键
     * @param record
     */
    @Override
    @Deprecated
    public int updateByPrimaryKey(AAccountNumber record) throws SQLException {
        int rows = sqlMapClient.update("T_A_ACCOUNT_NUMBER.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }

    /**
     * 条件参数
     */
    @Deprecated
    static class UpdateByExampleParms extends AAccountNumberExample{
        /**
         * 扮演一个参数示例对象角色
         */
        private Object record;
        /**
         * @param record
         * @param example
         */
        public UpdateByExampleParms(Object record, AAccountNumberExample example) {
            // Passes example to the superclass constructor so this object can stand in as the
            // criteria parameter, then keeps record beside it.
            super(example);
            this.record = record;
        }
        /**
         * @return 条件参数
         */
        public Object getRecord() {
            // Typed as Object because the holder is built from whatever record the deprecated
            // update receives.
            return record;
        }
    }
}
