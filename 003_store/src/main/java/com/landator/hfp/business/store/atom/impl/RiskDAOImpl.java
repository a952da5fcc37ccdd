/*
 * Performs single-table writes and lookups for risk-control settings. It inserts and updates by
 * primary key the forced-close, cancel-order, fund, position and goods freeze, reminder, bilateral
 * agreement and warning-log records, and it reads warning setups and a client's clearing id. Every
 * method wraps a fresh table DAO around the sqlMapClient inherited from BusinessCore and delegates
 * one call to it, so the class keeps no state of its own. SQLException from the delegate passes
 * straight to the caller.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.hfp.business.store.atom.RiskDAO;
import com.landator.hfp.business.store.impl.BusinessCore;
import com.landator.hfp.entities.impl.member.ClientDAOImpl;
import com.landator.hfp.entities.impl.risk.AgreementTradeDAOImpl;
import com.landator.hfp.entities.impl.risk.CancelOrderDAOImpl;
import com.landator.hfp.entities.impl.risk.ClosePositionDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezeFundDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezePositionDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezeWreceiptDAOImpl;
import com.landator.hfp.entities.impl.risk.ReminderDAOImpl;
import com.landator.hfp.entities.impl.risk.ReminderExtraDAOImpl;
import com.landator.hfp.entities.impl.risk.WarnLogDAOImpl;
import com.landator.hfp.entities.impl.risk.WarnSetupDAOImpl;
import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.risk.AgreementTradeSelective;
import com.landator.hfp.entities.model.risk.CancelOrderSelective;
import com.landator.hfp.entities.model.risk.ClosePositionSelective;
import com.landator.hfp.entities.model.risk.FreezeFundSelective;
import com.landator.hfp.entities.model.risk.FreezePositionSelective;
import com.landator.hfp.entities.model.risk.FreezeWreceiptSelective;
import com.landator.hfp.entities.model.risk.ReminderExtraSelective;
import com.landator.hfp.entities.model.risk.ReminderSelective;
import com.landator.hfp.entities.model.risk.WarnLogSelective;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupExample;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 风控管理基础DAO实现
 *
 */
public class RiskDAOImpl extends BusinessCore implements RiskDAO {

	/**
	 * 添加强平持仓设置
	 */
	@Override
	public void closePositionAdd(ClosePositionSelective selective)
			throws SQLException {
		// A new DAO wraps the shared sqlMapClient on each call, so nothing is cached between
		// calls. The selective object goes to insert unchanged.
		new ClosePositionDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 添加撤单设置
	 */
	@Override
	public void cancelOrderAdd(CancelOrderSelective selective) throws SQLException {
		new CancelOrderDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 添加冻结资金设置
	 */
	@Override
	public void freezeFundAdd(FreezeFundSelective selective) throws SQLException {
		new FreezeFundDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 更新冻结资金设置
	 */
	@Override
	public void freezeFundUpdate(FreezeFundSelective selective) throws SQLException {
		// Updates the row whose primary key is carried in the selective object. Any result of the
		// update is discarded, so the caller cannot tell whether a row matched.
		new FreezeFundDAOImpl(sqlMapClient).updateByPrimaryKey(selective);
	}

	/**
	 * 添加冻结持仓设置
	 */
	@Override
	public void freezePositionAdd(FreezePositionSelective selective)
			throws SQLException {
		new FreezePositionDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 添加冻结商品设置
	 */
	@Override
	public void freezeWrecepitAdd(FreezeWreceiptSelective selective)
			throws SQLException {
		 new FreezeWreceiptDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 提醒设置
	 */
	@Override
	public void reminderAdd(ReminderSelective selective) throws SQLException {
		 new ReminderDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 扩展提醒设置
	 */
	@Override
	public void reminderExtraAdd(ReminderExtraSelective selective)
			throws SQLException {
		new ReminderExtraDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 双边协议交易申请
	 */
	@Override
	public void agreementTradeAdd(AgreementTradeSelective selective)
			throws SQLException {
		new AgreementTradeDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 查询预警设置
	 */
	@Override
	public List<WarnSetup> warnSetups(WarnSetupExample example)throws SQLException {
		// Loads all matching warning setups into one list in memory.
		return new WarnSetupDAOImpl(sqlMapClient).selectByExample(example);
	}

	
	/**
	 * 查询预警设置
	 */
	@Override
	public void warnSetups(WarnSetupExample example,RowHandler<WarnSetup> rowHandler) throws SQLException {
		// Runs the same query but passes rows to the RowHandler one at a time instead of building
		// a list, which keeps large result sets out of memory.
		new WarnSetupDAOImpl(sqlMapClient).selectByExample(example,rowHandler);
	}

	/**
	 * 预警记录
	 */
	@Override
	public void warnLogAdd(WarnLogSelective selective) throws SQLException {
		new WarnLogDAOImpl(sqlMapClient).insert(selective);
	}

	/**
	 * 查询清算会员号
	 */
	@Override
	public String getClearingClientId(String clientId) throws SQLException {
		ClientDAOImpl clientDAOImpl = new ClientDAOImpl(sqlMapClient);
		// Looks the client up by primary key, which yields null when no such client exists.
		Client client = clientDAOImpl.selectByPrimaryKey(clientId);
		// An unknown client id gives an empty string rather than null. For a found client, the
		// clearing id is returned as stored, which may itself be null.
		return client == null ? "" : client.getClearingClientId() ;
	}

	/**
	 * 修改强平持仓设置
	 */
	@Override
	public void closePositionModify(ClosePositionSelective selective)
			throws SQLException {
		new ClosePositionDAOImpl(sqlMapClient).updateByPrimaryKey(selective);
	}

	/**
	 * 修改冻结持仓设置
	 */
	@Override
	public void freezePositionUpdate(FreezePositionSelective selective)
			throws SQLException {
		new FreezePositionDAOImpl(sqlMapClient).updateByPrimaryKey(selective);
	}

	/**
	 * 修改商品冻结设置
	 */
	@Override
	public void freezeWrecepitUpdate(FreezeWreceiptSelective selective)
			throws SQLException {
		new FreezeWreceiptDAOImpl(sqlMapClient).updateByPrimaryKey(selective);
	}

	/**
	 * 修改双边协议
	 */
	@Override
	public void agreementTradeUpdate(AgreementTradeSelective selective)
			throws SQLException {
		// Like the other modify methods, updates by the primary key inside the selective object
		// and returns nothing to the caller.
		new AgreementTradeDAOImpl(sqlMapClient).updateByPrimaryKey(selective);
	}
}
