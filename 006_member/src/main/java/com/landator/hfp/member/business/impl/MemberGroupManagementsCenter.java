/*
 * Handles member-group requests: creating, changing, deleting and searching groups, moving members
 * into and out of groups, attaching privileges to groups and detaching them, and paging the
 * members inside and outside a group. Each handler reads fields from the request's data rows and
 * works through the inherited DAOs. It answers with a message from Packet.createResponseMessage.
 * After its database work succeeds, a write handler stamps the session's OPERATOR_ID into header
 * field "51" and passes either the request itself or a message listing only the rows that
 * succeeded to outServerManager.transferToDispatcher. The batch handlers (group delete, member
 * bind and unbind) treat each row on its own, give each a per-row error code, log failures through
 * bizlogAdd, and flag total or partial failure in header field "749".
 */
package com.landator.hfp.member.business.impl;

import com.landator.ExceptionResultCode;
import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupAddRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupAddResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupDeleteRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupDeleteResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupModifyRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupPriviledge;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupSearchRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupSearchResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindGroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindGroupResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberWithGroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberWithGroupResponse;
import com.landator.hfp.entities.model.member.Group;
import com.landator.hfp.entities.model.member.GroupExample;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.GroupPrivilegeSelective;
import com.landator.hfp.entities.model.member.GroupSelective;
import com.landator.hfp.entities.model.member.MemberGroup;
import com.landator.hfp.entities.model.member.MemberGroupExample;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.landator.hfp.member.business.BaseBusiness;
import com.landator.hfp.member.business.MemberGroupManagements;
import com.landator.hfp.member.model.MemberGroupInfo;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.DataGroup;
import com.landator.net.DataRow;
import com.landator.net.Message;
import com.landator.utils.Converter;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-request state: the handlers share only the logger and the DAOs and managers
 * inherited from BaseBusiness, so calls do not depend on each other's order.
 */
public class MemberGroupManagementsCenter extends BaseBusiness implements MemberGroupManagements{
	
	Logger logger=LoggerFactory.getLogger(MemberGroupManagementsCenter.class);

	/**
	 * Hands the managers and config to BaseBusiness, which the handlers rely on for
	 * outServerManager, mDaoImpl, memberDao and baseDao.
	 */
	public MemberGroupManagementsCenter(OutServerManager outServerManager,
			InClientManager inClientManager, MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

	/**
	 * Builds a GroupSelective from the first data row, copying Name and Remark only when present.
	 * It stamps the session operator and the current time, and returns the id that groupAdd yields
	 * in the response row. For example, a request naming "gold" gets back one row whose Id is the
	 * new group's id.
	 */
	@Override
	public Message addGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************addGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		long groupId = 0;
		
		GroupSelective record = new GroupSelective();
		if(null != request.get(0).getString(GroupAddRequest.Name.getTag())){
			record.setName(request.get(0).getString(GroupAddRequest.Name.getTag()));
		}
		if(null != request.get(0).getString(GroupAddRequest.Remark.getTag())){
			record.setRemark(request.get(0).getString(GroupAddRequest.Remark.getTag()));
		}
		record.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		record.setOperateTime(new Date());
		groupId = mDaoImpl.groupAdd(record);
		
		message.newDataRow().setLong(GroupAddResponse.Id.getTag(), groupId);
		
		logger.info("**********\\   addGroup dispather start      *************");
		// The request object itself is forwarded, so header "51" is written onto the caller's
		// message. The dispatcher sees the client's fields, not the new id. Because an
		// SQLException from groupAdd leaves the method earlier, nothing is forwarded when the
		// insert fails.
		Message msg = request;
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		outServerManager.transferToDispatcher(msg);
		logger.info("**********   addGroup dispather send     //*************");
		
		
		return message;
	}

	/**
	 * Same pattern as addGroup, but the Id field is copied too, so groupModify knows which group
	 * to update. Absent Name or Remark stay unset on the selective record.
	 */
	@Override
	public Message modifyGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************modifyGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		
		GroupSelective record = new GroupSelective();
		if(null != request.get(0).getLong(GroupModifyRequest.Id.getTag())){
			record.setId(request.get(0).getLong(GroupModifyRequest.Id.getTag()));
		}
		if(null != request.get(0).getString(GroupModifyRequest.Name.getTag())){
			record.setName(request.get(0).getString(GroupModifyRequest.Name.getTag()));
		}
		if(null != request.get(0).getString(GroupModifyRequest.Remark.getTag())){
			record.setRemark(request.get(0).getString(GroupModifyRequest.Remark.getTag()));
		}
		record.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		record.setOperateTime(new Date());
		mDaoImpl.groupModify(record);
		
		logger.info("**********\\   modifyGroup dispather start      *************");
		Message msg = request;
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		outServerManager.transferToDispatcher(msg);
		logger.info("**********   modifyGroup dispather send     //*************");
		
		
		return message;
	}

	/**
	 * Tries each row's group id on its own. It answers one response row per request row, with
	 * error code 0, 17001 for a group still in use, or the code that ExceptionResultCode derives
	 * from an SQLException. It then forwards only the ids that were actually deleted.
	 */
	@Override
	public Message delGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************delGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		int i = 0;
		List<Long> gList = new ArrayList<Long>();
		for (DataRow dataRow : request) {
			long groupId = dataRow.getLong(GroupDeleteRequest.Id.getTag());
			try {
				List<MemberGroup> list = mDaoImpl.getMemberGroup(groupId);
				List<GroupPrivilege> pList = mDaoImpl.groupPrivilegeByGroupId(groupId);
				// A group that any member row or any privilege row still refers to is not deleted.
				// It gets error code 17001, and the loop moves to the next id without counting it.
				if((null != list && list.size() > 0) || (null != pList && pList.size() > 0)){
					message.newDataRow().setLong(GroupDeleteResponse.Id.getTag(),groupId)
					.setInt(GroupDeleteResponse.ErrorCode.getTag(),
							17001);
					continue;
				}
				// The success count and the forward list grow only after groupDel returns, so an
				// id whose delete throws is never forwarded.
				mDaoImpl.groupDel(groupId);
				i++;
				gList.add(groupId);
				message.newDataRow().setLong(GroupDeleteResponse.Id.getTag(),
						groupId)
						.setInt(GroupDeleteResponse.ErrorCode.getTag(),
								0);
			} catch (SQLException e) {
				message.newDataRow()
						.setLong(GroupDeleteResponse.Id.getTag(), groupId)
						.setInt(GroupDeleteResponse.ErrorCode.getTag(),
								ExceptionResultCode.getCode(e).getCode());
				// A failure while writing the business log is only printed, so one bad row cannot
				// stop the remaining ids from being tried.
				try {
					baseDao.bizlogAdd(Constants.ServerType.MemberServer.key,
							Constants.ServerType.MemberServer.value,
							message.toString(),
							Constants.IsError.Error.key, e.getMessage(),
							"删除会员组", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		// Every request row adds exactly one response row, so comparing the success count with
		// message.size() detects failures. With three ids and one still in use, i is 2 and size is
		// 3, giving 10001. If all three fail, i is 0, giving 10000. If all succeed, the header is
		// left alone, and an empty request also sets nothing.
		if(i != message.size()){
			if(i == 0){
				message.getHeader().setInt(
						"749",
						10000);
			}else{
				message.getHeader().setInt(
						"749",
						10001);
			}
		}
		logger.info("**********\\   delGroup dispather start      *************");
		// A fresh message, not the request, so the dispatcher sees only the ids from gList.
		Message msg = Packet.createResponseMessage(request, 0);
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		for (int j = 0; j < gList.size(); j++) {
			msg.newDataRow().setLong(
					GroupDeleteRequest.Id.getTag(),
					gList.get(j));
		}
		
		// Nothing is forwarded when the forward message holds no rows, for example when every id
		// was rejected or failed.
		if(!msg.isEmpty()){
			outServerManager.transferToDispatcher(msg);
			logger.info("**********   delGroup dispather send     //*************");
		}
		
		
		return message;
	}

	/**
	 * Searches groups with the filters from the first row, joined by AND: an exact Id, and
	 * substring matches on Name and Remark. It returns one response row per group found, carrying
	 * Id, Name and Remark. It writes nothing and forwards nothing.
	 */
	@Override
	public Message selectGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************selectGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<Group> list = new ArrayList<Group>();
		GroupExample groupExample = new GroupExample();
		GroupExample.Criteria criteria = groupExample.createCriteria();
		if(null != request.get(0).getLong(GroupSearchRequest.Id.getTag())){
			criteria.andIdEqualTo(request.get(0).getLong(GroupSearchRequest.Id.getTag()));
		}
		if(null != request.get(0).getString(GroupSearchRequest.Name.getTag())){
			// Wrapping the value in % makes it a substring match: "vip" becomes "%vip%" and
			// matches "gold vip club". Any % or _ inside the value also acts as a LIKE wildcard.
			criteria.andNameLike("%" + request.get(0).getString(GroupSearchRequest.Name.getTag()) + "%");
		}
		if(null != request.get(0).getString(GroupSearchRequest.Remark.getTag())){
			criteria.andRemarkLike("%" + request.get(0).getString(GroupSearchRequest.Remark.getTag()) + "%");
		}
		list = mDaoImpl.groups(groupExample);
		if(list != null && list.size() > 0){
			for (int i = 0; i < list.size(); i++) {
				message.newDataRow()
				.setLong(GroupSearchResponse.Id.getTag(), list.get(i).getId())
				.setString(GroupSearchResponse.Name.getTag(), list.get(i).getName())
				.setString(GroupSearchResponse.Remark.getTag(), list.get(i).getRemark());
			}
		}
		return message;
	}

	/**
	 * Places each row's member into the row's group. It answers one response row per request row
	 * with error code 0 or the SQLException's code, and forwards only the pairs queued by the
	 * online-and-privilege check whose write succeeded.
	 */
	@Override
	public Message memberBindGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************memberBindGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		int i = 0;
		
		List<MemberGroupInfo> list = new ArrayList<MemberGroupInfo>();
		
		for (DataRow dataRow : request) {
			long groupId = dataRow.getLong(MemberBindGroupRequest.GroupId.getTag());
			String memberId = dataRow.getString(MemberBindGroupRequest.MemberId.getTag());
			
			// Only members that are online and whose target group has at least one privilege are
			// queued for the dispatcher. This check runs outside the try, so a SQLException here
			// ends the whole request. A member is queued before its write is tried, and is
			// dropped from the queue again when that write then fails.
			int queued = list.size();
			if(memberDao.validateMemberOnline(memberId) > 0){
				MemberGroupInfo info = new MemberGroupInfo();
				GroupPrivilegeExample example = new GroupPrivilegeExample();
				example.createCriteria().andGroupIdEqualTo(groupId);
				List<GroupPrivilege> lt = mDaoImpl.groupPrivilege(example);
				if(lt != null && lt.size() > 0){
					info.setGroupId(groupId);
					info.setMemberId(memberId);
					list.add(info);
				}
			}

			try {
				MemberGroupSelective record = new MemberGroupSelective();
				record.setGroupId(groupId);
				MemberGroupExample example = new MemberGroupExample();
				example.createCriteria().andMemberIdEqualTo(memberId);
				// Works as an upsert. Every membership row of this member first gets the new group
				// id. Only when no row matched is a new row inserted with member id, operator and
				// time. A member already in group 3 and bound to group 5 is updated in place
				// rather than given a second row.
				int tag = mDaoImpl.memberUpdateGroup(record,example);
				if(tag == 0){
					record.setMemberId(memberId);
					record.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
					record.setOperateTime(new Date());
					mDaoImpl.memberInGroup(record);
				}
				message.newDataRow()
					.setLong(MemberBindGroupResponse.GroupId.getTag(),groupId)
					.setString(MemberBindGroupResponse.MemberId.getTag(),memberId)
					.setInt(MemberBindGroupResponse.ErrorCode.getTag(),
								0);
				i++;
			} catch (SQLException e) {
				message.newDataRow()
						.setLong(MemberBindGroupResponse.GroupId.getTag(),groupId)
						.setString(MemberBindGroupResponse.MemberId.getTag(),memberId)
						.setInt(MemberBindGroupResponse.ErrorCode.getTag(),
								ExceptionResultCode.getCode(e).getCode());
				try {
					baseDao.bizlogAdd(Constants.ServerType.MemberServer.key,
							Constants.ServerType.MemberServer.value,
							message.toString(),
							Constants.IsError.Error.key, e.getMessage(),
							"会员帮顶组", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
				if(list.size() > queued){
					list.remove(queued);
				}
			}
		}
		// Unlike delGroup, zero successes always sets 10000, including for a request with no rows.
		// Partial success is found the same way, by comparing the count with the
		// one-row-per-request response size.
		if(i == 0){
			message.getHeader().setInt(
					"749",
					10000);
		}else if(i != message.size()){
			message.getHeader().setInt(
					"749",
					10001);
		}
		
		logger.info("**********\\   memberBindGroup dispather start      *************");
		// The forward is sent even when the list is empty, in which case the dispatcher receives
		// only the header with the operator id.
		Message msg = Packet.createResponseMessage(request, 0);
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		for (int j = 0; j < list.size(); j++) {
			if(list.get(j) != null){
				msg.newDataRow()
					.setString(MemberBindGroupRequest.MemberId.getTag(),list.get(j).getMemberId())
					.setLong(MemberBindGroupRequest.GroupId.getTag(),list.get(j).getGroupId());
			}
		}
		outServerManager.transferToDispatcher(msg);
        logger.info("**********   memberBindGroup dispather send     //*************");
		
		
		return message;
	}

	/**
	 * Mirrors memberBindGroup, with the same online-and-privilege queue, per-row error codes,
	 * "749" header rule and unconditional forward, but removes the member's group membership
	 * instead of setting it.
	 */
	@Override
	public Message memberUnBindGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************memberUnBindGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		int i = 0;
		List<MemberGroupInfo> list = new ArrayList<MemberGroupInfo>();
		
		for (DataRow dataRow : request) {
			long groupId = dataRow.getLong(MemberBindGroupRequest.GroupId.getTag());
			String memberId = dataRow.getString(MemberBindGroupRequest.MemberId.getTag());

			int queued = list.size();
			if(memberDao.validateMemberOnline(memberId) > 0){
				MemberGroupInfo info = new MemberGroupInfo();
				GroupPrivilegeExample example = new GroupPrivilegeExample();
				example.createCriteria().andGroupIdEqualTo(groupId);
				List<GroupPrivilege> lt = mDaoImpl.groupPrivilege(example);
				if(lt != null && lt.size() > 0){
					info.setGroupId(groupId);
					info.setMemberId(memberId);
					list.add(info);
				}
			}
			
			try {
				MemberGroupSelective record = new MemberGroupSelective();
				record.setGroupId(groupId);
				MemberGroupExample example = new MemberGroupExample();
				example.createCriteria().andMemberIdEqualTo(memberId);
				// The delete filter names only the member, so every membership row of that member
				// is removed whichever group it points to. The request's group id only appears in
				// the response and the forward.
				mDaoImpl.memberOutGroup(example);
				message.newDataRow()
						.setLong(MemberBindGroupResponse.GroupId.getTag(),groupId)
						.setString(MemberBindGroupResponse.MemberId.getTag(),memberId)
						.setInt(MemberBindGroupResponse.ErrorCode.getTag(),
								0);
				i++;
			} catch (SQLException e) {
				message.newDataRow()
						.setLong(MemberBindGroupResponse.GroupId.getTag(),groupId)
						.setString(MemberBindGroupResponse.MemberId.getTag(),memberId)
						.setInt(MemberBindGroupResponse.ErrorCode.getTag(),
								ExceptionResultCode.getCode(e).getCode());
				try {
					baseDao.bizlogAdd(Constants.ServerType.MemberServer.key,
							Constants.ServerType.MemberServer.value,
							message.toString(),
							Constants.IsError.Error.key, e.getMessage(),
							"会员解绑组", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
				if(list.size() > queued){
					list.remove(queued);
				}
			}
		}
		// Same outcome rule as memberBindGroup: no successes gives 10000, and some failures give
		// 10001.
		if(i == 0){
			message.getHeader().setInt(
					"749",
					10000);
		}else if(i != message.size()){
			message.getHeader().setInt(
					"749",
					10001);
		}
		logger.info("**********\\   memberUnBindGroup dispather start      *************");
		Message msg = Packet.createResponseMessage(request, 0);
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		for (int j = 0; j < list.size(); j++) {
			if(list.get(j) != null){
				msg.newDataRow()
					.setString(MemberBindGroupRequest.MemberId.getTag(),list.get(j).getMemberId())
					.setLong(MemberBindGroupRequest.GroupId.getTag(),list.get(j).getGroupId());
			}
		}
		outServerManager.transferToDispatcher(msg);
        logger.info("**********   memberUnBindGroup dispather send     //*************");
		
		
		return message;
	}

	/**
	 * Inserts one privilege row built from the first data row, copying only the fields that are
	 * present, plus operator and time. Further rows in the request are not read. The response
	 * carries no rows.
	 */
	@Override
	public Message bindPriviledge(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************bindPriviledge*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		
		GroupPrivilegeSelective record = new GroupPrivilegeSelective();
		if(null != request.get(0).getLong(GroupPriviledge.GroupId.getTag())){
			record.setGroupId(request.get(0).getLong(GroupPriviledge.GroupId.getTag()));
		}
		if(null != request.get(0).getLong(GroupPriviledge.ProvilegeId.getTag())){
			record.setProvilegeId(request.get(0).getLong(GroupPriviledge.ProvilegeId.getTag()));
		}
		if(null != request.get(0).getString(GroupPriviledge.ExchangeId.getTag())){
			record.setExchangeId(request.get(0).getString(GroupPriviledge.ExchangeId.getTag()));
		}
		if(null != request.get(0).getString(GroupPriviledge.RefId.getTag())){
			record.setRefId(request.get(0).getString(GroupPriviledge.RefId.getTag()));
		}
		if(null != request.get(0).getString(GroupPriviledge.Type.getTag())){
			record.setType(request.get(0).getString(GroupPriviledge.Type.getTag()));
		}
		record.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		record.setOperateTime(new Date());
		mDaoImpl.groupPrivilegeAdd(record);
		
		logger.info("**********\\   groupBindPriviledge dispather start      *************");
		// As in addGroup, the request itself is forwarded after the insert. An SQLException from
		// groupPrivilegeAdd propagates first, so a failed insert is never forwarded.
		Message msg = request;
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		outServerManager.transferToDispatcher(msg);
		logger.info("**********   groupBindPriviledge dispather send     //*************");
		
		
		return message;
	}

	/**
	 * Deletes the privilege rows matching the first row's fields and answers with an empty
	 * response. The request is forwarded only when a delete actually ran.
	 */
	@Override
	public Message delPriviledge(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************delPriviledge*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		
		GroupPrivilegeExample example = new GroupPrivilegeExample();
		// The filter comes from the same builder that selectPriviledge uses, so a delete removes
		// exactly the rows that a search with the same request would list. A row with no filter
		// field deletes nothing.
		setGroupPriviledge(example, request);
		if(!example.getOredCriteria().get(0).isValid()){
			return message;
		}
		// An SQLException here leaves the method before the forward, so the dispatcher is told
		// only of deletes that completed.
		mDaoImpl.groupPrivilegeDel(example);
		
		logger.info("**********\\   delPriviledge dispather start      *************");
		Message msg = request;
		msg.getHeader().setString("51",
				session.getAttribute("OPERATOR_ID").toString());
		outServerManager.transferToDispatcher(msg);
		logger.info("**********   delPriviledge dispather send     //*************");
		
		
		return message;
	}


	/**
	 * Adds one equality condition to a single AND-ed criteria for each field present in the first
	 * data row and skips absent fields. A row with GroupId 7 and Type "A" yields group id = 7 AND
	 * type = "A". Later rows are ignored.
	 */
	private void setGroupPriviledge(GroupPrivilegeExample example, Message request) {
		GroupPrivilegeExample.Criteria criteria = example.createCriteria();
		if(null != request.get(0).getLong(GroupPriviledge.GroupId.getTag())){
			criteria.andGroupIdEqualTo(request.get(0).getLong(GroupPriviledge.GroupId.getTag()));
		}
		if(null != request.get(0).getLong(GroupPriviledge.ProvilegeId.getTag())){
			criteria.andProvilegeIdEqualTo(request.get(0).getLong(GroupPriviledge.ProvilegeId.getTag()));
		}
		if(null != request.get(0).getString(GroupPriviledge.ExchangeId.getTag())){
			criteria.andExchangeIdEqualTo(request.get(0).getString(GroupPriviledge.ExchangeId.getTag()));
		}
		if(null != request.get(0).getString(GroupPriviledge.RefId.getTag())){
			criteria.andRefIdEqualTo(request.get(0).getString(GroupPriviledge.RefId.getTag()));
		}
		if(null != request.get(0).getString(GroupPriviledge.Type.getTag())){
			criteria.andTypeEqualTo(request.get(0).getString(GroupPriviledge.Type.getTag()));
		}
	}

	/**
	 * Lists the privileges matching the filter from setGroupPriviledge. Each response row carries
	 * group id, privilege id, exchange id, ref id and type.
	 */
	@Override
	public Message selectPriviledge(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************selectPriviledge*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<GroupPrivilege> list = new ArrayList<GroupPrivilege>();
		GroupPrivilegeExample example = new GroupPrivilegeExample();
		setGroupPriviledge(example, request);
		list = mDaoImpl.groupPrivileges(example);
		
		if(list != null && list.size() > 0){
			for (int i = 0; i < list.size(); i++) {
				message.newDataRow()
				.setLong(GroupPriviledge.GroupId.getTag(), list.get(i).getGroupId())
				.setLong(GroupPriviledge.ProvilegeId.getTag(), list.get(i).getProvilegeId())
				.setString(GroupPriviledge.ExchangeId.getTag(), list.get(i).getExchangeId())
				.setString(GroupPriviledge.RefId.getTag(), list.get(i).getRefId())
				.setString(GroupPriviledge.Type.getTag(), list.get(i).getType());
			}
		}
		return message;
	}

	/**
	 * Pages the members inside the group, the members outside it, or both, depending on Type. It
	 * returns one row holding size, start and limit for each side, along with each side's member
	 * list.
	 */
	@Override
	public Message memberWithGroup(IoSession session, Message request)
			throws SQLException {
		logger.info("<# *****************memberWithGroup*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		// GroupId, CurPosition and PerPage are unboxed straight into primitives, so they must be
		// present. Only Type has a fallback, to -1.
		long groupId= request.get(0).getLong(MemberWithGroupRequest.GroupId.tag);
		int type = -1; // -1:全部，0:组内，1:组外
		if(null != request.get(0).getInt(MemberWithGroupRequest.Type.tag)){
			type = request.get(0).getInt(MemberWithGroupRequest.Type.tag);
		}
		int curPosition = request.get(0).getInt(MemberWithGroupRequest.CurPosition.tag);
		int perPage = request.get(0).getInt(MemberWithGroupRequest.PerPage.tag);
		
		PageResult<MemberInfo> result = null;
		List<MemberInfo> memberList = null;
		List<MemberInfo> notMemberList = null;
		MemberInfo memberInfo = new MemberInfo();
		memberInfo.setGroupId(groupId);
		int size1 = 0;// 组内元素个数
		int start1 = 0;
		int limit1 = 0;
		int size2 = 0;// 组外元素个数
		int start2 = 0;
		int limit2 = 0;
		// Both queries use the same perPage and curPosition. A Type other than -1, 0 or 1 runs
		// neither, and the response then carries zeros and no lists.
		if(type == -1){
			result = memberDao.getMemberInfo(memberInfo, perPage, curPosition);
			if(result != null){
				memberList = result.getResult();
				size1 = result.getTotalSize();
				limit1 = result.getLimit();
				start1 = result.getStart();
			}
			result = memberDao.getNotExistTMemberInfo(memberInfo, perPage, curPosition);
			if(null != result){
				notMemberList = result.getResult();
				size2 = result.getTotalSize();
				limit2 = result.getLimit();
				start2 = result.getStart();
			}
		}
		if(type == 0){
			result = memberDao.getMemberInfo(memberInfo, perPage, curPosition);
			if(result != null){
				memberList = result.getResult();
				size1 = result.getTotalSize();
				limit1 = result.getLimit();
				start1 = result.getStart();
			}
		}
		if(type == 1){
			result = memberDao.getNotExistTMemberInfo(memberInfo, perPage, curPosition);
			if(null != result){
				notMemberList = result.getResult();
				size2 = result.getTotalSize();
				limit2 = result.getLimit();
				start2 = result.getStart();
			}
		}
		
		DataGroup memberGroup = null;
		DataGroup notMemberGroup = null;
		// An empty or missing result leaves its DataGroup null, so the response has no list under
		// that tag instead of an empty group.
		if(memberList != null && memberList.size() > 0){
			memberGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(memberList, memberGroup);
		}
		if(notMemberList != null && notMemberList.size() > 0){
			notMemberGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(notMemberList, notMemberGroup);
		}
		
		// Side 1 fields describe the in-group query and side 2 fields the out-of-group query. A
		// side that was not queried reports 0 for size, start and limit.
		message.newDataRow()
				.setInt(MemberWithGroupResponse.Size1.tag, size1)
				.setInt(MemberWithGroupResponse.Start1.tag, start1)
				.setInt(MemberWithGroupResponse.Limit1.tag, limit1)
				.setGroup(MemberWithGroupResponse.MemberList.tag,memberGroup)
				.setInt(MemberWithGroupResponse.Size2.tag, size2)
				.setInt(MemberWithGroupResponse.Start2.tag, start2)
				.setInt(MemberWithGroupResponse.Limit2.tag, limit2)
				.setGroup(MemberWithGroupResponse.NotMemberList.tag,notMemberGroup);
		return message;
	}
	
	
	
	/**
	 * Writes the message straight to the session that outServerManager returns for server type
	 * "2". It adds no header and does not use transferToDispatcher.
	 */
	public void transferDispather(Message msg){
		IoSession ioSession = outServerManager
				.getIoSessionByServerType("2");
		ioSession.write(msg);
	}

}
