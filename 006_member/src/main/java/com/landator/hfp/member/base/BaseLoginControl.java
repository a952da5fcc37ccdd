/*
 * Handles the member side of client login. It answers the initial connect, forwards the client's
 * ticket check to the session of server type "G", and relays that server's answer back to the
 * client. Header field "51" carries the operator ID, so the answer can be matched to the waiting
 * client session, which is registered before the request goes out.
 */
package com.landator.hfp.member.base;

import com.landator.ExceptionResultCode;
import com.landator.hfp.business.store.model.packet.AuthorityPacket;
import com.landator.hfp.net.IoSessionUtil;
import com.landator.hfp.net.Sequence;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.DataRow;
import com.landator.net.Message;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseLoginControl {
	Logger logger = LoggerFactory.getLogger(BaseLoginControl.class);
	Sequence msgSeq = new Sequence(true);
	private static BaseLoginControl loginControl=null;
	
	/**
	 * 获取实例
	 * @return
	 */
	public static BaseLoginControl getInstance(){
		if(loginControl==null){
			loginControl=new BaseLoginControl();
		}
		return loginControl;
	}
	
	/**
	 * 创建初始化连接
	 * @param session
	 * @param message
	 * @param inClientManager
	 */
	public void doConnectInit(IoSession session,Message message,BaseInClientManager inClientManager){
		// The reply has result code 0 and one row whose CommPassword field is the current time in
		// milliseconds.
		Message retMsg=Packet.createResponseMessage(message, 0);
		retMsg.newDataRow().setLong(AuthorityPacket.InitConnectResponse.CommPassword.tag,System.currentTimeMillis());
		session.write(retMsg);
	}
	
	/**
	 * 登录请求
	 * @param session 会话
	 * @param message 消息体
	 */
	public void longinRequest(IoSession session,Message message,BaseInClientManager inClientManager,BaseOutServerManager outServerManager,BaseConfig config){
		try{
			IoSession authSes = outServerManager.getIoSessionByServerType("G");
			if(authSes!=null){						
				String operatorId=message.get(0).getString(AuthorityPacket.TicketCheckRequest.OperatorId.tag);
				// Copying the operator ID into header "51" lets loginResponse find the client
				// session from the answer.
				message.getHeader().setString("51",operatorId);
				/*设置服务器ID,IP,PORT*/
				DataRow dataRow=message.get(0);
				dataRow.setString(AuthorityPacket.TicketCheckRequest.ServerId.tag, config.getServerId());
				dataRow.setString(AuthorityPacket.TicketCheckRequest.ServerIp.tag, config.getExternalBindIp());
				dataRow.setInt(AuthorityPacket.TicketCheckRequest.ServerPort.tag, config.getExternalBindPort());
				/*并没有验证登陆结果,所以添加操作员ID与SessionId OPERATOR暂时为空*/
				inClientManager.addClient(operatorId, null, session);
				// Registration comes before the write, so the session can already be found when
				// the answer arrives.
				authSes.write(message);
				logger.info("OperatorId: "+operatorId+" validate ticket from Authority. Message="+message);
			}else{
				// The client gets no reply in this case.
				logger.error("Authority is not ready.");
			}
		}catch (Exception ex){
			// ExceptionResultCode maps the caught exception to the result code sent back to the
			// client.
			session.write(Packet.createResponseMessage(message, ExceptionResultCode.getCode(ex).getCode()));
			logger.error(ex.getMessage(),ex);
		}
	}
	
	/**
	 * 登录返回
	 * @param message 消息体
	 */
	public void loginResponse(Message message,BaseInClientManager inClientManager,BaseOutServerManager outServerManager){
		String operatorId=message.getHeader().getString("51");
		IoSession session=inClientManager.getClientIosessionByOperator(operatorId);
		int responseCode=message.getHeader().getInt("749");
		// Success needs result code 0 in header "749" and exactly one body row. Any other answer
		// is forwarded as is, and the pending registration is dropped, which also closes the
		// client session.
		if(responseCode==0&&message.size()==1){
			DataRow messageBody=message.get(0);
			String operator=messageBody.getString(AuthorityPacket.TicketCheckResponse.Operator.tag);
			// The answer is written before the second addClient, so if registration fails the
			// client gets the success answer followed by an error response.
			session.write(message);
			try{
				inClientManager.addClient(operatorId, operator, session);
				logger.info("OperatorId: "+operatorId+" Operator: "+operator+" from "+IoSessionUtil.getConnection(session)+" has logined successfully.");
			}catch (Exception e){
				session.write(Packet.createResponseMessage(message, ExceptionResultCode.getCode(e).getCode()));
				logger.error(e.getMessage(),e);
				inClientManager.removeClient(operatorId);
			}
		}else{
			session.write(message);
			logger.error("Ticket validate illegal. ResponseCode="+responseCode);
			inClientManager.removeClient(operatorId);
		}
	}
}
