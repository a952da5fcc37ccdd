/*
 * Serves member-server requests that manage broker groups, the binding of members to those groups,
 * fee rates, policies that refer to fee rates, and the grants of policies to groups. Every handler
 * builds its reply with Packet.createResponseMessage from the request, reads tagged fields from
 * DataRows, fills Selective or Example objects and calls the DAOs. Batch handlers walk every
 * request row, answer each row with its own error code, write failures to the business log, and
 * set header field 749 to 10000 or 10001 when no rows or only some rows succeed. The other
 * handlers read only the first row and let SQLException reach the caller. Deletes refuse records
 * still in use: a group with bound members or privileges, a fee rate referenced by a policy, and a
 * policy referenced by a group privilege.
 */
package com.landator.hfp.member.business.impl;

import com.landator.ExceptionResultCode;
import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.Constants.IsError;
import com.landator.hfp.business.store.model.Constants.ServerType;
import com.landator.hfp.business.store.model.member.FBgroupPrivilegeInfo;
import com.landator.hfp.business.store.model.packet.MemberPacket;
import com.landator.hfp.business.store.model.packet.MemberPacket.BrokerNameRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.BrokerNameResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.FbgroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.FeeRate;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupDeleteRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.GroupDeleteResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindFbgroupRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.MemberBindFbgroupResponse;
import com.landator.hfp.business.store.model.packet.MemberPacket.Policy;
import com.landator.hfp.business.store.model.packet.MemberPacket.PolicyFeeRateRequest;
import com.landator.hfp.business.store.model.packet.MemberPacket.Priviledge;
import com.landator.hfp.entities.model.member.FBMemberGroup;
import com.landator.hfp.entities.model.member.FBMemberGroupExample;
import com.landator.hfp.entities.model.member.FBMemberGroupSelective;
import com.landator.hfp.entities.model.member.FBfeeRate;
import com.landator.hfp.entities.model.member.FBfeeRateExample;
import com.landator.hfp.entities.model.member.FBfeeRateSelective;
import com.landator.hfp.entities.model.member.FBgroup;
import com.landator.hfp.entities.model.member.FBgroupExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilege;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeExample;
import com.landator.hfp.entities.model.member.FBgroupPrivilegeSelective;
import com.landator.hfp.entities.model.member.FBgroupSelective;
import com.landator.hfp.entities.model.member.FBprivilegePolicy;
import com.landator.hfp.entities.model.member.FBprivilegePolicyExample;
import com.landator.hfp.entities.model.member.FBprivilegePolicySelective;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.landator.hfp.member.business.BaseBusiness;
import com.landator.hfp.member.business.FbrokerGroupManagements;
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
 * 
 * 功能描述:期货经纪人，期货公司相关业务类
 * 
 */
public class FbrokerGroupManagementsCenter extends BaseBusiness implements FbrokerGroupManagements{
	/**
	 * Hands the server managers and config to BaseBusiness. This class keeps no state of its own
	 * apart from the logger, so handlers share nothing between calls except through the DAOs.
	 */
	public FbrokerGroupManagementsCenter(OutServerManager outServerManager, InClientManager inClientManager, MemberConfig config){
		super(outServerManager,inClientManager,config);
	}
	
	Logger logger = LoggerFactory.getLogger(FbrokerGroupManagementsCenter.class);
	
	/**
	 * 功能描述:服务器添加行业经纪人组
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message addFbGroup(IoSession session, Message dg) throws SQLException {
		// Creates one broker group from the first request row only, and later rows are ignored. A
		// SQLException from the insert is not caught here and reaches the caller, unlike the batch
		// handlers below, which report an error code for each row.
		logger.info("<# *****************addFbGroup*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		
		long id = 0;
		// Only fields present in the request are set on the selective object, so an absent name,
		// type or remark stays unset rather than being written as empty.
		FBgroupSelective selective = new FBgroupSelective();
		if(null!=dg.get(0).getString(FbgroupRequest.Name.getTag())){
			selective.setName(dg.get(0).getString(FbgroupRequest.Name.getTag()));
		}
		if(null!=dg.get(0).getString(FbgroupRequest.Type.getTag())){
			selective.setType(dg.get(0).getString(FbgroupRequest.Type.getTag()));
		}
		if(null!=dg.get(0).getString(FbgroupRequest.Remark.getTag())){
			selective.setRemark(dg.get(0).getString(FbgroupRequest.Remark.getTag()));
		}
		// The operator is whatever the session stored under OPERATOR_ID. Every write in this class
		// stamps that id and the current time the same way.
		selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		selective.setOperateTime(new Date());
		
		// The id returned by the DAO is sent back in a single response row so the client can
		// address the new group in later requests.
		id = mDaoImpl.fbGroupAdd(selective);

		msg.newDataRow().setLong(FbgroupRequest.Id.getTag(), id);		
		return msg;
	}
	
	/**
	 * 功能描述:服务器修改行业经纪人组
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message modifyFbGroup(IoSession session, Message dg) throws SQLException {
		// Updates the group whose id is in the first row. Name and remark change only when sent,
		// and type is never read here, so a modify cannot move a group to another type.
		logger.info("<# *****************modifyFbGroup*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		
		FBgroupSelective selective = new FBgroupSelective();
		if(null!=dg.get(0).getString(FbgroupRequest.Name.getTag())){
			selective.setName(dg.get(0).getString(FbgroupRequest.Name.getTag()));
		}
		long id =0;
		// With no id in the request, id stays 0 and the update matches only a group whose id is 0.
		if(null!=dg.get(0).getString(FbgroupRequest.Id.getTag())){
			id = dg.get(0).getLong(FbgroupRequest.Id.getTag());
		}
		if(null!=dg.get(0).getString(FbgroupRequest.Remark.getTag())){
			selective.setRemark(dg.get(0).getString(FbgroupRequest.Remark.getTag()));
		}
		selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		selective.setOperateTime(new Date());
		
		// The example limits the update to the one id, while the selective object supplies only
		// the columns to change.
		FBgroupExample example = new FBgroupExample();
		example.createCriteria().andIdEqualTo(id);
		mDaoImpl.fbGroupModify(selective, example);
		
		return msg;
	}
	
	/**
	 * 功能描述:服务器删除行业经纪人组
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message delFbGroup(IoSession session, Message dg) throws SQLException {
		// Deletes every group listed in the request, one row at a time. It answers with one row
		// per request row that carries the group id and an error code, where 0 means deleted.
		logger.info("<# *****************delFbGroup*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);	
		int success=0;
		for(DataRow row : dg){
			long id = row.getLong(GroupDeleteRequest.Id.getTag());
			try{
				FBMemberGroupExample example = new FBMemberGroupExample();
				// A group is kept while any member is still bound to it under the same type, or
				// while any privilege still names it. Such a row is answered with 17001 and
				// skipped, so callers must unbind members and remove privileges first.
				example.createCriteria().andGroupIdEqualTo(row.getLong(FbgroupRequest.Id.getTag()))
				.andTypeEqualTo(row.getString(FbgroupRequest.Type.getTag()));
				List<FBMemberGroup> list = mDaoImpl.selectMemberInFbgroup(example);
			
				FBgroupPrivilegeExample e = new FBgroupPrivilegeExample();
				e.createCriteria().andGroupIdEqualTo(row.getLong(FbgroupRequest.Id.getTag()));
				List<FBgroupPrivilege> lt = mDaoImpl.fbgroupPrivileges(e);
				
				if((list!=null&&list.size()>0)||(lt!=null&&lt.size()>0)){
					msg.newDataRow().setLong(GroupDeleteResponse.Id.getTag(), id)
					.setInt(GroupDeleteResponse.ErrorCode.getTag(), 17001);	
					continue;
				}
				
				// The delete key is the id together with the type taken from the same row.
				FBgroupSelective selective = new FBgroupSelective();
				selective.setId(row.getLong(FbgroupRequest.Id.getTag()));
				selective.setType(row.getString(FbgroupRequest.Type.getTag()));
				mDaoImpl.fbGroupDelete(selective);
				success++;
				msg.newDataRow().setLong(GroupDeleteResponse.Id.getTag(), id)
				.setInt(GroupDeleteResponse.ErrorCode.getTag(), 0);	
			}catch(SQLException e){
				// A database failure on one row is reported with the code mapped from the
				// exception and does not stop the remaining rows.
				msg.newDataRow().setLong(GroupDeleteResponse.Id.getTag(), id)
				.setInt(GroupDeleteResponse.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());	
				try {
					// The business log stores the response built so far plus the exception text.
					// If writing that log also fails, the stack trace is printed and the loop goes
					// on.
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "删除会员组", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		// Every loop pass adds exactly one response row, so msg.size() equals the number of rows
		// handled. Example: with three rows, two deleted and one blocked, success is 2 against a
		// size of 3, so header field 749 becomes 10001. If none are deleted it becomes 10000, and
		// if all are deleted the header is left alone. An empty request compares 0 with 0 and sets
		// nothing.
		if(success!=msg.size()){
			if(success==0){
				msg.getHeader().setInt("749", 10000);
			}else {
				msg.getHeader().setInt("749", 10001);
			}
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器查询行业经纪人组
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message selectFbGroup(IoSession session, Message dg) throws SQLException {
		// Searches groups with filters from the first request row, all combined with AND. Name and
		// remark match as substrings, while id and type must match exactly. No paging is applied,
		// and each match becomes one response row.
		logger.info("<# *****************selectFbGroup*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		
		List<FBgroup> list = new ArrayList<FBgroup>();
		FBgroupExample example = new FBgroupExample();
		FBgroupExample.Criteria cri = example.createCriteria();
		
		if(null!=dg.get(0).getString(FbgroupRequest.Name.getTag())){
			// Example: a name of abc becomes the pattern %abc%, matching any name that contains
			// it.
			cri.andNameLike("%"+dg.get(0).getString(FbgroupRequest.Name.getTag())+"%");
		}
		if(null!=dg.get(0).getLong(FbgroupRequest.Id.getTag())){
			cri.andIdEqualTo(dg.get(0).getLong(FbgroupRequest.Id.getTag()));
		}
		if(null!=dg.get(0).getString(FbgroupRequest.Type.getTag())){
			cri.andTypeEqualTo(dg.get(0).getString(FbgroupRequest.Type.getTag()));
		}
		if(null!=dg.get(0).getString(FbgroupRequest.Remark.getTag())){
			cri.andRemarkLike("%"+dg.get(0).getString(FbgroupRequest.Remark.getTag())+"%");
		}
		
		list = mDaoImpl.fbGroups(example);
		
		if(list!=null&&list.size()>0){
			for(int i=0; i<list.size(); i++){
				msg.newDataRow().setLong(FbgroupRequest.Id.getTag(), list.get(i).getId())
				.setString(FbgroupRequest.Name.getTag(), list.get(i).getName())
				.setString(FbgroupRequest.Type.getTag(), list.get(i).getType())
				.setString(FbgroupRequest.Remark.getTag(), list.get(i).getRemark());	
			}
		}
		
		return msg;
	}
	
	/**
	 * 功能描述:服务器绑定会员行业经纪人组
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message FbMemberGroup(IoSession session, Message dg) throws SQLException {
		// Binds or unbinds each listed member for a group type. A group id of 0, or no group id at
		// all, means unbind. Any other value binds the member to that group and replaces an
		// earlier binding of the same type.
		logger.info("<# *****************FbMemberGroup*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		int success = 0;
		for(DataRow row : dg){
			long groupId =0;
			if(null!=row.getLong(MemberBindFbgroupRequest.GroupId.getTag())){
				groupId = row.getLong(MemberBindFbgroupRequest.GroupId.getTag());
			}
			String type = row.getString(MemberBindFbgroupRequest.Type.getTag());
			String memberId = row.getString(MemberBindFbgroupRequest.MemberId.getTag());
			long last = 0;
			// Before unbinding, the current group id is looked up so the response and any error
			// row can report which group the member left. This lookup sits outside the try block,
			// so a SQLException here ends the whole request instead of failing one row.
			if(groupId == 0){
				FBMemberGroupExample exm = new FBMemberGroupExample();
				exm.createCriteria().andMemberIdEqualTo(memberId).andTypeEqualTo(type);
				last = mDaoImpl.selectMemberFbgroup(exm);
			}
			try{
				FBMemberGroupSelective selective = new FBMemberGroupSelective();
				// At this point the selective holds only the group id, and that is all the update
				// path writes.
				selective.setGroupId(groupId);
				
				FBMemberGroupExample example = new FBMemberGroupExample();
				example.createCriteria().andMemberIdEqualTo(memberId)
				.andTypeEqualTo(type);
				
				if(groupId == 0){
					// Unbinding removes the member's binding for this type and counts as a success
					// without loading or checking the member record.
					mDaoImpl.memberOutFbgroup(example);
					msg.newDataRow()
					.setLong(MemberBindFbgroupResponse.GroupId.getTag(), last)
					.setString(MemberBindFbgroupResponse.Type.getTag(), type)
					.setString(MemberBindFbgroupResponse.MemberId.getTag(), memberId)
					.setInt(MemberBindFbgroupResponse.ErrorCode.getTag(), 0);
					success++;
					continue;
				}
				
				// The member record is loaded only for binds, to check that the member has the
				// broker id its type needs.
				Member member = mDaoImpl.member(memberId);
				
				// Type "1" requires the member to have a market broker id, failing with 17007. Any
				// other type requires the other broker id, failing with 17006. A member id that
				// names no member fails the same way. An unbind skips both checks.
				if("1".equals(type)){
					if(null == member || null == member.getMarketFbroketId() || member.getMarketFbroketId().length()==0){
						msg.newDataRow()
						.setLong(MemberBindFbgroupResponse.GroupId.getTag(), groupId)
						.setString(MemberBindFbgroupResponse.Type.getTag(), type)
						.setString(MemberBindFbgroupResponse.MemberId.getTag(), memberId)
						.setInt(MemberBindFbgroupResponse.ErrorCode.getTag(), 17007);
						continue;
					}
					
					// Binding works as an upsert. First the existing binding for this member and
					// type is pointed at the new group, and when no row was updated a new binding
					// is inserted. Member, type, operator and time are added to the selective only
					// on the insert path.
					int i = mDaoImpl.memberUpdateFbgroup(selective, example);
					if(i == 0){
						selective.setMemberId(memberId);
						selective.setType(type);
						selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
						selective.setOperateTime(new Date());
						mDaoImpl.memberInFbgroup(selective);
					}
					msg.newDataRow()
					.setLong(MemberBindFbgroupResponse.GroupId.getTag(), groupId)
					.setString(MemberBindFbgroupResponse.Type.getTag(), type)
					.setString(MemberBindFbgroupResponse.MemberId.getTag(), memberId)
					.setInt(MemberBindFbgroupResponse.ErrorCode.getTag(), 0);
					success++;
				}else{
					if(null == member || null == member.getOtherFbrokerId() || member.getOtherFbrokerId().length()==0){
						msg.newDataRow()
						.setLong(MemberBindFbgroupResponse.GroupId.getTag(), groupId)
						.setString(MemberBindFbgroupResponse.Type.getTag(), type)
						.setString(MemberBindFbgroupResponse.MemberId.getTag(), memberId)
						.setInt(MemberBindFbgroupResponse.ErrorCode.getTag(), 17006);
						continue;
					}
					// This is the same upsert as the type 1 branch, reached only after the other
					// broker id check passes.
					int i = mDaoImpl.memberUpdateFbgroup(selective, example);
					if(i == 0){
						selective.setMemberId(memberId);
						selective.setType(type);
						selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
						selective.setOperateTime(new Date());
						mDaoImpl.memberInFbgroup(selective);
					}
					msg.newDataRow()
					.setLong(MemberBindFbgroupResponse.GroupId.getTag(), groupId)
					.setString(MemberBindFbgroupResponse.Type.getTag(), type)
					.setString(MemberBindFbgroupResponse.MemberId.getTag(), memberId)
					.setInt(MemberBindFbgroupResponse.ErrorCode.getTag(), 0);
					success++;
				}
			}catch(SQLException e){
				// For a failed unbind, the response reports the group looked up earlier instead of
				// 0.
				if(groupId == 0){
					groupId = last;
				}
				msg.newDataRow()
				.setLong(MemberBindFbgroupResponse.GroupId.getTag(), groupId)
				.setString(MemberBindFbgroupResponse.Type.getTag(), type)
				.setString(MemberBindFbgroupResponse.MemberId.getTag(), memberId)
				.setInt(MemberBindFbgroupResponse.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());		
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "经纪人会员分组", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		// Unlike the group delete, success is compared with the number of request rows, so an
		// empty request also gets 10000.
		if(success==0){
			msg.getHeader().setInt("749", 10000);		
		}else if(success!=dg.size()){
			msg.getHeader().setInt("749", 10001);	
		}
		return msg;
	}
	
	
	//费率绑定
	/**
	 * 功能描述:服务器新增费率
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message addFeeRate(IoSession session, Message dg) throws SQLException {
		// Adds one fee rate per request row. Each response row echoes the new id, the name and the
		// item id with error code 0. When the insert fails, the row carries id 0 and the mapped
		// error code instead.
		logger.info("<# *****************addFeeRate*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		int success=0;
		for(DataRow row : dg){
			
			FBfeeRateSelective selective = new FBfeeRateSelective();
			long id = 0;
			try{
				// setFeeRate copies only the fields present in the row. It turns a buy or sell
				// rate flag of 1 into true and any other number into false.
				setFeeRate(selective, row);
				selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
				selective.setOperateTime(new Date());
				id = mDaoImpl.fbfeeRateAdd(selective);
				
				msg.newDataRow().setLong(FeeRate.Id.getTag(), id)
				.setString(FeeRate.Name.getTag(), selective.getName())
				.setLong(FeeRate.ItemId.getTag(), selective.getItemId())
				.setInt(FeeRate.ErrorCode.getTag(), 0);		
				success++;
				
			}catch(SQLException e){
				msg.newDataRow().setLong(FeeRate.Id.getTag(), id)
				.setString(FeeRate.Name.getTag(), selective.getName())
				.setLong(FeeRate.ItemId.getTag(), selective.getItemId())
				.setInt(FeeRate.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());	
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "费率新增", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		if(success==0){
			msg.getHeader().setInt("749", 10000);
		}else if(success !=dg.size()){
			msg.getHeader().setInt("749", 10001);
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器修改费率
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message modifyFeeRatep(IoSession session, Message dg) throws SQLException {
		logger.info("<# *****************modifyFeeRatep*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		int success=0;
		for(DataRow row : dg){
			FBfeeRateSelective selective = new FBfeeRateSelective();
			try{
				// Each row names the fee rate to change by its id and carries the new values.
				// Fields left out of the row stay unset on the selective passed to the DAO.
				long id = row.getLong(FeeRate.Id.getTag());
				setFeeRate(selective, row);
				selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
				selective.setOperateTime(new Date());
				
				mDaoImpl.fbfeeRateModify(selective, id);
				msg.newDataRow().setLong(FeeRate.Id.getTag(), id)
				.setInt(FeeRate.ErrorCode.getTag(), 0);		
				success++;
			}catch(SQLException e){
				// The catch block reads the id from the row again because the id declared inside
				// the try block is not in scope here.
				msg.newDataRow().setLong(FeeRate.Id.getTag(), row.getLong(FeeRate.Id.getTag()))
				.setInt(FeeRate.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "费率修改", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		if(success==0){
			msg.getHeader().setInt("749", 10000);
		}else if(success !=dg.size()){
			msg.getHeader().setInt("749", 10001);
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器删除费率
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message delFeeRate(IoSession session, Message dg) throws SQLException {
		// Deletes fee rates row by row. A fee rate that any policy still references through its
		// ref id is refused with 17001 and left in place, so the policies pointing at it must be
		// removed first.
		logger.info("<# *****************delFeeRate*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		
		int success =0;
		for(DataRow row : dg){
			long id = row.getLong(FeeRate.Id.getTag());
			try{
				
				FBprivilegePolicyExample pExample = new FBprivilegePolicyExample();
				pExample.createCriteria().andRefIdEqualTo(id);
				List<FBprivilegePolicy> list = mDaoImpl.fbprivilegePolicys(pExample);
				if((list!=null&&list.size()>0)){
					msg.newDataRow().setLong(FeeRate.Id.getTag(), id)
					.setInt(FeeRate.ErrorCode.getTag(), 17001);	
					continue;
				}
				
				FBfeeRateExample example = new FBfeeRateExample();
				example.createCriteria().andIdEqualTo(id);
				mDaoImpl.fbfeeRateDelete(example);
				
				msg.newDataRow().setLong(FeeRate.Id.getTag(), id)
				.setInt(FeeRate.ErrorCode.getTag(), 0);	
				success++;
				
			}catch(SQLException e){
				msg.newDataRow().setLong(FeeRate.Id.getTag(), id)
				.setInt(FeeRate.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "费率删除", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		if(success==0){
			msg.getHeader().setInt("749", 10000);
		}else if(success !=dg.size()){
			msg.getHeader().setInt("749", 10001);
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器查询费率
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message selectFeeRate(IoSession session, Message dg) throws SQLException {
		logger.info("<# *****************selectFeeRate*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		List<FBfeeRate> list = new ArrayList<FBfeeRate>();
		FBfeeRateExample example = new FBfeeRateExample();
		FBfeeRateExample.Criteria cri = example.createCriteria();
		
		// Filters come from the first row only and are combined with AND. The name is a substring
		// match and every other field is an exact match. The rate flags are compared as booleans,
		// where a sent 1 means true and any other number means false.
		if(null!=dg.get(0).getLong(FeeRate.Id.getTag())){
			cri.andIdEqualTo(dg.get(0).getLong(FeeRate.Id.getTag()));
		}
		if(null!=dg.get(0).getString(FeeRate.Name.getTag())){
			cri.andNameLike("%"+dg.get(0).getString(FeeRate.Name.getTag())+"%");
		}
		if(null!=dg.get(0).getLong(FeeRate.ItemId.getTag())){
			cri.andItemIdEqualTo(dg.get(0).getLong(FeeRate.ItemId.getTag()));
		}
		if(null!=dg.get(0).getLong(FeeRate.Buy.getTag())){
			cri.andBuyEqualTo(dg.get(0).getLong(FeeRate.Buy.getTag()));
		}
		if(null!=dg.get(0).getInt(FeeRate.BuyRate.getTag())){
			cri.andBuyRateEqualTo(dg.get(0).getInt(FeeRate.BuyRate.getTag())==1);
		}
		if(null!=dg.get(0).getLong(FeeRate.Sell.getTag())){
			cri.andSellEqualTo(dg.get(0).getLong(FeeRate.Sell.getTag()));
		}
		if(null!=dg.get(0).getInt(FeeRate.SellRate.getTag())){
			cri.andSellRateEqualTo(dg.get(0).getInt(FeeRate.SellRate.getTag())==1);
		}
		if(null!=dg.get(0).getLong(FeeRate.Value.getTag())){
			cri.andValueEqualTo(dg.get(0).getLong(FeeRate.Value.getTag()));
		}
		if(null!=dg.get(0).getString(FeeRate.Unit.getTag())){
			cri.andUnitEqualTo(dg.get(0).getString(FeeRate.Unit.getTag()));
		}
		
		// Paging needs both CurPosition and PerPage. Example: CurPosition 20 with PerPage 10
		// fetches up to ten rows from position 20 and reports the total match count as size. With
		// CurPosition but no PerPage, no query runs, so the response holds start, limit 0, size 0
		// and an empty list.
		int size =0;
		int start = 0;
		int limit = 0;
		if(null!=dg.get(0).getInt(FeeRate.CurPosition.getTag())){
			start = dg.get(0).getInt(FeeRate.CurPosition.getTag());
			if(null!=dg.get(0).getInt(FeeRate.PerPage.getTag())){
				limit = dg.get(0).getInt(FeeRate.PerPage.getTag());
				PageResult<FBfeeRate> result = mDaoImpl.fbFeeRatesPage(example, start, limit);
				if(result!=null){
					list = result.getResult();
					size=result.getTotalSize();
				}
			}
			
		}else{
			// Without CurPosition, every match is returned and size stays 0, so clients cannot
			// read a total count from an unpaged reply.
			list = mDaoImpl.fbFeeRates(example);
		}
		
		// Results go into a nested group so that the single response row can carry the paging
		// fields next to the list.
		DataGroup dgroup = new DataGroup();
		
		if(list!=null&&list.size()>0){
			for(int i = 0; i<list.size(); i++){
				dgroup.newDataRow().setLong(FeeRate.Id.getTag(), list.get(i).getId())
				.setString(FeeRate.Name.getTag(), list.get(i).getName())
				.setLong(FeeRate.ItemId.getTag(), list.get(i).getItemId())
				.setLong(FeeRate.Buy.getTag(), list.get(i).getBuy())
				.setInt(FeeRate.BuyRate.getTag(), list.get(i).isBuyRate()?1:0)
				.setLong(FeeRate.Sell.getTag(), list.get(i).getSell())
				.setInt(FeeRate.SellRate.getTag(), list.get(i).isSellRate()?1:0)
				.setLong(FeeRate.Value.getTag(), list.get(i).getValue())
				.setString(FeeRate.Unit.getTag(), list.get(i).getUnit());
			}
		}
		msg.newDataRow()
		.setInt(MemberPacket.PageResult.TotalSize.tag, size)
		.setInt(MemberPacket.PageResult.Start.tag, start)
		.setInt(MemberPacket.PageResult.Limit.tag, limit)
		.setGroup(MemberPacket.PageResult.ObjectList.tag, dgroup);	
		return msg;
	}
	
	/**
	 * 功能描述:服务器查询方案中费率
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message selectPolicyFeeRate(IoSession session, Message dg) throws SQLException {
		// Lists the fee rates of the policy whose id is in the first row, read through memberDao.
		// It uses the same paging fields and response shape as selectFeeRate.
		logger.info("<# *****************selectPolicyFeeRate*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		
		long id = dg.get(0).getLong(PolicyFeeRateRequest.Id.tag);
		List<FBfeeRate> list = null;
		int size =0;
		int start = 0;
		int limit = 0;
		if(null!=dg.get(0).getInt(PolicyFeeRateRequest.CurPosition.tag)){
			if(null!=dg.get(0).getInt(PolicyFeeRateRequest.PerPage.tag)){
				// Here start is taken only when PerPage is also present, so a CurPosition without
				// PerPage reports start 0, unlike selectFeeRate.
				start = dg.get(0).getInt(PolicyFeeRateRequest.CurPosition.tag);
				limit = dg.get(0).getInt(PolicyFeeRateRequest.PerPage.tag);
				PageResult<FBfeeRate> result = memberDao.selectPolicyFeeRate(id,start,limit);
				if(result!=null){
					list = result.getResult();
					size = result.getTotalSize();
				}
			}
		}else{
			list = memberDao.selectPolicyFeeRate(id);
		}
		
		
		DataGroup dgroup = new DataGroup();
		if(list!=null&&list.size()>0){
			for(int i = 0; i<list.size();i++){
				dgroup.newDataRow().setLong(FeeRate.Id.getTag(), list.get(i).getId())
				.setString(FeeRate.Name.getTag(), list.get(i).getName())
				.setLong(FeeRate.ItemId.getTag(), list.get(i).getItemId())
				.setLong(FeeRate.Buy.getTag(), list.get(i).getBuy())
				.setInt(FeeRate.BuyRate.getTag(), list.get(i).isBuyRate()?1:0)
				.setLong(FeeRate.Sell.getTag(), list.get(i).getSell())
				.setInt(FeeRate.SellRate.getTag(), list.get(i).isSellRate()?1:0)
				.setLong(FeeRate.Value.getTag(), list.get(i).getValue())
				.setString(FeeRate.Unit.getTag(), list.get(i).getUnit());
			}
		}
		
		msg.newDataRow()
		.setInt(MemberPacket.PageResult.TotalSize.tag, size)
		.setInt(MemberPacket.PageResult.Start.tag, start)
		.setInt(MemberPacket.PageResult.Limit.tag, limit)
		.setGroup(MemberPacket.PageResult.ObjectList.tag, dgroup);	
		return msg;
	}
	
	/**
	 * 功能描述:服务器新增方案
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message addPolicy(IoSession session, Message dg) throws SQLException {
		// Adds one policy per request row, with name, type and ref id taken by setPolicy. The
		// response echoes those values with the new id, or with id 0 plus the mapped error code on
		// failure.
		logger.info("<# *****************addPolicy*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		int success = 0;
		for(DataRow row : dg){
			
			FBprivilegePolicySelective selective = new FBprivilegePolicySelective();
			long id = 0;
			try{
				setPolicy(selective, row);
				selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
				selective.setOperateTime(new Date());
				id = mDaoImpl.fbprivilegePolicyAdd(selective);
				
				msg.newDataRow().setLong(Policy.Id.getTag(), id)
				.setString(Policy.Name.getTag(), selective.getName())
				.setString(Policy.Type.getTag(), selective.getType())
				.setLong(Policy.RefId.getTag(), selective.getRefId())
				.setInt(Policy.ErrorCode.getTag(), 0);		
				success++;
				
			}catch(SQLException e){
				msg.newDataRow().setLong(Policy.Id.getTag(), id)
				.setString(Policy.Name.getTag(), selective.getName())
				.setString(Policy.Type.getTag(), selective.getType())
				.setLong(Policy.RefId.getTag(), selective.getRefId())
				.setInt(Policy.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());	
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "方案新增", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		if(success==0){
			msg.getHeader().setInt("749", 10000);
		}else if(success !=dg.size()){
			msg.getHeader().setInt("749", 10001);
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器修改方案
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message modifyPolicy(IoSession session, Message dg) throws SQLException {
		logger.info("<# *****************modifyPolicy*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		int success = 0;
		for(DataRow row : dg){
			
			FBprivilegePolicySelective selective = new FBprivilegePolicySelective();
			long id = 0;
			try{
				// The id selects the policy to update. The same id and the values sent are echoed
				// back whether the update succeeds or fails.
				id = row.getLong(Policy.Id.getTag());
				setPolicy(selective, row);
				selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
				selective.setOperateTime(new Date());
				
				mDaoImpl.fbprivilegePolicyModify(selective, id);
				msg.newDataRow().setLong(Policy.Id.getTag(), id)
				.setString(Policy.Name.getTag(), selective.getName())
				.setString(Policy.Type.getTag(), selective.getType())
				.setLong(Policy.RefId.getTag(), selective.getRefId())
				.setInt(Policy.ErrorCode.getTag(), 0);		
				success++;
				
			}catch(SQLException e){
				msg.newDataRow().setLong(Policy.Id.getTag(), id)
				.setString(Policy.Name.getTag(), selective.getName())
				.setString(Policy.Type.getTag(), selective.getType())
				.setLong(Policy.RefId.getTag(), selective.getRefId())
				.setInt(Policy.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());	
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "方案修改", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		if(success==0){
			msg.getHeader().setInt("749", 10000);
		}else if(success !=dg.size()){
			msg.getHeader().setInt("749", 10001);
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器删除方案
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message delPolicy(IoSession session, Message dg) throws SQLException {
		// Deletes policies row by row and refuses with 17001 any policy that a group privilege
		// still names through its privilege id. Privileges must therefore be removed before the
		// policy.
		logger.info("<# *****************delPolicy*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		
		int success =0;
		for(DataRow row : dg){
			long id = row.getLong(Policy.Id.getTag());
			try{
				
				FBgroupPrivilegeExample pExample = new FBgroupPrivilegeExample();
				pExample.createCriteria().andProvilegeIdEqualTo(id);
				List<FBgroupPrivilege> list = mDaoImpl.fbgroupPrivileges(pExample);
				if((list!=null&&list.size()>0)){
					msg.newDataRow().setLong(Policy.Id.getTag(), id)
					.setInt(Policy.ErrorCode.getTag(), 17001);	
					continue;
				}
				
				FBprivilegePolicyExample example = new FBprivilegePolicyExample();
				example.createCriteria().andIdEqualTo(id);
				mDaoImpl.fbprivilegePolicyDelete(example);
				
				msg.newDataRow().setLong(Policy.Id.getTag(), id)
				.setInt(Policy.ErrorCode.getTag(), 0);	
				success++;
				
			}catch(SQLException e){
				msg.newDataRow().setLong(Policy.Id.getTag(), id)
				.setInt(Policy.ErrorCode.getTag(), ExceptionResultCode.getCode(e).getCode());
				try {
					baseDao.bizlogAdd(ServerType.MemberServer.key, ServerType.MemberServer.value, msg.toString(), IsError.Error.key,  e.getMessage(), "方案删除", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
		}
		if(success==0){
			msg.getHeader().setInt("749", 10000);
		}else if(success !=dg.size()){
			msg.getHeader().setInt("749", 10001);
		}
		return msg;
	}
	
	/**
	 * 功能描述:服务器查询方案
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message selectPolicy(IoSession session, Message dg) throws SQLException {
		logger.info("<# *****************selectPolicy*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		List<FBprivilegePolicy> list = new ArrayList<FBprivilegePolicy>();
		FBprivilegePolicyExample example = new FBprivilegePolicyExample();
		FBprivilegePolicyExample.Criteria cri = example.createCriteria();
		
		// Unlike the fee rate search, the policy name must match exactly. All filters that are
		// given are combined with AND.
		if(null!=dg.get(0).getLong(Policy.Id.getTag())){
			cri.andIdEqualTo(dg.get(0).getLong(Policy.Id.getTag()));
		}
		if(null!=dg.get(0).getString(Policy.Name.getTag())){
			cri.andNameEqualTo(dg.get(0).getString(Policy.Name.getTag()));
		}
		if(null!=dg.get(0).getString(Policy.Type.getTag())){
			cri.andTypeEqualTo(dg.get(0).getString(Policy.Type.getTag()));
		}
		if(null!=dg.get(0).getLong(Policy.RefId.getTag())){
			cri.andRefIdEqualTo(dg.get(0).getLong(Policy.RefId.getTag()));
		}
		int size=0;
		int start = 0;
		int limit = 0;
		// Paging follows selectFeeRate: both CurPosition and PerPage are needed. With only
		// CurPosition, nothing is fetched and the reply carries an empty list with size 0.
		if(null!=dg.get(0).getInt(Policy.CurPosition.getTag())){
			if(null!=dg.get(0).getInt(Policy.PerPage.getTag())){
				start = dg.get(0).getInt(Policy.CurPosition.getTag());
				limit = dg.get(0).getInt(Policy.PerPage.getTag());
				PageResult<FBprivilegePolicy> result = mDaoImpl.fbprivilegePolicysPage(example, start, limit);
				if(result!=null){
					list=result.getResult();
					size = result.getTotalSize();
				}
			}
			
		}else{
			list = mDaoImpl.fbprivilegePolicys(example);
		}	
		
		DataGroup dgroup = new DataGroup();
		
		if(list!=null&&list.size()>0){
			for(int i=0; i<list.size(); i++){
				dgroup.newDataRow().setLong(Policy.Id.getTag(), list.get(i).getId())
				.setString(Policy.Name.getTag(), list.get(i).getName())
				.setString(Policy.Type.getTag(), list.get(i).getType())
				.setLong(Policy.RefId.getTag(), list.get(i).getRefId());
			}
		}
		
		msg.newDataRow()
		.setInt(MemberPacket.PageResult.TotalSize.tag, size)
		.setInt(MemberPacket.PageResult.Start.tag, start)
		.setInt(MemberPacket.PageResult.Limit.tag, limit)
		.setGroup(MemberPacket.PageResult.ObjectList.tag, dgroup);	
		return msg;
	}
	
	/**
	 * 功能描述:服务器添加方案授权
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message addPriviledge(IoSession session, Message dg) throws SQLException {
		// Grants a policy to a group using the first request row only. No per-row result is
		// written and a SQLException reaches the caller, so a reply with an empty body means the
		// insert went through.
		logger.info("<# *****************addPriviledge*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		FBgroupPrivilegeSelective selective = new FBgroupPrivilegeSelective();
		setPriviledeg(selective, dg);
		mDaoImpl.FBgroupBindPrivilege(selective);
		return msg;
	}
	
	/**
	 * 功能描述:服务器删除方案授权
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message delPriviledge(IoSession session, Message dg) throws SQLException {
		logger.info("<# *****************delPriviledge*******************  #>");
		// Removes the privilege described by the first row's fields. The same setPriviledeg
		// mapping that addPriviledge uses decides which fields identify it.
		Message msg = Packet.createResponseMessage(dg,0);
		FBgroupPrivilegeSelective selective = new FBgroupPrivilegeSelective();
		setPriviledeg(selective, dg);
		mDaoImpl.FBgroupDeletePrivilege(selective);
		return msg;
	}
	
	/**
	 * 功能描述:服务器查询方案授权
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message selectPriviledge(IoSession session, Message dg) throws SQLException {
		// Looks up group privileges through memberDao, filtering by whichever fields the first row
		// carries, and returns one row per matching privilege.
		logger.info("<# *****************selectPriviledge*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		List<FBgroupPrivilege> list = new ArrayList<FBgroupPrivilege>();
		FBgroupPrivilegeExample example = new FBgroupPrivilegeExample();
		example.createCriteria();
		
		// The filter also accepts a group type, which is not echoed back in the response rows.
		FBgroupPrivilegeInfo info = new FBgroupPrivilegeInfo();
		if(null!=dg.get(0).getString(Priviledge.GroupType.getTag())){
			info.setGroupType(dg.get(0).getString(Priviledge.GroupType.getTag()));
		}
		if(null!=dg.get(0).getLong(Priviledge.GroupId.getTag())){
			info.setGroupId(dg.get(0).getLong(Priviledge.GroupId.getTag()));
		}
		if(null!=dg.get(0).getLong(Priviledge.ProvilegeId.getTag())){
			info.setPriviledgeId(dg.get(0).getLong(Priviledge.ProvilegeId.getTag()));
		}
		if(null!=dg.get(0).getString(Priviledge.Type.getTag())){
			info.setType(dg.get(0).getString(Priviledge.Type.getTag()));
		}
		if(null!=dg.get(0).getString(Priviledge.ExchangeId.getTag())){
			info.setExchangeId(dg.get(0).getString(Priviledge.ExchangeId.getTag()));
		}
		if(null!=dg.get(0).getString(Priviledge.RefId.getTag())){
			info.setRefId(dg.get(0).getString(Priviledge.RefId.getTag()));
		}	
		
		list = memberDao.selectFbGroupPriviledge(info);
		
		if(list!=null&&list.size()>0){
			for(int i=0; i<list.size(); i++){
				msg.newDataRow().setLong(Priviledge.GroupId.getTag(), list.get(i).getGroupId())
				.setLong(Priviledge.ProvilegeId.getTag(), list.get(i).getProvilegeId())
				.setString(Priviledge.Type.getTag(), list.get(i).getType())
				.setString(Priviledge.ExchangeId.getTag(), list.get(i).getExchangeId())
				.setString(Priviledge.RefId.getTag(), list.get(i).getRefId());
			}
		}
		
		return msg;
	}
	
	//private method
	
	private void setFeeRate(FBfeeRateSelective selective, DataRow row){
		// Fills a fee-rate selective from one row. Only non-null fields are copied, so the same
		// helper serves addFeeRate and the partial changes made by modifyFeeRatep.
		if(null!=row.getString(FeeRate.Name.getTag())){
			selective.setName(row.getString(FeeRate.Name.getTag()));
		}
		if(null!=row.getLong(FeeRate.ItemId.getTag())){
			selective.setItemId(row.getLong(FeeRate.ItemId.getTag()));
		}
		if(null!=row.getLong(FeeRate.Buy.getTag())){
			selective.setBuy(row.getLong(FeeRate.Buy.getTag()));
		}
		if(null!=row.getInt(FeeRate.BuyRate.getTag())){
			selective.setBuyRate(row.getInt(FeeRate.BuyRate.getTag())==1);
		}
		if(null!=row.getLong(FeeRate.Sell.getTag())){
			selective.setSell(row.getLong(FeeRate.Sell.getTag()));
		}
		if(null!=row.getInt(FeeRate.SellRate.getTag())){
			selective.setSellRate(row.getInt(FeeRate.SellRate.getTag())==1);
		}
		if(null!=row.getLong(FeeRate.Value.getTag())){
			selective.setValue(row.getLong(FeeRate.Value.getTag()));
		}
		if(null!=row.getString(FeeRate.Unit.getTag())){
			selective.setUnit(row.getString(FeeRate.Unit.getTag()));
		}
	}
	
	private void setPolicy(FBprivilegePolicySelective selective, DataRow row){
		// Copies name, type and ref id when they are present. The policy id is handled by the
		// callers, and only modifyPolicy reads it.
		if(null!=row.getString(Policy.Name.getTag())){
			selective.setName(row.getString(Policy.Name.getTag()));
		}
		if(null!=row.getString(Policy.Type.getTag())){
			selective.setType(row.getString(Policy.Type.getTag()));
		}
		if(null!=row.getLong(Policy.RefId.getTag())){
			selective.setRefId(row.getLong(Policy.RefId.getTag()));
		}
	}
	
	private void setPriviledeg(FBgroupPrivilegeSelective selective, Message dg){
		// Reads the first row of the whole message, so addPriviledge and delPriviledge each act on
		// a single privilege however many rows arrive.
		if(null!=dg.get(0).getLong(Priviledge.GroupId.getTag())){
			selective.setGroupId(dg.get(0).getLong(Priviledge.GroupId.getTag()));
		}
		if(null!=dg.get(0).getLong(Priviledge.ProvilegeId.getTag())){
			selective.setProvilegeId(dg.get(0).getLong(Priviledge.ProvilegeId.getTag()));
		}
		if(null!=dg.get(0).getString(Priviledge.Type.getTag())){
			selective.setType(dg.get(0).getString(Priviledge.Type.getTag()));
		}
		if(null!=dg.get(0).getString(Priviledge.ExchangeId.getTag())){
			selective.setExchangeId(dg.get(0).getString(Priviledge.ExchangeId.getTag()));
		}
		if(null!=dg.get(0).getString(Priviledge.RefId.getTag())){
			selective.setRefId(dg.get(0).getString(Priviledge.RefId.getTag()));
		}	
	}

	/**
	 * 功能描述：获取经纪人会员分组成员名称
	 * @param session 客户端连接会话
	 * @param dg 请求数据
	 * @throws SQLException 
	 */
	@Override
	public Message getFbrokerMemberName(IoSession session,
			Message dg) throws SQLException {
		// Returns the name behind the given id. Type 1 is looked up as a market provider, and any
		// other type, including a missing one, is looked up as a futures company. The reply is a
		// single row holding that name.
		logger.info("<# *****************getFbrokerMemberName*******************  #>");
		Message msg = Packet.createResponseMessage(dg,0);
		long id=dg.get(0).getLong(BrokerNameRequest.GroupId.tag);
		String type = dg.get(0).getString(BrokerNameRequest.Type.tag);
		String name = "";
		if("1".equals(type)){//行情服务商id
			name = memberDao.getMarketName(id);
		}else{//期货公司id
			name = memberDao.getFbrokerName(id);
		}
		msg.newDataRow().setString(BrokerNameResponse.Name.tag, name);
		return msg;
	}
}
