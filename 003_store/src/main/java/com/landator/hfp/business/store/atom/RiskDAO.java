package com.landator.hfp.business.store.atom;

import com.landator.hfp.entities.model.risk.AgreementTradeSelective;
import com.landator.hfp.entities.model.risk.CancelOrderSelective;
import com.landator.hfp.entities.model.risk.ClosePositionSelective;
import com.landator.hfp.entities.model.risk.FreezeFundSelective;
import com.landator.hfp.entities.model.risk.FreezePositionSelective;
import com.landator.hfp.entities.model.risk.FreezeWreceiptSelective;
import com.landator.hfp.entities.model.risk.ReminderExtraSelective;
import com.landator.hfp.entities.model.risk.ReminderSelective;
import com.landator.hfp.entities.model.risk.WarnLogSelective;
import com.landator.hfp.entities.model.risk.WarnSetup;
import com.landator.hfp.entities.model.risk.WarnSetupExample;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 风控管理数据访问层接口
 */
public interface RiskDAO {
    /**
     * Resolves to com.landator.hfp.business.store.atom.RiskDAO. RiskManagementsDAO redeclares
     * SQLMAP_NAMESPACE with its own name, which hides this field. Inside the subinterface the
     * simple name means the subinterface's value, so the two strings differ, and code there that
     * needs this one must qualify it with RiskDAO. Renaming or moving either interface changes
     * only its own string, and any sqlmap namespace bound to that string has to follow. Because
     * getName() is a method call, this is not a compile-time constant: it is not inlined into
     * callers and cannot be used in annotation values or case labels. The warnSetups overload
     * taking a RowHandler hands each row to the callback instead of building a list, and iBATIS
     * calls handleRow once per row.
     */
    String SQLMAP_NAMESPACE = RiskDAO.class.getName();

    /***************************** 强平设置 *************************************************/

    /**
     * 强平设置添加
     *
     * @param closePositionSelective
     * @throws SQLException
     */
    void closePositionAdd(ClosePositionSelective closePositionSelective) throws SQLException;

/********************************** 强平设置结束 **********************************************/

    /***************************** 强平执行修改 *************************************************/

    /**
     * 强平执行修改
     *
     * @param closePositionSelective
     * @throws SQLException
     */
    void closePositionModify(ClosePositionSelective closePositionSelective) throws SQLException;

    /********************************** 强平执行修改结束 **********************************************/


    /********************************** 委托作废 ***************************************************/

    /**
     * 委托作废，即撤单操作
     *
     * @param cancelOrderSelective
     * @throws SQLException
     */
    void cancelOrderAdd(CancelOrderSelective cancelOrderSelective) throws SQLException;
    /********************************** 委托作废结束 ************************************************/

    /***********************************冻结资金*****************************************************/

    /**
     * 资金冻结
     *
     * @param freezeFundSelective
     * @throws SQLException
     */
    void freezeFundAdd(FreezeFundSelective freezeFundSelective) throws SQLException;

    /**
     * 资金冻结解冻
     *
     * @param freezeFundSelective
     * @throws SQLException
     */
    void freezeFundUpdate(FreezeFundSelective freezeFundSelective) throws SQLException;
    /***********************************冻结资金结束*****************************************************/

    /***********************************冻结持仓*****************************************************/

    /**
     * 持仓冻结
     *
     * @param freezePositionSelective
     * @throws SQLException
     */
    void freezePositionAdd(FreezePositionSelective freezePositionSelective) throws SQLException;

    /**
     * 持仓冻结解冻
     *
     * @param freezePositionSelective
     * @throws SQLException
     */
    void freezePositionUpdate(FreezePositionSelective freezePositionSelective) throws SQLException;

    /***********************************冻结持仓结束*****************************************************/

    /***********************************冻结仓单*****************************************************/
    /**
     * 仓单执行冻结
     *
     * @param freezeWreceiptSelective
     * @throws SQLException
     */
    void freezeWrecepitAdd(FreezeWreceiptSelective freezeWreceiptSelective) throws SQLException;

    /**
     * 仓单执行解冻
     *
     * @param freezeWreceiptSelective
     * @throws SQLException
     */
    void freezeWrecepitUpdate(FreezeWreceiptSelective freezeWreceiptSelective) throws SQLException;

    /***********************************冻结仓单*****************************************************/

    /**
     * 提醒设置添加
     *
     * @param reminderSelective
     * @throws SQLException
     */
    void reminderAdd(ReminderSelective reminderSelective) throws SQLException;

    /**
     * 提醒执行添加
     *
     * @param reminderExtraSelective
     * @throws SQLException
     */
    void reminderExtraAdd(ReminderExtraSelective reminderExtraSelective) throws SQLException;

    /**
     * 协议交易
     *
     * @param agreementTradeSelective
     * @throws SQLException
     */
    void agreementTradeAdd(AgreementTradeSelective agreementTradeSelective) throws SQLException;

    /**
     * 协议交易修改成交金额和成交数量
     *
     * @param agreementTradeSelective
     * @throws SQLException
     */
    void agreementTradeUpdate(AgreementTradeSelective agreementTradeSelective)throws SQLException;

    /**
     * 查询设置信息
     *
     * @return
     * @throws SQLException
     */
    List<WarnSetup> warnSetups(WarnSetupExample warnSetupExample) throws SQLException;

    /**
     * 流式查询设置信息
     *
     * @param warnSetupExample
     * @param rowHandler
     * @throws SQLException
     */
    void warnSetups(WarnSetupExample warnSetupExample, RowHandler<WarnSetup> rowHandler) throws SQLException;

    /**
     * 添加风控记录
     *
     * @param warnLogSelective
     * @throws SQLException
     */
    void warnLogAdd(WarnLogSelective warnLogSelective) throws SQLException;

    /**
     * 获取会员对应的清算帐号
     *
     * @param member_id
     * @return
     * @throws SQLException
     */
    String getClearingClientId(String member_id) throws SQLException;
}
