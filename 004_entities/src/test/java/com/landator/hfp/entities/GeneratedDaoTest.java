/*
 * Exercises generated DAO implementations against a live database through one shared SqlMapClient.
 * Each per-table test inserts rows with negative or T-prefixed keys and reads them back by key and
 * by example. It then checks paging, updates rows selectively, by $plus increments and as full
 * records, and deletes them, asserting the affected-row counts at each step. The last test loads
 * every DAOImpl class in six impl packages by reflection and checks that count and select agree on
 * an empty example.
 */
package com.landator.hfp.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.landator.db.PageResult;
import com.landator.db.utils.DBUtils;
import com.landator.hfp.entities.dao.analysis.ADealDailyDAO;
import com.landator.hfp.entities.dao.base.OperatorDAO;
import com.landator.hfp.entities.dao.clearing.FundInoutDAO;
import com.landator.hfp.entities.dao.member.MemberDAO;
import com.landator.hfp.entities.dao.risk.FreezeFundDAO;
import com.landator.hfp.entities.dao.trading.PositionDetailDAO;
import com.landator.hfp.entities.impl.analysis.ADealDailyDAOImpl;
import com.landator.hfp.entities.impl.base.OperatorDAOImpl;
import com.landator.hfp.entities.impl.clearing.FundInoutDAOImpl;
import com.landator.hfp.entities.impl.clearing.PrivilegePolicyDAOImpl;
import com.landator.hfp.entities.impl.member.MemberDAOImpl;
import com.landator.hfp.entities.impl.risk.FreezeFundDAOImpl;
import com.landator.hfp.entities.impl.trading.PositionDetailDAOImpl;
import com.landator.hfp.entities.model.analysis.ADealDaily;
import com.landator.hfp.entities.model.analysis.ADealDailyExample;
import com.landator.hfp.entities.model.analysis.ADealDailyKey;
import com.landator.hfp.entities.model.analysis.ADealDailySelective;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.base.OperatorSelective;
import com.landator.hfp.entities.model.clearing.FundInout;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.landator.hfp.entities.model.clearing.PrivilegePolicyKey;
import com.landator.hfp.entities.model.clearing.PrivilegePolicySelective;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezeFundExample;
import com.landator.hfp.entities.model.risk.FreezeFundSelective;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailKey;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The generated DAOs on the PostgreSQL database of jdbc.properties, with schema.sql loaded. Each
 * test runs in one transaction that is rolled back at its end, so it leaves no rows behind.
 */
public class GeneratedDaoTest {

	/**
	 * One client serves every DAO built in a test, so all of them run inside the transaction
	 * opened by begin.
	 */
	private final SqlMapClient client = DBUtils.getSqlMapClient();

	@Before
	public void begin() throws SQLException {
		client.startTransaction();
	}

	@After
	public void rollBack() throws SQLException {
		client.endTransaction();
	}

	/** Operator: the insert returns the key drawn from the table's sequence. */
	@Test
	public void baseOperator() throws SQLException {
		OperatorDAO dao = new OperatorDAOImpl(client);
		OperatorSelective a = new OperatorSelective();
		a.setLoginName("t-op-a");
		a.setLoginAlias("A");
		a.setSessionTime(30);
		// The Operator insert returns the generated key as a long; b is inserted second, which is
		// why the assertion expects idB to be larger.
		long idA = dao.insert(a);
		OperatorSelective b = new OperatorSelective();
		b.setLoginName("t-op-b");
		b.setRemark(null);
		b.setMac(true);
		long idB = dao.insert(b);
		assertTrue(idA > 0 && idB > idA);

		Operator got = dao.selectByPrimaryKey(idA);
		assertEquals("A", got.getLoginAlias());
		assertEquals(30, got.getSessionTime());
		assertNull(got.getRemark());
		// a never set mac and reads back false; b set it and reads back true.
		assertFalse(got.isMac());
		assertTrue(dao.selectByPrimaryKey(idB).isMac());

		OperatorExample ex = new OperatorExample();
		// The first createCriteria is added to the example automatically, while the second must be
		// passed to or. The example therefore means (loginName = t-op-a AND loginAlias = A) OR id
		// = idB, which matches exactly the two inserted rows.
		ex.createCriteria().andLoginNameEqualTo("t-op-a").andLoginAliasEqualTo("A");
		ex.or(ex.createCriteria().andIdEqualTo(idB));
		ex.orderById("DESC");
		List<Operator> rows = dao.selectByExample(ex);
		// DESC order puts idB, the larger key, before idA.
		assertEquals(Arrays.asList(idB, idA), Arrays.asList(rows.get(0).getId(), rows.get(1).getId()));
		// start 1 and limit 5 skip the first of the two ordered rows, so the page holds only idA
		// while getTotalSize still counts 2.
		PageResult<Operator> page = dao.selectByExample(ex, 1, 5);
		assertEquals(2, page.getTotalSize());
		assertEquals(1, page.getResult().size());
		assertEquals(idA, page.getResult().get(0).getId());

		// Only id and remark are set, so the selective update leaves loginAlias at A, as the
		// asserts below check.
		OperatorSelective byKey = new OperatorSelective();
		byKey.setId(idA);
		byKey.setRemark("r");
		assertEquals(1, dao.updateByPrimaryKey(byKey));
		got = dao.selectByPrimaryKey(idA);
		assertEquals("r", got.getRemark());
		assertEquals("A", got.getLoginAlias());

		OperatorSelective byExample = new OperatorSelective();
		byExample.setStatus("9");
		// Status is not one of ex's conditions, so both rows still match ex after receiving status
		// 9.
		assertEquals(2, dao.updateByExample(byExample, ex));
		assertEquals("9", dao.selectByPrimaryKey(idB).getStatus());
		assertEquals(2, dao.countByExample(ex));
		// Deleting idB by key first leaves one row for deleteByExample, after which ex counts 0.
		assertEquals(1, dao.deleteByPrimaryKey(idB));
		assertEquals(1, dao.deleteByExample(ex));
		assertEquals(0, dao.countByExample(ex));
	}

	/** FundInout: a $plus field adds to the column; the full-record statements write every field. */
	@Test
	public void clearingFundInout() throws SQLException {
		FundInoutDAO dao = new FundInoutDAOImpl(client);
		// t1 and t2 are 600000 ms, ten minutes, apart, so t1 is before t2 in the time criteria
		// below.
		Date t1 = new Date(1700000000000L);
		Date t2 = new Date(1700000600000L);
		FundInoutSelective a = new FundInoutSelective();
		a.setId(-901);
		a.setMemberId("T-M1");
		a.setFund(100);
		a.setApplyTime(t1);
		dao.insert(a);
		// b is a full FundInout rather than a Selective, so this uses the full-record insert
		// overload.
		FundInout b = new FundInout();
		b.setId(-902);
		b.setMemberId("T-M2");
		b.setFund(500);
		b.setApplyTime(t2);
		b.setBankId(null);
		dao.insert(b);

		FundInout got = dao.selectByPrimaryKey(-901);
		assertEquals(100, got.getFund());
		assertEquals(t1, got.getApplyTime());
		assertNull(got.getBankId());

		FundInoutExample ex = new FundInoutExample();
		// Row -901 matches this branch: fund 100 lies between 50 and 200, and applyTime equals t1.
		// Row -902 matches the OR branch: member T-M2 with t2 later than t1. ASC order on
		// applyTime puts -901 first, which the one-row page at start 0 shows.
		ex.createCriteria().andFundGreaterThan(50L).andFundLessThan(200L).andApplyTimeLessThanOrEqualTo(t1);
		ex.or(ex.createCriteria().andMemberIdEqualTo("T-M2").andApplyTimeGreaterThan(t1));
		ex.orderByApplyTime("ASC");
		assertEquals(2, dao.selectByExample(ex).size());
		PageResult<FundInout> page = dao.selectByExample(ex, 0, 1);
		assertEquals(2, page.getTotalSize());
		assertEquals(-901, page.getResult().get(0).getId());

		FundInoutSelective plus = new FundInoutSelective();
		plus.setId(-901);
		// The $plus setter adds to the stored fund instead of replacing it: 100 + 50 gives 150.
		plus.setFund$plus(50);
		assertEquals(1, dao.updateByPrimaryKey(plus));
		assertEquals(150, dao.selectByPrimaryKey(-901).getFund());

		got = dao.selectByPrimaryKey(-902);
		got.setRemark("full");
		// got is a full record just read from the row, so the full-record update rewrites every
		// column with those values and changes only remark. applyTime therefore keeps t2.
		assertEquals(1, dao.updateByPrimaryKey(got));
		FundInout full = dao.selectByPrimaryKey(-902);
		assertEquals("full", full.getRemark());
		assertEquals(t2, full.getApplyTime());

		FundInoutExample second = new FundInoutExample();
		second.createCriteria().andMemberIdEqualTo("T-M2");
		full.setStatus(3);
		// full now carries status 3, and the full-record update by example writes it to the single
		// T-M2 row.
		assertEquals(1, dao.updateByExample(full, second));
		assertEquals(3, dao.selectByPrimaryKey(-902).getStatus());
		// ex still matches both rows, because fund 150 is below 200. -901 is deleted by key, which
		// leaves -902 alone for deleteByExample.
		assertEquals(2, dao.countByExample(ex));
		assertEquals(1, dao.deleteByPrimaryKey(-901));
		assertEquals(1, dao.deleteByExample(ex));
		assertNull(dao.selectByPrimaryKey(-902));
	}

	/** Clearing PrivilegePolicy: a key of id, name and type, two rows of one id and type. */
	@Test
	public void clearingPrivilegePolicy() throws SQLException {
		PrivilegePolicyDAOImpl dao = new PrivilegePolicyDAOImpl(client);
		// Both rows share id -903 and type 1 and differ only by name, so the three-part key tells
		// them apart. T-P1 gets refId 1 and T-P2 gets refId 2.
		for (String name : new String[] { "T-P1", "T-P2" }) {
			PrivilegePolicySelective p = new PrivilegePolicySelective();
			p.setId(-903);
			p.setName(name);
			p.setType("1");
			p.setRefId(name.equals("T-P1") ? 1 : 2);
			dao.insert(p);
		}
		PrivilegePolicyKey key = new PrivilegePolicyKey();
		key.setId(-903);
		key.setName("T-P2");
		key.setType("1");
		assertEquals(2, dao.selectByPrimaryKey(key).getRefId());
		// Deleting by the T-P2 key removes only that row: the same key then selects null, while
		// the T-P1 key still finds refId 1.
		assertEquals(1, dao.deleteByPrimaryKey(key));
		assertNull(dao.selectByPrimaryKey(key));
		key.setName("T-P1");
		assertEquals(1, dao.selectByPrimaryKey(key).getRefId());
	}

	/** Member: a String key; like, between and equal criteria. */
	@Test
	public void memberMember() throws SQLException {
		MemberDAO dao = new MemberDAOImpl(client);
		for (String id : new String[] { "T901", "T902", "T903" }) {
			MemberSelective m = new MemberSelective();
			m.setMemberId(id);
			m.setShortName("short " + id);
			m.setContactBirthday(null);
			m.setValid(true);
			dao.insert(m);
		}
		Member got = dao.selectByPrimaryKey("T902");
		assertEquals("short T902", got.getShortName());
		assertNull(got.getFullName());
		assertNull(got.getContactBirthday());
		assertTrue(got.isValid());

		MemberExample ex = new MemberExample();
		// T901 falls below T902 and fails this branch, but it matches the OR branch, so all three
		// rows match. DESC order gives T903, T902, T901.
		ex.createCriteria().andMemberIdLike("T90%").andMemberIdBetween("T902", "T909");
		ex.or(ex.createCriteria().andMemberIdEqualTo("T901"));
		ex.orderByMemberId("DESC");
		assertEquals(3, dao.countByExample(ex));
		// start 1 and limit 2 skip T903 and return T902 then T901.
		PageResult<Member> page = dao.selectByExample(ex, 1, 2);
		assertEquals(3, page.getTotalSize());
		assertEquals(2, page.getResult().size());
		assertEquals("T902", page.getResult().get(0).getMemberId());
		assertEquals("T901", page.getResult().get(1).getMemberId());

		MemberSelective byKey = new MemberSelective();
		byKey.setMemberId("T901");
		byKey.setFullName("Full 901");
		// Only fullName is set, so shortName survives; the new fullName then serves as the
		// criterion that finds the row again.
		assertEquals(1, dao.updateByPrimaryKey(byKey));
		MemberExample named = new MemberExample();
		named.createCriteria().andFullNameEqualTo("Full 901");
		assertEquals("short T901", dao.selectByExample(named).get(0).getShortName());

		MemberSelective byExample = new MemberSelective();
		byExample.setClearingMemberId("T900");
		// All three rows match ex, so all three receive clearingMemberId T900.
		assertEquals(3, dao.updateByExample(byExample, ex));
		MemberExample cleared = new MemberExample();
		cleared.createCriteria().andClearingMemberIdEqualTo("T900");
		assertEquals(3, dao.countByExample(cleared));
		// One T900 row is deleted by key, which leaves two for deleteByExample.
		assertEquals(1, dao.deleteByPrimaryKey("T903"));
		assertEquals(2, dao.deleteByExample(cleared));
	}

	/** FreezeFund: date criteria; a row handler that returns false stops the rows. */
	@Test
	public void riskFreezeFund() throws SQLException {
		FreezeFundDAO dao = new FreezeFundDAOImpl(client);
		for (int i = 1; i <= 3; i++) {
			FreezeFundSelective f = new FreezeFundSelective();
			// The ids run -911, -912, -913, with operateTime at base + 1000, 2000 and 3000 ms and
			// frzFund 10, 20 and 30. Only the third row has a null remark.
			f.setId(-910 - i);
			f.setMemberId("T-R");
			f.setFrzFund(i * 10);
			f.setOperateTime(new Date(1800000000000L + i * 1000L));
			if (i == 3) {
				f.setRemark(null);
			} else {
				f.setRemark("r" + i);
			}
			dao.insert(f);
		}
		FreezeFund got = dao.selectByPrimaryKey(-912);
		assertEquals(20, got.getFrzFund());
		assertEquals("r2", got.getRemark());
		assertNull(dao.selectByPrimaryKey(-913).getRemark());
		// isSucess was not set on insert and reads back false.
		assertFalse(got.isIsSucess());

		FreezeFundExample ex = new FreezeFundExample();
		// -911 and -912, at +1000 and +2000 ms, fall in the between range. -913, at +3000 ms,
		// passes the greater-than-2500 branch, so all three rows match.
		ex.createCriteria().andOperateTimeBetween(new Date(1800000001000L), new Date(1800000002000L));
		ex.or(ex.createCriteria().andOperateTimeGreaterThan(new Date(1800000002500L)));
		ex.orderById("ASC");
		assertEquals(3, dao.countByExample(ex));
		// In id ASC order the rows are -913, -912, -911, so start 2 and limit 2 leave only -911.
		PageResult<FreezeFund> page = dao.selectByExample(ex, 2, 2);
		assertEquals(3, page.getTotalSize());
		assertEquals(1, page.getResult().size());
		assertEquals(-911, page.getResult().get(0).getId());

		final List<Long> seen = new ArrayList<Long>();
		// seen.add returns true, so the handler returns false on the first row, -913, and no
		// further rows are delivered. The returned count is 1.
		assertEquals(1, dao.selectByExample(ex, row -> !seen.add(row.getId())));
		assertEquals(Arrays.asList(-913L), seen);

		FreezeFundSelective byKey = new FreezeFundSelective();
		byKey.setId(-911);
		byKey.setIsSucess(true);
		// Only isSucess is set, so frzFund keeps 10.
		assertEquals(1, dao.updateByPrimaryKey(byKey));
		assertTrue(dao.selectByPrimaryKey(-911).isIsSucess());
		assertEquals(10, dao.selectByPrimaryKey(-911).getFrzFund());
		FreezeFundSelective byExample = new FreezeFundSelective();
		byExample.setCurId("CNY");
		// CNY is written to all three matched rows. -912 is then deleted by key, which leaves two
		// rows for deleteByExample.
		assertEquals(3, dao.updateByExample(byExample, ex));
		assertEquals(1, dao.deleteByPrimaryKey(-912));
		assertEquals(2, dao.deleteByExample(ex));
	}

	/** PositionDetail: a key of two booleans and a String; in criteria; $plus fields. */
	@Test
	public void tradingPositionDetail() throws SQLException {
		PositionDetailDAO dao = new PositionDetailDAOImpl(client);
		// Both rows share buyDirection true and depositWay false and differ by detailSeq. Only
		// T-D1 gets a dealTime; T-D2 keeps null.
		for (String seq : new String[] { "T-D1", "T-D2" }) {
			PositionDetailSelective d = new PositionDetailSelective();
			d.setBuyDirection(true);
			d.setDepositWay(false);
			d.setDetailSeq(seq);
			d.setContractId("T-C");
			d.setLeftQtt(10);
			d.setDealTime(seq.equals("T-D1") ? new Date(1000000L) : null);
			dao.insert(d);
		}
		PositionDetailKey key = new PositionDetailKey();
		key.setBuyDirection(true);
		key.setDepositWay(false);
		key.setDetailSeq("T-D1");
		PositionDetail got = dao.selectByPrimaryKey(key);
		assertEquals(10, got.getLeftQtt());
		// frzRisk was not set on insert and reads back 0.
		assertEquals(0, got.getFrzRisk());
		assertEquals(new Date(1000000L), got.getDealTime());

		PositionDetailSelective move = new PositionDetailSelective();
		move.setBuyDirection(true);
		move.setDepositWay(false);
		move.setDetailSeq("T-D1");
		// The $plus setters add to the stored values, so leftQtt becomes 10 - 4 = 6 and frzRisk
		// becomes 0 + 4 = 4. The plain setType replaces the value, and contractId, which is not
		// set, keeps T-C.
		move.setLeftQtt$plus(-4);
		move.setFrzRisk$plus(4);
		move.setType("F");
		assertEquals(1, dao.updateByPrimaryKey(move));
		got = dao.selectByPrimaryKey(key);
		assertEquals(6, got.getLeftQtt());
		assertEquals(4, got.getFrzRisk());
		assertEquals("F", got.getType());
		assertEquals("T-C", got.getContractId());

		PositionDetailExample ex = new PositionDetailExample();
		// T-D1 matches this branch: it is in the list, its leftQtt 6 is above 5 and its
		// buyDirection is true. T-D2 matches the OR branch with frzRisk 0. PostgreSQL sorts T-D2's
		// null dealTime last in ASC order, so T-D1 fills the one-row page.
		ex.createCriteria().andDetailSeqIn(Arrays.asList("T-D1", "T-X")).andLeftQttGreaterThan(5L)
				.andBuyDirectionEqualTo(true);
		ex.or(ex.createCriteria().andDetailSeqEqualTo("T-D2").andFrzRiskEqualTo(0L));
		ex.orderByDealTime("ASC");
		assertEquals(2, dao.selectByExample(ex).size());
		PageResult<PositionDetail> page = dao.selectByExample(ex, 0, 1);
		assertEquals(2, page.getTotalSize());
		assertEquals("T-D1", page.getResult().get(0).getDetailSeq());

		PositionDetailSelective all = new PositionDetailSelective();
		// Only this $plus field is set, so both matched rows gain 2 on frzDelivery, and T-D1 reads
		// 2 afterwards.
		all.setFrzDelivery$plus(2);
		assertEquals(2, dao.updateByExample(all, ex));
		assertEquals(2, dao.selectByPrimaryKey(key).getFrzDelivery());
		got.setOpenPrice(77);
		// got is a full record, so this is the full-record update by key that sets openPrice 77.
		assertEquals(1, dao.updateByPrimaryKey(got));
		assertEquals(77, dao.selectByPrimaryKey(key).getOpenPrice());
		// T-D1 is deleted by key, which leaves T-D2 for deleteByExample.
		assertEquals(2, dao.countByExample(ex));
		assertEquals(1, dao.deleteByPrimaryKey(key));
		assertEquals(1, dao.deleteByExample(ex));
	}

	/** ADealDaily: a key of three Strings; equal and between criteria. */
	@Test
	public void analysisDealDaily() throws SQLException {
		ADealDailyDAO dao = new ADealDailyDAOImpl(client);
		// The three rows differ only in openDay, the third part of the key, so each insert makes a
		// distinct row.
		String[] days = { "20990101", "20990102", "20990103" };
		for (String day : days) {
			ADealDailySelective d = new ADealDailySelective();
			d.setDealId("T-DEAL");
			d.setDetailSeq("1");
			d.setOpenDay(day);
			d.setMemberId("T-A");
			d.setDealQtt(5);
			d.setOrderTime(null);
			dao.insert(d);
		}
		ADealDailyKey key = new ADealDailyKey();
		key.setDealId("T-DEAL");
		key.setDetailSeq("1");
		key.setOpenDay("20990102");
		ADealDaily got = dao.selectByPrimaryKey(key);
		assertEquals(5, got.getDealQtt());
		assertNull(got.getOrderTime());
		assertNull(got.getGoodsId());

		ADealDailyExample ex = new ADealDailyExample();
		// 20990102 and 20990103 match the between branch, and 20990101 matches the OR branch, so
		// all three rows count.
		ex.createCriteria().andMemberIdEqualTo("T-A").andOpenDayBetween("20990102", "20990103");
		ex.or(ex.createCriteria().andOpenDayEqualTo("20990101"));
		assertEquals(3, dao.countByExample(ex));
		// No order is set; start 1 and limit 10 skip one of the three rows and return the other
		// two.
		PageResult<ADealDaily> page = dao.selectByExample(ex, 1, 10);
		assertEquals(3, page.getTotalSize());
		assertEquals(2, page.getResult().size());

		ADealDailySelective byKey = new ADealDailySelective();
		byKey.setDealId("T-DEAL");
		byKey.setDetailSeq("1");
		byKey.setOpenDay("20990102");
		byKey.setGoodsId("G1");
		assertEquals(1, dao.updateByPrimaryKey(byKey));
		assertEquals("G1", dao.selectByPrimaryKey(key).getGoodsId());
		ADealDailySelective byExample = new ADealDailySelective();
		byExample.setDealQtt(8);
		ADealDailyExample late = new ADealDailyExample();
		late.createCriteria().andOpenDayBetween("20990102", "20990103");
		// late matches 20990102 and 20990103, so dealQtt 8 lands on two rows, the keyed row among
		// them.
		assertEquals(2, dao.updateByExample(byExample, late));
		assertEquals(8, dao.selectByPrimaryKey(key).getDealQtt());
		// After 20990102 is deleted by key, ex still matches 20990101 and 20990103, which gives
		// the count of 2.
		assertEquals(1, dao.deleteByPrimaryKey(key));
		assertEquals(2, dao.deleteByExample(ex));
	}

	/** Every generated DAO: selectByExample with an empty example and countByExample agree. */
	@Test
	public void everyTableSelectsAndCounts() throws Exception {
		int daos = 0;
		for (String pkg : new String[] { "analysis", "base", "clearing", "member", "risk", "trading" }) {
			// Each impl package is found as a directory on the class path. new File(dir.toURI())
			// needs the classes on the file system rather than inside a jar.
			URL dir = getClass().getClassLoader().getResource("com/landator/hfp/entities/impl/" + pkg);
			for (File f : new File(dir.toURI()).listFiles()) {
				// Only files ending in DAOImpl.class are loaded; other classes in the directory
				// are skipped.
				if (!f.getName().endsWith("DAOImpl.class")) {
					continue;
				}
				Class<?> impl = Class.forName("com.landator.hfp.entities.impl." + pkg + "."
						+ f.getName().replace(".class", ""));
				// Each impl must have a public constructor taking a SqlMapClient. It receives the
				// shared client, so the reflective queries also run inside the test's transaction.
				Object dao = impl.getConstructor(SqlMapClient.class).newInstance(client);
				Method count = method(impl, "countByExample");
				// The example type is read from countByExample's parameter and built with its
				// no-argument constructor, so the example has no criteria created.
				Object example = count.getParameterTypes()[0].getConstructor().newInstance();
				List<?> rows = (List<?>) method(impl, "selectByExample").invoke(dao, example);
				// The impl name is the assertion message, so a mismatch names the DAO that failed.
				assertEquals(impl.getName(), ((Integer) count.invoke(dao, example)).intValue(), rows.size());
				daos++;
			}
		}
		// 135 impl classes are expected across the six packages; adding or removing a DAOImpl
		// changes this number.
		assertEquals(135, daos);
	}

	/**
	 * Returns the first public method with this name and exactly one parameter. This picks the
	 * list form of selectByExample over the paged and row-handler forms, which take more
	 * parameters.
	 */
	private static Method method(Class<?> impl, String name) {
		for (Method m : impl.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == 1) {
				return m;
			}
		}
		// A missing method fails the test with the class named in the message.
		throw new AssertionError(impl.getName() + " has no " + name);
	}
}
