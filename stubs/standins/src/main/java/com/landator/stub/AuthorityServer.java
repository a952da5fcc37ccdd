/*
 * Stands in for the exchange's authority server (server type "G"), which is not part of this
 * project: a plain sign-in service built on the project's own mina.fix.Server and fix.Packet.
 * It answers a server's init (851), accepts a ticket check (4) with a non-empty ticket and refuses
 * an empty one, forgets an operator on exit (6), records heartbeats (11), and logs an operator
 * out by sending 6 to the server the operator signed in through (logout, or an operator id typed
 * on the console).
 */
package com.landator.stub;

import com.landator.hfp.business.store.model.packet.AuthorityPacket;
import com.landator.hfp.net.Sequence;
import com.landator.hfp.net.fix.Packet;
import com.landator.hfp.net.mina.NoSuchPermissionsException;
import com.landator.hfp.net.mina.fix.Server;
import com.landator.net.DataRow;
import com.landator.net.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorityServer extends Server {

	private static final Logger logger = LoggerFactory.getLogger(AuthorityServer.class);

	/** servers that sent their init (851), by server id */
	private final Map<String, IoSession> servers = Collections.synchronizedMap(new HashMap<String, IoSession>());
	/** signed-in operators, with the session of the server each signed in through */
	private final Map<String, IoSession> signedIn = Collections.synchronizedMap(new HashMap<String, IoSession>());
	/** time of each operator's last heartbeat */
	private final Map<String, Long> heartbeats = Collections.synchronizedMap(new HashMap<String, Long>());
	private final Sequence sequence = new Sequence(true);

	public AuthorityServer() {
		setHandler(new IoHandlerAdapter() {
			@Override
			public void messageReceived(IoSession session, Object message) {
				receive(session, (Message) message);
			}
		});
	}

	public void start(String ip, int port) throws IOException {
		acceptor.setReuseAddress(true);
		bind(new SocketAddress[] { new InetSocketAddress(ip, port) });
		logger.info("Authority stand-in listening on " + ip + ":" + port);
	}

	private void receive(IoSession session, Message request) {
		String type = request.getHeader().getString("35");
		switch (type) {
		case "851":
			String serverId = request.get(0).getString(AuthorityPacket.InitServerRequest.ServerId.tag);
			session.setAttribute("SERVER_ID", serverId);
			servers.put(serverId, session);
			session.write(Packet.createResponseMessage(request, 0));
			break;
		case AuthorityPacket.MESSAGE_TYPE_CKECK:
			checkTicket(session, request);
			break;
		case AuthorityPacket.MESSAGE_TYPE_EXIT:
			String operatorId = request.get(0).getString(AuthorityPacket.ExitRequest.OperatorId.tag);
			signedIn.remove(operatorId);
			heartbeats.remove(operatorId);
			logger.info("Operator " + operatorId + " signed out.");
			break;
		case AuthorityPacket.MESSAGE_TYPE_HEARTBEAT:
			heartbeats.put(request.get(0).getString(AuthorityPacket.HeartbeatRequest.OperatorId.tag), System.currentTimeMillis());
			break;
		default:
			logger.warn("Message type " + type + " is not served here. Message=" + request);
			break;
		}
	}

	/**
	 * A non-empty ticket signs the operator in: the answer has result 0 and one row holding the
	 * operator. An empty ticket is refused with NoSuchPermissionsException.CODE and no row.
	 */
	private void checkTicket(IoSession session, Message request) {
		DataRow row = request.get(0);
		String ticket = row.getString(AuthorityPacket.TicketCheckRequest.Ticket.tag);
		String operatorId = row.getString(AuthorityPacket.TicketCheckRequest.OperatorId.tag);
		Message response;
		if (ticket == null || ticket.isEmpty()) {
			response = Packet.createResponseMessage(request, NoSuchPermissionsException.CODE);
			logger.info("Operator " + operatorId + " refused: empty ticket.");
		} else {
			response = Packet.createResponseMessage(request, 0);
			response.newDataRow().setString(AuthorityPacket.TicketCheckResponse.Operator.tag, operatorId);
			signedIn.put(operatorId, session);
			logger.info("Operator " + operatorId + " signed in.");
		}
		session.write(response);
	}

	/**
	 * Logs the operator out: sends 6 to the server the operator signed in through.
	 * @return false if the operator is not signed in
	 */
	public boolean logout(String operatorId) {
		IoSession server = signedIn.remove(operatorId);
		heartbeats.remove(operatorId);
		if (server == null) {
			return false;
		}
		Message message = Packet.createRequestMessage(AuthorityPacket.MESSAGE_TYPE_EXIT, sequence.next(), null, null, null, operatorId, null);
		message.newDataRow().setString(AuthorityPacket.ExitRequest.OperatorId.tag, operatorId)
			.setString(AuthorityPacket.ExitRequest.ServerId.tag, (String) server.getAttribute("SERVER_ID"));
		server.write(message);
		return true;
	}

	public boolean isServerRegistered(String serverId) {
		return servers.containsKey(serverId);
	}

	public boolean isSignedIn(String operatorId) {
		return signedIn.containsKey(operatorId);
	}

	/**
	 * @return the time of the operator's last heartbeat, null if none came since signing in
	 */
	public Long getLastHeartbeat(String operatorId) {
		return heartbeats.get(operatorId);
	}

	public static void main(String[] args) throws IOException {
		AuthorityServer server = new AuthorityServer();
		server.start(StandinSettings.get("authority.bindIp"), Integer.parseInt(StandinSettings.get("authority.bindPort")));
		// Each line typed on the console is an operator id to log out.
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			logger.info("Logout " + line.trim() + ": " + server.logout(line.trim()));
		}
	}
}
