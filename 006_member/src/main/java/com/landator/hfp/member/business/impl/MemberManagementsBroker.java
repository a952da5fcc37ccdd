/*
 * Overrides member creation so that each requested member is stored locally and then announced
 * onward. For every request row it builds the records through the inherited createMemberSelective
 * and saves them with memberDao. It then registers an invalid clearing copy, inserts a bank
 * mapping row, and sends a separate packet to the dispatcher.
 */
package com.landator.hfp.member.business.impl;

import com.landator.db.utils.DBUtils;
import com.landator.hfp.business.store.model.packet.MemberPacket.AddMemberRequest;
import com.landator.hfp.entities.dao.clearing.MtomDAO;
import com.landator.hfp.entities.impl.clearing.MtomDAOImpl;
import com.landator.hfp.entities.model.clearing.MtomSelective;
import com.landator.hfp.entities.model.member.ClientSelective;
import com.landator.hfp.entities.model.member.MemberExtraSelective;
import com.landator.hfp.entities.model.member.MemberGroupSelective;
import com.landator.hfp.entities.model.member.MemberOperatorSelective;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.DataRow;
import com.landator.net.Message;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.mina.core.session.IoSession;

public class MemberManagementsBroker extends MemberManagementsCenter {

	public MemberManagementsBroker(OutServerManager outServerManager, InClientManager inClientManager,
			MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

	
	/* (non-Javadoc)
	 * @see com.landator.hfp.member.business.impl.MemberManagementsCenter#addMember(org.apache.mina.core.session.IoSession, com.landator.net.Message)
	 */
	@Override
	public Message addMember(IoSession session, Message addMember)
			throws SQLException {
		// Created once with 0 and returned unchanged; per-row results travel only in the
		// dispatcher packets.
		Message answer = Packet.createResponseMessage(addMember, 0);
		// Rows are handled one at a time; an SQLException from any step ends the loop and
		// propagates, so rows after a failing one are not processed.
		for (DataRow row : addMember) {
			MemberSelective member = new MemberSelective();
			MemberGroupSelective group = null;
			List<ClientSelective> clientIds = new ArrayList<ClientSelective>();
			List<MemberOperatorSelective> memverOperatorIds = new ArrayList<MemberOperatorSelective>();
			List<MemberExtraSelective> memverExtraIds = new ArrayList<MemberExtraSelective>();
			com.landator.hfp.entities.model.clearing.MemberSelective cMember = new com.landator.hfp.entities.model.clearing.MemberSelective();
			// Fills the three lists and cMember as side effects, and replaces the empty member
			// created above with the one it returns.
			member = createMemberSelective(session,row, clientIds, memverOperatorIds,
					memverExtraIds, cMember);
			// A group link is built only when the row carries GroupId; otherwise group stays null
			// for memberAdd. The link reuses the member's id, operator and operate time.
			if (null != row.getLong(AddMemberRequest.GroupId.getTag())) {
				group = new MemberGroupSelective();
				group.setGroupId(row.getLong(AddMemberRequest.GroupId.getTag()));
				group.setMemberId(member.getMemberId());
				group.setOperateTime(member.getOperateTime());
				group.setOperator(member.getOperator());
			}
			memberDao.memberAdd(group, member, clientIds, memverOperatorIds,
					memverExtraIds);
			logger.info("**********\\   给中心发增加结算会员 dispather start      *************");
			logger.info("clearMember = " + cMember.toString() + " " + cMember.getMemberId() + " " + cMember.getFullName() + " " + cMember.getShortName() + " " + cMember.getRegionId() + " " + cMember.getCreateTime() + " " + cMember.isValid());
			//转成清算发给中心
			cMember.setValid(false);
			// cMember was set invalid just above, so the clearing copy is created in an invalid
			// state.
			clearingManagementsImpl.memberAdd(cMember, null, null);
			MtomDAO mtomDAO = new MtomDAOImpl(DBUtils.getSqlMapClient());
			MtomSelective mtom = new MtomSelective();
			mtom.setMemberId(member.getMemberId());
			mtom.setBankMemberId(member.getMemberId());
			// A missing bank id becomes 0, and only a non-zero id carries the account name and
			// number; a null bankId gives a mapping with id 0 and no account.
			if (null == member.getBankId()) {
				mtom.setBankId(0L);
			} else {
				mtom.setBankId(member.getBankId());
			}
			if (0 != mtom.getBankId()) {
				mtom.setToAccountName(member.getAccountName());
				mtom.setToAccount(member.getBankAccount());
			}
			mtom.setOperator(member.getOperator());
			mtom.setOperateTime(new Date());
			mtomDAO.insert(mtom);
			
			// A second message built from the same request, separate from the reply; it carries
			// the clearing member fields via setCmemberMessage.
			Message packet = Packet.createResponseMessage(addMember, 0);
			packet.getHeader().setString("35", "456")
					.setString("51", member.getOperator() + "");
			setCmemberMessage(packet, cMember);
			outServerManager.transferToDispatcher(packet);
			logger.info("**********   给中心发增加结算会员  dispather send     //*************");
		}
		return answer;
	}
	

}
