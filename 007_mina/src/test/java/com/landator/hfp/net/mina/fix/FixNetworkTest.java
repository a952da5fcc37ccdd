/*
 * Runs this package's FIX server, client and message dispatcher over real loopback TCP connections
 * and checks what arrives. The first test answers every request with a response that copies its
 * rows. A message sent by the client must therefore come back with its header values, text,
 * numbers, nested group and empty row unchanged. The second test logs in to a dispatcher that
 * knows one id and key. The right key gets result code 0, a 32-character comm password held on
 * both sessions, and later messages reach the server handler; a wrong key gets an empty refusal
 * and a closed connection.
 */
package com.landator.hfp.net.mina.fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.landator.hfp.net.mina.NoSuchPermissionsException;
import com.landator.net.DataGroup;
import com.landator.net.DataRow;
import com.landator.net.Message;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.junit.Test;

public class FixNetworkTest {

	/**
	 * Port 0 lets the system pick a free port, so the tests read the real address back from
	 * getLocalAddress after bind.
	 */
	private static final InetSocketAddress ANY_PORT = new InetSocketAddress("127.0.0.1", 0);

	/** Queues each message received, with its session. */
	private static class Receiver extends IoHandlerAdapter {
		final BlockingQueue<Message> messages = new LinkedBlockingQueue<Message>();
		final BlockingQueue<IoSession> sessions = new LinkedBlockingQueue<IoSession>();
		final BlockingQueue<IoSession> closed = new LinkedBlockingQueue<IoSession>();

		@Override
		public void messageReceived(IoSession session, Object message) {
			// The session is queued before the message, so a test that has just taken a message
			// with next() always finds its session already in sessions.
			sessions.add(session);
			messages.add((Message) message);
		}

		@Override
		public void sessionClosed(IoSession session) {
			closed.add(session);
		}

		Message next() throws InterruptedException {
			// Waits at most 10 s, so a message that never arrives fails the test instead of
			// blocking it.
			Message message = messages.poll(10, TimeUnit.SECONDS);
			assertNotNull("no message within 10 s", message);
			return message;
		}
	}

	private static IoSession connect(com.landator.net.Client client, InetSocketAddress address) {
		// Blocks until the connection attempt ends, so the returned session can be written to at
		// once.
		return client.connect(address).awaitUninterruptibly().getSession();
	}

	private static Message login(String id, String key) {
		Message message = com.landator.hfp.net.fix.Packet.createRequestMessage("1", 1L, null, null, null, null, null);
		// Id and key travel in header tags "1" and "2"; these are the fields the second test's
		// logins differ in.
		message.getHeader().setString("1", id).setString("2", key);
		return message;
	}

	@Test
	public void clientMessageReachesServerAndComesBackIntact() throws Exception {
		Server server = new Server();
		server.setHandler(new IoHandlerAdapter() {
			@Override
			public void messageReceived(IoSession session, Object message) {
				Message request = (Message) message;
				// The client later asserts this result code 0 under header tag "749"; the
				// request's rows are then copied over in their order.
				Message response = com.landator.hfp.net.fix.Packet.createResponseMessage(request, 0);
				for (DataRow row : request) {
					response.add(row);
				}
				session.write(response);
			}
		});
		server.bind(ANY_PORT);
		Client client = new Client();
		Receiver receiver = new Receiver();
		client.setHandler(receiver);
		try {
			Message request = com.landator.hfp.net.fix.Packet.createRequestMessage("252", 77L, "001", "M01", null, "9001", null);
			// 1234567890123 is beyond int range, so it only comes back right if it travels as a
			// long, and the empty string must arrive as "" rather than vanish.
			request.newDataRow().setString("1", "今天天气好晴朗").setString("2", "").setLong("3", 1234567890123L);
			DataGroup clients = new DataGroup();
			clients.newDataRow().setString("1", "C1=a");
			clients.newDataRow().setInt("1", -5).setBoolean("2", true);
			request.newDataRow().setInt("1", 2).setGroup("44", clients);
			// This empty row must still arrive, which is why the response has 3 rows and row 2 has
			// no tags.
			request.newDataRow();
			connect(client, server.getLocalAddress()).write(request);

			Message response = receiver.next();
			assertEquals("252", response.getHeader().getString("35"));
			assertEquals(Long.valueOf(77L), response.getHeader().getLong("34"));
			assertEquals("001", response.getHeader().getString("207"));
			assertEquals("9001", response.getHeader().getString("51"));
			assertEquals(Integer.valueOf(0), response.getHeader().getInt("749"));
			assertEquals(3, response.size());
			assertEquals("今天天气好晴朗", response.get(0).getString("1"));
			assertEquals("", response.get(0).getString("2"));
			assertEquals(Long.valueOf(1234567890123L), response.get(0).getLong("3"));
			// Tag "4" was never set, so it reads null on the far side too.
			assertNull(response.get(0).getString("4"));
			DataGroup group = response.get(1).getGroup("44");
			assertEquals(2, group.size());
			assertEquals("C1=a", group.get(0).getString("1"));
			assertEquals(Integer.valueOf(-5), group.get(1).getInt("1"));
			assertTrue(group.get(1).getBoolean("2"));
			assertTrue(response.get(2).getTags().isEmpty());
		} finally {
			// Runs even when an assertion fails, so connector threads and the bound port do not
			// outlive the test.
			client.dispose();
			server.dispose();
		}
	}

	@Test
	public void dispatcherAcceptsAllowedKeyAndRefusesWrongKey() throws Exception {
		MessageDispatcher dispatcher = new MessageDispatcher(Collections.singletonMap("md1", "secret"), false, false);
		Receiver atServer = new Receiver();
		Receiver atClient = new Receiver();
		dispatcher.server.setHandler(atServer);
		dispatcher.client.setHandler(atClient);
		dispatcher.server.bind(ANY_PORT);
		InetSocketAddress address = dispatcher.server.getLocalAddress();
		try {
			// allowed key: the answer carries a comm password that both ends keep
			IoSession session = connect(dispatcher.client, address);
			session.write(login("md1", "secret"));
			Message accepted = atClient.next();
			assertEquals(Integer.valueOf(0), accepted.getHeader().getInt("749"));
			String commPassword = accepted.get(0).getString("1");
			assertEquals(32, commPassword.length());
			assertEquals(commPassword, MessageDispatcher.getCommPassword(session));
			// The login also reaches the server handler; taking it here keeps the message queue in
			// step, so the next call to next() returns the order.
			atServer.next();
			assertEquals(commPassword, MessageDispatcher.getCommPassword(atServer.sessions.take()));

			// once connected, messages pass through the dispatcher's own decoding
			Message order = com.landator.hfp.net.fix.Packet.createRequestMessage("456", 2L, "001", null, null, null, null);
			order.newDataRow().setString("1", "C001");
			order.newDataRow().setString("1", "C002");
			session.write(order);
			Message relayed = atServer.next();
			assertEquals("456", relayed.getHeader().getString("35"));
			assertEquals(2, relayed.size());
			assertEquals("C002", relayed.get(1).getString("1"));
			assertTrue(session.isConnected());

			// wrong key: answered with -10300, then the connection is closed
			IoSession refusedSession = connect(dispatcher.client, address);
			refusedSession.write(login("md1", "guess"));
			Message refused = atClient.next();
			assertEquals(Integer.valueOf(NoSuchPermissionsException.CODE), refused.getHeader().getInt("749"));
			assertTrue(refused.isEmpty());
			// Gives true only when the refused connection closes within 10000 ms.
			assertTrue(refusedSession.getCloseFuture().awaitUninterruptibly(10000));
			assertNull(MessageDispatcher.getCommPassword(refusedSession));
			// The server's handler must see that close as well.
			assertNotNull(atServer.closed.poll(10, TimeUnit.SECONDS));
		} finally {
			dispatcher.client.dispose();
			dispatcher.server.dispose();
		}
	}
}
