/*
 * Exercises the member store calls against a live database. setUp reads the connection settings,
 * clears this class's rows and inserts shared reference rows: a currency, bank, level, region, two
 * operators, two groups and a broker tree. tearDown clears the same rows again, so each test
 * starts from the same fixture. Tests add members through MemberManagementsImpl, often via
 * addMembers, then check results either through the impl's query methods or by reading tables
 * directly with rows(). The impl is built without the db connection, so the tests assume it works
 * on the same database that db points to.
 */
package com.landator.hfp.business.store.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.impl.MemberDAOImpl;
import com.landator.hfp.business.store.atom.impl.MemberManagementsDAOImpl;
import com.landator.hfp.business.store.model.member.FBgroupPrivilegeInfo;
import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.member.MemberNameAndId;
import com.landator.hfp.business.store.model.member.MemberRate;
import com.landator.hfp.business.store.model.member.MemberTree;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.landator.hfp.entities.model.member.MemberSelective;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The store-side member calls (MemberManagementsImpl, and the store statements of
 * MemberManagementsDAOImpl and MemberDAOImpl) on PostgreSQL. Rows of this class: members MMI*,
 * brokers MMB*, ids 97001.., currency MMX; removed before and after each test.
 */
public class MemberManagementsImplTest {

	/**
	 * JUnit 4 creates a new test object for each test method, so this instance carries no state
	 * from one test to the next; only database rows persist.
	 */
	private final MemberManagementsImpl impl = new MemberManagementsImpl();
	/**
	 * Opened in setUp and closed in tearDown; sql and rows use it for fixture writes and for
	 * direct checks, so neither may be called before setUp.
	 */
	private Connection db;

	@Before
	public void setUp() throws Exception {
		Properties p = new Properties();
		// jdbc.properties must be on the test class path; if it is absent, getResourceAsStream
		// returns null and Properties.load throws, so setUp fails before any row is touched.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("jdbc.properties")) {
			p.load(in);
		}
		// A system property of the same name overrides each file value separately. For example,
		// -Durl=... points the tests at another database, while user and password still come from
		// the file.
		db = DriverManager.getConnection(System.getProperty("url", p.getProperty("url")),
				System.getProperty("user", p.getProperty("user")), System.getProperty("password", p.getProperty("password")));
		// Cleaning before inserting removes rows left by a run that stopped before tearDown, so
		// the inserts below start from an empty slice of each table.
		clean();
		// The bank, level, region, operator, group and broker names checked later by getMemberInfo
		// and the broker queries are found through these ids. Root brokers carry an empty parent
		// id.
		sql("insert into TP_S_CURRENCY (CUR_ID, CUR_NAME) values ('MMX', 'test')",
				"insert into T_C_BANK (ID, NAME) values (97001, 'MMI bank')",
				"insert into TP_M_MEMBER_LEVEL (ID, NAME) values (97001, 'MMI level')",
				"insert into TP_S_REGION (REGION_ID, REGION_NAME) values (97001, 'MMI region')",
				"insert into T_S_OPERATOR (ID, LOGIN_NAME, LOGIN_ALIAS) values (97001, 'mmi-op1', 'MMI op one'), (97002, 'mmi-op2', 'MMI op two')",
				"insert into T_M_GROUP (ID, NAME) values (97001, 'MMI group A'), (97002, 'MMI group B')",
				// broker tree MMB1 > MMB2 > MMB3, marketer MMK1
				"insert into T_M_FBROKER (FBROKER_ID, NAME, TYPE, P_FBROKER_ID) values ('MMB1', 'Broker one', '2', ''),"
						+ " ('MMB2', 'Broker two', '2', 'MMB1'), ('MMB3', 'Broker three', '2', 'MMB2'), ('MMK1', 'Marketer one', '1', '')");
	}

	@After
	public void tearDown() throws SQLException {
		// Removes the same rows that setUp's clean removes, so this test's rows are gone before
		// the connection closes.
		clean();
		db.close();
	}

	/**
	 * Deletes only rows carrying this class's markers: member ids starting MMI, broker ids
	 * starting MM (which also covers the marketer MMK1), ids 97001 and 97002, session ids starting
	 * MMI, and the currency MMX. Accounts are matched both by member and by currency, so any
	 * account in MMX is removed, whichever member owns it.
	 */
	private void clean() throws SQLException {
		sql("delete from T_E_ACCOUNT where MEMBER_ID like 'MMI%' or CUR_ID = 'MMX'", "delete from TP_S_CURRENCY where CUR_ID = 'MMX'",
				"delete from T_M_MEMBER where MEMBER_ID like 'MMI%'", "delete from T_M_MEMBER_LOG where MEMBER_ID like 'MMI%'",
				"delete from T_M_CLIENT where MEMBER_ID like 'MMI%'", "delete from T_M_MEMBER_EXTRA where MEMBER_ID like 'MMI%'",
				"delete from T_M_MEMBER_OPERATOR where MEMBER_ID like 'MMI%'", "delete from T_M_MEMBER_GROUP where MEMBER_ID like 'MMI%'",
				"delete from T_M_FBMEMBER_GROUP where MEMBER_ID like 'MMI%'", "delete from T_M_FBROKER where FBROKER_ID like 'MM%'",
				"delete from T_C_MEMBER where MEMBER_ID like 'MMI%'", "delete from T_C_BANK where ID = 97001",
				"delete from TP_M_MEMBER_LEVEL where ID = 97001", "delete from TP_S_REGION where REGION_ID = 97001",
				"delete from T_S_OPERATOR where ID in (97001, 97002)", "delete from T_S_SESSION_ONLINE where SESSION_ID like 'MMI%'",
				"delete from T_M_GROUP where ID in (97001, 97002)", "delete from T_M_GROUP_PRIVILEGE where GROUP_ID = 97001",
				"delete from T_M_FBGROUP where ID in (97001, 97002)", "delete from T_M_FBGROUP_PRIVILEGE where GROUP_ID in (97001, 97002)",
				"delete from T_M_FBPRIVILEGE_POLICY where ID in (97001, 97002)", "delete from T_M_FBFEE_RATE where ID in (97001, 97002)",
				"delete from T_E_PRIVILEGE_POLICY where ID = 97001", "delete from T_E_FEE_RATE where ID = 97001");
	}

	/**
	 * Runs the statements in order on one Statement. The first failing statement throws, and the
	 * ones after it are not run.
	 */
	private void sql(String... statements) throws SQLException {
		try (Statement s = db.createStatement()) {
			for (String statement : statements) {
				s.executeUpdate(statement);
			}
		}
	}

	/**
	 * Turns each row into its columns joined by '|'. getString yields null for SQL NULL, and
	 * StringBuilder then appends the text null, so a row ('MMI01', 'Alpha', NULL) becomes
	 * "MMI01|Alpha|null". A true boolean reads as t on this database. Results are compared as
	 * ordered lists, so each query must fix its order with order by or return at most one row.
	 */
	private List<String> rows(String query) throws SQLException {
		List<String> rows = new ArrayList<String>();
		try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery(query)) {
			while (rs.next()) {
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					row.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/**
	 * Minimal member accepted by memberAdd: an id, a full name, valid set to true, operator 97001
	 * from setUp, and the current time. Callers set further fields before adding.
	 */
	private static MemberSelective member(String id, String fullName) {
		MemberSelective m = new MemberSelective();
		m.setMemberId(id);
		m.setFullName(fullName);
		m.setValid(true);
		m.setOperator(97001L);
		m.setOperateTime(new Date());
		return m;
	}

	/**
	 * The clearing client id is set to an empty string, not left unset.
	 */
	private static ClientSelective client(String memberId, String clientId) {
		ClientSelective c = new ClientSelective();
		c.setMemberId(memberId);
		c.setClientId(clientId);
		c.setClearingClientId("");
		return c;
	}

	private static MemberGroupSelective group(String memberId, long groupId) {
		MemberGroupSelective g = new MemberGroupSelective();
		g.setMemberId(memberId);
		g.setGroupId(groupId);
		return g;
	}

	/**
	 * Shared member set for the query tests. MMI01 is fully linked: bank, level, region, marketer
	 * MMK1, broker MMB1 and group 97001. MMI02 is in group 97001 under broker MMB2. MMI03 is
	 * invalid, has no group and sits under MMB3. The searches depend on exactly these links; for
	 * example, only MMI01 has a marketer, and only the full names of MMI01 and MMI02 contain
	 * "Trading".
	 */
	private void addMembers() throws SQLException {
		MemberSelective one = member("MMI01", "MMI Alpha Trading");
		one.setBankId(97001L);
		one.setMemberLevelId(97001);
		one.setRegionId(97001);
		one.setMarketFbroketId("MMK1");
		one.setOtherFbrokerId("MMB1");
		// Clients, operators and extras are passed as null, which memberAdd accepts.
		impl.memberAdd(group("MMI01", 97001), one, null, null, null);
		MemberSelective two = member("MMI02", "MMI Beta Trading");
		two.setOtherFbrokerId("MMB2");
		impl.memberAdd(group("MMI02", 97001), two, null, null, null);
		MemberSelective three = member("MMI03", "MMI Gamma");
		three.setValid(false);
		three.setOtherFbrokerId("MMB3");
		// A null group leaves MMI03 without any group row, which the not-in-group and no-group
		// cases rely on.
		impl.memberAdd(null, three, null, null, null);
	}

	/** memberAdd writes the member, its group, clients, operators, extras and one account per currency. */
	@Test
	public void memberAddAndModify() throws SQLException {
		MemberOperatorSelective op = new MemberOperatorSelective();
		op.setMemberId("MMI01");
		op.setOperatorId(97002L);
		MemberExtraSelective extra = new MemberExtraSelective();
		extra.setMemberId("MMI01");
		extra.setTitle("rating");
		extra.setContent("A");
		// One call writes all five parts. The checks below read each table directly, so they do
		// not depend on the impl's own query methods.
		impl.memberAdd(group("MMI01", 97001), member("MMI01", "MMI Alpha"),
				Arrays.asList(client("MMI01", "MMIC1"), client("MMI01", "MMIC2")), Arrays.asList(op), Arrays.asList(extra));

		// The like pattern also proves that no second MMI member was written.
		assertEquals(Arrays.asList("MMI01|MMI Alpha|t"), rows("select MEMBER_ID, FULL_NAME, VALID from T_M_MEMBER where MEMBER_ID like 'MMI%'"));
		assertEquals(Arrays.asList("97001"), rows("select GROUP_ID from T_M_MEMBER_GROUP where MEMBER_ID = 'MMI01'"));
		assertEquals(Arrays.asList("MMIC1", "MMIC2"), rows("select CLIENT_ID from T_M_CLIENT where MEMBER_ID = 'MMI01' order by 1"));
		assertEquals(Arrays.asList("97002"), rows("select OPERATOR_ID from T_M_MEMBER_OPERATOR where MEMBER_ID = 'MMI01'"));
		assertEquals(Arrays.asList("rating|A"), rows("select TITLE, CONTENT from T_M_MEMBER_EXTRA where MEMBER_ID = 'MMI01'"));
		// The account in the test currency MMX starts with an available fund of 0.
		assertEquals(Arrays.asList("MMX|0"), rows("select CUR_ID, AVLB_FUND from T_E_ACCOUNT where MEMBER_ID = 'MMI01' and CUR_ID = 'MMX'"));

		// modify: only the set fields change, the change is logged, the group moves, clients are replaced
		MemberSelective change = new MemberSelective();
		change.setMemberId("MMI01");
		change.setShortName("Alpha");
		change.setOperator(97001L);
		// Operators are passed as null and extras as an empty list. Afterwards the operator link
		// 97002 is still there, while the extra row is gone.
		impl.membermodify(group("MMI01", 97002), change, Arrays.asList(client("MMI01", "MMIC3")), null, new ArrayList<MemberExtraSelective>());
		// The full name given at add survives because the change left it unset.
		assertEquals(Arrays.asList("MMI Alpha|Alpha"), rows("select FULL_NAME, SHORT_NAME from T_M_MEMBER where MEMBER_ID = 'MMI01'"));
		// The log row records only the fields set in the change, so its FULL_NAME column is NULL.
		assertEquals(Arrays.asList("MMI01|Alpha|null"), rows("select MEMBER_ID, SHORT_NAME, FULL_NAME from T_M_MEMBER_LOG where MEMBER_ID = 'MMI01'"));
		assertEquals(Arrays.asList("97002"), rows("select GROUP_ID from T_M_MEMBER_GROUP where MEMBER_ID = 'MMI01'"));
		assertEquals(Arrays.asList("MMIC3"), rows("select CLIENT_ID from T_M_CLIENT where MEMBER_ID = 'MMI01'"));
		assertEquals(Arrays.asList("97002"), rows("select OPERATOR_ID from T_M_MEMBER_OPERATOR where MEMBER_ID = 'MMI01'"));
		assertEquals(Collections.emptyList(), rows("select TITLE from T_M_MEMBER_EXTRA where MEMBER_ID = 'MMI01'"));
		// a member without a group row gets one inserted
		impl.memberAdd(null, member("MMI02", "MMI Beta"), null, null, null);
		// MMI02 was added with a null group, so modify must insert the group row rather than
		// update one.
		impl.membermodify(group("MMI02", 97001), member("MMI02", "MMI Beta"), null, null, null);
		assertEquals(Arrays.asList("97001"), rows("select GROUP_ID from T_M_MEMBER_GROUP where MEMBER_ID = 'MMI02'"));
	}

	/** One member with the names of its group, bank, level, region, brokers and operator; and its operators. */
	@Test
	public void memberInfoById() throws SQLException {
		addMembers();
		// Two operator links are added, with 97001 inserted last. getOperator still returns
		// mmi-op1 first, so the expected order comes from the query, not from insertion order.
		sql("insert into T_M_MEMBER_OPERATOR (MEMBER_ID, OPERATOR_ID) values ('MMI01', 97002), ('MMI01', 97001)");
		MemberInfo info = impl.getMemberInfo("MMI01");
		assertEquals("MMI Alpha Trading", info.getFullName());
		assertEquals(Long.valueOf(97001), info.getGroupId());
		assertEquals("MMI group A", info.getGroupName());
		assertEquals("MMI bank", info.getBankName());
		assertEquals("MMI level", info.getLevelName());
		assertEquals("MMI region", info.getRegionName());
		assertEquals("Marketer one", info.getMarketName());
		assertEquals("Broker one", info.getFbrokerName());
		// The operator name is the alias of operator 97001, whom the member helper set as the
		// member's operator.
		assertEquals("MMI op one", info.getOperatorName());
		assertTrue(info.isValid());
		// An unknown id yields null, not an exception.
		assertNull(impl.getMemberInfo("MMI99"));

		List<Operator> ops = impl.getOperator("MMI01");
		assertEquals(2, ops.size());
		assertEquals("mmi-op1", ops.get(0).getLoginName());
		// Operator 97002 is linked only to MMI01, so the lookup from operator to member finds
		// MMI01.
		assertEquals("MMI01", new MemberDAOImpl().member(97002L).getMemberId());
	}

	/** A client id shorter than the three-character exchange code is no valid member. */
	@Test
	public void shortClientIdIsNotValid() throws SQLException {
		assertFalse(new MemberDAOImpl().validateMember("MM", "MMX"));
	}

	/** Paged search by condition, and the members outside a group, a marketer or a broker. */
	@Test
	public void membersByCondition() throws SQLException {
		addMembers();
		MemberInfo byName = new MemberInfo();
		byName.setMemberId("MMI");
		byName.setFullName("Trading");
		// With the arguments (1, 0) the page holds one row. The total still counts both members
		// whose full name contains "Trading", and (1, 1) returns the second of them.
		PageResult<MemberInfo> page = impl.getMemberInfo(byName, 1, 0);
		assertEquals(2, page.getTotalSize());
		assertEquals(1, page.getResult().size());
		assertEquals("MMI01", page.getResult().get(0).getMemberId());
		assertEquals("MMI02", impl.getMemberInfo(byName, 1, 1).getResult().get(0).getMemberId());

		MemberInfo invalid = new MemberInfo();
		invalid.setMemberId("MMI");
		// With Vd false only the invalid member MMI03 matches.
		invalid.setVd(false);
		assertEquals(Arrays.asList("MMI03"), ids(impl.getMemberInfo(invalid, 10, 0)));

		MemberInfo inGroup = new MemberInfo();
		inGroup.setMemberId("MMI");
		inGroup.setGroupId(97001L);
		assertEquals(Arrays.asList("MMI01", "MMI02"), ids(impl.getMemberInfo(inGroup, 10, 0)));
		// Within the MMI prefix only MMI03 lies outside group 97001, since it was added without a
		// group.
		assertEquals(Arrays.asList("MMI03"), ids(impl.getNotExistTMemberInfo(inGroup, 10, 0)));

		MemberInfo market = new MemberInfo();
		market.setMemberId("MMI");
		market.setMarketFbroketId("MMK1");
		// Only MMI01 has the marketer MMK1, so the not-exist variant returns the other two.
		assertEquals(Arrays.asList("MMI01"), ids(impl.getMemberInfo(market, 10, 0)));
		assertEquals(Arrays.asList("MMI02", "MMI03"), ids(impl.getNotExistTMemberInfo(market, 10, 0)));
	}

	/** A broker's own members, its sub-brokers' members, and the rest. */
	@Test
	public void membersOfBrokerTree() throws SQLException {
		addMembers();
		MemberInfo broker = new MemberInfo();
		broker.setMemberId("MMI");
		broker.setOtherFbrokerId("MMB1");
		// Only MMI01 is attached directly to MMB1.
		assertEquals(Arrays.asList("MMI01"), ids(impl.getMemberInfo(broker, 10, 0)));
		// MMB1's sub-brokers MMB2 and MMB3 hold MMI02 and MMI03. MMB1's own member MMI01 is not
		// included.
		assertEquals(Arrays.asList("MMI02", "MMI03"), ids(impl.getSubordinateFbrokerMember(broker, 10, 0)));
		// Every MMI member sits at MMB1 or below it, so nothing is left outside the tree.
		assertEquals(Collections.emptyList(), ids(impl.getNotSubordinateFbrokerMember(broker, 10, 0)));
		broker.setOtherFbrokerId("MMB2");
		// From MMB2 the only lower broker is MMB3, with MMI03. MMI02, MMB2's own member, appears
		// in neither list, while MMI01 under the parent MMB1 counts as not subordinate.
		assertEquals(Arrays.asList("MMI03"), ids(impl.getSubordinateFbrokerMember(broker, 10, 0)));
		PageResult<MemberInfo> others = impl.getNotSubordinateFbrokerMember(broker, 10, 0);
		assertEquals(Arrays.asList("MMI01"), ids(others));
		assertEquals(1, others.getTotalSize());
	}

	/** Broker groups: their members, and the names of their brokers and marketers. */
	@Test
	public void brokerGroups() throws SQLException {
		addMembers();
		// Group 97001 (type 2) holds type 2 links for MMI01 and MMI02. Group 97002 (type 1) holds
		// one type 1 link for MMI01.
		sql("insert into T_M_FBGROUP (ID, TYPE, NAME) values (97001, '2', 'MMI brokers'), (97002, '1', 'MMI market')",
				"insert into T_M_FBMEMBER_GROUP (GROUP_ID, MEMBER_ID, TYPE) values (97001, 'MMI01', '2'), (97001, 'MMI02', '2'),"
						+ " (97002, 'MMI01', '1')");
		// The names of the brokers of MMI01 and MMI02, each followed by ';', so even a single name
		// ends with ';'.
		assertEquals("Broker one;Broker two;", impl.getFbrokerName(97001));
		assertEquals("Marketer one;", impl.getMarketName(97002));
		// Group 97001 has only type 2 links, so no marketer name is found even though MMI01 has
		// one, and the result is an empty string, not null.
		assertEquals("", impl.getMarketName(97001));

		MemberInfo fb = new MemberInfo();
		fb.setFbgroupId(97001);
		assertEquals(Arrays.asList("MMI01", "MMI02"), ids(impl.selectMemberInFbgroup(fb, 10, 0)));
		assertEquals(Arrays.asList("MMI01", "MMI02"), ids(impl.getFbMemberGroupBroker(fb, 10, 0)));
		fb.setFullName("Beta");
		// Adding a full name narrows the group's members to those whose names contain "Beta".
		assertEquals(Arrays.asList("MMI02"), ids(impl.selectMemberInFbgroup(fb, 10, 0)));
		fb = new MemberInfo();
		fb.setFbgroupId(97002);
		assertEquals(Arrays.asList("MMI01"), ids(impl.getFbMemberGroupMarket(fb, 10, 0)));
		// Group 97002 holds only a type 1 link, so the broker listing is empty.
		assertEquals(Collections.emptyList(), ids(impl.getFbMemberGroupBroker(fb, 10, 0)));
	}

	/** Policies: their fee rates, paged and whole, the group privileges by group type, and a member's fee rates. */
	@Test
	public void policiesAndPrivileges() throws SQLException {
		// Fee rate 97001 has items 1 and 2; policies of type 3 refer to fee rates by REF_ID. In
		// T_M_FBGROUP_PRIVILEGE, group 97001 has one privilege row and group 97002 has two.
		sql("insert into T_M_FBFEE_RATE (ID, ITEM_ID, NAME, BUY, BUY_RATE) values (97001, 1, 'MMI fee', 5, true), (97001, 2, 'MMI fee', 7, false),"
						+ " (97002, 1, 'MMI one', 9, false)",
				"insert into T_M_FBPRIVILEGE_POLICY (ID, NAME, TYPE, REF_ID) values (97001, 'MMI policy', '3', 97001), (97002, 'MMI one', '3', 97002)",
				"insert into T_M_FBGROUP (ID, TYPE, NAME) values (97001, '2', 'MMI brokers'), (97002, '1', 'MMI market')",
				"insert into T_M_FBGROUP_PRIVILEGE (EXCHANGE_ID, GROUP_ID, REF_ID, TYPE, PROVILEGE_ID) values ('MMX', 97001, 'G1', '1', 97001),"
						+ " ('MMX', 97002, 'G1', '1', 97001), ('MMX', 97002, 'G2', '1', 97002)");
		List<FBfeeRate> rates = impl.selectPolicyFeeRate(97001);
		assertEquals(2, rates.size());
		// Item 1 comes first, with buy 5 and the buy rate flag true.
		assertEquals(5, rates.get(0).getBuy());
		assertTrue(rates.get(0).isBuyRate());
		// (1, 1) gives a one-row page holding item 2, while the total still counts both items.
		PageResult<FBfeeRate> page = impl.selectPolicyFeeRate(97001, 1, 1);
		assertEquals(2, page.getTotalSize());
		assertEquals(2, page.getResult().get(0).getItemId());
		// An unknown policy gives an empty list, not null.
		assertEquals(0, impl.selectPolicyFeeRate(97003).size());
		// Privilege id 97002 leads to fee rate 97002, whose buy is 9.
		assertEquals(9, new MemberManagementsDAOImpl().getFBFeeRateByProvilegeId(97002).getBuy());

		FBgroupPrivilegeInfo byType = new FBgroupPrivilegeInfo();
		byType.setGroupType("1");
		byType.setExchangeId("MMX");
		List<FBgroupPrivilege> privileges = impl.selectFbGroupPriviledge(byType);
		assertEquals(2, privileges.size());
		// Group type 1 selects the privileges of group 97002 only, which has two rows.
		assertEquals(97002, privileges.get(0).getGroupId());
		// Adding privilege id 97001 leaves only the G1 row of group 97002.
		byType.setPriviledgeId(97001L);
		assertEquals(1, impl.selectFbGroupPriviledge(byType).size());
	}

	/** A member's fee rates through its group's privileges and the trading fee policies. */
	@Test
	public void memberFeeRates() throws SQLException {
		addMembers();
		// Group 97001 grants contract C1 through policy 97001. That policy has a type 3 row
		// referring to fee rate 97001 (sell 4) and a type 2 row.
		sql("insert into T_M_GROUP_PRIVILEGE (EXCHANGE_ID, GROUP_ID, REF_ID, TYPE, PROVILEGE_ID) values ('MMX', 97001, 'C1', '1', 97001)",
				"insert into T_E_PRIVILEGE_POLICY (ID, NAME, TYPE, REF_ID) values (97001, 'MMI policy', '3', 97001), (97001, 'MMI policy', '2', 5)",
				"insert into T_E_FEE_RATE (ID, ITEM_ID, NAME, BUY, SELL) values (97001, 1, 'MMI fee', 3, 4)");
		List<MemberRate> rates = new MemberManagementsDAOImpl().getMemberRatesByMemberId("MMI02");
		// MMI02 is in group 97001 and gets a single rate, although the policy has two rows.
		assertEquals(1, rates.size());
		assertEquals("MMI02", rates.get(0).getMemberId());
		assertEquals("MMX", rates.get(0).getExchangeId());
		assertEquals("C1", rates.get(0).getContractId());
		assertEquals(4, rates.get(0).getSell());
		// MMI03 has no group, so no rate reaches it.
		assertEquals(0, new MemberManagementsDAOImpl().getMemberRatesByMemberId("MMI03").size());
	}

	/** Names and ids of trade and clearing members; online check; the member tree over all members, in segments of one and of two. */
	@Test
	public void namesOnlineAndTree() throws SQLException {
		addMembers();
		sql("insert into T_C_MEMBER (MEMBER_ID, FULL_NAME) values ('MMI09', 'MMI Clearing Trading')",
				"insert into T_M_MEMBER_OPERATOR (MEMBER_ID, OPERATOR_ID) values ('MMI01', 97001)",
				"insert into T_S_SESSION_ONLINE (SESSION_ID, LOGIN_ID) values ('MMI-S1', 97001)");
		// The pattern matches MMI01 and MMI02 among trade members and MMI09 among clearing
		// members. MMI09 comes third, after the trade members.
		List<MemberNameAndId> names = impl.memberNameAndId(null, "MMI% Trading");
		assertEquals(3, names.size());
		assertEquals("MMI09", names.get(2).getMemberId());
		assertEquals("MMI Beta Trading", impl.memberNameAndId("MMI02", null).get(0).getFullName());

		// MMI01 is linked to operator 97001, who has a session row, so the result is 1. MMI02 has
		// no operator link, so it gets 0.
		assertEquals(1, impl.validateMemberOnline("MMI01"));
		assertEquals(0, impl.validateMemberOnline("MMI02"));

		// All members in the table are read, not only MMI ones, because the tree spans every
		// member.
		List<String> all = rows("select MEMBER_ID from T_M_MEMBER order by MEMBER_ID");
		for (int n = 1; n <= 2; n++) {
			List<MemberTree> tree = impl.getMemberTree(n);
			// Segments cover the ids in order, n per segment, with the last segment shorter. For
			// example, 5 ids with n = 2 give (5 + 1) / 2 = 3 segments, and the third starts and
			// ends at the fifth id.
			assertEquals((all.size() + n - 1) / n, tree.size());
			for (int i = 0; i < tree.size(); i++) {
				assertEquals(all.get(n * i), tree.get(i).getMemberStart());
				assertEquals(all.get(Math.min(n * i + n - 1, all.size() - 1)), tree.get(i).getMemberEnd());
			}
		}
	}

	/**
	 * Keeps the member ids of a page in result order, so assertions check order as well as
	 * content.
	 */
	private static List<String> ids(PageResult<MemberInfo> page) {
		List<String> ids = new ArrayList<String>();
		for (MemberInfo m : page.getResult()) {
			ids.add(m.getMemberId());
		}
		return ids;
	}
}
