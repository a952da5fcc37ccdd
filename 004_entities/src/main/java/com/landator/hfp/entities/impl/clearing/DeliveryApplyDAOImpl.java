/*
 * Maps each DeliveryApply data operation onto one named statement in the T_C_DELIVERY_APPLY SQL
 * map, handing the caller's example, key or record to the shared SqlMapClient and returning its
 * count, key or rows. The three select forms all use the same select statement: as a list, fed row
 * by row to a handler, or paged by TurnPage together with the count statement. Update by example
 * packs the record and the criteria into one parameter object, because the client's update takes a
 * single argument.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.DeliveryApplyDAO;
import com.landator.hfp.entities.model.clearing.DeliveryApply;
import com.landator.hfp.entities.model.clearing.DeliveryApplyExample;
import com.landator.hfp.entities.model.clearing.DeliveryApplySelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryApplyDAOImpl implements DeliveryApplyDAO{
	/**
	 * The only state, set once by the constructor and shared by every method; there is no null
	 * check, so a null client fails on first use.
	 */
	protected SqlMapClient sqlMapClient;
	
	public DeliveryApplyDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}
	
	@Override
	public int countByExample(DeliveryApplyExample example) throws SQLException {
		// The count statement must yield an Integer: the cast and the unboxing to int throw if it
		// yields null or another type.
		return (Integer) sqlMapClient.queryForObject("T_C_DELIVERY_APPLY.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(DeliveryApplyExample example) throws SQLException {
		return sqlMapClient.delete("T_C_DELIVERY_APPLY.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		return sqlMapClient.delete("T_C_DELIVERY_APPLY.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Deprecated
	@Override
	public long insert(DeliveryApply record) throws SQLException {
		// The insert statement's result is taken as the new row's key, so it must be a Long; null
		// or any other type makes the cast or the unboxing to long throw.
		Object newKey = sqlMapClient.insert("T_C_DELIVERY_APPLY.sacoolbuildergenerated_insert", record);
		return (Long) newKey;
	}

	@Override
	public long insert(DeliveryApplySelective record) throws SQLException {
		Object newKey = sqlMapClient.insert("T_C_DELIVERY_APPLY.sacoolbuildergenerated_insertSelective", record);
		return (Long) newKey;
	}

	
	@Override
	public int selectByExample(DeliveryApplyExample example, RowHandler<DeliveryApply> rowHandler) throws SQLException {
		return sqlMapClient.queryWithRowHandler("T_C_DELIVERY_APPLY.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	
	@Override
	public List<DeliveryApply> selectByExample(DeliveryApplyExample example) throws SQLException {
		return sqlMapClient.queryForList("T_C_DELIVERY_APPLY.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<DeliveryApply> selectByExample(DeliveryApplyExample example, int start, int limit)
			throws SQLException {
		// A new TurnPage per call keeps no paging state between calls; it gets both the select and
		// the count statement with the same example, start and limit.
		TurnPage tp = new TurnPage(sqlMapClient);
		return tp.selectByExampleWidthPageResult("T_C_DELIVERY_APPLY.sacoolbuildergenerated_selectByExample", "T_C_DELIVERY_APPLY.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	@Override
	public DeliveryApply selectByPrimaryKey(long id) throws SQLException {
		return (DeliveryApply) sqlMapClient.queryForObject("T_C_DELIVERY_APPLY.sacoolbuildergenerated_selectByPrimaryKey", id);
	}
	
	@Override
	public int updateByExample(DeliveryApplySelective record, DeliveryApplyExample example) throws SQLException {
		Map<String,Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		// A null example yields a null criteria entry rather than a NullPointerException; which
		// rows the statement then updates depends on its SQL mapping.
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_C_DELIVERY_APPLY.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	@Override
	public int updateByExample(DeliveryApply record, DeliveryApplyExample example) throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_C_DELIVERY_APPLY.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}
	
	@Override
	public int updateByPrimaryKey(DeliveryApplySelective record) throws SQLException {
		return sqlMapClient.update("T_C_DELIVERY_APPLY.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(DeliveryApply record) throws SQLException {
		int rows = sqlMapClient.update("T_C_DELIVERY_APPLY.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}
	
	
	@Deprecated
    static class UpdateByExampleParms extends DeliveryApplyExample {
        private Object record;

        public UpdateByExampleParms(Object record, DeliveryApplyExample example) {
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
