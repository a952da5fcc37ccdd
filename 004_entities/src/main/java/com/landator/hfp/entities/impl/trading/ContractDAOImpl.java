/*
 * Runs Contract data access as named iBATIS statements from the T_E_CONTRACT namespace on one
 * SqlMapClient, set at construction and the only state held. Contracts are keyed by a ContractKey
 * object, so key-based delete and select take it, and inserts return nothing. Apart from the paged
 * read, each method hands its argument to one statement and casts the outcome. The paged read
 * passes the select and count statement ids to a new TurnPage. Writes come as Contract and
 * ContractSelective pairs bound to different statement ids.
 */
package com.landator.hfp.entities.impl.trading;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.trading.ContractDAO;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractKey;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractDAOImpl implements ContractDAO {
	/**
	 * Given by the constructor and read by every method; the class keeps nothing else between
	 * calls.
	 */
	protected SqlMapClient sqlMapClient;

    public ContractDAOImpl(SqlMapClient sqlMapClient) {
        this.sqlMapClient = sqlMapClient;
    }

	@Override
	public int countByExample(ContractExample example) throws SQLException {
		 // queryForObject yields Object, cast here to Integer and unboxed; a null result would
		 // throw NullPointerException.
		 return (Integer) sqlMapClient.queryForObject("T_E_CONTRACT.sacoolbuildergenerated_countByExample", example);
	}
  
    @Override
     public int deleteByExample(ContractExample example)throws SQLException {
     	return  sqlMapClient.delete("T_E_CONTRACT.sacoolbuildergenerated_deleteByExample", example);
    }
  
    @Override
    public int deleteByPrimaryKey(ContractKey key)throws SQLException {
    	// The ContractKey is passed whole as the parameter; returns the number of rows deleted, 0
    	// if nothing matches.
    	return sqlMapClient.delete("T_E_CONTRACT.sacoolbuildergenerated_deleteByPrimaryKey", key);
    }

    @Override
    @Deprecated
    public void insert(Contract record) throws SQLException {
    	// The value insert returns is ignored, so no key reaches the caller; contracts are
    	// addressed by ContractKey.
    	sqlMapClient.insert("T_E_CONTRACT.sacoolbuildergenerated_insert", record);
    }
    
    @Override
    public void insert(ContractSelective record) throws SQLException {
    	sqlMapClient.insert("T_E_CONTRACT.sacoolbuildergenerated_insertSelective", record);
    }

    @Override
	public int selectByExample(ContractExample example,
			RowHandler<Contract> rowHandler) throws SQLException {
		// Delivers each row to rowHandler instead of building a list, running the same statement
		// as the list overload.
		return sqlMapClient.queryWithRowHandler(
				"T_E_CONTRACT.sacoolbuildergenerated_selectByExample",
				example, rowHandler);
	}

	@Override
	public List<Contract> selectByExample(ContractExample example)
			throws SQLException {
		return sqlMapClient
				.queryForList(
						"T_E_CONTRACT.sacoolbuildergenerated_selectByExample",
						example);
	}

	@Override
	public PageResult<Contract> selectByExample(ContractExample example,
			int start, int limit) throws SQLException {
		// A fresh TurnPage receives both the select and the count statement ids, the ones used by
		// selectByExample and countByExample, so the page and its count use the same filter.
		TurnPage turnPage=new TurnPage(sqlMapClient);
		return turnPage.selectByExampleWidthPageResult("T_E_CONTRACT.sacoolbuildergenerated_selectByExample", 
				"T_E_CONTRACT.sacoolbuildergenerated_countByExample",
				example, start, limit);
	}

	@Override
	public Contract selectByPrimaryKey(ContractKey key) throws SQLException {
		// Returns null when no contract has this key.
		return (Contract) sqlMapClient
				.queryForObject(
						"T_E_CONTRACT.sacoolbuildergenerated_selectByPrimaryKey",
						key);
	}

    @Override
    public int updateByExample(ContractSelective record, ContractExample example) throws SQLException  {
    	// The selective update gets a map, with the values under "record" and the criteria under
    	// "oredCriteria". For a null example the map is {record=record, oredCriteria=null}, and no
    	// method is called on null.
    	Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("record", record);
        parms.put("oredCriteria", example==null?null:example.getOredCriteria());
        return sqlMapClient.update("T_E_CONTRACT.sacoolbuildergenerated_updateByExampleSelective", parms);
    }
    
    @Deprecated
    static class  UpdateByExampleParms extends ContractExample {
    	private Object record;
		public UpdateByExampleParms(Object record, ContractExample example) {
			super(example);
			this.record = record;
		}
		public Object getRecord() {
			return record;
		}
     }
    
    @Override
    @Deprecated
    public int updateByExample(Contract record, ContractExample example) throws SQLException  {
    	 // One combined object is needed because the update statement takes a single parameter.
    	 UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
        int rows= sqlMapClient.update("T_E_CONTRACT.sacoolbuildergenerated_updateByExample", parms);
        return rows;
    } 
        
    @Override
    public int updateByPrimaryKey(ContractSelective record)throws SQLException {
    	return sqlMapClient.update("T_E_CONTRACT.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
    }
    
    @Override
    @Deprecated
    public int updateByPrimaryKey(Contract record) throws SQLException {
    	 int rows = sqlMapClient.update("T_E_CONTRACT.sacoolbuildergenerated_updateByPrimaryKey", record);
        return rows;
    }
}
