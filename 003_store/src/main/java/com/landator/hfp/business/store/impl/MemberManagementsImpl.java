/*
 * Member administration service: member, broker-group, market and fee-rate queries run through the
 * inherited page, queryForList and queryForObject helpers, while member writes go through a
 * MemberManagementsDAOImpl. Adding a member writes the member row, then its optional group link,
 * clients, operators and extra records, and last an initial account keyed by the member id.
 * Modifying a member updates and logs the row, upserts the group link and replaces each given
 * child collection by deleting and re-adding it. Paged methods take limit before start but hand
 * page start before limit.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.MemberManagements;
import com.landator.hfp.business.store.atom.impl.MemberManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.model.member.FBgroupPrivilegeInfo;
import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.member.MemberNameAndId;
import com.landator.hfp.business.store.model.member.MemberTree;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.landator.hfp.entities.model.member.MemberSelective;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberManagementsImpl extends BusinessCore implements
		MemberManagements {

	/**
	 * DAO used for every write in memberAdd and membermodify; each service instance creates its
	 * own.
	 */
	private MemberManagementsDAOImpl memberDao = new MemberManagementsDAOImpl();
	
	TradingManagementsDAOImpl tradingDao = new TradingManagementsDAOImpl();
	// 成员管理查询
	@Override
	public PageResult<MemberInfo> getMemberInfo(MemberInfo memberInfo,
			int limit, int start) throws SQLException {
		// The signature lists limit before start, but page receives start then limit, so callers
		// must follow the interface's parameter order.
		return page(SQLMAP_NAMESPACE + ".selectByCondition", SQLMAP_NAMESPACE
				+ ".selectCountByCondition", memberInfo, start, limit);
	}

	@Override
	public PageResult<MemberInfo> getNotExistTMemberInfo(MemberInfo memberInfo,
			int limit, int start) throws SQLException {
		return page(SQLMAP_NAMESPACE + ".selectNotExistByCondition", SQLMAP_NAMESPACE
				+ ".selectNotExistCountByCondition", memberInfo, start, limit);
	}
	@Override
	public PageResult<MemberInfo> getSubordinateFbrokerMember(
			MemberInfo memberInfo, int limit, int start) throws SQLException {
		return page(SQLMAP_NAMESPACE + ".selectAllFbrokerMember",
				SQLMAP_NAMESPACE + ".selectAllFbrokerMemberCount", memberInfo,
				start, limit);
	}
	

	@Override
	public PageResult<MemberInfo> getNotSubordinateFbrokerMember(
			MemberInfo memberInfo, int limit, int start) throws SQLException {
		return page(SQLMAP_NAMESPACE + ".selectOtherMember", SQLMAP_NAMESPACE
				+ ".selectOtherMemberCount", memberInfo, start, limit);
	}

	@Override
	public String getFbrokerName(long fbGroupId) throws SQLException {
		// Each name is followed by a semicolon, so ["A", "B"] gives "A;B;" and no rows give an
		// empty string.
		List<String> lt = queryForList(SQLMAP_NAMESPACE + ".selectAllFbrokerName", fbGroupId);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < lt.size(); i++) {
			sb.append(lt.get(i)+";");
		}
		return sb.toString();
		
	}
	@Override
	public String getMarketName(long fbGroupId) throws SQLException {
		// Same joining as getFbrokerName, applied to the group's market names.
		List<String> lt = queryForList(SQLMAP_NAMESPACE + ".selectAllMarketName", fbGroupId);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < lt.size(); i++) {
			sb.append(lt.get(i)+";");
		}
		return sb.toString();
	}
	
	
	@Override
	public PageResult<MemberInfo> getFbMemberGroupBroker(MemberInfo memberInfo,
			int limit, int start) throws SQLException {
		return page(SQLMAP_NAMESPACE + ".fbMemberGroupBroker",
				SQLMAP_NAMESPACE + ".fbMemberGroupBrokerCount", memberInfo,
				start, limit);
	}
	
	
	@Override
	public PageResult<MemberInfo> getFbMemberGroupMarket(MemberInfo memberInfo,
			int limit, int start) throws SQLException {
		return page(SQLMAP_NAMESPACE + ".fbMemberGroupMarket",
				SQLMAP_NAMESPACE + ".fbMemberGroupMarketCount", memberInfo,
				start, limit);
	}
	

	@Override
	public void memberAdd(MemberGroupSelective memberGroupSelective,
			MemberSelective selective, List<ClientSelective> clientSelectives,
			List<MemberOperatorSelective> memberOperatorSelectives,
			List<MemberExtraSelective> extraSelectives) throws SQLException {
		// The member row goes in before its dependent records. A null list skips that kind of
		// record, while an empty list yields a zero-length array for the DAO.
		memberDao.memberAdd(selective);
		if (memberGroupSelective != null) {
			memberDao.memberInGroup(memberGroupSelective);
		}
		if (clientSelectives != null) {
			// The list is copied into an array of exactly its size because the DAO takes arrays,
			// not lists.
			ClientSelective[] clientSelectiveArray = new ClientSelective[clientSelectives
					.size()];
			clientSelectives.toArray(clientSelectiveArray);
			memberDao.clientAdd(clientSelectiveArray);
		}
		if (memberOperatorSelectives != null) {
			MemberOperatorSelective[] memberOperatorSelectiveArray = new MemberOperatorSelective[memberOperatorSelectives
					.size()];
			memberOperatorSelectives.toArray(memberOperatorSelectiveArray);
			memberDao.memberBindOperator(memberOperatorSelectiveArray);
		}
		if (extraSelectives != null) {
			MemberExtraSelective[] memberExtraSelectiveArray = new MemberExtraSelective[extraSelectives
					.size()];
			extraSelectives.toArray(memberExtraSelectiveArray);
			memberDao.memberExtraAdd(memberExtraSelectiveArray);
		}
		// The initial account comes last, keyed by the id in selective, so it is only created once
		// every earlier insert has returned without an exception.
		insertMemberInitAccount(selective.getMemberId());
	}

	public void membermodify(MemberGroupSelective memberGroupSelective,
			MemberSelective selective, List<ClientSelective> clientSelectives,
			List<MemberOperatorSelective> memberOperatorSelectives,
			List<MemberExtraSelective> memberExtraSelectives)
			throws SQLException {

		// The log entry is written from the same selective right after the update.
		memberDao.memberModify(selective);
		/**
		 * 记录会员变更日志
		 */
		memberDao.memberLogAdd(selective);
		if (memberGroupSelective != null) {
			// The group link is matched by member id; if the update changes no row, the member had
			// no link yet and one is inserted, so this acts as an upsert.
			MemberGroupExample example = new MemberGroupExample();
			example.createCriteria().andMemberIdEqualTo(
					memberGroupSelective.getMemberId());
			if (memberDao.memberUpdateGroup(memberGroupSelective, example) < 1) {
				memberDao.memberInGroup(memberGroupSelective);
			}
		}
		if (clientSelectives != null) {
				// A non-null list replaces what is stored: all existing client rows of the member
				// are deleted before the new ones are added, so an empty list clears them and a
				// null list leaves them untouched.
				memberDao.clientDel(selective.getMemberId());
				ClientSelective[] clientSelectiveArray = new ClientSelective[clientSelectives
						.size()];
				clientSelectives.toArray(clientSelectiveArray);
				memberDao.clientAdd(clientSelectiveArray);

		}
		if (memberOperatorSelectives != null) {
				memberDao
					.memberOperatorDel(selective.getMemberId());
				MemberOperatorSelective[] memberOperatorSelectiveArray = new MemberOperatorSelective[memberOperatorSelectives
						.size()];
				memberOperatorSelectives
						.toArray(memberOperatorSelectiveArray);
				memberDao.memberBindOperator(memberOperatorSelectiveArray);
		}
		if (memberExtraSelectives != null) {
			// Extra records are replaced the same way.
			memberDao.memberExtraDel(selective.getMemberId());
			MemberExtraSelective[] memberExtraSelectiveArray = new MemberExtraSelective[memberExtraSelectives
					.size()];
			memberExtraSelectives.toArray(memberExtraSelectiveArray);
			memberDao.memberExtraAdd(memberExtraSelectiveArray);
		}
	}

	public List<Operator> getOperator(String memberId) throws SQLException {
		return queryForList(SQLMAP_NAMESPACE + ".getOperatorByMemberId",
				memberId);
	}

	@Override
	public PageResult<MemberInfo> selectMemberInFbgroup(MemberInfo memberInfo,
			int limit, int start) throws SQLException {

		return page(SQLMAP_NAMESPACE + ".selectMemberInFbgroup",
				SQLMAP_NAMESPACE + ".selectMemberInFbgroupCount", memberInfo,
				start, limit);
	}
	
	@Override
	public MemberInfo getMemberInfo(String memberId) throws SQLException {
		return (MemberInfo) queryForObject(SQLMAP_NAMESPACE + ".selectByMemberId", memberId);
	}

	@Override
	public List<MemberTree> getMemberTree(int numberAvg) throws SQLException {

		// The statement returns member ids as strings, used as range bounds: entries are paired in
		// order as start and end. With ["M1", "M2", "M3"] the ranges are M1 to M2 and M3 to the
		// largest member.
		List<String> list = queryForList(SQLMAP_NAMESPACE + ".getMemberTree", numberAvg);
			List<MemberTree> list2 = new ArrayList<MemberTree>();
			for (int i = 0; i < list.size(); i += 2) {
				MemberTree t = new MemberTree();
				t.setMemberStart(list.get(i));
				if (i+1 < list.size()) {
					t.setMemberEnd(list.get(i+1));
				} else {
					// Only an unpaired final bound reaches here, so its range is closed by the
					// largest member id from getMaxMember.
					String maxMember = (String)queryForObject(SQLMAP_NAMESPACE + ".getMaxMember");
					t.setMemberEnd(maxMember);
				}
				list2.add(t);
			}
			for(int i = 0 ; i < list2.size(); i++) {
				System.out.println(list2.get(i).getMemberStart()+ "   " +list2.get(i).getMemberEnd());
			}
		return list2;
	}

	/**
	 * <p>
	 * <b>Desicription: 查询政策费率【分页】</b>
	 * </p>
	 * 
	 * @param policyId
	 * @param start
	 * @param limit
	 * @return
	 * @throws SQLException
	 *********************************************************************/
	@Override
	public PageResult<FBfeeRate> selectPolicyFeeRate(long policyId, int start,
			int limit) throws SQLException {
		// Paged variant; the overload below reuses the same row statement without a count and
		// returns every fee rate of the policy.
		return page(SQLMAP_NAMESPACE + ".selectPolicyFeeRate",
				SQLMAP_NAMESPACE + ".selectPolicyFeeRateCount", policyId,
				start, limit);
	}

	
	@Override
	public List<FBfeeRate> selectPolicyFeeRate(long policyId)
			throws SQLException {
		
		return queryForList(SQLMAP_NAMESPACE + ".selectPolicyFeeRate", policyId);
	}

	/**
	 * 插入会员初始化账户
	 */
	@Override
	public void insertMemberInitAccount(String memberId) throws SQLException {
		// Also called at the end of memberAdd with the new member's id.
		super.insert(SQLMAP_NAMESPACE + ".insertMemberInitAccount", memberId);
	}
	

	/**
	 * 
	 *<p><b>Description: 验证会员在xsts中是否已登录</b></p>
	 * @param memberId		会员id
	 *********************************************************************/
	@Override
	public int validateMemberOnline(String memberId) throws SQLException {
		// The result is cast to Integer and unboxed to int, so the statement must return a value;
		// a null result would throw NullPointerException.
		return (Integer)queryForObject(SQLMAP_NAMESPACE + ".validateMemberOnline", memberId);
	}
	
	
	@Override
	public List<FBgroupPrivilege> selectFbGroupPriviledge(FBgroupPrivilegeInfo fbgroupPrivilegeinfo)
			throws SQLException {
		return queryForList(SQLMAP_NAMESPACE + ".selectFbGroupPriviledge", fbgroupPrivilegeinfo);
	}
	
	
	@Override
	public List<MemberNameAndId> memberNameAndId(String memberId, String fullName)
			throws SQLException {
		// Both filters travel as one map keyed memberId and fullName, the names the mapped
		// statement reads; null values are kept as given.
		Map<String,String> map = new HashMap<String,String>();
		map.put("memberId", memberId);
		map.put("fullName", fullName);
		return queryForList(SQLMAP_NAMESPACE + ".selectMemberNameAndId", map);
	}
	
	
}
