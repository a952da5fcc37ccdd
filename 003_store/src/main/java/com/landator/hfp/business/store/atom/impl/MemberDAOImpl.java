/*
 * Looks up member, client and group-privilege records through per-table entity DAOs and through a
 * named SQL-map query. The entity DAOs are built in field initializers on the inherited
 * sqlMapClient. Field initializers run after the BusinessCore constructor returns, so each DAO
 * receives the sqlMapClient value that constructor left behind; a later reassignment of
 * sqlMapClient does not reach the DAOs already built. validateMember chains three checks: the
 * exchange prefix, the client row, then the member row.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.hfp.business.store.MemberManagements;
import com.landator.hfp.business.store.atom.MemberDAO;
import com.landator.hfp.business.store.impl.BusinessCore;
import com.landator.hfp.entities.dao.member.ClientDAO;
import com.landator.hfp.entities.dao.member.FBGroupRateDAO;
import com.landator.hfp.entities.dao.member.FBMemberGroupDAO;
import com.landator.hfp.entities.dao.member.FBfeeRateDAO;
import com.landator.hfp.entities.dao.member.FBgroupDAO;
import com.landator.hfp.entities.dao.member.FBgroupPrivilegeDAO;
import com.landator.hfp.entities.dao.member.FBprivilegePolicyDAO;
import com.landator.hfp.entities.dao.member.FbrokerDAO;
import com.landator.hfp.entities.dao.member.GroupDAO;
import com.landator.hfp.entities.dao.member.GroupPrivilegeDAO;
import com.landator.hfp.entities.dao.member.MemberExtraDAO;
import com.landator.hfp.entities.dao.member.MemberGroupDAO;
import com.landator.hfp.entities.dao.member.MemberLevelDAO;
import com.landator.hfp.entities.dao.member.MemberLogDAO;
import com.landator.hfp.entities.dao.member.MemberOperatorDAO;
import com.landator.hfp.entities.dao.member.TeldelgateDAO;
import com.landator.hfp.entities.impl.member.ClientDAOImpl;
import com.landator.hfp.entities.impl.member.FBGroupRateDAOImpl;
import com.landator.hfp.entities.impl.member.FBMemberGroupDAOImpl;
import com.landator.hfp.entities.impl.member.FBfeeRateDAOImpl;
import com.landator.hfp.entities.impl.member.FBgroupDAOImpl;
import com.landator.hfp.entities.impl.member.FBgroupPrivilegeDAOImpl;
import com.landator.hfp.entities.impl.member.FBprivilegePolicyDAOImpl;
import com.landator.hfp.entities.impl.member.FbrokerDAOImpl;
import com.landator.hfp.entities.impl.member.GroupDAOImpl;
import com.landator.hfp.entities.impl.member.GroupPrivilegeDAOImpl;
import com.landator.hfp.entities.impl.member.MemberExtraDAOImpl;
import com.landator.hfp.entities.impl.member.MemberGroupDAOImpl;
import com.landator.hfp.entities.impl.member.MemberLevelDAOImpl;
import com.landator.hfp.entities.impl.member.MemberLogDAOImpl;
import com.landator.hfp.entities.impl.member.MemberOperatorDAOImpl;
import com.landator.hfp.entities.impl.member.TeldelgateDAOImpl;
import com.landator.hfp.entities.model.member.Client;
import com.landator.hfp.entities.model.member.ClientExample;
import com.landator.hfp.entities.model.member.GroupPrivilege;
import com.landator.hfp.entities.model.member.GroupPrivilegeExample;
import com.landator.hfp.entities.model.member.Member;
import com.landator.hfp.entities.model.member.MemberExample;

import java.sql.SQLException;
import java.util.List;

public class MemberDAOImpl extends BusinessCore implements MemberDAO {
	
	/** 客戶-實體資料存取物件 **/
	protected ClientDAO clientDAO = new ClientDAOImpl(sqlMapClient);
	
	/** FB費率-實體資料存取物件 **/
	protected FBfeeRateDAO fBfeeRateDAO = new FBfeeRateDAOImpl(sqlMapClient);
	
	/** *FB管理等級-實體資料存取物件 **/
	protected FBgroupDAO fBgroupDAO = new FBgroupDAOImpl(sqlMapClient);
	
	/** 管理群組權限-實體資料存取物件 **/
	protected FBgroupPrivilegeDAO fBgroupPrivilegeDAO = new FBgroupPrivilegeDAOImpl(sqlMapClient);
	
	/** 會員-管理群組對應-實體資料存取物件 **/
	protected FBMemberGroupDAO fbMemberGroupDAO = new FBMemberGroupDAOImpl(sqlMapClient);
	
	/** 管理群組權限特例設定-實體資料存取物件 **/
	protected FBprivilegePolicyDAO fBprivilegePolicyDAO = new FBprivilegePolicyDAOImpl(sqlMapClient);
	
	/** 業務費率-實體資料存取物件 **/
	protected FbrokerDAO fbrokerDAO = new FbrokerDAOImpl(sqlMapClient);
	
	/** 會員群組-實體資料存取物件 **/
	protected GroupDAO groupDAO = new GroupDAOImpl(sqlMapClient);
	
	/** 群組權限-實體資料存取物件 **/
	protected GroupPrivilegeDAO groupPrivilegeDAO = new GroupPrivilegeDAOImpl(sqlMapClient);
	
	/** 會員-實體資料存取物件 **/
	protected com.landator.hfp.entities.dao.member.MemberDAO memberD = new com.landator.hfp.entities.impl.member.MemberDAOImpl(sqlMapClient);
	
	/** 會員-自訂義參數設定-實體資料存取物件 **/
	protected MemberExtraDAO memberExtraDAO = new MemberExtraDAOImpl(sqlMapClient);
	
	/** 會員-群組對應檔-實體資料存取物件 **/
	protected MemberGroupDAO memberGroupDAO = new MemberGroupDAOImpl(sqlMapClient);
	
	/** 會員等級-實體資料存取物件 **/
	protected MemberLevelDAO memberLevelDAO = new MemberLevelDAOImpl(sqlMapClient);
	
	/** 會員帳號維護log-實體資料存取物件 **/
	protected MemberLogDAO memberLogDAO = new MemberLogDAOImpl(sqlMapClient);
	
	/** 操作員-實體資料存取物件 **/
	protected MemberOperatorDAO memberOperatorDAO = new MemberOperatorDAOImpl(sqlMapClient);
	
	/** 通信授權碼-實體資料存取物件 **/
	protected TeldelgateDAO teldelgateDAO = new TeldelgateDAOImpl(sqlMapClient);
	
	/** FB費率資料-實體資料存取物件 **/
	protected FBGroupRateDAO fbgroupRateDAO = new FBGroupRateDAOImpl(sqlMapClient);

	@Override
	public Member member(String memberId) throws SQLException {
		// Looks up by the member table's primary key; the result comes straight from the entity
		// DAO, including whatever it returns when no row matches.
		return this.memberD.selectByPrimaryKey(memberId);
	}

	@Override
	public Member member(long operatorId) throws SQLException {
		// Builds the statement id by appending ".selectByOperatorId" to the MemberManagements
		// namespace, then runs it with the operator id as the parameter and casts the single
		// result to Member.
		return (Member)this.queryForObject(new StringBuilder(MemberManagements.SQLMAP_NAMESPACE).append(".selectByOperatorId").toString(), operatorId);
	}

	@Override
	public List<Client> clients(String memberId) throws SQLException {
		// Matches every client whose memberId equals the argument, so one member can yield several
		// clients or an empty list.
		ClientExample example = new ClientExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		return this.clientDAO.selectByExample(example);
	}
	
	@Override
	public void exportMemberLevel2ClientConfig(String fileName) {
	}

	@Override
	public boolean validateMember(String clientId,String exchangeId) throws SQLException {
		//期交所代號不一致
		if(clientId.length() < 3 || !exchangeId.equals(clientId.substring(0,3))){
			return false;
		}
		
		// The client row is keyed by the full id, prefix included; for example, clientId "ABC123"
		// with exchangeId "ABC" passes the prefix test and looks up client "ABC123".
		Client client = this.clientDAO.selectByPrimaryKey(clientId);
		
		//client 不存在
		if(client == null){
			return false;
		}

		// The member id is what follows the three-character prefix; in the example above, member
		// "123" is looked up.
		Member member = this.memberD.selectByPrimaryKey(clientId.substring(3));
		
		//會號不存在
		if(member == null){
			return false;
		}
			
		//會號無效
		if(!member.isValid()){
			return false;
		}
		
		
		return true;
	}

	@Override
	public List<GroupPrivilege> groupPrivilege(GroupPrivilegeExample example) throws SQLException {
		return this.groupPrivilegeDAO.selectByExample(example);
	}

	@Override
	public List<GroupPrivilege> groupPrivilegeByGroupId(long groupId) throws SQLException {
		GroupPrivilegeExample example = new GroupPrivilegeExample();
		// Same lookup as groupPrivilege(example), with the criteria fixed to a single groupId.
		example.createCriteria().andGroupIdEqualTo(groupId);
		
		return this.groupPrivilegeDAO.selectByExample(example);
	}

	@Override
	public String memberBySubId(String subMemberId) throws SQLException {
		
		// Returns an empty string rather than null when no client row has this id; otherwise it
		// returns that client's memberId. When a row exists, the client is read twice.
		return (this.clientDAO.selectByPrimaryKey(subMemberId)==null)?"":this.clientDAO.selectByPrimaryKey(subMemberId).getMemberId();
	}

	@Override
	public String getMemberId(String ClearId) throws SQLException{
		MemberExample example = new MemberExample();
		// Clearing member ids are matched by equality against the member table.
		example.createCriteria().andClearingMemberIdEqualTo(ClearId);
		List<Member> list = this.memberD.selectByExample(example);
		// Only a single match yields an id. Zero matches, several matches or a null list all
		// return null, so callers cannot tell "not found" from "ambiguous".
		if (list != null && list.size()==1){
			return list.get(0).getMemberId();
		}
		return null;
	}
}
