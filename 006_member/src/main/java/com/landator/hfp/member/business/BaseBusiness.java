/*
 * Holds the database access objects and the shared managers and config that business handlers use.
 * The constructor builds the SQL map client and the DAO and management implementations, then
 * stores the manager and config references it is given.
 */
package com.landator.hfp.member.business;

import com.landator.db.utils.DBUtils;
import com.landator.hfp.business.store.TradingManagements;
import com.landator.hfp.business.store.atom.BaseDAO;
import com.landator.hfp.business.store.atom.impl.BaseDAOImpl;
import com.landator.hfp.business.store.atom.impl.MemberManagementsDAOImpl;
import com.landator.hfp.business.store.impl.ClearingManagementsImpl;
import com.landator.hfp.business.store.impl.MemberManagementsImpl;
import com.landator.hfp.business.store.impl.TradingManagementsImpl;
import com.landator.hfp.entities.dao.clearing.ItemDetailDAO;
import com.landator.hfp.entities.dao.trading.OrderDAO;
import com.landator.hfp.entities.dao.trading.OrderHistDAO;
import com.landator.hfp.entities.impl.clearing.ItemDetailDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderHistDAOImpl;
import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.ibatis.sqlmap.client.SqlMapClient;

public class BaseBusiness {
	protected SqlMapClient sqlMapClient;
	protected BaseDAO baseDao;
	protected MemberManagementsImpl memberDao;
	protected MemberManagementsDAOImpl mDaoImpl;
	protected ClearingManagementsImpl clearingManagementsImpl;
	protected TradingManagements tradingManagements;
	protected MemberConfig config;
	protected InClientManager inClientManager;
	protected OutServerManager outServerManager;
	protected OrderDAO orderDAO;
	protected OrderHistDAO orderHistDAO;
	protected ItemDetailDAO itemDetailDAO;

	public BaseBusiness(OutServerManager outServerManager,
			InClientManager inClientManager, MemberConfig config) {
		// No field has an initializer, so every field is still null when this runs and each "==
		// null ?" test creates a new object.
		sqlMapClient = sqlMapClient == null ? DBUtils.getSqlMapClient():sqlMapClient;
		baseDao = baseDao == null? new BaseDAOImpl():baseDao;
		memberDao = memberDao == null? new MemberManagementsImpl():memberDao;
		mDaoImpl = mDaoImpl == null ? new MemberManagementsDAOImpl():mDaoImpl;
		clearingManagementsImpl = clearingManagementsImpl == null ?  new ClearingManagementsImpl():clearingManagementsImpl;
		tradingManagements = tradingManagements == null? new TradingManagementsImpl():tradingManagements;
		this.inClientManager = inClientManager;
		this.outServerManager = outServerManager;
		this.config = config;
		// These three DAOs are built from sqlMapClient, so they must come after the sqlMapClient
		// assignment at the top.
		orderDAO = orderDAO == null ? new OrderDAOImpl(sqlMapClient):orderDAO;
		orderHistDAO = orderHistDAO == null ? new OrderHistDAOImpl(sqlMapClient):orderHistDAO;
		itemDetailDAO = itemDetailDAO == null ? new ItemDetailDAOImpl(sqlMapClient):itemDetailDAO;
	}
}
