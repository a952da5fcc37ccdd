/*
 * Drives the member server end to end and checks both its answers and the database rows each
 * request leaves behind. The shared client session sends requests through send, which stamps each
 * with the next shared sequence number and waits for the reply of the same type (header tag 35). A
 * second session, registered with the dispatcher, collects what the member server forwards;
 * relayed reads from it, and fromServer injects 456 messages through it. start seeds fixed
 * reference rows that every test relies on, and cleanRows deletes the prefixed rows before each
 * test so that tests do not depend on their order. The helpers row, group, rows, column and sorted
 * build requests and flatten answers and query results into "|"-joined strings for comparison.
 */
package com.landator.hfp.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.landator.hfp.business.store.model.packet.ClearingPacket;
import com.landator.hfp.business.store.model.packet.MemberPacket.AddMemberRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.BrokerNameRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.Clients;
import com.landator.hfp.business.store.model.packet.MemberPacket.Extras;
import com.landator.hfp.business.store.model.packet.MemberPacket.FbgroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.FbrokerAddRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.FbrokerFee;
import com.landator.hfp.business.store.model.packet.MemberPacket.FbrokerSearchPageRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.FeeRate;
import com.landator.hfp.business.store.model.packet.MemberPacket.GetMemberLevelResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.GetNameById;
import com.landator.hfp.business.store.model.packet.MemberPacket.GoodsTree;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupAddRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupDeleteResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupPriviledge;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupSearchRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindBrokerRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindFbgroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindGroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberWithBrokerResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberWithGroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberWithGroupResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.Operators;
import com.landator.hfp.business.store.model.packet.MemberPacket.PageResult;
import com.landator.hfp.business.store.model.packet.MemberPacket.Policy;
import com.landator.hfp.business.store.model.packet.MemberPacket.Priviledge;
import com.landator.hfp.business.store.model.packet.MemberPacket.SearchConditionRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.SearchConditionResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.SearchMemberByIdRangeRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.SearchMemberByIdResponse;
import com.landator.hfp.business.store.model.packet.MessageDispatcherPacket;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.DataGroup;
import com.landator.net.DataRow;
import com.landator.net.Message;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.session.IoSession;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The member server's jobs (members, groups, brokers, broker groups) in center mode: a client
 * logged in through the authority stand-in sends each message type and reads the answer and the
 * database; a server on the dispatcher stand-in sees what the member server forwards and sends it
 * 456. Server, stand-ins and client as MemberServerTest starts them. Rows of this class: ids MJ*,
 * names "MJ ...", numbers 97101.., exchange MJX.
 */
public class MemberJobsTest {

	/**
	 * Market code put in every request header by the short send overload; closedExchange passes
	 * "MJX" through the long overload instead.
	 */
	static final String MARKET = "001";
	/**
	 * The single JDBC connection shared by the setup, the cleanup and every assertion; no test
	 * changes its auto-commit, so each executeUpdate takes effect on its own.
	 */
	static Connection db;
	/** a client logged in as operator 97101 */
	static IoSession client;
	/** a server connected to the dispatcher stand-in */
	static IoSession server;

	/**
	 * Order matters here: the member server must run before the client can connect, and the
	 * database must be cleaned and seeded before the login and before any test reads rows.
	 */
	@BeforeClass
	public static void start() throws Exception {
		MemberServerTest.start();
		Properties p = new Properties();
		// A missing jdbc.properties makes getResourceAsStream return null, so load fails at once
		// instead of connecting with null settings.
		try (InputStream in = MemberJobsTest.class.getClassLoader().getResourceAsStream("jdbc.properties")) {
			p.load(in);
		}
		// A system property takes precedence over the file's value for each of url, user and
		// password, so -Durl alone is enough to point the run at another database.
		db = DriverManager.getConnection(System.getProperty("url", p.getProperty("url")),
				System.getProperty("user", p.getProperty("user")), System.getProperty("password", p.getProperty("password")));
		// Cleaning first removes rows left by an interrupted earlier run, which would otherwise
		// make the inserts below fail on their fixed ids.
		clean();
		// Fixed rows used across tests: operators 97101 and 97102 (the login and the operator list
		// of 251), levels 97101 and 97102, bank 97101, currency MJY (in which the accounts created
		// by 251 are checked) and exchange MJX.
		sql("insert into T_S_OPERATOR (ID, LOGIN_NAME, LOGIN_ALIAS) values (97101, 'mj-op1', 'MJ op one'), (97102, 'mj-op2', 'MJ op two')",
				"insert into TP_M_MEMBER_LEVEL (ID, NAME) values (97101, 'MJ level 1'), (97102, 'MJ level 2')",
				"insert into T_C_BANK (ID, NAME) values (97101, 'MJ bank')", "insert into TP_S_CURRENCY (CUR_ID, CUR_NAME) values ('MJY', 'MJ')",
				"insert into T_C_EXCHANGE (ID, NAME) values ('MJX', 'MJ exchange')");
		// Header tag 749 carries the result code, the same tag that code() reads; 0 means the
		// login was accepted, and every later send runs as operator 97101.
		client = MemberServerTest.connect();
		assertEquals(Integer.valueOf(0), MemberServerTest.login(client, "ticket-mj", "97101").getHeader().getInt("749"));
		// The server session connects to the first configured dispatcher bind address and port of
		// the member server that is already running.
		MemberConfig config = MemberServerTest.server.config;
		server = MemberServerTest.client.connect(new InetSocketAddress(config.getMessagedispatcherBindIp()[0],
				config.getMessagedispatcherBindPort()[0])).awaitUninterruptibly().getSession();
		// The init message registers the session under server id "MJ-server" and type "9";
		// incrementing the shared sequence keeps the numbers unique across both sessions.
		Message init = Packet.createRequestMessage(MessageDispatcherPacket.MESSAGE_TYPE_SERVICE_INIT, ++MemberServerTest.sequence, null,
				null, null, null, null);
		init.add(row(MessageDispatcherPacket.InitServerRequest.SERVER_ID, "MJ-server", MessageDispatcherPacket.InitServerRequest.TYPE, "9"));
		server.write(init);
		// Waiting up to 5 seconds for the reply to the init ensures registration has finished
		// before any test expects relayed messages; poll also removes that reply from the queue.
		assertNotNull(MemberServerTest.received(server).poll(5, TimeUnit.SECONDS));
	}

	@AfterClass
	public static void stop() throws SQLException {
		// db stays null when start failed before connecting, and clean would then throw instead of
		// reporting the original failure.
		if (db != null) {
			clean();
		}
	}

	@Before
	public void cleanRows() throws SQLException {
		// Only rows carrying this class's markers are removed: ids or names starting with MJ,
		// exchange MJX, item details whose got side is MJ. The seeded operators, levels, bank,
		// currency and exchange survive, because start inserts them just once.
		sql("delete from T_M_MEMBER where MEMBER_ID like 'MJ%'", "delete from T_M_MEMBER_LOG where MEMBER_ID like 'MJ%'",
				"delete from T_M_CLIENT where MEMBER_ID like 'MJ%'", "delete from T_M_MEMBER_EXTRA where MEMBER_ID like 'MJ%'",
				"delete from T_M_MEMBER_OPERATOR where MEMBER_ID like 'MJ%'", "delete from T_M_MEMBER_GROUP where MEMBER_ID like 'MJ%'",
				"delete from T_M_FBMEMBER_GROUP where MEMBER_ID like 'MJ%'", "delete from T_E_ACCOUNT where MEMBER_ID like 'MJ%'",
				"delete from T_C_MEMBER where MEMBER_ID like 'MJ%'", "delete from T_C_SUBMEMBER where MEMBER_ID like 'MJ%'",
				"delete from T_C_MTOM where MEMBER_ID like 'MJ%'", "delete from T_C_ITEM_DETAIL where GOT_CLIENT_ID like 'MJ%'", "delete from T_M_GROUP where NAME like 'MJ %'",
				"delete from T_M_GROUP_PRIVILEGE where EXCHANGE_ID = 'MJX'", "delete from T_M_FBROKER where FBROKER_ID like 'MJ%'",
				"delete from T_M_FBGROUP_RATE where FBROKER_ID like 'MJ%'", "delete from T_M_FBGROUP where NAME like 'MJ %'",
				"delete from T_M_FBGROUP_PRIVILEGE where EXCHANGE_ID = 'MJX'", "delete from T_M_FBFEE_RATE where NAME like 'MJ %'",
				"delete from T_M_FBPRIVILEGE_POLICY where NAME like 'MJ %'", "delete from T_E_TRADING_STATUS where EXCHANGE_ID = 'MJX'",
				"delete from T_E_GOODS where EXCHANGE_ID = 'MJX'", "delete from T_E_CONTRACT where EXCHANGE_ID = 'MJX'");
		// server is still null when start calls clean before it connects. Clearing the queue drops
		// messages relayed during earlier tests, so relayed sees only the current test's messages.
		if (server != null) {
			MemberServerTest.received(server).clear();
		}
	}

	static void clean() throws SQLException {
		// cleanRows is an instance method because JUnit 4 requires @Before methods to be
		// non-static, so a throwaway instance is created to reuse it.
		new MemberJobsTest().cleanRows();
		// Runs after cleanRows, which removes the MJ rows that point at these reference rows
		// first.
		sql("delete from T_S_OPERATOR where ID in (97101, 97102)", "delete from TP_M_MEMBER_LEVEL where ID in (97101, 97102)",
				"delete from T_C_BANK where ID = 97101", "delete from TP_S_CURRENCY where CUR_ID = 'MJY'", "delete from T_C_EXCHANGE where ID = 'MJX'");
	}

	/**
	 * Statements run in the given order on one Statement; the first one that fails throws, and the
	 * statements before it remain applied.
	 */
	static void sql(String... statements) throws SQLException {
		try (Statement s = db.createStatement()) {
			for (String statement : statements) {
				s.executeUpdate(statement);
			}
		}
	}

	/** The rows of a query, each as its columns joined by "|". */
	static List<String> rows(String query) throws SQLException {
		List<String> rows = new ArrayList<String>();
		try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery(query)) {
			while (rs.next()) {
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					// getString gives null for SQL NULL and StringBuilder appends it as "null",
					// which is how expected values tell NULL from an empty string:
					// "MJ02|null|null|null" holds three NULLs, while "001MJ02|" holds an empty
					// string.
					row.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/** A data row of tag, value pairs: a DataGroup value nests a group, any other value is sent as text. */
	static DataRow row(Object... tagsAndValues) {
		DataRow row = new DataRow();
		// Arguments alternate tag and value; an odd count throws ArrayIndexOutOfBoundsException on
		// the last tag, and a tag that is not a String throws ClassCastException.
		for (int i = 0; i < tagsAndValues.length; i += 2) {
			Object value = tagsAndValues[i + 1];
			if (value instanceof DataGroup) {
				row.setGroup((String) tagsAndValues[i], (DataGroup) value);
			} else {
				// String.valueOf turns numbers such as 97101 into "97101" and a null value into
				// the text "null".
				row.setString((String) tagsAndValues[i], String.valueOf(value));
			}
		}
		return row;
	}

	static DataGroup group(DataRow... rows) {
		// Rows keep the order given, which the server's per-row answers follow in these tests.
		DataGroup group = new DataGroup();
		for (DataRow row : rows) {
			group.add(row);
		}
		return group;
	}

	/** Sends a request of the given market from the logged-in client and returns its answer. */
	static Message send(String type, String market, DataRow... rows) throws InterruptedException {
		// The market goes into the request header; ++ on the shared counter gives this request a
		// sequence number no earlier message used.
		Message request = Packet.createRequestMessage(type, ++MemberServerTest.sequence, market, null, null, null, null);
		for (DataRow row : rows) {
			request.add(row);
		}
		client.write(request);
		// Replies are taken from the client's queue in arrival order. If nothing arrives within 10
		// seconds, poll returns null and the assertion below fails with the request type in its
		// message.
		Message answer = MemberServerTest.received(client).poll(10, TimeUnit.SECONDS);
		assertNotNull("no answer to " + type, answer);
		// A reply of another type means the queue held a reply to some other request, so the test
		// stops here rather than read the wrong fields.
		assertEquals(type, answer.getHeader().getString("35"));
		return answer;
	}

	static Message send(String type, DataRow... rows) throws InterruptedException {
		// Most requests go to market "001"; only closedExchange needs another market.
		return send(type, MARKET, rows);
	}

	static int code(Message answer) {
		// Result code in header tag 749: the tests expect 0 for success, 10001 when only some rows
		// succeeded, 10004 for a closed exchange and 1700x for refused rows.
		return answer.getHeader().getInt("749");
	}

	/** The next message of this type that the dispatcher stand-in relayed to the test's server. */
	static Message relayed(String type) throws InterruptedException {
		// Messages of other types are discarded while searching. Each poll waits up to 5 seconds,
		// so null means nothing arrived for that long; callers that call get on the result would
		// then throw NullPointerException.
		for (Message m; (m = MemberServerTest.received(server).poll(5, TimeUnit.SECONDS)) != null;) {
			if (type.equals(m.getHeader().getString("35"))) {
				return m;
			}
		}
		return null;
	}

	/** The values of one tag in each row of a group. */
	static List<String> column(DataGroup rows, String tag) {
		List<String> values = new ArrayList<String>();
		// A group that is absent from the answer gives an empty list, so an assertion expecting an
		// empty list passes rather than throwing.
		if (rows != null) {
			for (DataRow row : rows) {
				values.add(row.getString(tag));
			}
		}
		return values;
	}

	/** Each row's values of the tags joined by "|", in sorted order (for answers in no set order). */
	static List<String> sorted(DataGroup rows, String... tags) {
		List<String> values = new ArrayList<String>();
		for (DataRow row : rows) {
			StringBuilder value = new StringBuilder();
			for (int i = 0; i < tags.length; i++) {
				value.append(i > 0 ? "|" : "").append(row.getString(tags[i]));
			}
			values.add(value.toString());
		}
		// Sorting is by string, so "MJ group 2|..." comes before "MJ group one|..." because '2'
		// sorts before 'o'.
		Collections.sort(values);
		return values;
	}

	static void members(String... idsAndNames) throws SQLException {
		for (int i = 0; i < idsAndNames.length; i += 2) {
			// One valid member per id and name pair; the values are concatenated into the SQL
			// text, so a name must not contain a single quote.
			sql("insert into T_M_MEMBER (MEMBER_ID, FULL_NAME, VALID) values ('" + idsAndNames[i] + "', '" + idsAndNames[i + 1] + "', true)");
		}
	}

	static DataRow addMemberRow(String id, String name, Object... more) {
		// The extra tags are set first and the id, full name and valid flag "1" afterwards, so
		// those three always win over the same tags passed in more.
		DataRow row = row(more);
		return row.setString(AddMemberRequest.MemberId.tag, id).setString(AddMemberRequest.FullName.tag, name)
				.setString(AddMemberRequest.Valid.tag, "1");
	}

	/** 251 to 258: members added, found by id, by id range and by condition, modified, named, in the tree, their levels. */
	@Test
	public void members() throws Exception {
		// The groups are inserted directly so that 251 can bind MJ01 to 97101 and 255 can later
		// move it to 97102.
		sql("insert into T_M_GROUP (ID, NAME) values (97101, 'MJ group one'), (97102, 'MJ group two')");
		// One 251 request adds two members. MJ01 carries a client list, an operator list, an extra
		// list, a bank and a group; MJ02 carries only a level and one client.
		Message answer = send("251",
				addMemberRow("MJ01", "MJ Alpha Trading", AddMemberRequest.ShortName.tag, "Alpha", AddMemberRequest.BankId.tag, 97101,
						AddMemberRequest.MemberLevelId.tag, 97101, AddMemberRequest.GroupId.tag, 97101,
						AddMemberRequest.ClientList.tag, group(row(Clients.ClientId.tag, "001MJ01"), row(Clients.ClientId.tag, "002MJ01")),
						AddMemberRequest.OperatorList.tag, group(row(Operators.OpetatorId.tag, 97101), row(Operators.OpetatorId.tag, 97102)),
						AddMemberRequest.ExtraList.tag, group(row(Extras.Title.tag, "rating", Extras.Content.tag, "A"))),
				addMemberRow("MJ02", "MJ Beta Trading", AddMemberRequest.MemberLevelId.tag, 97102,
						AddMemberRequest.ClientList.tag, group(row(Clients.ClientId.tag, "001MJ02"))));
		assertEquals(0, code(answer));
		// OPERATOR is 97101 for both members, the logged-in operator, although neither row sent
		// it. MJ02's missing short name is stored as an empty string, not NULL.
		assertEquals(Arrays.asList("MJ01|MJ Alpha Trading|Alpha|97101|t|97101", "MJ02|MJ Beta Trading||97102|t|97101"),
				rows("select MEMBER_ID, FULL_NAME, SHORT_NAME, MEMBER_LEVEL_ID, VALID, OPERATOR from T_M_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("001MJ01|MJ01", "001MJ02|MJ02", "002MJ01|MJ01"),
				rows("select CLIENT_ID, MEMBER_ID from T_M_CLIENT where MEMBER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("MJ01|97101"), rows("select MEMBER_ID, GROUP_ID from T_M_MEMBER_GROUP where MEMBER_ID like 'MJ%'"));
		assertEquals(Arrays.asList("MJ01|97101", "MJ01|97102"),
				rows("select MEMBER_ID, OPERATOR_ID from T_M_MEMBER_OPERATOR where MEMBER_ID like 'MJ%' order by 2"));
		assertEquals(Arrays.asList("MJ01|rating|A"), rows("select MEMBER_ID, TITLE, CONTENT from T_M_MEMBER_EXTRA where MEMBER_ID like 'MJ%'"));
		// Each added member also gets an account in currency MJY, the currency seeded in start.
		assertEquals(Arrays.asList("MJ01", "MJ02"), rows("select MEMBER_ID from T_E_ACCOUNT where CUR_ID = 'MJY' order by 1"));

		// 252 returns the member with nested lists; operator login names come from T_S_OPERATOR,
		// so this checks the join as well as the stored ids.
		answer = send("252", row(AddMemberRequest.MemberId.tag, "MJ01"));
		DataRow found = answer.get(0);
		assertEquals("MJ Alpha Trading", found.getString(SearchMemberByIdResponse.FullName.tag));
		assertEquals("97101", found.getString(SearchMemberByIdResponse.GroupId.tag));
		assertEquals(Arrays.asList("mj-op1", "mj-op2"), column(found.getGroup(SearchMemberByIdResponse.OperatorList.tag), Operators.LoginName.tag));
		assertEquals(Arrays.asList("A"), column(found.getGroup(SearchMemberByIdResponse.ExtraList.tag), Extras.Content.tag));
		assertEquals(Arrays.asList("001MJ01", "002MJ01"), column(found.getGroup(SearchMemberByIdResponse.ClientList.tag), Clients.ClientId.tag));
		// An unknown id is answered with zero rows.
		assertEquals(0, send("252", row(AddMemberRequest.MemberId.tag, "MJ99")).size());

		// Both ends of the range match: MJ01 and MJ02 fall between "MJ01" and "MJ09". In each
		// answer row, tag "1" holds the member id and group "3" its clients, and MJ02 has one
		// client.
		answer = send("253", row(SearchMemberByIdRangeRequest.MemberIdMin.tag, "MJ01", SearchMemberByIdRangeRequest.MemberIdMax.tag, "MJ09"));
		assertEquals(Arrays.asList("MJ01", "MJ02"), column(answer, "1"));
		assertEquals(Arrays.asList("001MJ02"), column(answer.get(1).getGroup("3"), Clients.ClientId.tag));

		// Both members match id part "MJ" and name part "Trading", so the total is 2; position 1
		// with 10 per page leaves only MJ02. Position therefore acts as a row offset here, not a
		// page number.
		answer = send("254", row(SearchConditionRequest.MemberId.tag, "MJ", SearchConditionRequest.FullName.tag, "Trading",
				SearchConditionRequest.CurPosition.tag, 1, SearchConditionRequest.PerPage.tag, 10));
		assertEquals("2", answer.get(0).getString(PageResult.TotalSize.tag));
		DataGroup page = answer.get(0).getGroup(PageResult.ObjectList.tag);
		assertEquals(Arrays.asList("MJ02"), column(page, SearchConditionResponse.MemberId.tag));
		assertEquals("MJ level 2", page.get(0).getString(SearchConditionResponse.LevelName.tag));
		// Filtering by group 97101 finds only MJ01, and the row carries joined group and bank
		// names.
		answer = send("254", row(SearchConditionRequest.GroupId.tag, 97101, SearchConditionRequest.CurPosition.tag, 0,
				SearchConditionRequest.PerPage.tag, 10));
		page = answer.get(0).getGroup(PageResult.ObjectList.tag);
		assertEquals(Arrays.asList("MJ01"), column(page, SearchConditionResponse.MemberId.tag));
		assertEquals("MJ group one", page.get(0).getString(SearchConditionResponse.GroupName.tag));
		assertEquals("MJ bank", page.get(0).getString(SearchConditionResponse.BankName.tag));

		// 255: each row is the whole member; the clients are replaced, the group follows GroupId
		answer = send("255",
				addMemberRow("MJ01", "MJ Alpha Trading", AddMemberRequest.ShortName.tag, "Alpha2", AddMemberRequest.GroupId.tag, 97102,
						AddMemberRequest.ClientList.tag, group(row(Clients.ClientId.tag, "001MJ01"))),
				addMemberRow("MJ02", "MJ Beta Trading Co", AddMemberRequest.GroupId.tag, 97101,
						AddMemberRequest.ClientList.tag, group(row(Clients.ClientId.tag, "001MJ02"), row(Clients.ClientId.tag, "003MJ02"))));
		assertEquals(0, code(answer));
		// MJ02 was sent without a short name and its stored short name is now empty, which matches
		// the comment above: each 255 row replaces the whole member.
		assertEquals(Arrays.asList("MJ01|MJ Alpha Trading|Alpha2", "MJ02|MJ Beta Trading Co|"),
				rows("select MEMBER_ID, FULL_NAME, SHORT_NAME from T_M_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
		// The log gets one row per modified member; coalesce shows the short name, or the full
		// name when the short name is empty, as for MJ02.
		assertEquals(Arrays.asList("MJ01|Alpha2", "MJ02|MJ Beta Trading Co"),
				rows("select MEMBER_ID, coalesce(nullif(SHORT_NAME, ''), FULL_NAME) from T_M_MEMBER_LOG where MEMBER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("MJ01|97102", "MJ02|97101"), rows("select MEMBER_ID, GROUP_ID from T_M_MEMBER_GROUP where MEMBER_ID like 'MJ%' order by 1"));
		// The client lists were replaced: 002MJ01 is gone, and MJ02 gained 003MJ02 while keeping
		// 001MJ02.
		assertEquals(Arrays.asList("001MJ01", "001MJ02", "003MJ02"), rows("select CLIENT_ID from T_M_CLIENT where MEMBER_ID like 'MJ%' order by 1"));

		// 256 matches part of the full name: "MJ Beta" matches "MJ Beta Trading Co" but not "MJ
		// Alpha Trading".
		answer = send("256", row(GetNameById.FullName.tag, "MJ Beta"));
		assertEquals(Arrays.asList("MJ02"), column(answer, GetNameById.MemberId.tag));

		// Every member in the database is read, not only the MJ ones, because 257 chunks all
		// members.
		List<String> all = rows("select MEMBER_ID from T_M_MEMBER order by MEMBER_ID");
		// 257 with a chunk size of 2 in tag "1" answers one row per chunk of sorted ids, with the
		// first id in "1" and the last in "2". For five ids a..e that gives (a,b), (c,d) and
		// (e,e), which is (5+1)/2 = 3 rows; a last chunk of one repeats its id.
		answer = send("257", row("1", 2));
		assertEquals((all.size() + 1) / 2, answer.size());
		for (int i = 0; i < answer.size(); i++) {
			assertEquals(all.get(2 * i), answer.get(i).getString("1"));
			assertEquals(all.get(Math.min(2 * i + 1, all.size() - 1)), answer.get(i).getString("2"));
		}

		answer = send("258", row());
		// The level list covers every level in the database, so the test looks up the seeded ones
		// by name.
		List<String> levels = column(answer, GetMemberLevelResponse.Name.tag);
		assertTrue(levels.containsAll(Arrays.asList("MJ level 1", "MJ level 2")));
		assertEquals("97102", answer.get(levels.indexOf("MJ level 2")).getString(GetMemberLevelResponse.Id.tag));
	}

	/** 325: the goods tree, exchanges over goods over contracts. */
	@Test
	public void goodsTree() throws Exception {
		// One goods item under exchange MJX with two contracts, giving a three-level tree.
		sql("insert into T_E_GOODS (EXCHANGE_ID, GOODS_ID, NAME) values ('MJX', 'MJG', 'MJ goods')",
				"insert into T_E_CONTRACT (CONTRACT_ID, EXCHANGE_ID, CONTRACT_NAME, GOODS_ID) values ('MJG01', 'MJX', 'MJ one', 'MJG'), ('MJG02', 'MJX', 'MJ two', 'MJG')");
		// The answer has no set order and includes other exchanges, so it is sorted and checked
		// with containsAll. The root exchange has no parent tag, which prints as "null", and its
		// IsRoot is "1".
		List<String> nodes = sorted(send("325", row()), GoodsTree.Id.tag, GoodsTree.Name.tag, GoodsTree.ParentId.tag, GoodsTree.IsRoot.tag);
		assertTrue(nodes.containsAll(Arrays.asList("MJX|MJ exchange|null|1", "MJG|MJ goods|MJX|0", "MJG01|MJ one|MJG|0", "MJG02|MJ two|MJG|0")));
	}

	/** 456 from a server: a trade member bound to a clearing member, then the binding moved to another trade member. */
	@Test
	public void clearingMemberBindFromServer() throws Exception {
		// The MJ01 clients start with an empty clearing client id, so the assertions below see
		// exactly what the bind wrote.
		members("MJ01", "MJ Alpha", "MJ02", "MJ Beta");
		sql("insert into T_M_CLIENT (CLIENT_ID, MEMBER_ID, CLEARING_CLIENT_ID) values ('001MJ01', 'MJ01', ''), ('002MJ01', 'MJ01', ''), ('001MJ02', 'MJ02', '')");
		// Sent as a 456 over the server session rather than the client, to bind clearing member
		// MJC9 to trade member MJ01 with bank 97101 and account 6222.
		fromServer(row(ClearingPacket.Member.MemberId.tag, "MJC9", ClearingPacket.Member.TradeMemberId.tag, "MJ01",
				ClearingPacket.Member.BankId.tag, 97101, ClearingPacket.Member.BankAccount.tag, "6222", ClearingPacket.Member.AccountName.tag, "MJ acct"));
		// The member server answers a 456 by relaying a 259 to the server session, carrying the
		// trade member that was bound.
		Message bound = relayed("259");
		assertNotNull(bound);
		assertEquals("MJ01", bound.get(0).getString(ClearingPacket.Member.TradeMemberId.tag));
		assertEquals(Arrays.asList("MJ01|MJC9|97101|6222", "MJ02|null|null|null"),
				rows("select MEMBER_ID, CLEARING_MEMBER_ID, BANK_ID, BANK_ACCOUNT from T_M_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
		// Per the expected rows, each MJ01 client gets a clearing client id ending in MJC9:
		// 001MJ01 becomes 001MJC9 and 002MJ01 becomes 002MJC9, while MJ02's client keeps its empty
		// value.
		assertEquals(Arrays.asList("001MJ01|001MJC9", "001MJ02|", "002MJ01|002MJC9"),
				rows("select CLIENT_ID, CLEARING_CLIENT_ID from T_M_CLIENT where MEMBER_ID like 'MJ%' order by 1"));
		// A T_C_MTOM row is written for the bound member with the bank and account from the 456.
		assertEquals(Arrays.asList("MJ01|MJ01|97101|6222"), rows("select MEMBER_ID, BANK_MEMBER_ID, BANK_ID, TO_ACCOUNT from T_C_MTOM where MEMBER_ID like 'MJ%'"));

		// With OldTradeMemberId set, the binding moves from MJ01 to MJ02 instead of adding a
		// second one.
		fromServer(row(ClearingPacket.Member.MemberId.tag, "MJC9", ClearingPacket.Member.TradeMemberId.tag, "MJ02",
				ClearingPacket.Member.OldTradeMemberId.tag, "MJ01", ClearingPacket.Member.BankId.tag, 97101));
		assertEquals("MJ02", relayed("259").get(0).getString(ClearingPacket.Member.TradeMemberId.tag));
		// The old member's clearing member and clients are reset to empty strings, not NULL, and
		// the single mtom row now belongs to MJ02.
		assertEquals(Arrays.asList("MJ01|", "MJ02|MJC9"), rows("select MEMBER_ID, CLEARING_MEMBER_ID from T_M_MEMBER where MEMBER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("001MJ01|", "001MJ02|001MJC9", "002MJ01|"),
				rows("select CLIENT_ID, CLEARING_CLIENT_ID from T_M_CLIENT where MEMBER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("MJ02"), rows("select MEMBER_ID from T_C_MTOM where MEMBER_ID like 'MJ%'"));
	}

	/** 456: a member that is the got side of an item detail is not bound (17002); binding one with an mtom row rewrites its bank account there. */
	@Test
	public void clearingMemberBindChecks() throws Exception {
		members("MJ01", "MJ Alpha", "MJ02", "MJ Beta");
		// MJ02 is the got side of an item detail, and MJ01 already has bank details and an mtom
		// row for the second bind to overwrite.
		sql("insert into T_C_ITEM_DETAIL (CUR_ID, GOT_CLIENT_ID, ID, PAY_CLIENT_ID) values ('MJY', 'MJ02', 97101, 'MJ99')",
				"update T_M_MEMBER set BANK_ID = 97101, BANK_ACCOUNT = '6222' where MEMBER_ID = 'MJ01'",
				"insert into T_C_MTOM (MEMBER_ID, BANK_MEMBER_ID, BANK_ID, TO_ACCOUNT) values ('MJ01', 'MJ01', 97101, '6222')");
		fromServer(row(ClearingPacket.Member.MemberId.tag, "MJC9", ClearingPacket.Member.TradeMemberId.tag, "MJ02", ClearingPacket.Member.BankId.tag, 97101));
		// The refusal comes back in the relayed 259's code; nothing is written for MJ02, as the
		// later query shows.
		assertEquals(17002, code(relayed("259")));
		fromServer(row(ClearingPacket.Member.MemberId.tag, "MJC9", ClearingPacket.Member.TradeMemberId.tag, "MJ01",
				ClearingPacket.Member.BankId.tag, 97101, ClearingPacket.Member.BankAccount.tag, "7777"));
		assertEquals(0, code(relayed("259")));
		// The left join keeps MJ02 with NULLs because it has no binding and no mtom row; MJ01's
		// TO_ACCOUNT went from 6222 to 7777.
		assertEquals(Arrays.asList("MJ01|MJC9|7777", "MJ02|null|null"), rows("select m.MEMBER_ID, CLEARING_MEMBER_ID, TO_ACCOUNT from T_M_MEMBER m"
				+ " left join T_C_MTOM t on t.MEMBER_ID = m.MEMBER_ID where m.MEMBER_ID like 'MJ%' order by 1"));
	}

	static void fromServer(DataRow row) {
		// Uses the default market and does not wait; the caller reads the outcome with
		// relayed("259").
		Message message = Packet.createRequestMessage("456", ++MemberServerTest.sequence, MARKET, null, null, null, null);
		message.add(row);
		server.write(message);
	}

	/** 261 to 267 and 271 to 273: groups added, selected, modified, bound to and unbound from members, given and stripped of privileges, deleted. */
	@Test
	public void groups() throws Exception {
		// Three members, so that 266 has one (MJ03) left outside the group.
		members("MJ01", "MJ Alpha", "MJ02", "MJ Beta", "MJ03", "MJ Gamma");
		// Group ids are generated by the server and returned in tag "1" of the first answer row,
		// so the test works with the returned ids instead of fixed ones.
		long one = Long.parseLong(send("261", row(GroupAddRequest.Name.tag, "MJ group one", GroupAddRequest.Remark.tag, "first")).get(0).getString("1"));
		long two = Long.parseLong(send("261", row(GroupAddRequest.Name.tag, "MJ group two")).get(0).getString("1"));
		// Adds are also relayed to the server session as 261; the first one queued is group one's,
		// because relayed takes messages in arrival order.
		assertEquals("MJ group one", relayed("261").get(0).getString(GroupAddRequest.Name.tag));
		assertEquals(Arrays.asList(one + "|MJ group one|first", two + "|MJ group two|null"),
				rows("select ID, NAME, REMARK from T_M_GROUP where NAME like 'MJ %' order by 1"));

		// 263 renames group two and sets its remark, looked up by Id; the sorted result below
		// shows both changes.
		assertEquals(0, code(send("263", row(GroupSearchRequest.Id.tag, two, GroupSearchRequest.Name.tag, "MJ group 2", GroupSearchRequest.Remark.tag, "second"))));
		Message answer = send("262", row(GroupSearchRequest.Name.tag, "MJ group"));
		assertEquals(Arrays.asList("MJ group 2|" + two + "|second", "MJ group one|" + one + "|first"), sorted(answer, GroupSearchRequest.Name.tag,
				GroupSearchRequest.Id.tag, GroupSearchRequest.Remark.tag));

		// Per-row results of 265 are in tag "3", one per row in request order.
		answer = send("265", row(MemberBindGroupRequest.GroupId.tag, one, MemberBindGroupRequest.MemberId.tag, "MJ01"),
				row(MemberBindGroupRequest.GroupId.tag, one, MemberBindGroupRequest.MemberId.tag, "MJ02"));
		assertEquals(0, code(answer));
		assertEquals(Arrays.asList("0", "0"), column(answer, "3"));
		assertEquals(Arrays.asList("MJ01|" + one, "MJ02|" + one), rows("select MEMBER_ID, GROUP_ID from T_M_MEMBER_GROUP where MEMBER_ID like 'MJ%' order by 1"));

		// With 1000 per page, both bound members fit on one page. The answer splits members into
		// the group's (Size1 = 2) and the rest, which holds MJ03 but not MJ01.
		answer = send("266", row(MemberWithGroupRequest.GroupId.tag, one, MemberWithGroupRequest.CurPosition.tag, 0, MemberWithGroupRequest.PerPage.tag, 1000));
		assertEquals("2", answer.get(0).getString(MemberWithGroupResponse.Size1.tag));
		assertEquals(Arrays.asList("MJ01", "MJ02"), column(answer.get(0).getGroup(MemberWithGroupResponse.MemberList.tag), SearchConditionResponse.MemberId.tag));
		List<String> outside = column(answer.get(0).getGroup(MemberWithGroupResponse.NotMemberList.tag), SearchConditionResponse.MemberId.tag);
		assertTrue(outside.contains("MJ03"));
		assertFalse(outside.contains("MJ01"));

		// 267 takes the same rows as 265 and removes exactly those bindings.
		answer = send("267", row(MemberBindGroupRequest.GroupId.tag, one, MemberBindGroupRequest.MemberId.tag, "MJ01"),
				row(MemberBindGroupRequest.GroupId.tag, one, MemberBindGroupRequest.MemberId.tag, "MJ02"));
		assertEquals(Arrays.asList("0", "0"), column(answer, "3"));
		assertEquals(0, rows("select MEMBER_ID from T_M_MEMBER_GROUP where MEMBER_ID like 'MJ%'").size());

		for (String ref : new String[] { "MJG1", "MJG2" }) {
			// Group two gets privilege 7 of type "1" on two refs of exchange MJX.
			assertEquals(0, code(send("271", row(GroupPriviledge.GroupId.tag, two, GroupPriviledge.ProvilegeId.tag, 7,
					GroupPriviledge.Type.tag, "1", GroupPriviledge.ExchangeId.tag, "MJX", GroupPriviledge.RefId.tag, ref))));
		}
		answer = send("273", row(GroupPriviledge.GroupId.tag, two));
		assertEquals(Arrays.asList("MJG1", "MJG2"), sorted(answer, GroupPriviledge.RefId.tag));
		// 272 deletes by group and ref, so only MJG1 goes and MJG2 stays.
		assertEquals(0, code(send("272", row(GroupPriviledge.GroupId.tag, two, GroupPriviledge.RefId.tag, "MJG1"))));
		assertEquals(Arrays.asList(two + "|MJG2|7"), rows("select GROUP_ID, REF_ID, PROVILEGE_ID from T_M_GROUP_PRIVILEGE where EXCHANGE_ID = 'MJX'"));

		// a group still holding a privilege is kept (17001), the other is deleted: partly done, 10001
		answer = send("264", row(GroupDeleteResponse.Id.tag, one), row(GroupDeleteResponse.Id.tag, two));
		assertEquals(10001, code(answer));
		// Results follow the request order: group one, which has no privileges, is deleted (0),
		// and group two is kept (17001); the surviving name is the one 263 set.
		assertEquals(Arrays.asList("0", "17001"), column(answer, GroupDeleteResponse.ErrorCode.tag));
		assertEquals(Arrays.asList("MJ group 2"), rows("select NAME from T_M_GROUP where NAME like 'MJ %'"));
	}

	static DataRow fee(String broker, String ref, String child, int buy) {
		// The sell rate is always buy + 1 and BuyRadio is 1: fee(..., 3) gives buy 3 and sell 4,
		// and BuyRadio 1 shows as BUY_RATE t in the query in brokers.
		return row(FbrokerFee.FbrokerId.tag, broker, FbrokerFee.Type.tag, "1", FbrokerFee.ExchangeId.tag, "MJX", FbrokerFee.RefId.tag, ref,
				FbrokerFee.ChildBroker.tag, child, FbrokerFee.BuyRate.tag, buy, FbrokerFee.BuyRadio.tag, 1, FbrokerFee.SellRate.tag, buy + 1);
	}

	static DataRow broker(int requestType, String id, String name, String type, String parent, Object... more) {
		// RequestType 1 adds and 2 modifies. These tags are set after more and override it; status
		// is always "1".
		return row(more).setString(FbrokerAddRequest.RequestType.tag, "" + requestType).setString(FbrokerAddRequest.FbrokerId.tag, id)
				.setString(FbrokerAddRequest.Name.tag, name).setString(FbrokerAddRequest.Type.tag, type)
				.setString(FbrokerAddRequest.PFbrokerId.tag, parent).setString(FbrokerAddRequest.Status.tag, "1");
	}

	/** 281 to 289: brokers added, modified, paged and selected; their rates added, listed and deleted; members bound to them. */
	@Test
	public void brokers() throws Exception {
		members("MJ01", "MJ Alpha", "MJ02", "MJ Beta", "MJ03", "MJ Gamma");
		// MJB1's fee rows name broker "x", yet the stored rates belong to MJB1, as the query below
		// shows, so the broker being added owns its fee list.
		assertEquals(0, code(send("281", broker(1, "MJB1", "MJ broker one", "2", "", FbrokerAddRequest.OperatorId.tag, 97101,
				FbrokerAddRequest.FeeList.tag, group(fee("x", "MJG1", "MJB2", 3), fee("x", "MJG2", "", 4))))));
		assertEquals(0, code(send("281", broker(1, "MJB2", "MJ broker two", "2", "MJB1"))));
		assertEquals(0, code(send("281", broker(1, "MJK1", "MJ marketer", "1", ""))));
		// An empty parent is stored as an empty string, and an operator that was not sent stays
		// NULL.
		assertEquals(Arrays.asList("MJB1||97101", "MJB2|MJB1|null", "MJK1||null"),
				rows("select FBROKER_ID, P_FBROKER_ID, OPERATOR_ID from T_M_FBROKER where FBROKER_ID like 'MJ%' order by 1"));
		assertEquals(Arrays.asList("MJB1|MJG1|MJB2|3|t|4", "MJB1|MJG2||4|t|5"),
				rows("select FBROKER_ID, REF_ID, SON_FBBROKER_ID, BUY, BUY_RATE, SELL from T_M_FBGROUP_RATE where FBROKER_ID like 'MJ%' order by 2"));
		// an operator holds one broker (17003); a broker with rates keeps its parent (17004)
		assertEquals(17003, code(send("281", broker(2, "MJB2", "MJ broker two", "2", "MJB1", FbrokerAddRequest.OperatorId.tag, 97101))));
		// MJB1 owns rates, so moving it under MJK1 is refused, and the next query shows its parent
		// still empty.
		assertEquals(17004, code(send("281", broker(2, "MJB1", "MJ broker one", "2", "MJK1"))));
		assertEquals(0, code(send("281", broker(2, "MJB2", "MJ broker 2", "2", "MJB1", FbrokerAddRequest.Phone.tag, "555"))));
		assertEquals(Arrays.asList("MJB1|MJ broker one|", "MJB2|MJ broker 2|MJB1"),
				rows("select FBROKER_ID, NAME, P_FBROKER_ID from T_M_FBROKER where FBROKER_ID like 'MJB%' order by 1"));

		// Id part "MJ" matches all three brokers, so the total is 3 while Limit 2 returns a page
		// of two.
		Message answer = send("282", row(FbrokerSearchPageRequest.FbrokerId.tag, "MJ", FbrokerSearchPageRequest.Start.tag, 0,
				FbrokerSearchPageRequest.Limit.tag, 2));
		assertEquals("3", answer.get(0).getString(PageResult.TotalSize.tag));
		assertEquals(2, answer.get(0).getGroup(PageResult.ObjectList.tag).size());
		// 283 is unpaged; it answers MJB2 before MJB1, and the phone set by the modify above shows
		// in MJB2's row.
		answer = send("283", row(FbrokerSearchPageRequest.Type.tag, "2", FbrokerSearchPageRequest.Name.tag, "MJ broker"));
		assertEquals(Arrays.asList("MJB2", "MJB1"), column(answer, FbrokerSearchPageRequest.FbrokerId.tag));
		assertEquals("555", answer.get(0).getString(FbrokerSearchPageRequest.Phone.tag));

		// A rate of MJB2 is added here so that 286 and 285 can be shown to touch only MJB1's
		// rates.
		assertEquals(0, code(send("284", fee("MJB2", "MJG1", "", 6))));
		answer = send("286", row(FbrokerFee.FbrokerId.tag, "MJB1"));
		assertEquals(Arrays.asList("MJG1|MJB2|3|1", "MJG2||4|1"), sorted(answer, FbrokerFee.RefId.tag, FbrokerFee.ChildBroker.tag,
				FbrokerFee.BuyRate.tag, FbrokerFee.BuyRadio.tag));
		// 285 deletes by broker and ref: MJB1's MJG1 rate goes, while MJB2's rate on the same ref
		// stays.
		assertEquals(0, code(send("285", row(FbrokerFee.FbrokerId.tag, "MJB1", FbrokerFee.RefId.tag, "MJG1"))));
		assertEquals(Arrays.asList("MJB1|MJG2", "MJB2|MJG1"), rows("select FBROKER_ID, REF_ID from T_M_FBGROUP_RATE where FBROKER_ID like 'MJ%' order by 1"));

		// Type 2 fills OTHER_FBROKER_ID and type 1 fills MARKET_FBROKET_ID, as the query below
		// shows; OperateType 0 binds. Per-row results are in tag "4".
		answer = send("289", row(MemberBindBrokerRequest.MemberId.tag, "MJ01", MemberBindBrokerRequest.BrokerId.tag, "MJB1",
				MemberBindBrokerRequest.Type.tag, 2, MemberBindBrokerRequest.OperateType.tag, 0),
				row(MemberBindBrokerRequest.MemberId.tag, "MJ02", MemberBindBrokerRequest.BrokerId.tag, "MJB2",
						MemberBindBrokerRequest.Type.tag, 2, MemberBindBrokerRequest.OperateType.tag, 0),
				row(MemberBindBrokerRequest.MemberId.tag, "MJ03", MemberBindBrokerRequest.BrokerId.tag, "MJK1",
						MemberBindBrokerRequest.Type.tag, 1, MemberBindBrokerRequest.OperateType.tag, 0));
		assertEquals(0, code(answer));
		assertEquals(Arrays.asList("0", "0", "0"), column(answer, "4"));
		assertEquals(Arrays.asList("MJ01|null|MJB1", "MJ02|null|MJB2", "MJ03|MJK1|null"),
				rows("select MEMBER_ID, MARKET_FBROKET_ID, OTHER_FBROKER_ID from T_M_MEMBER where MEMBER_ID like 'MJ%' order by 1"));

		// For broker MJB1 (tag "1"), MemberList holds its own members (MJ01), InMemberList the
		// members of its child MJB2 (MJ02), and NotMemberList the others, which excludes both.
		answer = send("287", row("1", "MJB1", MemberWithGroupRequest.CurPosition.tag, 0, MemberWithGroupRequest.PerPage.tag, 1000));
		DataRow lists = answer.get(0);
		assertEquals(Arrays.asList("MJ01"), column(lists.getGroup(MemberWithBrokerResponse.MemberList.tag), SearchConditionResponse.MemberId.tag));
		assertEquals("MJ broker one", lists.getGroup(MemberWithBrokerResponse.MemberList.tag).get(0).getString(SearchConditionResponse.FbrokerName.tag));
		assertEquals(Arrays.asList("MJ02"), column(lists.getGroup(MemberWithBrokerResponse.InMemberList.tag), SearchConditionResponse.MemberId.tag));
		List<String> others = column(lists.getGroup(MemberWithBrokerResponse.NotMemberList.tag), SearchConditionResponse.MemberId.tag);
		assertTrue(others.contains("MJ03"));
		assertFalse(others.contains("MJ01") || others.contains("MJ02"));

		// For marketer MJK1, group "4" holds its member MJ03, and group "8" holds members bound to
		// no marketer, including MJ01 and MJ02.
		answer = send("288", row("1", "MJK1", MemberWithGroupRequest.CurPosition.tag, 0, MemberWithGroupRequest.PerPage.tag, 1000));
		assertEquals(Arrays.asList("MJ03"), column(answer.get(0).getGroup("4"), SearchConditionResponse.MemberId.tag));
		assertTrue(column(answer.get(0).getGroup("8"), SearchConditionResponse.MemberId.tag).containsAll(Arrays.asList("MJ01", "MJ02")));

		// unbinding clears the member's broker and its broker group of that type
		sql("insert into T_M_FBMEMBER_GROUP (GROUP_ID, MEMBER_ID, TYPE) values (97101, 'MJ03', '1')");
		assertEquals(0, code(send("289", row(MemberBindBrokerRequest.MemberId.tag, "MJ03", MemberBindBrokerRequest.BrokerId.tag, "MJK1",
				MemberBindBrokerRequest.Type.tag, 1, MemberBindBrokerRequest.OperateType.tag, 1))));
		// The marketer column is reset to an empty string, not NULL.
		assertEquals(Arrays.asList("MJ03|"), rows("select MEMBER_ID, MARKET_FBROKET_ID from T_M_MEMBER where MEMBER_ID = 'MJ03'"));
		assertEquals(0, rows("select MEMBER_ID from T_M_FBMEMBER_GROUP where MEMBER_ID like 'MJ%'").size());
	}

	/** 291 to 295 and 324: broker groups added, selected, modified, bound to members, named and deleted. */
	@Test
	public void brokerGroups() throws Exception {
		// MJ01 has both a marketer and a broker, MJ02 has only a broker, and MJ03 has neither,
		// which decides the per-row results of 295.
		sql("insert into T_M_FBROKER (FBROKER_ID, NAME, TYPE) values ('MJB1', 'MJ broker one', '2'), ('MJB2', 'MJ broker two', '2'), ('MJK1', 'MJ marketer', '1')",
				"insert into T_M_MEMBER (MEMBER_ID, FULL_NAME, MARKET_FBROKET_ID, OTHER_FBROKER_ID) values ('MJ01', 'MJ Alpha', 'MJK1', 'MJB1'),"
						+ " ('MJ02', 'MJ Beta', '', 'MJB2'), ('MJ03', 'MJ Gamma', '', '')");
		// Type "2" groups take members with a broker and type "1" groups take members with a
		// marketer; the new ids come back in tag "1".
		long brokers = Long.parseLong(send("291", row(FbgroupRequest.Name.tag, "MJ fb brokers", FbgroupRequest.Type.tag, "2")).get(0).getString("1"));
		long market = Long.parseLong(send("291", row(FbgroupRequest.Name.tag, "MJ fb market", FbgroupRequest.Type.tag, "1")).get(0).getString("1"));
		// 293 renames the market group and sets its remark, as the sorted list below shows.
		assertEquals(0, code(send("293", row(FbgroupRequest.Id.tag, market, FbgroupRequest.Name.tag, "MJ fb marketers", FbgroupRequest.Remark.tag, "m"))));
		Message answer = send("292", row(FbgroupRequest.Name.tag, "MJ fb"));
		assertEquals(Arrays.asList("MJ fb brokers|2|null", "MJ fb marketers|1|m"),
				sorted(answer, FbgroupRequest.Name.tag, FbgroupRequest.Type.tag, FbgroupRequest.Remark.tag));

		// a member without a broker (17006) or a marketer (17007) is not bound
		answer = send("295", row(MemberBindFbgroupRequest.GroupId.tag, brokers, MemberBindFbgroupRequest.Type.tag, "2", MemberBindFbgroupRequest.MemberId.tag, "MJ01"),
				row(MemberBindFbgroupRequest.GroupId.tag, brokers, MemberBindFbgroupRequest.Type.tag, "2", MemberBindFbgroupRequest.MemberId.tag, "MJ02"),
				row(MemberBindFbgroupRequest.GroupId.tag, market, MemberBindFbgroupRequest.Type.tag, "1", MemberBindFbgroupRequest.MemberId.tag, "MJ01"),
				row(MemberBindFbgroupRequest.GroupId.tag, brokers, MemberBindFbgroupRequest.Type.tag, "2", MemberBindFbgroupRequest.MemberId.tag, "MJ03"),
				row(MemberBindFbgroupRequest.GroupId.tag, market, MemberBindFbgroupRequest.Type.tag, "1", MemberBindFbgroupRequest.MemberId.tag, "MJ02"));
		// Any refused row makes the overall code 10001 while the other rows are still bound. MJ03
		// has no broker (17006) and MJ02 has no marketer (17007).
		assertEquals(10001, code(answer));
		assertEquals(Arrays.asList("0", "0", "0", "17006", "17007"), column(answer, "4"));
		// Ordering by member and then by type puts MJ01's type "1" binding before its type "2"
		// binding.
		assertEquals(Arrays.asList("MJ01|" + market + "|1", "MJ01|" + brokers + "|2", "MJ02|" + brokers + "|2"),
				rows("select MEMBER_ID, GROUP_ID, TYPE from T_M_FBMEMBER_GROUP where MEMBER_ID like 'MJ%' order by 1, 3"));
		// a member id that names no member fails its own row only
		answer = send("295", row(MemberBindFbgroupRequest.GroupId.tag, brokers, MemberBindFbgroupRequest.Type.tag, "2", MemberBindFbgroupRequest.MemberId.tag, "MJ09"),
				row(MemberBindFbgroupRequest.GroupId.tag, market, MemberBindFbgroupRequest.Type.tag, "1", MemberBindFbgroupRequest.MemberId.tag, "MJ01"));
		assertEquals(Arrays.asList("17006", "0"), column(answer, "4"));

		// The names of the brokers of the group's members (MJ01 to MJB1, MJ02 to MJB2), each
		// followed by ";".
		assertEquals("MJ broker one;MJ broker two;", send("324", row(BrokerNameRequest.GroupId.tag, brokers, BrokerNameRequest.Type.tag, "2")).get(0).getString("1"));
		assertEquals("MJ marketer;", send("324", row(BrokerNameRequest.GroupId.tag, market, BrokerNameRequest.Type.tag, "1")).get(0).getString("1"));

		// 295 without a group id unbinds and answers the group left
		answer = send("295", row(MemberBindFbgroupRequest.Type.tag, "1", MemberBindFbgroupRequest.MemberId.tag, "MJ01"));
		// Tag "1" answers the market group MJ01 was removed from.
		assertEquals("" + market, answer.get(0).getString("1"));
		// The market group has no members left after the unbind and is deleted (0); the broker
		// group still has members and is kept (17001).
		answer = send("294", row(FbgroupRequest.Id.tag, market, FbgroupRequest.Type.tag, "1"), row(FbgroupRequest.Id.tag, brokers, FbgroupRequest.Type.tag, "2"));
		assertEquals(10001, code(answer));
		assertEquals(Arrays.asList("0", "17001"), column(answer, "2"));
		assertEquals(Arrays.asList("MJ fb brokers"), rows("select NAME from T_M_FBGROUP where NAME like 'MJ %'"));
	}

	/** 301 to 304, 311 to 315 and 321 to 323: fee rates, policies and privileges added, modified, listed and deleted. */
	@Test
	public void feeRatesPoliciesAndPrivileges() throws Exception {
		// Both rows share a name and differ by item. Fields that were not sent are stored as 0 or
		// false: row two has BUY 0 and BUY_RATE f.
		Message answer = send("301", row(FeeRate.Name.tag, "MJ fee", FeeRate.ItemId.tag, 1, FeeRate.Buy.tag, 5, FeeRate.BuyRate.tag, 1),
				row(FeeRate.Name.tag, "MJ fee", FeeRate.ItemId.tag, 2, FeeRate.Sell.tag, 7, FeeRate.Unit.tag, "t"));
		assertEquals(0, code(answer));
		List<String> fees = column(answer, FeeRate.Id.tag);
		assertEquals(Arrays.asList(fees.get(0) + "|1|5|t|0", fees.get(1) + "|2|0|f|7"),
				rows("select ID, ITEM_ID, BUY, BUY_RATE, SELL from T_M_FBFEE_RATE where NAME = 'MJ fee' order by 2"));
		// Rows are modified by id; each answer row echoes its id and an ErrorCode in request
		// order.
		answer = send("302", row(FeeRate.Id.tag, fees.get(0), FeeRate.Buy.tag, 6), row(FeeRate.Id.tag, fees.get(1), FeeRate.Sell.tag, 8));
		assertEquals(Arrays.asList("0", "0"), column(answer, FeeRate.ErrorCode.tag));
		assertEquals(fees, column(answer, FeeRate.Id.tag));
		assertEquals(Arrays.asList("6|0", "0|8"), rows("select BUY, SELL from T_M_FBFEE_RATE where NAME = 'MJ fee' order by ITEM_ID"));
		// "MJ fe" matches both rates; position 1 with one per page returns one of them, and
		// because the order is not fixed the test only checks that it is one of the two.
		answer = send("304", row(FeeRate.Name.tag, "MJ fe", FeeRate.CurPosition.tag, 1, FeeRate.PerPage.tag, 1));
		assertEquals("2", answer.get(0).getString(PageResult.TotalSize.tag));
		List<String> paged = column(answer.get(0).getGroup(PageResult.ObjectList.tag), FeeRate.Id.tag);
		assertEquals(1, paged.size());
		assertTrue(fees.contains(paged.get(0)));

		// Policies of type "3" refer to the fee rates by id in RefId.
		answer = send("311", row(Policy.Name.tag, "MJ policy one", Policy.Type.tag, "3", Policy.RefId.tag, fees.get(0)),
				row(Policy.Name.tag, "MJ policy two", Policy.Type.tag, "3", Policy.RefId.tag, fees.get(1)));
		List<String> policies = column(answer, Policy.Id.tag);
		assertEquals(Arrays.asList("0", "0"), column(answer, Policy.ErrorCode.tag));
		answer = send("312", row(Policy.Id.tag, policies.get(0), Policy.Name.tag, "MJ policy 1", Policy.Type.tag, "3", Policy.RefId.tag, fees.get(0)),
				row(Policy.Id.tag, policies.get(1), Policy.Name.tag, "MJ policy 2", Policy.Type.tag, "3", Policy.RefId.tag, fees.get(1)));
		assertEquals(0, code(answer));
		assertEquals(Arrays.asList(policies.get(0) + "|MJ policy 1|" + fees.get(0), policies.get(1) + "|MJ policy 2|" + fees.get(1)),
				rows("select ID, NAME, REF_ID from T_M_FBPRIVILEGE_POLICY where NAME like 'MJ %' order by 2"));
		// Filtering by type and ref id finds only the policy that refers to the second fee.
		answer = send("314", row(Policy.Type.tag, "3", Policy.RefId.tag, fees.get(1), Policy.CurPosition.tag, 0, Policy.PerPage.tag, 10));
		assertEquals(Arrays.asList("MJ policy 2"), column(answer.get(0).getGroup(PageResult.ObjectList.tag), Policy.Name.tag));
		// 315 lists the policy's fee rates with their current values, so Buy shows the 6 set by
		// 302.
		answer = send("315", row(Policy.Id.tag, policies.get(0)));
		assertEquals(Arrays.asList(fees.get(0)), column(answer.get(0).getGroup(PageResult.ObjectList.tag), FeeRate.Id.tag));
		assertEquals("6", answer.get(0).getGroup(PageResult.ObjectList.tag).get(0).getString(FeeRate.Buy.tag));

		// Broker groups are inserted directly: 97101 of type "2" and 97102 of type "1".
		sql("insert into T_M_FBGROUP (ID, TYPE, NAME) values (97101, '2', 'MJ fb brokers'), (97102, '1', 'MJ fb market')");
		for (String ref : new String[] { "MJG1", "MJG2" }) {
			assertEquals(0, code(send("321", row(Priviledge.GroupId.tag, 97101, Priviledge.ProvilegeId.tag, policies.get(0),
					Priviledge.Type.tag, "1", Priviledge.ExchangeId.tag, "MJX", Priviledge.RefId.tag, ref))));
		}
		assertEquals(0, code(send("321", row(Priviledge.GroupId.tag, 97102, Priviledge.ProvilegeId.tag, policies.get(0),
				Priviledge.Type.tag, "1", Priviledge.ExchangeId.tag, "MJX", Priviledge.RefId.tag, "MJG1"))));
		// Only groups of type "2" are listed, so 97102's grant on MJG1 does not appear.
		answer = send("323", row(Priviledge.GroupType.tag, "2", Priviledge.ExchangeId.tag, "MJX"));
		assertEquals(Arrays.asList("MJG1", "MJG2"), column(answer, Priviledge.RefId.tag));
		assertEquals(Arrays.asList("97101", "97101"), column(answer, Priviledge.GroupId.tag));
		// Deletes 97101's MJG2 grant only; 97102's MJG1 grant is untouched.
		assertEquals(0, code(send("322", row(Priviledge.GroupId.tag, 97101, Priviledge.Type.tag, "1", Priviledge.ExchangeId.tag, "MJX",
				Priviledge.RefId.tag, "MJG2"))));
		assertEquals(Arrays.asList("97101|MJG1", "97102|MJG1"), rows("select GROUP_ID, REF_ID from T_M_FBGROUP_PRIVILEGE where EXCHANGE_ID = 'MJX' order by 1"));

		// a policy granted to a group (313) and a fee rate of a policy (303) are kept with 17001
		answer = send("313", row(Policy.Id.tag, policies.get(0)), row(Policy.Id.tag, policies.get(1)));
		assertEquals(10001, code(answer));
		assertEquals(Arrays.asList("17001", "0"), column(answer, Policy.ErrorCode.tag));
		// This must run after 313: fee two is free only because its policy was just deleted, while
		// fee one's policy remains (17001).
		answer = send("303", row(FeeRate.Id.tag, fees.get(0)), row(FeeRate.Id.tag, fees.get(1)));
		assertEquals(Arrays.asList("17001", "0"), column(answer, FeeRate.ErrorCode.tag));
		assertEquals(Arrays.asList(fees.get(0)), rows("select ID from T_M_FBFEE_RATE where NAME = 'MJ fee'"));
		assertEquals(Arrays.asList("MJ policy 1"), rows("select NAME from T_M_FBPRIVILEGE_POLICY where NAME like 'MJ %'"));
	}

	/** 272 and 285 with a row naming no filter field delete nothing. */
	@Test
	public void emptyDeleteFilter() throws Exception {
		// One privilege and one rate that must survive the empty deletes; the cross join below
		// yields its single row only if both still exist.
		sql("insert into T_M_GROUP_PRIVILEGE (EXCHANGE_ID, GROUP_ID, REF_ID, TYPE) values ('MJX', 97101, 'MJG1', '1')",
				"insert into T_M_FBGROUP_RATE (EXCHANGE_ID, FBROKER_ID, REF_ID, SON_FBBROKER_ID, TYPE) values ('MJX', 'MJB1', 'MJG1', '', '1')");
		assertEquals(0, code(send("272", row())));
		assertEquals(0, code(send("285", row())));
		assertEquals(Arrays.asList("MJG1|MJG1"), rows("select p.REF_ID, r.REF_ID from T_M_GROUP_PRIVILEGE p, T_M_FBGROUP_RATE r"
				+ " where p.EXCHANGE_ID = 'MJX' and r.FBROKER_ID like 'MJ%'"));
	}

	/** A closed exchange refuses a write type with 10004 and still answers a read type. */
	@Test
	public void closedExchange() throws Exception {
		// Trading status 'E' on exchange MJX is the closed state that makes write types refuse
		// requests for market MJX.
		sql("insert into T_M_GROUP (ID, NAME) values (97101, 'MJ group one')",
				"insert into T_E_TRADING_STATUS (CONTRACT_ID, EXCHANGE_ID, STATE) values ('MJX', 'MJX', 'E')");
		// 261 is refused with 10004, and the group table shows no new group.
		assertEquals(10004, code(send("261", "MJX", row(GroupAddRequest.Name.tag, "MJ group refused"))));
		assertEquals(Arrays.asList("MJ group one"), rows("select NAME from T_M_GROUP where NAME like 'MJ %'"));
		Message answer = send("262", "MJX", row(GroupSearchRequest.Name.tag, "MJ group"));
		assertEquals(0, code(answer));
		assertEquals(Arrays.asList("MJ group one"), column(answer, GroupSearchRequest.Name.tag));
	}

	/** A request that the database rejects is answered with a non-zero 749, and none of its rows stays. */
	@Test
	public void databaseRejection() throws Exception {
		// MJ01 already exists, so the second row of the 251 below collides with it.
		members("MJ01", "MJ Alpha");
		// MJ05 on its own would be accepted; the collision of MJ01 must make the whole request
		// fail.
		Message answer = send("251", addMemberRow("MJ05", "MJ Epsilon"), addMemberRow("MJ01", "MJ Alpha again"));
		assertNotEquals(0, code(answer));
		assertEquals(0, answer.size());
		// MJ05 is absent afterwards, so both rows of the request are written or rejected together.
		assertEquals(Arrays.asList("MJ01|MJ Alpha"), rows("select MEMBER_ID, FULL_NAME from T_M_MEMBER where MEMBER_ID like 'MJ%'"));
	}
}
