/*
 * Sets up a server and a client whose codecs use an inner packet class that performs a handshake.
 * On the server side, the first message must carry an id and key matching the allowed map, and an
 * accepted connection is sent a random session password. On the client side, that password is
 * stored from the reply. After the handshake, each buffer is parsed in prefix, header and body
 * stages, with an overridable hook called after each stage.
 */
package com.landator.hfp.net.mina.fix;

import com.landator.hfp.net.mina.NoSuchPermissionsException;
import com.landator.net.Message;
import com.landator.net.MessageFormatException;
import com.landator.net.ProtocolCodec;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;

public class MessageDispatcher {
	
	/**
	 * Session attribute key prefixed with the class name, so it stays apart from other attributes
	 * on the same session.
	 */
	private static final String COMM_PASSWORD = MessageDispatcher.class.getName() + ".COMM_PASSWORD";
	
	protected final com.landator.net.Server server = new com.landator.net.Server();
	protected final com.landator.net.Client client;
	
	/**
	 * A null map lets the server accept any id and key.
	 */
	public MessageDispatcher(Map<String,String> serverAllowedConnections, boolean serverEncryption, boolean clientEncryption) {
		server.addFilterLast("codec", new ProtocolCodec(new Packet(serverAllowedConnections, serverEncryption)));
		client = new com.landator.net.Client();
		client.addFilterLast("codec", new ProtocolCodec(new Packet(clientEncryption)));
	}
	
	/**
	 * Returns null on a session that has not yet completed the handshake.
	 */
	public static String getCommPassword(IoSession session) {
		return (String) session.getAttribute(COMM_PASSWORD);
	}
	
	private static void setCommPassword(IoSession session, String commPassword) {
		session.setAttribute(COMM_PASSWORD, commPassword);
	}
	
	/**
	 * A UUID string with its four hyphens removed leaves 32 hex digits, which are then uppercased.
	 */
	protected String createCommPassword() {
		String commPassword = UUID.randomUUID().toString();
		commPassword = commPassword.replace("-", "");
		commPassword = commPassword.toUpperCase();
		return commPassword;
	}
	
	/**
	 * Non-static, so it can call the dispatcher's createCommPassword and hooks, and a dispatcher
	 * subclass's overrides take effect.
	 */
	private class Packet extends com.landator.hfp.net.mina.fix.Packet {
		
		private Map<String,String> serverAllowedConnections;
		/**
		 * True only for the server-side instance, whose incoming messages come from clients.
		 */
		private boolean fromClient = false;
		private boolean encryption;
		
		public Packet(boolean encryption) {
			this.encryption = encryption;
		}
		
		public Packet(Map<String,String> serverAllowedConnections, boolean encryption) {
			fromClient = true;
			if(serverAllowedConnections != null) {
				// Copies the map, so later changes to the caller's map do not affect which
				// connections are allowed.
				this.serverAllowedConnections = new HashMap<String,String>(serverAllowedConnections);
			}
			this.encryption = encryption;
		}
		
		@Override
		public Object packet(IoSession session, Message message) throws MessageFormatException {
			return super.packet(session, message);
		}
		
		@Override
		protected boolean unPackBeforeConnected(IoSession session,
				Message message) {
			// Server side: header field "1" is looked up as the id and field "2" must equal the
			// mapped key. A null key is always rejected unless the map is null.
			if(fromClient) {
				String id = message.getHeader().getString("1");
				String key = message.getHeader().getString("2");
				if(null==serverAllowedConnections || (null!=key && key.equals(serverAllowedConnections.get(id)))) {
					Message resMsg = createResponseMessage(message, 0);
					String commPassword = createCommPassword();
					resMsg.newDataRow().setString("1", commPassword);
					// The password is stored on the session before the reply is written, and
					// returning true makes the base class mark the session connected.
					setCommPassword(session, commPassword);
					session.write(resMsg);
					return true;
				} else {
					Message resMsg = createResponseMessage(message, NoSuchPermissionsException.CODE);
					session.write(resMsg);
					// close(false) lets the queued rejection reply be flushed before the session
					// closes, and the method then returns false.
					session.close(false);
				}
			} else {
				// Client side: a non-empty reply is treated as accepted, and the password in field
				// "1" of its first row is kept only if present.
				if(!message.isEmpty()){
					String commPassword = message.get(0).getString("1");
					if(commPassword!=null){
						setCommPassword(session, commPassword);
					}
					return true;
				}else{
					//登陆错误
					session.close(false);
				}
			}
			return false;
		}
		
		@Override
		protected Message unPackAfterConnected(IoSession session, IoBuffer in) {
			Message msg = null;
			int msgStartOffset = in.position();
			msg = this.prefixedDataAvailable(in);
			if(msg != null) {
				int start = msgStartOffset;
				int offset = in.position();
				// End offset equals the position after the prefix, plus header field "9", plus the
				// tail size. For example, a prefix ending at 20 with "9" equal to 100 gives 120
				// plus the tail size.
				int msgEndOffset = offset + msg.getHeader().getInt("9") + com.landator.hfp.net.fix.Packet.TAIL_BYTE_SIZE;
				// The hook receives this stage's start and the message start. Restoring the
				// position afterwards means anything the hook reads does not shift parsing.
				if(onMessagePrefixedDataAvailable(msg, in, msgStartOffset, start, msgEndOffset, fromClient, session)) {
					/* 重置索引 */
					in.position(offset);
					msgStartOffset = offset;
					int rows = this.parseHeader(msg, in);
					offset = in.position();
					if(onMessageHeader(msg, in, msgStartOffset, start, msgEndOffset, fromClient, session)) {
						/* 重置索引 */
						in.position(offset);
						msgStartOffset = offset;
						this.parseBody(msg, in, rows);
						offset = in.position();
						onMessageBody(msg, in, msgStartOffset, start, msgEndOffset, fromClient, session);
						/* 重置索引 */
						in.position(offset);
					} else {
						// A hook returning false skips straight to the message end, so the next
						// message starts aligned. The partly parsed message is still returned.
						in.position(msgEndOffset);
					}
				} else {
					in.position(msgEndOffset);
				}
			}
			return msg;
		}
		
	}
	
	/**
	 * 当prefixedDataAvailable方法检测到数据前缀合法后，调用此方法
	 * @param message
	 * 		消息对象
	 * @param in
	 * 		数据源
	 * @param start
	 * 		本阶段开始解包的索引位置
	 * @param packetStart
	 * 		消息开始的索引位置
	 * @param packetEnd
	 * 		消息结束的索引位置
	 * @param fromClient
	 * 		来自客户端
	 * @param session
	 * 		会话
	 * @return
	 * 		true=继续解包Header，false=停止解包
	 */
	public boolean onMessagePrefixedDataAvailable(Message message, IoBuffer in, int start, int packetStart, int packetEnd, boolean fromClient, IoSession session) {
		// The default continues, so every message is fully parsed. Overrides may read from in,
		// since the caller restores the position afterwards.
		return true;
	}
	
	/**
	 * 当parseHeader方法解包完成后，调用此方法
	 * @param message
	 * 		消息对象
	 * @param in
	 * 		数据源
	 * @param start
	 * 		本阶段开始解包的索引位置
	 * @param packetStart
	 * 		消息开始的索引位置
	 * @param packetEnd
	 * 		消息结束的索引位置
	 * @param fromClient
	 * 		来自客户端
	 * @param session
	 * 		会话
	 * @return
	 * 		true=继续解包Body，false=停止解包
	 */
	public boolean onMessageHeader(Message message, IoBuffer in, int start, int packetStart, int packetEnd, boolean fromClient, IoSession session) {
		// Returning false makes the caller skip the body and jump to packetEnd.
		return true;
	}
	
	/**
	 * 当parseBody方法解包完成后，调用此方法
	 * @param message
	 * 		消息对象
	 * @param in
	 * 		数据源
	 * @param start
	 * 		本阶段开始解包的索引位置
	 * @param packetStart
	 * 		消息开始的索引位置
	 * @param packetEnd
	 * 		消息结束的索引位置
	 * @param fromClient
	 * 		来自客户端
	 * @param session
	 * 		会话
	 */
	public void onMessageBody(Message message, IoBuffer in, int start, int packetStart, int packetEnd, boolean fromClient, IoSession session) {
		// The default does nothing; the caller restores the position after this returns, whatever
		// an override reads.
		return;
	}
	
}
