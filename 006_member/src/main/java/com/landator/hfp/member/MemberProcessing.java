/*
 * Dispatches member-server requests by message type to managers obtained from
 * BusinessManagementsFactory, running each call inside one SqlMapClient transaction and writing
 * the resulting Message back to the session. exProcessMessageForServer works on requests whose
 * header passes the check for field 35 and supports three types. exProcessMessageForClient needs
 * header field 207, which holds the exchange id, and refuses types outside a fixed allow list
 * while that exchange is closed. On failure, header field 749 is set to a result code and a
 * business log entry is written through baseDao.
 */
package com.landator.hfp.member;

import com.landator.ExceptionResultCode;
import com.landator.db.utils.DBUtils;
import com.landator.hfp.business.store.atom.BaseDAO;
import com.landator.hfp.business.store.atom.TradingDAO;
import com.landator.hfp.business.store.atom.impl.BaseDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.member.base.BaseProcessing;
import com.landator.hfp.member.business.BusinessManagementsFactory;
import com.landator.hfp.net.fix.Packet;
import com.landator.net.DataHeader;
import com.landator.net.Message;
import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberProcessing extends BaseProcessing {
	
	Logger logger = LoggerFactory.getLogger(MemberProcessing.class);

	/**
	 * Source of the member, member-group, fbroker and fbroker-group managers called by both
	 * switches.
	 */
	BusinessManagementsFactory factory;
	
	protected BaseDAO baseDao;
	
	private TradingDAO tradingDAO;
	
	/**
	 * Message types still accepted when the exchange is closed. Arrays.binarySearch reads this
	 * list, so it must stay in ascending string order.
	 */
	private String[] messageTyes;
	
	public MemberProcessing(MemberConfig config,
			InClientManager inClientManager, OutServerManager outServerManager) {
		super(config, inClientManager, outServerManager);

		factory = BusinessManagementsFactory.getInstance(config,
				inClientManager,
				outServerManager);

		// Keeps a baseDao that is already set; otherwise it creates a BaseDAOImpl.
		baseDao = baseDao == null ? new BaseDAOImpl() : baseDao;
		tradingDAO = new TradingDAOImpl();
		// Kept in ascending order; an entry added out of order can make the binary search miss it
		// or miss its neighbours.
		messageTyes = new String[]{"252","253","254","256","257","258","262","266","273","282","283","286","287","288","292","304","314","315","323","324","325"};
	 
	}

	@Override
	public void exProcessMessageForServer(final String messageType,
			final Message request, IoSession session) {
		DataHeader header = request.getHeader();
		logger.info("messageType:"+messageType);
		// If Packet.checkHeader rejects the header for field 35, nothing is processed and no
		// response is written.
		if (Packet.checkHeader(header, new String[]{"35"})) {

			SqlMapClient sqlMapClient = DBUtils.getSqlMapClient();
			// Stays null for unsupported types, so those get no reply unless an exception occurs.
			Message response = null;
			try {
				// The handler call runs inside this transaction. Commit happens only after the
				// switch, and endTransaction in finally runs whether or not commit did.
				sqlMapClient.startTransaction();
				switch (messageType) {
				case "251":
					response = factory.getMemberManagements().addMember(session, request);
					break;
				case "255":
					response = factory.getMemberManagements().modifyMember(session, request);
					break;

				case "456":
					response = factory.getMemberManagements().getMemberClearId(session, request);
					break;
					
				// Unknown types only log; commit still runs and response stays null.
				default:
					logger.error("MessageType: " + messageType
							+ "  , Member can not deal this kind of message. Message="
							+ request.toString());
					break;
				}
				sqlMapClient.commitTransaction();
			} catch (Exception e) {
				// Catches every exception here; if the handler failed before returning, a fresh
				// response with code 0 is built from the request so the error code can still be
				// sent.
				if (response == null)
					response = Packet.createResponseMessage(request, 0);
				// Header field 749 carries the result code that ExceptionResultCode derives from
				// the exception.
				response
						.getHeader()
						.setInt(
								"749",
								ExceptionResultCode.getCode(e).getCode());
				try {
					// Logs the error tagged "server"; a failure of this log is only printed, so
					// the response below is still written.
					baseDao.bizlogAdd(Constants.ServerType.MemberServer.key,
							Constants.ServerType.MemberServer.value,
							response.toString(),
							Constants.IsError.Error.key, e.getMessage(),
							"server", new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}finally{
				try {
					// For iBATIS SqlMapClient, endTransaction without a prior commit rolls the
					// work back.
					sqlMapClient.endTransaction();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}

			// The reply is written after the transaction has ended.
			if (response != null)
				session.write(response);
		}

	}

	@Override
	public void exProcessMessageForClient(final String messageType,
			final Message request, IoSession session) {
		DataHeader header = request.getHeader();
		// Requires header field 207, read next as the exchange id; without it nothing is done.
		if (Packet.checkHeader(header, new String[]{"207"})) {
			String exchangeId = request.getHeader().getString("207"); 
			SqlMapClient sqlMapClient = DBUtils.getSqlMapClient();
			// Created up front so the catch block always has a response to stamp. Each case
			// replaces it, and unknown types keep this code-0 response and still receive it.
			Message response = Packet.createResponseMessage(request,0);	
			try {
					logger.info("交易状态为收市时，不能操作更新表的操作，只能做查询...... ");
					// Example: with the exchange closed, "251" is absent from the list
					// (binarySearch returns a negative value), so it gets code 10004 and no
					// handler runs, while "252" is found and proceeds.
					if (tradingDAO.isClose(exchangeId)&&Arrays.binarySearch(messageTyes, messageType)<0) {
						session.write(Packet.createResponseMessage(request,10004));
						return;
					}
					// The transaction covers only the selected handler call.
					sqlMapClient.startTransaction();
					switch (messageType) {
					case "251":
						response = factory.getMemberManagements().addMember(session, request);
						break;
					case "252":
						response = factory.getMemberManagements().selectMemberByMemberId(session, request);
						break;
					case "253":
						response = factory.getMemberManagements().selectMemberByMemberIdRange(session, request);
						break;
					case "254":
						response = factory.getMemberManagements().selectMemberByCondition(session, request);
						break;
					case "255":
						response = factory.getMemberManagements().modifyMember(session, request);
						break;
					case "256":
						response = factory.getMemberManagements().getNameById(session, request);
						break;
					case "257":
						response = factory.getMemberManagements().getMemberTree(session, request);
						break;
					case "258":
						response = factory.getMemberManagements().getMemberLevel(session, request);
						break;
					case "261":
						response = factory.getMemberGroupManagements().addGroup(session, request);
						break;
					case "262":
						response = factory.getMemberGroupManagements().selectGroup(session, request);
						break;
					case "263":
						response = factory.getMemberGroupManagements().modifyGroup(session, request);
						break;
					case "264":
						response = factory.getMemberGroupManagements().delGroup(session, request);
						break;					
					case "265":
						response = factory.getMemberGroupManagements().memberBindGroup(session, request);
						break;
					case "267":
						response = factory.getMemberGroupManagements().memberUnBindGroup(session, request);
						break;
					case "266":
						response = factory.getMemberGroupManagements().memberWithGroup(session, request);
						break;
					case "271":
						response = factory.getMemberGroupManagements().bindPriviledge(session, request);
						break;
					case "272":
						response = factory.getMemberGroupManagements().delPriviledge(session, request);
						break;
					case "273":
						response = factory.getMemberGroupManagements().selectPriviledge(session, request);
						break;
					case "281":
						response = factory.getFbrokerManagements().addAndModifyFbroker(session, request);
						break;
					case "282":
						response = factory.getFbrokerManagements().selectFbrokerByPage(session, request);
						break;
					case "283":
						response = factory.getFbrokerManagements().selectFbroker(session, request);
						break;
					case "284":
						response = factory.getFbrokerManagements().fbrokerRateAdd(session, request);
						break;
					case "285":
						response = factory.getFbrokerManagements().fbrokerRateDel(session, request);
						break;
					case "286":
						response = factory.getFbrokerManagements().fbrokerRateSelect(session, request);
						break;
					case "287":
						response = factory.getFbrokerManagements().memberWithBroker(session, request);
						break;
					case "288":
						response = factory.getFbrokerManagements().memberWithMarketer(session, request);
						break;
					case "289":
						response = factory.getFbrokerManagements().memberBindBroker(session, request);
						break;
					case "291":
						response = factory.getFbrokerGroupManagements().addFbGroup(session, request);
						break;
					case "292":
						response = factory.getFbrokerGroupManagements().selectFbGroup(session, request);
						break;
					case "293":
						response = factory.getFbrokerGroupManagements().modifyFbGroup(session, request);
						break;
					case "294":
						response = factory.getFbrokerGroupManagements().delFbGroup(session, request);
						break;
					case "295":
						response = factory.getFbrokerGroupManagements().FbMemberGroup(session, request);
						break;
					case "301":
						response = factory.getFbrokerGroupManagements().addFeeRate(session, request);
						break;
					case "302":
						response = factory.getFbrokerGroupManagements().modifyFeeRatep(session, request);
						break;
					case "303":
						response = factory.getFbrokerGroupManagements().delFeeRate(session, request);
						break;
					case "304":
						response = factory.getFbrokerGroupManagements().selectFeeRate(session, request);
						break;
					case "311":
						response = factory.getFbrokerGroupManagements().addPolicy(session, request);
						break;
					case "312":
						response = factory.getFbrokerGroupManagements().modifyPolicy(session, request);
						break;
					case "313":
						response = factory.getFbrokerGroupManagements().delPolicy(session, request);
						break;
					case "314":
						response = factory.getFbrokerGroupManagements().selectPolicy(session, request);
						break;
					case "315":
						response = factory.getFbrokerGroupManagements().selectPolicyFeeRate(session, request);
						break;
					case "321":
						response = factory.getFbrokerGroupManagements().addPriviledge(session, request);
						break;
					case "322":
						response = factory.getFbrokerGroupManagements().delPriviledge(session, request);
						break;
					case "323":
						response = factory.getFbrokerGroupManagements().selectPriviledge(session, request);
						break;
					case "324":
						response = factory.getFbrokerGroupManagements().getFbrokerMemberName(session, request);
						break;
					case "325":
						response = factory.getMemberManagements().getGoodsTree(session, request);
						break;
					// Unsupported types log and commit an empty transaction, then the default
					// code-0 response is sent below.
					default:
						logger.error("MessageType: " + messageType
								+ "  , Clearing can not deal this kind of message. Message="
								+ request.toString());
						break;
					}
					sqlMapClient.commitTransaction();
				} catch (SQLException e) {
					// Only SQLException is caught here. Any other exception from a handler runs
					// the finally block and propagates out of the method, so no response is
					// written.
					logger.error("<# 外围报错 ：    " + e.getMessage(), e);
					
					// If the handler threw, response is still the code-0 default, so the error
					// code is set on that.
					response
					.getHeader()
					.setInt(
							"749",
							ExceptionResultCode.getCode(e).getCode());
					try {
						// Same error log as the server path, but tagged "client".
						baseDao.bizlogAdd(Constants.ServerType.MemberServer.key,
								Constants.ServerType.MemberServer.value,
								response.toString(),
								Constants.IsError.Error.key, e.getMessage(),
								"client", new Date());
					} catch (SQLException e1) {
						e1.printStackTrace();
					}
					
				}finally{
					try {
						// Rolls back when commit did not run; because the early return at the
						// closed-exchange check sits inside the try, this finally runs for it too.
						sqlMapClient.endTransaction();
					} catch (SQLException e) {
						e.printStackTrace();
					}
					
				}
			
			// Guards against a handler returning null.
			if(response!=null)
				session.write(response);	
		}

	}
}
