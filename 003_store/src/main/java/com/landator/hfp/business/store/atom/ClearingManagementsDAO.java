/*
 * Declares the database operations for clearing data behind one interface that adds to
 * ClearingDAO: members and sub-accounts, groups and privileges, rate tables, items, clearing logs,
 * banks, exchanges, funds, warehouse receipts, matches, delivery and financing. Rows to write go
 * in as *Selective objects and search criteria as *Example objects. Reads come back as a List, as
 * a PageResult when currentPage and pageSize are passed, or row by row through an iBATIS
 * RowHandler. Every method declares SQLException, so callers must catch or pass on database
 * failures. The namespace constant is the only state.
 */
package com.landator.hfp.business.store.atom;

import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.clearing.MemberGroupVo;
import com.landator.hfp.entities.model.clearing.Bank;
import com.landator.hfp.entities.model.clearing.BankExample;
import com.landator.hfp.entities.model.clearing.BankSelective;
import com.landator.hfp.entities.model.clearing.ClearingLog;
import com.landator.hfp.entities.model.clearing.ClearingLogExample;
import com.landator.hfp.entities.model.clearing.ClearingLogSelective;
import com.landator.hfp.entities.model.clearing.DeliveryApply;
import com.landator.hfp.entities.model.clearing.DeliveryApplyExample;
import com.landator.hfp.entities.model.clearing.DeliveryApplySelective;
import com.landator.hfp.entities.model.clearing.DeliveryDocument;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentExample;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentSelective;
import com.landator.hfp.entities.model.clearing.DepositRateExample;
import com.landator.hfp.entities.model.clearing.DepositRateSelective;
import com.landator.hfp.entities.model.clearing.Exchange;
import com.landator.hfp.entities.model.clearing.ExchangeExample;
import com.landator.hfp.entities.model.clearing.ExchangeSelective;
import com.landator.hfp.entities.model.clearing.FeeRateExample;
import com.landator.hfp.entities.model.clearing.FeeRateSelective;
import com.landator.hfp.entities.model.clearing.FinancingItemDetail;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailSelective;
import com.landator.hfp.entities.model.clearing.FinancingItemExample;
import com.landator.hfp.entities.model.clearing.FinancingItemSelective;
import com.landator.hfp.entities.model.clearing.FinancingWrecriptLogSelective;
import com.landator.hfp.entities.model.clearing.FundAdjust;
import com.landator.hfp.entities.model.clearing.FundAdjustExample;
import com.landator.hfp.entities.model.clearing.FundAdjustSelective;
import com.landator.hfp.entities.model.clearing.FundInout;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutLog;
import com.landator.hfp.entities.model.clearing.FundInoutLogExample;
import com.landator.hfp.entities.model.clearing.FundInoutLogSelective;
import com.landator.hfp.entities.model.clearing.FundInoutStatus;
import com.landator.hfp.entities.model.clearing.Group;
import com.landator.hfp.entities.model.clearing.GroupExample;
import com.landator.hfp.entities.model.clearing.GroupPrivilege;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeExample;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeKey;
import com.landator.hfp.entities.model.clearing.GroupPrivilegeSelective;
import com.landator.hfp.entities.model.clearing.GroupSelective;
import com.landator.hfp.entities.model.clearing.Item;
import com.landator.hfp.entities.model.clearing.ItemClass;
import com.landator.hfp.entities.model.clearing.ItemClassExample;
import com.landator.hfp.entities.model.clearing.ItemClassKey;
import com.landator.hfp.entities.model.clearing.ItemClassSelective;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.ItemExample;
import com.landator.hfp.entities.model.clearing.Match;
import com.landator.hfp.entities.model.clearing.MatchExample;
import com.landator.hfp.entities.model.clearing.MatchIllegal;
import com.landator.hfp.entities.model.clearing.MatchIllegalSelective;
import com.landator.hfp.entities.model.clearing.MatchPositionDetail;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailExample;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailSelective;
import com.landator.hfp.entities.model.clearing.MatchSelective;
import com.landator.hfp.entities.model.clearing.MatchWreceiptList;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListExample;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListSelective;
import com.landator.hfp.entities.model.clearing.Member;
import com.landator.hfp.entities.model.clearing.MemberExample;
import com.landator.hfp.entities.model.clearing.MemberExtra;
import com.landator.hfp.entities.model.clearing.MemberExtraExample;
import com.landator.hfp.entities.model.clearing.MemberExtraSelective;
import com.landator.hfp.entities.model.clearing.MemberGroup;
import com.landator.hfp.entities.model.clearing.MemberGroupExample;
import com.landator.hfp.entities.model.clearing.MemberGroupKey;
import com.landator.hfp.entities.model.clearing.MemberGroupSelective;
import com.landator.hfp.entities.model.clearing.MemberLevel;
import com.landator.hfp.entities.model.clearing.MemberLevelExample;
import com.landator.hfp.entities.model.clearing.MemberSelective;
import com.landator.hfp.entities.model.clearing.Mtom;
import com.landator.hfp.entities.model.clearing.MtomExample;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.landator.hfp.entities.model.clearing.PrivilegePolicy;
import com.landator.hfp.entities.model.clearing.PrivilegePolicyExample;
import com.landator.hfp.entities.model.clearing.PrivilegePolicySelective;
import com.landator.hfp.entities.model.clearing.Submember;
import com.landator.hfp.entities.model.clearing.SubmemberExample;
import com.landator.hfp.entities.model.clearing.SubmemberSelective;
import com.landator.hfp.entities.model.clearing.WareHouse;
import com.landator.hfp.entities.model.clearing.WareHouseExample;
import com.landator.hfp.entities.model.clearing.WareHouseSelective;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.landator.hfp.entities.model.clearing.WreceiptList;
import com.landator.hfp.entities.model.clearing.WreceiptListExample;
import com.landator.hfp.entities.model.clearing.WreceiptListSelective;
import com.landator.hfp.entities.model.clearing.WreceiptReplace;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceExample;
import com.landator.hfp.entities.model.clearing.WreceiptReplaceSelective;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.util.List;

/**
 * Extends ClearingDAO, so a class that implements this interface must also implement every method
 * declared there.
 */
public interface ClearingManagementsDAO extends ClearingDAO {
	/**
	 * Built from the interface's own fully qualified name when the class is initialised, so
	 * renaming or moving the interface changes this value, and anything keyed on the string must
	 * change with it.
	 */
	public static final String SQLMAP_NAMESPACE = ClearingManagementsDAO.class
			.getName();

	// member
	String getMemberNewId() throws SQLException;

	/**
	 * 新增会员
	 * @param memberSelective
	 * @throws SQLException
	 */
	void memberAdd(MemberSelective memberSelective) throws SQLException;

	/**
	 * 会员、经纪客户维护
	 * 
	 * @param memberSelective
	 * @return
	 * @throws SQLException
	 */
	boolean memberModify(MemberSelective memberSelective) throws SQLException;

	/**
	 * 会员、客户批量删除
	 * @throws SQLException
	 */
	int memberDeleteByGroupId(long groupId) throws SQLException;

	/**
	 * 会员、客户动态查询
	 * 
	 * @param memberExample
	 * @param currentPage
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<Member> members(MemberExample memberExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * 会员、客户动态查询
	 * 
	 * @param memberExample
	 * @return
	 * @throws SQLException
	 */
	List<Member> members(MemberExample memberExample) throws SQLException;

	/**
	 * 查询用户组绑定用户
	 * 
	 * @param groupId
	 * @param currentPage
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<MemberGroupVo> getGroupMembers(long groupId, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * 查询未绑定组用户
	 * 
	 * @param groupId
	 * @param currentPage
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<MemberGroupVo> getNotGroupMembers(long groupId,
			int currentPage, int pageSize) throws SQLException;
	
	// memberLevel
	List<MemberLevel> memberLevels(MemberLevelExample memberLevelExample)
			throws SQLException;

	/**
	 * Looks up one level by a primitive long key, so no null can be passed; use memberLevels for
	 * criteria-based searches.
	 */
	MemberLevel memberLevelByPrimaryKey(long memberLevelId) throws SQLException;

	// submember
	/**
	 * 添加子账户
	 * 
	 * @param submemberSelective
	 * @throws SQLException
	 */
	void submemberAdd(SubmemberSelective submemberSelective)
			throws SQLException;

	/**
	 * 添加子账户
	 * @param submemberAdd
	 * @param memberId
	 * @param submemberType
	 * @throws SQLException
	 */
	void submemberAdd(String submemberAdd, String memberId, Long submemberType)
			throws SQLException;

	/**
	 * 根据resourceId删除子账户
	 * 
	 * @param resourceId
	 * @return
	 * @throws SQLException
	 */
	boolean submemberDelete(String resourceId) throws SQLException;

	/**
	 * 子账户动态删除
	 * 
	 * @param submemberExample
	 * @return
	 * @throws SQLException
	 */
	int submemberDelete(SubmemberExample submemberExample) throws SQLException;

	@Override
	Submember getSubmember(String resourceId) throws SQLException;

	// memberExtra
	/**
	 * 新增或更新客户额外手续费
	 * 
	 * @param memberExtraSelective
	 * @return
	 * @throws SQLException
	 */
	boolean memberExtraAdd(MemberExtraSelective memberExtraSelective)
			throws SQLException;

	/**
	 * 会员额外手续费动态删除
	 * 
	 * @param memberExtraExample
	 * @return
	 * @throws SQLException
	 */
	int memberExtraDelete(MemberExtraExample memberExtraExample)
			throws SQLException;

	/**
	 * Deletes by member id and returns an int. Together with the Example overload above, a bare
	 * null argument is ambiguous and will not compile, so cast null to the intended parameter
	 * type.
	 */
	int memberExtraDelete(String memberId) throws SQLException;

	/**
	 * Keyed by the record's numeric id and returns boolean rather than int; an int or long
	 * argument always resolves here, because neither String nor MemberExtraExample accepts a
	 * number.
	 */
	boolean memberExtraDelete(long memberExtraId) throws SQLException;

	/**
	 * 会员额外手续费动态查询
	 * 
	 * @param memberExtraExample
	 * @param currentPage
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<MemberExtra> memberExtras(MemberExtraExample memberExtraExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * 按会员号查询客户手续费
	 * 
	 * @param memberId
	 * @return
	 * @throws SQLException
	 */
	List<MemberExtra> memberExtras(String memberId) throws SQLException;

	// mtom
	/**
	 * 按会员号查询会员金额
	 * 
	 * @param memberId
	 * @return
	 * @throws SQLException
	 */
	Mtom mtom(String memberId) throws SQLException;

	/**
	 * 动态查询会员金额
	 * 
	 * @param mtomExample
	 * @return
	 * @throws SQLException
	 */
	List<Mtom> mtoms(MtomExample mtomExample) throws SQLException;

	/**
	 * 按会员号更新会员金额
	 * 
	 * @param mtomSelective
	 * @return
	 * @throws SQLException
	 */
	boolean mtomModify(MtomSelective mtomSelective) throws SQLException;

	// group

	/**
	 * 新建用户组
	 * 
	 * @param groupSelective
	 * @throws SQLException
	 */
	void groupAdd(GroupSelective groupSelective) throws SQLException;

	/**
	 * 更新用户组
	 * 
	 * @param groupSelective
	 * @return
	 * @throws SQLException
	 */
	boolean groupModify(GroupSelective groupSelective) throws SQLException;

	/**
	 * 动态删除用户组
	 * 
	 * @param groupExample
	 * @return
	 * @throws SQLException
	 */
	int groupDelete(GroupExample groupExample) throws SQLException;

	/**
	 * 动态查询用户组
	 * 
	 * @param groupExample
	 * @param currentPage
	 * @param pageSize
	 * @return
	 * @throws SQLException
	 */
	PageResult<Group> groups(GroupExample groupExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * 动态查询用户组
	 * 
	 * @param groupExample
	 * @return
	 * @throws SQLException
	 */
	List<Group> groups(GroupExample groupExample) throws SQLException;

	/**
	 * Single-row read by primitive long id, the keyed counterpart of the groups Example queries.
	 */
	Group group(long groupId) throws SQLException;

	// memberGroup
	/**
	 * 用户绑定到用户组
	 * 
	 * @param memberGroupSelective
	 * @throws SQLException
	 */
	void memberBindGroup(MemberGroupSelective memberGroupSelective)
			throws SQLException;

	/**
	 * 用户解除绑定到用户组
	 * 
	 * @param memberGroupKey
	 * @return
	 * @throws SQLException
	 */
	boolean memberUnBindGroup(MemberGroupKey memberGroupKey)
			throws SQLException;

	/**
	 * 用户组动态解除绑定
	 * 
	 * @param memberGroupExample
	 * @return
	 * @throws SQLException
	 */
	int memberUnBindGroup(MemberGroupExample memberGroupExample)
			throws SQLException;

	/**
	 * 按用户ID查询用户组绑定
	 * 
	 * @param memberId
	 * @return
	 * @throws SQLException
	 */
	List<MemberGroup> getMemberGroupByMemberId(String memberId)
			throws SQLException;

	// privilege

	/**
	 * 插入权限
	 * 
	 * @param groupPrivilegeSelective
	 * @throws SQLException
	 */
	void groupPrivilegeAdd(GroupPrivilegeSelective groupPrivilegeSelective)
			throws SQLException;

	/**
	 * 更新权限
	 * 
	 * @param groupPrivilegeSelective
	 * @param groupPrivilegeExample
	 * @return
	 * @throws SQLException
	 */
	int groupPrivilegeModify(GroupPrivilegeSelective groupPrivilegeSelective,
			GroupPrivilegeExample groupPrivilegeExample) throws SQLException;

	/**
	 * 权限动态删除
	 * 
	 * @param groupPrivilegeExample
	 * @return
	 * @throws SQLException
	 */
	int groupPrivilegeDelete(GroupPrivilegeExample groupPrivilegeExample)
			throws SQLException;

	/**
	 * 权限以组id，权限code 删除
	 * @param groupPrivilegeKey
	 * @return
	 * @throws SQLException
	 */
	boolean groupPrivilegeDelete(GroupPrivilegeKey groupPrivilegeKey)
			throws SQLException;

	/**
	 * 动态查询用户组权限
	 * @param groupPrivilegeExample
	 * @return
	 * @throws SQLException
	 */
	List<GroupPrivilege> groupPrivileges(
			GroupPrivilegeExample groupPrivilegeExample) throws SQLException;

	/**
	 * 新建保证金分段费率
	 * @param depositRateSelective
	 * @throws SQLException
	 */
	void depositRateAdd(DepositRateSelective depositRateSelective)
			throws SQLException;

	/**
	 * List form of depositRateAdd; it returns nothing, so callers get no per-row result back.
	 */
	void depositRatesAdd(List<DepositRateSelective> depositRateSelectives)
			throws SQLException;

	/**
	 * 更新保证金分段费率，按ID
	 * 
	 * @param depositRateSelective
	 * @return
	 * @throws SQLException
	 */
	int depositRateModify(DepositRateSelective depositRateSelective)
			throws SQLException;

	/**
	 * 删除保证金分段费率，动态
	 * 
	 * @param depositRateExample
	 * @return
	 * @throws SQLException
	 */
	int depositRateDelete(DepositRateExample depositRateExample)
			throws SQLException;

	/**
	 * 新建手续费分段费率
	 * 
	 * @param feeRateSelective
	 * @throws SQLException
	 */
	void feeRateAdd(FeeRateSelective feeRateSelective) throws SQLException;

	/**
	 * List form of feeRateAdd, likewise void.
	 */
	void feeRatesAdd(List<FeeRateSelective> feeRateSelectives)
			throws SQLException;

	/**
	 * 更新手续费分段，按ID
	 * 
	 * @param feeRateSelective
	 * @return
	 * @throws SQLException
	 */
	int feeRateModify(FeeRateSelective feeRateSelective) throws SQLException;

	/**
	 * 删除手续费分段费率，动态
	 * 
	 * @param feeRateExample
	 * @return
	 * @throws SQLException
	 */
	int feeRateDelete(FeeRateExample feeRateExample) throws SQLException;

	/**
	 * Single-row insert for privilege policies; the List overload follows.
	 */
	void privilegePolicyAdd(PrivilegePolicySelective privilegePolicySelective)
			throws SQLException;

	/**
	 * Batch counterpart of privilegePolicyAdd, taking a List of the same Selective type.
	 */
	void privilegePolicysAdd(List<PrivilegePolicySelective> privilegePolicySelectives)
			throws SQLException;

	/**
	 * Deletes by Example criteria and returns an int.
	 */
	int privilegePolicyDelete(PrivilegePolicyExample privilegePolicyExample)
			throws SQLException;

	/**
	 * Unlike groupPrivilegeModify, no Example is passed, so whatever picks the row to update has
	 * to come from the Selective itself.
	 */
	int privilegePolicyModify(PrivilegePolicySelective privilegePolicySelective)
			throws SQLException;
	
	/**
	 * Unpaged search; no PageResult overload exists for privilege policies.
	 */
	List<PrivilegePolicy> privilegePolicys(PrivilegePolicyExample privilegePolicyExample)
			throws SQLException;

	/**
	 * Items can only be read as a full List here; there are no add, modify or paged forms.
	 */
	List<Item> items(ItemExample itemExample) throws SQLException;

	/**
	 * Returns a long, unlike most of the void add methods in this interface.
	 */
	long itemClassAdd(ItemClassSelective itemClassSelective) throws SQLException;

	/**
	 * Takes the new values in the Selective and the rows to change in the Example, so the two
	 * arguments play different roles and must not be swapped.
	 */
	int itemClassModify(ItemClassSelective itemClassSelective,
			ItemClassExample itemClassExample) throws SQLException;

	/**
	 * Deletes by ItemClassKey rather than by criteria.
	 */
	int itemClassDelete(ItemClassKey itemClassKey) throws SQLException;

	/**
	 * Unpaged search over item classes.
	 */
	List<ItemClass> itemClasses(ItemClassExample itemClassExample)
			throws SQLException;

	/**
	 * Paged form; the List overload below runs the same criteria without paging.
	 */
	PageResult<ItemDetail> itemDetails(ItemDetailExample itemDetailExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * Unpaged form of itemDetails.
	 */
	List<ItemDetail> itemDetails(ItemDetailExample itemDetailExample)
			throws SQLException;

	/**
	 * Paged search over clearing logs.
	 */
	PageResult<ClearingLog> clearingLogs(ClearingLogExample clearingLogExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * Unpaged form, returning every row that matches.
	 */
	List<ClearingLog> clearingLogs(ClearingLogExample clearingLogExample)
			throws SQLException;

	/**
	 * Inserts one log row and returns nothing.
	 */
	void clearingLogAdd(ClearingLogSelective clearingLogSelective)
			throws SQLException;

	/**
	 * Deletes by String id; a bare null here is ambiguous with the Example overload and will not
	 * compile without a cast.
	 */
	int clearingLogDelete(String clearingLogId) throws SQLException;

	/**
	 * Criteria-based delete, returning an int.
	 */
	int clearingLogDelete(ClearingLogExample clearingLogExample)
			throws SQLException;

	/**
	 * Returns boolean, where clearingLogDelete returns int.
	 */
	boolean clearingLogModify(ClearingLogSelective clearingLogSelective)
			throws SQLException;

	/**
	 * Reads one log by its String id.
	 */
	ClearingLog clearingLog(String clearingLogId) throws SQLException;

	/**
	 * Inserts one bank row and returns nothing.
	 */
	void bankAdd(BankSelective bankSelective) throws SQLException;

	/**
	 * Updates from a Selective only and returns an int.
	 */
	int bankModify(BankSelective bankSelective) throws SQLException;

	/**
	 * Deletes a single bank by its long id.
	 */
	int bankDelete(long bankId) throws SQLException;

	/**
	 * Array form of bankDelete; the type allows a zero-length array.
	 */
	int banksDelete(long[] bankIds) throws SQLException;

	/**
	 * Reads one bank by its long id.
	 */
	Bank bank(long bankId) throws SQLException;

	/**
	 * Unpaged bank search.
	 */
	List<Bank> banks(BankExample bankExample) throws SQLException;

	/**
	 * Paged bank search.
	 */
	PageResult<Bank> banks(BankExample bankExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * Exchanges are keyed by String ids, unlike banks, which use long ids.
	 */
	void exchangeAdd(ExchangeSelective exchangeSelective) throws SQLException;

	/**
	 * Updates from a Selective only and returns an int.
	 */
	int exchangeModify(ExchangeSelective exchangeSelective) throws SQLException;

	/**
	 * Deletes one exchange by its String id.
	 */
	int exchangeDelete(String exchangeId) throws SQLException;

	/**
	 * Array form of exchangeDelete.
	 */
	int exchangesDelete(String[] exchangeIds) throws SQLException;

	/**
	 * Reads one exchange by its String id.
	 */
	Exchange exchange(String exchangeId) throws SQLException;

	/**
	 * Unpaged exchange search.
	 */
	List<Exchange> exchanges(ExchangeExample exchangeExample)
			throws SQLException;
	
	/**
	 * Returns a long for the same Example type the exchanges searches take.
	 */
	long exchangeCount(ExchangeExample exchangeExample) throws SQLException;

	/**
	 * Paged exchange search.
	 */
	PageResult<Exchange> exchanges(ExchangeExample exchangeExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * Insert that returns a long.
	 */
	long fundAdjustAdd(FundAdjustSelective fundAdjustSelective)
			throws SQLException;

	/**
	 * Paged search only; there is no List overload for fund adjustments.
	 */
	PageResult<FundAdjust> fundAdjusts(FundAdjustExample fundAdjustExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * Paged search over fund in/out records.
	 */
	PageResult<FundInout> fundInouts(FundInoutExample fundInoutExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * Unpaged form of fundInouts.
	 */
	List<FundInout> fundInouts(FundInoutExample fundInoutExample)
			throws SQLException;

	/**
	 * Note the different capitalisation from fundInouts; this reads one record by its long id.
	 */
	FundInout fundInOut(long fundInoutId) throws SQLException;

	/**
	 * Both parameters are Strings, so passing type and status in the wrong order still compiles.
	 */
	List<FundInoutStatus> fundInoutStatusByType(String type, String status)
			throws SQLException;

	/**
	 * Insert that returns a long.
	 */
	long fundInoutLogAdd(FundInoutLogSelective fundInoutLogSelective)
			throws SQLException;

	/**
	 * Paged search over fund in/out logs.
	 */
	PageResult<FundInoutLog> fundInoutLogs(
			FundInoutLogExample fundInoutLogExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * Inserts one warehouse row and returns nothing.
	 */
	void warehouseAdd(WareHouseSelective wareHouseSelective)
			throws SQLException;

	/**
	 * Despite the singular name, this returns a PageResult of WareHouse rows.
	 */
	PageResult<WareHouse> warehouse(WareHouseExample wareHouseExample,
			int currentPage, int pageSize) throws SQLException;

	/**
	 * Updates from a Selective only and returns an int.
	 */
	int warehouseModify(WareHouseSelective wareHouseSelective)
			throws SQLException;

	/**
	 * Deletes one warehouse by its long id.
	 */
	int warehouseDelete(long warehouseId) throws SQLException;

	/**
	 * Inserts one receipt detail row and returns nothing.
	 */
	void wreceiptDetailAdd(WreceiptDetailSelective wreceiptDetailSelective)
			throws SQLException;

	/**
	 * Paged search over receipt details.
	 */
	PageResult<WreceiptDetail> wreceiptDetails(
			WreceiptDetailExample wreceiptDetailExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * Update that takes no Example, so the row to change has to come from the Selective.
	 */
	int wreceiptDetailModify(WreceiptDetailSelective wreceiptDetailSelective)
			throws SQLException;
	
	/**
	 * Update whose rows to change are chosen by the Example, with the new values in the Selective.
	 */
	int wreceiptDetailModify(WreceiptDetailSelective wreceiptDetailSelective,
			WreceiptDetailExample wreceiptDetailExample) throws SQLException;

	/**
	 * Paged search over receipt lists.
	 */
	PageResult<WreceiptList> wreceiptList(
			WreceiptListExample wreceiptListExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * Inserts one receipt list row and returns nothing.
	 */
	void wreceiptListAdd(WreceiptListSelective wreceiptListSelective)
			throws SQLException;

	/**
	 * Deletes by a String wreceiptListId.
	 */
	int wreceiptListDel(String wreceiptListId) throws SQLException;

	/**
	 * Updates from a Selective only and returns an int.
	 */
	int wreceiptListModify(WreceiptListSelective wreceiptListSelective)
			throws SQLException;

	/**
	 * Insert that returns a long.
	 */
	long wreceiptReplaceAdd(WreceiptReplaceSelective wreceiptReplaceSelective)
			throws SQLException;

	/**
	 * The parameter is named WreceiptReplaceExample, the same as its type; the page-number
	 * argument here is called page.
	 */
	PageResult<WreceiptReplace> wreceipteReplaces(
			WreceiptReplaceExample WreceiptReplaceExample, int page,
			int pageSize) throws SQLException;

	/**
	 * Paged search over delivery applications.
	 */
	PageResult<DeliveryApply> deliveryApplies(
			DeliveryApplyExample deliveryApplyExample, int page, int pageSize)
			throws SQLException;

	/**
	 * New values go in the Selective; the rows to change are chosen by the Example.
	 */
	int deliveryAppliesModify(DeliveryApplySelective deliveryApplySelective,
			DeliveryApplyExample deliveryApplyExample) throws SQLException;

	/**
	 * Inserts one match and returns nothing.
	 */
	void matchAdd(MatchSelective matchSelective) throws SQLException;

	/**
	 * Updates from a Selective only and returns an int.
	 */
	int matchModify(MatchSelective matchSelective) throws SQLException;

	/**
	 * Paged search over matches.
	 */
	PageResult<Match> matches(MatchExample matchExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * Takes a boxed Long, unlike the primitive long ids elsewhere, so a null can reach the
	 * implementation.
	 */
	Match match(Long matchId) throws SQLException;

	/**
	 * Varargs: callers may pass several Selectives, an array, or none at all.
	 */
	void deliveryDocumentAdd(
			DeliveryDocumentSelective... deliveryDocumentSelectives)
			throws SQLException;

	/**
	 * Paged search over delivery documents.
	 */
	PageResult<DeliveryDocument> deliveryDocuments(
			DeliveryDocumentExample deliveryDocumentExample, int currentPage,
			int pageSize) throws SQLException;

	/**
	 * Inserts one illegal-match record and returns nothing.
	 */
	void matchIllegalAdd(MatchIllegalSelective matchIllegalSelective)
			throws SQLException;

	/**
	 * Reads one record by its long id.
	 */
	MatchIllegal matchIllegalSearch(long matchIllegalId) throws SQLException;

	/**
	 * Updates from a Selective only and returns an int.
	 */
	int matchIllegalModify(MatchIllegalSelective matchIllegalSelective)
			throws SQLException;

	/**
	 * Returns the status of one illegal-match record as a String.
	 */
	String getMatchIllegalStatus(long matchIllegalId) throws SQLException;

	/**
	 * Binds any number of receipt-list Selectives, including none, to the given match id.
	 */
	void matchWreceiptListAdd(long matchId,
			MatchWreceiptListSelective... matchWreceiptListSelectives)
			throws SQLException;

	/**
	 * Looks up by a long matchId; getWreceiptList below looks up by a String receiptListId
	 * instead.
	 */
	List<MatchWreceiptList> getList(long matchId) throws SQLException;

	/**
	 * Looks up by a String receipt list id.
	 */
	List<MatchWreceiptList> getWreceiptList(String receiptListId)
			throws SQLException;

	/**
	 * Streams the rows: the handler is called once per row instead of a List being built, which
	 * suits large result sets. The List overload below returns the same rows all at once.
	 */
	void getMatchWreceiptList(long matchId,
			RowHandler<MatchWreceiptList> handler) throws SQLException;

	/**
	 * List form of the RowHandler method above.
	 */
	List<MatchWreceiptList> getMatchWreceiptList(long matchId)
			throws SQLException;

	/**
	 * Criteria-based delete, returning an int.
	 */
	int matchWreceiptListDelete(MatchWreceiptListExample matchWreceiptListExample)
			throws SQLException;

	/**
	 * Single-row insert. A call with only a Selective resolves here, because Java prefers a
	 * fixed-arity match over the varargs overload taking matchId.
	 */
	void matchPositionDetailAdd(
			MatchPositionDetailSelective matchPositionDetailSelective)
			throws SQLException;

	/**
	 * Per-row callback form; the handler receives each position detail of the match in turn.
	 */
	void getMPositionDetails(long matchId,
			RowHandler<MatchPositionDetail> handler) throws SQLException;

	/**
	 * List form of the RowHandler method above.
	 */
	List<MatchPositionDetail> getMPositionDetails(long matchId)
			throws SQLException;

	/**
	 * Criteria-based delete, returning an int.
	 */
	int matchPositionDetailDelete(
			MatchPositionDetailExample matchPositionDetailExample)
			throws SQLException;

	/**
	 * Insert that returns a long.
	 */
	long financingItemAdd(FinancingItemSelective financingItemSelective)
			throws SQLException;

	/**
	 * New values go in the Selective; the rows to change are chosen by the Example.
	 */
	int financingItemModify(FinancingItemSelective financingItemSelective,
			FinancingItemExample financingItemExample) throws SQLException;

	/**
	 * Criteria-based delete, returning an int.
	 */
	int financingItemDelete(FinancingItemExample financingItemExample)
			throws SQLException;

	/**
	 * Insert that returns a long and carries no log entries; the overload below also takes a List
	 * of log Selectives.
	 */
	long financingItemDetailAdd(
			FinancingItemDetailSelective financingItemDetailSelective)
			throws SQLException;
	
	/**
	 * Reads one financing item detail by its long id.
	 */
	FinancingItemDetail financingItemDetail(
			long financingItemDetailId) throws SQLException;

	/**
	 * Takes the detail and a List of FinancingWrecriptLogSelective in one call and returns a long.
	 */
	long financingItemDetailAdd(
			FinancingItemDetailSelective financingItemDetailSelective,
			List<FinancingWrecriptLogSelective> financingWrecriptLogSelectives)
			throws SQLException;

	/**
	 * Takes a String member id and returns a long.
	 */
	long financingAmountType2(String memberId) throws SQLException;

	/**
	 * Takes no arguments and returns a single ClearingLog.
	 */
	ClearingLog getEndCrearingLog() throws SQLException;

	/**
	 * Takes a long matchId and returns a long.
	 */
	long IllegalSearchByMatchId(long matchId) throws SQLException;
	
	/**
	 * Same return type as the method above, but keyed by the illegal-match id instead of the match
	 * id.
	 */
	long IllegalSearchByIllId(long matchIllegalId) throws SQLException;

	/**
	 * Varargs overload bound to a matchId; with no Selectives it is still a legal call.
	 */
	void matchPositionDetailAdd(
			long matchId, MatchPositionDetailSelective... matchPositionDetailSelective)
			throws SQLException;
	
	/**
	 * Takes no arguments and returns a long.
	 */
	long getWareHouseId() throws SQLException;
	
	/**
	 * Takes no arguments and returns a long, separate from match(Long).
	 */
	long getMatchId() throws SQLException;
	
	/**
	 * Takes no arguments and returns a long.
	 */
	long getIllegalId() throws SQLException;

	/**
	 * Unlike the other modify methods, this returns nothing, so callers get no result from the
	 * update.
	 */
	void matchPositionDetailModify(MatchPositionDetailSelective matchPositionDetailSelective)
			throws SQLException ;

	/**
	 * Returns a String, not a boolean, for the given member id.
	 */
	String memberIsFirstFundIn(String memberId) throws SQLException;

	/**
	 * 根据交易所名称，营业日信息返回交易日历
	 * 
	 * @param exchangeId
	 * @param openDay
	 * @return
	 * @throws SQLException
	 */
	 TradingDays getTradingDaysByExchangeIdOpenDay(String exchangeId, String
	 openDay) throws SQLException;

	 /**
	  * Takes no arguments and returns a single TradingDays.
	  */
	 TradingDays getNotClearingTradingDays() throws SQLException;

	/**
	 * Takes a long named wreceiptListId, whereas wreceiptListDel takes its wreceiptListId as a
	 * String.
	 */
	void wreceiptReplaceDel(long wreceiptListId) throws SQLException;
}
