package com.landator.hfp.member.business;

import com.landator.net.Message;

import java.sql.SQLException;

import org.apache.mina.core.session.IoSession;

/**
 * 经济商组接口</br>
 */
public interface FbrokerGroupManagements {
	/**
	 * 新增经纪商组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message addFbGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 修改经济商组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message modifyFbGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 删除经济商组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message delFbGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 查询经纪商组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectFbGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 绑定经纪商到经纪商组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message FbMemberGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 新增手续费</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message addFeeRate(IoSession session, Message message) throws SQLException;
	/**
	 * 修改手续费</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message modifyFeeRatep(IoSession session, Message message) throws SQLException;
	/**
	 * 删除手续费</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message delFeeRate(IoSession session, Message message) throws SQLException;
	/**
	 * 查询手续费</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectFeeRate(IoSession session, Message message) throws SQLException;
	/**
	 * 添加合约到策略</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message addPolicy(IoSession session, Message message) throws SQLException;
	/**
	 * 修改策略</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message modifyPolicy(IoSession session, Message message) throws SQLException;
	/**
	 * 删除策略</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message delPolicy(IoSession session, Message message) throws SQLException;

	/**
	 * 查询策略</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectPolicy(IoSession session, Message message) throws SQLException;
	/**
	 * 增加合约交易权限</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message addPriviledge(IoSession session, Message message) throws SQLException;
	/**
	 * 删除合约交易权限</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message delPriviledge(IoSession session, Message message) throws SQLException;
	/**
	 * 查询合约交易权限</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectPriviledge(IoSession session, Message message) throws SQLException;
	/**
	 * 取经济商学员名称</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message getFbrokerMemberName(IoSession session, Message message) throws SQLException;
	
	/**
	 * Follows the same contract as the other methods here. It takes the requesting session and the
	 * request message, returns the reply message, and passes database errors to the caller as
	 * SQLException.
	 */
	Message selectPolicyFeeRate(IoSession session, Message message) throws SQLException;
}
