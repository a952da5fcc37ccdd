/*
 * Tracks logged-in and pending client sessions by operator ID. A login first registers the session
 * with a null operator, which only maps the ID to its session. Once the authority confirms,
 * addClient runs again with the operator name and fills the session, status and time maps. Changes
 * are serialized on one lock, while lookups read the concurrent maps without it.
 */
package com.landator.hfp.member.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会员客户端管理者
 *
 */
public abstract class BaseInClientManager {
	Logger logger = LoggerFactory.getLogger(BaseInClientManager.class);
	private final static String clientLocker="clientLocker";
	/**
	 * clients holds both pending and confirmed sessions. The next four maps hold confirmed ones
	 * only, and where a session ID is the key, it is stored as decimal text.
	 */
	Map<String,IoSession> clients = new ConcurrentHashMap<String,IoSession>();
	Map<String,Boolean> clientsStatus = new ConcurrentHashMap<String,Boolean>();
	Map<String,String> operatorSessionIds = new ConcurrentHashMap<String,String>();
	Map<String,String> sessionIdsOperator = new ConcurrentHashMap<String,String>();
	Map<String,String> operatorIds = new ConcurrentHashMap<String,String>();
	Map<String,Long> operatorTimes =new ConcurrentHashMap<String, Long>();
	
	public BaseInClientManager(){

	}
	
	/**
	 * 新增连接
	 * @param operatorId OPERATORID
	 * @param operator OPERATOR
	 * @param session
	 * @return true 已登记操作员，false OPERATOR为空
	 */
	public boolean addClient(String operatorId,String operator,IoSession session){
		synchronized (clientLocker) {
			boolean isLegal=false;
			session.setAttribute("OPERATOR_ID", operatorId);
			session.setAttribute("SESSION_TYPE", "CLIENT");
			clients.put(operatorId, session);
			if(operator!=null){
				operatorIds.put(operatorId, operator);
				clientsStatus.put(""+session.getId(), true);
				operatorSessionIds.put(operatorId, ""+session.getId());
				sessionIdsOperator.put(""+session.getId(), operatorId);
				operatorTimes.put(operatorId,System.currentTimeMillis());
				isLegal=true;
			}
			
			return isLegal;
		}
	}
	
	/**
	 * 移除连接
	 * @param operatorId
	 */
	public void removeClient(String operatorId){
		synchronized (clientLocker) {
			IoSession cltS = clients.get(operatorId);
			if(cltS!=null && !cltS.isClosing() && cltS.isConnected()){
				cltS.removeAttribute("OPERATOR_ID");
				cltS.close(false);
			}
			clients.remove(operatorId);
			operatorTimes.remove(operatorId);
			// The session-keyed maps are cleaned only when a confirmed registration exists; a
			// pending client has nothing in them to remove.
			String sessionId=operatorSessionIds.get(operatorId);
			if(sessionId!=null){
				clientsStatus.remove(sessionId);
				sessionIdsOperator.remove(sessionId);
				operatorSessionIds.remove(operatorId);
				operatorIds.remove(operatorId);
			}
		}
	}
	
	/**
	 * 根据Operator获取客户端会话
	 * @param operatorId
	 * @return
	 */
	public IoSession getClientIosessionByOperator(String operatorId){
		if(operatorId!=null){
			return clients.get(operatorId);
		}
		return null;
	}
	
	/**
	 * 根据operatorId获取operator
	 * @param operatorId OperatorId
	 * @return Operator
	 */
	public String getOperator(String operatorId){
		if(operatorId!=null){
			return operatorIds.get(operatorId);
		}
		return null;
	}
	
	/**
	 * 验证会话是否合法 合法:true 非法:false
	 * @param sessionId SESSION ID
	 * @return true:合法 false:非法
	 */
	public boolean validateSession(long sessionId){
		// Only a session registered with a non-null operator is valid; unknown IDs and pending
		// logins return false.
		if(clientsStatus.get(""+sessionId)!=null && clientsStatus.get(""+sessionId)){
			return true;
		}
		return false;
	}
	
	/**
	 * 根据SessionId获取OperatorId
	 * @param sessionId
	 * @return
	 */
	public String getOperatorIdBySessionId(String sessionId){
		if(sessionId!=null){
			return sessionIdsOperator.get(sessionId);
		}
		return null;
	}

	/**
	 * 判断是否需要发心跳，满足最大时间间隔则发送心跳并更新时间
	 * @param operatorId
	 * @return
	 */
	public boolean validateIsHeartBeat(String operatorId,int heartBeatTime){
		Long lastTime = operatorTimes.get(operatorId);
		// An operator seen for the first time gets the current time as its baseline, so its first
		// call returns false.
		if(lastTime==null){
			lastTime=System.currentTimeMillis();
			operatorTimes.put(operatorId,lastTime);
		}
		// With heartBeatTime 30 the threshold is 30000 ms: a call 31 s after the recorded time
		// returns true and resets the clock, while one at 29 s returns false.
		if(System.currentTimeMillis()-lastTime>=heartBeatTime*1000){
			operatorTimes.put(operatorId,System.currentTimeMillis());
			return true;
		}
		return false;
	}
}
