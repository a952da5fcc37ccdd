/*
 * Serves broker administration requests on the member server. It creates or updates broker
 * records, searches brokers with or without paging, adds, deletes and lists broker fee rates,
 * lists members relative to a broker, and binds or unbinds members to brokers. Most handlers read
 * only the first data row of the request, turn the tags that are present into a Selective or
 * Example object through the private helpers, call the DAOs inherited from BaseBusiness, and
 * return a response built by Packet.createResponseMessage(request, 0). A rejected request gets a
 * code in header field 749 and returns before anything is written.
 */
package com.landator.hfp.member.business.impl;

import com.landator.ExceptionResultCode;
import com.landator.db.PageResult;
import com.landator.hfp.business.store.model.Constants;
import com.landator.hfp.business.store.model.member.MemberInfo;
import com.landator.hfp.business.store.model.packet.MemberPacket;
import com.landator.hfp.entities.model.member.FBGroupRate;
import com.landator.hfp.entities.model.member.FBGroupRateExample;
import com.landator.hfp.entities.model.member.FBGroupRateSelective;
import com.landator.hfp.entities.model.member.FBMemberGroupExample;
import com.landator.hfp.entities.model.member.Fbroker;
import com.landator.hfp.entities.model.member.FbrokerExample;
import com.landator.hfp.entities.model.member.FbrokerSelective;
import com.landator.hfp.entities.model.member.MemberSelective;
import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.landator.hfp.member.business.BaseBusiness;
import com.landator.hfp.member.business.FbrokerManagements;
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
 * Holds no state of its own beyond the logger. Each handler works only on its request, on the
 * session's OPERATOR_ID attribute and on the inherited DAO objects, so handlers can be called in
 * any order.
 */
public class FbrokerManagementsCenter extends BaseBusiness implements FbrokerManagements {
	Logger logger = LoggerFactory.getLogger(FbrokerManagementsCenter.class);

	/**
	 * Passes the managers and the config straight to BaseBusiness, which supplies the mDaoImpl,
	 * memberDao and baseDao objects used by the handlers.
	 */
	public FbrokerManagementsCenter(OutServerManager outServerManager, InClientManager inClientManager,
			MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

	/**
	 * Adds a broker when RequestType is 1 and modifies it otherwise. Both validation steps, the
	 * parent-broker change and the operator binding, run before any write, so an early return
	 * leaves the database untouched. Only the add path stores the FeeList rows as rate records; a
	 * modify request ignores FeeList.
	 */
	@Override
	public Message addAndModifyFbroker(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************addAndModifyFbroker*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		FbrokerSelective selective = new FbrokerSelective();
		// Each field is copied only when its tag is present, so tags missing from the request stay
		// unset on the selective object. FbrokerId must be read first because the parent and
		// operator checks below compare against selective.getFbrokerId().
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.FbrokerId.getTag())) {
			selective.setFbrokerId(request.get(0).getString(MemberPacket.FbrokerAddRequest.FbrokerId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.Name.getTag())) {
			selective.setName(request.get(0).getString(MemberPacket.FbrokerAddRequest.Name.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.Type.getTag())) {
			selective.setType(request.get(0).getString(MemberPacket.FbrokerAddRequest.Type.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.Phone.getTag())) {
			selective.setPhone(request.get(0).getString(MemberPacket.FbrokerAddRequest.Phone.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.Email.getTag())) {
			selective.setEmail(request.get(0).getString(MemberPacket.FbrokerAddRequest.Email.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.Qq.getTag())) {
			selective.setQq(request.get(0).getString(MemberPacket.FbrokerAddRequest.Qq.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.MemberId.getTag())) {
			selective.setMemberId(request.get(0).getString(MemberPacket.FbrokerAddRequest.MemberId.getTag()));
		}
		// The parent tag drives the check block that follows. When the tag is absent, the parent
		// is left unset and no rate or child checks run.
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.PFbrokerId.getTag())) {
			String pFbrokerId = request.get(0).getString(MemberPacket.FbrokerAddRequest.PFbrokerId.getTag());
			// Looks up the stored broker to tell an existing broker, whose parent may be changing,
			// from a broker that has no record yet.
			Fbroker broker = mDaoImpl.fbroker(selective.getFbrokerId());
			if (broker != null) {
				// Treats a stored null parent as an empty string, so that a stored null and a
				// request value of "" count as the same parent. This change is made only on the
				// fetched object and is never saved.
				if (null == broker.getpFbrokerId()) {
					broker.setpFbrokerId("");
				}

				// An unchanged parent is written back as is and needs none of the rate or child
				// checks.
				if (pFbrokerId.equals(broker.getpFbrokerId())) {
					selective.setpFbrokerId(pFbrokerId);
				} else {
					// 更换上级经纪商前，校验该经纪商没有费率，也没有下级经纪商
					FBGroupRateExample example = new FBGroupRateExample();
					// The first query finds rates owned by this broker. The second, on
					// SonFbbrokerId, finds rates where this broker is the child. A match in either
					// list rejects the change with 17004.
					example.createCriteria().andFbrokerIdEqualTo(selective.getFbrokerId());
					List<FBGroupRate> list = mDaoImpl.fbGroupRates(example);
					FBGroupRateExample ex = new FBGroupRateExample();
					ex.createCriteria().andSonFbbrokerIdEqualTo(selective.getFbrokerId());
					List<FBGroupRate> lt = mDaoImpl.fbGroupRates(ex);
					if ((null != list && list.size() > 0) || (null != lt && lt.size() > 0)) {
						message.getHeader().setInt("749", 17004);
						return message;
					}

					// Child brokers are checked only after the rate checks pass, so a broker that
					// has both rates and children is reported with 17004, never 17005.
					FbrokerExample examp = new FbrokerExample();
					examp.createCriteria().andPFbrokerIdEqualTo(selective.getFbrokerId());
					List<Fbroker> list2 = mDaoImpl.fbrokers(examp);
					if (list2 != null && list2.size() > 0) {
						message.getHeader().setInt("749", 17005);
						return message;
					}

					selective.setpFbrokerId(pFbrokerId);
				}
			} else {
				// 新增的经纪商：直接记下其上级经纪商
				selective.setpFbrokerId(pFbrokerId);
			}
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerAddRequest.Status.getTag())) {
			selective.setStatus(request.get(0).getString(MemberPacket.FbrokerAddRequest.Status.getTag()));
		}
		// getLong returns a boxed value, so the null test detects a missing tag before it is
		// unboxed into opId.
		if (null != request.get(0).getLong(MemberPacket.FbrokerAddRequest.OperatorId.getTag())) {
			long opId = request.get(0).getLong(MemberPacket.FbrokerAddRequest.OperatorId.getTag());
			selective.setOperatorId(opId);
			FbrokerExample example = new FbrokerExample();
			// Finds the brokers already bound to this operator. The request is rejected with 17003
			// only when exactly one broker matches and its id differs from the request's id. For
			// example, operator 5 bound to broker A passes for a request on A but fails for B. If
			// FbrokerId is absent, equals(null) is false and the request is rejected. Zero or
			// several matches pass.
			example.createCriteria().andOperatorIdEqualTo(opId);
			List<Fbroker> list = mDaoImpl.fbrokers(example);
			if (null != list && list.size() == 1) {// 该操作员已经绑定经纪商
				Fbroker bFbroker = list.get(0);
				if (!bFbroker.getFbrokerId().equals(selective.getFbrokerId())) {
					message.getHeader().setInt("749", 17003);
					return message;
				}
			}
		}

		// The fee group is only captured here and is used only on the add path.
		DataGroup group = null;
		if (null != request.get(0).getGroup(MemberPacket.FbrokerAddRequest.FeeList.getTag())) {
			group = request.get(0).getGroup(MemberPacket.FbrokerAddRequest.FeeList.getTag());
		}

		// The acting operator comes from the session attribute OPERATOR_ID, not from the request,
		// and the time is taken when the write happens.
		selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		selective.setOperateTime(new Date());
		// RequestType must be present because its boxed value is unboxed for this comparison. Any
		// value other than 1 takes the modify path.
		if (request.get(0).getLong(MemberPacket.FbrokerAddRequest.RequestType.getTag()) == 1) {// 新增
			mDaoImpl.fbrokerAdd(selective);
			if (null != group) {
				// The broker row is added first and then one rate per FeeList row. The row's own
				// FbrokerId is overwritten with the new broker's id, so these rates always attach
				// to the broker just created.
				for (DataRow row : group) {
					FBGroupRateSelective sel = new FBGroupRateSelective();
					setFeeSelective(sel, row);
					sel.setFbrokerId(selective.getFbrokerId());
					mDaoImpl.fbGroupRateAdd(sel);
				}
			}
		} else {// 修改
			mDaoImpl.fbrokerModify(selective);
		}

		return message;
	}

	/**
	 * Start and Limit are required, since they are unboxed into ints. The response is a single row
	 * that holds the total match count, the echoed start and limit, and the page of brokers as a
	 * nested group. For example, 45 matches with start 20 and limit 10 give TotalSize 45 and at
	 * most 10 nested rows.
	 */
	@Override
	public Message selectFbrokerByPage(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************selectFbrokerByPage*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		FbrokerExample example = new FbrokerExample();
		setFbrokerExample(example, request);
		int start = request.get(0).getInt(MemberPacket.FbrokerSearchPageRequest.Start.getTag());
		int limit = request.get(0).getInt(MemberPacket.FbrokerSearchPageRequest.Limit.getTag());
		PageResult<Fbroker> result = mDaoImpl.fbrokers(example, start, limit);
		int totalSize = result.getTotalSize();
		List<Fbroker> list = result.getResult();
		DataGroup fbgroup = new DataGroup();
		// Each broker becomes one nested row tagged with the FbrokerSearchPageResponse fields. The
		// same tag set is used by selectFbroker.
		for (int i = 0; i < list.size(); i++) {
			fbgroup.newDataRow()
					.setString(MemberPacket.FbrokerSearchPageResponse.FbrokerId.getTag(), list.get(i).getFbrokerId())
					.setString(MemberPacket.FbrokerSearchPageResponse.Name.getTag(), list.get(i).getName())
					.setString(MemberPacket.FbrokerSearchPageResponse.Type.getTag(), list.get(i).getType())
					.setString(MemberPacket.FbrokerSearchPageResponse.Phone.getTag(), list.get(i).getPhone())
					.setString(MemberPacket.FbrokerSearchPageResponse.Email.getTag(), list.get(i).getEmail())
					.setString(MemberPacket.FbrokerSearchPageResponse.Qq.getTag(), list.get(i).getQq())
					.setString(MemberPacket.FbrokerSearchPageResponse.MemberId.getTag(), list.get(i).getMemberId())
					.setString(MemberPacket.FbrokerSearchPageResponse.PFbrokerId.getTag(), list.get(i).getpFbrokerId())
					.setString(MemberPacket.FbrokerSearchPageResponse.Status.getTag(), list.get(i).getStatus())
					.setLong(MemberPacket.FbrokerSearchPageResponse.OperatorId.getTag(), list.get(i).getOperatorId());
		}

		message.newDataRow()
		.setInt(MemberPacket.PageResult.TotalSize.tag, totalSize)
		.setInt(MemberPacket.PageResult.Start.tag, start)
		.setInt(MemberPacket.PageResult.Limit.tag, limit)
		.setGroup(MemberPacket.PageResult.ObjectList.tag, fbgroup);
		return message;
	}

	/**
	 * Unlike the paged search, this returns every match. The results are sorted by parent broker
	 * id in descending order, and each broker is written as its own top-level response row, not
	 * inside a group.
	 */
	@Override
	public Message selectFbroker(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************selectFbroker*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		FbrokerExample example = new FbrokerExample();
		example.orderByPFbrokerId("desc");
		setFbrokerExample(example, request);
		List<Fbroker> list = mDaoImpl.fbrokers(example);
		for (int i = 0; i < list.size(); i++) {
			message.newDataRow()
					.setString(MemberPacket.FbrokerSearchPageResponse.FbrokerId.getTag(), list.get(i).getFbrokerId())
					.setString(MemberPacket.FbrokerSearchPageResponse.Name.getTag(), list.get(i).getName())
					.setString(MemberPacket.FbrokerSearchPageResponse.Type.getTag(), list.get(i).getType())
					.setString(MemberPacket.FbrokerSearchPageResponse.Phone.getTag(), list.get(i).getPhone())
					.setString(MemberPacket.FbrokerSearchPageResponse.Email.getTag(), list.get(i).getEmail())
					.setString(MemberPacket.FbrokerSearchPageResponse.Qq.getTag(), list.get(i).getQq())
					.setString(MemberPacket.FbrokerSearchPageResponse.MemberId.getTag(), list.get(i).getMemberId())
					.setString(MemberPacket.FbrokerSearchPageResponse.PFbrokerId.getTag(), list.get(i).getpFbrokerId())
					.setString(MemberPacket.FbrokerSearchPageResponse.Status.getTag(), list.get(i).getStatus())
					.setLong(MemberPacket.FbrokerSearchPageResponse.OperatorId.getTag(), list.get(i).getOperatorId());
		}

		return message;
	}

	/**
	 * Stores one rate built from the first request row, stamped with the session operator and the
	 * current time. The handler makes no existence or duplicate check of its own.
	 */
	@Override
	public Message fbrokerRateAdd(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************fbrokerRateAdd*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		FBGroupRateSelective selective = new FBGroupRateSelective();
		setFeeSelective(selective, request);
		selective.setOperator(Converter.getLong(session.getAttribute("OPERATOR_ID")));
		selective.setOperateTime(new Date());

		mDaoImpl.fbGroupRateAdd(selective);

		return message;
	}

	@Override
	public Message fbrokerRateDel(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************fbrokerRateDel*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		FBGroupRateExample example = new FBGroupRateExample();
		// The delete uses the same filter as fbrokerRateSelect, so selecting first shows exactly
		// which rows would be removed, except that an empty filter removes nothing.
		setFeeExample(example, request);
		if (example.getOredCriteria().get(0).isValid()) {
			mDaoImpl.fbGroupRateDel(example);
		}
		return message;
	}

	/**
	 * Uses the same exact-match filter as fbrokerRateDel. Each rate is written as a top-level row
	 * with the same FbrokerFee tags the filter reads, so a returned row can be sent back as a
	 * delete filter. A null or empty result gives a response with no rows.
	 */
	@Override
	public Message fbrokerRateSelect(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************fbrokerRateSelect*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		List<FBGroupRate> list = new ArrayList<>();
		FBGroupRateExample example = new FBGroupRateExample();
		setFeeExample(example, request);
		list = mDaoImpl.fbGroupRates(example);
		if (null !=list && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				message.newDataRow()
				.setString(MemberPacket.FbrokerFee.FbrokerId.getTag(), list.get(i).getFbrokerId())
				.setString(MemberPacket.FbrokerFee.Type.getTag(), list.get(i).getType())
				.setString(MemberPacket.FbrokerFee.ExchangeId.getTag(), list.get(i).getExchangeId())
				.setString(MemberPacket.FbrokerFee.RefId.getTag(), list.get(i).getRefId())
				.setString(MemberPacket.FbrokerFee.ChildBroker.tag, list.get(i).getSonFbbrokerId())
				.setLong(MemberPacket.FbrokerFee.BuyRate.getTag(), list.get(i).getBuy())
				.setBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag(), list.get(i).isBuyRate())
				.setLong(MemberPacket.FbrokerFee.SellRate.getTag(), list.get(i).getSell())
				.setBoolean(MemberPacket.FbrokerFee.SellRadio.getTag(), list.get(i).isSellRate())
				.setLong(MemberPacket.FbrokerFee.Value.getTag(), list.get(i).getValue())
				.setString(MemberPacket.FbrokerFee.Unit.getTag(), list.get(i).getUnit());
			}
		}
		

		return message;
	}

	/**
	 * Builds one criteria that ANDs an equality test for each FbrokerFee tag present in the first
	 * row. ChildBroker maps to SonFbbrokerId, BuyRate and SellRate to the buy and sell values, and
	 * BuyRadio and SellRadio to the boolean buyRate and sellRate. For example, FbrokerId A with
	 * Type 1 matches only rates that have both. No condition uses LIKE, unlike setFbrokerExample.
	 */
	private void setFeeExample(FBGroupRateExample example, Message request) {
		FBGroupRateExample.Criteria criteria = example.createCriteria();
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.FbrokerId.getTag())) {
			criteria.andFbrokerIdEqualTo(request.get(0).getString(MemberPacket.FbrokerFee.FbrokerId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.Type.getTag())) {
			criteria.andTypeEqualTo(request.get(0).getString(MemberPacket.FbrokerFee.Type.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.ExchangeId.getTag())) {
			criteria.andExchangeIdEqualTo(request.get(0).getString(MemberPacket.FbrokerFee.ExchangeId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.RefId.getTag())) {
			criteria.andRefIdEqualTo(request.get(0).getString(MemberPacket.FbrokerFee.RefId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.ChildBroker.getTag())) {
			criteria.andSonFbbrokerIdEqualTo(request.get(0).getString(MemberPacket.FbrokerFee.ChildBroker.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerFee.BuyRate.getTag())) {
			criteria.andBuyEqualTo(request.get(0).getLong(MemberPacket.FbrokerFee.BuyRate.getTag()));
		}
		if (null != request.get(0).getBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag())) {
			criteria.andBuyRateEqualTo(request.get(0).getBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerFee.SellRate.getTag())) {
			criteria.andSellEqualTo(request.get(0).getLong(MemberPacket.FbrokerFee.SellRate.getTag()));
		}
		if (null != request.get(0).getBoolean(MemberPacket.FbrokerFee.SellRadio.getTag())) {
			criteria.andSellRateEqualTo(request.get(0).getBoolean(MemberPacket.FbrokerFee.SellRadio.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerFee.Value.getTag())) {
			criteria.andValueEqualTo(request.get(0).getLong(MemberPacket.FbrokerFee.Value.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.Unit.getTag())) {
			criteria.andUnitEqualTo(request.get(0).getString(MemberPacket.FbrokerFee.Unit.getTag()));
		}
	}

	/**
	 * Copies the same FbrokerFee tags as setFeeExample into a selective, with the same name
	 * mapping, reading the first request row. Keep this method, its DataRow twin and setFeeExample
	 * in step whenever a tag is added.
	 */
	private void setFeeSelective(FBGroupRateSelective selective, Message request) {
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.FbrokerId.getTag())) {
			selective.setFbrokerId(request.get(0).getString(MemberPacket.FbrokerFee.FbrokerId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.Type.getTag())) {
			selective.setType(request.get(0).getString(MemberPacket.FbrokerFee.Type.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.ExchangeId.getTag())) {
			selective.setExchangeId(request.get(0).getString(MemberPacket.FbrokerFee.ExchangeId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.RefId.getTag())) {
			selective.setRefId(request.get(0).getString(MemberPacket.FbrokerFee.RefId.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.ChildBroker.getTag())) {
			selective.setSonFbbrokerId(request.get(0).getString(MemberPacket.FbrokerFee.ChildBroker.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerFee.BuyRate.getTag())) {
			selective.setBuy(request.get(0).getLong(MemberPacket.FbrokerFee.BuyRate.getTag()));
		}
		if (null != request.get(0).getBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag())) {
			selective.setBuyRate(request.get(0).getBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerFee.SellRate.getTag())) {
			selective.setSell(request.get(0).getLong(MemberPacket.FbrokerFee.SellRate.getTag()));
		}
		if (null != request.get(0).getBoolean(MemberPacket.FbrokerFee.SellRadio.getTag())) {
			selective.setSellRate(request.get(0).getBoolean(MemberPacket.FbrokerFee.SellRadio.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerFee.Value.getTag())) {
			selective.setValue(request.get(0).getLong(MemberPacket.FbrokerFee.Value.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerFee.Unit.getTag())) {
			selective.setUnit(request.get(0).getString(MemberPacket.FbrokerFee.Unit.getTag()));
		}
	}
	
	/**
	 * The DataRow form of the copy above, used for each row of the FeeList group when a broker is
	 * added.
	 */
	private void setFeeSelective(FBGroupRateSelective selective, DataRow row){
		if (null != row.getString(MemberPacket.FbrokerFee.FbrokerId.getTag())) {
			selective.setFbrokerId(row.getString(MemberPacket.FbrokerFee.FbrokerId.getTag()));
		}
		if (null != row.getString(MemberPacket.FbrokerFee.Type.getTag())) {
			selective.setType(row.getString(MemberPacket.FbrokerFee.Type.getTag()));
		}
		if (null != row.getString(MemberPacket.FbrokerFee.ExchangeId.getTag())) {
			selective.setExchangeId(row.getString(MemberPacket.FbrokerFee.ExchangeId.getTag()));
		}
		if (null != row.getString(MemberPacket.FbrokerFee.RefId.getTag())) {
			selective.setRefId(row.getString(MemberPacket.FbrokerFee.RefId.getTag()));
		}
		if (null != row.getString(MemberPacket.FbrokerFee.ChildBroker.getTag())) {
			selective.setSonFbbrokerId(row.getString(MemberPacket.FbrokerFee.ChildBroker.getTag()));
		}
		if (null != row.getLong(MemberPacket.FbrokerFee.BuyRate.getTag())) {
			selective.setBuy(row.getLong(MemberPacket.FbrokerFee.BuyRate.getTag()));
		}
		if (null != row.getBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag())) {
			selective.setBuyRate(row.getBoolean(MemberPacket.FbrokerFee.BuyRadio.getTag()));
		}
		if (null != row.getLong(MemberPacket.FbrokerFee.SellRate.getTag())) {
			selective.setSell(row.getLong(MemberPacket.FbrokerFee.SellRate.getTag()));
		}
		if (null != row.getBoolean(MemberPacket.FbrokerFee.SellRadio.getTag())) {
			selective.setSellRate(row.getBoolean(MemberPacket.FbrokerFee.SellRadio.getTag()));
		}
		if (null != row.getLong(MemberPacket.FbrokerFee.Value.getTag())) {
			selective.setValue(row.getLong(MemberPacket.FbrokerFee.Value.getTag()));
		}
		if (null != row.getString(MemberPacket.FbrokerFee.Unit.getTag())) {
			selective.setUnit(row.getString(MemberPacket.FbrokerFee.Unit.getTag()));
		}

	}

	/**
	 * FbrokerId, Name, Phone, Email, Qq, MemberId and PFbrokerId match by substring, since the
	 * value is wrapped in % on both sides. For example, Name li matches any name that contains li.
	 * Type, Status and OperatorId must match exactly. All present conditions are ANDed in one
	 * criteria, and with no tags the criteria has no conditions.
	 */
	private void setFbrokerExample(FbrokerExample example, Message request) {
		FbrokerExample.Criteria criteia = example.createCriteria();
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.FbrokerId.getTag())) {
			criteia.andFbrokerIdLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.FbrokerId.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Name.getTag())) {
			criteia.andNameLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Name.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Type.getTag())) {
			criteia.andTypeEqualTo(request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Type.getTag()));
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Phone.getTag())) {
			criteia.andPhoneLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Phone.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Email.getTag())) {
			criteia.andEmailLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Email.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Qq.getTag())) {
			criteia.andQqLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Qq.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.MemberId.getTag())) {
			criteia.andMemberIdLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.MemberId.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.PFbrokerId.getTag())) {
			criteia.andPFbrokerIdLike("%" + request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.PFbrokerId.getTag()) + "%");
		}
		if (null != request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Status.getTag())) {
			criteia.andStatusEqualTo(request.get(0).getString(MemberPacket.FbrokerSearchPageRequest.Status.getTag()));
		}
		if (null != request.get(0).getLong(MemberPacket.FbrokerSearchPageRequest.OperatorId.getTag())) {
			criteia.andOperatorIdEqualTo(request.get(0).getLong(MemberPacket.FbrokerSearchPageRequest.OperatorId.getTag()));
		}

	}

	/**
	 * Lists members for a broker (set as OtherFbrokerId) in up to three separately paged lists:
	 * the getMemberInfo result, subordinate members and not-subordinate members. Type picks one
	 * list (0, 1 or 2) or all three when absent. Any other value queries nothing and returns null
	 * groups with zero counters. Paging comes from the MemberWithGroupRequest tags and is
	 * required.
	 */
	@Override
	public Message memberWithBroker(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************memberWithBroker*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		String borkerId = request.get(0).getString(MemberPacket.MemberWithBrokerRequest.BrokerId.tag);
		// -1 marks a missing Type tag and selects all three lists.
		int type = -1;
		if (null != request.get(0).getInt(MemberPacket.MemberWithBrokerRequest.Type.tag)) {
			type = request.get(0).getInt(MemberPacket.MemberWithBrokerRequest.Type.tag);
		}
		int curPosition = request.get(0).getInt(MemberPacket.MemberWithGroupRequest.CurPosition.tag);
		int perPage = request.get(0).getInt(MemberPacket.MemberWithGroupRequest.PerPage.tag);
		// Each numbered triple holds the total size, start and limit for list 1, 2 or 3 and goes
		// into the matching Size, Start and Limit response tags. A triple stays 0 when its query
		// is skipped or returns null.
		int size1 = 0;
		int start1 = 0;
		int limit1 = 0;
		int size2 = 0;
		int start2 = 0;
		int limit2 = 0;
		int size3 = 0;
		int start3 = 0;
		int limit3 = 0;
		PageResult<MemberInfo> result = null;
		List<MemberInfo> memberList = null;
		List<MemberInfo> inList = null;
		List<MemberInfo> notMemberList = null;
		MemberInfo memberInfo = new MemberInfo();
		memberInfo.setOtherFbrokerId(borkerId);
		if (type == -1) { // 未指定类型时三类列表都查询
			// The DAO takes perPage before curPosition, the reverse of the order in which they are
			// read.
			result = memberDao.getMemberInfo(memberInfo, perPage, curPosition);
			if (result != null) {
				memberList = result.getResult();
				size1 = result.getTotalSize();
				start1 = curPosition;
				limit1 = perPage;
			}
			result = memberDao.getSubordinateFbrokerMember(memberInfo, perPage, curPosition);
			if (result != null) {
				inList = result.getResult();
				size2 = result.getTotalSize();
				start2 = curPosition;
				limit2 = perPage;
			}
			result = memberDao.getNotSubordinateFbrokerMember(memberInfo, perPage, curPosition);
			if (null != result) {
				notMemberList = result.getResult();
				size3 = result.getTotalSize();
				start3 = curPosition;
				limit3 = perPage;
			}
		}
		if (type == 0) {
			result = memberDao.getMemberInfo(memberInfo, perPage, curPosition);
			if (result != null) {
				memberList = result.getResult();
				size1 = result.getTotalSize();
				start1 = curPosition;
				limit1 = perPage;
			}
		}

		if (type == 1) {
			result = memberDao.getSubordinateFbrokerMember(memberInfo, perPage, curPosition);
			if (result != null) {
				inList = result.getResult();
				size2 = result.getTotalSize();
				start2 = curPosition;
				limit2 = perPage;
			}

		}
		if (type == 2) {
			result = memberDao.getNotSubordinateFbrokerMember(memberInfo, perPage, curPosition);
			if (null != result) {
				notMemberList = result.getResult();
				size3 = result.getTotalSize();
				start3 = curPosition;
				limit3 = perPage;
			}
		}

		// A missing or empty list leaves its group null rather than an empty group, while its
		// counters still report what the query returned.
		DataGroup memberGroup = null;
		DataGroup inGroup = null;
		DataGroup notMemberGroup = null;
		if (memberList != null && memberList.size() > 0) {
			memberGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(memberList, memberGroup);
		}
		if (inList != null && inList.size() > 0) {
			inGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(inList, inGroup);
		}
		if (notMemberList != null && notMemberList.size() > 0) {
			notMemberGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(notMemberList, notMemberGroup);
		}
		// One response row carries all three groups and the nine counters, whichever lists were
		// queried.
		message.newDataRow().setGroup(MemberPacket.MemberWithBrokerResponse.MemberList.tag, memberGroup)
				.setGroup(MemberPacket.MemberWithBrokerResponse.InMemberList.tag, inGroup)
				.setGroup(MemberPacket.MemberWithBrokerResponse.NotMemberList.tag, notMemberGroup)
				.setInt(MemberPacket.MemberWithBrokerResponse.Size1.tag, size1).setInt(MemberPacket.MemberWithBrokerResponse.Size2.tag, size2)
				.setInt(MemberPacket.MemberWithBrokerResponse.Size3.tag, size3).setInt(MemberPacket.MemberWithBrokerResponse.Start1.tag, start1)
				.setInt(MemberPacket.MemberWithBrokerResponse.Start2.tag, start2).setInt(MemberPacket.MemberWithBrokerResponse.Start3.tag, start3)
				.setInt(MemberPacket.MemberWithBrokerResponse.Limit1.tag, limit1).setInt(MemberPacket.MemberWithBrokerResponse.Limit2.tag, limit2)
				.setInt(MemberPacket.MemberWithBrokerResponse.Limit3.tag, limit3);
		return message;
	}

	/**
	 * Works like memberWithBroker but for the market broker (set as MarketFbroketId) and with two
	 * lists: the getMemberInfo result and the getNotExistTMemberInfo result. Type 0 or 1 picks one
	 * list, an absent Type picks both, and any other value returns null groups with zero counters.
	 * BrokerId and Type are read with the MemberWithBrokerRequest tags.
	 */
	@Override
	public Message memberWithMarketer(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************memberWithMarketer*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		String borkerId = request.get(0).getString(MemberPacket.MemberWithBrokerRequest.BrokerId.tag);
		int type = -1;
		if (null != request.get(0).getInt(MemberPacket.MemberWithBrokerRequest.Type.tag)) {
			type = request.get(0).getInt(MemberPacket.MemberWithBrokerRequest.Type.tag);
		}
		int curPosition = request.get(0).getInt(MemberPacket.MemberWithGroupRequest.CurPosition.tag);
		int perPage = request.get(0).getInt(MemberPacket.MemberWithGroupRequest.PerPage.tag);
		 
		PageResult<MemberInfo> result = null;
		List<MemberInfo> memberList = null;
		List<MemberInfo> notMemberList = null;
		MemberInfo memberInfo = new MemberInfo();
		memberInfo.setMarketFbroketId(borkerId);
		int  size1 =0;
		int start1 = 0;
		int limit1 = 0;
		int  size2 =0;
		int start2 = 0;
		int limit2 = 0;
		if (type == -1) {
			result = memberDao.getMemberInfo(memberInfo, perPage, curPosition);
			if (result != null) {
				memberList = result.getResult();
				size1 = result.getTotalSize();
				start1 = curPosition;
				limit1 = perPage;
			}
			result = memberDao.getNotExistTMemberInfo(memberInfo, perPage, curPosition);
			if (null != result) {
				notMemberList = result.getResult();
				size2 = result.getTotalSize();
				start2 =curPosition;
				limit2 = perPage;
			}
		}
		if (type == 0) {
			result = memberDao.getMemberInfo(memberInfo, perPage, curPosition);
			if (result != null) {
				memberList = result.getResult();
				size1 = result.getTotalSize();
				start1 = curPosition;
				limit1 = perPage;
			}
		}

		if (type == 1) {
			result = memberDao.getNotExistTMemberInfo(memberInfo, perPage, curPosition);
			if (null != result) {
				notMemberList = result.getResult();
				size2 = result.getTotalSize();
				start2 =curPosition;
				limit2 = perPage;
			}
		}

		DataGroup memberGroup = null;
		DataGroup notMemberGroup = null;
		if (memberList != null && memberList.size() > 0) {
			memberGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(memberList, memberGroup);
		}
		if (notMemberList != null && notMemberList.size() > 0) {
			notMemberGroup = new DataGroup();
			BaseMethod.setMemberInfoResponse(notMemberList, notMemberGroup);
		}
		// The numbered counters follow the two lists: 1 for the member list and 2 for the
		// not-member list.
		message.newDataRow()
			.setGroup(MemberPacket.MemberWithMarketResponse.MemberList.tag, memberGroup)
			.setGroup(MemberPacket.MemberWithMarketResponse.NotMemberList.tag, notMemberGroup)
			.setInt(MemberPacket.MemberWithMarketResponse.Size1.tag, size1)
			.setInt(MemberPacket.MemberWithMarketResponse.Size2.tag, size2)
			.setInt(MemberPacket.MemberWithMarketResponse.Start1.tag, start1)
			.setInt(MemberPacket.MemberWithMarketResponse.Start2.tag, start2)
			.setInt(MemberPacket.MemberWithMarketResponse.Limit1.tag, limit1)
			.setInt(MemberPacket.MemberWithMarketResponse.Limit2.tag, limit2);
		
		return message;
	}

	/**
	 * Unlike the other handlers, this processes every request row. Each row either binds a member
	 * to a broker or, when OperateType is 1, unbinds it. Each row gets its own response row with
	 * an error code, and the header summarises how many rows succeeded.
	 */
	@Override
	public Message memberBindBroker(IoSession session, Message request) throws SQLException {
		logger.info("<# *****************memberBindBroker*******************  #>");
		Message message = Packet.createResponseMessage(request, 0);
		int successCode = 0;
		for (DataRow row : request) {
			String memberId = row.getString(MemberPacket.MemberBindBrokerRequest.MemberId.getTag());
			String brokerId = row.getString(MemberPacket.MemberBindBrokerRequest.BrokerId.getTag());
			// Type and OperateType are unboxed before the try block, so a row that lacks either
			// one ends the whole request instead of being reported as a failed row. Only
			// SQLException is handled per row.
			int type = row.getInt(MemberPacket.MemberBindBrokerRequest.Type.getTag());
			int operate = row.getInt(MemberPacket.MemberBindBrokerRequest.OperateType.getTag());
			try {
				MemberSelective selective = new MemberSelective();
				selective.setMemberId(memberId);
				if (operate == 1) {
					// Type 1 targets the market broker field and any other type targets the other
					// broker field. Unbinding writes an empty string into that field.
					if (type == 1) {
						selective.setMarketFbroketId("");
					} else {
						selective.setOtherFbrokerId("");
					}
					FBMemberGroupExample example = new FBMemberGroupExample();
					// Unbinding also removes the member from groups whose type matches, with the
					// int type turned into a string for the comparison. This runs before the
					// member update, so a failure here skips the update and the row is reported as
					// an error.
					example.createCriteria().andMemberIdEqualTo(memberId).andTypeEqualTo(type + "");
					mDaoImpl.memberOutFbgroup(example);
				} else {
					if (type == 1) {
						selective.setMarketFbroketId(brokerId);
					} else {
						selective.setOtherFbrokerId(brokerId);
					}
				}
				mDaoImpl.memberBrokerModify(selective);
				// The success row echoes the member, broker and type with error code 0. Only rows
				// that reach this point add to successCode.
				message.newDataRow()
				.setString(MemberPacket.MemberBindBrokerResponse.BrokerId.tag, brokerId)
				.setString(MemberPacket.MemberBindBrokerResponse.MemberId.tag, memberId)
				.setInt(MemberPacket.MemberBindBrokerResponse.Type.tag, type)
				.setInt(MemberPacket.MemberBindBrokerResponse.ErroeCode.tag, 0);
				successCode += 1;
			} catch (SQLException e) {
				// The failure row carries a code mapped from the SQLException. The business log
				// then records message.toString(), which includes every response row written so
				// far.
				message.newDataRow()
						.setString(MemberPacket.MemberBindBrokerResponse.BrokerId.tag, brokerId)
						.setString(MemberPacket.MemberBindBrokerResponse.MemberId.tag, memberId)
						.setInt(MemberPacket.MemberBindBrokerResponse.Type.tag, type)
						.setInt(MemberPacket.MemberBindBrokerResponse.ErroeCode.tag, ExceptionResultCode.getCode(e).getCode());
				// A failure while writing the log is printed and swallowed, so the loop continues
				// with the next row.
				try {
					baseDao.bizlogAdd(Constants.ServerType.MemberServer.key, Constants.ServerType.MemberServer.value, message.toString(),
							Constants.IsError.Error.key, e.getMessage(), "会员绑定type" + type, new Date());
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}

		}
		// No successes gives 10000 in header field 749, which also applies to a request with no
		// rows. A partial result gives 10001, for example 2 of 3 rows succeeding. When every row
		// succeeds the header keeps the code set when the response was created.
		if(successCode == 0 ){
			message.getHeader().setInt("749", 10000);
		}else  if (successCode != request.size()) {
			message.getHeader().setInt("749", 10001);
		}
		
		return message;
	}

}
