package com.landator.hfp.member.business;

import com.landator.hfp.member.business.exception.CanotChangeClearingMemberException;
import com.landator.net.Message;

import java.sql.SQLException;

import org.apache.mina.core.session.IoSession;

/**
 * 会员管理接口</br>
 */
public interface MemberManagements {
	
	/**
	 * 增加客户</br>
	 * @param session
	 * @param message
	 * @return
	 */
	Message addMember(IoSession session, Message message) throws SQLException;
	/**
	 * 修改会员</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message modifyMember(IoSession session, Message message) throws SQLException;
	/**
	 * 根据条件查询会员</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectMemberByCondition(IoSession session, Message message) throws SQLException;
	/**
	 * 根据一个会员查询</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectMemberByMemberId(IoSession session, Message message) throws SQLException;
	/**
	 *  根据会员范围查询</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message selectMemberByMemberIdRange(IoSession session, Message message) throws SQLException;
	/**
	 * 取名称根据ID</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message getNameById(IoSession session, Message message) throws SQLException;
	/**
	 * 取MEMBER TREE</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message getMemberTree(IoSession session, Message message) throws SQLException;
	/**
	 * 取等级下限</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message getMemberLevel(IoSession session, Message message) throws SQLException;
	/**
	 * 取客户结算类型</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message getMemberClearId(IoSession session, Message message) throws SQLException,CanotChangeClearingMemberException;
	/**
	 * 取商品树</br>
	 * @param session
	 * @param message
	 * @return
	 * @throws SQLException
	 */
	Message getGoodsTree(IoSession session, Message message)throws SQLException;
 
 
}
