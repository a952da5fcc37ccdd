/*
 * Declares member-side reads: loading a member by String or long id, mapping sub-account ids to
 * member ids, listing clients, reading group privileges, checking a member id and password, and
 * exporting a level-to-client config.
 */
package com.landator.hfp.business.store.atom;

import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.Member;

import java.sql.SQLException;
import java.util.List;

public interface MemberDAO {
	public static final String SQLMAP_NAMESPACE = MemberDAO.class.getName();

	/**
	 * Overloaded by parameter type: a String id resolves here, and a long id resolves to the next
	 * overload.
	 */
	Member member(String memberId) throws SQLException;
	
	String memberBySubId(String subId) throws SQLException;

	Member member(long memberId) throws SQLException;

	List<Client> clients(String memberId) throws SQLException;

	/**
	 * 发送member_level2client_config到各member
	 * 
	 * @param memberId
	 */
	void exportMemberLevel2ClientConfig(String memberId) throws SQLException;

	/* 检查权限操作 */
	List<GroupPrivilege> groupPrivilege(
			GroupPrivilegeExample groupPrivilegeExample) throws SQLException;

	List<GroupPrivilege> groupPrivilegeByGroupId(long groupId)
			throws SQLException;

	boolean validateMember(String memberId,
			String password) throws SQLException;
	
	String getMemberId(String memberSubId) throws SQLException;
}
