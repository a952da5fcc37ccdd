/*
 * Member-management persistence: each method either forwards to one of the per-table DAOs it
 * inherits (members, member extras, groups and their privileges, member-group links, brokers,
 * clients, operator bindings, delegates, FB groups, fee rates, privilege policies, group rates,
 * member levels) or runs a named statement under SQLMAP_NAMESPACE through the inherited SQL map
 * helpers. The class declares no state of its own beyond a static constant, so its methods need no
 * call order. A few helpers build their own criteria from a member id or row id. The single-group
 * lookups turn exactly one matching row into a value and anything else into 0 or null.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.MemberManagementsDAO;
import com.landator.hfp.business.store.model.member.MemberRate;
import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.member.ClientExample;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.landator.hfp.entities.model.member.FBGroupRate;
import com.landator.hfp.entities.model.member.FBGroupRateExample;
import com.landator.hfp.entities.model.member.FBGroupRateSelective;
import com.landator.hfp.entities.model.member.FBMemberGroup;
import com.landator.hfp.entities.model.member.FBMemberGroupExample;
import com.landator.hfp.entities.model.member.FBMemberGroupSelective;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBfeeRateExample;
import com.landator.hfp.entities.model.member.FBfeeRateSelective;
import com.landator.hfp.entities.model.member.FBgroup;
import com.landator.hfp.entities.model.member.FBgroupExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeSelective;
import com.landator.hfp.entities.model.member.FBgroupSelective;
import com.landator.hfp.entities.model.member.FBprivilegePolicy;
import com.landator.hfp.entities.model.member.FBprivilegePolicyExample;
import com.landator.hfp.entities.model.member.FBprivilegePolicySelective;
import com.landator.hfp.entities.model.member.Fbroker;
import com.landator.hfp.entities.model.member.FbrokerExample;
import com.landator.hfp.entities.model.member.FbrokerSelective;
import com.landator.hfp.entities.model.member.Group;
import com.landator.hfp.entities.model.member.GroupExample;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.GroupPrivilegeSelective;
import com.landator.hfp.entities.model.member.GroupSelective;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;
import com.landator.hfp.entities.model.member.MemberExtra;
import com.landator.hfp.entities.model.member.MemberExtraExample;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.landator.hfp.entities.model.member.MemberGroup;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.member.MemberLevel;
import com.landator.hfp.entities.model.member.MemberOperator;
import com.landator.hfp.entities.model.member.MemberOperatorExample;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.entities.model.member.Teldelgate;
import com.landator.hfp.entities.model.member.TeldelgateExample;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员管理DAO(原子业务).
 * 会员管理的DAO(原子业务)
 */

public class MemberManagementsDAOImpl extends MemberDAOImpl implements
		MemberManagementsDAO {
	/**
	 * Reuses the interface's namespace constant, so statement ids built below such as
	 * ".insertMember" resolve in the same SQL map namespace the interface declares.
	 */
	private static final String SQLMAP_NAMESPACE = MemberManagementsDAO.SQLMAP_NAMESPACE;

	/**
	 * 新增会员.
	 * 
	 * @param selective
	 *            新会员对象
	 * @throws SQLException
	 */
	@Override
	public void memberAdd(MemberSelective selective) throws SQLException {
		// Goes through the inherited insert helper with a named statement rather than the
		// generated member DAO, so the columns written are whatever insertMember maps from the
		// selective object.
		super.insert(SQLMAP_NAMESPACE + ".insertMember", selective);
	}

	/**
	 * 获得Member列表.
	 * 
	 * @param example
	 *            查询条件
	 * @param start
	 *            Start column offset, 起始栏位页
	 * @param limit
	 *            Number of records, 每页抓取数
	 * @return 会员集合
	 * @throws SQLException
	 */
	@Override
	public PageResult<Member> members(MemberExample example, int start,
			int limit) throws SQLException {
		// start and limit go straight to the generated DAO's paged select; this method does no
		// range check of its own.
		return memberD.selectByExample(example, start, limit);
	}

	/**
	 * 修改会员.
	 * 
	 * @param selective
	 *            更新后的会员对象
	 * @return 影响的记录条数
	 * @throws SQLException
	 */
	@Override
	public int memberModify(MemberSelective selective) throws SQLException {
		// Runs the named updateMember statement directly on sqlMapClient, so which rows are hit
		// depends on that statement's where clause; the overload below instead updates every row
		// its example matches.
		return sqlMapClient.update(SQLMAP_NAMESPACE + ".updateMember",
				selective);
	}

	/**
	 * 修改会员，复杂查询条件.
	 * 
	 * @param record
	 *            更新后的会员对象
	 * @param example
	 *            复杂查询条件
	 * @return 影响的记录条数
	 * @throws SQLException
	 */
	@Override
	public int memberModify(MemberSelective record, MemberExample example)
			throws SQLException {
		// Every member row matching the example receives the record's values, so a broad example
		// updates many rows; the return is that count.
		return memberD.updateByExample(record, example);
	}

	/**
	 * 新增会员日志.
	 * <p />
	 * 说明: MemberSelective 对象，仅仅使用了其中的各种参数属性，
	 * 并不是完整的实体{@link MemberSelective}+{@link MemberLog}
	 * 
	 * @param selective
	 *            包含日志和会员属性值的对象
	 * @throws SQLException
	 */
	@Override
	public void memberLogAdd(MemberSelective selective) throws SQLException {
		// 利用MemberSelective -> MemberLog操作数据库
		super.insert(SQLMAP_NAMESPACE + ".insertMemberLog", selective);
	}

	/**
	 * 获得MemberExtra列表.
	 * 
	 * @param example
	 *            查询条件
	 * @param start
	 *            Start record index 起始栏位
	 * @param limit
	 *            Number of records 每页抓取数
	 * @return MemberExtra分页结果
	 * @throws SQLException
	 */
	@Override
	public PageResult<MemberExtra> memberExtras(MemberExtraExample example,
			int start, int limit) throws SQLException {
		// Paged variant; memberExtras(String) further down returns the unpaged list for one
		// member.
		return memberExtraDAO.selectByExample(example, start, limit);
	}

	/**
	 * 获得组列表.
	 * 
	 * @param example
	 *            组的查询条件
	 * @return 组集合
	 * @throws SQLException
	 */
	@Override
	public List<Group> groups(GroupExample example) throws SQLException {
		return groupDAO.selectByExample(example);
	}

	/**
	 * 会员加入组别.
	 * 
	 * @param selective
	 *            会员-组别对象
	 * @throws SQLException
	 */
	@Override
	public void memberInGroup(MemberGroupSelective selective)
			throws SQLException {
		// Adds one member-to-group link row; inserting a second link for the same member makes
		// memberGroup return 0 and getGroupIdByMemberId return null for that member.
		memberGroupDAO.insert(selective);
	}

	/**
	 * 会员加入另一组.
	 * 
	 * @param selective
	 *            实体中必须包含 GroupId , MemberId 两个属性值,其中GroupId不必是老的.
	 * @param example
	 *            查询条件(含有 MemberId 属性)
	 * @see {@link MemberGroupSelective}
	 * @return 受影响记录数
	 * @throws SQLException
	 */
	@Override
	public int memberUpdateGroup(MemberGroupSelective selective,
			MemberGroupExample example) throws SQLException {
		// Rewrites the link rows matching the example, usually selected by member id, with the
		// selective's values; the count of rewritten rows is returned.
		return memberGroupDAO.updateByExample(selective, example);
	}

	/**
	 * 会员撤除所在组.
	 * 
	 * @param example
	 *            查询条件(含有 MemberId 属性)
	 * @return 受影响记录数(正常返回1，否则0)
	 * @throws SQLException
	 */
	@Override
	public int memberOutGroup(MemberGroupExample example) throws SQLException {
		// Deletes every link row the example matches; the result is 1 only when the member had
		// exactly one link.
		return memberGroupDAO.deleteByExample(example);
	}

	/**
	 * 新增代理信息.
	 * 
	 * @param selective
	 *            经纪人属性
	 * @throws SQLException
	 */
	@Override
	public void fbrokerAdd(FbrokerSelective selective) throws SQLException {
		fbrokerDAO.insert(selective);
	}

	/**
	 * 获得代理信息集.
	 * 
	 * @param example
	 *            查询条件
	 * @param start
	 *            从第几条开始读取
	 * @param limit
	 *            当前页读取条数
	 * @return 会员体系列表
	 * @throws SQLException
	 */
	@Override
	public PageResult<Fbroker> fbrokers(FbrokerExample example, int start,
			int limit) throws SQLException {
		return fbrokerDAO.selectByExample(example, start, limit);
	}

	/**
	 * 经纪人修改.
	 * 
	 * @param fbroker
	 *            更新后的经纪人信息
	 * @return 影响的条数
	 * @throws SQLException
	 */
	@Override
	public int fbrokerModify(FbrokerSelective fbroker) throws SQLException {
		// Updates by primary key, so the broker's key has to be set on the argument; a key that
		// matches no broker yields 0.
		return fbrokerDAO.updateByPrimaryKey(fbroker);
	}

	/**
	 * 获得集团权限列表.
	 * 
	 * @param example
	 *            查询条件
	 * @return 集团权限集合
	 * @throws SQLException
	 */
	@Override
	public List<GroupPrivilege> groupPrivileges(GroupPrivilegeExample example)
			throws SQLException {
		return groupPrivilegeDAO.selectByExample(example);
	}

	/**
	 * 为组别新增一组权限.
	 * 
	 * @param selective
	 *            选择性的权限属性
	 * @throws SQLException
	 */
	@Override
	public void groupPrivilegeAdd(GroupPrivilegeSelective selective)
			throws SQLException {
		groupPrivilegeDAO.insert(selective);
	}

	/**
	 * 为组别移除一组权限.
	 * 
	 * @param selective
	 *            选择性的权限属性
	 * @return 受影响条数
	 * @throws SQLException
	 */
	@Override
	public int groupDeletePrivilege(GroupPrivilegeSelective selective)
			throws SQLException {
		// Deletes the one privilege row identified by the key fields carried in the selective
		// object.
		return groupPrivilegeDAO.deleteByPrimaryKey(selective);
	}

	/**
	 * 会员绑定中心帐号列表.
	 * 
	 * @param example
	 *            查询条件
	 * @return 帐号对应会员列表
	 */
	@Override
	public List<MemberOperator> memberOperators(MemberOperatorExample example)
			throws SQLException {
		return memberOperatorDAO.selectByExample(example);
	}

	/**
	 * 会员取消中心帐号绑定.
	 * 
	 * @param selective
	 *            选择性的集合.
	 * @return 受影响的记录数
	 */
	@Override
	public int memberUnBindOperator(MemberOperatorSelective selective)
			throws SQLException {
		// Removes a single binding by the key fields of the selective object; memberOperatorDel
		// removes all bindings of a member instead.
		return memberOperatorDAO.deleteByPrimaryKey(selective);
	}

	/**
	 * 获得会员委托人列表.
	 * 
	 * @param example
	 *            查询条件
	 * @param start
	 *            起始位置
	 * @param limit
	 *            返回记录数
	 * @return 联系人列表
	 * @throws SQLException
	 */
	@Override
	public PageResult<Teldelgate> telDelegates(TeldelgateExample example,
			int start, int limit) throws SQLException {
		return teldelgateDAO.selectByExample(example, start, limit);
	}

	/**
	 * 获得会员组列表,按@example查询条件.
	 * 
	 * @param example
	 *            查询条件
	 * @return 组列表
	 * @throws SQLException
	 */
	@Override
	public List<FBgroup> fbGroups(FBgroupExample example) throws SQLException {
		return fBgroupDAO.selectByExample(example);
	}

	/**
	 * 新增会员组.
	 * 
	 * @param fbGroup
	 *            会员组实体
	 * @return 返回id
	 * @throws SQLException
	 */
	@Override
	public long fbGroupAdd(FBgroupSelective fbGroup) throws SQLException {
		// The value is the FB group DAO's insert result, used here as the new group's id.
		return fBgroupDAO.insert(fbGroup);
	}

	@Override
	public int fbGroupModify(FBgroupSelective fbGroup, FBgroupExample example)
			throws SQLException {
		// Updates every FB group row matching the example with fbGroup's values and returns the
		// count.
		return fBgroupDAO.updateByExample(fbGroup, example);
	}

	@Override
	public int fbGroupDelete(FBgroupSelective selective) throws SQLException {
		// Deletes by the key held in the selective object.
		return fBgroupDAO.deleteByPrimaryKey(selective);
	}

	@Override
	public void memberInFbgroup(FBMemberGroupSelective fbMemberGroupSelective)
			throws SQLException {
		// Adds a member-to-FB-group link; once a member has more than one, selectMemberFbgroup
		// yields 0 for an example matching them all.
		fbMemberGroupDAO.insert(fbMemberGroupSelective);
	}

	@Override
	public int memberUpdateFbgroup(
			FBMemberGroupSelective fbMemberGroupSelective,
			FBMemberGroupExample example) throws SQLException {
		return fbMemberGroupDAO.updateByExample(fbMemberGroupSelective,
				example);
	}

	@Override
	public int memberOutFbgroup(FBMemberGroupExample example)
			throws SQLException {
		return fbMemberGroupDAO.deleteByExample(example);
	}

	@Override
	public List<FBfeeRate> fbFeeRates(FBfeeRateExample example)
			throws SQLException {
		// Unpaged; fbFeeRatesPage runs the same criteria with start and limit.
		return fBfeeRateDAO.selectByExample(example);
	}

	@Override
	public PageResult<FBfeeRate> fbFeeRatesPage(FBfeeRateExample example,
			int start, int limit) throws SQLException {

		return fBfeeRateDAO.selectByExample(example, start, limit);
	}

	@Override
	public long fbfeeRateAdd(FBfeeRateSelective feeRateSelective)
			throws SQLException {
		// Returns the DAO's insert result, the id form that fbfeeRateModify expects.
		return fBfeeRateDAO.insert(feeRateSelective);
	}

	@Override
	public int fbfeeRateModify(FBfeeRateSelective feeRateSelective, long id)
			throws SQLException {
		// Builds a one-criterion example on id so the update-by-example touches only that fee-rate
		// row; with id 42 only row 42 receives feeRateSelective's values, and 0 comes back if no
		// row has id 42.
		FBfeeRateExample example = new FBfeeRateExample();
		example.createCriteria().andIdEqualTo(id);
		return fBfeeRateDAO.updateByExample(feeRateSelective, example);
	}

	@Override
	public int fbfeeRateDelete(FBfeeRateExample example) throws SQLException {
		// Deletes all fee-rate rows the example matches.
		return fBfeeRateDAO.deleteByExample(example);
	}

	@Override
	public List<FBprivilegePolicy> fbprivilegePolicys(
			FBprivilegePolicyExample example) throws SQLException {
		return fBprivilegePolicyDAO.selectByExample(example);
	}

	@Override
	public long fbprivilegePolicyAdd(FBprivilegePolicySelective selective)
			throws SQLException {
		return fBprivilegePolicyDAO.insert(selective);
	}

	@Override
	public int fbprivilegePolicyModify(FBprivilegePolicySelective selective,
			long id) throws SQLException {
		// Same id-only example pattern as fbfeeRateModify, applied to privilege policies.
		FBprivilegePolicyExample example = new FBprivilegePolicyExample();
		example.createCriteria().andIdEqualTo(id);
		return fBprivilegePolicyDAO.updateByExample(selective, example);
	}

	@Override
	public int fbprivilegePolicyDelete(FBprivilegePolicyExample example)
			throws SQLException {
		return fBprivilegePolicyDAO.deleteByExample(example);
	}

	@Override
	public List<FBgroupPrivilege> fbgroupPrivileges(FBgroupPrivilegeExample ex)
			throws SQLException {
		return fBgroupPrivilegeDAO.selectByExample(ex);
	}

	@Override
	public void FBgroupBindPrivilege(FBgroupPrivilegeSelective selective)
			throws SQLException {
		// Binds a privilege to an FB group by inserting a link row; FBgroupDeletePrivilege removes
		// one by key.
		fBgroupPrivilegeDAO.insert(selective);
	}

	@Override
	public int FBgroupDeletePrivilege(FBgroupPrivilegeSelective selective)
			throws SQLException {
		return fBgroupPrivilegeDAO.deleteByPrimaryKey(selective);
	}

	@Override
	public List<MemberRate> getMemberRatesByMemberId(String memberId)
			throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();

		// The map key must be spelled exactly as the getFeeRate statement names its parameter,
		// since iBATIS looks map parameters up by that key; the rows come back as that statement
		// maps them, expected as MemberRate.
		parms.put("MEMBERID", memberId);
		return queryForList(SQLMAP_NAMESPACE + ".getFeeRate", parms);
	}

	@Override
	public FBfeeRate getFBFeeRateByProvilegeId(long id) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("ID", id);
		// The single result is cast to FBfeeRate, so the getFBFeeRateByProvilegeId statement has
		// to map its row to that type.
		return (FBfeeRate) super.queryForObject(SQLMAP_NAMESPACE
				+ ".getFBFeeRateByProvilegeId", parms);
	}

	@Override
	public void clientAdd(ClientSelective... clientModel) throws SQLException {
		// Inserts the clients one at a time in argument order, and a call with no arguments
		// inserts nothing; the loop opens no transaction, so if a later insert throws, whether
		// earlier ones persist depends on the caller's transaction.
		for (ClientSelective selective : clientModel)
			clientDAO.insert(selective);
	}

	@Override
	public void memberExtraAdd(MemberExtraSelective... selective)
			throws SQLException {
		// Same one-by-one loop as clientAdd, for member extras.
		for (MemberExtraSelective s : selective)
			memberExtraDAO.insert(s);
	}

	@Override
	public void memberBindOperator(MemberOperatorSelective... operators)
			throws SQLException {
		// Same loop again, one operator binding per insert.
		for (MemberOperatorSelective s : operators)
			memberOperatorDAO.insert(s);
	}

	@Override
	public long groupAdd(GroupSelective model) throws SQLException {
		return groupDAO.insert(model);
	}

	@Override
	public int groupModify(GroupSelective model) throws SQLException {
		return groupDAO.updateByPrimaryKey(model);
	}

	@Override
	public int groupDel(long groupId) throws SQLException {
		// Deletes the group by its id and returns the count removed.
		return groupDAO.deleteByPrimaryKey(groupId);
	}

	@Override
	public Fbroker fbroker(String fbrokerId) throws SQLException {
		return fbrokerDAO.selectByPrimaryKey(fbrokerId);
	}

	@Override
	public void fbGroupRateAdd(FBGroupRateSelective selective)
			throws SQLException {
		fbgroupRateDAO.insert(selective);
	}

	@Override
	public int fbGroupRateModify(FBGroupRateExample exam,
			FBGroupRateSelective selective) throws SQLException {
		// Arguments reach the DAO in record-then-example order even though this method takes the
		// example first.
		return fbgroupRateDAO.updateByExample(selective, exam);
	}

	@Override
	public int fbGroupRateDel(FBGroupRateExample exam) throws SQLException {
		return fbgroupRateDAO.deleteByExample(exam);
	}

	@Override
	public List<FBGroupRate> fbGroupRates(FBGroupRateExample example)
			throws SQLException {
		return fbgroupRateDAO.selectByExample(example);
	}

	public int clientDel(String memberId) throws SQLException {
		ClientExample example = new ClientExample();
		// Deletes every client row of the member, so the count can exceed 1; memberOperatorDel and
		// memberExtraDel do the same for bindings and extras.
		example.createCriteria().andMemberIdEqualTo(memberId);
		return clientDAO.deleteByExample(example);
	}

	public int memberOperatorDel(String memberId) throws SQLException {
		MemberOperatorExample example = new MemberOperatorExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return memberOperatorDAO.deleteByExample(example);
	}

	public int memberExtraDel(String memberId) throws SQLException {
		MemberExtraExample example = new MemberExtraExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return memberExtraDAO.deleteByExample(example);
	}

	public long memberGroup(String memberId) throws SQLException {
		MemberGroupExample exam = new MemberGroupExample();
		exam.createCriteria().andMemberIdEqualTo(memberId);
		List<MemberGroup> list = memberGroupDAO.selectByExample(exam);
		// Returns the group id only when the member has exactly one link: no link, two links or a
		// null list all give 0, so a caller cannot tell no group from several, and a real group id
		// of 0 looks the same.
		if (list != null && list.size() == 1)
			return list.get(0).getGroupId();
		else
			return 0;
	}

	public List<MemberExtra> memberExtras(String memberId) throws SQLException {
		MemberExtraExample example = new MemberExtraExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		// Unpaged list of one member's extras, found by member id alone.
		return memberExtraDAO.selectByExample(example);
	}

	@Override
	public List<Client> clients(String memberId) throws SQLException {
		ClientExample example = new ClientExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return clientDAO.selectByExample(example);
	}

	@Override
	public List<Member> members(MemberExample example) throws SQLException {
		// Unpaged counterpart of members(example, start, limit).
		return memberD.selectByExample(example);
	}

	public int groupPrivilegeDel(GroupPrivilegeExample example)
			throws SQLException {
		// Deletes every group privilege the example matches, unlike groupDeletePrivilege, which
		// deletes one row by key.
		return groupPrivilegeDAO.deleteByExample(example);
	}

	public List<Fbroker> fbrokers(FbrokerExample example) throws SQLException {
		return fbrokerDAO.selectByExample(example);
	}

	@Override
	public MemberGroup getGroupIdByMemberId(String memberId)
			throws SQLException {
		MemberGroupExample example = new MemberGroupExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		List<MemberGroup> list = memberGroupDAO.selectByExample(example);
		// Same exactly-one rule as memberGroup, but it returns the whole link row, and null
		// instead of 0 when there are none or several.
		if (list != null && list.size() == 1)
			return list.get(0);
		else
			return null;
	}

	@Override
	public List<MemberLevel> getMemberLevel() throws SQLException {
		// Passes a null example, so no criteria are given to the member-level query.
		return memberLevelDAO.selectByExample(null);
	}

	@Override
	public PageResult<FBprivilegePolicy> fbprivilegePolicysPage(
			FBprivilegePolicyExample example, int strat, int limit)
			throws SQLException {
		return fBprivilegePolicyDAO.selectByExample(example, strat, limit);
	}

	public int clientModify(String clientId, String cClientId)
			throws SQLException {
		ClientSelective se = new ClientSelective();
		se.setClearingClientId(cClientId);
		ClientExample example = new ClientExample();
		example.createCriteria().andClientIdEqualTo(clientId);
		// The record carries only the new clearing client id and is applied to every client row
		// whose client id equals clientId; with clientId "C1" and cClientId "K9", rows for C1 get
		// clearing client id K9, and the count is returned.
		return clientDAO.updateByExample(se, example);
	}

	@Override
	public long selectMemberFbgroup(FBMemberGroupExample example)
			throws SQLException {
		List<FBMemberGroup> list = fbMemberGroupDAO.selectByExample(example);
		// Same exactly-one rule driven by the caller's example: one matching FB link yields its
		// group id, zero or several yield 0.
		if (list != null && list.size() == 1)
			return list.get(0).getGroupId();
		else
			return 0;
	}

	@Override
	public List<FBMemberGroup> selectMemberInFbgroup(FBMemberGroupExample example)
			throws SQLException {
		// Returns all matching FB links, for callers that need to see more than one.
		return fbMemberGroupDAO.selectByExample(example);
	}

	@Override
	public int memberBrokerModify(MemberSelective member) throws SQLException {
		// Updates the member by primary key through the generated DAO, unlike
		// memberModify(selective), which uses the named updateMember statement.
		return memberD.updateByPrimaryKey(member);
	}

	@Override
	public List<MemberGroup> getMemberGroup(long groupId) throws SQLException {
		MemberGroupExample example = new MemberGroupExample();
		example.createCriteria().andGroupIdEqualTo(groupId);
		// Lists every member-to-group link whose group id equals groupId, the reverse of the
		// per-member lookups above.
		return memberGroupDAO.selectByExample(example);
	}
}
