/*
 * Base MINA event handler shared by the member server's client-facing and server-facing sessions.
 * It logs lifecycle events tagged with the session's SESSION_TYPE attribute and hands every
 * received Message to the processing object. When a SERVER session closes, it reconnects through
 * the outbound server manager; when a client session with an operator ID closes, it logs that
 * operator out. The three collaborators must be set through init or the setters before traffic
 * starts, because the callbacks use them without null checks.
 */
package com.landator.hfp.member.base;

import com.landator.hfp.net.IoSessionUtil;
import com.landator.net.Message;
import com.landator.utils.Converter;

import org.apache.mina.core.service.IoHandler;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 公共处理者
 *
 */
public abstract class BaseHandler implements IoHandler{
	Logger logger = LoggerFactory.getLogger(BaseHandler.class);
	BaseConfig config;
	BaseInClientManager inClientManager;
	BaseOutServerManager outServerManager;
	BaseProcessing processing;
	public BaseHandler (BaseConfig config){
		this.config=config;
	}
	
	public abstract void init(BaseProcessing processing,BaseInClientManager inClientManager,BaseOutServerManager outServerManager);
	
	@Override
	public void sessionCreated(IoSession session) throws Exception {
		String ssessionType=Converter.getString(session.getAttribute("SESSION_TYPE"));
		logger.info(ssessionType+" created session. "+IoSessionUtil.getConnection(session));
	}

	@Override
	public void sessionOpened(IoSession session) throws Exception {
		String ssessionType=Converter.getString(session.getAttribute("SESSION_TYPE"));
		logger.info(ssessionType+" opened session. "+IoSessionUtil.getConnection(session));
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		String ssessionType=Converter.getString(session.getAttribute("SESSION_TYPE"));
		logger.info(ssessionType+" closed session. "+IoSessionUtil.getConnection(session));
		// Only the value "SERVER" marks an outbound server link; any other value, including a
		// missing one, is handled as a client session.
		if("SERVER".equals(Converter.getString(ssessionType))){
			String id = Converter.getString(session.getAttribute("SERVER_ID"));
			String type=Converter.getString(session.getAttribute("SERVER_TYPE"));
			String exchangeId = Converter.getString(session.getAttribute("EXCHANGE_ID"));
			logger.error("Server ["+id+"] "+type+" Closed now. Clearing seesion record.");
			
			/*重新连接服务器 */
			outServerManager.reConnectServer(type,exchangeId);
		}else{
			// removeClient clears OPERATOR_ID before it closes a session, so a close that
			// removeClient started arrives here with no ID and the operator is not logged out
			// twice; passing isFromAuth false makes the logout notify the authority.
			String operatorId = Converter.getString(session.getAttribute("OPERATOR_ID"));
			if(operatorId!=null && !operatorId.equals("")){
				BaseLogoutControl.getInstance().doLogoutForSelf(false, null, operatorId,inClientManager,outServerManager);
			}
		}
		
	}

	@Override
	public void sessionIdle(IoSession session, IdleStatus status) throws Exception {
	}

	/**
	 * 对端关闭连接: 关闭会话 (随后由 sessionClosed 处理)
	 */
	@Override
	public void inputClosed(IoSession session) throws Exception {
		session.close(true);
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause)	throws Exception {
		String ssessionType=Converter.getString(session.getAttribute("SESSION_TYPE"));
		logger.error(ssessionType+" caught exception. "+IoSessionUtil.getConnection(session),cause);
	}

	@Override
	public void messageReceived(IoSession session, Object message) throws Exception {
		// The cast assumes the codec decodes every frame to a Message; anything else fails with
		// ClassCastException.
		Message receMessage=(Message)message;
		logger.info("#Original Message("+session.getAttribute("SESSION_TYPE")+"): "+receMessage.toString());
		processing.processMessage(receMessage,session);
	}

	@Override
	public void messageSent(IoSession session, Object message) throws Exception {
		Message receMessage=(Message)message;
		logger.info("#SendMemssage Message("+session.getAttribute("SESSION_TYPE")+"): "+receMessage.toString());
	}

	public BaseInClientManager getInClientManager() {
		return inClientManager;
	}

	public void setInClientManager(BaseInClientManager inClientManager) {
		this.inClientManager = inClientManager;
	}

	public BaseOutServerManager getOutServerManager() {
		return outServerManager;
	}

	public void setOutServerManager(BaseOutServerManager outServerManager) {
		this.outServerManager = outServerManager;
	}

	public BaseProcessing getProcessing() {
		return processing;
	}

	public void setProcessing(BaseProcessing processing) {
		this.processing = processing;
	}

}
