/*
 * Opens and keeps outbound connections from this process to an authority server and to one message
 * dispatcher per configured market. initServerConnect connects to the authority first and then to
 * the dispatchers. Each connection blocks until it succeeds and sends an "851" init request
 * carrying the server id and whoamI. Its session is then tagged with SERVER_TYPE and SESSION_TYPE
 * and stored in servers or messageDispatchers. reConnectServer closes and drops a stored
 * connection, then reconnects that kind. The getters and transferToDispatcher read those two maps
 * to pick the session to write to.
 */
package com.landator.hfp.member.base;

import com.landator.hfp.business.store.model.packet.AuthorityPacket;
import com.landator.hfp.net.Sequence;
import com.landator.hfp.net.fix.Packet;
import com.landator.hfp.net.mina.fix.Client;
import com.landator.net.DataRow;
import com.landator.net.Message;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseOutServerManager {
	Logger logger = LoggerFactory.getLogger(BaseOutServerManager.class);
	BaseHandler baseHandler;
	BaseConfig config;
	String whoamI;
	/**
	 * servers is keyed by server type ("G" for the authority); messageDispatchers is keyed by
	 * market id, and only type "2" connections go there.
	 */
	Map<String, ToServerClient> servers = new HashMap<String, ToServerClient>();
	Map<String, ToServerClient> messageDispatchers = new HashMap<String, ToServerClient>();
	/**
	 * One sequence is shared by every connection, so each 851 init request gets the next number
	 * whichever server it goes to.
	 */
	Sequence sequence = new Sequence(true);

	public BaseOutServerManager(BaseHandler baseHandler,
			BaseConfig config, String whoamI) {
		this.baseHandler = baseHandler;
		this.config = config;
		this.whoamI = whoamI;
	}

	class ToServerClient  extends Client {
		IoSession session;
		/**
		 * The constructor returns only once a connection exists. Each failed attempt costs up to
		 * the 10 s connect timeout plus a 5 s pause, so an unreachable server blocks the calling
		 * thread indefinitely.
		 */
		public ToServerClient(String ip, int port) {
			setHandler(baseHandler);
			// keep retrying until the connection succeeds
			while(!tryConect(new InetSocketAddress(ip, port), this));
		}

		/**
		 * session is assigned inside the constructor's connect loop, so it is set by the time a
		 * constructed client can send.
		 */
		public void send(Object message){
			session.write(message);
		}

		/**
		 * Builds the header through Packet.createRequestMessage and then appends the rows in array
		 * order. dateRows must not be null, because the for-each loop dereferences it.
		 */
		public Message createRequestMessage(String messageType,
				long sequence,
				String marketId,
				String memberId,
				String clientId,
				String operatorId,
				String contractId,
				DataRow[] dateRows ){
			Message message = null;
			message = Packet.createRequestMessage(messageType, sequence, marketId, memberId, clientId, operatorId, contractId);
			for (DataRow dataRow : dateRows ) {
				message.add(dataRow);
			}
			return message;
		}

		/**
		 * Returns true when connect and session retrieval finish without an exception. On any
		 * exception it prints the trace, sleeps 5000 ms and returns false, so the constructor's
		 * loop tries again.
		 */
		public boolean tryConect(SocketAddress address, com.landator.net.Client client) {
			boolean is = true;
			try {
				client.setConnectTimeoutMillis(10000);
				ConnectFuture cf = client.connect(address);
				cf.awaitUninterruptibly();
				if (cf.isDone()) {
					session = cf.getSession();
				}
			} catch (Exception e) {
				e.printStackTrace();
				is = false;
				try {
					Thread.currentThread().sleep(5000);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			return is;
		}
		
		/**
		 * close(true) closes the MINA session immediately rather than after pending writes flush.
		 */
		public void Close(){
			session.close(true);
		}

	}

	/**
	 * Passing null connects to every configured market's dispatcher.
	 */
	public void initServerConnect() {
		connectToAuthority();
		connectToMessageDispatcher(null);
	}

	/**
	 * The init request is sent before the session is tagged and registered, so the "851" reply can
	 * arrive while the entry is still being stored.
	 */
	private void connectToAuthority() {
		logger.info("#<1. Initial connect to authority server ... ....");
		ToServerClient toServerClient = new ToServerClient(
				config.getAuthorityBindIp(),config.getAuthorityBindPort());
		DataRow[] dateRows = new DataRow[1];
		dateRows[0] = new DataRow();
		dateRows[0].setString(AuthorityPacket.InitServerRequest.ServerId.tag, config.getServerId()).setString(AuthorityPacket.InitServerRequest.Type.tag, whoamI);
		toServerClient.send(toServerClient.createRequestMessage("851", sequence.next(), null, null, null, null, null,
				dateRows ));
		setServerProperties(toServerClient, "G", null);
	}

	private void connectToMessageDispatcher(String exchangeId) {
		logger.info("#<1. Initial connect to messageDispatcher server ... ....");
		// The market id, dispatcher IP and port arrays are read at the same index, so they must
		// line up. With markets {"A","B"}, i=1 connects to ip[1]:port[1] and stores that
		// connection under "B".
		for (int i = 0; i < config.getMarketId().length ; i++) {
			if (exchangeId == null || config.getMarketId()[i].equals(exchangeId)) {
				ToServerClient toServerClient = new ToServerClient(
						config.getMessagedispatcherBindIp()[i],config.getMessagedispatcherBindPort()[i]);
				DataRow[] dateRows = new DataRow[1];
				dateRows[0] = new DataRow();
				dateRows[0].setString(AuthorityPacket.InitServerRequest.ServerId.tag, config.getServerId()).setString(AuthorityPacket.InitServerRequest.Type.tag, whoamI);
				toServerClient.send(toServerClient.createRequestMessage("851", sequence.next(), null, null, null, null, null,
						dateRows ));
				setServerProperties(toServerClient, "2", config.getMarketId()[i]);
			}
		}
	}

	/**
	 * Type "2" is a dispatcher and is stored by exchange id; any other type is stored by the type
	 * itself. A HashMap put replaces an earlier client under the same key without closing it.
	 */
	private void setServerProperties(ToServerClient toServerClient, String serverType, String exchangeId) {
		toServerClient.session.setAttribute("SERVER_TYPE",serverType);
		toServerClient.session.setAttribute("SESSION_TYPE",
				"SERVER");
		if (serverType.equals("2")) {
			toServerClient.session.setAttribute("EXCHANGE_ID", exchangeId);
			messageDispatchers.put(exchangeId, toServerClient);
		} else {
			servers.put(serverType, toServerClient);
		}
	}
	/**
	 * A type or exchange id with no entry leaves the maps unchanged and closes nothing.
	 */
	private void removeServer(String serverType, String exchangeId) {
		ToServerClient toServerClient = null;
		if ("2".equals(serverType)) {
			toServerClient = messageDispatchers.get(exchangeId);
			messageDispatchers.remove(exchangeId);
		} else {
			toServerClient = servers.get(serverType);
			servers.remove(serverType);
		}

		if (toServerClient != null) {
			toServerClient.Close();
			toServerClient = null;
		}
	}

	/**
	 * Removal always happens, but only "G" and "2" reconnect; any other type is just dropped.
	 * Reconnecting blocks like the initial connect.
	 */
	public void reConnectServer(String serverType, String exchangeId) {
		removeServer(serverType, exchangeId);
		switch (serverType) {
		case "G":
			connectToAuthority();
			break;
		case "2":
			connectToMessageDispatcher(exchangeId);
			break;
		default:
			break;
		}
	}

	/**
	 * Returns null if no server of this type is registered.
	 */
	public IoSession getIoSessionByServerType(String serverType) {
		// Dispatcher connections live in messageDispatchers, so asking this for "2" gives null.
		ToServerClient toServerClient = servers.get(serverType);
		return toServerClient == null ? null : toServerClient.session;
	}
	/**
	 * An exchange id with no registered dispatcher makes get return null, and reading session then
	 * throws NullPointerException.
	 */
	public IoSession getDispatcherIoSessionByExchangeId(String exchangeId) {
		return messageDispatchers.get(exchangeId).session;
	}
 
	/**
	 * Array order follows HashMap iteration, not the order of markets in the config.
	 */
	public IoSession[] getAllDispatcherIoSession() {
		IoSession[] sess = new IoSession[messageDispatchers.size()];
		Iterator<ToServerClient> iterator = messageDispatchers.values().iterator();
		int i = 0;
		while (iterator.hasNext()) {
			sess[i] = iterator.next().session;
			i++;
		}
		return sess;
	}
	public String getServerId() {
		return config.getServerId();
	}
	/**
	 * Header tag "207" picks the dispatcher by market id, and the message is written to it as is.
	 */
	public void transferToDispatcher(Message message) {
		IoSession ioSession = getDispatcherIoSessionByExchangeId(message.getHeader().getString("207"));
		ioSession.write(message);
	}
}
