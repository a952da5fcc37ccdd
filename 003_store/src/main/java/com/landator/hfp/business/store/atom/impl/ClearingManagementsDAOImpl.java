/*
 * Gives the clearing-management service layer one object for reading and writing members, groups,
 * privileges, rates, banks, exchanges, funds, warehouse receipts, matches, financing items and
 * clearing logs. Nearly every method forwards its arguments to a per-table DAO or to a named SQL
 * map statement and returns that call's result, sometimes turned into a boolean or a default. Some
 * of those DAOs are fields built in this class's constructor; the rest, along with sqlMapClient
 * and the page, delete, insert and queryForObject helpers, are inherited from ClearingDAOImpl. The
 * only logic beyond forwarding is id assignment from database sequences, stamping a parent match
 * id onto child rows, and folding single-row results into true or false. Every method passes
 * SQLException on to its caller unchanged.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.db.PageResult;
import com.landator.db.Sequence;
import com.landator.hfp.business.store.atom.ClearingManagementsDAO;
import com.landator.hfp.business.store.model.clearing.MemberGroupVo;
import com.landator.hfp.entities.dao.clearing.BankDAO;
import com.landator.hfp.entities.dao.clearing.DeliveryDocumentDAO;
import com.landator.hfp.entities.dao.clearing.FundAdjustDAO;
import com.landator.hfp.entities.dao.clearing.FundInoutLogDAO;
import com.landator.hfp.entities.dao.clearing.GroupDAO;
import com.landator.hfp.entities.dao.clearing.ItemClassDAO;
import com.landator.hfp.entities.dao.clearing.ItemDAO;
import com.landator.hfp.entities.dao.clearing.MatchDAO;
import com.landator.hfp.entities.dao.clearing.MatchIllegalDAO;
import com.landator.hfp.entities.dao.clearing.MatchPositionDetailDAO;
import com.landator.hfp.entities.dao.clearing.MatchWreceiptListDAO;
import com.landator.hfp.entities.dao.clearing.MemberExtraDAO;
import com.landator.hfp.entities.dao.clearing.MemberGroupDAO;
import com.landator.hfp.entities.dao.clearing.MemberLevelDAO;
import com.landator.hfp.entities.dao.clearing.MtomDAO;
import com.landator.hfp.entities.dao.clearing.PrivilegePolicyDAO;
import com.landator.hfp.entities.dao.clearing.WreceiptReplaceDAO;
import com.landator.hfp.entities.impl.clearing.BankDAOImpl;
import com.landator.hfp.entities.impl.clearing.DeliveryDocumentDAOImpl;
import com.landator.hfp.entities.impl.clearing.FundAdjustDAOImpl;
import com.landator.hfp.entities.impl.clearing.FundInoutLogDAOImpl;
import com.landator.hfp.entities.impl.clearing.GroupDAOImpl;
import com.landator.hfp.entities.impl.clearing.ItemClassDAOImpl;
import com.landator.hfp.entities.impl.clearing.ItemDAOImpl;
import com.landator.hfp.entities.impl.clearing.MatchDAOImpl;
import com.landator.hfp.entities.impl.clearing.MatchIllegalDAOImpl;
import com.landator.hfp.entities.impl.clearing.MatchPositionDetailDAOImpl;
import com.landator.hfp.entities.impl.clearing.MatchWreceiptListDAOImpl;
import com.landator.hfp.entities.impl.clearing.MemberExtraDAOImpl;
import com.landator.hfp.entities.impl.clearing.MemberGroupDAOImpl;
import com.landator.hfp.entities.impl.clearing.MemberLevelDAOImpl;
import com.landator.hfp.entities.impl.clearing.MtomDAOImpl;
import com.landator.hfp.entities.impl.clearing.PrivilegePolicyDAOImpl;
import com.landator.hfp.entities.impl.clearing.WreceiptReplaceDAOImpl;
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
import com.landator.hfp.entities.model.clearing.FundInoutStatusExample;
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
import com.landator.hfp.entities.model.clearing.MatchIllegalExample;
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
import com.landator.utils.Converter;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends ClearingDAOImpl, which supplies the shared sqlMapClient, the query helpers and the DAOs
 * used here without being declared here, such as memberDAO, exchangeDAO and clearingLogDAO.
 */
public class ClearingManagementsDAOImpl extends ClearingDAOImpl implements
		ClearingManagementsDAO {

	/**
	 * Table DAOs added on top of the inherited ones; all seventeen are assigned in the constructor
	 * and share one sqlMapClient.
	 */
	protected MemberLevelDAO memberLevelDAO;
	protected GroupDAO groupDAO;
	protected MemberGroupDAO memberGroupDAO;
	protected MemberExtraDAO memberExtraDAO;
	protected ItemDAO itemDAO;
	protected ItemClassDAO itemClassDAO;
	protected BankDAO bankDAO;
	protected FundAdjustDAO fundAdjustDAO;
	protected FundInoutLogDAO fundInoutLogDAO;
	protected WreceiptReplaceDAO wreceiptReplaceDAO;
	protected MatchDAO matchDAO;
	protected DeliveryDocumentDAO deliveryDocumentDAO;
	protected MatchIllegalDAO matchIllegalDAO;
	protected MatchWreceiptListDAO matchWreceiptListDAO;
	protected MatchPositionDetailDAO matchPositionDetailDAO;
	protected PrivilegePolicyDAO privilegePolicyDAO;
	protected MtomDAO mtomDAO;

	/**
	 * The superclass constructor runs before this body, so each DAO built here is bound to
	 * whatever sqlMapClient ClearingDAOImpl holds at that point. Each conditional keeps an
	 * instance already present in its field and otherwise creates a new one.
	 */
	public ClearingManagementsDAOImpl() {
		this.memberLevelDAO = (this.memberLevelDAO == null ? new MemberLevelDAOImpl(
				this.sqlMapClient) : this.memberLevelDAO);
		this.groupDAO = (this.groupDAO == null ? new GroupDAOImpl(
				this.sqlMapClient) : this.groupDAO);
		this.memberGroupDAO = (this.memberGroupDAO == null ? new MemberGroupDAOImpl(
				this.sqlMapClient) : this.memberGroupDAO);
		this.memberExtraDAO = (this.memberExtraDAO == null ? new MemberExtraDAOImpl(
				this.sqlMapClient) : this.memberExtraDAO);
		this.itemDAO = (this.itemDAO == null ? new ItemDAOImpl(
				this.sqlMapClient) : this.itemDAO);
		this.itemClassDAO = (this.itemClassDAO == null ? new ItemClassDAOImpl(
				this.sqlMapClient) : this.itemClassDAO);
		this.bankDAO = (this.bankDAO == null ? new BankDAOImpl(
				this.sqlMapClient) : this.bankDAO);
		this.fundAdjustDAO = (this.fundAdjustDAO == null ? new FundAdjustDAOImpl(
				this.sqlMapClient) : this.fundAdjustDAO);
		this.fundInoutLogDAO = (this.fundInoutLogDAO == null ? new FundInoutLogDAOImpl(
				this.sqlMapClient) : this.fundInoutLogDAO);
		this.wreceiptReplaceDAO = (this.wreceiptReplaceDAO == null ? new WreceiptReplaceDAOImpl(
				this.sqlMapClient) : this.wreceiptReplaceDAO);
		this.matchDAO = (this.matchDAO == null ? new MatchDAOImpl(
				this.sqlMapClient) : this.matchDAO);
		this.deliveryDocumentDAO = (this.deliveryDocumentDAO == null ? new DeliveryDocumentDAOImpl(
				this.sqlMapClient) : this.deliveryDocumentDAO);
		this.matchIllegalDAO = (this.matchIllegalDAO == null ? new MatchIllegalDAOImpl(
				this.sqlMapClient) : this.matchIllegalDAO);
		this.matchWreceiptListDAO = (this.matchWreceiptListDAO == null ? new MatchWreceiptListDAOImpl(
				this.sqlMapClient) : this.matchWreceiptListDAO);
		this.matchPositionDetailDAO = (this.matchPositionDetailDAO == null ? new MatchPositionDetailDAOImpl(
				this.sqlMapClient) : this.matchPositionDetailDAO);
		this.privilegePolicyDAO = (this.privilegePolicyDAO == null ? new PrivilegePolicyDAOImpl(
				this.sqlMapClient) : this.privilegePolicyDAO);
		this.mtomDAO = (this.mtomDAO == null ? new MtomDAOImpl(
				this.sqlMapClient) : this.mtomDAO);
	}

	/**
	 * Inserts through the inherited memberDAO; any value the insert returns is dropped.
	 */
	@Override
	public void memberAdd(MemberSelective selective) throws SQLException {
		this.memberDAO.insert(selective);
	}

	/**
	 * start and limit go unchanged to the DAO, which returns a single page of members wrapped in a
	 * PageResult.
	 */
	@Override
	public PageResult<Member> members(MemberExample example, int start,
			int limit) throws SQLException {
		return this.memberDAO.selectByExample(example, start, limit);
	}

	/**
	 * True only when the primary-key update changes exactly one row; zero rows, as for an unknown
	 * key, gives false.
	 */
	@Override
	public boolean memberModify(MemberSelective selective) throws SQLException {
		return this.memberDAO.updateByPrimaryKey(selective) == 1;
	}

	/**
	 * Returns every level matching the example, with no paging.
	 */
	@Override
	public List<MemberLevel> memberLevels(MemberLevelExample example)
			throws SQLException {
		return this.memberLevelDAO.selectByExample(example);
	}

	@Override
	public void groupAdd(GroupSelective selective) throws SQLException {
		this.groupDAO.insert(selective);
	}

	/**
	 * Uses the same exactly-one-row rule as memberModify.
	 */
	@Override
	public boolean groupModify(GroupSelective selective) throws SQLException {
		return this.groupDAO.updateByPrimaryKey(selective) == 1;
	}

	/**
	 * Returns the number of group rows the example removed, which is 0 when nothing matches.
	 */
	@Override
	public int groupDelete(GroupExample example) throws SQLException {
		return this.groupDAO.deleteByExample(example);
	}

	/**
	 * Creates one member-to-group link row.
	 */
	@Override
	public void memberBindGroup(MemberGroupSelective selective)
			throws SQLException {
		this.memberGroupDAO.insert(selective);
	}

	/**
	 * The key overload reports whether exactly one link was removed; the example overload below
	 * returns a raw count instead.
	 */
	@Override
	public boolean memberUnBindGroup(MemberGroupKey memberGroupKey)
			throws SQLException {
		return this.memberGroupDAO.deleteByPrimaryKey(memberGroupKey) == 1;
	}

	/**
	 * Can remove several links at once, for example every group link of one member.
	 */
	@Override
	public int memberUnBindGroup(MemberGroupExample example)
			throws SQLException {
		return this.memberGroupDAO.deleteByExample(example);
	}

	@Override
	public void groupPrivilegeAdd(GroupPrivilegeSelective selective)
			throws SQLException {
		this.groupPrivilegeDAO.insert(selective);
	}

	/**
	 * Writes the values set on selective into every row matching example and returns how many rows
	 * changed.
	 */
	@Override
	public int groupPrivilegeModify(GroupPrivilegeSelective selective,
			GroupPrivilegeExample example) throws SQLException {
		return this.groupPrivilegeDAO.updateByExample(selective, example);
	}

	@Override
	public int groupPrivilegeDelete(GroupPrivilegeExample example)
			throws SQLException {
		return this.groupPrivilegeDAO.deleteByExample(example);
	}

	/**
	 * True only when exactly one privilege row is deleted by its composite key.
	 */
	@Override
	public boolean groupPrivilegeDelete(GroupPrivilegeKey key)
			throws SQLException {
		return this.groupPrivilegeDAO.deleteByPrimaryKey(key) == 1;
	}

	@Override
	public void submemberAdd(SubmemberSelective selective) throws SQLException {
		this.submemberDAO.insert(selective);
	}

	/**
	 * True only when the single row for submemberKey is deleted.
	 */
	@Override
	public boolean submemberDelete(String submemberKey) throws SQLException {
		return this.submemberDAO.deleteByPrimaryKey(submemberKey) == 1;
	}

	/**
	 * True only when the DAO's insert returns 1L; any other value gives false.
	 */
	@Override
	public boolean memberExtraAdd(MemberExtraSelective selective)
			throws SQLException {
		return this.memberExtraDAO.insert(selective) == 1L;
	}

	@Override
	public int memberExtraDelete(MemberExtraExample example) throws SQLException {
		return this.memberExtraDAO.deleteByExample(example);
	}

	/**
	 * Deletes by the row's numeric id; the String overload further down deletes every extra row of
	 * one member.
	 */
	@Override
	public boolean memberExtraDelete(long id) throws SQLException {
		return this.memberExtraDAO.deleteByPrimaryKey(id) == 1;
	}

	/**
	 * Paged form of memberExtras; the String overload further down returns one member's rows
	 * without paging.
	 */
	@Override
	public PageResult<MemberExtra> memberExtras(MemberExtraExample example,
			int start, int limit) throws SQLException {
		return this.memberExtraDAO.selectByExample(example, start, limit);
	}

	@Override
	public void depositRateAdd(DepositRateSelective selective)
			throws SQLException {
		this.depositRateDAO.insert(selective);
	}

	/**
	 * Unlike memberModify, passes back the raw updated-row count rather than a boolean.
	 */
	@Override
	public int depositRateModify(DepositRateSelective selective)
			throws SQLException {
		return this.depositRateDAO.updateByPrimaryKey(selective);
	}

	@Override
	public int depositRateDelete(DepositRateExample example) throws SQLException {
		return this.depositRateDAO.deleteByExample(example);
	}

	/**
	 * Returns the raw updated-row count from the primary-key update.
	 */
	@Override
	public int feeRateModify(FeeRateSelective selective) throws SQLException {
		return this.feeRateDAO.updateByPrimaryKey(selective);
	}

	@Override
	public int feeRateDelete(FeeRateExample example) throws SQLException {
		return this.feeRateDAO.deleteByExample(example);
	}

	/**
	 * Returns the long produced by the DAO's insert as is.
	 */
	@Override
	public long itemClassAdd(ItemClassSelective selective) throws SQLException {
		return this.itemClassDAO.insert(selective);
	}

	/**
	 * Applies selective to every row matching example and returns the count changed.
	 */
	@Override
	public int itemClassModify(ItemClassSelective selective,
			ItemClassExample example) throws SQLException {
		return this.itemClassDAO.updateByExample(selective, example);
	}

	/**
	 * Returns the DAO's delete count for the composite key.
	 */
	@Override
	public int itemClassDelete(ItemClassKey itemClassKey) throws SQLException {
		return this.itemClassDAO.deleteByPrimaryKey(itemClassKey);
	}

	@Override
	public List<ItemClass> itemClasses(ItemClassExample example)
			throws SQLException {
		return this.itemClassDAO.selectByExample(example);
	}

	/**
	 * Paged form; a non-paged itemDetails overload appears further down.
	 */
	@Override
	public PageResult<ItemDetail> itemDetails(ItemDetailExample example,
			int start, int limit) throws SQLException {
		return this.itemDetailDAO.selectByExample(example, start, limit);
	}

	/**
	 * Paged form; a non-paged clearingLogs overload appears further down.
	 */
	@Override
	public PageResult<ClearingLog> clearingLogs(ClearingLogExample example,
			int start, int limit) throws SQLException {
		return this.clearingLogDAO.selectByExample(example, start, limit);
	}

	@Override
	public void bankAdd(BankSelective selective) throws SQLException {
		this.bankDAO.insert(selective);
	}

	@Override
	public int bankModify(BankSelective selective) throws SQLException {
		return this.bankDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Returns the delete count for one bank id; banksDelete loops over this method.
	 */
	@Override
	public int bankDelete(long id) throws SQLException {
		return this.bankDAO.deleteByPrimaryKey(id);
	}

	@Override
	public void exchangeAdd(ExchangeSelective selective) throws SQLException {
		this.exchangeDAO.insert(selective);
	}

	@Override
	public int exchangeModify(ExchangeSelective selective) throws SQLException {
		return this.exchangeDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Returns the delete count for one exchange id; exchangesDelete loops over this method.
	 */
	@Override
	public int exchangeDelete(String id) throws SQLException {
		return this.exchangeDAO.deleteByPrimaryKey(id);
	}

	/**
	 * Returns the long produced by the DAO's insert.
	 */
	@Override
	public long fundAdjustAdd(FundAdjustSelective selective) throws SQLException {
		return this.fundAdjustDAO.insert(selective);
	}

	@Override
	public PageResult<FundAdjust> fundAdjusts(FundAdjustExample example,
			int start, int limit) throws SQLException {
		return this.fundAdjustDAO.selectByExample(example, start, limit);
	}

	/**
	 * Builds the filter itself: rows must match both type and subjectType and have seq above zero,
	 * so rows with seq 0 or below are left out, and results come back in ascending seq order.
	 */
	@Override
	public List<FundInoutStatus> fundInoutStatusByType(String type,
			String subjectType) throws SQLException {
		FundInoutStatusExample example = new FundInoutStatusExample();
		example.createCriteria().andTypeEqualTo(type)
				.andSubjectTypeEqualTo(subjectType).andSeqGreaterThan((short)0);
		example.orderBySeq("ASC");

		// Runs through the superclass query method rather than a field of this class.
		return super.fundInoutStatus(example);
	}

	@Override
	public PageResult<FundInout> fundInouts(FundInoutExample example,
			int start, int limit) throws SQLException {
		return this.fundInoutDAO.selectByExample(example, start, limit);
	}

	/**
	 * Non-paged overload returning every fund in/out row that matches.
	 */
	@Override
	public List<FundInout> fundInouts(FundInoutExample example)
			throws SQLException {
		return this.fundInoutDAO.selectByExample(example);
	}

	/**
	 * Returns the long produced by the log DAO's insert.
	 */
	@Override
	public long fundInoutLogAdd(FundInoutLogSelective selective)
			throws SQLException {
		return this.fundInoutLogDAO.insert(selective);
	}

	@Override
	public PageResult<FundInoutLog> fundInoutLogs(FundInoutLogExample example,
			int start, int limit) throws SQLException {
		return this.fundInoutLogDAO.selectByExample(example, start, limit);
	}

	/**
	 * Inserts one warehouse row; the statement behind getWareHouseId is a separate query.
	 */
	@Override
	public void warehouseAdd(WareHouseSelective selective) throws SQLException {
		this.wareHouseDAO.insert(selective);
	}

	@Override
	public PageResult<WareHouse> warehouse(WareHouseExample example, int start,
			int limit) throws SQLException {
		return this.wareHouseDAO.selectByExample(example, start, limit);
	}

	@Override
	public void wreceiptDetailAdd(WreceiptDetailSelective selective)
			throws SQLException {
		this.wreceiptDetailDAO.insert(selective);
	}

	/**
	 * start and limit go straight through to the receipt detail DAO.
	 */
	@Override
	public PageResult<WreceiptDetail> wreceiptDetails(
			WreceiptDetailExample example, int start, int limit)
			throws SQLException {
		return this.wreceiptDetailDAO.selectByExample(example, start, limit);
	}

	@Override
	public PageResult<WreceiptList> wreceiptList(WreceiptListExample example,
			int start, int limit) throws SQLException {
		return this.wreceiptListDAO.selectByExample(example, start, limit);
	}

	/**
	 * Returns the long produced by the replace DAO's insert.
	 */
	@Override
	public long wreceiptReplaceAdd(WreceiptReplaceSelective selective)
			throws SQLException {
		return this.wreceiptReplaceDAO.insert(selective);
	}

	@Override
	public PageResult<WreceiptReplace> wreceipteReplaces(
			WreceiptReplaceExample example, int start, int limit)
			throws SQLException {
		return this.wreceiptReplaceDAO.selectByExample(example, start, limit);
	}

	/**
	 * Paged read of delivery applications; deliveryAppliesModify updates the same table.
	 */
	@Override
	public PageResult<DeliveryApply> deliveryApplies(
			DeliveryApplyExample example, int start, int limit)
			throws SQLException {
		return this.deliveryApplyDAO.selectByExample(example, start, limit);
	}

	@Override
	public PageResult<Match> matches(MatchExample example, int start, int limit)
			throws SQLException {
		return this.matchDAO.selectByExample(example, start, limit);
	}

	/**
	 * Issues one insert per document in array order; an empty array inserts nothing, and the first
	 * SQLException stops the loop with earlier inserts already sent.
	 */
	@Override
	public void deliveryDocumentAdd(DeliveryDocumentSelective... selectives)
			throws SQLException {
		for (DeliveryDocumentSelective selective : selectives) {
			this.deliveryDocumentDAO.insert(selective);
		}
	}

	@Override
	public PageResult<DeliveryDocument> deliveryDocuments(
			DeliveryDocumentExample example, int start, int limit)
			throws SQLException {
		return this.deliveryDocumentDAO.selectByExample(example, start, limit);
	}

	@Override
	public void matchIllegalAdd(MatchIllegalSelective selective)
			throws SQLException {
		this.matchIllegalDAO.insert(selective);
	}

	/**
	 * Returns the id the row was inserted with: a new value from SEQ_C_FINANCING_ITEM when the
	 * caller set none, otherwise the caller's own id.
	 */
	@Override
	public long financingItemAdd(FinancingItemSelective selective)
			throws SQLException {
		Long id = null;
		// isId$seted tells whether setId was called on this selective, so an id of 0 set on
		// purpose is still kept rather than replaced.
		if (!selective.isId$seted()) {
			id = Sequence.getNextValNum("SEQ_C_FINANCING_ITEM")
					.longValue();
			// The drawn id is written into selective before the insert so the row and the returned
			// value agree.
			selective.setId(id.longValue());
		} else {
			id = Long.valueOf(selective.getId());
		}
		this.financingItemDAO.insert(selective);
		return id.longValue();
	}

	/**
	 * Updates every financing item matching example and returns the count.
	 */
	@Override
	public int financingItemModify(FinancingItemSelective selective,
			FinancingItemExample example) throws SQLException {
		return this.financingItemDAO.updateByExample(selective, example);
	}

	@Override
	public int financingItemDelete(FinancingItemExample example)
			throws SQLException {
		return this.financingItemDAO.deleteByExample(example);
	}

	/**
	 * Same id rule as financingItemAdd, drawing from SEQ_C_FINANCING_ITEM_DETAIL when no id is
	 * set.
	 */
	@Override
	public long financingItemDetailAdd(FinancingItemDetailSelective selective)
			throws SQLException {
		Long id = null;
		if (!selective.isId$seted()) {
			id = Sequence.getNextValNum(
					"SEQ_C_FINANCING_ITEM_DETAIL").longValue();
			selective.setId(id.longValue());
		} else {
			id = Long.valueOf(selective.getId());
		}
		this.financingItemDetailDAO.insert(selective);
		return id.longValue();
	}

	@Override
	public FinancingItemDetail financingItemDetail(long id)
			throws SQLException {
		return this.financingItemDetailDAO.selectByPrimaryKey(id);
	}

	/**
	 * Inserts the detail first, then each log row, so the detail id is settled before the logs
	 * need it.
	 */
	@Override
	public long financingItemDetailAdd(FinancingItemDetailSelective selective,
			List<FinancingWrecriptLogSelective> selectives) throws SQLException {
		Long id = null;
		if (!selective.isId$seted()) {
			id = Sequence.getNextValNum(
					"SEQ_C_FINANCING_ITEM_DETAIL").longValue();
			selective.setId(id.longValue());
		} else {
			id = Long.valueOf(selective.getId());
		}
		this.financingItemDetailDAO.insert(selective);
		// A null list inserts only the detail; an empty list does the same.
		if (selectives != null) {
			for (FinancingWrecriptLogSelective financingWrecriptLogSelective : selectives) {
				// Every log row is given the detail's id, overwriting any id it carried. With a
				// drawn detail id of 42, each log is inserted with id 42.
				financingWrecriptLogSelective.setId(id.longValue());
				this.financingWrecriptLogDAO.insert(financingWrecriptLogSelective);
			}
		}
		return id.longValue();
	}

	@Override
	public int warehouseModify(WareHouseSelective selective) throws SQLException {
		return this.wareHouseDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Returns the delete count for one warehouse id.
	 */
	@Override
	public int warehouseDelete(long id) throws SQLException {
		return this.wareHouseDAO.deleteByPrimaryKey(id);
	}

	/**
	 * Primary-key overload; the next method updates by example instead.
	 */
	@Override
	public int wreceiptDetailModify(WreceiptDetailSelective selective)
			throws SQLException {
		return this.wreceiptDetailDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Applies selective to every receipt detail matching example and returns the count.
	 */
	@Override
	public int wreceiptDetailModify(WreceiptDetailSelective selective,
			WreceiptDetailExample example) throws SQLException {
		return this.wreceiptDetailDAO.updateByExample(selective, example);
	}

	@Override
	public void wreceiptListAdd(WreceiptListSelective selective)
			throws SQLException {
		this.wreceiptListDAO.insert(selective);
	}

	/**
	 * Deletes the receipt list row keyed by cargoId and returns the count.
	 */
	@Override
	public int wreceiptListDel(String cargoId) throws SQLException {
		return this.wreceiptListDAO.deleteByPrimaryKey(cargoId);
	}

	@Override
	public int wreceiptListModify(WreceiptListSelective selective)
			throws SQLException {
		return this.wreceiptListDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Updates every delivery application matching example and returns the count.
	 */
	@Override
	public int deliveryAppliesModify(DeliveryApplySelective selective,
			DeliveryApplyExample example) throws SQLException {
		return this.deliveryApplyDAO.updateByExample(selective, example);
	}

	/**
	 * Inserts one match row; getMatchId reads a match id through a separate statement.
	 */
	@Override
	public void matchAdd(MatchSelective selective) throws SQLException {
		this.matchDAO.insert(selective);
	}

	@Override
	public int matchModify(MatchSelective selective) throws SQLException {
		return this.matchDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Returns the raw count from the primary-key update.
	 */
	@Override
	public int matchIllegalModify(MatchIllegalSelective selective)
			throws SQLException {
		return this.matchIllegalDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Each row's matchId is overwritten with the argument before its insert, so callers need not
	 * set it. An empty array inserts nothing; a failure stops the remaining inserts.
	 */
	@Override
	public void matchWreceiptListAdd(long matchId,
			MatchWreceiptListSelective... selectives) throws SQLException {
		for (MatchWreceiptListSelective selective : selectives) {
			selective.setMatchId(matchId);
			this.matchWreceiptListDAO.insert(selective);
		}
	}

	/**
	 * Removes every receipt link matching example, for instance all rows of one match.
	 */
	@Override
	public int matchWreceiptListDelete(MatchWreceiptListExample example)
			throws SQLException {
		return this.matchWreceiptListDAO.deleteByExample(example);
	}

	@Override
	public void matchPositionDetailAdd(MatchPositionDetailSelective selective)
			throws SQLException {
		this.matchPositionDetailDAO.insert(selective);
	}

	/**
	 * Removes every position detail matching example and returns the count.
	 */
	@Override
	public int matchPositionDetailDelete(MatchPositionDetailExample example)
			throws SQLException {
		return this.matchPositionDetailDAO.deleteByExample(example);
	}

	/**
	 * Pages members already in the group: one statement fetches the rows and its paired count
	 * statement gives the total for the PageResult.
	 */
	@Override
	public PageResult<MemberGroupVo> getGroupMembers(long groupId, int start,
			int limit) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		// The key GROUPID is the parameter name both mapped statements read; renaming it breaks
		// them.
		parms.put("GROUPID", groupId);

		return super.page(
				ClearingManagementsDAO.SQLMAP_NAMESPACE
						+ ".getGroupExistMembers",
				ClearingManagementsDAO.SQLMAP_NAMESPACE
						+ ".getGroupExistMembersCount", parms, start, limit);
	}

	/**
	 * Mirror of getGroupMembers using the not-in-group statement pair and the same GROUPID
	 * parameter.
	 */
	@Override
	public PageResult<MemberGroupVo> getNotGroupMembers(long groupId, int start,
			int limit) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("GROUPID", groupId);

		return super
				.page(ClearingManagementsDAO.SQLMAP_NAMESPACE
								+ ".getNotGroupNotExistMembers",
						ClearingManagementsDAO.SQLMAP_NAMESPACE
								+ ".getNotGroupNotExistMembersCount", parms,
						start, limit);
	}

	@Override
	public MemberLevel memberLevelByPrimaryKey(long id) throws SQLException {
		return this.memberLevelDAO.selectByPrimaryKey(id);
	}

	/**
	 * Builds an equality filter on memberId and returns all matching rows without paging.
	 */
	@Override
	public List<MemberExtra> memberExtras(String memberId) throws SQLException {
		MemberExtraExample example = new MemberExtraExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return this.memberExtraDAO.selectByExample(example);
	}

	/**
	 * Paged overload; the next method returns every match in one list.
	 */
	@Override
	public PageResult<Group> groups(GroupExample groupExample, int start,
			int limit) throws SQLException {
		return this.groupDAO.selectByExample(groupExample, start, limit);
	}

	@Override
	public List<Group> groups(GroupExample groupExample) throws SQLException {
		return this.groupDAO.selectByExample(groupExample);
	}

	@Override
	public Group group(long id) throws SQLException {
		return this.groupDAO.selectByPrimaryKey(id);
	}

	@Override
	public void privilegePolicyAdd(PrivilegePolicySelective selective)
			throws SQLException {
		this.privilegePolicyDAO.insert(selective);
	}

	@Override
	public int privilegePolicyModify(PrivilegePolicySelective selective)
			throws SQLException {
		return this.privilegePolicyDAO.updateByPrimaryKey(selective);
	}

	/**
	 * Returns every policy matching example.
	 */
	@Override
	public List<PrivilegePolicy> privilegePolicys(PrivilegePolicyExample example)
			throws SQLException {
		return this.privilegePolicyDAO.selectByExample(example);
	}

	/**
	 * Non-paged overload returning all matching item details.
	 */
	@Override
	public List<ItemDetail> itemDetails(ItemDetailExample example)
			throws SQLException {
		return this.itemDetailDAO.selectByExample(example);
	}

	@Override
	public List<ClearingLog> clearingLogs(ClearingLogExample example)
			throws SQLException {
		return this.clearingLogDAO.selectByExample(example);
	}

	/**
	 * Looks a clearing log up by its String key; clearingLogDelete(String) treats that key as a
	 * clearing day.
	 */
	@Override
	public ClearingLog clearingLog(String primeKey) throws SQLException {
		return this.clearingLogDAO.selectByPrimaryKey(primeKey);
	}

	@Override
	public Bank bank(long primeKey) throws SQLException {
		return this.bankDAO.selectByPrimaryKey(primeKey);
	}

	@Override
	public List<Bank> banks(BankExample example) throws SQLException {
		return this.bankDAO.selectByExample(example);
	}

	/**
	 * Paged overload of banks, passing start and limit through.
	 */
	@Override
	public PageResult<Bank> banks(BankExample example, int start, int limit)
			throws SQLException {
		return this.bankDAO.selectByExample(example, start, limit);
	}

	@Override
	public Exchange exchange(String primeKey) throws SQLException {
		return this.exchangeDAO.selectByPrimaryKey(primeKey);
	}

	@Override
	public List<Exchange> exchanges(ExchangeExample example)
			throws SQLException {
		return this.exchangeDAO.selectByExample(example);
	}

	/**
	 * Runs the count statement of the T_C_EXCHANGE namespace directly instead of going through
	 * exchangeDAO. The statement yields an Integer, which is widened to long.
	 */
	@Override
	public long exchangeCount(ExchangeExample example) throws SQLException {
		Integer count = (Integer) queryForObject(
				"T_C_EXCHANGE.sacoolbuildergenerated_countByExample", example);
		return count.intValue();
	}

	@Override
	public PageResult<Exchange> exchanges(ExchangeExample example, int start,
			int limit) throws SQLException {
		return this.exchangeDAO.selectByExample(example, start, limit);
	}

	/**
	 * Overload by member id: runs a mapped delete with key MEMBER_ID and returns the number of
	 * extra rows removed for that member.
	 */
	@Override
	public int memberExtraDelete(String memberId) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("MEMBER_ID", memberId);

		return super.delete(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".deleteMemberExtraByMemberId", parms);
	}

	/**
	 * Runs the mapped delete with key GROUP_ID and returns the number of rows it removed for that
	 * group.
	 */
	@Override
	public int memberDeleteByGroupId(long groupId) throws SQLException {
		Map<String, Object> parms = new HashMap<String, Object>();
		parms.put("GROUP_ID", groupId);

		return super.delete(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".deleteMemberByGroupId", parms);
	}

	/**
	 * Returns every member-to-group link of one member, built from an equality filter on memberId.
	 */
	@Override
	public List<MemberGroup> getMemberGroupByMemberId(String memberId)
			throws SQLException {
		MemberGroupExample example = new MemberGroupExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return memberGroupDAO.selectByExample(example);
	}

	/**
	 * Runs a statement with no parameter and casts its single result to ClearingLog.
	 */
	@Override
	public ClearingLog getEndCrearingLog() throws SQLException {
		return (ClearingLog) super
				.queryForObject(
						ClearingManagementsDAO.SQLMAP_NAMESPACE
								+ ".getEndCrearingLog");
	}

	/**
	 * Streams every position detail of the match to handler row by row instead of building a list;
	 * the List overload further down returns the same rows.
	 */
	@Override
	public void getMPositionDetails(long matchId,
			RowHandler<MatchPositionDetail> handler) throws SQLException {
		MatchPositionDetailExample example = new MatchPositionDetailExample();
		example.createCriteria().andMatchIdEqualTo(matchId);
		this.matchPositionDetailDAO.selectByExample(example, handler);
	}

	/**
	 * Streaming form of the match-id query; rows go to handler one at a time.
	 */
	@Override
	public void getMatchWreceiptList(long matchId,
			RowHandler<MatchWreceiptList> handler) throws SQLException {
		MatchWreceiptListExample example = new MatchWreceiptListExample();
		example.createCriteria().andMatchIdEqualTo(matchId);
		this.matchWreceiptListDAO.selectByExample(example, handler);
	}

	/**
	 * Same filter as getList, returning a list.
	 */
	@Override
	public List<MatchWreceiptList> getMatchWreceiptList(long matchId)
			throws SQLException {
		MatchWreceiptListExample example = new MatchWreceiptListExample();
		example.createCriteria().andMatchIdEqualTo(matchId);
		return this.matchWreceiptListDAO.selectByExample(example);
	}

	/**
	 * Takes a boxed Long and passes it as the primary key.
	 */
	@Override
	public Match match(Long matchId) throws SQLException {
		return this.matchDAO.selectByPrimaryKey(matchId);
	}

	@Override
	public Submember getSubmember(String submemberKey) throws SQLException {
		return this.submemberDAO.selectByPrimaryKey(submemberKey);
	}

	@Override
	public List<Member> members(MemberExample memberExample)
			throws SQLException {
		return this.memberDAO.selectByExample(memberExample);
	}

	/**
	 * Single-row form; feeRatesAdd inserts a list through the same DAO.
	 */
	@Override
	public void feeRateAdd(FeeRateSelective selective) throws SQLException {
		this.feeRateDAO.insert(selective);
	}

	@Override
	public void clearingLogAdd(ClearingLogSelective selective)
			throws SQLException {
		this.clearingLogDAO.insert(selective);
	}

	/**
	 * True only when exactly one clearing log row is updated.
	 */
	@Override
	public boolean clearingLogModify(ClearingLogSelective record)
			throws SQLException {
		return this.clearingLogDAO.updateByPrimaryKey(record) == 1;
	}

	/**
	 * A null or empty list returns at once; otherwise one insert per element in list order,
	 * stopping at the first failure.
	 */
	@Override
	public void depositRatesAdd(List<DepositRateSelective> selectives)
			throws SQLException {
		if ((selectives == null) || (selectives.size() == 0)) {
			return;
		}
		for (DepositRateSelective selective : selectives) {
			this.depositRateDAO.insert(selective);
		}
	}

	/**
	 * Same rules as depositRatesAdd, applied to fee rates.
	 */
	@Override
	public void feeRatesAdd(List<FeeRateSelective> selectives)
			throws SQLException {
		if ((selectives == null) || (selectives.size() == 0)) {
			return;
		}
		for (FeeRateSelective selective : selectives) {
			this.feeRateDAO.insert(selective);
		}
	}

	/**
	 * Runs the same match-id query as getMatchWreceiptList(long) and returns its rows.
	 */
	@Override
	public List<MatchWreceiptList> getList(long matchId) throws SQLException {
		MatchWreceiptListExample example = new MatchWreceiptListExample();
		example.createCriteria().andMatchIdEqualTo(matchId);
		return this.matchWreceiptListDAO.selectByExample(example);
	}

	/**
	 * Draws one value from SEQ_C_PRIVILEGE_PROLICY for the whole batch and uses it as a base for
	 * every row's id.
	 */
	@Override
	public void privilegePolicysAdd(List<PrivilegePolicySelective> selectives)
			throws SQLException {
		BigDecimal bd = Sequence
				.getNextValNum("SEQ_C_PRIVILEGE_PROLICY");
		if ((selectives == null) || (selectives.size() == 0)) {
			return;
		}
		for (PrivilegePolicySelective selective : selectives) {
			// Each id becomes its own value plus the base: with base 500 and rows holding 0, 1 and
			// 2, the inserted ids are 500, 501 and 502.
			selective.setId(selective.getId() + bd.longValue());
			this.privilegePolicyDAO.insert(selective);
		}
	}

	@Override
	public int privilegePolicyDelete(PrivilegePolicyExample example)
			throws SQLException {
		return this.privilegePolicyDAO.deleteByExample(example);
	}

	/**
	 * Returns ids.length, the number of ids asked for, not the rows deleted: for ids {3, 4} it
	 * returns 2 even if neither bank exists. A null or empty array returns 0 and deletes nothing.
	 */
	@Override
	public int banksDelete(long[] ids) throws SQLException {
		if ((ids == null) || (ids.length == 0)) {
			return 0;
		}
		for (long id : ids) {
			bankDelete(id);
		}
		return ids.length;
	}

	/**
	 * Same counting rule as banksDelete, for exchange ids.
	 */
	@Override
	public int exchangesDelete(String[] ids) throws SQLException {
		if ((ids == null) || (ids.length == 0)) {
			return 0;
		}
		for (String id : ids) {
			exchangeDelete(id);
		}
		return ids.length;
	}

	/**
	 * Builds the parameter map by hand for the addSubMemeber statement instead of using
	 * submemberDAO. tradeClientId and operatorId are passed through Converter.getString first.
	 */
	@Override
	public void submemberAdd(String memberId, String tradeClientId,
			Long operatorId) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("MEMBERID", memberId);
		parameters.put("TRADECLIENTID", Converter.getString(tradeClientId));
		parameters.put("OPERATORID", Converter.getString(operatorId));
		// The operate time is the JVM's current clock at the call, not a database timestamp.
		parameters.put("OPERATETIME", new Date());
		super.insert(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".addSubMemeber", parameters);
	}

	/**
	 * Deletes the log row whose primary key is clearingDay.
	 */
	@Override
	public int clearingLogDelete(String clearingDay) throws SQLException {
		return this.clearingLogDAO.deleteByPrimaryKey(clearingDay);
	}

	@Override
	public int clearingLogDelete(ClearingLogExample example) throws SQLException {
		return this.clearingLogDAO.deleteByExample(example);
	}

	@Override
	public FundInout fundInOut(long id) throws SQLException {
		return this.fundInoutDAO.selectByPrimaryKey(id);
	}

	/**
	 * The statement takes the member id as its only parameter.
	 */
	@Override
	public long financingAmountType2(String memberId) throws SQLException {
		Long amount = (Long) queryForObject(
				ClearingManagementsDAO.SQLMAP_NAMESPACE
						+ ".financingAmountType2", memberId);
		// A null result, as when the member has no rows, is returned as 0.
		return amount == null ? 0L : amount.longValue();
	}

	/**
	 * The statement's single result goes through Converter.getString before being returned.
	 */
	@Override
	public String getMemberNewId() throws SQLException {
		return Converter.getString(super.queryForObject(
				ClearingManagementsDAO.SQLMAP_NAMESPACE + ".getMemberNewId"));
	}

	/**
	 * Returns the id of the illegal-match row only when exactly one row has this match id and it
	 * is non-null; zero rows or several rows give -1.
	 */
	@Override
	public long IllegalSearchByMatchId(long id) throws SQLException {
		MatchIllegalExample example = new MatchIllegalExample();
		example.createCriteria().andMatchIdEqualTo(id);
		List<MatchIllegal> list = this.matchIllegalDAO.selectByExample(example);
		return (list.size() == 1) && (list.get(0) != null) ? ((MatchIllegal) list
				.get(0)).getId() : -1L;
	}

	/**
	 * Reads the row by its own id and returns the match id stored on it.
	 */
	@Override
	public long IllegalSearchByIllId(long illId) throws SQLException {
		return this.matchIllegalDAO.selectByPrimaryKey(illId)
				.getMatchId();
	}

	@Override
	public List<Item> items(ItemExample example) throws SQLException {
		return this.itemDAO.selectByExample(example);
	}

	/**
	 * Returns every group privilege matching example.
	 */
	@Override
	public List<GroupPrivilege> groupPrivileges(GroupPrivilegeExample example)
			throws SQLException {
		return this.groupPrivilegeDAO.selectByExample(example);
	}

	/**
	 * Reads the row by id and returns its status field.
	 */
	@Override
	public String getMatchIllegalStatus(long id) throws SQLException {
		return this.matchIllegalDAO.selectByPrimaryKey(id).getStatus();
	}

	/**
	 * List form of the streaming getMPositionDetails overload, using the same match-id filter.
	 */
	@Override
	public List<MatchPositionDetail> getMPositionDetails(long matchId)
			throws SQLException {
		MatchPositionDetailExample example = new MatchPositionDetailExample();
		example.createCriteria().andMatchIdEqualTo(matchId);
		return this.matchPositionDetailDAO.selectByExample(example);
	}

	/**
	 * Each detail's matchId is overwritten with id before its insert; an empty array inserts
	 * nothing.
	 */
	@Override
	public void matchPositionDetailAdd(long id,
			MatchPositionDetailSelective... selectives) throws SQLException {
		for (MatchPositionDetailSelective detailSelective : selectives) {
			detailSelective.setMatchId(id);
			this.matchPositionDetailDAO.insert(detailSelective);
		}
	}

	/**
	 * Expects the statement to return a Long; a null result fails when it is unboxed.
	 */
	@Override
	public long getWareHouseId() throws SQLException {
		return ((Long) super.queryForObject(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".getWarehouseId")).longValue();
	}

	/**
	 * Same unboxing rule as getWareHouseId, for the match id statement.
	 */
	@Override
	public long getMatchId() throws SQLException {
		return ((Long) super.queryForObject(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".getMatchId")).longValue();
	}

	/**
	 * Same unboxing rule as getWareHouseId, for the illegal id statement.
	 */
	@Override
	public long getIllegalId() throws SQLException {
		return ((Long) super.queryForObject(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".getIllegalId")).longValue();
	}

	/**
	 * Updates by primary key; the updated-row count is discarded, so callers cannot tell whether a
	 * row matched.
	 */
	@Override
	public void matchPositionDetailModify(
			MatchPositionDetailSelective matchPositionDetailSelective)
			throws SQLException {
		this.matchPositionDetailDAO.updateByPrimaryKey(matchPositionDetailSelective);
	}

	/**
	 * Returns whatever String the statement yields for the member id, null included.
	 */
	@Override
	public String memberIsFirstFundIn(String memberId) throws SQLException {
		return (String) queryForObject(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".memberIsFirstFundIn", memberId);
	}

	/**
	 * Parameter keys exchangeId and openDay are in camel case, unlike the upper-case keys used
	 * elsewhere here; they must match the mapped statement.
	 */
	@Override
	public TradingDays getTradingDaysByExchangeIdOpenDay(String exchangeId,
			String openDay) throws SQLException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("exchangeId", exchangeId);
		params.put("openDay", openDay);
		return (TradingDays) queryForObject(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".getTradingDaysByExchangeIdOpenDay", params);
	}

	/**
	 * Takes no parameter and casts the statement's single result to TradingDays.
	 */
	@Override
	public TradingDays getNotClearingTradingDays() throws SQLException {
		return (TradingDays) queryForObject(ClearingManagementsDAO.SQLMAP_NAMESPACE
				+ ".getNotClearingTradingDays");
	}

	/**
	 * Filters receipt links by cargo id alone, so rows from any number of matches can come back.
	 */
	@Override
	public List<MatchWreceiptList> getWreceiptList(String cagoId)
			throws SQLException {
		MatchWreceiptListExample example = new MatchWreceiptListExample();
		example.createCriteria().andCargoIdEqualTo(cagoId);

		return this.matchWreceiptListDAO.selectByExample(example);
	}

	/**
	 * Deletes every submember row matching the example and returns the count.
	 */
	@Override
	public int submemberDelete(SubmemberExample submemberExample)
			throws SQLException {
		return this.submemberDAO.deleteByExample(submemberExample);
	}

	@Override
	public MatchIllegal matchIllegalSearch(long illId) throws SQLException {
		return this.matchIllegalDAO.selectByPrimaryKey(illId);
	}

	/**
	 * Looks the row up by clearing member id as primary key.
	 */
	@Override
	public Mtom mtom(String clearingMemberId) throws SQLException {
		return this.mtomDAO.selectByPrimaryKey(clearingMemberId);
	}

	@Override
	public List<Mtom> mtoms(MtomExample example) throws SQLException {
		return this.mtomDAO.selectByExample(example);
	}

	/**
	 * True only when exactly one row is updated.
	 */
	@Override
	public boolean mtomModify(MtomSelective selective) throws SQLException {
		if (this.mtomDAO.updateByPrimaryKey(selective) == 1) {
			return true;
		}
		return false;
	}

	/**
	 * Deletes by id; the delete count is discarded.
	 */
	@Override
	public void wreceiptReplaceDel(long id) throws SQLException {
		this.wreceiptReplaceDAO.deleteByPrimaryKey(id);
	}
}
