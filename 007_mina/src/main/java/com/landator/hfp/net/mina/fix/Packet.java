/*
 * Decoder base that switches each session from a handshake path to a normal path. Until the
 * session's connected flag is set, buffers are decoded by the parent and judged by
 * unPackBeforeConnected. Once that returns true, the flag is set and later buffers go to
 * unPackAfterConnected. The flag is a session attribute, so each connection keeps its own state.
 */
package com.landator.hfp.net.mina.fix;

import com.landator.net.Message;
import com.landator.utils.Converter;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;

abstract class Packet extends com.landator.hfp.net.fix.Packet {
	
	private static final String CONNECTED = Packet.class.getName() + ".CONNECTED";
	
	/**
	 * 验证连接，返回true，则设置已连接状态
	 * @return
	 * 		true = 接收连接，false = 拒绝连接
	 */
	protected abstract boolean unPackBeforeConnected(IoSession session, Message message);
	
	protected abstract Message unPackAfterConnected(IoSession session, IoBuffer in);
	
	@Override
	public final Message unPack(IoSession session, IoBuffer in) {
		if(isConnected(session)) {
			return unPackAfterConnected(session, in);
		}
		Message msg = super.unPack(session, in);
		if(unPackBeforeConnected(session, msg)) {
			setConnected(session);
		}
		return msg;
	}
	
	private static boolean isConnected(IoSession session) {
		return Converter.getBooleanPrimitive(session.getAttribute(CONNECTED));
	}
	
	private static void setConnected(IoSession session) {
		session.setAttribute(CONNECTED, true);
	}
	
}
