package com.landator.hfp.member.business;

import com.landator.net.Message;

import java.sql.SQLException;

import org.apache.mina.core.session.IoSession;

/**
 * Each method takes the requesting session and the request message and returns the reply message.
 * Database errors reach the caller as SQLException. BusinessManagementsFactory returns the Center
 * or Broker implementation depending on the system type.
 */
public interface FbrokerManagements {
	/**
	 * 增加经纪商</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message addAndModifyFbroker(IoSession session, Message message) throws SQLException;
	/**
	 * 查询经纪商根据分页</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectFbrokerByPage(IoSession session, Message message) throws SQLException;
	/**
	 * 取经纪商信息</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectFbroker(IoSession session, Message message) throws SQLException;
	/**
	 * 经纪商与营销员入佣</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message fbrokerRateAdd(IoSession session, Message message) throws SQLException;
	/**
	 * 经纪商与营销员解佣</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message fbrokerRateDel(IoSession session, Message message) throws SQLException;
	/**
	 * 查询入佣</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message fbrokerRateSelect(IoSession session, Message message) throws SQLException;
	/**
	 * 查询客户在经纪商关系</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message memberWithBroker(IoSession session, Message message) throws SQLException;
	/**
	 * 查询客户在营销员关系</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message memberWithMarketer(IoSession session, Message message) throws SQLException;
	/**
	 * 客户绑定经纪商</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message memberBindBroker(IoSession session, Message message) throws SQLException;
}
