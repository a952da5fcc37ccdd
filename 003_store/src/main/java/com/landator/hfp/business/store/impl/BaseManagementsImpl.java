/*
 * Serves paged lookups of operator-to-role and role-to-menu-item bindings. Each method packs its
 * filter values into a new map and hands it to the inherited page helper, together with a list
 * statement id and a count statement id, both prefixed with the inherited SQLMAP_NAMESPACE. No
 * state is shared between calls, and start and limit pass through unchanged.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.BaseManagements;
import com.landator.hfp.business.store.model.base.OperatorMatchRole;
import com.landator.hfp.business.store.model.base.RoleMatchMenuitem;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class BaseManagementsImpl extends BusinessCore implements BaseManagements {
	@Override
	public PageResult<OperatorMatchRole> getOperatorMatchRoles(String loginName, String loginAlias, String type,
			String status, int start, int limit) throws SQLException {
		// All four keys are put even when the argument is null, so the map always holds LOGINNAME,
		// LOGINALIAS, TYPE and STATUS, and any skipping of null filters is left to the mapped
		// statement.
		Map<String, Object> conditions = new HashMap<String, Object>();
		conditions.put("LOGINNAME", loginName);
		conditions.put("LOGINALIAS", loginAlias);
		conditions.put("TYPE", type);
		conditions.put("STATUS", status);
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".getOperatorMatchRoles").toString(), new StringBuilder()
				.append(SQLMAP_NAMESPACE).append(".getOperatorCount")
				.toString(), conditions, start, limit);
	}

	@Override
	public PageResult<RoleMatchMenuitem> getRoleMatchMenuitems(int start,
			int limit) throws SQLException {
		// The map stays empty, so both statements run with no filter values and every binding row
		// can appear in the page.
		Map<String, Object> conditions = new HashMap<String, Object>();
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".getRoleMatchMenuitems").toString(), new StringBuilder()
				.append(SQLMAP_NAMESPACE).append(".getRoleCount").toString(),
				conditions, start, limit);
	}

	@Override
	public PageResult<OperatorMatchRole> getOperatorsByBindRole(long roleId,
			int start, int limit) throws SQLException {
		Map<String, Object> conditions = new HashMap<String, Object>();
		// The primitive roleId is autoboxed to a Long under the key roleId, so this map is never
		// empty; the bind and unbind lookups differ only in their statement ids.
		conditions.put("roleId", roleId);
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".getOperatorsByBindRole").toString(), new StringBuilder()
				.append(SQLMAP_NAMESPACE).append(".getOperatorsByBindRoleCount")
				.toString(), conditions, start, limit);
	}

	@Override
	public PageResult<OperatorMatchRole> getOperatorsByUnBindRole(long roleId,
			int start, int limit) throws SQLException {
		Map<String, Object> conditions = new HashMap<String, Object>();
		conditions.put("roleId", roleId);
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".getOperatorsByUnBindRole").toString(), new StringBuilder()
				.append(SQLMAP_NAMESPACE).append(".getOperatorsByUnBindRoleCount")
				.toString(), conditions, start, limit);
	}

}
