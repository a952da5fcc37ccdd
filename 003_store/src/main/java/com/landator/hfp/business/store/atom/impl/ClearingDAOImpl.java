/*
 * Gives the clearing business layer one facade over its clearing tables, plus ledger-entry
 * helpers. The constructor binds a set of per-table DAOs to the inherited sqlMapClient. Most
 * methods hand an example, key or selective straight to one of those DAOs. Others run named
 * statements in SQLMAP_NAMESPACE through the query and insert methods inherited from BusinessCore.
 * The itemDetailAdd family builds a colon-joined remark and takes an id from the SEQ_C_ITEM_DETAIL
 * sequence, then inserts one ledger row or a pair of rows. A sub-member id is resolved to its
 * member, and from there to an agent clearing member, by chaining the lookup methods.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.db.Sequence;
import com.landator.hfp.business.store.atom.ClearingDAO;
import com.landator.hfp.business.store.impl.BusinessCore;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.entities.dao.clearing.AccountDAO;
import com.landator.hfp.entities.dao.clearing.ClearingLogDAO;
import com.landator.hfp.entities.dao.clearing.DeliveryApplyDAO;
import com.landator.hfp.entities.dao.clearing.DepositRateDAO;
import com.landator.hfp.entities.dao.clearing.ExchangeDAO;
import com.landator.hfp.entities.dao.clearing.FeeRateDAO;
import com.landator.hfp.entities.dao.clearing.FinancingItemDAO;
import com.landator.hfp.entities.dao.clearing.FinancingItemDetailDAO;
import com.landator.hfp.entities.dao.clearing.FinancingWrecriptLogDAO;
import com.landator.hfp.entities.dao.clearing.FundInoutDAO;
import com.landator.hfp.entities.dao.clearing.FundInoutStatusDAO;
import com.landator.hfp.entities.dao.clearing.GroupPrivilegeDAO;
import com.landator.hfp.entities.dao.clearing.ItemDetailDAO;
import com.landator.hfp.entities.dao.clearing.MatchStatusDAO;
import com.landator.hfp.entities.dao.clearing.MemberDAO;
import com.landator.hfp.entities.dao.clearing.MtomDAO;
import com.landator.hfp.entities.dao.clearing.SubmemberDAO;
import com.landator.hfp.entities.dao.clearing.WareHouseDAO;
import com.landator.hfp.entities.dao.clearing.WreceiptDAO;
import com.landator.hfp.entities.dao.clearing.WreceiptDetailDAO;
import com.landator.hfp.entities.dao.clearing.WreceiptListDAO;
import com.landator.hfp.entities.impl.clearing.AccountDAOImpl;
import com.landator.hfp.entities.impl.clearing.ClearingLogDAOImpl;
import com.landator.hfp.entities.impl.clearing.DeliveryApplyDAOImpl;
import com.landator.hfp.entities.impl.clearing.DepositRateDAOImpl;
import com.landator.hfp.entities.impl.clearing.ExchangeDAOImpl;
import com.landator.hfp.entities.impl.clearing.FeeRateDAOImpl;
import com.landator.hfp.entities.impl.clearing.FinancingItemDAOImpl;
import com.landator.hfp.entities.impl.clearing.FinancingItemDetailDAOImpl;
import com.landator.hfp.entities.impl.clearing.FinancingWrecriptLogDAOImpl;
import com.landator.hfp.entities.impl.clearing.FundInoutDAOImpl;
import com.landator.hfp.entities.impl.clearing.FundInoutStatusDAOImpl;
import com.landator.hfp.entities.impl.clearing.GroupPrivilegeDAOImpl;
import com.landator.hfp.entities.impl.clearing.ItemDetailDAOImpl;
import com.landator.hfp.entities.impl.clearing.MatchStatusDAOImpl;
import com.landator.hfp.entities.impl.clearing.MemberDAOImpl;
import com.landator.hfp.entities.impl.clearing.MtomDAOImpl;
import com.landator.hfp.entities.impl.clearing.SubmemberDAOImpl;
import com.landator.hfp.entities.impl.clearing.WareHouseDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptDetailDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptListDAOImpl;
import com.landator.hfp.entities.model.clearing.Account;
import com.landator.hfp.entities.model.clearing.AccountExample;
import com.landator.hfp.entities.model.clearing.AccountKey;
import com.landator.hfp.entities.model.clearing.AccountSelective;
import com.landator.hfp.entities.model.clearing.DeliveryApplySelective;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.DepositRateExample;
import com.landator.hfp.entities.model.clearing.FeeRate;
import com.landator.hfp.entities.model.clearing.FeeRateExample;
import com.landator.hfp.entities.model.clearing.FeeRateKey;
import com.landator.hfp.entities.model.clearing.FinancingItem;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailExample;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailSelective;
import com.landator.hfp.entities.model.clearing.FinancingItemExample;
import com.landator.hfp.entities.model.clearing.FinancingItemSelective;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLog;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogExample;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.landator.hfp.entities.model.clearing.FundInoutStatus;
import com.landator.hfp.entities.model.clearing.FundInoutStatusExample;
import com.landator.hfp.entities.model.clearing.GroupPrivilege;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeExample;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.ItemDetailSelective;
import com.landator.hfp.entities.model.clearing.MatchStatus;
import com.landator.hfp.entities.model.clearing.MatchStatusExample;
import com.landator.hfp.entities.model.clearing.Member;
import com.landator.hfp.entities.model.clearing.MemberExample;
import com.landator.hfp.entities.model.clearing.Mtom;
import com.landator.hfp.entities.model.clearing.MtomExample;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.landator.hfp.entities.model.clearing.PrivilegePolicy;
import com.landator.hfp.entities.model.clearing.Submember;
import com.landator.hfp.entities.model.clearing.SubmemberExample;
import com.landator.hfp.entities.model.clearing.WareHouse;
import com.landator.hfp.entities.model.clearing.WareHouseExample;
import com.landator.hfp.entities.model.clearing.Wreceipt;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.clearing.WreceiptExample;
import com.landator.hfp.entities.model.clearing.WreceiptKey;
import com.landator.hfp.entities.model.clearing.WreceiptList;
import com.landator.hfp.entities.model.clearing.WreceiptListExample;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own beyond the DAO references. Every DAO uses the same sqlMapClient, so
 * statements from different tables run through one client.
 */
public class ClearingDAOImpl extends BusinessCore implements ClearingDAO {

    /**
     * Per-table DAOs, filled by the constructor. They are protected, so subclasses can reach them
     * directly instead of going through the methods below.
     */
    protected MemberDAO memberDAO;
    protected GroupPrivilegeDAO groupPrivilegeDAO;
    protected SubmemberDAO submemberDAO;
    protected DepositRateDAO depositRateDAO;
    protected FeeRateDAO feeRateDAO;
    protected AccountDAO accountDAO;
    protected ItemDetailDAO itemDetailDAO;
    protected ClearingLogDAO clearingLogDAO;
    protected FundInoutDAO fundInoutDAO;
    protected FundInoutStatusDAO fundInoutStatusDAO;
    protected WareHouseDAO wareHouseDAO;
    protected WreceiptDAO wreceiptDAO;
    protected WreceiptDetailDAO wreceiptDetailDAO;
    protected WreceiptListDAO wreceiptListDAO;
    protected DeliveryApplyDAO deliveryApplyDAO;
    protected MatchStatusDAO matchStatusDAO;
    protected FinancingItemDAO financingItemDAO;
    protected FinancingItemDetailDAO financingItemDetailDAO;
    protected FinancingWrecriptLogDAO financingWrecriptLogDAO;
    protected ExchangeDAO exchangeDAO;
    protected MtomDAO mtomDAO;

    public ClearingDAOImpl() {
        // This runs after BusinessCore's constructor, so each DAO is bound to whatever
        // sqlMapClient the base class has set by then. A DAO only keeps its current value when
        // that value is already non-null at this point.
        memberDAO = memberDAO == null ? new MemberDAOImpl(sqlMapClient) : memberDAO;
        groupPrivilegeDAO = groupPrivilegeDAO == null ? new GroupPrivilegeDAOImpl(sqlMapClient) : groupPrivilegeDAO;
        submemberDAO = submemberDAO == null ? new SubmemberDAOImpl(sqlMapClient) : submemberDAO;
        depositRateDAO = depositRateDAO == null ? new DepositRateDAOImpl(sqlMapClient) : depositRateDAO;
        feeRateDAO = feeRateDAO == null ? new FeeRateDAOImpl(sqlMapClient) : feeRateDAO;
        accountDAO = accountDAO == null ? new AccountDAOImpl(sqlMapClient) : accountDAO;
        itemDetailDAO = itemDetailDAO == null ? new ItemDetailDAOImpl(sqlMapClient) : itemDetailDAO;
        clearingLogDAO = clearingLogDAO == null ? new ClearingLogDAOImpl(sqlMapClient) : clearingLogDAO;
        fundInoutDAO = fundInoutDAO == null ? new FundInoutDAOImpl(sqlMapClient) : fundInoutDAO;
        fundInoutStatusDAO = fundInoutStatusDAO == null ? new FundInoutStatusDAOImpl(sqlMapClient) : fundInoutStatusDAO;
        wareHouseDAO = wareHouseDAO == null ? new WareHouseDAOImpl(sqlMapClient) : wareHouseDAO;
        wreceiptDAO = wreceiptDAO == null ? new WreceiptDAOImpl(sqlMapClient) : wreceiptDAO;
        wreceiptDetailDAO = wreceiptDetailDAO == null ? new WreceiptDetailDAOImpl(sqlMapClient) : wreceiptDetailDAO;
        wreceiptListDAO = wreceiptListDAO == null ? new WreceiptListDAOImpl(sqlMapClient) : wreceiptListDAO;
        deliveryApplyDAO = deliveryApplyDAO == null ? new DeliveryApplyDAOImpl(sqlMapClient) : deliveryApplyDAO;
        matchStatusDAO = matchStatusDAO == null ? new MatchStatusDAOImpl(sqlMapClient) : matchStatusDAO;
        financingItemDAO = financingItemDAO == null ? new FinancingItemDAOImpl(sqlMapClient) : financingItemDAO;
        financingItemDetailDAO = financingItemDetailDAO == null ? new FinancingItemDetailDAOImpl(sqlMapClient) : financingItemDetailDAO;
        exchangeDAO = exchangeDAO == null ? new ExchangeDAOImpl(sqlMapClient) : exchangeDAO;
        financingWrecriptLogDAO = financingWrecriptLogDAO == null ? new FinancingWrecriptLogDAOImpl(sqlMapClient) : financingWrecriptLogDAO;
        mtomDAO = mtomDAO == null ? new MtomDAOImpl(sqlMapClient) : mtomDAO;
    }

    @Override
    public Member member(String memberId) throws SQLException {
        // Primary-key lookup on the member table. Callers in this class treat a null result as "no
        // such member".
        return memberDAO.selectByPrimaryKey(memberId);
    }

    /**
     * 根据operatorId查找会员
     *
     * @param operatorId
     * @return
     * @throws SQLException
     */
    @Override
    public Member member(long operatorId) throws SQLException {

        // The map key must match the parameter name used by the getMemberByOperatorId statement,
        // spelled exactly as written here.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("OPERRATORID", operatorId);

        // The cast needs the named statement to map its row to Member. If more than one row
        // matches, the outcome is up to queryForObject's rules for a single-object query.
        return (Member) super.queryForObject(SQLMAP_NAMESPACE + ".getMemberByOperatorId", parms);
    }

    @Override
    public void members(MemberExample example, RowHandler<Member> rowHandler) throws SQLException {
        // Hands rows to rowHandler one at a time instead of building a list, so large member sets
        // are not held in memory at once.
        memberDAO.selectByExample(example, rowHandler);
    }

    @Override
    public List<GroupPrivilege> groupPrivilege(long privilegeId) throws SQLException {
        GroupPrivilegeExample example = new GroupPrivilegeExample();
        // Filters on the privilege id only. Every group that holds this privilege comes back, one
        // GroupPrivilege per matching row.
        example.createCriteria().andProvilegeIdEqualTo(privilegeId);
        return groupPrivilegeDAO.selectByExample(example);
    }

    /**
     * 根据groupId查找groupPrivilege表获得ProvilegeID
     *
     * @param groupId
     * @return
     * @throws SQLException
     */
    @Override
    public List<GroupPrivilege> groupPrivilegeByGroupId(long groupId) throws SQLException {
        GroupPrivilegeExample example = new GroupPrivilegeExample();
        // The reverse of groupPrivilege(long): filters on group id, so the result lists the
        // privileges of one group.
        example.createCriteria().andGroupIdEqualTo(groupId);
        return groupPrivilegeDAO.selectByExample(example);
    }

    @Override
    public void groupPrivileges(GroupPrivilegeExample example, RowHandler<GroupPrivilege> rowHandler) throws SQLException {
        // Streaming form of the group-privilege query. The caller builds the criteria and receives
        // each row in rowHandler.
        groupPrivilegeDAO.selectByExample(example, rowHandler);
    }

    /***
     * 查找子账户
     *
     * @param example
     * @return
     * @throws SQLException
     */
    @Override
    public List<Submember> submembers(SubmemberExample example) throws SQLException {
        // Returns the whole matching list at once. Use the RowHandler overload below when the
        // result can be large.
        return submemberDAO.selectByExample(example);
    }

    /***
     * 遍历子账户
     *
     * @param example
     * @throws SQLException
     */
    @Override
    public void submembers(SubmemberExample example, RowHandler<Submember> rowHandler) throws SQLException {
        // Same criteria as the list form, but each row goes to rowHandler as it is read.
        submemberDAO.selectByExample(example, rowHandler);
    }

    @Override
    public List<DepositRate> depositRates(DepositRateExample example) throws SQLException {
        return depositRateDAO.selectByExample(example);
    }

    /**
     *
     * @param depositRates 保证金费率列表
     * @param distance 距离交割日相隔的周期
     * @return
     */
    @Override
    public DepositRate depositRate(List<DepositRate> depositRates, int distance) {
        // Pure in-memory search with no database access. A null or empty list, or no entry whose
        // seq equals distance, gives null.
        if (depositRates == null || depositRates.size() == 0) {
            return null;
        }
        // Linear scan that returns the first entry whose seq equals distance. For example, with
        // entries of seq 1, 2 and 3, a distance of 2 returns the seq-2 entry and a distance of 5
        // returns null. If seq values repeat, later duplicates are never reached.
        for (DepositRate dr : depositRates) {
            if (distance == dr.getSeq()) {
                return dr;
            }
        }
        return null;
    }

    @Override
    public List<FeeRate> feeRates(FeeRateExample example) throws SQLException {
        return feeRateDAO.selectByExample(example);
    }

    @Override
    public FeeRate feeRate(FeeRateKey feeRateKey) throws SQLException {
        // Exact lookup by the composite fee-rate key, unlike feeRates, which filters by example.
        return feeRateDAO.selectByPrimaryKey(feeRateKey);
    }

    @Override
    public List<Account> accounts(AccountExample example) throws SQLException {
        return accountDAO.selectByExample(example);
    }

    @Override
    public Account account(AccountKey key) throws SQLException {
        // Single account by composite key; a missing account comes back as whatever
        // selectByPrimaryKey returns for no row.
        return accountDAO.selectByPrimaryKey(key);
    }

    @Override
    public void account(AccountExample example, RowHandler<Account> rowHandler) throws SQLException {
        // Streaming account query. The name matches the single-row getter, and the overload is
        // picked by the parameter types.
        accountDAO.selectByExample(example, rowHandler);
    }

    @Override
    public void itemDetailAdd(ItemDetailSelective selective) throws SQLException {
        // The id always comes from the sequence and overwrites any id the caller put on the
        // selective. Each call uses one sequence value.
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        selective.setId(bd.longValue());
        itemDetailDAO.insert(selective);
    }

    @Override
    public void itemDetails(ItemDetailExample example, RowHandler<ItemDetail> rowHandler) throws SQLException {
        itemDetailDAO.selectByExample(example, rowHandler);
    }

    @Override
    public void fundInoutAdd(FundInoutSelective selective) throws SQLException {

        // Unlike itemDetailAdd, no id is drawn from a sequence here; the selective is inserted
        // exactly as passed.
        fundInoutDAO.insert(selective);
    }

    @Override
    public int fundInoutModify(FundInoutSelective selective, FundInoutExample example) throws SQLException {

        // Returns the number of rows the example matched and updated, which may be zero.
        return fundInoutDAO.updateByExample(selective, example);
    }

    @Override
    public boolean fundInoutModify(FundInoutSelective selective) throws SQLException {
        // Reports success only when exactly one row was updated. Zero rows, or more than one, both
        // give false.
        if (fundInoutDAO.updateByPrimaryKey(selective) == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public List<FundInoutStatus> fundInoutStatus(FundInoutStatusExample example) throws SQLException {
        // Plain example query on the fund in/out status table.
        return fundInoutStatusDAO.selectByExample(example);
    }

    @Override
    public List<WareHouse> warehouse(WareHouseExample example) throws SQLException {
        return wareHouseDAO.selectByExample(example);
    }

    @Override
    public Wreceipt wreceipt(WreceiptKey key) throws SQLException {
        return wreceiptDAO.selectByPrimaryKey(key);
    }

    @Override
    public List<WreceiptDetail> wreceiptDetails(WreceiptDetailExample example) throws SQLException {
        return wreceiptDetailDAO.selectByExample(example);
    }

    @Override
    public List<WreceiptList> wreceiptList(WreceiptListExample example) throws SQLException {
        return wreceiptListDAO.selectByExample(example);
    }

    @Override
    public boolean deliveryApplyAdd(DeliveryApplySelective selective) throws SQLException {
        // Treats an insert count of exactly 1 as success and any other count as failure.
        if (deliveryApplyDAO.insert(selective) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public List<MatchStatus> matchStatus(MatchStatusExample example) throws SQLException {
        return matchStatusDAO.selectByExample(example);
    }

    @Override
    public List<FinancingItem> financingItems(FinancingItemExample example) throws SQLException {
        return financingItemDAO.selectByExample(example);
    }

    @Override
    public boolean financingItemModify(FinancingItemSelective selective) throws SQLException {
        // Same one-row rule as fundInoutModify: true only when the key update touched exactly one
        // row.
        if (financingItemDAO.updateByPrimaryKey(selective) == 1) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public FinancingItem financingItem(long id) throws SQLException {
        // Lookup by the numeric primary key of the financing item.
        return financingItemDAO.selectByPrimaryKey(id);
    }

    @Override
    public int financingItemDetailModify(FinancingItemDetailSelective selective,
            FinancingItemDetailExample example) throws SQLException {
        // Bulk update of financing item details matched by example; returns the affected row
        // count.
        return financingItemDetailDAO.updateByExample(selective, example);
    }

    @Override
    public void wrecepitAdd(WreceiptSelective selective) throws SQLException {
        // Inserts the selective as passed. No sequence value is assigned here.
        wreceiptDAO.insert(selective);
    }

    @Override
    public int wrecepitModify(WreceiptSelective selective) throws SQLException {
        // Update by primary key; the raw row count is returned, not a boolean.
        return wreceiptDAO.updateByPrimaryKey(selective);
    }

    @Override
    public int wrecepitModify(WreceiptSelective selective, WreceiptExample example) throws SQLException {
        // Update of every receipt row the example matches; returns how many were changed.
        return wreceiptDAO.updateByExample(selective, example);
    }

    @Override
    public void wrecepitDetails(WreceiptDetailExample example, RowHandler<WreceiptDetail> rowHandler) throws SQLException {
        // Streams receipt detail rows to the handler instead of returning a list.
        wreceiptDetailDAO.selectByExample(example, rowHandler);
    }

    @Override
    public WreceiptList wreceiptList(String cargoId) throws SQLException {
        // Here the list table is keyed by the cargo id passed in.
        return wreceiptListDAO.selectByPrimaryKey(cargoId);
    }

    @Override
    public WreceiptDetail wreceiptDetail(String wreceiptId) throws SQLException {
        // Single receipt detail row by its receipt id key.
        return wreceiptDetailDAO.selectByPrimaryKey(wreceiptId);
    }

    /**
     * 根据memberId查找memberGroupPrivilege
     *
     * @param memberId
     * @return
     * @throws SQLException
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<GroupPrivilege> groupPrivilegeByMemberId(String memberId) throws SQLException {

        // The key MEMBERID must match the parameter name in getMemberGroupPrivilegeByMemberId.
        Map<String, Object> parms = new HashMap<String, Object>();
        parms.put("MEMBERID", memberId);
        // The unchecked result holds whatever type the named statement maps its rows to; the
        // method signature declares it as GroupPrivilege.
        return super.queryForList(SQLMAP_NAMESPACE + ".getMemberGroupPrivilegeByMemberId", parms);
    }

    @Override
    public MatchStatus matchStatus(long id) throws SQLException {
        // Key lookup on the match status table by numeric id.
        return matchStatusDAO.selectByPrimaryKey(id);
    }

    @Override
    public int wreceiptDel(String wreceiptId) throws SQLException {
        // Deletes from the receipt list table, through wreceiptListDAO, every row whose wreceiptId
        // equals the argument. Returns how many rows were removed, 0 if none matched.
        WreceiptListExample example = new WreceiptListExample();
        example.createCriteria().andWreceiptIdEqualTo(wreceiptId);
        return wreceiptListDAO.deleteByExample(example);
    }

    @Override
    public int itemDetailDelete(ItemDetailExample example) throws SQLException {

        // Deletes every item detail row the example matches and returns the count.
        return itemDetailDAO.deleteByExample(example);
    }

    @Override
    public List<FinancingWrecriptLog> financingWrecieptLogs(FinancingWrecriptLogExample example) throws SQLException {
        // Example query on the financing receipt log table.
        return financingWrecriptLogDAO.selectByExample(example);
    }

    /**
     * 获得未追回资金的合计
     *
     * @param memberId
     * @param moneyType
     * @return
     * @throws SQLException
     */
    @Override
    public long financingSumUnReclaim(String memberId, String moneyType) throws SQLException {
        Map<String, String> parameter = new HashMap<String, String>();
        parameter.put("memberId", memberId);
        parameter.put("moneyType", moneyType);
        // The cast needs the financingSumUnReclaim statement to return a value that maps to Long.
        // The map keys memberId and moneyType must match that statement's parameter names.
        Long money = (Long) queryForObject(SQLMAP_NAMESPACE + ".financingSumUnReclaim", parameter);
        // A null result, as an SQL SUM gives over no rows, becomes 0, so callers always get a
        // number. For example, a member with no matching rows gets 0 rather than a
        // NullPointerException on unboxing.
        return money == null ? 0 : money;
    }

    /**
     * 修改账户
     */
    @Override
    public int accountModify(AccountSelective selective) throws SQLException {
        // Updates one account row by its key and returns the affected row count.
        return accountDAO.updateByPrimaryKey(selective);
    }

    /**
     * 插入科目明细记录
     *
     * @param openDay
     * @param module
     * @param memberId
     * @param itemId
     * @param amt
     * @param operator
     * @throws SQLException
     */
    @Override
    public void itemDetailAdd(String openDay, String module, String memberId, long itemId, String curId, long amt, String operator, String... remarks) throws SQLException {
        // A zero amount writes nothing and uses no sequence value. Every other amount writes
        // exactly one ledger row.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        // The id is taken from the sequence before the row is built, so any later failure still
        // uses up that sequence value.
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        itemDetailSelective.setItemId(itemId);
        // Builds a colon-separated remark: module, then operator if there is one, then the item
        // label from getItemValue, then each extra remark, with every part ending in ":".
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(itemId)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(itemId)).append(":");
        }
        // Varargs with no arguments gives an empty array. The null check covers a caller that
        // passes an explicit null. A null element inside the array is appended as the text "null".
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        // Drops the trailing colon. The builder always holds at least the module part and a colon,
        // so the length is at least 1. For example, module "M", operator "op", label "L" and
        // remark "r1" build "M:op:L:r1:", stored as "M:op:L:r1".
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        // The stored amount is always non-negative; direction is kept in the pay and got client
        // ids below.
        itemDetailSelective.setAmt(Math.abs(amt));
        // Operator is set only when given, so a null operator leaves the field unset instead of
        // writing null.
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        // Operate time is the JVM's current time, not openDay, which is stored separately as
        // passed.
        itemDetailSelective.setOperateTime(new Date());
        // The sign of amt picks the direction. For amt 500 the member is the got side and the
        // fixed code "000000000" pays. For amt -500 the member pays "000000000", and Amt is stored
        // as 500 either way.
        if (amt > 0) {
            itemDetailSelective.setGotClientId(memberId);
            itemDetailSelective.setPayClientId("000000000");
        } else {
            itemDetailSelective.setGotClientId("000000000");
            itemDetailSelective.setPayClientId(memberId);
        }
        itemDetailDAO.insert(itemDetailSelective);
    }

    @Override
    public void itemDetailAddForTransferred(String openDay, String module, String payMemberId, String gotMemberId,
            long itemId, String curId, long amt, String operator, String... remarks) throws SQLException {
        // As in itemDetailAdd, a zero amount writes no rows.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        itemDetailSelective.setItemId(itemId);
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(itemId)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(itemId)).append(":");
        }
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        // Only the absolute value is kept. Unlike itemDetailAdd, the sign of amt does not change
        // direction here: payMemberId always pays and gotMemberId always receives.
        itemDetailSelective.setAmt(Math.abs(amt));
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        itemDetailSelective.setOperateTime(new Date());
        // Here the sequence value is drawn after the remark is built, just before the first
        // insert.
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());
        // First row: the paying member pays the fixed code "000000000".
        itemDetailSelective.setPayClientId(payMemberId);
        itemDetailSelective.setGotClientId("000000000");
        itemDetailDAO.insert(itemDetailSelective);

        // The same object is reused, so the second row matches the first in every field except the
        // two client ids: the fixed code now pays the receiving member.
        itemDetailSelective.setPayClientId("000000000");
        itemDetailSelective.setGotClientId(gotMemberId);
        itemDetailDAO.insert(itemDetailSelective);
    }

    @Override
    public void itemDetailAddForFinancing(String openDay, String module, String memberId,
            long itemId, String curId, long amt, String operator, String... remarks) throws SQLException {

        // Zero amount returns before any sequence value is taken or any row is written.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        itemDetailSelective.setItemId(itemId);
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(itemId)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(itemId)).append(":");
        }
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        itemDetailSelective.setAmt(Math.abs(amt));
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        itemDetailSelective.setOperateTime(new Date());
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());
        // First row: the fixed code pays the member. The amount's sign is ignored here as well.
        itemDetailSelective.setPayClientId("000000000");
        itemDetailSelective.setGotClientId(memberId);
        itemDetailDAO.insert(itemDetailSelective);

        // The second row's pay side is the literal four-character string "NULL", not an SQL null,
        // and the got side is the fixed code.
        itemDetailSelective.setPayClientId("NULL");
        itemDetailSelective.setGotClientId("000000000");
        itemDetailDAO.insert(itemDetailSelective);
    }

    @Override
    public void itemDetailAddForBankInFund(String openDay, String module, String memberId,
            String curId, long amt, String operator, String... remarks) throws SQLException {
        // No rows and no sequence use for a zero amount.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        // The item is always Constants.Item.InAmount, so there is no item-id parameter. The same
        // key sets the remark's label.
        itemDetailSelective.setItemId(Constants.Item.InAmount.key);
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(Constants.Item.InAmount.key)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(Constants.Item.InAmount.key)).append(":");
        }
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        itemDetailSelective.setAmt(Math.abs(amt));
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        itemDetailSelective.setOperateTime(new Date());
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());
        // The member lookup comes after the sequence value is drawn. If there is no member, or it
        // has no bank id, the method returns without writing anything but still uses up one
        // sequence number.
        Member member = member(memberId);
        if (member == null || member.getBankId() == null) {
            return;
        }
        // First row: the member's bank id, as text, pays the fixed code.
        itemDetailSelective.setPayClientId(String.valueOf(member.getBankId()));
        itemDetailSelective.setGotClientId("000000000");
        itemDetailDAO.insert(itemDetailSelective);

        // Second row: the fixed code pays the member, so the pair records a flow from bank to
        // member through the fixed code.
        itemDetailSelective.setPayClientId("000000000");
        itemDetailSelective.setGotClientId(memberId);
        itemDetailDAO.insert(itemDetailSelective);
    }

    @Override
    public void itemDetailAddForBankOutFund(String openDay, String module, String memberId, String curId,
            long amt, String operator, String... remarks) throws SQLException {
        // A zero amount returns early, before any member lookup.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        itemDetailSelective.setItemId(Constants.Item.OutAmount.key);
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(Constants.Item.OutAmount.key)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(Constants.Item.OutAmount.key)).append(":");
        }
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        itemDetailSelective.setAmt(Math.abs(amt));
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        itemDetailSelective.setOperateTime(new Date());
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());

        // The member and its bank id must exist, or no rows are written. The bank id is needed
        // only for the second row.
        Member member = member(memberId);
        if (member == null || member.getBankId() == null) {
            return;
        }

        // Mirror of the bank-in case. First the member pays the fixed code.
        itemDetailSelective.setPayClientId(memberId);
        itemDetailSelective.setGotClientId("000000000");
        itemDetailDAO.insert(itemDetailSelective);

        // Then the fixed code pays the member's bank id, so the flow runs from member to bank.
        itemDetailSelective.setPayClientId("000000000");
        itemDetailSelective.setGotClientId(String.valueOf(member.getBankId()));
        itemDetailDAO.insert(itemDetailSelective);

    }

    @Override
    public void itemDetailAddForCenterInFund(String openDay, String module, String memberId,
            String curId, long amt, String operator, String... remarks) throws SQLException {
        // No rows for a zero amount. Unlike the bank variant, no member lookup takes place at all.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        itemDetailSelective.setItemId(Constants.Item.InAmount.key);
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(Constants.Item.InAmount.key)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(Constants.Item.InAmount.key)).append(":");
        }
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        itemDetailSelective.setAmt(Math.abs(amt));
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        itemDetailSelective.setOperateTime(new Date());
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());

        // First row: the literal string "NULL" pays the fixed code. No member or bank record is
        // read.
        itemDetailSelective.setPayClientId("NULL");
        itemDetailSelective.setGotClientId("000000000");
        itemDetailDAO.insert(itemDetailSelective);

        // Second row: the fixed code pays the member, with the same item, amount and remark as the
        // first.
        itemDetailSelective.setPayClientId("000000000");
        itemDetailSelective.setGotClientId(memberId);
        itemDetailDAO.insert(itemDetailSelective);
    }

    @Override
    public void itemDetailAddForCenterOutFund(String openDay, String module, String memberId,
            String curId, long amt, String operator, String... remarks) throws SQLException {
        // A zero amount writes nothing.
        if (amt == 0) {
            return;
        }
        ItemDetailSelective itemDetailSelective = new ItemDetailSelective();
        itemDetailSelective.setOpenDay(openDay);
        itemDetailSelective.setCurId(curId);
        itemDetailSelective.setItemId(Constants.Item.OutAmount.key);
        StringBuilder sb = new StringBuilder();
        if (operator != null) {
            sb.append(module).append(":").append(operator).append(":").append(getItemValue(Constants.Item.OutAmount.key)).append(":");
        } else {
            sb.append(module).append(":").append(getItemValue(Constants.Item.OutAmount.key)).append(":");
        }
        if (remarks != null && remarks.length != 0) {
            for (String remark : remarks) {
                sb.append(remark).append(":");
            }
        }
        itemDetailSelective.setRemark(sb.toString().substring(0, sb.toString().length() - 1));
        itemDetailSelective.setAmt(Math.abs(amt));
        if (operator != null) {
            itemDetailSelective.setOperator(operator);
        }
        itemDetailSelective.setOperateTime(new Date());
        BigDecimal bd = Sequence.getNextValNum("SEQ_C_ITEM_DETAIL");
        itemDetailSelective.setId(bd.longValue());

        // First row: the member pays the fixed code.
        itemDetailSelective.setPayClientId(memberId);
        itemDetailSelective.setGotClientId("000000000");
        itemDetailDAO.insert(itemDetailSelective);

        // Second row: the fixed code pays the literal string "NULL", the reverse of the center-in
        // pair.
        itemDetailSelective.setPayClientId("000000000");
        itemDetailSelective.setGotClientId("NULL");
        itemDetailDAO.insert(itemDetailSelective);
    }

    /**
     * 获得摘要值
     *
     * @param itemId
     * @return
     */
    private String getItemValue(long itemId) {
        // Default label for any item id outside the cases below, so an unmapped id leaves an empty
        // segment in the remark.
        String itemValue = "";
        // Switches on the decimal text of the id, so only the exact strings "1" to "41" match. For
        // example, itemId 21 gives Constants.Item.InAmount.value, and 0, a negative id or 42 falls
        // through to the default.
        switch (String.valueOf(itemId)) {
            case "1":
                itemValue = Constants.Item.PoundageOpen.value;
                break;
            case "2":
                itemValue = Constants.Item.PoundageCloseToday.value;
                break;
            case "3":
                itemValue = Constants.Item.PoundageClose.value;
                break;
            case "4":
                itemValue = Constants.Item.PositionSpread.value;
                break;
            case "5":
                itemValue = Constants.Item.PositionBalance.value;
                break;
            case "6":
                itemValue = Constants.Item.CnySpread.value;
                break;
            case "7":
                itemValue = Constants.Item.CnyBalance.value;
                break;
            case "8":
                itemValue = Constants.Item.Deposite.value;
                break;
            case "9":
                itemValue = Constants.Item.DeliverySpread.value;
                break;
            case "10":
                itemValue = Constants.Item.DeliveryBalance.value;
                break;
            case "11":
                itemValue = Constants.Item.PayGoodsPayment.value;
                break;
            case "12":
                itemValue = Constants.Item.BuyBackRepairGoodsPayment.value;
                break;
            case "13":
                itemValue = Constants.Item.PoundageDelivery.value;
                break;
            case "14":
                itemValue = Constants.Item.DefaultAmount.value;
                break;
            case "15":
                itemValue = Constants.Item.QualityFee.value;
                break;
            case "16":
                itemValue = Constants.Item.DelayFee.value;
                break;
            case "17":
                itemValue = Constants.Item.ExtensionCompensation.value;
                break;
            case "18":
                itemValue = Constants.Item.ExtensionPoundage.value;
                break;
            case "19":
                itemValue = Constants.Item.ChangeOverBalance.value;
                break;
            case "20":
                itemValue = Constants.Item.OutAmount.value;
                break;
            case "21":
                itemValue = Constants.Item.InAmount.value;
                break;
            case "22":
                itemValue = Constants.Item.SaveInterest.value;
                break;
            case "23":
                itemValue = Constants.Item.PledgeAmount.value;
                break;
            case "24":
                itemValue = Constants.Item.PledgePoundage.value;
                break;
            case "25":
                itemValue = Constants.Item.PledgeInterest.value;
                break;
            case "26":
                itemValue = Constants.Item.PledgeBackAmount.value;
                break;
            case "27":
                itemValue = Constants.Item.RiskFrzAmount.value;
                break;
            case "28":
                itemValue = Constants.Item.RiskPrepareAmount.value;
                break;
            case "29":
                itemValue = Constants.Item.MemberServicePoundage.value;
                break;
            case "30":
                itemValue = Constants.Item.ClearingServicePoundage.value;
                break;
            case "31":
                itemValue = Constants.Item.BackTradingPoundage.value;
                break;
            case "32":
                itemValue = Constants.Item.BackDeliveryPoundage.value;
                break;
            case "33":
                itemValue = Constants.Item.BackBrokerage.value;
                break;
            case "34":
                itemValue = Constants.Item.CommissionPoundage.value;
                break;
            case "35":
                itemValue = Constants.Item.OtherPoundage.value;
                break;
            case "36":
                itemValue = Constants.Item.AvlbAmount.value;
                break;
            case "37":
                itemValue = Constants.Item.FinancingAmount.value;
                break;
            case "38":
                itemValue = Constants.Item.StaticRights.value;
                break;
            case "39":
                itemValue = Constants.Item.DynamicRights.value;
                break;
            case "40":
                itemValue = Constants.Item.GotGoodsPayment.value;
                break;
            case "41":
                itemValue = Constants.Item.SellBackGoodsPayment.value;
                break;
        }
        // Only the label text is returned; the caller joins it into the remark.
        return itemValue;
    }

    @Override
    public void addClearingMemberInitAccount(String openDay, String memberId) throws SQLException {

        // Parameter keys OPENDAY and MEMBERID must match the insertMemberInitAccount statement;
        // any rows it creates are defined by that statement alone.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("OPENDAY", openDay);
        parameters.put("MEMBERID", memberId);
        super.insert(SQLMAP_NAMESPACE + ".insertMemberInitAccount", parameters);
    }

    @Override
    public List<Wreceipt> wreceipt(WreceiptExample example) throws SQLException {
        // List form of the receipt lookup, chosen over the key form by parameter type.
        return wreceiptDAO.selectByExample(example);
    }

    @Override
    public String memberById(String subMemberId) throws SQLException {
        // Returns "" when no sub-member exists for the id, and otherwise that sub-member's
        // memberId. A found record is read by a second identical key query.
        return submemberDAO.selectByPrimaryKey(subMemberId) == null ? "" : submemberDAO.selectByPrimaryKey(subMemberId).getMemberId();
    }

    @Override
    public String getCurIdByExchange(String exchangeId) throws SQLException {
        // The exchange id must exist, because the lookup result is dereferenced without a null
        // check.
        return exchangeDAO.selectByPrimaryKey(exchangeId).getCurId();
    }

    /**
     * 根据交易编码获取代理清算会员的子账户
     *
     * @param subMemberId 交易编码
     * @return 代理清算会员的子账户
     */
    @Override
    public Submember getSubmember(String subMemberId) throws SQLException {
        // An unknown subMemberId, looked up as "", finds no member, and null is returned.
        String memberId = memberById(subMemberId);
        // When memberById returned "", this looks up a member with an empty id.
        Member member = member(memberId);

        // Returns null when the member is missing or has no agent clearing member, whether that id
        // is null or an empty string.
        if (member == null || member.getAgentClearingMemberId() == null || "".equals(member.getAgentClearingMemberId())) {
            return null;
        }
        // Builds the agent's sub-member key by replacing the trailing memberId.length() characters
        // of subMemberId with the agent clearing member id. For example, "ABC1001" with member
        // "1001" and agent "2002" becomes "ABC2002". The sub-member id must be at least as long as
        // the member id, or substring throws.
        return submemberDAO.selectByPrimaryKey(subMemberId.substring(0, subMemberId.length() - memberId.length()) + member.getAgentClearingMemberId());
    }

    /**
     * 获取该投资者的经纪客户编码
     *
     * @param subMemberId
     * @return
     * @throws SQLException
     */
    @Override
    public String getBrokerClientID(String subMemberId) throws SQLException {
        // Resolves the sub-member to its member first; an unknown sub-member gives "", and a
        // member lookup on that id ends in the null return below.
        String memberId = memberById(subMemberId);
        Member member = member(memberId);
        if (member == null) {
            return null;
        }

        // With no agent, the result is the first three characters of subMemberId followed by the
        // member's own trade member id. For example, "ABC1001" with trade id "T9" gives "ABCT9".
        // subMemberId needs at least three characters.
        if (member.getAgentClearingMemberId() == null || "".equals(member.getAgentClearingMemberId())) {
            return subMemberId.substring(0, 3) + member.getTradeMemberId();
        }
        // With an agent, the agent's trade member id is used instead. The agent member must exist,
        // since its lookup result is dereferenced directly.
        return subMemberId.substring(0, 3) + member(member.getAgentClearingMemberId()).getTradeMemberId();
    }

    @Override
    public int accountDelete(AccountExample example) throws SQLException {
        // Removes every account row the example matches and returns the count.
        return accountDAO.deleteByExample(example);
    }

    /**
     * 取得所有保证金率
     *
     * @return
     *
     * @throws SQLException
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DepositRate> depositRates() throws SQLException {

        // Named statement with no parameter; no criteria are applied in Java.
        return super.queryForList(SQLMAP_NAMESPACE + ".getDepositRates");
    }

    /**
     * 取得所有费率
     *
     * @return
     *
     * @throws SQLException
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<FeeRate> feeRates() throws SQLException {

        // Same pattern as depositRates: an unfiltered named statement whose row mapping sets the
        // element type.
        return super.queryForList(SQLMAP_NAMESPACE + ".getFeeRates");
    }

    /**
     * 取得所有权益政策
     *
     * @return
     *
     * @throws SQLException
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<PrivilegePolicy> privilegePolicys() throws SQLException {

        // Unfiltered named statement for privilege policies, with no parameter object.
        return super.queryForList(SQLMAP_NAMESPACE + ".getPrivilegePolicys");
    }

    /**
     * 取得一般会员的交易会员
     *
     * @param clearingId
     * @return
     */
    @Override
    public String getTradeMemberId(String clearingId) throws SQLException {

        // Stays null unless every step of the chain below succeeds.
        String tradeId = null;

        // Walks clearingId to member, then to agent clearing member id, then to the agent member.
        // It returns only the agent's trade member id, never the member's own. A null at any step,
        // including a member with no agent, gives null.
        if (clearingId != null) {
            Member member = member(clearingId);

            if (member != null) {
                String agentClearingMemberId = member.getAgentClearingMemberId();

                // Only null is checked here, so an empty agent id is still looked up; the result
                // then depends on that lookup.
                if (agentClearingMemberId != null) {
                    member = member(agentClearingMemberId);

                    if (member != null) {
                        tradeId = member.getTradeMemberId();
                    }
                }
            }
        }
        return tradeId;
    }

    @Override
    public String getMemberId(String memberId) throws SQLException {
        // The member must exist, because the lookup is dereferenced directly. The result is that
        // member's own trade member id.
        String buyMemberId = member(memberId).getTradeMemberId();
        return buyMemberId;
    }

    /**
     * 根据注册仓单Id查找最新的操作流水
     *
     * @param wreceiptId
     * @return
     * @throws SQLException
     */
    @Override
    public List<WreceiptList> getLastWreceiptList(String wreceiptId) throws SQLException {
        // The receipt id is passed as the parameter object itself, not inside a map, so the named
        // statement must take a single scalar parameter.
        return super.queryForList(SQLMAP_NAMESPACE + ".getLastWreceiptList", wreceiptId);
    }

    @Override
    public List<Member> getMembersByExample(MemberExample example) throws SQLException {
        // List form of the member query, returning all matches at once.
        return memberDAO.selectByExample(example);
    }

    @Override
    public List<Mtom> getMtomByExample(MtomExample example) throws SQLException {
        // Example query on the Mtom table that returns the full match list.
        return mtomDAO.selectByExample(example);
    }

    @Override
    public int mtomModifyByExample(MtomSelective selective, MtomExample example) throws SQLException {
        // Updates every Mtom row the example matches and returns the count.
        return mtomDAO.updateByExample(selective, example);
    }

    @Override
    public PageResult<Mtom> getMtomByPage(MtomExample example, int start, int limit) throws SQLException {
        // start and limit go straight to the DAO's paged select; how they bound the rows and what
        // the PageResult holds are set by that DAO.
        return mtomDAO.selectByExample(example, start, limit);
    }
}
