/*
 * Implements clearing queries and writes on top of ClearingImpl. Most methods turn optional
 * filters into either a parameter map or a FundInoutExample criteria object, then pass it with a
 * namespaced statement id to the inherited queryForList, queryForObject or page helpers. Writes go
 * through the clearingDAO and clearingManagementsDAO fields of the parent, and fund in/out ids
 * come from the SEQ_C_FUND_INOUT sequence when the caller has not set one. Member creation chains
 * several inserts in a fixed order, and the ICBC password change checks the stored password before
 * writing the new one.
 */
package com.landator.hfp.business.store.impl;

import com.landator.db.PageResult;
import com.landator.db.Sequence;
import com.landator.hfp.business.store.ClearingManagements;
import com.landator.hfp.business.store.exception.PasswordErrorException;
import com.landator.hfp.business.store.exception.StoreBusinessException;
import com.landator.hfp.business.store.model.clearing.FinancingItemDetailInfo;
import com.landator.hfp.business.store.model.clearing.FundAdjustInfo;
import com.landator.hfp.business.store.model.clearing.FundInoutInfo;
import com.landator.hfp.business.store.model.clearing.ManualFundTransferInfo;
import com.landator.hfp.business.store.model.clearing.WareHouseInfo;
import com.landator.hfp.business.store.model.clearing.WreceiptInfo;
import com.landator.hfp.entities.model.clearing.FinancingItemDetailExample;
import com.landator.hfp.entities.model.clearing.FundAdjustExample;
import com.landator.hfp.entities.model.clearing.FundInoutExample;
import com.landator.hfp.entities.model.clearing.FundInoutSelective;
import com.landator.hfp.entities.model.clearing.MemberExtraSelective;
import com.landator.hfp.entities.model.clearing.MemberGroupSelective;
import com.landator.hfp.entities.model.clearing.MemberSelective;
import com.landator.hfp.entities.model.clearing.Mtom;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClearingManagementsImpl extends ClearingImpl implements
		ClearingManagements {
	/**
	 * Taken from the ClearingManagements interface and, being a static field, it hides any
	 * same-named parent field, so every statement id built in this class resolves against the
	 * interface's namespace.
	 */
	private static final String SQLMAP_NAMESPACE = ClearingManagements.SQLMAP_NAMESPACE;

	@Override
	public List<ManualFundTransferInfo> manualFundTransferInfosBroker(
			String payMemberId, String gotMemberId, String curId, Long itemId,
			Long amount) throws SQLException {
		// Only non-null arguments become keys, so a filter left null is absent from the map rather
		// than present with a null value; for example, passing only curId and amount yields a
		// two-entry map.
		Map<String, Object> param = new HashMap<String, Object>();
		if (payMemberId != null)
			param.put("payMemberId", payMemberId);
		if (gotMemberId != null)
			param.put("gotMemberId", gotMemberId);
		if (curId != null)
			param.put("curId", curId);
		if (itemId != null)
			param.put("itemId", itemId);
		if (amount != null)
			param.put("amount", amount);
		return this.queryForList(new StringBuilder().append(SQLMAP_NAMESPACE)
				.append(".manualFundTransferInfosBroker").toString(), param);
	}

	/**
	 * Builds the same conditional map as the broker variant above; only the statement id differs.
	 */
	@Override
	public List<ManualFundTransferInfo> manualFundTransferInfosCenter(
			String payMemberId, String gotMemberId, String curId, Long itemId,
			Long amount) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		if (payMemberId != null)
			param.put("payMemberId", payMemberId);
		if (gotMemberId != null)
			param.put("gotMemberId", gotMemberId);
		if (curId != null)
			param.put("curId", curId);
		if (itemId != null)
			param.put("itemId", itemId);
		if (amount != null)
			param.put("amount", amount);
		return this.queryForList(new StringBuilder().append(SQLMAP_NAMESPACE)
				.append(".manualFundTransferInfosCenter").toString(), param);
	}

	/**
	 * Paged form of the list method above with the same conditional map, but page is called with a
	 * single statement id here, unlike the two-id form used for receipt and warehouse lookups.
	 */
	@Override
	public PageResult<ManualFundTransferInfo> manualFundTransferInfosBroker(
			String payMemberId, String gotMemberId, String curId, Long itemId,
			Long amount, int start, int limit) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		if (payMemberId != null)
			param.put("payMemberId", payMemberId);
		if (gotMemberId != null)
			param.put("gotMemberId", gotMemberId);
		if (curId != null)
			param.put("curId", curId);
		if (itemId != null)
			param.put("itemId", itemId);
		if (amount != null)
			param.put("amount", amount);
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".manualFundTransferInfosBroker").toString(), param, start,
				limit);
	}

	@Override
	public PageResult<ManualFundTransferInfo> manualFundTransferInfosCenter(
			String payMemberId, String gotMemberId, String curId, Long itemId,
			Long amount, int start, int limit) throws SQLException {
		Map<String, Object> param = new HashMap<String, Object>();
		if (payMemberId != null)
			param.put("payMemberId", payMemberId);
		if (gotMemberId != null)
			param.put("gotMemberId", gotMemberId);
		if (curId != null)
			param.put("curId", curId);
		if (itemId != null)
			param.put("itemId", itemId);
		if (amount != null)
			param.put("amount", amount);
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".manualFundTransferInfosCenter").toString(), param, start,
				limit);
	}

	/**
	 * The caller builds the example's criteria; it is passed unchanged as the statement parameter.
	 */
	@Override
	public PageResult<FundAdjustInfo> fundAdjustInfos(FundAdjustExample fae,
			int start, int limit) throws SQLException {
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundAdjustInfos").toString(), fae, start, limit);
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutInfosBroker(FundInoutExample fie,
			int start, int limit) throws SQLException {
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutInfosBroker").toString(), fie, start, limit);
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutInfosCenter(FundInoutExample fie,
			int start, int limit) throws SQLException {
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutInfosCenter").toString(), fie, start, limit);
	}

	@Override
	public PageResult<FinancingItemDetailInfo> financingItemDetailInfos(
			FinancingItemDetailExample fide, int start, int limit)
			throws SQLException {
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".financingItemDetailInfos").toString(), fide, start, limit);
	}

	@Override
	public PageResult<WreceiptInfo> wreceiptDetails(
			WreceiptInfo wreceiptDetailExample, int start, int limit)
			throws SQLException {
		// Uses the two-id page form, in which a separate count statement supplies the total, and
		// the WreceiptInfo object itself is the statement parameter.
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".getWreceiptDetail").toString(), new StringBuilder().append(
				SQLMAP_NAMESPACE).append(".getWreceiptDetailCount").toString(),
				wreceiptDetailExample, start, limit);
	}

	@Override
	public PageResult<WareHouseInfo> warehousetInfo(String name, int start,
			int limit) throws SQLException {

		// The bare name string is the whole statement parameter, so a null name is passed on as a
		// null parameter.
		return this
				.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
						".getWarehouseByName").toString(), new StringBuilder()
						.append(SQLMAP_NAMESPACE).append(
								".getWarehouseByNameCount").toString(), name,
						start, limit);

	}

	@Override
	public long fundInoutAdd(FundInoutSelective fundInoutSelective)
			throws SQLException {
		// A caller-set id, as reported by isId$seted, is kept. Otherwise the next SEQ_C_FUND_INOUT
		// value is drawn and written into the record before the insert, so the returned id is the
		// one the inserted record carries. For example, an unset record whose sequence yields 1001
		// is inserted with id 1001, and 1001 is returned.
		long id = 0;
		if (!fundInoutSelective.isId$seted()) {
			id = Sequence.getNextValNum("SEQ_C_FUND_INOUT").longValue();
			fundInoutSelective.setId(id);
		} else {
			id = fundInoutSelective.getId();
		}
		clearingDAO.fundInoutAdd(fundInoutSelective);
		return id;
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutBrokers(String memberId,
			Long bankId, String state, Boolean isFundIn, int start, int limit,
			Date startTime, Date endTime) throws SQLException {
		FundInoutExample fundInoutExample = new FundInoutExample();
		FundInoutExample.Criteria fundInoutCriteria = fundInoutExample
				.createCriteria();
		if (memberId != null)
			fundInoutCriteria.andMemberIdEqualTo(memberId);
		if (bankId != null)
			fundInoutCriteria.andBankIdEqualTo(bankId);
		// When state is given it must be a decimal number; a non-numeric string makes
		// Long.parseLong throw NumberFormatException before any query runs.
		if (state != null)
			fundInoutCriteria.andStatusEqualTo(Long.parseLong(state));
		// isFundIn picks the sign of fund: true keeps rows with fund above 0, false keeps rows
		// below 0, and null adds no sign filter. Rows with fund exactly 0 are therefore excluded
		// whenever it is set.
		if (isFundIn != null) {
			if (isFundIn)
				fundInoutCriteria.andFundGreaterThan(0L);
			else
				fundInoutCriteria.andFundLessThan(0L);
		}
		setFundInOutStartTimeAndEndTime(startTime, endTime, fundInoutCriteria);
		// 按照时间
		fundInoutExample.orderByApplyTime("DESC");
		fundInoutExample.orderByRecordTime("DESC");
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutBrokers").toString(), fundInoutExample, start, limit);
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutAlls(String memberId,
			Long bankId, String state, Boolean isFundIn, int start, int limit,
			Date startTime, Date endTime) throws SQLException {
		// Builds the same criteria and ordering as fundInoutBrokers; only the statement id passed
		// to page differs.
		FundInoutExample fundInoutExample = new FundInoutExample();
		FundInoutExample.Criteria fundInoutCriteria = fundInoutExample
				.createCriteria();
		if (memberId != null)
			fundInoutCriteria.andMemberIdEqualTo(memberId);
		if (bankId != null)
			fundInoutCriteria.andBankIdEqualTo(bankId);
		if (state != null)
			fundInoutCriteria.andStatusEqualTo(Long.parseLong(state));
		if (isFundIn != null) {
			if (isFundIn)
				fundInoutCriteria.andFundGreaterThan(0L);
			else
				fundInoutCriteria.andFundLessThan(0L);
		}
		setFundInOutStartTimeAndEndTime(startTime, endTime, fundInoutCriteria);
		// 按照时间
		fundInoutExample.orderByApplyTime("DESC");
		fundInoutExample.orderByRecordTime("DESC");
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutAlls").toString(), fundInoutExample, start, limit);
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutCMember(String memberId,
			Long bankId, String state, boolean isFundIn, int start, int limit,
			Date startTime, Date endTime) throws SQLException {
		FundInoutExample fundInoutExample = new FundInoutExample();
		FundInoutExample.Criteria fundInoutCriteria = fundInoutExample
				.createCriteria();
		if (memberId != null)
			fundInoutCriteria.andMemberIdEqualTo(memberId);
		if (bankId != null)
			fundInoutCriteria.andBankIdEqualTo(bankId);
		// isFundIn is a primitive here, so a sign filter on fund is always added and rows with
		// zero fund never match.
		if (isFundIn)
			fundInoutCriteria.andFundGreaterThan(0L);
		else
			fundInoutCriteria.andFundLessThan(0L);

		setFundInOutStartTimeAndEndTime(startTime, endTime, fundInoutCriteria);
		// 按照时间
		fundInoutExample.orderByApplyTime("DESC");
		fundInoutExample.orderByRecordTime("DESC");
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutCMember").toString(), fundInoutExample, start, limit);
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutNCMember(String memberId,
			Long bankId, String state, boolean isFundIn, int start, int limit,
			Date startTime, Date endTime) throws SQLException {
		FundInoutExample fundInoutExample = new FundInoutExample();
		FundInoutExample.Criteria fundInoutCriteria = fundInoutExample
				.createCriteria();
		if (memberId != null)
			fundInoutCriteria.andMemberIdEqualTo(memberId);
		if (bankId != null)
			fundInoutCriteria.andBankIdEqualTo(bankId);
		// Same always-applied sign filter as fundInoutCMember; the 0l literal is the same long
		// zero as 0L.
		if (isFundIn)
			fundInoutCriteria.andFundGreaterThan(0L);
		else
			fundInoutCriteria.andFundLessThan(0l);

		setFundInOutStartTimeAndEndTime(startTime, endTime, fundInoutCriteria);
		// 按照时间
		fundInoutExample.orderByApplyTime("DESC");
		fundInoutExample.orderByRecordTime("DESC");
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutNCMember").toString(), fundInoutExample, start,
				limit);
	}

	/**
	 * The start bound is exclusive and the end bound inclusive on apply time, so adjacent windows
	 * such as (a, b] and (b, c] never return the same row twice. Either bound may be null to leave
	 * that side open.
	 */
	private void setFundInOutStartTimeAndEndTime(Date startTime, Date endTime,
			FundInoutExample.Criteria fundInoutCriteria) {
		if (startTime != null)
			fundInoutCriteria.andApplyTimeGreaterThan(startTime);
		if (endTime != null)
			fundInoutCriteria.andApplyTimeLessThanOrEqualTo(endTime);
	}

	@Override
	public List<FundInoutInfo> fundInoutCMember(String memberId,
			boolean isFundIn, Date start, Date limit) throws SQLException {
		// The gateway variant builds a raw map instead of a criteria object. partten carries the
		// comparison operator, '>' when isFundIn is true and '<' otherwise, and the Date arguments
		// named start and limit become the startTime and endTime values. All four keys are put
		// even when a value is null.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("memberId", memberId);
		param.put("partten", isFundIn ? ">" : "<");
		param.put("startTime", start);
		param.put("endTime", limit);
		return this.queryForList(new StringBuilder().append(SQLMAP_NAMESPACE)
				.append(".fundInoutCMemberGateWay").toString(), param);
	}

	// 结算平台会员添加

	@Override
	public void memberAdd(MemberSelective memberSelective,
			List<MemberExtraSelective> memberExtraSelectives, Long groupId)
			throws SQLException {
		// Inserts run in a fixed order: the member row, then the submember link, then the extras,
		// then the group binding. The later steps read memberId and operator from memberSelective,
		// so both must be set on it before the call.
		clearingManagementsDAO.memberAdd(memberSelective);
		clearingManagementsDAO.submemberAdd(memberSelective.getMemberId(),
				memberSelective.getTradeMemberId(),
				memberSelective.getOperator());
		// A null or empty extras list skips the loop, and each extra is inserted separately in
		// list order.
		if (memberExtraSelectives != null
				&& memberExtraSelectives.size() != 0) {
			for (MemberExtraSelective memberExtraSelective : memberExtraSelectives) {
				clearingManagementsDAO.memberExtraAdd(memberExtraSelective);
			}
		}
		// A null or zero groupId means no group binding; when a binding is written, its operate
		// time is the current server time.
		if (groupId != null && groupId != 0) {
			MemberGroupSelective memberGroupSelective = new MemberGroupSelective();
			memberGroupSelective.setMemberId(memberSelective.getMemberId());
			memberGroupSelective.setGroupId(groupId);
			memberGroupSelective.setOperator(memberSelective.getOperator());
			memberGroupSelective.setOperateTime(new Date());
			clearingManagementsDAO.memberBindGroup(memberGroupSelective);
		}
	}

	@Override
	public List<String> getMemberTree(int limit) throws SQLException {
		Map<String, Object> conditions = new HashMap<String, Object>();
		// The int limit is the only condition, stored under the key LIMIT.
		conditions.put("LIMIT", limit);
		return super.queryForList(new StringBuilder().append(SQLMAP_NAMESPACE)
				.append(".getMemberTree").toString(), conditions);
	}

	@Override
	public String getMaxMemberId() throws SQLException {
		// The cast expects the statement to yield a String; a null result is returned as null.
		return (String) super.queryForObject(new StringBuilder().append(
				SQLMAP_NAMESPACE).append(".getMaxMemberId").toString());
	}

	@Override
	public List<WreceiptDetail> memberWreceiptQuery(WreceiptDetailExample example) throws SQLException {
		return super
				.queryForList(
						new StringBuilder()
								.append(SQLMAP_NAMESPACE)
								.append(".sacoolbuildergenerated_selectByExample_Financing")
								.toString(), example);
	}

	@Override
	public PageResult<FundInoutInfo> fundInoutAllsNew(
			FundInoutExample fundInoutExample, int start, int limit,
			String subjectType) throws SQLException {
		// subjectType "1", "2" and "3" each select a dedicated statement, while null or any other
		// value falls through to fundInoutAllsNew. The null check is needed because a switch on a
		// null String throws NullPointerException.
		if(subjectType!=null)
			switch (subjectType) {
			case "1":
				return this.page(new StringBuilder().append(SQLMAP_NAMESPACE)
						.append(".fundInoutBrokersNew").toString(),
						fundInoutExample, start, limit);
			case "2":
				return this.page(new StringBuilder().append(SQLMAP_NAMESPACE)
						.append(".fundInoutClearingsNew").toString(),
						fundInoutExample, start, limit);
			case "3":
				return this.page(
						new StringBuilder()
								.append(SQLMAP_NAMESPACE)
								.append(".fundInoutNoClearingsNew").toString(),
						fundInoutExample, start, limit);
			default:
				break;
			}
		return this.page(new StringBuilder().append(SQLMAP_NAMESPACE).append(
				".fundInoutAllsNew").toString(), fundInoutExample, start, limit);
	}

	@Override
	public boolean checkICBCPassword(String memberId, String password)
			throws SQLException {
		// The comparison is equals on the stored password. If the lookup returns null, or the
		// stored password is null, a NullPointerException is thrown instead of false; a null
		// argument against a non-null stored value returns false.
		Mtom mtom = clearingManagementsDAO.mtom(memberId);
		return mtom.getToPassword().equals(password);
	}

	@Override
	public boolean icbcPassowrdChange(String memberId, String oldPassword,
			String newPassword) throws SQLException, StoreBusinessException {
		// A mismatch throws PasswordErrorException and leaves the stored password unchanged.
		// Otherwise the update record carries only memberId and toPassword, and the method returns
		// true whenever no exception is thrown.
		if (!checkICBCPassword(memberId, oldPassword))
			throw new PasswordErrorException("Old password is error!");
		MtomSelective mtomSelective = new MtomSelective();
		mtomSelective.setMemberId(memberId);
		mtomSelective.setToPassword(newPassword);
		clearingManagementsDAO.mtomModify(mtomSelective);
		return true;
	}

	@Override
	public long getFundInoutId() throws SQLException {
		// Draws from the same SEQ_C_FUND_INOUT sequence as fundInoutAdd, so an id reserved here
		// can be set on a record before it is added, and fundInoutAdd then keeps it.
		return Sequence.getNextValNum("SEQ_C_FUND_INOUT").longValue();
	}

	@Override
	public Long wreceiptQueryBywreceiptId(String wreceiptId) throws SQLException {
		Map<String,Object> param = new HashMap<String,Object>();
		param.put("wreceiptId", wreceiptId);
		// The result is cast to Long, so the statement must yield a Long or null; a different
		// numeric type would fail the cast with ClassCastException.
		return (Long) super.queryForObject(new StringBuilder().append(SQLMAP_NAMESPACE).append(".selectAvlBywreceiptID").toString(),param);
	}

}
