/*
 * Performs operator logout for the member server on a client request, a server message, or a
 * closed client session. Each path finds an operator ID and ends in doLogoutForSelf. That method
 * either forwards an authority-initiated logout to the client or sends a type "6" exit request to
 * the "G" session, then removes the operator's registration. The same instance also sends type
 * "11" heartbeat requests, and both kinds of request take their numbers from one shared sequence.
 */
package com.landator.hfp.member.base;

import com.landator.hfp.business.store.model.packet.AuthorityPacket;
import com.landator.hfp.net.Sequence;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.Message;
import com.landator.utils.Converter;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 登出处理控制
 *
 */
public class BaseLogoutControl {
	Logger logger = LoggerFactory.getLogger(BaseLogoutControl.class);
	Sequence msgSeq = new Sequence(true);
	private static BaseLogoutControl logoutControl=null;
	
	/**
	 * 获取实例
	 * @return
	 */
	public static BaseLogoutControl getInstance(){
		if(logoutControl==null){
			logoutControl=new BaseLogoutControl();
		}
		return logoutControl;
	}
	/**
	 * 根据客户端会话登出
	 * @param session 会话
	 * @param isFromAuth 是否从Auth发起 若是则不发送信息到Auth
	 * @param message 消息体
	 */
	public void doLogoutForClient(IoSession session,boolean isFromAuth,Message message,BaseInClientManager inClientManager,BaseOutServerManager outServerManager){
		// The key must equal the decimal text that addClient stores; an unregistered session
		// yields a null operator ID.
		String operatorId=inClientManager.getOperatorIdBySessionId(Converter.getString(session.getId()));
		doLogoutForSelf(isFromAuth, message, operatorId,inClientManager,outServerManager);
	}
	/**
	 * 根据服务器消息登出
	 * @param isFromAuth 是否从Auth发起 若是则不发送信息到Auth
	 * @param message 消息体
	 */
	public void doLogoutForServer(boolean isFromAuth,Message message,BaseInClientManager inClientManager,BaseOutServerManager outServerManager){
		String operatorId=message.getHeader().getString("51");
		doLogoutForSelf(isFromAuth, message, operatorId,inClientManager,outServerManager);
	}
	
	/**
	 * 登出处理
	 * @param isFromAuth 是否从Auth发起 是则通知client，否则通知Auth
	 * @param message 消息体
	 * @param operatorId
	 */
	public void doLogoutForSelf(boolean isFromAuth,Message message,String operatorId,BaseInClientManager inClientManager,BaseOutServerManager outServerManager){
		logger.info("#<1. operatorId="+operatorId+" logout memberServer.");
		/* 通知客户端 */
		if(isFromAuth && message!=null && message.getHeader().getLong("749")==null){
			IoSession clientS=inClientManager.getClientIosessionByOperator(operatorId);
			if(clientS!=null && clientS.isConnected() && !clientS.isClosing()){
				clientS.write(message);
			}
		}
		
		// The removal below runs on every path, even when no "G" session exists and no exit
		// request could be sent.
		if(!isFromAuth){
			IoSession authSes=outServerManager.getIoSessionByServerType("G");
			if(authSes!=null){
				Message msg=Packet.createRequestMessage("6", msgSeq.next(), null,null, null, operatorId, null);
				msg.newDataRow().setString(AuthorityPacket.ExitRequest.OperatorId.tag,operatorId)
				.setString(AuthorityPacket.ExitRequest.ServerId.tag,outServerManager.getServerId());
				authSes.write(msg);
			}
		}
		
		/* 移除会话信息 */
		inClientManager.removeClient(operatorId);
	}
	
	/**
	 * 发送心跳到Auth
	 * @param operatorId
	 */
	public void heartBeat(String operatorId,BaseOutServerManager outServerManager){
		logger.info("开始心跳......");
		if(operatorId!=null && !"".equals(operatorId)){
			IoSession authSes=outServerManager.getIoSessionByServerType("G");
			if(authSes!=null){
				Message msg=Packet.createRequestMessage("11", msgSeq.next(), null,null, null, operatorId, null);
				// The heartbeat reuses the ExitRequest OperatorId tag for its only field.
				msg.newDataRow().setString(AuthorityPacket.ExitRequest.OperatorId.tag,operatorId);
				authSes.write(msg);
			}else{
				logger.info("AUTHORITY is null.");
			}
		}else{
			logger.info("OperatorId is error.");
		}
		logger.info("结束心跳......");
	}
}
