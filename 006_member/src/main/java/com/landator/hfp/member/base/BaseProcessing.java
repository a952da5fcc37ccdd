/*
 * Routes each inbound message by the session's SESSION_TYPE attribute. Sessions tagged "SERVER",
 * as BaseOutServerManager tags its outbound connections, go to server handling; untagged ones
 * count as clients. Both paths need a header tag "35" message type. Login and logout types go to
 * the BaseLoginControl and BaseLogoutControl singletons, and every other type goes to the abstract
 * ex… hooks a subclass implements. Client messages other than connect-init and login also need a
 * session that inClientManager validates, or the session is closed.
 */
package com.landator.hfp.member.base;

import com.landator.hfp.net.IoSessionUtil;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.Message;
import com.landator.utils.Converter;

import java.util.Date;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseProcessing {
	Logger logger = LoggerFactory.getLogger(BaseProcessing.class);
	BaseConfig config;
	BaseInClientManager inClientManager;
	BaseOutServerManager outServerManager;
	private Date heartBeatTime = null;
	public BaseProcessing(BaseConfig config, BaseInClientManager inClientManager,
			BaseOutServerManager outServerManager) {
		this.config = config;
		this.inClientManager = inClientManager;
		this.outServerManager = outServerManager;
	}

	public void processMessage(Message message, IoSession session) {
		String sessType = Converter.getString(session.getAttribute("SESSION_TYPE"));
		// A blank SESSION_TYPE means the session was never tagged as a server connection, so it is
		// handled as a client.
		if ("".equals(sessType)) {
			sessType = "CLIENT";
		}
		logger.info("Get SESSION_TYPE from session : " + sessType);
		switch (sessType) {
		case "CLIENT":
			processMessageForClient(message, session);
			break;
		case "SERVER":
			processMessageForServer(message, session);
			break;
		// Any other SESSION_TYPE value is dropped without logging.
		default:
			break;
		}
	}

	/**
	 * 处理来自总线服务器的服务请求消息</br>
	 * @param message
	 * @param session
	 */
	private void processMessageForServer(Message message, IoSession session) {
		if (Packet.checkHeader(message.getHeader(), "35")) {
			String messageType = message.getHeader().getString("35");
			switch (messageType) {
			// From a server, "4" is a login response, "6" and "8" trigger logout, and "851"
			// acknowledges the init request sent when the connection was made.
			case "4":
				BaseLoginControl.getInstance().loginResponse(message, inClientManager, outServerManager);
				break;
			case "6":
			case "8":
				BaseLogoutControl.getInstance().doLogoutForServer(true, message, inClientManager, outServerManager);
				break;
			case "851":
				logger.info("#<1. Server:" + session.getAttribute("SERVER_TYPE") + " initial successfully.");
				break;
			default:
				exProcessMessageForServer(messageType, message, session);
				break;
			}
		} else {
			logger.error("Message type is error, is not invalid validating packet. Message=" + message.toString());
		}
	}

	public abstract void exProcessMessageForServer(String messageType, Message message, IoSession session);
	
	private void processMessageForClient(Message message, IoSession session) {
		if (Packet.checkHeader(message.getHeader(), "35")) {

			String messageType = message.getHeader().getString("35");

			// A present tag "749" marks a response, and the client path accepts only requests.
			String responseCode = message.getHeader().getString("749");
			if (responseCode == null) {
				// "1" and "4" are handled before session validation, so a client can connect and
				// log in before inClientManager knows its session.
				if (messageType.equals("1")) {
					BaseLoginControl.getInstance().doConnectInit(session, message, inClientManager);
				} else if (messageType.equals("4")) {
					BaseLoginControl.getInstance().longinRequest(session, message, inClientManager, outServerManager, config);
				} else if (inClientManager.validateSession(session.getId())) {
					String operatorId = Converter.getString(session.getAttribute("OPERATOR_ID"));
					// heartBeat ...
					boolean isHeartBeat = inClientManager.validateIsHeartBeat(operatorId, config.getHeartBeatTime());
					if(isHeartBeat){
						BaseLogoutControl.getInstance().heartBeat(operatorId, outServerManager);
					}
					switch (messageType) {
					case "6":
						BaseLogoutControl.getInstance().doLogoutForClient(session, false, message, inClientManager,
								outServerManager);
						break;
					default:
						exProcessMessageForClient(messageType, message, session);
						break;
					}
				} else {
					logger.error("Illeagal client is oparting, from " + IoSessionUtil.getConnection(session)
							+ ". Close Now!");
					// close(true) drops the connection immediately, without waiting for pending
					// writes.
					session.close(true);
				}
			} else {
				logger.error("Message is error, is not request packet. Message=" + message.toString());
			}
		} else {
			logger.error("MessageType or OperatorId is error, is not invalid validating packet. Message="
					+ message.toString());
		}
	}
	
	public abstract void exProcessMessageForClient(String messageType, Message message, IoSession session);

}
