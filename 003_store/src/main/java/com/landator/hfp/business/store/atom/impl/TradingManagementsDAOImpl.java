/*
 * Wraps the trading management store operations around per-table iBATIS DAOs. These cover goods
 * and their properties, contracts with their Dc, Oc and log rows, clearing prices, permissions,
 * deposit and fee rates, privilege policies, notices and their targets, and trading days, hours
 * and status, plus plain queries over accounts, orders, deals, quotations, order errors and
 * TelorderLog rows. Most methods build a fresh DAO around the sqlMapClient inherited from
 * TradingDAOImpl, so the class keeps no state beyond one namespace constant and no call depends on
 * an earlier one. Key-based modify and delete methods turn the affected row count into a boolean
 * that is true only for exactly one row, while example-based ones return the count itself.
 * noticeAdd and noticeAddAllMember insert a notice and then its target rows using the id that the
 * insert returns, and depositRateByPrivilegePolicy runs a named statement; no method catches
 * anything, so every SQLException reaches the caller.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.atom.TradingManagementsDAO;
import com.landator.hfp.entities.dao.clearing.GroupPrivilegeDAO;
import com.landator.hfp.entities.dao.clearing.WreceiptListDAO;
import com.landator.hfp.entities.dao.member.FBgroupPrivilegeDAO;
import com.landator.hfp.entities.dao.trading.AccountDAO;
import com.landator.hfp.entities.dao.trading.ClearingPriceDAO;
import com.landator.hfp.entities.dao.trading.ContractDAO;
import com.landator.hfp.entities.dao.trading.ContractDcDAO;
import com.landator.hfp.entities.dao.trading.ContractLogDAO;
import com.landator.hfp.entities.dao.trading.ContractOcDAO;
import com.landator.hfp.entities.dao.trading.DealDAO;
import com.landator.hfp.entities.dao.trading.DealHistDAO;
import com.landator.hfp.entities.dao.trading.DepositRateDAO;
import com.landator.hfp.entities.dao.trading.FeeRateDAO;
import com.landator.hfp.entities.dao.trading.GoodsDAO;
import com.landator.hfp.entities.dao.trading.GoodsPropertyDAO;
import com.landator.hfp.entities.dao.trading.NoticeDAO;
import com.landator.hfp.entities.dao.trading.NoticeTargetDAO;
import com.landator.hfp.entities.dao.trading.OrderDAO;
import com.landator.hfp.entities.dao.trading.OrderErrorDAO;
import com.landator.hfp.entities.dao.trading.OrderErrorDealDAO;
import com.landator.hfp.entities.dao.trading.OrderHistDAO;
import com.landator.hfp.entities.dao.trading.PermissionDAO;
import com.landator.hfp.entities.dao.trading.PrivilegePolicyDAO;
import com.landator.hfp.entities.dao.trading.QuotationDAO;
import com.landator.hfp.entities.dao.trading.QuotationDetailDAO;
import com.landator.hfp.entities.dao.trading.TelorderLogDAO;
import com.landator.hfp.entities.dao.trading.TradingDaysDAO;
import com.landator.hfp.entities.dao.trading.TradingHoursDAO;
import com.landator.hfp.entities.dao.trading.TradingStatusDAO;
import com.landator.hfp.entities.impl.clearing.GroupPrivilegeDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptListDAOImpl;
import com.landator.hfp.entities.impl.member.FBgroupPrivilegeDAOImpl;
import com.landator.hfp.entities.impl.trading.AccountDAOImpl;
import com.landator.hfp.entities.impl.trading.ClearingPriceDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractDcDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractLogDAOImpl;
import com.landator.hfp.entities.impl.trading.ContractOcDAOImpl;
import com.landator.hfp.entities.impl.trading.DealDAOImpl;
import com.landator.hfp.entities.impl.trading.DealHistDAOImpl;
import com.landator.hfp.entities.impl.trading.DepositRateDAOImpl;
import com.landator.hfp.entities.impl.trading.FeeRateDAOImpl;
import com.landator.hfp.entities.impl.trading.GoodsDAOImpl;
import com.landator.hfp.entities.impl.trading.GoodsPropertyDAOImpl;
import com.landator.hfp.entities.impl.trading.NoticeDAOImpl;
import com.landator.hfp.entities.impl.trading.NoticeTargetDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderErrorDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderErrorDealDAOImpl;
import com.landator.hfp.entities.impl.trading.OrderHistDAOImpl;
import com.landator.hfp.entities.impl.trading.PermissionDAOImpl;
import com.landator.hfp.entities.impl.trading.PrivilegePolicyDAOImpl;
import com.landator.hfp.entities.impl.trading.QuotationDAOImpl;
import com.landator.hfp.entities.impl.trading.QuotationDetailDAOImpl;
import com.landator.hfp.entities.impl.trading.TelorderLogDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingDaysDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingHoursDAOImpl;
import com.landator.hfp.entities.impl.trading.TradingStatusDAOImpl;
import com.landator.hfp.entities.model.clearing.GroupPrivilege;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeExample;
import com.landator.hfp.entities.model.clearing.WreceiptListExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeExample;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.AccountExample;
import com.landator.hfp.entities.model.trading.ClearingPriceSelective;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.ContractDcKey;
import com.landator.hfp.entities.model.trading.ContractDcSelective;
import com.landator.hfp.entities.model.trading.ContractExample;
import com.landator.hfp.entities.model.trading.ContractLog;
import com.landator.hfp.entities.model.trading.ContractLogExample;
import com.landator.hfp.entities.model.trading.ContractLogSelective;
import com.landator.hfp.entities.model.trading.ContractOcExample;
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
import com.landator.hfp.entities.model.trading.GoodsKey;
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
import com.landator.hfp.entities.model.trading.TradingStatusKey;
import com.landator.hfp.entities.model.trading.TradingStatusSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on TradingDAOImpl for the sqlMapClient field handed to each DAO, and for queryForList and
 * insert, which run named statements without a table DAO.
 */
public class TradingManagementsDAOImpl extends TradingDAOImpl implements
        TradingManagementsDAO {
    /**
     * Prefix for statements that live in this interface's own SQL map; a dot and the statement id
     * are appended, as in depositRateByPrivilegePolicy and noticeAddAllMember.
     */
    private static final String SQLMAP_NAMESPACE = TradingManagementsDAO.SQLMAP_NAMESPACE;

    /**
     * Inserts the goods row as given and returns nothing, so the caller learns of a failed insert
     * only through SQLException.
     */
    @Override
    public void goodsAdd(GoodsSelective selective) throws SQLException {
        GoodsDAO goodsDAO = new GoodsDAOImpl(sqlMapClient);
        goodsDAO.insert(selective);        
    }

    @Override
    public List<Goods> goods(GoodsExample example) throws SQLException {
        GoodsDAO goodsDAO = new GoodsDAOImpl(sqlMapClient);
        return goodsDAO.selectByExample(example);
    }

    /**
     * Updates by the primary key carried inside selective; true only when exactly one row changed,
     * so a key that matches nothing gives false instead of an exception.
     */
    @Override
    public boolean goodsModify(GoodsSelective selective) throws SQLException {
        GoodsDAO goodsDAO = new GoodsDAOImpl(sqlMapClient);
        if (goodsDAO.updateByPrimaryKey(selective) == 1)
            return true;
        return false;
    }

    /**
     * Goods are keyed by exchange id and goods id together; both go into one GoodsKey, and only a
     * count of exactly 1 yields true, so a missing pair returns false.
     */
    @Override
    public boolean goodsDelete(String exchangeId, String goodsId)
            throws SQLException {
        GoodsDAO goodsDAO = new GoodsDAOImpl(sqlMapClient);
        GoodsKey goodsKey = new GoodsKey();
        goodsKey.setExchangeId(exchangeId);
        goodsKey.setGoodsId(goodsId);
        if (goodsDAO.deleteByPrimaryKey(goodsKey) == 1)
            return true;
        return false;
    }

    /**
     * Inserts one goods property row; the matching read is goodsProperties and the bulk delete is
     * goodsPropertyDelete.
     */
    @Override
    public void goodsPropertyAdd(GoodsPropertySelective selective)
            throws SQLException {
        GoodsPropertyDAO goodsPropertyDAO = new GoodsPropertyDAOImpl(
                sqlMapClient);
        goodsPropertyDAO.insert(selective);
    }

    /**
     * Same single-row rule as goodsModify: a count of 1 is true, 0 or anything else is false.
     */
    @Override
    public boolean goodsPropertyModify(GoodsPropertySelective selective)
            throws SQLException {
        GoodsPropertyDAO goodsPropertyDAO = new GoodsPropertyDAOImpl(
                sqlMapClient);
        if (goodsPropertyDAO.updateByPrimaryKey(selective) == 1)
            return true;
        return false;
    }

    /**
     * Deletes every property row the example matches and returns how many went, which may be 0.
     */
    @Override
    public int goodsPropertyDelete(GoodsPropertyExample example)
            throws SQLException {
        GoodsPropertyDAO goodsPropertyDAO = new GoodsPropertyDAOImpl(
                sqlMapClient);
        return goodsPropertyDAO.deleteByExample(example);
    }

    /**
     * Inserts a contract row; the affected count is not inspected.
     */
    @Override
    public void contractAdd(ContractSelective selective) throws SQLException {
        ContractDAO contractDAO = new ContractDAOImpl(sqlMapClient);
        contractDAO.insert(selective);
    }

    /**
     * Returns one page of matching contracts; start and limit go to the DAO unchanged, so their
     * exact paging meaning is the DAO's.
     */
    @Override
    public PageResult<Contract> contracts(ContractExample example, int start,
            int limit) throws SQLException {
        ContractDAO contractDAO = new ContractDAOImpl(sqlMapClient);
        return contractDAO.selectByExample(example, start, limit);
    }

    /**
     * Example-based update that applies selective's values to every matching contract and returns
     * that count, unlike the key-based overload further down that reports success as a boolean.
     */
    @Override
    public int contractModify(ContractSelective selective,
            ContractExample example) throws SQLException {
        ContractDAO contractDAO = new ContractDAOImpl(sqlMapClient);
        return contractDAO.updateByExample(selective, example);
    }

    /**
     * Inserts one ContractDc row; removal is by key in contractDcDelete or by contract and
     * exchange in its two-string overload.
     */
    @Override
    public void contractDcAdd(ContractDcSelective selective)
            throws SQLException {
        ContractDcDAO contractDcDAO = new ContractDcDAOImpl(sqlMapClient);
        contractDcDAO.insert(selective);
    }

    /**
     * Updates the ContractDc row named by the key in selective; 1 == count gives true, any other
     * count false.
     */
    @Override
    public boolean contractDcModify(ContractDcSelective selective)
            throws SQLException {
        ContractDcDAO contractDcDAO = new ContractDcDAOImpl(sqlMapClient);
        if (1 == contractDcDAO.updateByPrimaryKey(selective))
            return true;
        return false;
    }

    /**
     * Deletes one ContractDc row by key; a key that matches no row returns false.
     */
    @Override
    public boolean contractDcDelete(ContractDcKey contractDcKey)
            throws SQLException {
        ContractDcDAO contractDcDAO = new ContractDcDAOImpl(sqlMapClient);
        if (1 == contractDcDAO.deleteByPrimaryKey(contractDcKey))
            return true;
        return false;
    }

    /**
     * Inserts one ContractOc row, mirroring contractDcAdd for the Oc table.
     */
    @Override
    public void contractOcAdd(ContractOcSelective selective) throws SQLException {
        ContractOcDAO contractOcDAO = new ContractOcDAOImpl(sqlMapClient);
        contractOcDAO.insert(selective);
    }

    /**
     * Key-based update with the same exactly-one-row rule as contractDcModify.
     */
    @Override
    public boolean contractOcModify(ContractOcSelective selective)
            throws SQLException {
        ContractOcDAO contractOcDAO = new ContractOcDAOImpl(sqlMapClient);
        if (1 == contractOcDAO.updateByPrimaryKey(selective))
            return true;
        return false;
    }

    /**
     * Key-based delete; true only if exactly one ContractOc row was removed.
     */
    @Override
    public boolean contractOcDelete(ContractOcKey contractOcKey)
            throws SQLException {
        ContractOcDAO contractOcDAO = new ContractOcDAOImpl(sqlMapClient);
        if (1 == contractOcDAO.deleteByPrimaryKey(contractOcKey))
            return true;
        return false;
    }

    /**
     * Inserts a clearing price row; update and delete below look it up by primary key.
     */
    @Override
    public void clearingPriceAdd(ClearingPriceSelective selective)
            throws SQLException {
        ClearingPriceDAO clearingPriceDAO = new ClearingPriceDAOImpl(
                sqlMapClient);
        clearingPriceDAO.insert(selective);
    }

    /**
     * Updates by the key held in selective; true only for exactly one changed row.
     */
    @Override
    public boolean clearingPriceModify(ClearingPriceSelective selective)
            throws SQLException {
        ClearingPriceDAO clearingPriceDAO = new ClearingPriceDAOImpl(
                sqlMapClient);
        if (1 == clearingPriceDAO.updateByPrimaryKey(selective))
            return true;
        return false;
    }

    /**
     * Clearing prices are keyed by a plain int id; true only if that id removed exactly one row,
     * so 0 removed gives false.
     */
    @Override
    public boolean clearingPriceDelete(int id) throws SQLException {
        ClearingPriceDAO clearingPriceDAO = new ClearingPriceDAOImpl(
                sqlMapClient);
        if (1 == clearingPriceDAO.deleteByPrimaryKey(id))
            return true;
        return false;
    }

    /**
     * Unlike most add methods, passes back the long that the DAO's insert returns.
     */
    @Override
    public long permissionAdd(PermissionSelective selective)
            throws SQLException {
        PermissionDAO permissionDAO = new PermissionDAOImpl(sqlMapClient);
        return permissionDAO.insert(selective);
    }

    /**
     * Example-based overload: updates every matching permission and returns the count, which may
     * be 0.
     */
    @Override
    public int permissionModify(PermissionSelective selective,
            PermissionExample example) throws SQLException {
        PermissionDAO permissionDAO = new PermissionDAOImpl(sqlMapClient);
        return permissionDAO.updateByExample(selective, example);
    }

    /**
     * Key-based overload, chosen by argument list; reports success only when exactly one row
     * changed.
     */
    @Override
    public boolean permissionModify(PermissionSelective selective)
            throws SQLException {
        PermissionDAO permissionDAO = new PermissionDAOImpl(sqlMapClient);
        if (permissionDAO.updateByPrimaryKey(selective) == 1)
            return true;
        return false;
    }

    /**
     * Deletes every permission the example matches and returns the count; the long-id overload
     * further down removes a single row.
     */
    @Override
    public int permissionDelete(PermissionExample example) throws SQLException {
        PermissionDAO permissionDAO = new PermissionDAOImpl(sqlMapClient);
        return permissionDAO.deleteByExample(example);
    }

    /**
     * Returns all matching deposit rates as a list with no paging.
     */
    @Override
    public List<DepositRate> depositRates(DepositRateExample example)
            throws SQLException {
        DepositRateDAO depositRateDAO = new DepositRateDAOImpl(sqlMapClient);
        return depositRateDAO.selectByExample(example);
    }

    /**
     * Applies selective to every deposit rate the example matches and returns the count.
     */
    @Override
    public int depositRateModify(DepositRateSelective selective,
            DepositRateExample example) throws SQLException {
        DepositRateDAO depositRateDAO = new DepositRateDAOImpl(sqlMapClient);
        return depositRateDAO.updateByExample(selective, example);
    }

    /**
     * Returns the number of deposit rate rows removed, possibly 0.
     */
    @Override
    public int depositRateDelete(DepositRateExample example)
            throws SQLException {
        DepositRateDAO depositRateDAO = new DepositRateDAOImpl(sqlMapClient);
        return depositRateDAO.deleteByExample(example);
    }

    /**
     * Updates every fee rate the example matches and returns the count.
     */
    @Override
    public int feeRateModify(FeeRateSelective selective, FeeRateExample example)
            throws SQLException {
        FeeRateDAO feeRateDAO = new FeeRateDAOImpl(sqlMapClient);
        return feeRateDAO.updateByExample(selective, example);
    }

    /**
     * Deletes all matching fee rates and returns the count.
     */
    @Override
    public int feeRateDelete(FeeRateExample example) throws SQLException {
        FeeRateDAO feeRateDAO = new FeeRateDAOImpl(sqlMapClient);
        return feeRateDAO.deleteByExample(example);
    }

    /**
     * Inserts a privilege policy row; the name's capital P is what the interface declares, so
     * callers use it as spelled.
     */
    @Override
    public void PrivilegePolicyAdd(PrivilegePolicySelective selective)
            throws SQLException {
        PrivilegePolicyDAO privilegePolicyDAO = new PrivilegePolicyDAOImpl(
                sqlMapClient);
        privilegePolicyDAO.insert(selective);
    }

    /**
     * Example-based update over privilege policies; the count tells how many policies changed.
     */
    @Override
    public int privilegePolicyModify(PrivilegePolicySelective selective,
            PrivilegePolicyExample example) throws SQLException {
        PrivilegePolicyDAO privilegePolicyDAO = new PrivilegePolicyDAOImpl(
                sqlMapClient);
        return privilegePolicyDAO.updateByExample(selective, example);
    }

    /**
     * Deletes every policy the example matches and returns the count.
     */
    @Override
    public int privilegePolicyDelete(PrivilegePolicyExample example)
            throws SQLException {
        PrivilegePolicyDAO privilegePolicyDAO = new PrivilegePolicyDAOImpl(
                sqlMapClient);
        return privilegePolicyDAO.deleteByExample(example);
    }

    /**
     * Inserts the notice first because its id, taken from insert's return value, is stamped as
     * noticeId on every target row. memberIds must not be null, since the for-each cannot iterate
     * a null array. Returns the notice id whether or not any targets were written.
     */
    @Override
    public long noticeAdd(NoticeSelective selective, String[] memberIds)
            throws SQLException {
        
        NoticeDAO noticeDAO = new NoticeDAOImpl(sqlMapClient);
        NoticeTargetDAO noticeTargetDAO = new NoticeTargetDAOImpl(sqlMapClient);
        long id = noticeDAO.insert(selective);

        // Null, empty and whitespace-only ids are skipped, but a kept id is stored untrimmed and
        // each repeat gets its own row; for example {"A", " ", null, "B"} writes two targets, A
        // and B.
        for (String memberId : memberIds) {
            if (null != memberId && !"".equals(memberId.trim())) {
                NoticeTargetSelective noticeTargetSelective = new NoticeTargetSelective();
                noticeTargetSelective.setMemberId(memberId);
                noticeTargetSelective.setNoticeId(id);
                // Each target starts unsent and copies operator and operate time from the notice,
                // so notice and targets carry the same audit values.
                noticeTargetSelective.setSent(false);
                noticeTargetSelective.setOperator(selective.getOperator());
                noticeTargetSelective
                        .setOperateTime(selective.getOperateTime());
                noticeTargetDAO.insert(noticeTargetSelective);
            }
        }

        return id;
    }

    /**
     * Inserts one trading day; lookups go through tradingDays by example or by open day and
     * exchange.
     */
    @Override
    public void tradingDayAdd(TradingDaysSelective selective)
            throws SQLException {
        TradingDaysDAO tradingDaysDAO = new TradingDaysDAOImpl(sqlMapClient);
        tradingDaysDAO.insert(selective);
    }

    /**
     * Returns all trading days matching the example, unpaged.
     */
    @Override
    public List<TradingDays> tradingDays(TradingDaysExample example)
            throws SQLException {
        TradingDaysDAO tradingDaysDAO = new TradingDaysDAOImpl(sqlMapClient);
        return tradingDaysDAO.selectByExample(example);
    }

    /**
     * Example-based update that returns a count; its key-based counterpart is the plural-named
     * tradingDaysModify just below, which returns a boolean.
     */
    @Override
    public int tradingDayModify(TradingDaysSelective selective,
            TradingDaysExample example) throws SQLException {
        TradingDaysDAO tradingDaysDAO = new TradingDaysDAOImpl(sqlMapClient);
        return tradingDaysDAO.updateByExample(selective, example);
    }

    /**
     * Key-based update; 1 == count gives true, any other count false.
     */
    @Override
    public boolean tradingDaysModify(TradingDaysSelective selective)
            throws SQLException {
        TradingDaysDAO tradingDaysDAO = new TradingDaysDAOImpl(sqlMapClient);
        if (1 == tradingDaysDAO.updateByPrimaryKey(selective))
            return true;
        return false;
    }

    /**
     * Deletes every trading day the example matches and returns the count; the TradingDaysKey
     * overload deletes one row and returns a boolean.
     */
    @Override
    public int tradingDayDelete(TradingDaysExample example) throws SQLException {
        TradingDaysDAO tradingDaysDAO = new TradingDaysDAOImpl(sqlMapClient);
        return tradingDaysDAO.deleteByExample(example);
    }

    /**
     * Inserts one trading hours row.
     */
    @Override
    public void tradingHoursAdd(TradingHoursSelective selective)
            throws SQLException {
        TradingHoursDAO tradingHoursDAO = new TradingHoursDAOImpl(sqlMapClient);
        tradingHoursDAO.insert(selective);
    }

    /**
     * Applies selective to every matching trading hours row and returns the count.
     */
    @Override
    public int tradingHoursModify(TradingHoursSelective selective,
            TradingHoursExample example) throws SQLException {
        TradingHoursDAO tradingHoursDAO = new TradingHoursDAOImpl(sqlMapClient);
        return tradingHoursDAO.updateByExample(selective, example);
    }

    /**
     * Deletes all matching trading hours rows and returns the count.
     */
    @Override
    public int tradingHoursDelete(TradingHoursExample example)
            throws SQLException {
        TradingHoursDAO tradingHoursDAO = new TradingHoursDAOImpl(sqlMapClient);
        return tradingHoursDAO.deleteByExample(example);
    }

    /**
     * List form of the trading status query; the RowHandler overload below hands rows to a
     * callback instead.
     */
    @Override
    public List<TradingStatus> tradingStatus(TradingStatusExample example)
            throws SQLException {
        TradingStatusDAO tradingStatusDAO = new TradingStatusDAOImpl(
                sqlMapClient);
        return tradingStatusDAO.selectByExample(example);
    }

    /**
     * Builds the composite key from contract and exchange ids and deletes; the affected count is
     * dropped, so the caller gets no signal when no row matched.
     */
    @Override
    public void tradingStatusDelete(String contractId, String exchangeId)
            throws SQLException {
        TradingStatusDAO tradingStatusDAO = new TradingStatusDAOImpl(
                sqlMapClient);
        TradingStatusKey key = new TradingStatusKey();
        key.setContractId(contractId);
        key.setExchangeId(exchangeId);
        tradingStatusDAO.deleteByPrimaryKey(key);
    }

    /**
     * Inserts one trading status row; together with tradingStatusDelete a caller can replace a
     * status by deleting then adding.
     */
    @Override
    public void tradingStatusAdd(TradingStatusSelective selective)
            throws SQLException {
        TradingStatusDAO tradingStatusDAO = new TradingStatusDAOImpl(
                sqlMapClient);
        tradingStatusDAO.insert(selective);
    }

    /**
     * Passes each matching row to rowHandler as iBATIS reads it instead of collecting a list, so
     * large result sets need not be held in memory at once.
     */
    @Override
    public void tradingStatus(TradingStatusExample example,
            RowHandler<TradingStatus> rowHandler) throws SQLException {
        TradingStatusDAO tradingStatusDAO = new TradingStatusDAOImpl(
                sqlMapClient);
        tradingStatusDAO.selectByExample(example, rowHandler);
    }

    /**
     * Key-based update; true only if exactly one trading status row changed.
     */
    @Override
    public boolean tradingStatusModify(TradingStatusSelective selective)
            throws SQLException {
        TradingStatusDAO tradingStatusDAO = new TradingStatusDAOImpl(
                sqlMapClient);
        if (1 == tradingStatusDAO.updateByPrimaryKey(selective))
            return true;
        return false;
    }

    /**
     * Returns every matching account as one in-memory list.
     */
    @Override
    public List<Account> accounts(AccountExample example) throws SQLException {
        AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
        return accountDAO.selectByExample(example);
    }

    /**
     * Streaming variant: rowHandler receives matching accounts one at a time and nothing is
     * returned.
     */
    @Override
    public void accounts(AccountExample example, RowHandler<Account> rowHandler)
            throws SQLException {
        AccountDAO accountDAO = new AccountDAOImpl(sqlMapClient);
        accountDAO.selectByExample(example, rowHandler);
    }

    /**
     * Returns one page of TelorderLog rows; start and limit are passed through untouched.
     */
    @Override
    public PageResult<TelorderLog> telorderLogs(TelorderLogExample example,
            int start, int limit) throws SQLException {
        TelorderLogDAO telorderLogDAO = new TelorderLogDAOImpl(sqlMapClient);
        return telorderLogDAO.selectByExample(example, start, limit);
    }

    /**
     * Inserts a TelorderLog row; reads come back through telorderLogs.
     */
    @Override
    public void telorderAdd(TelorderLogSelective selective) throws SQLException {
        TelorderLogDAO telorderLogDAO = new TelorderLogDAOImpl(sqlMapClient);
        telorderLogDAO.insert(selective);
    }

    /**
     * Paged order query; orderHist reads the separate history table with the same paging
     * arguments.
     */
    @Override
    public PageResult<Order> orders(OrderExample example, int start, int limit)
            throws SQLException {
        OrderDAO orderDAO = new OrderDAOImpl(sqlMapClient);
        return orderDAO.selectByExample(example, start, limit);
    }

    /**
     * Paged read of the order history table.
     */
    @Override
    public PageResult<OrderHist> orderHist(OrderHistExample example, int start,
            int limit) throws SQLException {
        OrderHistDAO orderHistDAO = new OrderHistDAOImpl(sqlMapClient);
        return orderHistDAO.selectByExample(example, start, limit);
    }

    /**
     * Paged read of order errors; how each error was handled is stored separately through
     * orderErrorDealAdd.
     */
    @Override
    public PageResult<OrderError> orderErrors(OrderErrorExample example,
            int start, int limit) throws SQLException {
        OrderErrorDAO orderErrorDAO = new OrderErrorDAOImpl(sqlMapClient);
        return orderErrorDAO.selectByExample(example, start, limit);
    }

    /**
     * Inserts one OrderErrorDeal row; nothing is returned.
     */
    @Override
    public void orderErrorDealAdd(OrderErrorDealSelective selective)
            throws SQLException {
        OrderErrorDealDAO orderErrorDealDAO = new OrderErrorDealDAOImpl(
                sqlMapClient);
        orderErrorDealDAO.insert(selective);
    }

    /**
     * Returns all matching OrderErrorDeal rows in one list, without paging.
     */
    @Override
    public List<OrderErrorDeal> orderErrorDeals(
            OrderErrorDealExample errorDealExample) throws SQLException {
        OrderErrorDealDAO orderErrorDealDAO = new OrderErrorDealDAOImpl(
                sqlMapClient);
        return orderErrorDealDAO.selectByExample(errorDealExample);
    }

    /**
     * Paged read of current deals; dealHist covers the history table.
     */
    @Override
    public PageResult<Deal> deals(DealExample example, int start, int limit)
            throws SQLException {
        DealDAO dealDAO = new DealDAOImpl(sqlMapClient);
        return dealDAO.selectByExample(example, start, limit);
    }

    /**
     * Paged read of the deal history table.
     */
    @Override
    public PageResult<DealHist> dealHist(DealHistExample example, int start,
            int limit) throws SQLException {
        DealHistDAO dealHistDAO = new DealHistDAOImpl(sqlMapClient);
        return dealHistDAO.selectByExample(example, start, limit);
    }

    /**
     * Paged read of quotations; quotationDetails reads the detail table the same way.
     */
    @Override
    public PageResult<Quotation> quotations(QuotationExample example,
            int start, int limit) throws SQLException {
        QuotationDAO quotationDAO = new QuotationDAOImpl(sqlMapClient);
        return quotationDAO.selectByExample(example, start, limit);
    }

    /**
     * Paged read of quotation detail rows.
     */
    @Override
    public PageResult<QuotationDetail> quotationDetails(
            QuotationDetailExample example, int start, int limit)
            throws SQLException {
        QuotationDetailDAO quotationDetailDAO = new QuotationDetailDAOImpl(
                sqlMapClient);
        return quotationDetailDAO.selectByExample(example, start, limit);
    }

    /**
     * Paged read of contract log rows, which contractLogAdd at the end of the class writes.
     */
    @Override
    public PageResult<ContractLog> contractLogs(ContractLogExample example,
            int start, int limit) throws SQLException {
        ContractLogDAO contractLogDAO = new ContractLogDAOImpl(sqlMapClient);
        return contractLogDAO.selectByExample(example, start, limit);
    }

    /**
     * Returns all matching goods properties as one list.
     */
    @Override
    public List<GoodsProperty> goodsProperties(GoodsPropertyExample example)
            throws SQLException {
        GoodsPropertyDAO goodsPropertyDAO = new GoodsPropertyDAOImpl(
                sqlMapClient);
        return goodsPropertyDAO.selectByExample(example);
    }

    /**
     * Inserts a deposit rate row; unlike permissionAdd, no id is returned.
     */
    @Override
    public void depositRateAdd(DepositRateSelective selective)
            throws SQLException {
        DepositRateDAO depositRateDAO = new DepositRateDAOImpl(sqlMapClient);
        depositRateDAO.insert(selective);
    }

    /**
     * Inserts a fee rate row and returns nothing.
     */
    @Override
    public void feeRateAdd(FeeRateSelective selective) throws SQLException {
        FeeRateDAO feeRateDAO = new FeeRateDAOImpl(sqlMapClient);
        feeRateDAO.insert(selective);
    }

    /**
     * Returns all matching privilege policies as one list.
     */
    @Override
    public List<PrivilegePolicy> privilegePolicies(
            PrivilegePolicyExample example) throws SQLException {
        PrivilegePolicyDAO privilegePolicyDAO = new PrivilegePolicyDAOImpl(
                sqlMapClient);
        return privilegePolicyDAO.selectByExample(example);
    }

    /**
     * Deletes only the notice row by id; this method issues no delete for its target rows, which
     * noticeTargetDelete removes by notice id.
     */
    @Override
    public boolean noticeDelete(int id) throws SQLException {
        NoticeDAO noticeDAO = new NoticeDAOImpl(sqlMapClient);
        if (1 == noticeDAO.deleteByPrimaryKey(id))
            return true;
        return false;
    }

    /**
     * Unpaged notice query; the overload below takes start and limit.
     */
    @Override
    public List<Notice> notices(NoticeExample example) throws SQLException {
        NoticeDAO noticeDAO = new NoticeDAOImpl(sqlMapClient);
        return noticeDAO.selectByExample(example);
    }

    /**
     * Paged notice query with start and limit handed straight to the DAO.
     */
    @Override
    public PageResult<Notice> notices(NoticeExample example, int start,
            int limit) throws SQLException {
        NoticeDAO noticeDAO = new NoticeDAOImpl(sqlMapClient);
        return noticeDAO.selectByExample(example, start, limit);
    }

    /**
     * Returns all matching notice target rows as one list.
     */
    @Override
    public List<NoticeTarget> noticetargets(NoticeTargetExample example)
            throws SQLException {
        NoticeTargetDAO noticeTargetDAO = new NoticeTargetDAOImpl(sqlMapClient);
        return noticeTargetDAO.selectByExample(example);
    }

    /**
     * Key-based overload of tradingDayDelete; true only when exactly one trading day was removed.
     */
    @Override
    public boolean tradingDayDelete(TradingDaysKey key) throws SQLException {
        TradingDaysDAO dao = new TradingDaysDAOImpl(sqlMapClient);
        if (dao.deleteByPrimaryKey(key) == 1)
            return true;
        return false;
    }

    /**
     * Builds the composite key from exchange id and open day and returns the row that
     * selectByPrimaryKey finds for it.
     */
    @Override
    public TradingDays tradingDays(String openDay,String exchangeId) throws SQLException {
    	TradingDaysDAO dao = new TradingDaysDAOImpl(sqlMapClient);
        TradingDaysKey key=new TradingDaysKey();
        key.setExchangeId(exchangeId);
        key.setOpenDay(openDay);
        return dao.selectByPrimaryKey(key);
    }
    
    /**
     * Runs a statement from this interface's own SQL map instead of a table DAO, with the policy
     * id as its only parameter, and returns the list that statement yields.
     */
    @Override
    public List<DepositRate> depositRateByPrivilegePolicy(long id) throws SQLException {
      return queryForList(SQLMAP_NAMESPACE + ".depositRateByPrivilegePolicy", id);
    }

	/**
	 * Key-based overload of contractModify; true only when exactly one contract row changed.
	 */
	@Override
	public boolean contractModify(ContractSelective selective) throws SQLException {
		ContractDAO dao = new ContractDAOImpl(sqlMapClient);
		if(dao.updateByPrimaryKey(selective)==1){
			return true;
		}
		return false;
	}

	/**
	 * Deletes every Dc row for the contract on that exchange; both conditions sit on one criteria
	 * object so they are ANDed, and the count returned may be 0 or more than 1.
	 */
	@Override
	public int contractDcDelete(String contractId, String exchangeId)
			throws SQLException {
		ContractDcDAO dao = new ContractDcDAOImpl(sqlMapClient);
		ContractDcExample example=new ContractDcExample();
		example.createCriteria().andExchangeIdEqualTo(exchangeId).andContractIdEqualTo(contractId);
		return dao.deleteByExample(example);
	}

	/**
	 * Same pattern as the Dc delete above, applied to the Oc table with the criteria built in the
	 * opposite order, which does not change the result.
	 */
	@Override
	public int contractOcDelete(String contractId, String exchangeId)
			throws SQLException {
		ContractOcExample example=new ContractOcExample();
		example.createCriteria().andContractIdEqualTo(contractId).andExchangeIdEqualTo(exchangeId);
		ContractOcDAO dao = new ContractOcDAOImpl(sqlMapClient);
		return dao.deleteByExample(example);
	}

	/**
	 * Single-row delete by permission id; a count other than 1 gives false.
	 */
	@Override
	public boolean permissionDelete(long id) throws SQLException {
		PermissionDAO dao = new PermissionDAOImpl(sqlMapClient);
		if(dao.deleteByPrimaryKey(id)==1){
			return true;
		}
		return false;
	}
    
    /**
     * Like noticeAdd, inserts the notice first to get its id. It then passes noticeId, operator
     * and operateTime to the insertNoticeTargetOfAllMember statement in one call, so the target
     * rows come from that SQL rather than from a Java loop.
     */
    @Override
    public long noticeAddAllMember(NoticeSelective selective) throws SQLException {
       NoticeDAO dao = new NoticeDAOImpl(sqlMapClient);
       long id = dao.insert(selective);
       // The map keys must match the parameter names used inside insertNoticeTargetOfAllMember, or
       // the statement cannot bind them.
       Map<String, Object> parameters = new HashMap<String, Object>();
       parameters.put("noticeId", id);
       parameters.put("operator", selective.getOperator());
       parameters.put("operateTime", selective.getOperateTime());
       insert(SQLMAP_NAMESPACE + ".insertNoticeTargetOfAllMember", parameters);
       return id;
    }

	/**
	 * Updates a notice target row, not the notice itself, by the primary key inside selective;
	 * true only for exactly one changed row.
	 */
	@Override
	public boolean noticeModify(NoticeTargetSelective selective) throws SQLException {
		NoticeTargetDAO dao=new NoticeTargetDAOImpl(sqlMapClient);
		if(dao.updateByPrimaryKey(selective)==1){
			return true;
		}
		return false;
	}

	/**
	 * Answers whether any FBgroupPrivilege row matches by loading the full list and testing that
	 * it is non-null and non-empty; the member and warehouse receipt checks further down use
	 * countByExample instead.
	 */
	@Override
	public boolean fbGroupPrivilegeBindGoods(FBgroupPrivilegeExample example)
			throws SQLException {
		FBgroupPrivilegeDAO dao = new FBgroupPrivilegeDAOImpl(sqlMapClient);
		List<FBgroupPrivilege> gPrivilege = dao.selectByExample(example);
		if(gPrivilege!=null && gPrivilege.size()>0){
			return true;
		}	
		return false;
	}

	/**
	 * Same existence test as fbGroupPrivilegeBindGoods, run against the clearing-package
	 * GroupPrivilege table.
	 */
	@Override
	public boolean clearingGroupPrivilegeBindGoods(
			GroupPrivilegeExample example) throws SQLException {
		GroupPrivilegeDAO dao = new GroupPrivilegeDAOImpl(sqlMapClient);
		List<GroupPrivilege> gPrivilege = dao.selectByExample(example);
		if(gPrivilege!=null && gPrivilege.size()>0){
			return true;
		}	
		return false;
	}

	/**
	 * Deletes all target rows of the given notice id; unlike the key-based deletes, any positive
	 * count counts as success, so a notice with three targets returns true and one with none
	 * returns false.
	 */
	@Override
	public boolean noticeTargetDelete(Integer id) throws SQLException {
		NoticeTargetDAO dao=new NoticeTargetDAOImpl(sqlMapClient);
		NoticeTargetExample example= new NoticeTargetExample();
		example.createCriteria().andNoticeIdEqualTo(id);
		if(dao.deleteByExample(example)>0){
			return true;
		}
		return false;
	}

	/**
	 * Uses the member-package GroupPrivilege types, fully qualified because the clearing-package
	 * classes are imported under the same simple names; a count query answers the existence
	 * question without loading any rows.
	 */
	@Override
	public boolean memberGroupPrivilegeBindGoods(
			com.landator.hfp.entities.model.member.GroupPrivilegeExample example)
			throws SQLException {
		com.landator.hfp.entities.dao.member.GroupPrivilegeDAO dao=new com.landator.hfp.entities.impl.member.GroupPrivilegeDAOImpl(
				sqlMapClient);
	    int bind = dao.countByExample(example);
	    if(bind>0){
	        return true;
	    }else{
	        return false;
	    }
	}

	/**
	 * Existence check via a count query: any positive count of matching WreceiptList rows returns
	 * true, 0 returns false.
	 */
	@Override
	public boolean wreceiptListBindGoods(WreceiptListExample example)
			throws SQLException {
		WreceiptListDAO dao = new WreceiptListDAOImpl(sqlMapClient);
	    int bind = dao.countByExample(example);
	    if(bind>0){
	        return true;
	    }else{
	        return false;
	    }
	}

	/**
	 * Inserts one contract log row; contractLogs reads these rows back in pages.
	 */
	@Override
	public void contractLogAdd(ContractLogSelective selective)
			throws SQLException {
		ContractLogDAO contractLogDAO = new ContractLogDAOImpl(sqlMapClient);
		contractLogDAO.insert(selective);
	}
    
    
}
