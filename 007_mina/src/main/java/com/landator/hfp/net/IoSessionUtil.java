package com.landator.hfp.net;

import org.apache.mina.core.session.IoSession;

/**
 * 会话工具
 */
public class IoSessionUtil {

	/**
	 * The two ends of a session for the log, e.g. "[12] /127.0.0.1:52001 <-> /127.0.0.1:40312".
	 */
	public static String getConnection(IoSession session) {
		if (session == null) {
			return "[no session]";
		}
		return "[" + session.getId() + "] " + session.getLocalAddress() + " <-> " + session.getRemoteAddress();
	}

}
