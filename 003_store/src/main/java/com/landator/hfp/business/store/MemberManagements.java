package com.landator.hfp.business.store;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.member.FBgroupPrivilegeInfo;
import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.member.MemberNameAndId;
import com.landator.hfp.business.store.model.member.MemberTree;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.landator.hfp.entities.model.member.MemberSelective;

import java.sql.SQLException;
import java.util.List;

/**
 * Member administration. memberAdd takes the group and member plus three lists of clients,
 * operators and extra rows in one call. getMemberInfo is overloaded: the paged form filters by a
 * MemberInfo bean, and the String form looks up one member by id. selectPolicyFeeRate is
 * overloaded the same way, with a paged form and a form returning every fee rate of the policy.
 * validateMemberOnline returns an int, so the meaning of each value is not fixed by this
 * signature. Ids are typed differently across methods: String for loginId and memberId, long for
 * broker, market and policy ids, and int for rootMemberId. Conversions at call sites must keep
 * within each type's range.
 */
public interface MemberManagements {
    /**
     * Holds the fully qualified interface name, com.landator.hfp.business.store.MemberManagements.
     * Renaming or moving the interface changes this value.
     */
    String SQLMAP_NAMESPACE = MemberManagements.class.getName();

    /**
     * 新增会员
     * @param memberGroupSelective
     * @param memberSelective
     * @param clientSelectiveList 
     * @param operatorSelectiveList 
     * @param memberExtraSelectiveList 
     * @throws java.sql.SQLException
     */
    void memberAdd(MemberGroupSelective memberGroupSelective, MemberSelective memberSelective, List<ClientSelective> clientSelectiveList, List<MemberOperatorSelective> operatorSelectiveList, List<MemberExtraSelective> memberExtraSelectiveList)throws SQLException;

    /**
     * 查询会员<br/>
     *     查询会员(T_MEMBER)信息以及会员(T_MEMBER)的权限(基于FB会员组的权限 T_FBGROUP_PRIVILEGE)
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> getMemberInfo(MemberInfo memberInfo, int page, int rows)throws SQLException;

    /**
     * 查询会员详细信息<br/>
     *     查询会员(T_MEMBER)详细信息以及会员(T_MEMBER)的权限(基于FB会员组的权限 T_FBGROUP_PRIVILEGE)
     * @param memberId 会员代码
     * @throws java.sql.SQLException
     * @return
     */
    MemberInfo getMemberInfo(String memberId)throws SQLException;

    /**
     * 根据条件查询未成为会员的公会会员列表
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> getNotExistTMemberInfo(MemberInfo memberInfo, int page, int rows)throws SQLException;

    /**
     * 根据经纪公司ID查询其下所有会员
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> getSubordinateFbrokerMember(MemberInfo memberInfo, int page, int rows)throws SQLException;



    /**
     * 根据公会ID查询其下所有经纪公司
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> getNotSubordinateFbrokerMember(MemberInfo memberInfo, int page, int rows)throws SQLException;


    /**
     * 根据公会ID查询其下经纪公司
     * @param fbbrokerMemberId 经纪公司会员代码
     * @throws java.sql.SQLException 
     * @return
     */
    String getFbrokerName(long fbbrokerMemberId)throws SQLException;

    /**
     * 根据公会ID查询其下市场名
     * @param marketId 市场服务器Id
     * @throws java.sql.SQLException 
     * @return
     */
    String getMarketName(long marketId)throws SQLException;


    /**
     * 查看选择公会下的会员经纪公司信息
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> getFbMemberGroupBroker(MemberInfo memberInfo, int page, int rows)throws SQLException;


    /**
     * 查看选择公会下的会员市场信息
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> getFbMemberGroupMarket(MemberInfo memberInfo, int page, int rows)throws SQLException;

    /**
     * 根据条件查询已成为普通会员的公会会员列表
     * @param memberInfo
     * @param page
     * @param rows
     * @return
     * @throws java.sql.SQLException
     */
    PageResult<MemberInfo> selectMemberInFbgroup(MemberInfo memberInfo, int page, int rows)throws SQLException;

    /**
     * 获取已生效所有根节点会员组树形结构信息
     * @param rootMemberId 根节点会员代码
     * @return 根节点的所有子节点
     * @throws SQLException
     */
    List<MemberTree> getMemberTree(int rootMemberId)throws SQLException;

    /**
     * 查看制定合伙人策略下的策略品种信息
     * @param policyId 合伙人策略ID
     * @return
     */
    PageResult<FBfeeRate> selectPolicyFeeRate(long policyId, int page, int rows)throws SQLException;

    /**
     * 查看此合伙人策略的策略品种信息
     * @param policyId 合伙人策略ID
     * @return
     * @throws java.sql.SQLException
     */
    List<FBfeeRate> selectPolicyFeeRate(long policyId)throws SQLException;

    /**
     * 插入会员初始化资金账户及报价保证金账户
     * @param loginId 会员代码
     * @throws java.sql.SQLException 
     */
    void insertMemberInitAccount(String loginId) throws SQLException;

    /**
     * 判断会员是否在线
     * @param loginId 会员代码
     * @return
     */
    int validateMemberOnline(String loginId)throws SQLException;

    /**
     * 根据会员组信息 获取会员组文字权限信息
     * @param fBgroupPrivilege 会员组信息
     * @return 会员组文字权限
     * @throws java.sql.SQLException
     */
    List <FBgroupPrivilege> selectFbGroupPriviledge(FBgroupPrivilegeInfo fBgroupPrivilege)throws SQLException;

    /**
     * 获取所有会员名称和ID
     * @param loginId
     * @param fbbrokerId
     */
    List<MemberNameAndId> memberNameAndId(String loginId, String fbbrokerId)throws SQLException;
}
