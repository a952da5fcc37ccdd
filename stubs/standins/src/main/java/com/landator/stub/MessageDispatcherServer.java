/*
 * Stands in for the exchange's message dispatcher (server type "2", one per market), which is not
 * part of this project: built on the project's own mina.fix.Server and fix.Packet, it answers a
 * server's init (851) and relays every other message that one connected server sends to the
 * other servers connected to it (how a center member server's 456 reaches a broker's).
 */
package com.landator.stub;

import com.landator.hfp.business.store.model.packet.MessageDispatcherPacket;
import com.landator.hfp.net.fix.Packet;
import com.landator.hfp.net.mina.fix.Server;
import com.landator.net.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageDispatcherServer extends Server {

	private static final Logger logger = LoggerFactory.getLogger(MessageDispatcherServer.class);

	/** servers that sent their init (851), by server id */
	private final Map<String, IoSession> servers = Collections.synchronizedMap(new HashMap<String, IoSession>());

	public MessageDispatcherServer() {
		setHandler(new IoHandlerAdapter() {
			@Override
			public void messageReceived(IoSession session, Object message) {
				receive(session, (Message) message);
			}

			@Override
			public void sessionClosed(IoSession session) {
				servers.values().remove(session);
			}
		});
	}

	public void start(String ip, int port) throws IOException {
		acceptor.setReuseAddress(true);
		bind(new SocketAddress[] { new InetSocketAddress(ip, port) });
		logger.info("Message dispatcher stand-in listening on " + ip + ":" + port);
	}

	private void receive(IoSession session, Message request) {
		if (MessageDispatcherPacket.MESSAGE_TYPE_SERVICE_INIT.equals(request.getHeader().getString("35"))) {
			String type = request.get(0).getString(MessageDispatcherPacket.InitServerRequest.TYPE);
			servers.put(request.get(0).getString(MessageDispatcherPacket.InitServerRequest.SERVER_ID), session);
			Message response = Packet.createResponseMessage(request, 0);
			response.newDataRow().setString(MessageDispatcherPacket.InitServerResponse.TYPE, type)
				.setString(MessageDispatcherPacket.InitServerResponse.RESULT_CODE, "0");
			session.write(response);
			return;
		}
		List<IoSession> others;
		synchronized (servers) {
			others = new ArrayList<IoSession>(servers.values());
		}
		for (IoSession other : others) {
			if (other != session) {
				other.write(request);
			}
		}
	}

	public boolean isServerRegistered(String serverId) {
		return servers.containsKey(serverId);
	}

	public static void main(String[] args) throws IOException {
		new MessageDispatcherServer().start(StandinSettings.get("dispatcher.bindIp"), Integer.parseInt(StandinSettings.get("dispatcher.bindPort")));
	}
}
