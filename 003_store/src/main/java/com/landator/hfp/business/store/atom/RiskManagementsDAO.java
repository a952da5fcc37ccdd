package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.risk.AgreementTrade;
import com.landator.hfp.entities.model.risk.AgreementTradeExample;
import com.landator.hfp.entities.model.risk.CancelOrder;
import com.landator.hfp.entities.model.risk.CancelOrderExample;
import com.landator.hfp.entities.model.risk.ClosePosition;
import com.landator.hfp.entities.model.risk.ClosePositionExample;
import com.landator.hfp.entities.model.risk.FreezeFund;
import com.landator.hfp.entities.model.risk.FreezeFundExample;
import com.landator.hfp.entities.model.risk.FreezePosition;
import com.landator.hfp.entities.model.risk.FreezePositionExample;
import com.landator.hfp.entities.model.risk.FreezeWreceipt;
import com.landator.hfp.entities.model.risk.FreezeWreceiptExample;
import com.landator.hfp.entities.model.risk.Group;
import com.landator.hfp.entities.model.risk.GroupExample;
import com.landator.hfp.entities.model.risk.GroupSelective;
import com.landator.hfp.entities.model.risk.MemberGroupExample;
import com.landator.hfp.entities.model.risk.MemberGroupKey;
import com.landator.hfp.entities.model.risk.MemberGroupSelective;
import com.landator.hfp.entities.model.risk.Reminder;
import com.landator.hfp.entities.model.risk.ReminderExample;
import com.landator.hfp.entities.model.risk.ReminderExtra;
import com.landator.hfp.entities.model.risk.ReminderExtraExample;
import com.landator.hfp.entities.model.risk.WarnLog;
import com.landator.hfp.entities.model.risk.WarnLogExample;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupExample;
import com.landator.hfp.entities.model.risk.WarnSetupSelective;

import java.sql.SQLException;
import java.util.List;

/**
 * 风控管理数据访问层接口
 */
public interface RiskManagementsDAO extends RiskDAO {
    /**
     * Resolves to com.landator.hfp.business.store.atom.RiskManagementsDAO and hides
     * RiskDAO.SQLMAP_NAMESPACE, whose value ends in RiskDAO instead. Inside this interface the
     * simple name means this value, so a reference to the inherited one must be written
     * RiskDAO.SQLMAP_NAMESPACE. Several methods here share a name and differ only by parameter
     * list. closePositons returns a page, a full list or one record, depending on whether it gets
     * paging ints, only an example, or a long id. warnSetups adds a paged form beside RiskDAO's
     * list and RowHandler forms. Changing an argument's type at a call site can therefore switch
     * the overload chosen without a compile error. getName() is a method call, so this value is
     * read at runtime and is not inlined into callers.
     */
    String SQLMAP_NAMESPACE = RiskManagementsDAO.class.getName();

    /************************* 会员分组操作 ***************************************/
    boolean groupIsExit(GroupExample groupExample) throws SQLException;

    /**
     * 添加会员分组信息
     *
     * @param groupSelective
     * @throws SQLException
     */
    void groupAdd(GroupSelective groupSelective) throws SQLException;

    /**
     * 修改会员组信息
     *
     * @param groupSelective
     * @return
     * @throws SQLException
     */
    boolean groupModify(GroupSelective groupSelective) throws SQLException;

    /**
     * 删除会员组信息
     *
     * @param groupId
     * @throws SQLException
     */
    int groupDelete(long groupId) throws SQLException;

    /**
     * 查询会员组列表
     *
     * @param groupExample
     * @return
     * @throws SQLException
     */
    List<Group> groups(GroupExample groupExample) throws SQLException;

    /**
     * 获取范围内的会员代码
     *
     * @param groupId
     * @param start
     * @param end
     * @return
     * @throws SQLException
     */
    List<String> getMemberIdByGroup(Long groupId, String start, String end) throws SQLException;
    /************************* 会员分组操作 ***************************************/

    /************************* 会员分组绑定操作 ***************************************/
    void memberBindGroup(MemberGroupSelective memberGroupSelective) throws SQLException;

    /**
     * Unbinds by a MemberGroupKey rather than an example, so it targets one key. Compare
     * memberUnBindGroupByExample, which can remove many bindings in one call.
     */
    int memberUnBindGroup(MemberGroupKey memberGroupKey) throws SQLException;

    /**
     * Removes every binding that matches the example, so how many rows go depends only on the
     * criteria it carries. Use memberUnBindGroup when exactly one member-group pair is meant.
     */
    int memberUnBindGroupByExample(MemberGroupExample memberGroupExample) throws SQLException;
    /***************************** 强平设置查询 *************************************************/


    /**
     * 查询强平设置
     *
     * @param closePositionExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<ClosePosition> closePositons(ClosePositionExample closePositionExample, int pageNo, int pageSize) throws SQLException;

    /**
     * 查询所有强平设置
     * @param closePositionExample
     * @return
     * @throws SQLException
     */
    List<ClosePosition> closePositons(ClosePositionExample closePositionExample) throws SQLException;

    /**
     * 查询强平设置是否存在
     *
     * @param closePositionId
     * @return
     * @throws SQLException
     */
    ClosePosition closePositons(long closePositionId) throws SQLException;

    /********************************** 强平设置查询结束 **********************************************/

    /********************************** 委托作废查询 ***************************************************/

    /**
     * 查询委托
     *
     * @param cancelOrderExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<CancelOrder> cancelOrders(CancelOrderExample cancelOrderExample, int pageNo, int pageSize) throws SQLException;

    /**
     * 查询所有委托
     *
     * @param cancelOrderExample
     * @return
     * @throws SQLException
     */
    List<CancelOrder> cancelOrders(CancelOrderExample cancelOrderExample) throws SQLException;


    /********************************** 委托作废查询结束 ************************************************/

    /*******************************资金冻结解冻查询*****************************************************/
    /**
     * 资金冻结查询
     *
     * @param freezeFundExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<FreezeFund> freezeFunds(FreezeFundExample freezeFundExample, int pageNo, int pageSize) throws SQLException;
    /*******************************资金冻结解冻查询结束*************************************************/

    /*******************************持仓冻结查询*********************************************************/
    /**
     * 持仓冻结查询
     *
     * @param freezePositionExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<FreezePosition> freezePositions(FreezePositionExample freezePositionExample, int pageNo, int pageSize) throws SQLException;
    /*******************************查询结束************************************************************/

    /******************************仓单执行冻结********************************************************/
    /**
     * 仓单执行列表查询
     *
     * @param freezeWreceiptExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<FreezeWreceipt> freezeWrecepits(FreezeWreceiptExample freezeWreceiptExample, int pageNo, int pageSize) throws SQLException;
    /******************************仓单执行冻结********************************************************/

    /************************* 提醒设置*****************************************************/
    /**
     * 提醒设置查询
     *
     * @param reminderExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<Reminder> reminders(ReminderExample reminderExample, int pageNo, int pageSize) throws SQLException;
    /************************* 提醒设置查询结束*****************************************************/

    /************************* 提醒执行*****************************************************/
    /**
     * 提醒执行查询
     *
     * @param reminderExtraExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<ReminderExtra> reminderExtras(ReminderExtraExample reminderExtraExample, int pageNo, int pageSize) throws SQLException;
    /************************* 提醒执行结束*****************************************************/

    /**********************协议交易*******************************************************/
    /**
     * 协议交易查询
     *
     * @param agreementTradeExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<AgreementTrade> agreementTrades(AgreementTradeExample agreementTradeExample, int pageNo, int pageSize) throws SQLException;
    /**********************协议交易结束*******************************************************/

    /******************************启动风控设置**************************************************/

    /**
     * 添加风控设置
     *
     * @param warnSetupSelective
     * @throws SQLException
     */
    void warnSetupAdd(WarnSetupSelective warnSetupSelective) throws SQLException;

    /**
     * 风控设置分页查询
     * @param warnSetupExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<WarnSetup> warnSetups(WarnSetupExample warnSetupExample, int pageNo, int pageSize) throws SQLException;

    /** 查询风控执行
     *
     * @param warnLogExample
     * @param pageNo
     * @param pageSize
     * @return
     * @throws SQLException
     */
    PageResult<WarnLog> warnLogs(WarnLogExample warnLogExample, int pageNo, int pageSize) throws SQLException;
    /******************************启动风控设置结束**************************************************/

    /**
     * 根据条件查询可用持仓
     * @param member_id
     * @param client_id
     * @param product_id
     * @param direction
     * @param strategy
     * @param only_leaf
     * @return
     * @throws SQLException
     */
    public Integer getAvlFreezePosition(String member_id, String client_id, String product_id, String direction, boolean strategy, boolean only_leaf) throws SQLException;

    /**
     * 获取可用仓单数量
     * @param warehouse_id
     * @param member_id
     * @return
     * @throws SQLException
     */
    public Integer getAvlFreezeWreceipt(String warehouse_id, String member_id) throws SQLException;

}
