/*
 * Routes each AgreementTrade data-access call to one named statement in the T_R_AGREEMENT_TRADE
 * namespace of a shared SqlMapClient, doing nothing beyond shaping parameters and casting results.
 * The list, streamed and paged queries all run the same selectByExample statement, and the paged
 * form also names countByExample for its total. Selective updates take a Selective record, while
 * the deprecated full updates take the plain model.
 */
package com.landator.hfp.entities.impl.risk;

import com.landator.db.PageResult;
import com.landator.db.TurnPage;
import com.landator.hfp.entities.dao.risk.AgreementTradeDAO;
import com.landator.hfp.entities.model.risk.AgreementTrade;
import com.landator.hfp.entities.model.risk.AgreementTradeExample;
import com.landator.hfp.entities.model.risk.AgreementTradeSelective;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgreementTradeDAOImpl implements AgreementTradeDAO {
	/**
	 * Set only by the constructor and dereferenced by every method, so it must be non-null before
	 * any call.
	 */
	protected SqlMapClient sqlMapClient;

	public AgreementTradeDAOImpl(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	@Override
	public int countByExample(AgreementTradeExample example) throws SQLException {
		// The single result is cast to Integer and unboxed, so the count statement must return an
		// Integer; a null result throws NullPointerException.
		return (Integer) this.sqlMapClient.queryForObject("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_countByExample", example);
	}

	@Override
	public int deleteByExample(AgreementTradeExample example) throws SQLException {
		return this.sqlMapClient.delete("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(long id) throws SQLException {
		// The long id is autoboxed to a Long and becomes the whole parameter object.
		return this.sqlMapClient.delete("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_deleteByPrimaryKey", id);
	}

	@Override
	@Deprecated
	public void insert(AgreementTrade record) throws SQLException {
		// Whatever insert returns is discarded here, as in the selective overload below.
		this.sqlMapClient.insert("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_insert", record);
	}

	@Override
	public void insert(AgreementTradeSelective record) throws SQLException {
		this.sqlMapClient.insert("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_insertSelective", record);
	}

	@Override
	public int selectByExample(AgreementTradeExample example, RowHandler<AgreementTrade> rowHandler) throws SQLException {
		return this.sqlMapClient.queryWithRowHandler("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_selectByExample", example, rowHandler);
	}

	@Override
	public List<AgreementTrade> selectByExample(AgreementTradeExample example) throws SQLException {
		return this.sqlMapClient.queryForList("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_selectByExample", example);
	}

	@Override
	public PageResult<AgreementTrade> selectByExample(AgreementTradeExample example, int start, int limit) throws SQLException {
		// A new TurnPage is built for each call on the same client and given both the select and
		// count statement ids, so the rows and the total use one set of criteria; start and limit
		// pass through unchanged.
		return new TurnPage(this.sqlMapClient).selectByExampleWidthPageResult("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_selectByExample",
				"T_R_AGREEMENT_TRADE.sacoolbuildergenerated_countByExample", example, start, limit);
	}

	@Override
	public AgreementTrade selectByPrimaryKey(long id) throws SQLException {
		return (AgreementTrade) this.sqlMapClient.queryForObject("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_selectByPrimaryKey", id);
	}

	@Override
	public int updateByExample(AgreementTradeSelective record, AgreementTradeExample example) throws SQLException {
		// The selective statement reads its inputs under the keys record and oredCriteria; a null
		// example stores null under oredCriteria instead of throwing.
		Map<String, Object> parms = new HashMap<>();
		parms.put("record", record);
		parms.put("oredCriteria", example == null ? null : example.getOredCriteria());
		return this.sqlMapClient.update("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_updateByExampleSelective", parms);
	}

	@Override
	@Deprecated
	public int updateByExample(AgreementTrade record, AgreementTradeExample example) throws SQLException {
		UpdateByExampleParms parms = new UpdateByExampleParms(record, example);
		int rows = this.sqlMapClient.update("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_updateByExample", parms);
		return rows;
	}

	@Override
	public int updateByPrimaryKey(AgreementTradeSelective record) throws SQLException {
		return this.sqlMapClient.update("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_updateByPrimaryKeySelective", record);
	}

	@Override
	@Deprecated
	public int updateByPrimaryKey(AgreementTrade record) throws SQLException {
		int rows = this.sqlMapClient.update("T_R_AGREEMENT_TRADE.sacoolbuildergenerated_updateByPrimaryKey", record);
		return rows;
	}

	@Deprecated
	static class UpdateByExampleParms extends AgreementTradeExample {
		private Object record;

		public UpdateByExampleParms(Object record, AgreementTradeExample example) {
			super(example);
			this.record = record;
		}

		public Object getRecord() {
			return this.record;
		}
	}
}
