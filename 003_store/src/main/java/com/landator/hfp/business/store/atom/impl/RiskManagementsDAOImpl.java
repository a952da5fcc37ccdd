/*
 * Extends the risk-control DAO with group management, member-to-group binding, paged and full
 * listings of each risk setting, and lookups of freezable positions and goods. Most methods wrap a
 * fresh generated table DAO around the inherited sqlMapClient and pass the example, key or page
 * window straight through. The three custom lookups instead fill a parameter map and run a named
 * statement in the RiskManagementsDAO.SQLMAP_NAMESPACE namespace through the inherited
 * queryForList or queryForObject. Group deletion is the only method here that issues two
 * statements, removing memberships before the group.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.RiskManagementsDAO;
import com.landator.hfp.entities.impl.risk.AgreementTradeDAOImpl;
import com.landator.hfp.entities.impl.risk.CancelOrderDAOImpl;
import com.landator.hfp.entities.impl.risk.ClosePositionDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezeFundDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezePositionDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezeWreceiptDAOImpl;
import com.landator.hfp.entities.impl.risk.GroupDAOImpl;
import com.landator.hfp.entities.impl.risk.MemberGroupDAOImpl;
import com.landator.hfp.entities.impl.risk.ReminderDAOImpl;
import com.landator.hfp.entities.impl.risk.ReminderExtraDAOImpl;
import com.landator.hfp.entities.impl.risk.WarnLogDAOImpl;
import com.landator.hfp.entities.impl.risk.WarnSetupDAOImpl;
import com.landator.hfp.entities.model.risk.AgreementTrade;
import com.landator.hfp.entities.model.risk.AgreementTradeExample;
import com.landator.hfp.entities.model.risk.CancelOrder;
import com.landator.hfp.entities.model.risk.CancelOrderExample;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.ClosePositionExample;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezeFundExample;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezePositionExample;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.FreezeWreceiptExample;
import com.landator.hfp.entities.model.risk.Group;
import com.landator.hfp.entities.model.risk.GroupExample;
import com.landator.hfp.entities.model.risk.GroupSelective;
import com.landator.hfp.entities.model.risk.MemberGroupExample;
import com.landator.hfp.entities.model.risk.MemberGroupKey;
import com.landator.hfp.entities.model.risk.MemberGroupSelective;
import com.landator.hfp.entities.model.risk.Reminder;
import com.landator.hfp.entities.model.risk.ReminderExample;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.ReminderExtraExample;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnLogExample;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupExample;
import com.landator.hfp.entities.model.risk.WarnSetupSelective;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 风控管理原子交易实现
 */
public class RiskManagementsDAOImpl extends RiskDAOImpl implements RiskManagementsDAO {
 
	/**
	 * 添加组
	 */
	@Override
	public void groupAdd(GroupSelective selective) throws SQLException {
		new GroupDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 修改组
	 */
	@Override
	public boolean groupModify(GroupSelective selective) throws SQLException {
		int updateKey = new GroupDAOImpl(sqlMapClient).updateByPrimaryKey(selective);
		// Any nonzero result counts as success. For example, a result of 1 gives true, while 0,
		// meaning no row matched the group's key, gives false.
		return updateKey == 0 ? false : true;
	}

	/**
	 * 删除组
	 */
	@Override
	public int groupDelete(long groupId) throws SQLException {
		// Memberships are deleted before the group so no binding row is left referring to a
		// removed group. The two deletes are separate statements, and this method does no
		// transaction handling of its own.
		MemberGroupExample example = new MemberGroupExample();
		example.createCriteria().andGroupIdEqualTo(groupId);
		int deleteByPrimaryKey = 0;
		//先删除组对应的成员
		new MemberGroupDAOImpl(sqlMapClient).deleteByExample(example);
		//再删除组
		deleteByPrimaryKey = new GroupDAOImpl(sqlMapClient).deleteByPrimaryKey(groupId);
		// Returns only the group delete count; membership rows removed in the first step are not
		// counted. So an id with no group row returns 0 even after its memberships are gone.
		return deleteByPrimaryKey;
	}

	/**
	 * 查询组
	 */
	@Override
	public List<Group> groups(GroupExample example) throws SQLException {
		return new GroupDAOImpl(sqlMapClient).selectByExample(example);
	}

	/**
	 * 绑定组到会员
	 */
	@Override
	public void memberBindGroup(MemberGroupSelective selective) throws SQLException {
		new MemberGroupDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 会员解绑组
	 */
	@Override
	public int memberUnBindGroup(MemberGroupKey memberGroupKey) throws SQLException {
		// Returns the DAO's delete result unchanged.
		return new MemberGroupDAOImpl(sqlMapClient).deleteByPrimaryKey(memberGroupKey);
	}

	/**
	 * 批量解绑
	 */
	@Override
	public int memberUnBindGroupByExample(MemberGroupExample example)
			throws SQLException {
		// Deletes every binding the example matches and returns the DAO's count of deleted rows.
		return new MemberGroupDAOImpl(sqlMapClient).deleteByExample(example);
	}

	/**
	 * 强平持仓设置
	 */
	@Override
	public PageResult<ClosePosition> closePositons(ClosePositionExample example, int start, int limit)
			throws SQLException {
		// start and limit pass unchanged to the DAO, which returns one page wrapped in a
		// PageResult. The other paged listings below follow the same pattern.
		return new ClosePositionDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 撤单设置
	 */
	@Override
	public PageResult<CancelOrder> cancelOrders(CancelOrderExample example, int start, int limit)
			throws SQLException {
		return new CancelOrderDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 冻结资金设置
	 */
	@Override
	public PageResult<FreezeFund> freezeFunds(FreezeFundExample example, int start, int limit)
			throws SQLException {
		return new FreezeFundDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 冻结持仓设置
	 */
	@Override
	public PageResult<FreezePosition> freezePositions(
			FreezePositionExample example, int start, int limit)
			throws SQLException {
		return new FreezePositionDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 冻结商品设置
	 */
	@Override
	public PageResult<FreezeWreceipt> freezeWrecepits(
			FreezeWreceiptExample example, int start, int limit)
			throws SQLException {
		return new FreezeWreceiptDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 提醒设置
	 */
	@Override
	public PageResult<Reminder> reminders(ReminderExample example, int start, int limit)
			throws SQLException {
		return  new ReminderDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 扩展提醒设置
	 */
	@Override
	public PageResult<ReminderExtra> reminderExtras(
			ReminderExtraExample example, int start, int limit)
			throws SQLException {
		return  new ReminderExtraDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 双边协议交易列表
	 */
	@Override
	public PageResult<AgreementTrade> agreementTrades(
			AgreementTradeExample example, int start, int limit)
			throws SQLException {
		return  new AgreementTradeDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 添加预警设置
	 */
	@Override
	public void warnSetupAdd(WarnSetupSelective selective) throws SQLException {
		new WarnSetupDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 预警设置列表
	 */
	@Override
	public PageResult<WarnSetup> warnSetups(WarnSetupExample example,int start, int limit) throws SQLException {
		// Paged overload beside the list and RowHandler forms of warnSetups inherited from
		// RiskDAOImpl.
		return new WarnSetupDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 预警日志
	 */
	@Override
	public PageResult<WarnLog> warnLogs(WarnLogExample example,
			int start, int limit) throws SQLException {
		return new WarnLogDAOImpl(sqlMapClient).selectByExample(example, start, limit);
	}

	/**
	 * 用criteria导出强平持仓设置列表
	 */
	@Override
	public List<ClosePosition> closePositons(ClosePositionExample example)throws SQLException {
		// Unpaged overload for export: it returns every matching row, so the result size is
		// bounded only by the example's criteria.
		return  new ClosePositionDAOImpl(sqlMapClient).selectByExample(example);
	}

	/**
	 * 用criteria导出撤单设置列表
	 */
	@Override
	public List<CancelOrder> cancelOrders(CancelOrderExample example) throws SQLException {
		return  new CancelOrderDAOImpl(sqlMapClient).selectByExample(example);
	}

	/**
	 * 通过组号查询交易会员
	 */
	@Override
	public List<String> getMemberIdByGroup(Long groupId,String memberId,String memberName) throws SQLException {
		// The map keys must match the parameter names used by the getTradingMemberIdAccountsIn
		// statement. HashMap accepts null values, so a null group id, member id or name reaches
		// the statement as null.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("GROUP_ID", groupId);
		map.put("MEMBER_ID", memberId);
		map.put("FULL_NAME", memberName);
		// The cast to List<String> is unchecked. If the statement returned rows of another type,
		// callers would only get a ClassCastException when reading an element.
		return (List<String>)this.queryForList(RiskManagementsDAO.SQLMAP_NAMESPACE + ".getTradingMemberIdAccountsIn", map);
	}

	/**
	 * 根据Id查询强平持仓设置
	 */
	@Override
	public ClosePosition closePositons(long id)
			throws SQLException {
		// Third closePositons overload: loads a single record by primary key.
		return new ClosePositionDAOImpl(sqlMapClient).selectByPrimaryKey(id);
	}

	/**
	 * 组是否存在
	 */
	@Override
	public boolean groupIsExit(GroupExample example) throws SQLException {
		int count = new GroupDAOImpl(sqlMapClient).countByExample(example);
		// Any count above zero means at least one group matches the example; for example, a count
		// of 2 gives true.
		return count == 0 ? false : true;
	}

	/**
	 * 查询可冻结持仓量
	 */
	@Override
	public Integer getAvlFreezePosition(String clientId,String clearingId,String exchangeId,String contractId,boolean isBuy,boolean depositWay)
			throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CLIENT_ID", clientId);
		map.put("CLEARING_CLIENT_ID", clearingId);
		map.put("EXCHANGE_ID", exchangeId);
		map.put("CONTRACT_ID", contractId);
		// isBuy and depositWay are autoboxed to Boolean and handed to the statement as they are,
		// so their meaning is left to the SQL map.
		map.put("BUY_DIRECTION", isBuy);
		map.put("DEPOSIT_WAY", depositWay);
		// The result is returned as a boxed Integer rather than an int, so a null from the query
		// reaches the caller unchanged.
		return (Integer) this.queryForObject(RiskManagementsDAO.SQLMAP_NAMESPACE + ".getAvlFreezePosition", map);
	}

	/**
	 * 查询可冻结商品
	 */
	@Override
	public Integer getAvlFreezeWreceipt(String memberId, String goodId)
			throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("MEMBER_ID", memberId);
		map.put("GOODS_ID", goodId);
		// Same pattern for goods: member id and goods id feed getAvlFreezeWreceipt, and its single
		// value comes back as an Integer.
		return (Integer) this.queryForObject(RiskManagementsDAO.SQLMAP_NAMESPACE + ".getAvlFreezeWreceipt", map);
	}
}
