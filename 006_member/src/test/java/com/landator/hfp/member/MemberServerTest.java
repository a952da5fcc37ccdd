/*
 * Tests MemberServer end to end over MINA. One shared start brings up an AuthorityServer, a
 * MessageDispatcherServer and the MemberServer at the addresses in MemberConfig. Each test then
 * connects a Client and writes request Messages to the server. Every message the client receives
 * goes into a queue stored on its session, and tests read replies from that queue with a timed
 * poll. All tests take sequence numbers from one static counter. Server-side effects that happen
 * asynchronously are checked with eventually, which retries for about five seconds.
 */
package com.landator.hfp.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.landator.hfp.business.store.model.packet.AuthorityPacket;
import com.landator.hfp.net.fix.Packet;
import com.landator.hfp.net.mina.fix.Client;
import com.landator.net.Message;
import com.landator.stub.AuthorityServer;
import com.landator.stub.MessageDispatcherServer;
import com.landator.utils.ConfigurationReader;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the authority and dispatcher stand-ins at the addresses of MemberConfig.properties and
 * MemberServer as its main does, and talks to it as a client does.
 */
public class MemberServerTest {

	/**
	 * These static fields are shared by every test and by other classes that call start, and
	 * server stays null until start has run.
	 */
	static AuthorityServer authority = new AuthorityServer();
	static MessageDispatcherServer dispatcher = new MessageDispatcherServer();
	static MemberServer server;
	static Client client = new Client();
	static long sequence;

	/**
	 * Starts everything once per JVM; other test classes of this module call it too.
	 */
	@BeforeClass
	public static synchronized void start() throws Exception {
		// A second call, from another test class in the same JVM, returns here instead of starting
		// the servers a second time.
		if (server != null) {
			return;
		}
		MemberConfig config = (MemberConfig) ConfigurationReader.getConfig(MemberConfig.class);
		config.initDispatcherConfig();
		authority.start(config.getAuthorityBindIp(), config.getAuthorityBindPort());
		// Only the first configured dispatcher address is used.
		dispatcher.start(config.getMessagedispatcherBindIp()[0], config.getMessagedispatcherBindPort()[0]);
		server = new MemberServer();
		server.start();
		// The handler is set before any connect, so every session's incoming messages land in that
		// session's queue.
		client.setHandler(new IoHandlerAdapter() {
			@Override
			public void messageReceived(IoSession session, Object message) {
				received(session).add((Message) message);
			}
		});
	}

	@SuppressWarnings("unchecked")
	static BlockingQueue<Message> received(IoSession session) {
		// setAttributeIfAbsent keeps the first queue made for the session, so the handler and the
		// test read the same queue whichever of them calls first.
		session.setAttributeIfAbsent("RECEIVED", new LinkedBlockingQueue<Message>());
		return (BlockingQueue<Message>) session.getAttribute("RECEIVED");
	}

	static IoSession connect() {
		ConnectFuture future = client.connect(new InetSocketAddress(server.config.getBindIp(), server.config.getBindPort()));
		// Blocks with no timeout until the connect attempt completes.
		return future.awaitUninterruptibly().getSession();
	}

	static Message request(IoSession session, String type) {
		// Only the type and the next shared sequence number are set, and every other header tag is
		// left out.
		Message request = Packet.createRequestMessage(type, ++sequence, null, null, null, null, null);
		session.write(request);
		return request;
	}

	static Message login(IoSession session, String ticket, String operatorId) throws InterruptedException {
		// Type 4 with market 001 carries one data row holding the ticket and operator id. The
		// result is the first queued reply within five seconds, or null.
		Message request = Packet.createRequestMessage("4", ++sequence, "001", null, null, null, null);
		request.newDataRow().setString(AuthorityPacket.TicketCheckRequest.Ticket.tag, ticket)
			.setString(AuthorityPacket.TicketCheckRequest.OperatorId.tag, operatorId);
		session.write(request);
		return received(session).poll(5, TimeUnit.SECONDS);
	}

	static boolean eventually(BooleanSupplier condition) throws InterruptedException {
		// Checks at most 50 times, 100 ms apart. The final check after the loop gives the result,
		// so a condition that turns true on the last sleep still counts.
		for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		return condition.getAsBoolean();
	}

	static boolean closed(IoSession session) {
		// True only if the session closed within 5000 ms.
		return session.getCloseFuture().awaitUninterruptibly(5000);
	}

	@Test
	public void startSendsInitToAuthorityAndDispatcher() throws Exception {
		// Registration happens after start returns, hence the polling.
		assertTrue(eventually(() -> authority.isServerRegistered("1")));
		assertTrue(eventually(() -> dispatcher.isServerRegistered("1")));
	}

	@Test
	public void connectionInitAnswersCommPassword() throws Exception {
		IoSession session = connect();
		request(session, "1");
		Message response = received(session).poll(5, TimeUnit.SECONDS);
		assertEquals("1", response.getHeader().getString("35"));
		// Result code 749 equal to 0 is what these tests treat as acceptance.
		assertEquals(Integer.valueOf(0), response.getHeader().getInt("749"));
		assertNotNull(response.get(0).getString(AuthorityPacket.InitConnectResponse.CommPassword.tag));
		session.close(true);
	}

	@Test
	public void loginIsAcceptedWithTicketAndRefusedWithout() throws Exception {
		IoSession accepted = connect();
		Message response = login(accepted, "ticket-a", "op-a");
		assertEquals(Integer.valueOf(0), response.getHeader().getInt("749"));
		assertEquals("op-a", response.get(0).getString(AuthorityPacket.TicketCheckResponse.Operator.tag));
		assertEquals("op-a", server.inClientManager.getOperator("op-a"));
		assertTrue(authority.isSignedIn("op-a"));

		IoSession refused = connect();
		// An empty ticket gets a non-zero result, and the server then closes the session and keeps
		// no operator.
		response = login(refused, "", "op-b");
		assertNotEquals(Integer.valueOf(0), response.getHeader().getInt("749"));
		assertTrue(closed(refused));
		assertTrue(eventually(() -> server.inClientManager.getOperator("op-b") == null));
		assertFalse(authority.isSignedIn("op-b"));
		accepted.close(true);
	}

	@Test
	public void requestBeforeLoginClosesSession() throws Exception {
		IoSession session = connect();
		request(session, "252");
		assertTrue(closed(session));
	}

	@Test
	public void clientLogoutOrClosedSessionSignsOutAtAuthority() throws Exception {
		IoSession session = connect();
		login(session, "ticket-c", "op-c");
		// A type 6 request from the client makes the server close the session and sign the
		// operator out.
		request(session, "6");
		assertTrue(closed(session));
		assertTrue(eventually(() -> !authority.isSignedIn("op-c")));
		assertTrue(eventually(() -> server.inClientManager.getOperator("op-c") == null));

		session = connect();
		login(session, "ticket-d", "op-d");
		// A close from the client side alone must also sign the operator out.
		session.close(true);
		assertTrue(eventually(() -> !authority.isSignedIn("op-d")));
		assertTrue(eventually(() -> server.inClientManager.getOperator("op-d") == null));
	}

	@Test
	public void authorityExitLogsOperatorOut() throws Exception {
		IoSession session = connect();
		login(session, "ticket-e", "op-e");
		// A logout at the authority must reach the client as a type 6 message, followed by the
		// server closing the session.
		assertTrue(authority.logout("op-e"));
		assertEquals("6", received(session).poll(5, TimeUnit.SECONDS).getHeader().getString("35"));
		assertTrue(closed(session));
		assertTrue(eventually(() -> server.inClientManager.getOperator("op-e") == null));
	}

	@Test
	public void memberClientConnectsAgainToMemberServerAfterAnException() throws Exception {
		MemberClient memberClient = new MemberClient();
		IoSession first = memberClient.connect(new InetSocketAddress(server.config.getBindIp(), server.config.getBindPort())).awaitUninterruptibly().getSession();
		// The exception is fired on a daemon thread that is joined for at most 10 s, so a hang in
		// exception handling fails the assertion below instead of blocking the test.
		Thread reset = new Thread(() -> first.getFilterChain().fireExceptionCaught(new IOException("Connection reset")));
		reset.setDaemon(true);
		reset.start();
		reset.join(10000);
		assertFalse(reset.isAlive());
		first.closeNow();
		Thread.sleep(500);
		// There is no assertion after this line, so the test passes when send throws nothing after
		// the first session was closed.
		memberClient.send(String.valueOf(server.config.getBindPort()), Packet.createRequestMessage("1", ++sequence, null, null, null, null, null));
		memberClient.dispose();
	}

	@Test
	public void heartbeatReachesAuthorityOnceHeartBeatTimeHasPassed() throws Exception {
		int heartBeatTime = server.config.getHeartBeatTime();
		// The heartbeat time is set to 1 for this test, and the finally block restores the old
		// value so other tests see the configured one.
		server.config.setHeartBeatTime(1);
		try {
			IoSession session = connect();
			login(session, "ticket-f", "op-f");
			// A request without a market (207) reaches the heartbeat check and nothing else.
			request(session, "252");
			Thread.sleep(300);
			// 300 ms after the first request no heartbeat has reached the authority. The second
			// request, sent more than a second later, must produce one.
			assertNull(authority.getLastHeartbeat("op-f"));
			Thread.sleep(1000);
			request(session, "252");
			assertTrue(eventually(() -> authority.getLastHeartbeat("op-f") != null));
			session.close(true);
		} finally {
			server.config.setHeartBeatTime(heartBeatTime);
		}
	}
}
