package com.landator.hfp.member;

import com.landator.hfp.net.fix.Packet;
import com.landator.hfp.net.mina.fix.Client;
import com.landator.net.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandler;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;

public class MemberClient extends Client implements IoHandler {
	/**
	 * Maps a remote port string such as "52001" to its session; the synchronizedMap wrapper makes
	 * each put, get and remove synchronized across threads.
	 */
	private Map<String, IoSession> sessions;
	
	public MemberClient() {
		// Registers this object as its own IoHandler, so the callbacks below receive the session
		// events.
		setHandler(this);
		sessions = Collections.synchronizedMap(new HashMap<String, IoSession>());
	}
	
	/**
	 * The key must be a remote port as a string; if no session is stored for it, get returns null
	 * and the write call throws NullPointerException.
	 */
	public void send(String to,Object message) {
		sessions.get(to).write(message);
	}

	public void sessionOpened(IoSession session) throws Exception {
		System.out.println("=========sessionOpened=========" + session);
	}

	public void sessionIdle(IoSession session, IdleStatus status) throws Exception {
		System.out.println("=========sessionIdle=========" + session+" "+ status);
	}

	public void sessionCreated(IoSession session) throws Exception {
		// Keys on the remote port only, so a later session with the same remote port replaces the
		// earlier entry.
		sessions.put(String.valueOf(((InetSocketAddress)session.getRemoteAddress()).getPort()),session);
		System.out.println("=========sessionCreated=========" + session);
	}

	public void inputClosed(IoSession session) throws Exception {
		// Closes at once when the peer shuts its input, which leads to sessionClosed removing the
		// map entry.
		session.close(true);
	}

	public void sessionClosed(IoSession session) throws Exception {
		// Removes by the same port key, and only while the entry is still this session, so a
		// closing session does not drop a later session to the same port that replaced it.
		sessions.remove(String.valueOf(((InetSocketAddress)session.getRemoteAddress()).getPort()),session);
		System.out.println("=========sessionClosed=========" + session);
	}

	public void messageSent(IoSession session, Object message) throws Exception {
		System.out.println("=========messageSent=========" + session+" " + message);
	}
	
	public void messageReceived(IoSession session, Object message) throws Exception {
		System.out.println("=========messageReceived=========" + session+" " + message);
	}

	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		System.out.println("=========exceptionCaught=========" + session + " " + cause);
		// Connects again to the 52001 that main uses, pausing 5 s after each failed try until a
		// connection succeeds.
		while(!tryConect(new InetSocketAddress("127.0.0.1", 52001),this)){
			Thread.sleep(5000);
		}
	}
	
	public static void main(String args[]) throws IOException {
		MemberClient client = new MemberClient();
		// Retries with no pause until tryConect reports success; only after that is the "52001"
		// entry expected in sessions for the send below.
		while(!tryConect(new InetSocketAddress("127.0.0.1", 52001),client)){}
		
		client.send("52001",create());
	}
	
	private static Message create() {
		// Builds one request and appends a single data row whose fields 1, 2 and 3 hold a text
		// value, an empty string and null.
		Message message = Packet.createRequestMessage("4",123456L, "001", null, null, null, null);
		message.newDataRow(new String[0])
			.setString("1", "今天天气好晴朗").setString("2","").setString("3", null);
		
		return message;
	}
	
	/**
	 * Returns true only when the connect future yields a session; any exception from connect or
	 * getSession, including a refused connection, gives false.
	 */
	public static boolean tryConect(SocketAddress address,com.landator.net.Client client){
		try {
			ConnectFuture cf = client.connect(address);// 建立连接
			cf.awaitUninterruptibly();// 等待连接创建完成
			cf.getSession();// 获得session，连接失败时抛出异常
			
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
