package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeExample;
import com.landator.hfp.entities.model.clearing.WreceiptListExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeExample;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.ClearingPriceSelective;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDcKey;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractLog;
import com.landator.hfp.entities.model.trading.ContractLogExample;
import com.landator.hfp.entities.model.trading.ContractLogSelective;
import com.landator.hfp.entities.model.trading.ContractOcKey;
import com.landator.hfp.entities.model.trading.ContractOcSelective;
import com.landator.hfp.entities.model.trading.ContractSelective;
import com.landator.hfp.entities.model.trading.Deal;
import com.landator.hfp.entities.model.trading.DealExample;
import com.landator.hfp.entities.model.trading.DealHist;
import com.landator.hfp.entities.model.trading.DealHistExample;
import com.landator.hfp.entities.model.trading.DepositRate;
import com.landator.hfp.entities.model.trading.DepositRateExample;
import com.landator.hfp.entities.model.trading.DepositRateSelective;
import com.landator.hfp.entities.model.trading.FeeRateExample;
import com.landator.hfp.entities.model.trading.FeeRateSelective;
import com.landator.hfp.entities.model.trading.Goods;
import com.landator.hfp.entities.model.trading.GoodsExample;
import com.landator.hfp.entities.model.trading.GoodsProperty;
import com.landator.hfp.entities.model.trading.GoodsPropertyExample;
import com.landator.hfp.entities.model.trading.GoodsPropertySelective;
import com.landator.hfp.entities.model.trading.GoodsSelective;
import com.landator.hfp.entities.model.trading.Notice;
import com.landator.hfp.entities.model.trading.NoticeExample;
import com.landator.hfp.entities.model.trading.NoticeSelective;
import com.landator.hfp.entities.model.trading.NoticeTarget;
import com.landator.hfp.entities.model.trading.NoticeTargetExample;
import com.landator.hfp.entities.model.trading.NoticeTargetSelective;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderError;
import com.landator.hfp.entities.model.trading.OrderErrorDeal;
import com.landator.hfp.entities.model.trading.OrderErrorDealExample;
import com.landator.hfp.entities.model.trading.OrderErrorDealSelective;
import com.landator.hfp.entities.model.trading.OrderErrorExample;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.OrderHist;
import com.landator.hfp.entities.model.trading.OrderHistExample;
import com.landator.hfp.entities.model.trading.PermissionExample;
import com.landator.hfp.entities.model.trading.PermissionSelective;
import com.landator.hfp.entities.model.trading.PrivilegePolicy;
import com.landator.hfp.entities.model.trading.PrivilegePolicyExample;
import com.landator.hfp.entities.model.trading.PrivilegePolicySelective;
import com.landator.hfp.entities.model.trading.Quotation;
import com.landator.hfp.entities.model.trading.QuotationDetail;
import com.landator.hfp.entities.model.trading.QuotationDetailExample;
import com.landator.hfp.entities.model.trading.QuotationExample;
import com.landator.hfp.entities.model.trading.TelorderLog;
import com.landator.hfp.entities.model.trading.TelorderLogExample;
import com.landator.hfp.entities.model.trading.TelorderLogSelective;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.hfp.entities.model.trading.TradingDaysExample;
import com.landator.hfp.entities.model.trading.TradingDaysKey;
import com.landator.hfp.entities.model.trading.TradingDaysSelective;
import com.landator.hfp.entities.model.trading.TradingHoursExample;
import com.landator.hfp.entities.model.trading.TradingHoursSelective;
import com.landator.hfp.entities.model.trading.TradingStatus;
import com.landator.hfp.entities.model.trading.TradingStatusExample;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * 交易管理的DAO
 */
public interface TradingManagementsDAO extends TradingDAO {

    String SQLMAP_NAMESPACE = TradingManagementsDAO.class.getName();

    /**
     * 商品新增
     * 
     * @throws SQLException
     */
    void goodsAdd(GoodsSelective goodsSelective) throws SQLException;

    /**
     * 查询商品
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<Goods> goods(GoodsExample example) throws SQLException;

    /**
     * 商品修改
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean goodsModify(GoodsSelective record) throws SQLException;

    /**
     * 删除商品
     * 
     * @param exchangeId
     * @param goodsCode
     * @return
     * @throws SQLException
     */
    boolean goodsDelete(String exchangeId, String goodsCode) throws SQLException;

    /**
     * 新增商品属性
     * 
     * @param record
     * @throws SQLException
     */
    void goodsPropertyAdd(GoodsPropertySelective record) throws SQLException;

    /**
     * 商品属性修改
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean goodsPropertyModify(GoodsPropertySelective record) throws SQLException;

    /**
     * 删除商品属性
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int goodsPropertyDelete(GoodsPropertyExample example) throws SQLException;

    /**
     * 查询商品属性
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<GoodsProperty> goodsProperties(GoodsPropertyExample example) throws SQLException;

    /**
     * 新增合约
     * 
     * @param contract
     * @throws SQLException
     */
    void contractAdd(ContractSelective contract) throws SQLException;

    /**
     * 新增合约数据保护日志记录
     * 
     * @param contractLog
     * @throws SQLException
     */
    void contractLogAdd(ContractLogSelective contractLog) throws SQLException;

    /**
     * 分页查询合约
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<Contract> contracts(ContractExample example, int start, int limit) throws SQLException;

    /**
     * 按条件修改合约
     * 
     * @param record
     * @param example
     * @return
     * @throws SQLException
     */
    int contractModify(ContractSelective record, ContractExample example) throws SQLException;

    /**
     * 修改合约
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean contractModify(ContractSelective record) throws SQLException;

    /**
     * 分页查询合约操作日志
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<ContractLog> contractLogs(ContractLogExample example, int start, int limit)
            throws SQLException;

    /**
     * 新增合约的组合码
     * 
     * @param contractDc
     * @throws SQLException
     */
    void contractDcAdd(ContractDcSelective contractDc) throws SQLException;

    /**
     * 修改合约的组合码
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean contractDcModify(ContractDcSelective record) throws SQLException;

    /**
     * 删除合约组合码
     * 
     * @param key
     * @return
     * @throws SQLException
     */
    boolean contractDcDelete(ContractDcKey key) throws SQLException;

    /**
     * 删除合约组合码
     * 
     * @param exchangeId
     * @param dcCode
     * @return
     * @throws SQLException
     */
    int contractDcDelete(String exchangeId, String dcCode) throws SQLException;

    /**
     * 新增合约的考查商品
     * 
     * @param contractOc
     * @throws SQLException
     */
    void contractOcAdd(ContractOcSelective contractOc) throws SQLException;

    /**
     * 修改合约的考察商品
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean contractOcModify(ContractOcSelective record) throws SQLException;

    /**
     * 删除合约的考查商品
     * 
     * @param key
     * @return
     * @throws SQLException
     */
    boolean contractOcDelete(ContractOcKey key) throws SQLException;

    /**
     * 删除合约的考查商品
     * 
     * @param exchangeId
     * @param ocCode
     * @return
     * @throws SQLException
     */
    int contractOcDelete(String exchangeId, String ocCode) throws SQLException;

    /**
     * 新增结算价计算公式
     * 
     * @param record
     * @throws SQLException
     */
    void clearingPriceAdd(ClearingPriceSelective record) throws SQLException;

    /**
     * 修改结算价计算公式
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean clearingPriceModify(ClearingPriceSelective record) throws SQLException;

    /**
     * 删除结算价格计算公式
     * 
     * @param serialNo
     * @return
     * @throws SQLException
     */
    boolean clearingPriceDelete(int serialNo) throws SQLException;

    /**
     * 新增品种权限
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    long permissionAdd(PermissionSelective record) throws SQLException;

    /**
     * 修改品种权限
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    int permissionModify(PermissionSelective record, PermissionExample example)
            throws SQLException;

    /**
     * 修改品种权限
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean permissionModify(PermissionSelective record) throws SQLException;

    /**
     * 刪除品种权限
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int permissionDelete(PermissionExample example) throws SQLException;

    /**
     * 刪除品种权限
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    boolean permissionDelete(long id) throws SQLException;

    /**
     * 添加品种保证金
     * 
     * @param record
     * @throws SQLException
     */
    void depositRateAdd(DepositRateSelective record) throws SQLException;

    /**
     * 修改品种保证金
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    int depositRateModify(DepositRateSelective record, DepositRateExample example)
            throws SQLException;

    /**
     * 刪除品种保证金
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int depositRateDelete(DepositRateExample example) throws SQLException;

    /**
     * 查询品种保证金
     * 
     * @param privilegePolicyId
     * @return
     * @throws SQLException
     */
    List<DepositRate> depositRateByPrivilegePolicy(long privilegePolicyId)
            throws SQLException;

    /**
     * 增加手续费
     * 
     * @param record
     * @throws SQLException
     */
    void feeRateAdd(FeeRateSelective record) throws SQLException;

    /**
     * 修改手续费
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    int feeRateModify(FeeRateSelective record, FeeRateExample example) throws SQLException;

    /**
     * 刪除手续费
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int feeRateDelete(FeeRateExample example) throws SQLException;

    /**
     * 查询权限策略
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<PrivilegePolicy> privilegePolicies(PrivilegePolicyExample example)
            throws SQLException;

    /**
     * 增加权限策略
     * 
     * @param record
     * @throws SQLException
     */
    void PrivilegePolicyAdd(PrivilegePolicySelective record) throws SQLException;

    /**
     * 修改权限策略
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    int privilegePolicyModify(PrivilegePolicySelective record,
            PrivilegePolicyExample example) throws SQLException;

    /**
     * 删除权限策略
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int privilegePolicyDelete(PrivilegePolicyExample example) throws SQLException;

    /**
     * 新增公告
     * 
     * @param notice
     * @param targets
     * @return
     * @throws SQLException
     */
    long noticeAdd(NoticeSelective notice, String[] targets) throws SQLException;

    /**
     * 新增公告(全体会员)
     * 
     * @param notice
     * @return
     * @throws SQLException
     */
    long noticeAddAllMember(NoticeSelective notice) throws SQLException;

    /**
     * 刪除公告
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    boolean noticeDelete(int id) throws SQLException;

    /**
     * 修改公告
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean noticeModify(NoticeTargetSelective record) throws SQLException;

    /**
     * 查询公告
     * 
     * @return
     * @throws SQLException
     */
    List<Notice> notices(NoticeExample example) throws SQLException;

    /**
     * 分页查询公告
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<Notice> notices(NoticeExample example, int start, int limit)
            throws SQLException;

    /**
     * 查询公告接受对象
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<NoticeTarget> noticetargets(NoticeTargetExample example) throws SQLException;

    /**
     * 增加交易日
     * 
     * @param days
     * @throws SQLException
     */
    void tradingDayAdd(TradingDaysSelective days) throws SQLException;

    /**
     * 查询交易日
     * 
     * @param exchangeId
     * @param tradingDate
     * @return
     * @throws SQLException
     */
    TradingDays tradingDays(String exchangeId, String tradingDate) throws SQLException;

    /**
     * 刪除交易日
     * 
     * @param key
     * @return
     * @throws SQLException
     */
    boolean tradingDayDelete(TradingDaysKey key) throws SQLException;

    /**
     * 查询交易日
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    List<TradingDays> tradingDays(TradingDaysExample example) throws SQLException;

    /**
     * 修改交易日
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    int tradingDayModify(TradingDaysSelective record, TradingDaysExample example)
            throws SQLException;

    /**
     * 刪除交易日
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int tradingDayDelete(TradingDaysExample example) throws SQLException;

    /**
     * 增加交易时段
     * 
     * @param record
     * @throws SQLException
     */
    void tradingHoursAdd(TradingHoursSelective record) throws SQLException;

    /**
     * 修改交易时段
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    int tradingHoursModify(TradingHoursSelective record, TradingHoursExample example)
            throws SQLException;

    /**
     * 修改交易日期信息(时间)
     * 
     * @param record
     * @return
     * @throws SQLException
     */
    boolean tradingDaysModify(TradingDaysSelective record) throws SQLException;

    /**
     * 刪除交易时段
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    int tradingHoursDelete(TradingHoursExample example) throws SQLException;

    /**
     * 返回商品状态
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<TradingStatus> tradingStatus(TradingStatusExample example) throws SQLException;

    /**
     * 商品状态删除
     * 
     * @param goodsId
     * @param segment
     * @throws SQLException
     */
    void tradingStatusDelete(String goodsId, String segment) throws SQLException;

    /**
     * 商品状态新增
     * 
     * @param selective
     * @throws SQLException
     */
    void tradingStatusAdd(TradingStatusSelective selective) throws SQLException;

    /**
     * 返回商品状态
     * 
     * @param example
     * @param handler
     * @throws SQLException
     */
    void tradingStatus(TradingStatusExample example, RowHandler<TradingStatus> handler)
            throws SQLException;

    /**
     * 修改商品状态
     * 
     * @param selective
     * @return
     */
    boolean tradingStatusModify(TradingStatusSelective selective) throws SQLException;

    /**
     * 查询会员账户
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<Account> accounts(AccountExample example) throws SQLException;

    /**
     * 按行查询会员账户
     * 
     * @param example
     * @param handler
     * @throws SQLException
     */
    void accounts(AccountExample example, RowHandler<Account> handler) throws SQLException;

    /**
     * 分页查询申报日志
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<TelorderLog> telorderLogs(TelorderLogExample example, int start, int limit)
            throws SQLException;

    /**
     * 插入用户申报日志
     * 
     * @param selective
     * @throws SQLException
     */
    void telorderAdd(TelorderLogSelective selective) throws SQLException;

    /**
     * 用户申报
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    @Override
    PageResult<Order> orders(OrderExample example, int start, int limit) throws SQLException;

    /**
     * 用户申报历史
     * 
     * @param example
     *            条件
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<OrderHist> orderHist(OrderHistExample example, int start, int limit)
            throws SQLException;

    /**
     * 报单错误
     * 
     * @param example
     *            条件
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<OrderError> orderErrors(OrderErrorExample example, int start, int limit)
            throws SQLException;

    /**
     * 增加错单处理作业记录
     * 
     * @param selective
     * @throws SQLException
     */
    void orderErrorDealAdd(OrderErrorDealSelective selective) throws SQLException;

    /**
     * 错单处理作业记录
     * 
     * @param example
     * @return
     * @throws SQLException
     */
    List<OrderErrorDeal> orderErrorDeals(OrderErrorDealExample example)
            throws SQLException;

    /**
     * 查询成交记录
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<Deal> deals(DealExample example, int start, int limit) throws SQLException;

    /**
     * 成交记录历史
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<DealHist> dealHist(DealHistExample example, int start, int limit)
            throws SQLException;

    /**
     * 询报价
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<Quotation> quotations(QuotationExample example, int start, int limit)
            throws SQLException;

    /**
     * 询报价明细
     * 
     * @param example
     * @param start
     * @param limit
     * @return
     * @throws SQLException
     */
    PageResult<QuotationDetail> quotationDetails(QuotationDetailExample example,
            int start, int limit) throws SQLException;

    boolean fbGroupPrivilegeBindGoods(FBgroupPrivilegeExample example)
            throws SQLException;

    boolean clearingGroupPrivilegeBindGoods(GroupPrivilegeExample example)
            throws SQLException;

    /**
     * 删除公告接受对象
     * 
     * @param id
     * @return
     * @throws SQLException
     */
    boolean noticeTargetDelete(Integer id) throws SQLException;

    boolean memberGroupPrivilegeBindGoods(
            com.landator.hfp.entities.model.member.GroupPrivilegeExample example)
            throws SQLException;

    /**
     * 提货单绑定品种
     * @param example
     * @return
     * @throws SQLException
     */
    boolean wreceiptListBindGoods(WreceiptListExample example) throws SQLException;

}
