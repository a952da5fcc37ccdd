/*
 * Serves member-management requests that arrive on a MINA session. Each handler reads tagged
 * fields from the request's data rows, queries or updates members, clients, groups and bank-link
 * records through the DAO fields this class inherits or through DAOs created on the spot, and
 * answers with a response built from the request by Packet.createResponseMessage. Adding and
 * modifying both pass each row through createMemberSelective, which turns a row into a member
 * update plus client, operator and extra lists, and optionally a clearing-side copy. Binding a
 * trading member to a clearing member, and forwarding group changes, go to the dispatcher through
 * outServerManager rather than into the direct reply. Member id "000000000" gets special handling
 * in createMemberSelective and modifyMember, which take its clearing ids from the configured
 * broker values.
 */
package com.landator.hfp.member.business.impl;

import com.landator.db.PageResult;
import com.landator.db.utils.DBUtils;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.MemberManagementsDAOImpl;
import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.member.MemberNameAndId;
import com.landator.hfp.business.store.model.member.MemberTree;
import com.landator.hfp.business.store.model.packet.ClearingPacket;
import com.landator.hfp.business.store.model.packet.MemberPacket;
import com.landator.hfp.business.store.model.trading.GoodsTreeNode;
import com.landator.hfp.entities.dao.clearing.MtomDAO;
import com.landator.hfp.entities.impl.clearing.MtomDAOImpl;
import com.landator.hfp.entities.model.base.Operator;
import com.landator.hfp.entities.model.clearing.ItemDetail;
import com.landator.hfp.entities.model.clearing.ItemDetailExample;
import com.landator.hfp.entities.model.clearing.Mtom;
import com.landator.hfp.entities.model.clearing.MtomExample;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.landator.hfp.entities.model.member.FBMemberGroupExample;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;
import com.landator.hfp.entities.model.member.MemberExtra;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.member.MemberLevel;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.entities.model.trading.Order;
import com.landator.hfp.entities.model.trading.OrderExample;
import com.landator.hfp.entities.model.trading.OrderHist;
import com.landator.hfp.entities.model.trading.OrderHistExample;
import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.landator.hfp.member.business.BaseBusiness;
import com.landator.hfp.member.business.MemberManagements;
import com.landator.hfp.member.business.exception.CanotChangeClearingMemberException;
import com.landator.hfp.member.model.MemberResponse;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.DataGroup;
import com.landator.net.DataRow;
import com.landator.net.Message;
import com.landator.utils.Converter;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 业务类
 * 
 */
public class MemberManagementsCenter extends BaseBusiness implements
		MemberManagements {

	/**
	 * Instance logger. Each handler writes a banner line when it is entered, so the order of
	 * handled requests shows up in the log.
	 */
	Logger logger = LoggerFactory.getLogger(MemberManagementsCenter.class);

	/**
	 * Passes the outbound server manager, the inbound client manager and the member config to the
	 * base class. The outServerManager and config used below are reached through that base class.
	 */
	public MemberManagementsCenter(OutServerManager outServerManager,
			InClientManager inClientManager, MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

	/**
	 * Binds a trading member to a clearing member, or only changes the bank details of an existing
	 * binding. Every input comes from the first data row. No answer goes back on the session: each
	 * path that returns forwards dispatcherMsg and returns null, and when the history check fails
	 * it sets header field 749 to 17002.
	 */
	@Override
	public Message getMemberClearId(IoSession session, Message request)
			throws SQLException, CanotChangeClearingMemberException {
		logger.info("<# *****************结算会员与交易会员绑定*******************  #>");
		Message sendMsg = Packet.createResponseMessage(request, 0);
		Message dispatcherMsg = Packet.createResponseMessage(request, 0);
		// The forwarded copy has header field 35 replaced by "259". The row added below carries
		// only the three member ids; the bank details go only to the database.
		dispatcherMsg.getHeader().setString("35", "259");
		
		// Only the first row is read. The ids come back as strings that may be null or empty, and
		// BankId comes back as a Long that may be null.
		String clearingMemberId = request.get(0).getString(
				ClearingPacket.Member.MemberId.tag);
		String newTradeMemberId = request.get(0).getString(
				ClearingPacket.Member.TradeMemberId.tag);
		String oldTradeMemberId = request.get(0).getString(
				ClearingPacket.Member.OldTradeMemberId.tag);
		Long bankId = request.get(0).getLong(
				ClearingPacket.Member.BankId.tag);
		String bankAccount = request.get(0).getString(
				ClearingPacket.Member.BankAccount.tag);
		String accountName = request.get(0).getString(
				ClearingPacket.Member.AccountName.tag);
		
		logger.info("<# *****************结算会员编码：" + clearingMemberId + ",新的交易会员编码："
				+ newTradeMemberId + ",旧的交易会员编码：" + oldTradeMemberId + ",银行编码："+bankId+",银行帐号："+bankAccount+",开户名称："+accountName+" *******************  #>");

		dispatcherMsg.newDataRow().setString(
				ClearingPacket.Member.MemberId.tag, clearingMemberId)
				.setString(ClearingPacket.Member.TradeMemberId.tag,
						newTradeMemberId)
				.setString(ClearingPacket.Member.OldTradeMemberId.tag,
						oldTradeMemberId);
		// The same bank id, account and account name are written to three records: the trading
		// member, the clearing-side member and the Mtom bank-link row. Member ids are filled in
		// later by whichever branch runs.
		MemberSelective newMemberSelective = new MemberSelective();
		newMemberSelective.setBankId(bankId);
		newMemberSelective.setBankAccount(bankAccount);
		newMemberSelective.setAccountName(accountName);
		
		// Written fully qualified because this clearing-package MemberSelective has the same
		// simple name as the imported member-package one.
		com.landator.hfp.entities.model.clearing.MemberSelective clearingMemberSelective = new com.landator.hfp.entities.model.clearing.MemberSelective();
		clearingMemberSelective.setBankId(bankId);
		clearingMemberSelective.setBankAccount(bankAccount);
		clearingMemberSelective.setAccountName(accountName);
		// MtomDAO is created for each call over the SqlMapClient from DBUtils instead of being
		// taken from a field.
		MtomDAO mtomDAO = new MtomDAOImpl(DBUtils.getSqlMapClient());
		// In the Mtom row the account name goes to toAccountName and the account to toAccount. The
		// operate time is stamped with the current time.
		MtomSelective mtomSelective = new MtomSelective();
		mtomSelective.setBankId(bankId);
		mtomSelective.setToAccountName(accountName);
		mtomSelective.setToAccount(bankAccount);
		mtomSelective.setOperateTime(new Date());
		
		// The same non-empty id on both sides means no rebinding is asked for, only new bank
		// details; for example old "M001" and new "M001". Any other combination, including one
		// side being empty, falls through to the checked rebind further down.
		if(newTradeMemberId != null && !"".equals(newTradeMemberId) && oldTradeMemberId != null && !"".equals(oldTradeMemberId) && oldTradeMemberId.equals(newTradeMemberId)){
			// With equal ids this lookup returns the member being updated.
			Member oldMember = mDaoImpl.member(oldTradeMemberId);
			// The shortcut is taken only if the stored member already points at this clearing
			// member. Otherwise a same-id request goes through the full unbind and bind path.
			// oldMember is read before memberBrokerModify runs, so the comparison further down
			// sees the old bank values.
			if(clearingMemberId.equals(oldMember.getClearingMemberId())){
				newMemberSelective.setMemberId(newTradeMemberId);
				// In this branch the member update carries only the member id and the bank fields;
				// no clearing member id is set on it.
				mDaoImpl.memberBrokerModify(newMemberSelective);
				clearingMemberSelective.setMemberId(newTradeMemberId);
				new ClearingManagementsDAOImpl().memberModify(clearingMemberSelective);
				
				// If no Mtom row exists for the member id, one is inserted with its bank member id
				// equal to the member id.
				MtomExample mtomExample = new MtomExample();
				mtomExample.createCriteria().andMemberIdEqualTo(oldTradeMemberId);
				List<Mtom> mtoms = mtomDAO.selectByExample(mtomExample);
				mtomSelective.setMemberId(oldTradeMemberId);
				if(mtoms == null || mtoms.size() ==0){
					mtomSelective.setBankMemberId(oldTradeMemberId);
					mtomDAO.insert(mtomSelective);
				}else{
					// Otherwise the row is updated only when something changed: the bank id
					// differs (compared null-safely), or a stored non-empty account name differs,
					// or a stored non-empty account differs. Example: stored bank 5, name "" and
					// account "111", with request bank 5, name "N1" and account "111". This causes
					// no update, because an empty stored name is never compared.
					if(!Objects.equals(oldMember.getBankId(), bankId) ||
							(oldMember.getAccountName() != null && !"".equals(oldMember.getAccountName()) && !oldMember.getAccountName().equals(accountName)||
							(oldMember.getBankAccount() != null && !"".equals(oldMember.getBankAccount()) && !oldMember.getBankAccount().equals(bankAccount)))){
						mtomDAO.updateByExample(mtomSelective, mtomExample);
					}
				}
				// Success is reported only by forwarding; the caller receives null.
				outServerManager.transferToDispatcher(dispatcherMsg);
				return null;
			}
		}
		
		// Header field 207 is joined to each member id to form the clearing client id that
		// checkMember looks for in orders.
		String exchangeId = request.getHeader().getString("207");
		// Both flags start true, so a null or empty id counts as passing without running any
		// query.
		boolean b1 = true;
		boolean b2 = true;
		if(oldTradeMemberId != null && !"".equals(oldTradeMemberId)){
			b1 = checkMember(exchangeId,oldTradeMemberId);
		}
		if(newTradeMemberId != null && !"".equals(newTradeMemberId)){
			b2 = checkMember(exchangeId,newTradeMemberId);
		}
		
		// Rebinding goes ahead only if neither member has current orders, historical orders or
		// item details. Otherwise nothing is written.
		if(b1 && b2){
			// Unbinding the old member sets its clearing member id to "", sets each of its
			// clients' clearing client ids to "", and deletes its Mtom row using the old member id
			// as primary key.
			if(oldTradeMemberId != null && !"".equals(oldTradeMemberId)){
				MemberSelective oldMemberSelective = new MemberSelective();
				oldMemberSelective.setMemberId(oldTradeMemberId);
				oldMemberSelective.setClearingMemberId("");
				mDaoImpl.memberBrokerModify(oldMemberSelective);
				List<Client> list = mDaoImpl.clients(oldTradeMemberId);
				if(list != null && list.size() != 0){
					for(int i = 0; i < list.size(); i++){
						mDaoImpl.clientModify(list.get(i).getClientId(), "");
					}
				}
				mtomDAO.deleteByPrimaryKey(oldTradeMemberId);
			}
			if(newTradeMemberId != null && !"".equals(newTradeMemberId)){
				// newMember is fetched before the updates, so the Mtom comparison below sees the
				// bank values as they were before the update.
				Member newMember = mDaoImpl.member(newTradeMemberId);
				// The clearing-side record receives the bank details first. Then the trading
				// member receives the bank details together with the new clearing member id.
				clearingMemberSelective.setMemberId(newTradeMemberId);
				new ClearingManagementsDAOImpl().memberModify(clearingMemberSelective);
				newMemberSelective.setMemberId(newTradeMemberId);
				newMemberSelective.setClearingMemberId(clearingMemberId);
				mDaoImpl.memberBrokerModify(newMemberSelective);
				List<Client> list = mDaoImpl.clients(newTradeMemberId);
				if(list != null && list.size() != 0){
					for(int i = 0; i < list.size(); i++){
						String client = list.get(i).getClientId();
						// Each client's clearing client id keeps the first three characters of its
						// client id and appends the clearing member id. For example, client
						// "X01M001" with clearing member "C09" becomes "X01C09". A client id
						// shorter than three characters makes substring throw
						// StringIndexOutOfBoundsException.
						String clearingClient = client.substring(0, 3)+clearingMemberId;
						mDaoImpl.clientModify(client,clearingClient);
					}
				}
				// The Mtom row follows the same insert-or-conditional-update rule as in the
				// shortcut branch, now keyed by the new member id.
				MtomExample mtomExample = new MtomExample();
				mtomExample.createCriteria().andMemberIdEqualTo(newTradeMemberId);
				List<Mtom> mtoms = mtomDAO.selectByExample(mtomExample);
				mtomSelective.setMemberId(newTradeMemberId);
				if(mtoms == null || mtoms.size() ==0){
					mtomSelective.setBankMemberId(newTradeMemberId);
					mtomDAO.insert(mtomSelective);
				}else{
					if(!Objects.equals(newMember.getBankId(), bankId) ||
							(newMember.getAccountName() != null && !"".equals(newMember.getAccountName()) && !newMember.getAccountName().equals(accountName)||
							(newMember.getBankAccount() != null && !"".equals(newMember.getBankAccount()) && !newMember.getBankAccount().equals(bankAccount)))){
						mtomDAO.updateByExample(mtomSelective, mtomExample);
					}
				}
			}
			// This point is also reached when only the old id was given; in that case the old
			// member is only unbound.
			outServerManager.transferToDispatcher(dispatcherMsg);
			return null;
		}else{
			// Failure path: error code 17002 is written into header field 749 and the dispatcher
			// copy is forwarded. No member, client or Mtom data has been changed on this path.
			sendMsg.getHeader().setInt("749", 17002);
			dispatcherMsg.getHeader().setInt("749", 17002);
			outServerManager.transferToDispatcher(dispatcherMsg);
			return null;
		}
	}

	/**
	 * Returns true only when no current or historical order uses exchangeId + memberId as its
	 * clearing client id, and no item detail has memberId as its pay or got client id. Example: exchange
	 * "X1" and member "M001" are matched against clearing client id "X1M001".
	 */
	private boolean checkMember(String exchangeId,String memberId) throws SQLException {
		// The order and history checks use the exchange-prefixed id, while the item-detail checks
		// below use the bare member id. The two parts are joined by plain concatenation with no
		// separator.
		OrderExample orderExample = new OrderExample();
		orderExample.createCriteria().andClearingClientIdEqualTo(
				exchangeId + memberId);
		List<Order> orders = orderDAO.selectByExample(orderExample);
		OrderHistExample orderHistExample = new OrderHistExample();
		orderHistExample.createCriteria().andClearingClientIdEqualTo(
				exchangeId + memberId);
		List<OrderHist> orderHists = orderHistDAO
				.selectByExample(orderHistExample);
		// All four queries run before any result is tested, even when an earlier one already found
		// rows.
		ItemDetailExample payItemDetailExample = new ItemDetailExample();
		payItemDetailExample.createCriteria().andPayClientIdEqualTo(memberId);
		List<ItemDetail> payIds = itemDetailDAO
				.selectByExample(payItemDetailExample);

		ItemDetailExample gotItemDetailExample = new ItemDetailExample();
		gotItemDetailExample.createCriteria().andGotClientIdEqualTo(memberId);
		List<ItemDetail> gotIds = itemDetailDAO
				.selectByExample(gotItemDetailExample);
		// A null result list is treated the same as an empty one.
		if ((orders == null || orders.size() == 0)
				&& (orderHists == null || orderHists.size() == 0)
				&& (payIds == null || payIds.size() == 0)
				&& (gotIds == null || gotIds.size() == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the member levels from getMemberLevel, one row per level with its id and name. Null
	 * list entries are skipped, and an empty or null list yields a response with no rows.
	 */
	@Override
	public Message getMemberLevel(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************getMemberLevel*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<MemberLevel> list = mDaoImpl.getMemberLevel();
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) != null) {
					message.newDataRow()
							.setLong(MemberPacket.GetMemberLevelResponse.Id.tag,
									list.get(i).getId())
							.setString(
									MemberPacket.GetMemberLevelResponse.Name.tag,
									list.get(i).getName());
				}
			}
		}
		return message;
	}

	/**
	 * Adds one member per request row. createMemberSelective builds the member and its client,
	 * operator and extra lists, using fresh lists for each row. memberDao.memberAdd then stores
	 * them together with an optional group link. The response carries no rows. An SQLException on
	 * one row ends the loop, so the rows after it are not processed.
	 */
	@Override
	public Message addMember(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************addMember*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		// Placeholder only; it is replaced for each row.
		MemberSelective selective = new MemberSelective();
		for (DataRow row : request) {
			MemberGroupSelective memberGroupSelective = null;
			List<ClientSelective> clients = new ArrayList<ClientSelective>();
			List<MemberOperatorSelective> oList = new ArrayList<MemberOperatorSelective>();
			List<MemberExtraSelective> extras = new ArrayList<MemberExtraSelective>();
			// Passing null for the clearing copy makes createMemberSelective fill a local copy
			// that is then dropped, so adding a member never writes the clearing-side record.
			selective = createMemberSelective(session, row, clients, oList,
					extras, null);
			// A group link is built only when the row carries GroupId. It reuses the member's id,
			// operator and operate time; otherwise memberAdd receives null for the group.
			if (null != row
					.getLong(MemberPacket.AddMemberRequest.GroupId.getTag())) {
				memberGroupSelective = new MemberGroupSelective();
				memberGroupSelective.setGroupId(row
						.getLong(MemberPacket.AddMemberRequest.GroupId.getTag()));
				memberGroupSelective.setMemberId(selective.getMemberId());
				memberGroupSelective.setOperateTime(selective.getOperateTime());
				memberGroupSelective.setOperator(selective.getOperator());
			}
			// extras is never null here, so this logs how many extras the row carried.
			logger.info("  extras " + (extras == null ? 0 : extras.size()));
			// All five parts go to memberAdd in a single call for each row.
			memberDao.memberAdd(memberGroupSelective, selective, clients, oList, extras);
		}

		return message;
	}

	/**
	 * Appends one row to msg holding the clearing-side member fields under ClearingPacket.Member
	 * tags. Dates are written as dates, ids as longs, and the valid flag as 1 or 0.
	 */
	public void setCmemberMessage(Message msg,
			com.landator.hfp.entities.model.clearing.MemberSelective member) {
		msg.newDataRow()
				.setString(ClearingPacket.Member.TradeMemberId.tag,
						member.getTradeMemberId())
				.setString(ClearingPacket.Member.AgentClearingMemberId.tag,
						member.getAgentClearingMemberId())
				.setString(ClearingPacket.Member.CompanyCode.tag,
						member.getCompanyCode())
				.setString(ClearingPacket.Member.FullName.tag,
						member.getFullName())
				.setString(ClearingPacket.Member.ShortName.tag,
						member.getShortName())
				.setString(ClearingPacket.Member.OfficeAddress.tag,
						member.getOfficeAddress())
				.setString(ClearingPacket.Member.MailAddress.tag,
						member.getMailAddress())
				.setString(ClearingPacket.Member.PostCode.tag,
						member.getPostCode())
				.setLong(ClearingPacket.Member.BankId.tag, member.getBankId())
				.setString(ClearingPacket.Member.BankAccount.tag,
						member.getBankAccount())
				.setString(ClearingPacket.Member.AccountName.tag,
						member.getAccountName())
				.setString(ClearingPacket.Member.LegalPersonName.tag,
						member.getLegalPersonName())
				.setString(ClearingPacket.Member.LegalPersonEname.tag,
						member.getLegalPersonEname())
				.setString(ClearingPacket.Member.LpCercertificate.tag,
						member.getLpCercertificate())
				.setString(
						ClearingPacket.Member.LegalPersonCercertificate_no.tag,
						member.getLegalPersonCercertificateNo())
				.setString(ClearingPacket.Member.LegalPersonMobile.tag,
						member.getLegalPersonMobile())
				.setString(ClearingPacket.Member.LegalPersonTelephone.tag,
						member.getLegalPersonTelephone())
				.setString(ClearingPacket.Member.LegalPersonMail.tag,
						member.getLegalPersonMail())
				.setString(ClearingPacket.Member.LegalPersonQq.tag,
						member.getLegalPersonQq())
				.setString(ClearingPacket.Member.LegalPersonFax.tag,
						member.getLegalPersonFax())
				.setString(ClearingPacket.Member.ContactPerson.tag,
						member.getContactPerson())
				.setDate(ClearingPacket.Member.ContactBirthday.tag,
						member.getContactBirthday())
				.setString(ClearingPacket.Member.ContactTelephone.tag,
						member.getContactTelephone())
				.setString(ClearingPacket.Member.ContactMobile.tag,
						member.getContactMobile())
				.setString(ClearingPacket.Member.ContactFaxno.tag,
						member.getContactFaxno())
				.setString(ClearingPacket.Member.ContactEmail.tag,
						member.getContactEmail())
				.setString(ClearingPacket.Member.ContactAddress.tag,
						member.getContactAddress())
				.setString(ClearingPacket.Member.ContactPostCode.tag,
						member.getContactPostCode())
				.setString(ClearingPacket.Member.TaxNo.tag, member.getTaxNo())
				.setDate(ClearingPacket.Member.LienceTime.tag,
						member.getLienceTime())
				.setString(ClearingPacket.Member.RegisteredCapital.tag,
						member.getRegisteredCapital())
				.setString(ClearingPacket.Member.BusinessScope.tag,
						member.getBusinessScope())
				.setLong(ClearingPacket.Member.MemberLevelId.tag,
						member.getMemberLevelId())
				.setLong(ClearingPacket.Member.RegionId.tag,
						member.getRegionId())
				.setString(ClearingPacket.Member.Servant.tag,
						member.getServant())
				.setDate(ClearingPacket.Member.CreateTime.tag,
						member.getCreateTime())
				.setDate(ClearingPacket.Member.Validity.tag,
						member.getValidity())
				.setString(ClearingPacket.Member.Remark.tag, member.getRemark())
				.setInt(ClearingPacket.Member.Valid.tag,
						member.isValid() ? 1 : 0);

	}

	/**
	 * Updates members row by row. The clearing-side copy cSelective is filled by
	 * createMemberSelective afresh for each row.
	 */
	@Override
	public Message modifyMember(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************modifyMember*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		// Placeholders that are reassigned for each row.
		MemberSelective selective = new MemberSelective();
		com.landator.hfp.entities.model.clearing.MemberSelective cSelective = new com.landator.hfp.entities.model.clearing.MemberSelective();
		boolean flag = false;
		for (DataRow row : request) {
			MemberGroupSelective memberGroupSelective = null;
			List<ClientSelective> clients = new ArrayList<ClientSelective>();
			List<MemberOperatorSelective> oList = new ArrayList<MemberOperatorSelective>();
			List<MemberExtraSelective> extras = new ArrayList<MemberExtraSelective>();
			// Because a new clearing copy is made for each row, fields missing from this row stay
			// unset in it instead of carrying over values from the previous row.
			cSelective = new com.landator.hfp.entities.model.clearing.MemberSelective();
			selective = createMemberSelective(session, row, clients, oList,
					extras, cSelective);
			// createMemberSelective turns a missing MarketFbroketId into "". So an empty value, or
			// one that differs from the stored member's, removes the member from its type "1" fb
			// groups. For example, stored "F1" with request "F2" removes it, while request "F1"
			// keeps it. The stored value is read before membermodify runs.
			if ("".equals(selective.getMarketFbroketId())||!selective.getMarketFbroketId().equals(mDaoImpl.member(selective.getMemberId()).getMarketFbroketId())) {
				FBMemberGroupExample example = new FBMemberGroupExample();
				example.createCriteria().andMemberIdEqualTo(selective.getMemberId()).andTypeEqualTo("1");
				mDaoImpl.memberOutFbgroup(example);
			}
			// The same rule applies to OtherFbrokerId, checked against the type "2" fb groups.
			if ("".equals(selective.getOtherFbrokerId())||!selective.getOtherFbrokerId().equals(mDaoImpl.member(selective.getMemberId()).getOtherFbrokerId())) {
				FBMemberGroupExample example = new FBMemberGroupExample();
				example.createCriteria().andMemberIdEqualTo(selective.getMemberId()).andTypeEqualTo("2");
				mDaoImpl.memberOutFbgroup(example);
			}
			// When GroupId is present the member is linked to that group. If the group has at
			// least one privilege, flag is raised, which later forwards the whole request to the
			// dispatcher.
			if (null != row
					.getLong(MemberPacket.AddMemberRequest.GroupId.getTag())) {
				long groupId = row
						.getLong(MemberPacket.AddMemberRequest.GroupId.getTag());
				GroupPrivilegeExample example = new GroupPrivilegeExample();
				example.createCriteria().andGroupIdEqualTo(groupId);
				List<GroupPrivilege> list = mDaoImpl.groupPrivilege(example);
				if (list != null && list.size() > 0) {
					flag = true;
				}
				memberGroupSelective = new MemberGroupSelective();
				memberGroupSelective.setGroupId(groupId);
				memberGroupSelective.setMemberId(selective.getMemberId());
				memberGroupSelective.setOperateTime(selective.getOperateTime());
				memberGroupSelective.setOperator(selective.getOperator());
			} else {
				// Without GroupId the member is removed from every member group matched by its id.
				MemberGroupExample example = new MemberGroupExample();
				example.createCriteria().andMemberIdEqualTo(
						selective.getMemberId());
				mDaoImpl.memberOutGroup(example);
			}
			// If the stored member has a clearing member id, each incoming client's clearing
			// client id is rebuilt as the first three characters of its client id plus that
			// clearing id; for example "X01M001" with "C09" gives "X01C09". This overwrites what
			// createMemberSelective set, including for "000000000".
			Member m = mDaoImpl.member(selective.getMemberId());
			if (m.getClearingMemberId() != null
					&& m.getClearingMemberId().length() > 0) {
				for (int i = 0; i < clients.size(); i++) {

					clients.get(i).setClearingClientId(
							clients.get(i).getClientId().substring(0, 3)
									+ m.getClearingMemberId());
				}
			}
			logger.debug("select    >>>>>>>>>>>>>>>>>>>>>>>>>>         "
					+ selective.toString());
			// Member "000000000" is saved with null group, operator and extra lists. Every other
			// member is saved with the lists built from its row.
			if ("000000000".equals(selective.getMemberId())){
				memberDao.membermodify(null, selective, clients, null, null);
			} else {
				memberDao.membermodify(memberGroupSelective, selective, clients,
						oList, extras);

			}
			
			// The clearing-side copy is written as well only when the configured system type is
			// "broker".
			if ("broker".equals(config.getSystemType())) {
				new ClearingManagementsDAOImpl().memberModify(cSelective);
			}
		}
		// Once any row's group had privileges, flag stays true. The request object itself, not a
		// copy, then gets header field 51 set from the session's OPERATOR_ID and is forwarded. The
		// session must carry that attribute, or toString throws NullPointerException. The returned
		// response has no rows.
		if (flag) {
			logger.info("**********\\   modifyMember dispather start      *************");
			Message dispatcherMsg = request;
			dispatcherMsg.getHeader().setString("51",
					session.getAttribute("OPERATOR_ID")
							.toString());
			outServerManager.transferToDispatcher(dispatcherMsg);
			logger.info("**********   modifyMember dispather send     //*************");
		}
		return message;
	}

	/**
	 * Paged member search. Every filter comes from the first row and is copied into the MemberInfo
	 * only when present. The reply holds exactly one row: the total size, start and limit, plus a
	 * nested group of the matching members.
	 */
	@Override
	public Message selectMemberByCondition(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************selectMemberByCondition*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<MemberInfo> list = new ArrayList<MemberInfo>();
		MemberInfo memberInfo = new MemberInfo();
		// CurPosition and PerPage are unboxed into int, so both must be present or a
		// NullPointerException is thrown.
		int start = request
				.get(0)
				.getInt(MemberPacket.SearchConditionRequest.CurPosition.getTag());
		int limit = request
				.get(0)
				.getInt(MemberPacket.SearchConditionRequest.PerPage.getTag());
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.MemberId.getTag())) {
			memberInfo
					.setMemberId(request
							.get(0)
							.getString(
									MemberPacket.SearchConditionRequest.MemberId
											.getTag()));
		}
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.ClearingMemberId.getTag())) {
		memberInfo.setClearingMemberId(request
				.get(0)
				.getString(
						MemberPacket.SearchConditionRequest.ClearingMemberId
								.getTag()));
		}
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.FullName.getTag())) {
			memberInfo.setFullName(request
					.get(0)
					.getString(
							MemberPacket.SearchConditionRequest.FullName
									.getTag()));
		}
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.ShortName.getTag())) {
			memberInfo.setShortName(request
					.get(0)
					.getString(
							MemberPacket.SearchConditionRequest.ShortName
									.getTag()));
		}
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.TaxNo.getTag())) {
			memberInfo.setTaxNo(request
					.get(0)
					.getString(
							MemberPacket.SearchConditionRequest.TaxNo.getTag()));
		}
		if (null != request.get(0).getLong(
				MemberPacket.SearchConditionRequest.BankId.getTag())) {
			memberInfo.setBankId(request
					.get(0)
					.getLong(
							MemberPacket.SearchConditionRequest.BankId.getTag()));
		}
		if (null != request.get(0).getLong(
				MemberPacket.SearchConditionRequest.MemberLevelId.getTag())) {
			memberInfo.setMemberLevelId(request
					.get(0)
					.getLong(
							MemberPacket.SearchConditionRequest.MemberLevelId
									.getTag()));
		}
		if (null != request
				.get(0)
				.getInt(MemberPacket.SearchConditionRequest.Valid.getTag())) {
			// Valid becomes a boolean: 1 means true and any other number means false.
			memberInfo.setVd(request
					.get(0)
					.getInt(MemberPacket.SearchConditionRequest.Valid.getTag())==1);
		}
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.MarketFbroketId.getTag())) {
			memberInfo
					.setMarketFbroketId(request
							.get(0)
							.getString(
									MemberPacket.SearchConditionRequest.MarketFbroketId
											.getTag()));
		}
		if (null != request.get(0).getString(
				MemberPacket.SearchConditionRequest.OtherFbrokerId.getTag())) {
			memberInfo
					.setOtherFbrokerId(request
							.get(0)
							.getString(
									MemberPacket.SearchConditionRequest.OtherFbrokerId
											.getTag()));
		}
		if (null != request.get(0).getLong(
				MemberPacket.SearchConditionRequest.GroupId.getTag())) {
			memberInfo.setGroupId(request.get(0).getLong(
					MemberPacket.SearchConditionRequest.GroupId.getTag()));
		}
		if (null != request.get(0).getLong(
				MemberPacket.SearchConditionRequest.FbgroupId.getTag())) {
			memberInfo.setFbgroupId(request.get(0).getLong(
					MemberPacket.SearchConditionRequest.FbgroupId.getTag()));
		}
		PageResult<MemberInfo> result = null;
		// A non-zero fb group id selects the query restricted to that fb group. Both queries take
		// limit before start.
		if (memberInfo.getFbgroupId() != 0) {
			result = memberDao
					.selectMemberInFbgroup(memberInfo, limit, start);
		} else {
			result = memberDao.getMemberInfo(memberInfo, limit, start);
		}
		list = result.getResult();
		// Matching members go into a nested group rather than top-level rows, so the single
		// top-level row can carry the paging totals next to them.
		DataGroup group = new DataGroup();
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				MemberInfo member = list.get(i);
				group.newDataRow()
						.setString(
								MemberPacket.SearchConditionResponse.MemberId
										.getTag(), member.getMemberId())
						.setString(
								MemberPacket.SearchConditionResponse.ClearingMemberId
										.getTag(), member.getClearingMemberId())
						.setString(
								MemberPacket.SearchConditionResponse.CompanyCode
										.getTag(), member.getCompanyCode())
						.setString(
								MemberPacket.SearchConditionResponse.FullName
										.getTag(), member.getFullName())
						.setString(
								MemberPacket.SearchConditionResponse.ShortName
										.getTag(), member.getShortName())
						.setString(
								MemberPacket.SearchConditionResponse.OfficeAddress
										.getTag(), member.getOfficeAddress())
						.setString(
								MemberPacket.SearchConditionResponse.MailAddress
										.getTag(), member.getMailAddress())
						.setString(
								MemberPacket.SearchConditionResponse.PostCode
										.getTag(), member.getPostCode())
						.setLong(
								MemberPacket.SearchConditionResponse.BankId
										.getTag(), member.getBankId())
						.setString(
								MemberPacket.SearchConditionResponse.BankAccount
										.getTag(), member.getBankAccount())
						.setString(
								MemberPacket.SearchConditionResponse.AccountName
										.getTag(), member.getAccountName())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonName
										.getTag(), member.getLegalPersonName())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonEname
										.getTag(), member.getLegalPersonEname())
						.setString(
								MemberPacket.SearchConditionResponse.LpCercertificate
										.getTag(), member.getLpCercertificate())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonCercertificateNo
										.getTag(),
								member.getLegalPersonCercertificateNo())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonMobile
										.getTag(), member.getLegalPersonMobile())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonTelephone
										.getTag(),
								member.getLegalPersonTelephone())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonMail
										.getTag(), member.getLegalPersonMail())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonQq
										.getTag(), member.getLegalPersonQq())
						.setString(
								MemberPacket.SearchConditionResponse.LegalPersonFax
										.getTag(), member.getLegalPersonFax())
						.setString(
								MemberPacket.SearchConditionResponse.Contactor
										.getTag(), member.getContactor())
						.setDate(
								MemberPacket.SearchConditionResponse.ContactBirthday
										.getTag(), member.getContactBirthday())
						.setString(
								MemberPacket.SearchConditionResponse.ContactTelephone
										.getTag(), member.getContactTelephone())
						.setString(
								MemberPacket.SearchConditionResponse.ContactMobile
										.getTag(), member.getContactMobile())
						.setString(
								MemberPacket.SearchConditionResponse.ContactFaxno
										.getTag(), member.getContactFaxno())
						.setString(
								MemberPacket.SearchConditionResponse.ContactEmail
										.getTag(), member.getContactEmail())
						.setString(
								MemberPacket.SearchConditionResponse.ContactAddress
										.getTag(), member.getContactAddress())
						.setString(
								MemberPacket.SearchConditionResponse.ContactPostCode
										.getTag(), member.getContactPostCode())
						.setString(
								MemberPacket.SearchConditionResponse.TaxNo
										.getTag(), member.getTaxNo())
						.setDate(
								MemberPacket.SearchConditionResponse.LienceTime
										.getTag(), member.getLienceTime())
						.setString(
								MemberPacket.SearchConditionResponse.RegisteredCapital
										.getTag(), member.getRegisteredCapital())
						.setString(
								MemberPacket.SearchConditionResponse.BusinessScope
										.getTag(), member.getBusinessScope())
						.setLong(
								MemberPacket.SearchConditionResponse.MemberLevelId
										.getTag(), member.getMemberLevelId())
						.setLong(
								MemberPacket.SearchConditionResponse.RegionId
										.getTag(), member.getRegionId())
						.setString(
								MemberPacket.SearchConditionResponse.Servant
										.getTag(), member.getServant())
						.setDate(
								MemberPacket.SearchConditionResponse.CreateTime
										.getTag(), member.getCreateTime())
						.setDate(
								MemberPacket.SearchConditionResponse.Validity
										.getTag(), member.getValidity())
						.setString(
								MemberPacket.SearchConditionResponse.MarketFbroketId
										.getTag(), member.getMarketFbroketId())
						.setString(
								MemberPacket.SearchConditionResponse.OtherFbrokerId
										.getTag(), member.getOtherFbrokerId())
						.setString(
								MemberPacket.SearchConditionResponse.Remark
										.getTag(), member.getRemark())
						.setInt(MemberPacket.SearchConditionResponse.Valid
								.getTag(), (member.isValid() ? 1 : 0))
						.setLong(
								MemberPacket.SearchConditionResponse.GroupId
										.getTag(), member.getGroupId())
						.setString(
								MemberPacket.SearchConditionResponse.GroupName
										.getTag(), member.getGroupName())
						.setString(
								MemberPacket.SearchConditionResponse.BankName
										.getTag(), member.getBankName())
						.setString(
								MemberPacket.SearchConditionResponse.LevelName
										.getTag(), member.getLevelName())
						.setString(
								MemberPacket.SearchConditionResponse.RegionName
										.getTag(), member.getRegionName())
						.setString(
								MemberPacket.SearchConditionResponse.MarketName
										.getTag(), member.getMarketName())
						.setString(
								MemberPacket.SearchConditionResponse.FbrokerName
										.getTag(), member.getFbrokerName())
						.setString(
								MemberPacket.SearchConditionResponse.OperatorName
										.getTag(), member.getOperatorName());
			}

		}
		// This row is added even when nothing matched; in that case its group is empty.
		message.newDataRow()
				.setInt(MemberPacket.PageResult.TotalSize.tag,
						result.getTotalSize())
				.setInt(MemberPacket.PageResult.Start.tag, result.getStart())
				.setInt(MemberPacket.PageResult.Limit.tag, result.getLimit())
				.setGroup(MemberPacket.PageResult.ObjectList.tag, group);
		return message;

	}

	/**
	 * Looks up one member by the id in the first row. An unknown id gives a response with no rows.
	 * Otherwise a single row carries the member's fields, its group id, and nested groups of its
	 * operators, extras and clients.
	 */
	@Override
	public Message selectMemberByMemberId(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************selectMemberByMemberId*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		Member member = mDaoImpl.member(request.get(0).getString(
						MemberPacket.SearchMemberByIdRequest.MemberId.getTag()));
		if (member != null) {
			long groupId = 0l;
			List<Operator> operators = new ArrayList<Operator>();
			List<MemberExtra> extras = new ArrayList<MemberExtra>();
			List<Client> client = new ArrayList<Client>();
			// Operators come from memberDao; the group id, extras and clients come from mDaoImpl.
			groupId = mDaoImpl.memberGroup(member.getMemberId());
			operators = memberDao.getOperator(member.getMemberId());
			extras = mDaoImpl.memberExtras(member.getMemberId());
			client = mDaoImpl.clients(member.getMemberId());
			DataGroup extraGroup = new DataGroup();
			// Each extra becomes a row with its title, content and operate time. A null list
			// leaves its group empty.
			if(null != extras){
				for(int i=0;i<extras.size();i++){
					extraGroup.newDataRow().setString(MemberPacket.Extras.Title.getTag(),extras.get(i).getTitle())
					.setString(MemberPacket.Extras.Content.getTag(),extras.get(i).getContent())
					.setDate(MemberPacket.Extras.OperateTime.getTag(),extras.get(i).getOperateTime());
				}
			}
			
			DataGroup operatorGroup = new DataGroup();
			if(null != operators){
				for(int i=0;i<operators.size();i++){
					// Each operator becomes a row with its id, login name and login alias.
					operatorGroup.newDataRow().setLong(MemberPacket.Operators.OpetatorId.getTag(),operators.get(i).getId())
					.setString(MemberPacket.Operators.LoginName.getTag(),operators.get(i).getLoginName())
					.setString(MemberPacket.Operators.LoginAlias.getTag(),operators.get(i).getLoginAlias());
				}
			}
			
			DataGroup clientGroup = new DataGroup();
			if(null != client){
				for(int i=0;i<client.size();i++){
					clientGroup.newDataRow().setString(MemberPacket.Clients.ClientId.tag,client.get(i).getClientId());
				}
			}
			
			
			
			message.newDataRow()
							.setString(
									MemberPacket.SearchMemberByIdResponse.MemberId
											.getTag(), member.getMemberId())
					.setString(
							MemberPacket.SearchMemberByIdResponse.ClearingMemberId
									.getTag(), member.getClearingMemberId())
							.setString(
									MemberPacket.SearchMemberByIdResponse.CompanyCode
											.getTag(), member.getCompanyCode())
							.setString(
									MemberPacket.SearchMemberByIdResponse.FullName
											.getTag(), member.getFullName())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ShortName
											.getTag(), member.getShortName())
							.setString(
									MemberPacket.SearchMemberByIdResponse.OfficeAddress
											.getTag(), member.getOfficeAddress())
							.setString(
									MemberPacket.SearchMemberByIdResponse.MailAddress
											.getTag(), member.getMailAddress())
							.setString(
									MemberPacket.SearchMemberByIdResponse.PostCode
											.getTag(), member.getPostCode())
							.setLong(
									MemberPacket.SearchMemberByIdResponse.BankId
											.getTag(), member.getBankId())
							.setString(
									MemberPacket.SearchMemberByIdResponse.BankAccount
											.getTag(), member.getBankAccount())
							.setString(
									MemberPacket.SearchMemberByIdResponse.AccountName
											.getTag(), member.getAccountName())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonName
											.getTag(),
									member.getLegalPersonName())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonEname
											.getTag(),
									member.getLegalPersonEname())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LpCercertificate
											.getTag(),
									member.getLpCercertificate())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonCercertificateNo
											.getTag(),
									member.getLegalPersonCercertificateNo())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonMobile
											.getTag(),
									member.getLegalPersonMobile())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonTelephone
											.getTag(),
									member.getLegalPersonTelephone())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonMail
											.getTag(),
									member.getLegalPersonMail())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonQq
											.getTag(), member.getLegalPersonQq())
							.setString(
									MemberPacket.SearchMemberByIdResponse.LegalPersonFax
											.getTag(), member.getLegalPersonFax())
							.setString(
									MemberPacket.SearchMemberByIdResponse.Contactor
											.getTag(), member.getContactor())
							.setDate(
									MemberPacket.SearchMemberByIdResponse.ContactBirthday
											.getTag(), member.getContactBirthday())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ContactTelephone
											.getTag(), member.getContactTelephone())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ContactMobile
											.getTag(), member.getContactMobile())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ContactFaxno
											.getTag(), member.getContactFaxno())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ContactEmail
											.getTag(), member.getContactEmail())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ContactAddress
											.getTag(), member.getContactAddress())
							.setString(
									MemberPacket.SearchMemberByIdResponse.ContactPostCode
											.getTag(), member.getContactPostCode())
							.setString(
									MemberPacket.SearchMemberByIdResponse.TaxNo
											.getTag(), member.getTaxNo())
							.setDate(
									MemberPacket.SearchMemberByIdResponse.LienceTime
											.getTag(), member.getLienceTime())
							.setString(
									MemberPacket.SearchMemberByIdResponse.RegisteredCapital
											.getTag(),
									member.getRegisteredCapital())
							.setString(
									MemberPacket.SearchMemberByIdResponse.BusinessScope
											.getTag(), member.getBusinessScope())
							.setLong(
									MemberPacket.SearchMemberByIdResponse.MemberLevelId
											.getTag(), member.getMemberLevelId())
							.setLong(
									MemberPacket.SearchMemberByIdResponse.RegionId
											.getTag(), member.getRegionId())
							.setString(
									MemberPacket.SearchMemberByIdResponse.Servant
											.getTag(), member.getServant())
							.setDate(
									MemberPacket.SearchMemberByIdResponse.CreateTime
											.getTag(), member.getCreateTime())
							.setDate(
									MemberPacket.SearchMemberByIdResponse.Validity
											.getTag(), member.getValidity())
							.setString(
									MemberPacket.SearchMemberByIdResponse.MarketFbroketId
											.getTag(),
									member.getMarketFbroketId())
							.setString(
									MemberPacket.SearchMemberByIdResponse.OtherFbrokerId
											.getTag(), member.getOtherFbrokerId())
							.setString(
									MemberPacket.SearchMemberByIdResponse.Remark
											.getTag(), member.getRemark())
							.setInt(MemberPacket.SearchMemberByIdResponse.Valid
									.getTag(), (member.isValid() ? 1 : 0))
							.setLong(
									MemberPacket.SearchMemberByIdResponse.GroupId
											.getTag(), groupId)
							.setGroup(MemberPacket.SearchMemberByIdResponse.OperatorList.getTag(), operatorGroup)
							.setGroup(MemberPacket.SearchMemberByIdResponse.ExtraList.getTag(), extraGroup)
							.setGroup(MemberPacket.SearchMemberByIdResponse.ClientList.getTag(), clientGroup);
		}
		return message;
	}

	/**
	 * Lists members whose id lies between MemberIdMin and MemberIdMax, both ends included, in
	 * ascending id order, each with its client ids. The range bounds are passed through as strings
	 * from the first row.
	 */
	@Override
	public Message selectMemberByMemberIdRange(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************selectMemberByMemberIdRange*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<MemberResponse> reList = new ArrayList<MemberResponse>();
		MemberResponse response = null;
		MemberExample example = new MemberExample();
		example.orderByMemberId("asc");
		// If MemberId is also given, it acts as a substring filter on top of the range. For
		// example, pattern "01" with range "M000" to "M999" keeps the ids in range that contain
		// "01".
		if(null != request.get(0).getString(MemberPacket.SearchMemberByIdRangeRequest.MemberId.getTag())){
			example.createCriteria().andMemberIdLike("%"+request.get(0).getString(MemberPacket.SearchMemberByIdRangeRequest.MemberId.getTag())+"%")
			.andMemberIdBetween(request.get(0).getString(MemberPacket.SearchMemberByIdRangeRequest.MemberIdMin.getTag()), 
					request.get(0).getString(MemberPacket.SearchMemberByIdRangeRequest.MemberIdMax.getTag()));
		}else{
			example.createCriteria().andMemberIdBetween(request.get(0).getString(MemberPacket.SearchMemberByIdRangeRequest.MemberIdMin.getTag()), 
					request.get(0).getString(MemberPacket.SearchMemberByIdRangeRequest.MemberIdMax.getTag()));
		}
		//查询会员
		List<Member> list = new MemberManagementsDAOImpl().members(example);
		//遍历
		if(list != null && list.size() > 0){
			// Clients are fetched with one query per member. The results are collected first and
			// turned into rows in a second loop.
			for(int j=0;j<list.size();j++){
				response = new MemberResponse();
				response.setMemberId(list.get(j).getMemberId());
				response.setFullName(list.get(j).getFullName());
				response.setClients(mDaoImpl.clients(list.get(j).getMemberId()));
				reList.add(response);
			}
			
		}
		//塞值
		for(MemberResponse res : reList){
			// Each member gets its own client group, which is empty when the member has no
			// clients.
			DataGroup group = new DataGroup();
			if(res.getClients()!=null && res.getClients().size()>0){
				for(int i=0;i<res.getClients().size();i++){
					group.newDataRow()
					.setString(MemberPacket.Clients.ClientId.getTag(), ((Client) res.getClients().get(i)).getClientId());
				}
			}
			// One row per member: its id, its full name and its client group.
			message.newDataRow()
			.setString(MemberPacket.SearchMemberByIdRangeResponse.MemberId.getTag(), res.getMemberId())
			.setString(MemberPacket.SearchMemberByIdRangeResponse.FullName.getTag(), res.getFullName())
			.setGroup(MemberPacket.SearchMemberByIdRangeResponse.ClientList.getTag(), group);
		}
		
		return message;
	}

	/**
	 * 获取交易会员，结算会员名字
	 * 
	 * @param session
	 * @param request
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Message getNameById(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************getNameById*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		// The member id and full name from the first row are both passed to memberNameAndId. Each
		// match becomes one row with its id and full name.
		List<MemberNameAndId> list = memberDao.memberNameAndId(
				request.get(0).getString(MemberPacket.GetNameById.MemberId.tag),
				request.get(0).getString(MemberPacket.GetNameById.FullName.tag));
		if (list != null && list.size() > 0) {
			for (int j = 0; j < list.size(); j++) {
				message.newDataRow()
						.setString(
								MemberPacket.GetNameById.MemberId.getTag(), list
										.get(j).getMemberId())
						.setString(
								MemberPacket.GetNameById.FullName.getTag(),
								list.get(j).getFullName());
			}
		}
		return message;
	}

	/**
	 * Converts one request row into a MemberSelective. As side effects it appends to the caller's
	 * clients, oList and extras lists and fills clearMember. The lists are appended to, not
	 * cleared, so callers pass fresh lists for each row. String fields missing from the row become
	 * "" on the member but stay unset on clearMember. A missing BankId, ContactBirthday or
	 * LienceTime becomes null. A missing MemberLevelId, RegionId, Validity or Valid leaves that
	 * field untouched.
	 */
	public MemberSelective createMemberSelective(IoSession session,
			DataRow row, List<ClientSelective> clients,
			List<MemberOperatorSelective> oList,
			List<MemberExtraSelective> extras,
			com.landator.hfp.entities.model.clearing.MemberSelective clearMember) {

		// Without a caller copy, a local one is filled and then lost. Only modifyMember passes its
		// own.
		if (clearMember == null) {
			clearMember = new com.landator.hfp.entities.model.clearing.MemberSelective();
		}
		MemberSelective selective = new MemberSelective();
		// A present member id is also written to the clearing copy as both its member id and its
		// trade member id. The agent clearing member id is taken from the configured broker
		// clearing id.
		if (null != row.getString(MemberPacket.AddMemberRequest.MemberId
				.getTag())) {
			selective
					.setMemberId(row
							.getString(MemberPacket.AddMemberRequest.MemberId
									.getTag()));
			clearMember.setMemberId(selective.getMemberId());
			clearMember.setTradeMemberId(selective.getMemberId());
			clearMember.setAgentClearingMemberId(config.getBrokerClearMemberId());
		} else {
			selective.setMemberId("");
		}

		// Member "000000000" ignores any ClearMemberId in the row and takes the configured broker
		// clearing id. Other members read ClearMemberId through a MemberModifyRequest tag, while
		// the other fields use AddMemberRequest tags.
		if ("000000000".equals(selective.getMemberId())) {
			selective.setClearingMemberId(config.getBrokerClearMemberId());
		} else if (null != row.getString(MemberPacket.MemberModifyRequest.ClearMemberId
				.getTag())) {
			selective
					.setClearingMemberId(row
							.getString(MemberPacket.MemberModifyRequest.ClearMemberId
									.getTag()));
		} else {
			selective.setClearingMemberId("");
		}

		// The pattern from here on: a present value is copied to both records, and a missing value
		// becomes "" on the member only.
		if (null != row
				.getString(MemberPacket.AddMemberRequest.CompanyCode.getTag())) {
			selective
					.setCompanyCode(row
							.getString(MemberPacket.AddMemberRequest.CompanyCode
									.getTag()));
			clearMember.setCompanyCode(selective.getCompanyCode());
		} else {
			selective.setCompanyCode("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.FullName.getTag())) {
			selective.setFullName(row
					.getString(MemberPacket.AddMemberRequest.FullName.getTag()));
			clearMember.setFullName(selective.getFullName());
		} else {
			selective.setFullName("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ShortName.getTag())) {
			selective
					.setShortName(row
							.getString(MemberPacket.AddMemberRequest.ShortName
									.getTag()));
			clearMember.setShortName(selective.getShortName());
		} else {
			selective.setShortName("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.OfficeAddress.getTag())) {
			selective
					.setOfficeAddress(row
							.getString(MemberPacket.AddMemberRequest.OfficeAddress
									.getTag()));
			clearMember.setOfficeAddress(selective.getOfficeAddress());
		} else {
			selective.setOfficeAddress("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.MailAddress.getTag())) {
			selective
					.setMailAddress(row
							.getString(MemberPacket.AddMemberRequest.MailAddress
									.getTag()));
			clearMember.setMailAddress(selective.getMailAddress());
		} else {
			selective.setMailAddress("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.PostCode.getTag())) {
			selective.setPostCode(row
					.getString(MemberPacket.AddMemberRequest.PostCode.getTag()));
			clearMember.setPostCode(selective.getPostCode());
		} else {
			selective.setPostCode("");
		}

		// A missing BankId becomes null rather than "".
		if (null != row
				.getLong(MemberPacket.AddMemberRequest.BankId.getTag())) {
			selective.setBankId(row
					.getLong(MemberPacket.AddMemberRequest.BankId.getTag()));
			clearMember.setBankId(selective.getBankId());
		} else {
			selective.setBankId(null);
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.BankAccount.getTag())) {
			selective
					.setBankAccount(row
							.getString(MemberPacket.AddMemberRequest.BankAccount
									.getTag()));
			clearMember.setBankAccount(selective.getBankAccount());
		} else {
			selective.setBankAccount("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.AccountName.getTag())) {
			selective
					.setAccountName(row
							.getString(MemberPacket.AddMemberRequest.AccountName
									.getTag()));
			clearMember.setAccountName(selective.getAccountName());
		} else {
			selective.setAccountName("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonName
						.getTag())) {
			selective
					.setLegalPersonName(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonName
									.getTag()));
			clearMember.setLegalPersonName(selective.getLegalPersonName());
		} else {
			selective.setLegalPersonName("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonEname
						.getTag())) {
			selective
					.setLegalPersonEname(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonEname
									.getTag()));
			clearMember.setLegalPersonEname(selective.getLegalPersonEname());
		} else {
			selective.setLegalPersonEname("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LpCercertificate
						.getTag())) {
			selective
					.setLpCercertificate(row
							.getString(MemberPacket.AddMemberRequest.LpCercertificate
									.getTag()));
			clearMember
					.setLpCercertificate(selective.getLpCercertificate());
		} else {
			selective.setLpCercertificate("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonCercertificateNo
						.getTag())) {
			selective
					.setLegalPersonCercertificateNo(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonCercertificateNo
									.getTag()));
			clearMember
					.setLegalPersonCercertificateNo(selective
							.getLegalPersonCercertificateNo());
		} else {
			selective.setLegalPersonCercertificateNo("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonMobile
						.getTag())) {
			selective
					.setLegalPersonMobile(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonMobile
									.getTag()));
			clearMember.setLegalPersonMobile(selective.getLegalPersonMobile());
		} else {
			selective.setLegalPersonMobile("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonTelephone
						.getTag())) {
			selective
					.setLegalPersonTelephone(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonTelephone
									.getTag()));
			clearMember.setLegalPersonTelephone(selective
					.getLegalPersonTelephone());
		} else {
			selective.setLegalPersonTelephone("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonMail
						.getTag())) {
			selective
					.setLegalPersonMail(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonMail
									.getTag()));
			clearMember.setLegalPersonMail(selective.getLegalPersonMail());
		} else {
			selective.setLegalPersonMail("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonQq
						.getTag())) {
			selective
					.setLegalPersonQq(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonQq
									.getTag()));
			clearMember.setLegalPersonQq(selective.getLegalPersonQq());
		} else {
			selective.setLegalPersonQq("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.LegalPersonFax
						.getTag())) {
			selective
					.setLegalPersonFax(row
							.getString(MemberPacket.AddMemberRequest.LegalPersonFax
									.getTag()));
			clearMember.setLegalPersonFax(selective.getLegalPersonFax());
		} else {
			selective.setLegalPersonFax("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.Contactor.getTag())) {
			selective.setContactor(row
					.getString(MemberPacket.AddMemberRequest.Contactor.getTag()));
			// Contactor is stored on the clearing copy as ContactPerson.
			clearMember.setContactPerson(selective.getContactor());
		} else {
			selective.setContactor("");
		}

		// A missing birthday is set to null on the member and left unset on the clearing copy.
		if (null != row
				.getDate(MemberPacket.AddMemberRequest.ContactBirthday
						.getTag())) {
			selective
					.setContactBirthday(row
							.getDate(MemberPacket.AddMemberRequest.ContactBirthday
									.getTag()));
			clearMember.setContactBirthday(selective.getContactBirthday());
		} else {
			selective.setContactBirthday(null);
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ContactTelephone
						.getTag())) {
			selective
					.setContactTelephone(row
							.getString(MemberPacket.AddMemberRequest.ContactTelephone
									.getTag()));
			clearMember.setContactTelephone(selective.getContactTelephone());
		} else {
			selective.setContactTelephone("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ContactMobile
						.getTag())) {
			selective
					.setContactMobile(row
							.getString(MemberPacket.AddMemberRequest.ContactMobile
									.getTag()));
			clearMember.setContactMobile(selective.getContactMobile());
		} else {
			selective.setContactMobile("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ContactFaxno.getTag())) {
			selective
					.setContactFaxno(row
							.getString(MemberPacket.AddMemberRequest.ContactFaxno
									.getTag()));
			clearMember.setContactFaxno(selective.getContactFaxno());
		} else {
			selective.setContactFaxno("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ContactEmail.getTag())) {
			selective
					.setContactEmail(row
							.getString(MemberPacket.AddMemberRequest.ContactEmail
									.getTag()));
			clearMember.setContactEmail(selective.getContactEmail());
		} else {
			selective.setContactEmail("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ContactAddress
						.getTag())) {
			selective
					.setContactAddress(row
							.getString(MemberPacket.AddMemberRequest.ContactAddress
									.getTag()));
			clearMember.setContactAddress(selective.getContactAddress());
		} else {
			selective.setContactAddress("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.ContactPostCode
						.getTag())) {
			selective
					.setContactPostCode(row
							.getString(MemberPacket.AddMemberRequest.ContactPostCode
									.getTag()));
			clearMember
					.setContactPostCode(selective.getContactPostCode());
		} else {
			selective.setContactPostCode("");
		}

		if (null != row.getString(MemberPacket.AddMemberRequest.TaxNo.getTag())) {
			selective.setTaxNo(row
					.getString(MemberPacket.AddMemberRequest.TaxNo.getTag()));
			clearMember.setTaxNo(selective.getTaxNo());
		} else {
			selective.setTaxNo("");
		}

		if (null != row
				.getDate(MemberPacket.AddMemberRequest.LienceTime.getTag())) {
			selective
					.setLienceTime(row
							.getDate(MemberPacket.AddMemberRequest.LienceTime
									.getTag()));
			clearMember.setLienceTime(selective.getLienceTime());
		} else {
			selective.setLienceTime(null);
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.RegisteredCapital
						.getTag())) {
			selective
					.setRegisteredCapital(row
							.getString(MemberPacket.AddMemberRequest.RegisteredCapital
									.getTag()));
			clearMember
					.setRegisteredCapital(selective.getRegisteredCapital());
		} else {
			selective.setRegisteredCapital("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.BusinessScope
						.getTag())) {
			selective
					.setBusinessScope(row
							.getString(MemberPacket.AddMemberRequest.BusinessScope
									.getTag()));
			clearMember.setBusinessScope(selective.getBusinessScope());
		} else {
			selective.setBusinessScope("");
		}

		// MemberLevelId goes only to the member, not to the clearing copy, and has no default.
		if (null != row
				.getLong(MemberPacket.AddMemberRequest.MemberLevelId.getTag())) {
			selective
					.setMemberLevelId(row
							.getLong(MemberPacket.AddMemberRequest.MemberLevelId
									.getTag()));
		}

		// RegionId is copied to the clearing copy but also has no default.
		if (null != row
				.getLong(MemberPacket.AddMemberRequest.RegionId.getTag())) {
			selective.setRegionId(row
					.getLong(MemberPacket.AddMemberRequest.RegionId.getTag()));
			clearMember.setRegionId(selective.getRegionId());
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.Servant.getTag())) {
			selective
					.setServant(row
							.getString(MemberPacket.AddMemberRequest.Servant
									.getTag()));
			clearMember.setServant(selective.getServant());
		} else {
			selective.setServant("");
		}

		// Create time is stamped with the current time on every call, modifications included, and
		// copied to the clearing copy.
		selective.setCreateTime(new Date());
		clearMember.setCreateTime(selective.getCreateTime());

		if (null != row
				.getDate(MemberPacket.AddMemberRequest.Validity.getTag())) {
			selective.setValidity(row
					.getDate(MemberPacket.AddMemberRequest.Validity.getTag()));
			clearMember.setValidity(selective.getValidity());
		}

		// MarketFbroketId and OtherFbrokerId stay on the member only. Their "" default is what
		// modifyMember tests when deciding whether to drop fb group membership.
		if (null != row
				.getString(MemberPacket.AddMemberRequest.MarketFbroketId
						.getTag())) {
			selective
					.setMarketFbroketId(row
							.getString(MemberPacket.AddMemberRequest.MarketFbroketId
									.getTag()));
		}else{
			selective.setMarketFbroketId("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.OtherFbrokerId
						.getTag())) {
			selective.setOtherFbrokerId(row
					.getString(MemberPacket.AddMemberRequest.OtherFbrokerId
							.getTag()));
		} else {
			selective.setOtherFbrokerId("");
		}

		if (null != row
				.getString(MemberPacket.AddMemberRequest.Remark.getTag())) {
			selective.setRemark(row
					.getString(MemberPacket.AddMemberRequest.Remark.getTag()));
			clearMember.setRemark(selective.getRemark());
		} else {
			selective.setRemark("");
		}

		// Valid is true only for 1; any other value sets it false, and a missing value leaves it
		// unset.
		if (null != row
				.getInt(MemberPacket.AddMemberRequest.Valid.getTag())) {
			selective.setValid(row
					.getInt(MemberPacket.AddMemberRequest.Valid.getTag()) == 1);
			clearMember.setValid(row
					.getInt(MemberPacket.AddMemberRequest.Valid.getTag()) == 1);
		}

		// The operator id comes from the session's OPERATOR_ID attribute through
		// Converter.getLong. The operate time is a separate new Date, so it can differ slightly
		// from the create time. Both are copied to the clearing copy.
		selective.setOperator(Converter.getLong(session
				.getAttribute("OPERATOR_ID")));
		selective.setOperateTime(new Date());
		clearMember.setOperator(selective.getOperator());
		clearMember.setOperateTime(selective.getOperateTime());
		// For "000000000" the request's client id supplies only its first three characters. The
		// client id becomes those characters plus the configured broker id, and the clearing
		// client id becomes those characters plus the broker clearing id. For example, "ABC123"
		// with broker "B01" and clearing "C01" gives "ABCB01" and "ABCC01".
		if (row.getGroup(MemberPacket.AddMemberRequest.ClientList.getTag()) != null) {

			for (DataRow r : row
					.getGroup(MemberPacket.AddMemberRequest.ClientList.getTag())) {
				ClientSelective clientSelective = new ClientSelective();
				if ("000000000".equals(selective.getMemberId())) {
					clientSelective.setClearingClientId(r.getString(MemberPacket.Clients.ClientId.getTag()).substring(0,3) + config.getBrokerClearMemberId());
					clientSelective.setClientId(r.getString(MemberPacket.Clients.ClientId.getTag()).substring(0,3) + config.getBrokerId());
					clientSelective.setMemberId(selective.getMemberId());
				} else {
					// Other members keep the client id as sent and start with clearing client id
					// "", which modifyMember may later fill from the stored clearing member.
					clientSelective.setClearingClientId("");
					clientSelective.setClientId(r
							.getString(MemberPacket.Clients.ClientId.getTag()));
					clientSelective.setMemberId(selective.getMemberId());
				}
				// Each client is stamped with the member's operate time and operator.
				clientSelective.setOperateTime(selective.getOperateTime());
				clientSelective.setOperator(selective.getOperator());
				clients.add(clientSelective);
			}
		}
		// Only the operator id is read from each operator row. The member id, the acting operator
		// and the operate time are stamped from the member.
		if (row.getGroup(MemberPacket.AddMemberRequest.OperatorList.getTag()) != null) {
			for (DataRow r : row
					.getGroup(MemberPacket.AddMemberRequest.OperatorList
							.getTag())) {
				MemberOperatorSelective oSelective = new MemberOperatorSelective();
				oSelective.setMemberId(selective.getMemberId());
				oSelective.setOperateTime(selective.getOperateTime());
				oSelective.setOperator(selective.getOperator());
				oSelective
						.setOperatorId(r
								.getLong(MemberPacket.Operators.OpetatorId
										.getTag()));
				oList.add(oSelective);
			}
		}
		
		// Each extra row contributes a title and content, stamped with the member's id, operator
		// and operate time.
		if (row.getGroup(MemberPacket.AddMemberRequest.ExtraList.getTag()) != null) {
			for (DataRow r : row
					.getGroup(MemberPacket.AddMemberRequest.ExtraList
							.getTag())) {
				MemberExtraSelective eSelective = new MemberExtraSelective();
				eSelective.setContent(r.getString(MemberPacket.Extras.Content
						.getTag()));
				eSelective.setMemberId(selective.getMemberId());
				eSelective.setOperateTime(selective.getOperateTime());
				eSelective.setOperator(selective.getOperator());
				eSelective
						.setTitle(r.getString(MemberPacket.Extras.Title.getTag()));
				extras.add(eSelective);
			}
		}

		// The clearing copy is returned only through the clearMember argument.
		return selective;
	}

	/**
	 * Returns the entries from memberDao.getMemberTree, one row per entry, with its start value in
	 * field "1" and its end value in field "2".
	 */
	@Override
	public Message getMemberTree(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************getMemberTree*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		// limit defaults to 20 and is replaced when the first row carries field "1".
		int limit = 20;
		if (null != request.get(0).getInt("1")) {
			limit = request.get(0).getInt("1");
		}
		List<MemberTree> list = memberDao.getMemberTree(limit);
		for (int i = 0; i < list.size(); i++) {
			message.newDataRow()
					.setString("1", list.get(i).getMemberStart())
					.setString("2", list.get(i).getMemberEnd());
		}
		return message;
	}

	/**
	 * Flattens tradingManagements.totalGoodsTree into one row per node with id, name, parent id,
	 * node type, parent type and a root flag sent as 1 or 0. Null nodes are skipped, and the tree
	 * shape can be rebuilt only from the parent ids.
	 */
	@Override
	public Message getGoodsTree(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************getGoodsTree*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<GoodsTreeNode> list = tradingManagements.totalGoodsTree();
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				if (null != list.get(i)) {
					message.newDataRow()
							.setString(MemberPacket.GoodsTree.Id.tag,
									list.get(i).getId())
							.setString(MemberPacket.GoodsTree.Name.tag,
									list.get(i).getName())
							.setString(MemberPacket.GoodsTree.ParentId.tag,
									list.get(i).getParentId())
							.setInt(MemberPacket.GoodsTree.NodeType.tag,
									list.get(i).getNodeType())
							.setString(MemberPacket.GoodsTree.ParentType.tag,
									list.get(i).getParentType())
							.setInt(MemberPacket.GoodsTree.IsRoot.tag,
									list.get(i).isRoot() ? 1 : 0);
				}
			}
		}
		return message;
	}

}
