/*
 * Exercises operator, role and menu storage against the database through three implementations
 * built here. The managements DAO handles adds, binds and Example-based edits. The base DAO
 * handles login checks, sessions, menus per operator and business logs. The managements layer
 * gives paged operator-role and role-menu views. Each test builds its own rows with the private
 * helpers, which chain: operator, role and menu return generated ids that bind and grant then
 * join. cleanUp runs a named update through the shared client before every test.
 */
package com.landator.hfp.business.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.impl.BaseDAOImpl;
import com.landator.hfp.business.store.atom.impl.BaseManagementsDAOImpl;
import com.landator.hfp.business.store.impl.BaseManagementsImpl;
import com.landator.hfp.business.store.impl.StoreTestBase;
import com.landator.hfp.business.store.model.base.OperatorMatchRole;
import com.landator.hfp.business.store.model.base.RoleMatchMenuitem;
import com.landator.hfp.entities.impl.member.MemberOperatorDAOImpl;
import com.landator.hfp.entities.model.base.MenuItem;
import com.landator.hfp.entities.model.base.MenuItemExample;
import com.landator.hfp.entities.model.base.MenuItemSelective;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.base.OperatorExample;
import com.landator.hfp.entities.model.base.OperatorRoleKey;
import com.landator.hfp.entities.model.base.OperatorRoleSelective;
import com.landator.hfp.entities.model.base.OperatorSelective;
import com.landator.hfp.entities.model.base.Role;
import com.landator.hfp.entities.model.base.RoleExample;
import com.landator.hfp.entities.model.base.RoleMenuItemKey;
import com.landator.hfp.entities.model.base.RoleMenuItemSelective;
import com.landator.hfp.entities.model.base.RoleSelective;
import com.landator.hfp.entities.model.base.SessionOfflineExample;
import com.landator.hfp.entities.model.base.SessionOnlineSelective;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Operators, roles and menus (BaseManagements, BaseManagementsDAO, BaseDAO). Operators log in as rpb-*; each test runs
 * in one transaction that is rolled back at its end.
 */
public class BaseManagementsTest extends StoreTestBase {

	/**
	 * Built with no arguments, unlike MemberOperatorDAOImpl further down, which is given the
	 * shared client. JUnit 4 creates a new test instance for each method, so these are fresh for
	 * every test.
	 */
	private final BaseManagementsDAOImpl dao = new BaseManagementsDAOImpl();
	private final BaseDAOImpl base = new BaseDAOImpl();
	private final BaseManagementsImpl managements = new BaseManagementsImpl();

	@Before
	public void cleanUp() throws SQLException {
		// Runs before each test and ahead of any helper, so the inserts below start from whatever
		// this named statement leaves in place.
		client.update("ReportTestFixture.baseCleanUp");
	}

	/**
	 * Adds an operator and returns its generated id. The alias is the login name plus -alias, so
	 * rpb-two gets rpb-two-alias, which one search looks up. The type and status strings are the
	 * values the search later passes as "2" and "1".
	 */
	private long operator(String loginName, String password, String oldPassword) throws SQLException {
		OperatorSelective o = new OperatorSelective();
		o.setLoginName(loginName);
		o.setLoginAlias(loginName + "-alias");
		o.setPassword(password);
		// Either password may be null; oldPasswordIsReplaced passes null for password and supplies
		// only a hashed old form.
		o.setOldPassword(oldPassword);
		o.setType("2");
		o.setStatus("1");
		return dao.operatorAdd(o);
	}

	private long role(String name) throws SQLException {
		RoleSelective r = new RoleSelective();
		r.setRoleName(name);
		return dao.roleAdd(r);
	}

	/**
	 * The test gives rpb-report 2 and rpb-enquiry 1, so both this ordering value and name order
	 * put enquiry first, as the later assertions expect.
	 */
	private long menu(String name, long ordered) throws SQLException {
		MenuItemSelective m = new MenuItemSelective();
		m.setName(name);
		m.setOrdered(ordered);
		return dao.menuItemsAdd(m);
	}

	/**
	 * Asserts that the bind succeeded, so a failed bind stops the test here instead of showing up
	 * later as a wrong count.
	 */
	private void bind(long operatorId, long roleId) throws SQLException {
		OperatorRoleSelective b = new OperatorRoleSelective();
		b.setLoginId(operatorId);
		b.setRoleId(roleId);
		assertTrue(dao.operatorBindRole(b));
	}

	private void grant(long roleId, long menuId) throws SQLException {
		RoleMenuItemSelective g = new RoleMenuItemSelective();
		g.setRoleId(roleId);
		g.setMenuitemId(menuId);
		assertTrue(dao.roleBindMenu(g));
	}

	/**
	 * Reads back one operator's stored password; get(0) throws IndexOutOfBoundsException when no
	 * operator has that id.
	 */
	private String password(long id) throws SQLException {
		OperatorExample e = new OperatorExample();
		e.createCriteria().andIdEqualTo(id);
		return dao.operators(e).get(0).getPassword();
	}

	/** An operator is checked with the password; a wrong password gives an empty operator, an unknown name null. */
	@Test
	public void operatorCheckedWithPassword() throws Exception {
		long id = operator("rpb-one", "secret", null);
		assertEquals(id, base.operatorChecking("rpb-one", "secret").getId());
		// The wrong-password result is dereferenced at once, so this test also fails if that case
		// returns null instead of an object.
		Operator wrong = base.operatorChecking("rpb-one", "other");
		assertNull(wrong.getLoginName());
		assertNull(base.operatorChecking("rpb-nobody", "secret"));
	}

	/** An old password (MD5 or SHA-1 form) is accepted once and replaced by the plain one. */
	@Test
	public void oldPasswordIsReplaced() throws Exception {
		// The password is null and only the hashed old form is stored, so the check can succeed
		// only by matching against the old form.
		long md5 = operator("rpb-md5", null, new MakeCode().getMD5ofStr("old-one"));
		long sha = operator("rpb-sha", null, Crypt.generateEncryptPassword("old-two"));
		assertEquals(md5, base.operatorChecking("rpb-md5", "old-one").getId());
		// The stored password now reads as the plain text, which shows the old form was swapped
		// out on the first successful check.
		assertEquals("old-one", password(md5));
		assertEquals(sha, base.operatorChecking("rpb-sha", "old-two").getId());
		assertEquals("old-two", password(sha));
		// A second check with the same text succeeds again, this time against the plain password,
		// and the returned operator carries its login name.
		assertEquals("rpb-sha", base.operatorChecking("rpb-sha", "old-two").getLoginName());
	}

	/** Roles matched to operators and menus: role names per operator, menu names per role, bound and unbound lists. */
	@Test
	public void rolesMatchedToOperatorsAndMenus() throws SQLException {
		long one = operator("rpb-one", "x", null);
		long two = operator("rpb-two", "x", null);
		long admin = role("rpb-admin");
		long viewer = role("rpb-viewer");
		long report = menu("rpb-report", 2);
		long enquiry = menu("rpb-enquiry", 1);
		// one gets both roles and two gets none. admin grants both menus and viewer grants only
		// enquiry, so one reaches enquiry twice and report once.
		bind(one, admin);
		bind(one, viewer);
		grant(admin, report);
		grant(admin, enquiry);
		grant(viewer, enquiry);

		// Searches with prefix rpb- plus the type and status that operator() sets; both rpb
		// operators match, and 10 is the page size.
		PageResult<OperatorMatchRole> operators = managements.getOperatorMatchRoles("rpb-", null, "2", "1", 0, 10);
		assertEquals(2, operators.getTotalSize());
		// Role names are joined with a comma, admin before viewer, and an operator with no role
		// gets null rather than an empty string.
		assertEquals("rpb-admin,rpb-viewer", operators.getResult().get(0).getRoles());
		assertNull(operators.getResult().get(1).getRoles());
		// Searching by alias alone finds only rpb-two, through the -alias suffix that operator()
		// adds.
		assertEquals(1, managements.getOperatorMatchRoles(null, "rpb-two-alias", null, null, 0, 10).getTotalSize());
		// A type of "9" matches none of the rpb- operators, so the total is 0.
		assertEquals(0, managements.getOperatorMatchRoles("rpb-", null, "9", null, 0, 10).getTotalSize());

		// Page size 100000 takes every role at once; the list is then cut to rpb- names so that
		// roles elsewhere in the database don't change the count.
		List<RoleMatchMenuitem> roles = only(managements.getRoleMatchMenuitems(0, 100000).getResult(),
				r -> r.getRoleName().startsWith("rpb-"));
		assertEquals(2, roles.size());
		// admin's menus come back comma-joined with enquiry first, while viewer has only enquiry.
		assertEquals("rpb-enquiry,rpb-report", roles.get(0).getMenuitems());
		assertEquals("rpb-enquiry", roles.get(1).getMenuitems());

		PageResult<OperatorMatchRole> bound = managements.getOperatorsByBindRole(viewer, 0, 10);
		assertEquals(1, bound.getTotalSize());
		assertEquals(one, bound.getResult().get(0).getId());
		// The unbound list covers all operators, so it is cut to rpb- names, which leaves rpb-two
		// alone.
		List<OperatorMatchRole> unbound = managements.getOperatorsByUnBindRole(viewer, 0, 100000).getResult();
		assertEquals(1, only(unbound, o -> o.getLoginName().startsWith("rpb-")).size());
		assertEquals(two, only(unbound, o -> o.getLoginName().startsWith("rpb-")).get(0).getId());

		// enquiry is granted through both roles yet appears only once, so one gets two rows, one
		// per distinct menu, with enquiry first.
		List<MenuItem> menus = base.getMenuItemByOperatorId(one);
		assertEquals(2, menus.size());
		assertEquals(enquiry, menus.get(0).getId());
		assertEquals(report, menus.get(1).getId());
		// An operator with no role gets an empty list, not null.
		assertTrue(base.getMenuItemByOperatorId(two).isEmpty());

		OperatorRoleKey key = new OperatorRoleKey();
		key.setLoginId(one);
		key.setRoleId(viewer);
		// Unbinding returns true while the pair exists and false once it is gone, so the result
		// tells whether a row was removed.
		assertTrue(dao.operatorUnBindRole(key));
		assertFalse(dao.operatorUnBindRole(key));
		assertEquals(0, managements.getOperatorsByBindRole(viewer, 0, 10).getTotalSize());
		RoleMenuItemKey grant = new RoleMenuItemKey();
		grant.setRoleId(admin);
		grant.setMenuitemId(report);
		assertTrue(dao.roleUnBindMenu(grant));
		// With report ungranted from admin, one keeps only enquiry, still reached through admin,
		// so the count drops from 2 to 1.
		assertEquals(1, base.getMenuItemByOperatorId(one).size());

		OperatorSelective alias = new OperatorSelective();
		alias.setLoginAlias("rpb-renamed");
		OperatorExample byName = new OperatorExample();
		byName.createCriteria().andLoginNameEqualTo("rpb-two");
		// A selective update: only the alias is set, so only that column changes on the row the
		// Example picks by login name.
		assertTrue(dao.operatorModify(alias, byName));
		assertEquals(two, managements.getOperatorMatchRoles(null, "rpb-renamed", null, null, 0, 10).getResult().get(0).getId());
	}

	/** A role is renamed and deleted through an Example whose criterion names it; the other role stays. */
	@Test
	public void roleModifiedAndDeletedByCriterion() throws SQLException {
		long admin = role("rpb-admin");
		long viewer = role("rpb-viewer");
		RoleExample byId = new RoleExample();
		// The criterion is written as raw column text with its value and property name rather than
		// through a typed method; the same Example then drives both the rename and the delete.
		byId.createCriteria().addCriterion("ID =", admin, "id");
		RoleSelective name = new RoleSelective();
		name.setRoleName("rpb-renamed");
		assertTrue(dao.roleModify(name, byId));
		RoleExample mine = new RoleExample();
		// A like pattern over rpb-% limits the list to this test's two roles.
		mine.createCriteria().addCriterion("ROLE_NAME like", "rpb-%", "roleName");
		List<Role> roles = dao.roles(mine);
		assertEquals(2, roles.size());
		assertEquals("rpb-renamed", only(roles, r -> r.getId() == admin).get(0).getRoleName());
		assertEquals("rpb-viewer", only(roles, r -> r.getId() == viewer).get(0).getRoleName());
		// Deleting with the id criterion removes only admin and leaves viewer as the single match.
		assertTrue(dao.roleDelete(byId));
		assertEquals(viewer, dao.roles(mine).get(0).getId());
		assertEquals(1, dao.roles(mine).size());
	}

	/** Menu items deleted through an Example that matches two of them report success. */
	@Test
	public void menuItemsDeletedByCriterion() throws SQLException {
		menu("rpb-report", 2);
		menu("rpb-enquiry", 1);
		MenuItemExample mine = new MenuItemExample();
		// Both rpb- items match; the same Example, reused as a query afterwards, confirms that
		// neither is left.
		mine.createCriteria().addCriterion("NAME like", "rpb-%", "name");
		assertTrue(dao.menuItemDelete(mine));
		assertTrue(dao.menuItems(mine).isEmpty());
	}

	/** A session going offline is recorded with its type and leaves the online table; a business log is kept. */
	@Test
	public void sessionGoesOfflineAndBizlog() throws SQLException {
		SessionOnlineSelective s = new SessionOnlineSelective();
		s.setSessionId("rpb-session");
		// The login id comes from a fresh operator created inline.
		s.setLoginId(operator("rpb-one", "x", null));
		s.setType("1");
		s.setIp("127.0.0.1");
		assertTrue(base.sessionOnlineAdd(s));
		// The session goes offline only once, so only the first offline call returns true.
		assertTrue(base.sessionOffline("rpb-session", "4"));
		assertFalse(base.sessionOffline("rpb-session", "4"));
		// Rows are read raw through ReportTest.rows, and their column keys come back in lower
		// case, such as off_type.
		List<Map<String, Object>> offline = ReportTest.rows(client, "T_S_SESSION_OFFLINE", "SESSION_ID = 'rpb-session'");
		assertEquals(1, offline.size());
		// The offline row keeps the off type passed to sessionOffline and the ip of the online
		// row, so the move carries the session's data over.
		assertEquals("4", offline.get(0).get("off_type"));
		assertEquals("127.0.0.1", offline.get(0).get("ip"));
		assertTrue(ReportTest.rows(client, "T_S_SESSION_ONLINE", "SESSION_ID = 'rpb-session'").isEmpty());
		// An empty Example lists every offline session; filtering by session id finds exactly this
		// one.
		assertEquals(1, only(base.sessionOfflines(new SessionOfflineExample(), 0, 100000).getResult(),
				o -> "rpb-session".equals(o.getSessionId())).size());

		// bizlogAdd takes seven values; the row is then found by its remark, and only its
		// server_id is checked.
		assertTrue(base.bizlogAdd("rpb-server", "B", "packet", "0", "error", "rpb-remark", new Date()));
		assertEquals("rpb-server", ReportTest.rows(client, "T_S_BIZLOG", "REMARK = 'rpb-remark'").get(0).get("server_id"));
	}

	/** Operators of a login-name group that no member is matched to. */
	@Test
	public void operatorsNotMatchedToMembers() throws SQLException {
		long one = operator("rpb-one", "x", null);
		long two = operator("rpb-two", "x", null);
		MemberOperatorSelective match = new MemberOperatorSelective();
		match.setMemberId("RPM01");
		match.setOperatorId(one);
		// Links rpb-one to member RPM01 through a DAO given the shared client, which leaves
		// rpb-two unmatched.
		new MemberOperatorDAOImpl(client).insert(match);

		// The prefix limits the lookup to rpb- logins, so the only unmatched one, rpb-two, is the
		// single result.
		PageResult<Operator> free = base.getOperatorNotMatchMember("rpb-", 0, 10);
		assertEquals(1, free.getTotalSize());
		assertEquals(two, free.getResult().get(0).getId());
	}
}
