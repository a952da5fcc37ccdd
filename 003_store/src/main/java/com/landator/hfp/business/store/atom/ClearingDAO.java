/*
 * Declares the clearing module's data access contract for members and submembers, deposit and fee
 * rates, group privileges, accounts and their item details, and fund in/out records. It also
 * covers warehouses, pledged warehouse receipts with their details and lists, delivery
 * applications, match status, financing items and Mtom records. Reads come either as Lists chosen
 * by Example criteria or, where a RowHandler is passed, as rows handed to that handler one at a
 * time with nothing returned, so callers need not hold the whole result. Every method except
 * depositRate(List, int) declares SQLException. Many item-detail writers end with String...
 * purpose, which callers may omit.
 */
package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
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

import java.sql.SQLException;
import java.util.List;

/**
 * ClearingDAO 清算模块
 */
public interface ClearingDAO {

    /**
     * Holds this interface's fully qualified name. ClearingDAO extends no other interface, so this
     * constant hides nothing.
     */
    public static final String SQLMAP_NAMESPACE = ClearingDAO.class.getName();

    /**
     * 生成会员的账户代码
     */
    public void addClearingMemberInitAccount(String memberId, String currencyCode) throws SQLException;

    /**
     * 取得 Member 实例
     * @param memberId varchar  
     */
    public Member member(String memberId) throws SQLException;

    /**
     * 取得 Member 实例
     * @param memberId bigint
     */
    public Member member(long memberId) throws SQLException;

    /**
     * Takes an id String and returns a String, unlike the member overloads above, which return a
     * whole Member.
     */
    public String memberById(String id) throws SQLException;

    public Submember getSubmember(String id) throws SQLException;

    public String getBrokerClientID(String memberId) throws SQLException;

    
    /**
     * Passes each Member that matches the example to rowHandler in turn and returns nothing, so
     * the caller collects or processes the rows inside the handler.
     */
    public void members(MemberExample example, RowHandler<Member> rowHandler) throws SQLException;
 
    // depositrate
    public List<DepositRate> depositRates(DepositRateExample example) throws SQLException;
    /**
     * No-argument overload: it takes no Example criteria, unlike the overload above.
     */
    public List<DepositRate> depositRates() throws SQLException;
    /**
     * Picks a rate for a number of days from the list the caller supplies. It declares no
     * SQLException, so a list loaded once with depositRates() can be passed in for repeated
     * lookups.
     */
    public DepositRate depositRate(List<DepositRate> rates, int days);

    // feerate
    public FeeRate feeRate(FeeRateKey key) throws SQLException;
    public List<FeeRate> feeRates(FeeRateExample example) throws SQLException;
    /**
     * No-argument overload of feeRates, without the Example criteria the line above takes.
     */
    public List<FeeRate> feeRates() throws SQLException;

    // PrivilegePolicy Group Privilege
    public List<PrivilegePolicy> privilegePolicys() throws SQLException;
    public List<GroupPrivilege> groupPrivilege(long groupId) throws SQLException;
    public List<GroupPrivilege> groupPrivilegeByGroupId(long groupId) throws SQLException;
    /**
     * Looks up privileges by a member id String, where the two methods above take a numeric group
     * id.
     */
    public List<GroupPrivilege> groupPrivilegeByMemberId(String memberId) throws SQLException;
    /**
     * Streams the group privileges that match the example to rowHandler instead of returning a
     * List.
     */
    public void groupPrivileges(GroupPrivilegeExample example, RowHandler<GroupPrivilege> rowHandler) throws SQLException;

    //submember
    public List<Submember> submembers(SubmemberExample example) throws SQLException;
    /**
     * Same criteria as the List overload above, but rows go to rowHandler one at a time and
     * nothing is returned.
     */
    public void submembers(SubmemberExample example, RowHandler<Submember> rowHandler) throws SQLException;

    // account
    public List<Account> accounts(AccountExample example) throws SQLException;
    /**
     * Reads a single Account by its AccountKey, whereas accounts above returns a List for Example
     * criteria.
     */
    public Account account(AccountKey key) throws SQLException;
    /**
     * Shares the name account with the key lookup above, but streams every match for the example
     * to rowHandler and returns nothing.
     */
    public void account(AccountExample example, RowHandler<Account> rowHandler) throws SQLException;
    /**
     * Takes only a record, with no Example to choose rows, and answers with an int.
     */
    public int accountModify(AccountSelective record) throws SQLException;
    public int accountDelete(AccountExample example) throws SQLException;

    // itemdetail
    public void itemDetailAdd(ItemDetailSelective record) throws SQLException;
    /**
     * Field-by-field overload of itemDetailAdd. amount pairs with direction and fee with
     * feeDirection. Leaving out purpose passes an empty array.
     */
    public void itemDetailAdd(String accountId, String currency, String direction, long amount, String remark, long fee, String feeDirection, String... purpose) throws SQLException;
    /**
     * Adds a memberId between direction and amount, compared with the plain overload above, and
     * keeps the fee and feeDirection pair.
     */
    public void itemDetailAddForTransferred(String accountId, String currency, String direction, String memberId, long amount, String remark, long fee, String feeDirection, String... purpose) throws SQLException; // 资金划转
    /**
     * Has no direction or feeDirection parameter. bs, interest and bsType follow amount instead.
     */
    public void itemDetailAddForFinancing(String accountId, String currency, String memberId, long amount, String bs, long interest, String bsType, String... purpose) throws SQLException; //融资清算
    // 下四个添加清算明细
    public void itemDetailAddForBankInFund(String accountId, String currency, String direction, String memberId, long amount, String bankId, String... purpose) throws SQLException; //银行存入会员        
    /**
     * Has exactly the same parameter list as the other three bank and centre writers around it.
     * Only the method name chooses which kind of detail is added, so a call to the wrong one, or
     * arguments in the wrong order, still compiles.
     */
    public void itemDetailAddForBankOutFund(String accountId, String currency, String direction, String memberId, long amount, String bankId, String... purpose) throws SQLException; //会员取出至银行
    public void itemDetailAddForCenterInFund(String accountId, String currency, String direction, String memberId, long amount, String bankId, String... purpose) throws SQLException; //管理员账户存入会员  
    public void itemDetailAddForCenterOutFund(String accountId, String currency, String direction, String memberId, long amount, String bankId, String... purpose) throws SQLException; //会员取出至管理员账户

    public int itemDetailDelete(ItemDetailExample example) throws SQLException;
    /**
     * Streams the item details that match the example to rowHandler instead of returning them.
     */
    public void itemDetails(ItemDetailExample example, RowHandler<ItemDetail> rowHandler) throws SQLException;

    // fundinout
    public void fundInoutAdd(FundInoutSelective record) throws SQLException;
    /**
     * Selects rows by example and answers with an int. The record-only overload below answers with
     * a boolean instead.
     */
    public int fundInoutModify(FundInoutSelective record, FundInoutExample example) throws SQLException;
    public boolean fundInoutModify(FundInoutSelective record) throws SQLException;

    /**
     * 取得存取款状态表
     */
    public List<FundInoutStatus> fundInoutStatus(FundInoutStatusExample example) throws SQLException;

    public List<WareHouse> warehouse(WareHouseExample example) throws SQLException;

    public Wreceipt wreceipt(WreceiptKey key) throws SQLException;
    /**
     * The Example overload of wreceipt returns a List, while the WreceiptKey overload above
     * returns a single Wreceipt.
     */
    public List<Wreceipt> wreceipt(WreceiptExample example) throws SQLException;
    // 质权仓单
    public void wrecepitAdd(WreceiptSelective record) throws SQLException;
    /**
     * Record-only overload. The next line adds an Example to choose the rows, and both answer with
     * an int.
     */
    public int wrecepitModify(WreceiptSelective record) throws SQLException;
    public int wrecepitModify(WreceiptSelective record, WreceiptExample example) throws SQLException;
    // 质权仓单明细
    public List<WreceiptDetail> wreceiptDetails(WreceiptDetailExample example) throws SQLException;
    /**
     * Looks up one detail by a plain String key, unlike the Example query above.
     */
    public WreceiptDetail wreceiptDetail(String key) throws SQLException;
    /**
     * Differs in name and result from wreceiptDetails above: it hands each matching detail to
     * rowHandler and returns nothing.
     */
    public void wrecepitDetails(WreceiptDetailExample example, RowHandler<WreceiptDetail> rowHandler) throws SQLException;
    // 质权仓单清单
    public List<WreceiptList> wreceiptList(WreceiptListExample example) throws SQLException;
    /**
     * Takes a member id and returns a List, not a single WreceiptList.
     */
    public List<WreceiptList> getLastWreceiptList(String memberId) throws SQLException;
    /**
     * String-keyed lookup of one list entry. wreceiptDel below takes the same kind of key and
     * answers with an int.
     */
    public WreceiptList wreceiptList(String key) throws SQLException;
    public int wreceiptDel(String key) throws SQLException;

    // 提货仓单
    public boolean deliveryApplyAdd(DeliveryApplySelective record) throws SQLException;

    // matchstatus
    public List<MatchStatus> matchStatus(MatchStatusExample example) throws SQLException;
    /**
     * Numeric-key overload that returns one MatchStatus instead of a List.
     */
    public MatchStatus matchStatus(long key) throws SQLException;

    // 融资单
    public List<FinancingItem> financingItems(FinancingItemExample example) throws SQLException;
    /**
     * Looks up one FinancingItem by a numeric key, where financingItems above returns a List for
     * Example criteria.
     */
    public FinancingItem financingItem(long key) throws SQLException;
    /**
     * Detail rows are changed by record plus Example and answer with an int, while
     * financingItemModify below takes only a record and answers with a boolean.
     */
    public int financingItemDetailModify(FinancingItemDetailSelective record, FinancingItemDetailExample example) throws SQLException;
    public boolean financingItemModify(FinancingItemSelective record) throws SQLException;

    /**
     * Returns one long total for an account and currency pair rather than a list of financing
     * items.
     */
    public long financingSumUnReclaim(String accountId, String currency) throws SQLException;

    public List<FinancingWrecriptLog> financingWrecieptLogs(FinancingWrecriptLogExample example) throws SQLException;

    //getCurIdByExchange
    public String getCurIdByExchange(String exchange) throws SQLException;
    
    //getTradeMemberId
    public String getTradeMemberId(String accountId) throws SQLException;
    
    //getMemberId
    public String getMemberId(String memberId) throws SQLException;
    
    //getMembersByExample
    public List<Member> getMembersByExample(MemberExample example) throws SQLException;
    
    //getMtomByExample
    public List<Mtom> getMtomByExample(MtomExample example) throws SQLException;
    
    //mtom 更新
    public int mtomModifyByExample(MtomSelective record,MtomExample example) throws SQLException;
    
    // page
    public PageResult<Mtom> getMtomByPage(MtomExample example, int onPage, int pageSize) throws SQLException;

}
