package com.landator.hfp.member.business;

import com.landator.net.Message;

import java.sql.SQLException;

import org.apache.mina.core.session.IoSession;

/**
 * 客户组接口</br>
 */
public interface MemberGroupManagements {
	/**
	 * 新增会员组</br>
	 * @param session
	 * @param message
	 * @return
	 */
	Message addGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 修改组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message modifyGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 删除组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message delGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 查询组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 把会员绑定到组</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message memberBindGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 取回会员组绑定关系</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message memberUnBindGroup(IoSession session, Message message) throws SQLException;
	/**
	 * 增加合约交易权限</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message bindPriviledge(IoSession session, Message message) throws SQLException;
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
	 * 查询交易学员中的客户名</br>
	 */
	Message memberWithGroup(IoSession session, Message message) throws SQLException;
}
