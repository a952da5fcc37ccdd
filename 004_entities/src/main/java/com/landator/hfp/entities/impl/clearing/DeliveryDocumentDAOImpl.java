/*
 * Runs every DeliveryDocument read and write through one named statement in the
 * T_C_DELIVERY_DOCUMENT SQL map on the shared SqlMapClient. Rows are addressed either by a
 * DeliveryDocumentKey object or by an example's criteria, and the mapped SQL decides how those are
 * applied. Inserts return nothing, and the paged select combines the select and count statements
 * through TurnPage.
 */
package com.landator.hfp.entities.impl.clearing;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.clearing.DeliveryDocumentDAO;
import com.landator.hfp.entities.model.clearing.DeliveryDocument;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentExample;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentKey;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryDocumentDAOImpl implements DeliveryDocumentDAO{
	protected SqlMapClient sqlMapClient;
	
	public DeliveryDocumentDAOImpl(SqlMapClient sqlMapClient){
		this.sqlMapClient = sqlMapClient;
	}
	
	@Override
	public int countByExample(DeliveryDocumentExample example) throws SQLException {
		return (Integer) sqlMapClient.queryForObject("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(DeliveryDocumentExample example) throws SQLException {
		return sqlMapClient.delete("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(DeliveryDocumentKey key) throws SQLException {
		// The whole key object is the parameter, so the statement takes each key part from it; the
		// result is the number of rows deleted.
		return sqlMapClient.delete("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_deleteByPrimaryKey", key);
	}

	@Deprecated
	@Override
	public void insert(DeliveryDocument record) throws SQLException {
		// Whatever the client's insert returns is dropped, so the caller gets no key back and must
		// already know the row's key.
		sqlMapClient.insert("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(DeliveryDocumentSelective record) throws SQLException {
		sqlMapClient.insert("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_insertSelective", record);
	}

	
	@Override
	public int selectByExample(DeliveryDocumentExample example, RowHandler<DeliveryDocument> rowHandler) throws SQLException {
		// Each row goes to the handler as it is read instead of into a list, so a large result
		// need not sit in memory at once.
		return sqlMapClient.queryWithRowHandler("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	
	@Override
	public List<DeliveryDocument> selectByExample(DeliveryDocumentExample example) throws SQLException {
		return sqlMapClient.queryForList("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<DeliveryDocument> selectByExample(DeliveryDocumentExample example, int start, int limit)
			throws SQLException {
		TurnPage tp = new TurnPage(sqlMapClient);
		return tp.selectByExampleWidthPageResult("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_selectByExample", "T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	
	@Override
	public DeliveryDocument selectByPrimaryKey(DeliveryDocumentKey key) throws SQLException {
		// Yields null when no row matches the key.
		return (DeliveryDocument) sqlMapClient.queryForObject("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_selectByPrimaryKey", key);
	}
	
	
	
	@Override
	public int updateByExample(DeliveryDocumentSelective record, DeliveryDocumentExample example) throws SQLException {
		// The keys "record" and "oredCriteria" are the names the selective update statement looks
		// up in this map, so they must not be renamed on one side only.
		Map<String,Object> parms = new HashMap<String, Object>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return sqlMapClient.update("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Deprecated
	@Override
	public int updateByExample(DeliveryDocument record, DeliveryDocumentExample example) throws SQLException {
		// The deprecated form passes one object that is itself an example, so the statement can
		// reach the criteria as on a plain example and the record through getRecord.
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = sqlMapClient.update("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}
	
	@Override
	public int updateByPrimaryKey(DeliveryDocumentSelective record) throws SQLException {
		return sqlMapClient.update("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Deprecated
	@Override
	public int updateByPrimaryKey(DeliveryDocument record) throws SQLException {
		int rows = sqlMapClient.update("T_C_DELIVERY_DOCUMENT.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}
	
	
	@Deprecated
    static class UpdateByExampleParms extends DeliveryDocumentExample {
        private Object record;

        public UpdateByExampleParms(Object record, DeliveryDocumentExample example) {
            // The caller's example goes to the parent constructor, so this object carries its
            // criteria alongside the record.
            super(example);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }
}
