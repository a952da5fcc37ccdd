package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.member.MemberRate;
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
import java.util.List;

/**
 * 会员和资金帐户管理数据访问层接口
 */
public interface MemberManagementsDAO extends MemberDAO {
    /**
     * Interface fields are implicitly public static final. The value is this interface's binary
     * name, com.landator.hfp.business.store.atom.MemberManagementsDAO. Renaming the interface or
     * moving its package therefore changes the string, and any sqlmap namespace keyed on it must
     * be renamed with it. Because getName() is a method call, this is not a compile-time constant.
     * Callers read it when the interface is initialised rather than inlining it, and it cannot
     * appear in annotation values or switch case labels. Inside this interface the simple name
     * SQLMAP_NAMESPACE resolves to this field and hides any field of the same name inherited from
     * MemberDAO. Reaching such a MemberDAO field from here needs the MemberDAO qualifier.
     */
    String SQLMAP_NAMESPACE = MemberManagementsDAO.class.getName();

    /**
     * 查询会员级别
     *
     * @return
     */
    List<MemberLevel> getMemberLevel() throws SQLException;

    /*********************会员帐号信息操作(BEGIN) ***************************/

    /**
     * 会员添加
     *
     * @param memberSelective
     */
    void memberAdd(MemberSelective memberSelective) throws SQLException;

    /**
     * 查询会员信息
     *
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<Member> members(MemberExample example, int pageNo, int pageSize) throws SQLException;

    /**
     * Unpaged overload of members. It takes no pageNo or pageSize, so every member matching the
     * example comes back in a single list. Use the paged overload above where the number of
     * matches is not bounded by the criteria. The two overloads are told apart only by the two int
     * parameters.
     */
    List<Member> members(MemberExample example) throws SQLException;

    /**
     * 会员信息更新
     *
     * @param memberSelective
     * @return <0:更新失败 >0更新成功
     * @throws SQLException
     */
    int memberModify(MemberSelective memberSelective) throws SQLException;

    /**
     * 会员信息更新，根据指定条件
     *
     * @param memberSelective
     * @return
     * @throws SQLException
     */
    int memberModify(MemberSelective memberSelective, MemberExample memberExample) throws SQLException;

    /**
     * 券商会员信息更新
     *
     * @param memberSelective
     * @return <0:更新失败 >0更新成功
     * @throws SQLException
     */
    int memberBrokerModify(MemberSelective memberSelective) throws SQLException;

    /**
     * 会员日志添加
     *
     * @param memberSelective 用于插入数据的member信息
     * @throws SQLException
     */
    void memberLogAdd(MemberSelective memberSelective) throws SQLException;
    /*********************会员帐号信息操作(END) ***************************/

    /*********************客户信息操作(BEGIN)******************************/

    /**
     * 添加客户， 该步骤不读取数据，无需返回值
     *
     * @param client
     */
    void clientAdd(ClientSelective... client) throws SQLException;

    /**
     * 分页读取会员额外信息
     *
     * @param example
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageResult<MemberExtra> memberExtras(MemberExtraExample example, int pageNo, int pageSize) throws SQLException;

    /**
     * 添加、修改会员额外信息
     *
     * @param memberExtras
     */
    void memberExtraAdd(MemberExtraSelective... memberExtras) throws SQLException;
    /*********************客户信息操作(END)*******************************/

    /*********************会员组信息操作(BEGIN)****************************/

    /**
     * 查询组信息，判断会员组是否已经存在
     *
     * @param example
     * @return
     * @throws SQLException
     */
    List<Group> groups(GroupExample example) throws SQLException;

    /**
     * 查询会员的组别ID
     *
     * @param member_id
     * @return
     * @throws SQLException
     */
    MemberGroup getGroupIdByMemberId(String member_id) throws SQLException;

    /**
     * 查询组中所有会员
     *
     * @param group_id
     * @return
     * @throws SQLException
     */
    List<MemberGroup> getMemberGroup(long group_id) throws SQLException;

    /**
     * 添加会员组
     *
     * @param groupSelective
     */
    long groupAdd(GroupSelective groupSelective) throws SQLException;

    /**
     * 修改会员组名称
     *
     * @param groupSelective
     */
    int groupModify(GroupSelective groupSelective) throws SQLException;

    /**
     * 删除会员组
     *
     * @param groupId
     */
    int groupDel(long groupId) throws SQLException;

    /**
     * 添加会员组关系
     *
     * @param memberGroupSelective
     */
    void memberInGroup(MemberGroupSelective memberGroupSelective) throws SQLException;

    /**
     * 更新会员组关系
     *
     * @param memberGroupSelective
     */
    int memberUpdateGroup(MemberGroupSelective memberGroupSelective, MemberGroupExample memberGroupExample) throws SQLException;

    /**
     * 删除会员分组信息
     *
     * @param memberGroupExample
     */
    int memberOutGroup(MemberGroupExample memberGroupExample) throws SQLException;
    /*********************会员组信息操作(END)********************************/

    /*********************券商信息操作(BEGIN)********************************/
    /**
     * 添加券商
     *
     * @param fbrokerSelective 券商为经纪业务购买的交易所期货公司的帐户模型
     */
    void fbrokerAdd(FbrokerSelective fbrokerSelective) throws SQLException;

    /**
     * 根据券商帐号查询券商信息
     *
     * @param fbrokerId
     * @return
     * @throws SQLException
     */
    Fbroker fbroker(String fbrokerId) throws SQLException;

    /**
     * 券商分页查询信息
     *
     * @param fbrokerExample
     * @return
     * @throws SQLException
     */
    PageResult<Fbroker> fbrokers(FbrokerExample fbrokerExample, int pageNo, int pageSize) throws SQLException;

    /**
     * 券商更新信息，仅支持券商帐号，券商状态更新
     *
     * @param fbrokerSelective
     * @return
     */
    int fbrokerModify(FbrokerSelective fbrokerSelective) throws SQLException;
    /*********************券商信息操作(END)**********************************/

    /*********************会员组权限操作(BEGIN)**********************************/
    /**
     * 查询会员组权限
     *
     * @param groupPrivilegeExample
     * @return
     * @throws SQLException
     */
    List<GroupPrivilege> groupPrivileges(GroupPrivilegeExample groupPrivilegeExample) throws SQLException;

    /**
     * 删除会员组权限
     *
     * @param groupPrivilegeSelective
     * @return
     * @throws SQLException
     */
    int groupDeletePrivilege(GroupPrivilegeSelective groupPrivilegeSelective) throws SQLException;

    /**
     * 添加会员组权限
     *
     * @param groupPrivilegeSelective
     * @throws SQLException
     */
    void groupPrivilegeAdd(GroupPrivilegeSelective groupPrivilegeSelective) throws SQLException;
    /*********************会员组权限操作(END)**********************************/


    /*********************经纪业务组信息操作(BEGIN)**********************************/
    /**
     * 查询会员分组信息是否存在
     *
     * @param example
     * @return
     * @throws SQLException
     */
    List<FBgroup> fbGroups(FBgroupExample example) throws SQLException;

    /**
     * 添加经纪业务会员分组信息
     *
     * @param fbGroupSelective
     * @return
     * @throws SQLException
     */
    long fbGroupAdd(FBgroupSelective fbGroupSelective) throws SQLException;

    /**
     * 更新会员分组
     *
     * @param fbGroupSelective
     * @param fbgroupexample
     * @return
     * @throws SQLException
     */
    int fbGroupModify(FBgroupSelective fbGroupSelective, FBgroupExample fbgroupexample) throws SQLException;

    /**
     * Deletes by a selective model, unlike groupDel, which takes a long id, and the example-based
     * deletes in this interface. Check the int result rather than assuming a group was removed.
     */
    int fbGroupDelete(FBgroupSelective fbgroup) throws SQLException;

    /**
     * 查询经纪业务组成员信息
     *
     * @param example
     * @return
     * @throws SQLException
     */
    long selectMemberFbgroup(FBMemberGroupExample example) throws SQLException;

    /*********************经纪业务组信息操作(END)**********************************/

    /**
     * 查询操作员管理权限
     *
     * @param fbMemberGroupExample
     * @return
     */
    List<FBMemberGroup> selectMemberInFbgroup(FBMemberGroupExample fbMemberGroupExample) throws SQLException;

    /**
     * 添加经纪业务会员分组
     *
     * @param fbMemberGroupSelective
     */
    void memberInFbgroup(FBMemberGroupSelective fbMemberGroupSelective) throws SQLException;

    /**
     * 修改经纪业务会员分组
     *
     * @param fbMemberGroupSelective
     * @param fbMemberGroupExample
     * @return
     * @throws SQLException
     */
    int memberUpdateFbgroup(FBMemberGroupSelective fbMemberGroupSelective, FBMemberGroupExample fbMemberGroupExample) throws SQLException;

    /**
     * 删除经纪业务会员分组
     *
     * @param fbMemberGroupExample
     * @return
     * @throws SQLException
     */
    int memberOutFbgroup(FBMemberGroupExample fbMemberGroupExample) throws SQLException;

    /*********************会员绑定操作员管理(BEGIN)**********************************/
    /**
     * 查询会员绑定的操作员
     *
     * @param memberOperatorExample example
     * @return
     */
    List<MemberOperator> memberOperators(MemberOperatorExample memberOperatorExample) throws SQLException;

    /**
     * 操作员绑定会员
     *
     * @param memberOperatorSelective
     */
    void memberBindOperator(MemberOperatorSelective... memberOperatorSelective) throws SQLException;

    /**
     * 取消操作员绑定会员
     *
     * @param memberOperatorSelective delegate_id member_id
     * @return
     */
    int memberUnBindOperator(MemberOperatorSelective memberOperatorSelective) throws SQLException;
    /*********************会员绑定操作员管理(END)************************************/

    /**
     * 查询电话委托信息
     *
     * @param teldelgateExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<Teldelgate> telDelegates(TeldelgateExample teldelgateExample, int pageNo, int pageSize) throws SQLException;

    /********************费率管理(BEGIN)***********************************/

    /**
     * 查询费率信息
     *
     * @return
     * @throws SQLException
     */
    List<FBfeeRate> fbFeeRates(FBfeeRateExample fbfeeRateExample) throws SQLException;

    /**
     * 查询费率信息分页
     *
     * @return
     * @throws SQLException
     */
    PageResult<FBfeeRate> fbFeeRatesPage(FBfeeRateExample fbfeeRateExample, int pageNo, int pageSize) throws SQLException;

    /**
     * 增加费率
     *
     * @param fbfeeRateSelective
     * @return
     */
    long fbfeeRateAdd(FBfeeRateSelective fbfeeRateSelective) throws SQLException;

    /**
     * 修改费率
     *
     * @param fBfeeRateSelective
     * @return
     */
    int fbfeeRateModify(FBfeeRateSelective fBfeeRateSelective, long FeerateId) throws SQLException;

    /**
     * 删除费率
     *
     * @param fBfeeRateExample
     * @return
     */
    int fbfeeRateDelete(FBfeeRateExample fBfeeRateExample) throws SQLException;
    /********************费率管理(END)***********************************/


    /********************权限策略管理(BEGIN)***********************************/
    /**
     * 查询权限策略
     *
     * @param fbprivilegePolicyExample
     * @return
     * @throws SQLException
     */
    List<FBprivilegePolicy> fbprivilegePolicys(FBprivilegePolicyExample fbprivilegePolicyExample) throws SQLException;

    /**
     * 分页查询权限策略
     *
     * @param fbprivilegePolicyExample
     * @return
     * @throws SQLException
     */
    PageResult<FBprivilegePolicy> fbprivilegePolicysPage(FBprivilegePolicyExample fbprivilegePolicyExample, int pageNo, int pageSize) throws SQLException;

    /**
     * 增加权限策略
     *
     * @param fbprivilegePolicySelective
     * @return
     */
    long fbprivilegePolicyAdd(FBprivilegePolicySelective fbprivilegePolicySelective) throws SQLException;



    /**
     * 修改权限策略
     *
     * @param fbprivilegePolicySelective
     * @return
     */
    int fbprivilegePolicyModify(FBprivilegePolicySelective fbprivilegePolicySelective, long id) throws SQLException;

    /**
     * 删除权限策略
     *
     * @param fbprivilegePolicyExample
     * @return
     */
    int fbprivilegePolicyDelete(FBprivilegePolicyExample fbprivilegePolicyExample) throws SQLException;


    /********************权限策略绑定(BEGIN)***********************************/

    /**
     * 查询权限策略绑定
     *
     * @param fbgroupPrivilegeExample
     * @return
     * @throws SQLException
     */
    List<FBgroupPrivilege> fbgroupPrivileges(FBgroupPrivilegeExample fbgroupPrivilegeExample) throws SQLException;

    /**
     * 权限策略组绑定
     *
     * @param groupPrivilegeSelective
     */
    void FBgroupBindPrivilege(FBgroupPrivilegeSelective groupPrivilegeSelective) throws SQLException;

    /**
     * 权限策略组解除绑定
     *
     * @param groupPrivilegeSelective
     * @return
     */
    int FBgroupDeletePrivilege(FBgroupPrivilegeSelective groupPrivilegeSelective) throws SQLException;
    /********************权限策略绑定(END)***********************************/
    /********************权限策略管理(END)***********************************/

    /**
     * 获取会员所有费率项
     *
     * @param memberId
     * @return
     */
    List<MemberRate> getMemberRatesByMemberId(String memberId) throws SQLException;


    /**
     * 通过策略获取费率明细
     * @param privilegeID
     * @return
     */
    FBfeeRate getFBFeeRateByProvilegeId(long privilegeID) throws SQLException;

    /**
     * 添加FB交易组费率
     *
     * @param fbgroupRateSelective
     */
    void fbGroupRateAdd(FBGroupRateSelective fbgroupRateSelective) throws SQLException;

    /**
     * FB交易组费率修改
     *
     * @param fbgroupRateExample
     * @param fbGroupRateSelective
     * @return
     * @throws SQLException
     */
    int fbGroupRateModify(FBGroupRateExample fbgroupRateExample, FBGroupRateSelective fbGroupRateSelective) throws SQLException;

    /**
     * 删除FB交易组费率
     * @param fbgroupRateExample
     * @return
     * @throws SQLException
     */
    int fbGroupRateDel( FBGroupRateExample fbgroupRateExample) throws SQLException;

    /**
     * 查询FB交易组费率
     *
     * @param fbgroupRateExample
     * @return
     * @throws SQLException
     */
    List<FBGroupRate> fbGroupRates(FBGroupRateExample fbgroupRateExample) throws SQLException;
}
