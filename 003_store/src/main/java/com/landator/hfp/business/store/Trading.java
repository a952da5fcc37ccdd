package com.landator.hfp.business.store;

import com.landator.hfp.business.store.exception.CancelOrderException;
import com.landator.hfp.business.store.exception.DataModifiedException;
import com.landator.hfp.business.store.exception.DealException;
import com.landator.hfp.business.store.exception.ErrorClientIdException;
import com.landator.hfp.business.store.exception.FundShotageException;
import com.landator.hfp.business.store.exception.FuseOutLimitException;
import com.landator.hfp.business.store.exception.InsufficientPermissionsException;
import com.landator.hfp.business.store.exception.LeftQttNotSameException;
import com.landator.hfp.business.store.exception.NotTodayPositionException;
import com.landator.hfp.business.store.exception.OrderException;
import com.landator.hfp.business.store.exception.OrderNotFoundException;
import com.landator.hfp.business.store.exception.PermissionNotFoundException;
import com.landator.hfp.business.store.exception.PositionShortageException;
import com.landator.hfp.business.store.exception.PriceOutLimitException;
import com.landator.hfp.business.store.exception.QttOutLimitException;
import com.landator.hfp.business.store.exception.TradingHoursNoDefinedException;
import com.landator.hfp.business.store.exception.WreceiptNotFoundException;
import com.landator.hfp.business.store.model.trading.DealInfo;
import com.landator.hfp.business.store.model.trading.DealParameter;
import com.landator.hfp.business.store.model.trading.OrderInfo;
import com.landator.hfp.business.store.model.trading.OrderParameter;
import com.landator.hfp.entities.model.trading.OrderSelective;
import com.landator.hfp.entities.model.trading.Position;
import com.landator.hfp.entities.model.trading.PositionExample;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * Each rejection cause in order, cancel and deal is its own checked exception, so callers can tell
 * a failed check from SQLException. deal and dealForRisk return a list because one order may
 * produce several deals. dealForRisk is given the contra order explicitly, whereas deal receives
 * only the incoming order. The broker and center variants, each with a Risk twin, take the same
 * DealInfo and DealParameter, so a change to one signature should usually be mirrored in its three
 * siblings.
 */
public interface Trading {
	/**
	 * Resolves to "com.landator.hfp.business.store.Trading". TradingManagements redeclares this name,
	 * hiding it.
	 */
	public static final String SQLMAP_NAMESPACE = Trading.class
			.getName();
	/**
	 * 委托 (限价委托)
	 * @param order   委托实体
	 * @param isForRiskManagement   风控员引导
	 * @param isForCenterManagement  中心管理人员
	 * @param parameter 条件参数
	 * @throws TradingHoursNoDefinedException 
	 * @throws QttOutLimitException 
	 * @throws ErrorClientIdException 
	 * @throws PermissionNotFoundException 
	 * @throws InsufficientPermissionsException 
	 * @throws FuseOutLimitException 
	 * @throws PriceOutLimitException
	 * @throws WreceiptNotFoundException 
	 * @throws FundShotageException 
	 * @throws PositionShortageException 
	 * @throws SQLException  
	 * @throws DataModifiedException
	 * @throws ParseException 
	 * @throws NotTodayPositionException 不是当日的持仓
	 */
	void order(OrderSelective order,boolean isForRiskManagement,boolean isForCenterManagement, OrderParameter parameter) throws TradingHoursNoDefinedException, ErrorClientIdException, PermissionNotFoundException, InsufficientPermissionsException, QttOutLimitException, FuseOutLimitException, PriceOutLimitException, WreceiptNotFoundException, FundShotageException, PositionShortageException,SQLException, DataModifiedException, CancelOrderException, OrderException, ParseException, NotTodayPositionException;
	/**
	 * 撤单
	 * @param orderId  委托单号
	 * @param operateOperator  操作员
	 * @param operateTime  操作时间
	 * @param operateMemberID 操作会员
	 * @param operateAccountID  操作客户
	 * @param operateQtt  撤单数量
	 * @param isForRiskManagement  风控员引导
	 * @param ip  操作员IP地址
	 * @param mac   操作员MAC地址
	 * @param remark  备注
	 * @throws SQLException
	 * @throws DataModifiedException 
	 * @throws CancelOrderException 
	 * @throws LeftQttNotSameException 
	 */
	void cancel(String orderId,long operateOperator,Date operateTime, String operateMemberID, String operateAccountID, long operateQtt, boolean isForRiskManagement, String ip, String mac, String remark) throws SQLException, DataModifiedException, CancelOrderException, LeftQttNotSameException;

	/**
	 * 成交 (限价成交)
	 * @param order   订单(委托实体)
	 * @param parameter 条件参数
	 * @return
	 * @throws SQLException 
	 * @throws DealException 
	 * @throws OrderNotFoundException 
	 * @throws DataModifiedException 
	 * @throws LeftQttNotSameException 
	 */
	List<DealInfo> deal(OrderInfo order,DealParameter parameter) throws SQLException, DealException, OrderNotFoundException, DataModifiedException, LeftQttNotSameException;
	/**
	 * 成交 (限价成交)
	 * @param order  委托实体
	 * @param contraOrder 对手方订单实体
	 * @param parameter  条件参数
	 * @return
	 * @throws SQLException 
	 * @throws DealException 
	 * @throws OrderNotFoundException 
	 * @throws DataModifiedException 
	 * @throws LeftQttNotSameException 
	 */
	List<DealInfo> dealForRisk(OrderInfo order, OrderInfo contraOrder,DealParameter parameter) throws SQLException, DealException, OrderNotFoundException, DataModifiedException, LeftQttNotSameException;
	/**
	 * 产生持仓
	 * @param example
	 * @return
	 * @throws SQLException 
	 */
	List<Position> positionsNotBroker(PositionExample example) throws SQLException;
	/**
	 * 结算生成持仓明细
	 * @param deal
	 * @param parameter
	 * @throws SQLException 
	 * @throws DataModifiedException 
	 * @throws DealException 
	 * @throws OrderNotFoundException 
	 */
	void dealForBroker(DealInfo deal,DealParameter parameter) throws SQLException, OrderNotFoundException, DealException, DataModifiedException;
	/**
	 * 产生持仓
	 * @param dealInfo
	 * @param parameter
	 * @throws SQLException
	 * @throws OrderNotFoundException 
	 * @throws DealException 
	 * @throws DataModifiedException 
	 */
	void dealForCenter(DealInfo dealInfo,DealParameter parameter) throws SQLException, OrderNotFoundException, DealException, DataModifiedException;
	/**
	 * 结算生成持仓明细
	 * @param deal
	 * @param parameter
	 * @throws SQLException 
	 * @throws DataModifiedException 
	 * @throws DealException 
	 * @throws OrderNotFoundException 
	 */
	void dealForBrokerRisk(DealInfo deal,DealParameter parameter) throws SQLException, OrderNotFoundException, DealException, DataModifiedException;
	/**
	 * 产生持仓
	 * @param dealInfo
	 * @param parameter
	 * @throws SQLException
	 * @throws OrderNotFoundException 
	 * @throws DealException 
	 * @throws DataModifiedException 
	 */
	void dealForCenterRisk(DealInfo dealInfo,DealParameter parameter) throws SQLException, OrderNotFoundException, DealException, DataModifiedException;
}
