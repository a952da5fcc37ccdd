package com.landator.hfp.business.store.impl;

import com.landator.hfp.business.core.Deposits;
import com.landator.hfp.business.core.Fees;
import com.landator.hfp.business.core.TradingUtil;
import com.landator.hfp.business.store.Delivery;
import com.landator.hfp.business.store.atom.ClearingManagementsDAO;
import com.landator.hfp.business.store.atom.MemberManagementsDAO;
import com.landator.hfp.business.store.atom.TradingManagementsDAO;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.MemberManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.exception.AheadMatchException;
import com.landator.hfp.business.store.model.Constants.DepositeType;
import com.landator.hfp.business.store.model.Constants.Item;
import com.landator.hfp.business.store.model.clearing.delivery.PositionResponseInfo;
import com.landator.hfp.business.store.model.trading.PositionInfo;
import com.landator.hfp.entities.model.clearing.DeliveryDocumentSelective;
import com.landator.hfp.entities.model.clearing.Exchange;
import com.landator.hfp.entities.model.clearing.Match;
import com.landator.hfp.entities.model.clearing.MatchIllegal;
import com.landator.hfp.entities.model.clearing.MatchIllegalSelective;
import com.landator.hfp.entities.model.clearing.MatchPositionDetail;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailExample;
import com.landator.hfp.entities.model.clearing.MatchPositionDetailSelective;
import com.landator.hfp.entities.model.clearing.MatchSelective;
import com.landator.hfp.entities.model.clearing.MatchStatus;
import com.landator.hfp.entities.model.clearing.MatchStatusExample;
import com.landator.hfp.entities.model.clearing.MatchWreceiptList;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListExample;
import com.landator.hfp.entities.model.clearing.MatchWreceiptListSelective;
import com.landator.hfp.entities.model.clearing.WreceiptDetail;
import com.landator.hfp.entities.model.clearing.WreceiptDetailExample;
import com.landator.hfp.entities.model.clearing.WreceiptDetailSelective;
import com.landator.hfp.entities.model.clearing.WreceiptList;
import com.landator.hfp.entities.model.clearing.WreceiptSelective;
import com.landator.hfp.entities.model.trading.AccountSelective;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailExample;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.landator.hfp.entities.model.trading.PositionExample;
import com.landator.hfp.entities.model.trading.PositionSelective;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.utils.Converter;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state of its own besides the logger and the three DAO fields, so no match is kept
 * between calls; every method reads and writes through those DAOs.
 */
public class DeliveryImpl extends BusinessCore implements Delivery{
	Logger logger=LoggerFactory.getLogger(DeliveryImpl.class.toString());
	/**
	 * Each DAO is created directly when the object is built, not passed in; these protected fields
	 * are what every method below calls.
	 */
	protected TradingManagementsDAO tradingDao=new TradingManagementsDAOImpl();
	protected ClearingManagementsDAO clearingDao=new ClearingManagementsDAOImpl();
	protected MemberManagementsDAO memberDao=new MemberManagementsDAOImpl();
	/**
	 * Builds the delivery candidate list for a contract: buyers holding an available deposit-way
	 * buy position, then sellers holding receipt-way sell positions, with each seller merged with
	 * any deposit-way sell position they also hold. A null or empty member id drops that side's
	 * member filter. A non-empty one is matched as exchangeId followed by the member id, because
	 * clearing client ids carry the exchange prefix.
	 */
	@Override
	public List<PositionResponseInfo> getDeliveryPosition(String exchangeId, String contractId,String buyMemberId,String sellMemberId)
			throws SQLException {
		List<PositionResponseInfo> list=new ArrayList<PositionResponseInfo>();
		PositionExample example=new PositionExample();
		PositionExample.Criteria criteria=example.createCriteria();
		if(buyMemberId!=null&&buyMemberId.length()!=0)
		criteria.andClearingClientIdEqualTo(exchangeId+buyMemberId);
		// Buy direction with deposit way true selects the buyers' fund-backed positions. The two
		// sell queries below differ only in deposit way: true for fund-backed and false for
		// receipt-backed.
		criteria.andContractIdEqualTo(contractId).andExchangeIdEqualTo(exchangeId).andBuyDirectionEqualTo(true).andDepositWayEqualTo(true);
		List<PositionInfo> buyList=tradingDao.positionInfos(example);
		example=new PositionExample();
		criteria=example.createCriteria();
		if(sellMemberId!=null&&sellMemberId.length()!=0)
		criteria.andClearingClientIdEqualTo(exchangeId+sellMemberId);
		criteria.andContractIdEqualTo(contractId).andExchangeIdEqualTo(exchangeId).andBuyDirectionEqualTo(false).andDepositWayEqualTo(true);
		List<PositionInfo> sellDeposittList=tradingDao.positionInfos(example);
		example=new PositionExample();
		criteria=example.createCriteria();
		if(sellMemberId!=null&&sellMemberId.length()!=0)
		criteria.andClearingClientIdEqualTo(exchangeId+sellMemberId);
		criteria.andContractIdEqualTo(contractId).andExchangeIdEqualTo(exchangeId).andBuyDirectionEqualTo(false).andDepositWayEqualTo(false);
		List<PositionInfo> sellWreceiptList=tradingDao.positionInfos(example);
		
		// Buyers with zero available quantity are dropped, and every buyer entry gets a receipt
		// position of zero.
		if(buyList!=null&&buyList.size()>0){
			PositionInfo position=null;
			for(int i=0;i<buyList.size();i++){
				position=buyList.get(i);
				if(position!=null&&position.getAvlbQtt()>0){
					PositionResponseInfo info=new PositionResponseInfo();
					info.setContractId(position.getContractId());
					// the clearing client id carries a 3-character exchange prefix
					info.setMemberId(position.getClearingClientId().substring(3));
					info.setMemberName(position.getcMemberName());
					info.setBuyDirection(position.isBuyDirection());
					info.setFundPosition(position.getAvlbQtt());
					info.setWreceiptPosition(0);
					list.add(info);
				}
			}
		}
		// Keyed by member id without the prefix, so a seller holding both a deposit-way and a
		// receipt-way position collapses into one entry; a later deposit-way row for the same
		// member overwrites an earlier one.
		HashMap<String,PositionResponseInfo> map=new HashMap<String,PositionResponseInfo>();
		if(sellDeposittList!=null&&sellDeposittList.size()>0){
			PositionInfo position=null;
			for(int i=0;i<sellDeposittList.size();i++){
				position=sellDeposittList.get(i);
				// Unlike the buy side, deposit-way sell rows are kept even with zero available
				// quantity, because the entry may still take the receipt quantity merged in next.
				if(position!=null){
					PositionResponseInfo info=new PositionResponseInfo();
					info.setContractId(position.getContractId());
					info.setMemberId(position.getClearingClientId().substring(3));
					info.setMemberName(position.getcMemberName());
					info.setBuyDirection(position.isBuyDirection());
					info.setFundPosition(position.getAvlbQtt());
					info.setWreceiptPosition(0);
					map.put(info.getMemberId(), info);
				}
			}
		}
		// Example: member 001 has deposit-way sell 5 and receipt-way sell 3, which gives one entry
		// with fund 5 and receipt 3. Member 002, with only receipt-way sell 4, gets a new entry
		// with fund 0 and receipt 4.
		if(sellWreceiptList!=null&&sellWreceiptList.size()>0){
			PositionInfo wre=null;
			for(int j=0;j<sellWreceiptList.size();j++){
				wre=sellWreceiptList.get(j);
				if(wre!=null){
					if(map.containsKey(wre.getClearingClientId().substring(3))){
						map.get(wre.getClearingClientId().substring(3)).setWreceiptPosition(wre.getAvlbQtt());
					}else{
						PositionResponseInfo info=new PositionResponseInfo();
						info.setContractId(wre.getContractId());
						info.setMemberId(wre.getClearingClientId().substring(3));
						info.setMemberName(wre.getcMemberName());
						info.setBuyDirection(wre.isBuyDirection());
						info.setFundPosition(0);
						info.setWreceiptPosition(wre.getAvlbQtt());
						map.put(wre.getClearingClientId().substring(3), info);
					}
				}
			}
		}
		// Only sellers with a positive receipt quantity are returned, so a member with fund 5 and
		// receipt 0 is left out. Sellers follow the buyers in HashMap iteration order, which is
		// unsorted.
		Iterator iter=map.entrySet().iterator();
		while(iter.hasNext()){
			Map.Entry entry=(Map.Entry)iter.next();
			PositionResponseInfo val=(PositionResponseInfo) entry.getValue();
			if(val.getWreceiptPosition()>0){
				list.add(val);
			}
		}
		return list;
	}

	/**
	 * Creates and stores a new match; all of the work is in saveMatchInfo.
	 */
	@Override
	public Match match(MatchSelective selective, List<MatchWreceiptListSelective> receipts)
			throws SQLException {
		return saveMatchInfo(selective, receipts);
	}

	/**
	 * Moves a match from its current status to toStatus, applying or reversing the effects of
	 * every status crossed, then persists the new status and the payment and got totals held on
	 * the in-memory match. Going up from 1 first runs confirmMatch to freeze positions and settle
	 * payment. Going down to 1 reverses the later statuses and then undoes the confirmation. The
	 * match object is updated in place, so after the call its payment and got fields hold the new
	 * totals.
	 */
	@Override
	public void match(final Match match,long toStatus,final long operatorId,String remark,final boolean isCenter,final int disCard,final long[] buyMoney,final long[] sellMoney) throws SQLException,
			AheadMatchException {
		logger.info(match.getExchangeId()+"    "+match.getContractId());
		// The contract supplies the each-unit divisor and the goods id, and curId selects the
		// currency of every account row touched.
		Contract contract=tradingDao.contract(match.getExchangeId(), match.getContractId());
		String curId=clearingDao.getCurIdByExchange(match.getExchangeId());
		logger.info("目前状态："+match.getStatus()+"         toStatus:  "+toStatus);
		// Equal statuses take the rollback branch. Above 1, the status range is then empty and no
		// amounts move; at 1, confirmMatch(false) still runs and undoes the confirmation.
		if(match.getStatus()<toStatus){
			logger.info("<!************************正向操作*************************>");
			// From 1 the first step is confirmMatch. match.getStatus() still reads 1 afterwards
			// because nothing here changes it, so the remaining range is requested from 2 and the
			// following if does not fire.
			if(match.getStatus()==1){
				confirmMatch(contract,curId,match,operatorId,true,isCenter,disCard,buyMoney,sellMoney);
				if(toStatus>2){
					List<MatchStatus> status=getStatus(2,toStatus);
					matchNegative(true,match, contract, curId, status, operatorId,isCenter,disCard,buyMoney,sellMoney);
				}
			}
			// Example: going from 3 to 5 charges the rates of the statuses whose seq lies after
			// status 3, up to and including status 5.
			if(match.getStatus()>=2){
				List<MatchStatus> status=getStatus(match.getStatus(),toStatus);
				matchNegative(true,match, contract, curId, status, operatorId,isCenter,disCard,buyMoney,sellMoney);
			}
			
		}else{
			logger.info("<!************************回滚操作*************************>");
			// A rollback to 1 runs in the reverse of the forward order: statuses above 2 are
			// reversed through matchNegative first, then confirmMatch(false) releases the freeze
			// and the first payment.
			if(toStatus==1){
				if(match.getStatus()>2){
					List<MatchStatus> status=getStatus(match.getStatus(),2);
					matchNegative(false,match, contract, curId, status, operatorId,isCenter,disCard,buyMoney,sellMoney);
				}
				confirmMatch(contract,curId,match,operatorId,false,isCenter,disCard,buyMoney,sellMoney);
			}
			// Example: going from 5 back to 3 reverses the statuses after 3 up to 5. getStatus
			// orders the pair itself, so passing the higher status first gives the same range.
			if(toStatus>1){
				List<MatchStatus> status=getStatus(match.getStatus(),toStatus);
				matchNegative(false,match, contract, curId, status, operatorId,isCenter,disCard,buyMoney,sellMoney);
			}
		}
		
		// Payment and got are taken from the in-memory match, which matchNegative and
		// handelDepositAndPay have just adjusted. An operator id of 0 and an empty remark leave
		// those columns unchanged, while the doing time is always set to now.
		MatchSelective selective=new MatchSelective();
		selective.setId(match.getId());
		selective.setPayment(match.getPayment());
		selective.setRealPament(match.getPayment());
		selective.setGot(match.getGot());
		selective.setRealGot(match.getGot());
		selective.setStatus(toStatus);
		if(remark!=null&&remark.length()>0){
			selective.setRemark(remark);
		}
		if(operatorId!=0){
			selective.setDoingOperator(operatorId);
		}
		selective.setDoingTime(new Date());
		clearingDao.matchModify(selective);
	}
/**
 * Handles the step between status 1 and 2. Forward (flag true) freezes the matched positions and
 * receipts before handelDepositAndPay runs; that order matters because countCashDeposit reads the
 * delivery balances the freeze writes for ahead matches. Backward releases the freeze first and
 * then refunds payment and deposit.
 */
private void confirmMatch(Contract contract,String curId,Match match,long operatorId,boolean flag,boolean isCenter,int disCard,long[] buyMoney,long[] sellMoney) throws AheadMatchException, SQLException{
	if(flag){
		deliveryDestoryPositionAndWreceipt(match,isCenter,disCard);
	}else{
		rollBackMatch(curId,match,operatorId,contract.getGoodsId(),isCenter,disCard);
	}
	handelDepositAndPay(contract,curId,match,operatorId,flag,isCenter,disCard,buyMoney,sellMoney,false);
 }
/**
 * Used when a match is declared illegal. Instead of releasing the freeze, endPositionAndWreceipt
 * moves the frozen quantities to delivered. handelDepositAndPay then runs in reverse with
 * ifIllegal set, which refunds payment plus the released deposit without restoring position
 * occupancy.
 */
private void illConfirm(Contract contract,String curId,Match match,long operatorId,boolean flag,boolean isCenter,int disCard,long[] buyMoney,long[] sellMoney) throws SQLException{
	endPositionAndWreceipt(match,isCenter,disCard);
	handelDepositAndPay(contract,curId,match,operatorId,flag,isCenter,disCard,buyMoney,sellMoney,true);
 }
/**
 * Applies (flag true) or reverses (flag false) the money effects of the listed statuses. For each
 * status it adds up the payment and got rates, which are fractions of the full payment, and adds
 * the match's buy or sell poundage once for every status that charges it. The buyer is charged
 * payment and poundage, and the seller is credited got and charged poundage. Each change goes to
 * the account, to a ledger line and to buyMoney or sellMoney, and match payment and got move by
 * the same amounts.
 */
public void matchNegative(boolean flag,Match match,Contract contract,String curId,List<MatchStatus> status,long operatorId,boolean isCenter,int disCard,long[] buyMoney,long[] sellMoney) throws SQLException{
	String buy_memberId = null;
	String sell_memberId = null;
	// Center mode resolves the trade member for both sides through clearingDao, whatever disCard
	// is. Otherwise only the side disCard keeps is resolved, and the other id stays null; it is
	// read only inside blocks that disCard skips.
	if (isCenter) {
		//中心
		buy_memberId = clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
		sell_memberId = clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
	} else {
		// 行情
		if(disCard!=0){
			buy_memberId=memberDao.getMemberId(match.getBuySubmemberId().substring(3));	//得到b_id
		}
		if(disCard!=1){
			sell_memberId=memberDao.getMemberId(match.getSellSubmemberId().substring(3));//得到s_id
		}
	}
	
	// Full payment of the match. Example: price 5000, agio 0, each unit 1 and qtt 10 give 50000.
	long pay=Converter.getLongRoundPrimitive((match.getPrice()+match.getAgio())/contract.getEachUnit()*match.getQtt());
	long paymentRate=0;
	long gotRate=0;
	long buyPoundage=0;
	long sellPoundage=0;
	
	MatchStatus matchStatus=null;
	// Two statuses that both charge buy poundage add it twice. An empty list leaves every sum at
	// zero, so no account is touched and match payment and got move by zero.
	for(int i=0;i<status.size();i++){
		matchStatus=status.get(i);
		logger.info(matchStatus.toString());
		if(matchStatus.isBuyPoundage()){
			buyPoundage+=match.getBuyPoundage();
		}
		if(matchStatus.isSellPoundage()){
			sellPoundage+=match.getSellPoundage();
		}
		paymentRate+=matchStatus.getPayment();
		gotRate+=matchStatus.getGot();
	}
	logger.info("支付比率（万分比）："+paymentRate+"  收取比率（万分比）："+gotRate);
	// rates are given in units of 1/10000
	long payFound=Converter.getLongRoundPrimitive(paymentRate*pay*0.0001);
	long gotFound=Converter.getLongRoundPrimitive(gotRate*pay*0.0001);
	logger.info("〈***********  需要付款数："+payFound+"    需要收款数："+gotFound+"  需要买方手续费："+buyPoundage+"  需要卖方手续费："+sellPoundage+"    ****>");
	// Forward branch. The else branch below applies the same deltas with the opposite sign.
	if(flag){
		// disCard 0 skips the whole buyer side, including the change to match payment.
		if(disCard!=0){
			if(payFound>0||buyPoundage>0){
				AccountSelective aSelective=new AccountSelective();
				aSelective.setMemberId(buy_memberId);
				aSelective.setCurId(curId);
				// For the payment part only the paid-payment column, buyMoney[4] and the ledger
				// move; available fund changes here only for poundage.
				if(payFound>0){
					aSelective.setPaidPayment$plus(payFound);
					buyMoney[4]+=payFound;
					if(isCenter){
						// In center mode the ledger is keyed by the sub-member id without its
						// 3-character prefix, otherwise by the resolved member id. The date key is
						// today's date formatted as yyyyMMdd.
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PayGoodsPayment.getKey(), curId,-payFound, Converter.getString(operatorId), "已付货款");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PayGoodsPayment.getKey(), curId,-payFound, Converter.getString(operatorId), "已付货款");
					}
					
				}
				if(buyPoundage>0){
					// Poundage leaves available fund and builds up on delivery poundage;
					// buyMoney[2] tracks available fund and buyMoney[3] tracks delivery poundage.
					aSelective.setAvlbFund$plus(-buyPoundage);
					buyMoney[2]+=-buyPoundage;
					aSelective.setDeliveryPoundage$plus(buyPoundage);
					buyMoney[3]+=buyPoundage;
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PoundageDelivery.getKey(), curId, -buyPoundage, Converter.getString(operatorId), "交收手续费");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PoundageDelivery.getKey(), curId, -buyPoundage, Converter.getString(operatorId), "交收手续费");
					}
					
				}
				// One account update carries both the payment delta and the poundage delta for the
				// buyer.
				tradingDao.accountModify(aSelective);
			}
			// Match payment grows by the same amount, and match() persists it.
			match.setPayment(match.getPayment()+payFound);
			match.setRealPament(match.getPayment()+payFound);
		}
		// disCard 1 skips the whole seller side, including the change to match got.
		if(disCard!=1){
			// Unlike the buyer, the seller gets separate account updates for the receipt and for
			// poundage.
			if(gotFound>0||sellPoundage>0){
				if(gotFound>0){
				   AccountSelective aSelective=new AccountSelective();
				   aSelective.setMemberId(sell_memberId);
				   aSelective.setCurId(curId);
				   // A receipt raises available fund and got payment, and lowers got-payment-left,
				   // which confirmation raised by the full payment. sellMoney[2], [4] and [5]
				   // track those three columns.
				   aSelective.setAvlbFund$plus(gotFound);
				   sellMoney[2]+=gotFound;
				   aSelective.setGotPayment$plus(gotFound);
				   sellMoney[4]+=gotFound;
				   logger.info("********************************negtive*************************************");
				   // Logs the balance as read before this update is applied.
				   logger.info(tradingDao.account(sell_memberId, curId).getGotPaymentLeft()+"");
				   aSelective.setGotPaymentLeft$plus(-(gotFound));
				   sellMoney[5]+=-(gotFound);
				   if(isCenter){
					   clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing",match.getSellSubmemberId().substring(3), Item.GotGoodsPayment.getKey(), curId, gotFound, Converter.getString(operatorId), "已收货款");
				   }else{
					   clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing",sell_memberId, Item.GotGoodsPayment.getKey(), curId, gotFound, Converter.getString(operatorId), "已收货款");
				   }
				   tradingDao.accountModify(aSelective);
				}
				if(sellPoundage>0){
						AccountSelective aSelective=new AccountSelective();
						aSelective.setMemberId(sell_memberId);
						aSelective.setCurId(curId);
						aSelective.setAvlbFund$plus(-sellPoundage);
						sellMoney[2]+=-sellPoundage;
						aSelective.setDeliveryPoundage$plus(sellPoundage);
						sellMoney[3]+=sellPoundage;
						if(isCenter){
							clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.PoundageDelivery.getKey(), curId, -sellPoundage, Converter.getString(operatorId), "交收手续费");
						}else{
							clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.PoundageDelivery.getKey(), curId, -sellPoundage, Converter.getString(operatorId), "交收手续费");
						}
						tradingDao.accountModify(aSelective);
				}
			}
			match.setGot(match.getGot()+gotFound);
			match.setRealGot(match.getGot()+gotFound);
		}
	}else{
		// Reverse branch: every delta above is applied with the opposite sign, and each ledger
		// line passes the extra JSHT argument.
		if(disCard!=0){
			if(payFound>0||buyPoundage>0){
				AccountSelective aSelective=new AccountSelective();
				aSelective.setMemberId(buy_memberId);
				aSelective.setCurId(curId);
				if(payFound>0){
					aSelective.setPaidPayment$plus(-payFound);
					buyMoney[4]+=-payFound;
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PayGoodsPayment.getKey(), curId,payFound, Converter.getString(operatorId), "已付货款","JSHT");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PayGoodsPayment.getKey(), curId,payFound, Converter.getString(operatorId), "已付货款","JSHT");
					}
				}
				if(buyPoundage>0){
					aSelective.setAvlbFund$plus(buyPoundage);
					buyMoney[2]+=buyPoundage;
					aSelective.setDeliveryPoundage$plus(-buyPoundage);
					buyMoney[3]+=-buyPoundage;
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PoundageDelivery.getKey(), curId,buyPoundage, Converter.getString(operatorId), "交收手续费","JSHT");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PoundageDelivery.getKey(), curId,buyPoundage, Converter.getString(operatorId), "交收手续费","JSHT");
					}
				}
				tradingDao.accountModify(aSelective);
			}
			// Match payment shrinks by the reversed amount, mirroring the forward branch.
			match.setPayment(match.getPayment()-payFound);
			match.setRealPament(match.getPayment()-payFound);
		}
		
		if(disCard!=1){
			if(gotFound>0||sellPoundage>0){
				if(gotFound>0){
					AccountSelective aSelective=new AccountSelective();
					aSelective.setMemberId(sell_memberId);
					aSelective.setCurId(curId);
					aSelective.setAvlbFund$plus(-gotFound);
					sellMoney[2]+=-gotFound;
					aSelective.setGotPayment$plus(-gotFound);
					sellMoney[4]+=-gotFound;
					aSelective.setGotPaymentLeft$plus(gotFound);
					sellMoney[5]+=gotFound;
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.GotGoodsPayment.getKey(), curId,-gotFound, Converter.getString(operatorId), "已收货款","JSHT");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.GotGoodsPayment.getKey(), curId,-gotFound, Converter.getString(operatorId), "已收货款","JSHT");
					}
					tradingDao.accountModify(aSelective);
				}
				if(sellPoundage>0){
					AccountSelective aSelective=new AccountSelective();
					aSelective.setMemberId(sell_memberId);
					aSelective.setCurId(curId);
					aSelective.setAvlbFund$plus(sellPoundage);
					sellMoney[2]+=sellPoundage;
					aSelective.setDeliveryPoundage$plus(-sellPoundage);
					sellMoney[3]+=-sellPoundage;
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.PoundageDelivery.getKey(), curId,sellPoundage, Converter.getString(operatorId), "交收手续费","JSHT");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.PoundageDelivery.getKey(), curId,sellPoundage, Converter.getString(operatorId), "交收手续费","JSHT");
					}
					tradingDao.accountModify(aSelective);
				}
			}
			match.setGot(match.getGot()-gotFound);
			match.setRealGot(match.getGot()-gotFound);
		}
	}
  }
	/**
	 * Inserts every delivery document in one DAO call, after copying the list into an array of the
	 * same size.
	 */
	@Override
	public void document(List<DeliveryDocumentSelective> selective)
			throws SQLException {
		DeliveryDocumentSelective[] selectives=new DeliveryDocumentSelective[selective.size()];
		selective.toArray(selectives);
		clearingDao.deliveryDocumentAdd(selectives);
	}

	/**
	 * Opens an illegal-match record with status "0" and zero price, quantity and amount. Its id
	 * comes from clearingDao.getIllegalId, and the same selective object that was inserted is
	 * returned.
	 */
	@Override
	public MatchIllegal illegalMatch(long matchId, long operatorId)
			throws SQLException {
		MatchIllegalSelective selective=new MatchIllegalSelective();
		selective.setMatchId(matchId);
		selective.setStatus("0");
		selective.setPrice(0L);
		selective.setQtt(0l);
		selective.setAmount(0l);
		if(operatorId!=0){
			selective.setOperator(operatorId);
		}
		selective.setOperateTime(new Date());
		long id=clearingDao.getIllegalId();
		selective.setId(id);
		clearingDao.matchIllegalAdd(selective);
		return selective;
	}

	/**
	 * Handles an illegal match. It reverses the later statuses, and illConfirm marks the frozen
	 * quantities delivered and refunds payment. The record is then marked handled with status "1",
	 * and finally the penalty amount moves between the two sides. A match below status 2 skips the
	 * unwind and gets only the record update and the penalty.
	 */
	@Override
	public void illegalMatchHandle(MatchIllegalSelective selective,long operatorId,boolean isCenter,int discard,long[] buyMoney,long[] sellMoney) throws SQLException {
		Match match=clearingDao.match(selective.getMatchId());
		Contract contract=tradingDao.contract(match.getExchangeId(), match.getContractId());
		Exchange exchange=clearingDao.exchange(match.getExchangeId());
		// Statuses above 2 are reversed before illConfirm, and status 2 goes straight to
		// illConfirm in the next if. Neither call changes the in-memory status, so the two ifs
		// never both fire.
		if(match.getStatus()>2){
			List<MatchStatus> status=getStatus(match.getStatus(),2);
			matchNegative(false, match, contract, exchange.getCurId(), status, operatorId,isCenter,discard,buyMoney,sellMoney);
			illConfirm(contract,exchange.getCurId(),match,operatorId,false,isCenter,discard,buyMoney,sellMoney);
		}
		
		if(match.getStatus()==2l){
			illConfirm(contract, exchange.getCurId(), match, operatorId, false,isCenter,discard,buyMoney,sellMoney);
		}
		selective.setStatus("1");
		selective.setOperateTime(new Date());
		clearingDao.matchIllegalModify(selective);
		// Unlike the other methods, this one resolves both client ids whatever disCard is.
		String buyClientID=null;
		String sellclientID=null;
		if(isCenter){
			buyClientID=clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
			sellclientID=clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
		}else{
			buyClientID=memberDao.getMemberId(match.getBuySubmemberId().substring(3));
			sellclientID=memberDao.getMemberId(match.getSellSubmemberId().substring(3));
		}
		// A zero amount skips all penalty work. The side named by oppSubmemberId pays. Example:
		// with amount 300 and the buyer as opp, the buyer gets available fund -300 and paid
		// liquidated +300, and the seller gets available fund +300 and got liquidated +300. Index
		// 7 of buyMoney and sellMoney tracks the signed liquidated amounts.
		if(selective.getAmount()!=0){
			if(discard!=0){
				AccountSelective aSelective=new AccountSelective();
				if(selective.getOppSubmemberId().equals(match.getBuySubmemberId())){
					aSelective.setMemberId(buyClientID);
					aSelective.setCurId(exchange.getCurId());
					aSelective.setAvlbFund$plus(-selective.getAmount());
					aSelective.setPaidLiquidated$plus(selective.getAmount());
					buyMoney[2]+=-selective.getAmount();
					buyMoney[7]+=-selective.getAmount();
				}else{
					aSelective.setMemberId(buyClientID);
					aSelective.setCurId(exchange.getCurId());
					aSelective.setAvlbFund$plus(selective.getAmount());
					aSelective.setGotLiquidated$plus(selective.getAmount());
					buyMoney[2]+=selective.getAmount();
					buyMoney[7]+=selective.getAmount();
				}
				tradingDao.accountModify(aSelective);
				// In center mode the ledger member is the record's submemberId without its prefix;
				// otherwise it is whichever resolved client id that sub-member matches. This line
				// is positive, while the seller block writes the negative against the opp.
				String mId="";
				if(isCenter){
					mId=selective.getSubmemberId().substring(3);
				}else{
					if(selective.getSubmemberId().equals(match.getBuySubmemberId())){
						mId=buyClientID;
					}else{
						mId=sellclientID;
					}
				}
				clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", mId, Item.DefaultAmount.getKey(), exchange.getCurId(), selective.getAmount(), Converter.getString(operatorId), "违约金");
			}
			if(discard!=1){
				AccountSelective aSelective=new AccountSelective();
				if(selective.getOppSubmemberId().equals(match.getSellSubmemberId())){
					aSelective.setMemberId(sellclientID);
					aSelective.setCurId(exchange.getCurId());
					aSelective.setAvlbFund$plus(-selective.getAmount());
					aSelective.setPaidLiquidated$plus(selective.getAmount());
					sellMoney[2]+=-selective.getAmount();
					sellMoney[7]+=-selective.getAmount();
				}else{
					aSelective.setMemberId(sellclientID);
					aSelective.setCurId(exchange.getCurId());
					aSelective.setAvlbFund$plus(selective.getAmount());
					aSelective.setGotLiquidated$plus(selective.getAmount());
					sellMoney[2]+=selective.getAmount();
					sellMoney[7]+=selective.getAmount();
				}
				tradingDao.accountModify(aSelective);
				String mId="";
				if(isCenter){
					mId=selective.getOppSubmemberId().substring(3);
				}else{
					if(selective.getOppSubmemberId().equals(match.getBuySubmemberId())){
						mId=buyClientID;
					}else{
						mId=sellclientID;
					}
				}
				clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", mId, Item.DefaultAmount.getKey(), exchange.getCurId(), -selective.getAmount(), Converter.getString(operatorId), "违约金");
			}
		}
	}

	/**
	 * Closes a match with the quantity actually delivered. It confirms the match if it is still at
	 * 1 and applies every remaining status up to the highest one other than the closing one. It
	 * then charges the closing status's poundage and settles the difference between the payment at
	 * the actual quantity and what has already moved. Last, it marks the quantities delivered and
	 * writes status 999999999 with the final totals.
	 */
	@Override
	public void endMatch(double actualQtt,Match match,long operatorId,boolean isCenter,int disCard,long[] buyMoney,long[] sellMoney) throws SQLException,
	AheadMatchException { 
	Contract contract=tradingDao.contract(match.getExchangeId(), match.getContractId());
	Exchange exchange=clearingDao.exchange(match.getExchangeId());
	String buy_memberId = null;
	String sell_memberId = null;
	if (isCenter) {
		//中心
		buy_memberId = clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
		sell_memberId = clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
	} else {
		// 行情
		if(disCard!=0){
			buy_memberId=memberDao.getMemberId(match.getBuySubmemberId().substring(3));	//得到b_id
		}
		if(disCard!=1){
			sell_memberId=memberDao.getMemberId(match.getSellSubmemberId().substring(3));//得到s_id
		}
	}
	// Status 1 still needs the freeze and the first payment. match.getStatus() stays 1 afterwards,
	// so the range below starts after status 1.
	if(match.getStatus()==1){
		confirmMatch(contract,exchange.getCurId(),match,operatorId,true,isCenter,disCard,buyMoney,sellMoney);
	}
	
	// sta() returns the top status by seq, leaving out the closing one, so the closing status's
	// poundage is charged separately below rather than through matchNegative.
	List<MatchStatus> status=getStatus(match.getStatus(),sta());
	
	matchNegative(true, match, contract, exchange.getCurId(), status, operatorId,isCenter,disCard,buyMoney,sellMoney);
	
	
	long buyPoundage=0;
	long sellPoundage=0;
	// 999999999 is the id of the final (closed) match status
	MatchStatus stat=clearingDao.matchStatus(999999999);
	// If no closing status row is found, no closing poundage is charged.
	if(stat!=null){
		logger.info("999999999    info :  ==="+stat.toString());
		if(stat.isBuyPoundage()){
			buyPoundage+=match.getBuyPoundage();
		}
		if(stat.isSellPoundage()){
			sellPoundage+=match.getSellPoundage();
		}
	}
	if(buyPoundage>0){
		AccountSelective aSelective=new AccountSelective();
		aSelective.setMemberId(buy_memberId);
		aSelective.setCurId(exchange.getCurId());
		aSelective.setAvlbFund$plus(-buyPoundage);
		buyMoney[2]+=-buyPoundage;
		aSelective.setDeliveryPoundage$plus(buyPoundage);
		buyMoney[3]+=buyPoundage;
		if(isCenter){
			clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PoundageDelivery.getKey(),exchange.getCurId(), -buyPoundage, Converter.getString(operatorId), "交收手续费");
		}else{
			clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PoundageDelivery.getKey(),exchange.getCurId(), -buyPoundage, Converter.getString(operatorId), "交收手续费");
		}
		tradingDao.accountModify(aSelective);
	}
	if(sellPoundage>0){
		AccountSelective aSelective=new AccountSelective();
		aSelective.setMemberId(sell_memberId);
		aSelective.setCurId(exchange.getCurId());
		aSelective.setAvlbFund$plus(-sellPoundage);
		sellMoney[2]+=-sellPoundage;
		aSelective.setDeliveryPoundage$plus(sellPoundage);
		sellMoney[3]+=sellPoundage;
		if(isCenter){
			clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.PoundageDelivery.getKey(), exchange.getCurId(), -sellPoundage, Converter.getString(operatorId), "交收手续费");
		}else{
			clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.PoundageDelivery.getKey(), exchange.getCurId(), -sellPoundage, Converter.getString(operatorId), "交收手续费");
		}
		tradingDao.accountModify(aSelective);
	}
	
	// pay is the payment at the matched quantity, and actualPay uses actualQtt. totalPay and
	// totalGot are read after matchNegative has added this call's status amounts to the match.
	long pay=Converter.getLongRoundPrimitive((match.getPrice()+match.getAgio())/contract.getEachUnit()*match.getQtt());
	long totalPay=match.getPayment();
	long totalGot=match.getGot();
	long actualPay=Converter.getLongRoundPrimitive((match.getPrice()+match.getAgio())/contract.getEachUnit()*actualQtt);
	// Example: price 5000, agio 0, each unit 1 and actualQtt 9.8 give actualPay 49000. With
	// totalPay 50000 and no quality, delay or tax fee, payLeft is -1000: the buyer's available
	// fund rises by 1000, paid payment falls by 1000 and payment back rises by 1000. A positive
	// payLeft is charged instead and booked as payment fill.
	long payLeft=actualPay-totalPay+match.getQualityFee()+match.getDelayFee()+match.getTaxFee();
	long gotLeft=actualPay-totalGot+match.getQualityFee()+match.getDelayFee()+match.getTaxFee();
	
	AccountSelective aSelective=new AccountSelective();
	// The seller branch replaces this object with a new one before using it.
	if(disCard!=0&&payLeft!=0){
		aSelective.setMemberId(buy_memberId);
		aSelective.setCurId(exchange.getCurId());
		aSelective.setAvlbFund$plus(-payLeft);
		buyMoney[2]+=-payLeft;
		aSelective.setPaidPayment$plus(payLeft);
		buyMoney[4]+=payLeft;
		if(payLeft>0){
			// buyMoney[6] takes payLeft with its sign in both cases, while the account splits it
			// into the fill and back columns, each written as a positive amount.
			aSelective.setPaymentFill$plus(payLeft);
			buyMoney[6]+=payLeft;
		}else if(payLeft<0){
			aSelective.setPaymentBack$plus(-payLeft);
			buyMoney[6]+=payLeft;
		}
		tradingDao.accountModify(aSelective);
		if(isCenter){
			clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.BuyBackRepairGoodsPayment.getKey(), exchange.getCurId(), -payLeft, Converter.getString(operatorId), "买方退补货款");
		}else{
			clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.BuyBackRepairGoodsPayment.getKey(), exchange.getCurId(), -payLeft, Converter.getString(operatorId), "买方退补货款");
		}
	}
	// gotLeft uses the same formula as payLeft but against totalGot. A negative value is booked as
	// a seller payment return and a positive one as got payment.
	if(disCard!=1){
		if(gotLeft!=0){
			aSelective=new AccountSelective();
			aSelective.setMemberId(sell_memberId);
			aSelective.setCurId(exchange.getCurId());
			aSelective.setAvlbFund$plus(gotLeft);
			sellMoney[2]+=gotLeft;
			aSelective.setGotPayment$plus(gotLeft);
			sellMoney[4]+=gotLeft;
			// Got-payment-left falls by pay minus totalGot, which uses the matched quantity rather
			// than actualQtt.
			long t=pay-totalGot;
			logger.info("**********************************endMatch***********************************");
			logger.info(tradingDao.account(sell_memberId, exchange.getCurId()).getGotPaymentLeft()+"");
			aSelective.setGotPaymentLeft$plus(-t);
			sellMoney[5]+=-t;
			if(isCenter){
				if(gotLeft<0){
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.SellBackGoodsPayment.getKey(), exchange.getCurId(), gotLeft, Converter.getString(operatorId), "卖方货款回退");
				}else{
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.GotGoodsPayment.getKey(), exchange.getCurId(), gotLeft, Converter.getString(operatorId), "已收货款");
				}
			}else{
				if(gotLeft<0){
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.SellBackGoodsPayment.getKey(), exchange.getCurId(), gotLeft, Converter.getString(operatorId), "卖方货款回退");
				}else{
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.GotGoodsPayment.getKey(), exchange.getCurId(), gotLeft, Converter.getString(operatorId), "已收货款");
				}
				
			}
			
			tradingDao.accountModify(aSelective);
		}
		// Marking the quantities delivered and writing the closing status both sit inside the
		// disCard != 1 branch, so they run only when the seller side is processed.
		endPositionAndWreceipt(match,isCenter,disCard);
		MatchSelective matchSelective=new MatchSelective();
		matchSelective.setId(match.getId());
		// Quantity is overwritten with actualQtt. Payment and got become the totals plus the final
		// differences, which is 50000 - 1000 = 49000 in the example above.
		matchSelective.setStatus(999999999);
		matchSelective.setPayment(totalPay+payLeft);
		matchSelective.setRealPament(totalPay+payLeft);
		matchSelective.setGot(totalGot+gotLeft);
		matchSelective.setRealGot(totalGot+gotLeft);
		matchSelective.setQtt(actualQtt);
		matchSelective.setQualityFee(match.getQualityFee());
		matchSelective.setDelayFee(match.getDelayFee());
		matchSelective.setInvoiceNo(match.getInvoiceNo());
		matchSelective.setTaxFee(match.getTaxFee());
		matchSelective.setRemark(match.getRemark());
		if(operatorId!=0){
			matchSelective.setCloseOperator(operatorId);
		}
		matchSelective.setCloseTime(new Date());
		clearingDao.matchModify(matchSelective);
	}
	}

	/**
	 * Cancels a match. It unwinds the later statuses and the confirmation as a rollback to 1
	 * would, deletes the match's bindings to position details and receipts, and sets status -1
	 * with the reason as remark. A match below status 2 needs no unwinding, but its bindings are
	 * still removed.
	 */
	@Override
	public void cancleMatch(Match match,long operatorId,String reason,boolean isCenter,int disCard,long[] buyMoney,long[] sellMoney) throws SQLException,
	AheadMatchException {
		Contract contract=tradingDao.contract(match.getExchangeId(), match.getContractId());
		Exchange exchange=clearingDao.exchange(match.getExchangeId());
		if(match.getStatus()>2){
			List<MatchStatus> status=getStatus(match.getStatus(),2);
			matchNegative(false, match, contract, exchange.getCurId(), status, operatorId,isCenter,disCard,buyMoney,sellMoney);
			confirmMatch(contract,exchange.getCurId(),match,operatorId,false,isCenter,disCard,buyMoney,sellMoney);
		}
		if(match.getStatus()==2){
			confirmMatch(contract, exchange.getCurId(), match, operatorId, false,isCenter,disCard,buyMoney,sellMoney);
		}
		// The bindings are deleted only after confirmMatch(false) has read them to release the
		// freezes; removing them earlier would leave nothing for the rollback to find.
		delMatchBindInfo(match.getId());
		MatchSelective matchSelective=new MatchSelective();
		matchSelective.setId(match.getId());
		matchSelective.setStatus(-1);
		matchSelective.setRemark(reason);
		clearingDao.matchModify(matchSelective);
	}
	
	
	/**
	 * Inserts a match and binds it to the position details behind it. The match is inserted with
	 * its new id before binding so that each binding row can carry that id. The averages computed
	 * from the bindings are then written by a second update, which must change at least one row or
	 * an SQLException is thrown.
	 */
	public Match saveMatchInfo(MatchSelective selective, List<MatchWreceiptListSelective> receipts) throws SQLException{
		//保存
		Contract contract=tradingDao.contract(selective.getExchangeId(), selective.getContractId());
		// The ahead flag is fixed at creation from the current trading day and the contract end
		// day, and later steps read it from the match.
		selective.setAhead(this.isAhead(selective.getExchangeId(), selective.getContractId()));
		//设置交易手续费
		long p=Fees.fee(selective.getPrice(), selective.getMatchQtt(), selective.getBuyRate(), selective.isBuyRatio());
		long p2=Fees.fee(selective.getPrice(), selective.getMatchQtt(), selective.getSellRate(), selective.isSellRatio());
		selective.setBuyPoundage(p);
		selective.setSellPoundage(p2);
		long matchId=clearingDao.getMatchId();
		System.out.println("***********************************    "+matchId);
	    selective.setId(matchId);
		clearingDao.matchAdd(selective);
		logger.info("买方手续费："+p+"  卖方手续费："+p2+"  匹配单号："+matchId);
		
			// Seller side: the seller sub-member's receipt-way sell details, oldest deal first, so
			// the earlier positions are used up first.
			PositionDetailExample pExample=new PositionDetailExample();
			final long[] countPriceS=new long[1];
			pExample.createCriteria()
			.andExchangeIdEqualTo(selective.getExchangeId())
			.andContractIdEqualTo(selective.getContractId())
			.andClearingClientIdEqualTo(selective.getSellSubmemberId()).andBuyDirectionEqualTo(false).andDepositWayEqualTo(false);
			pExample.orderByDealTime("asc");
			bindPositionDetail(countPriceS,selective, pExample,contract.getTaxRate(),false);
			// Example: bindings of 6 at 100 and 4 at 110 against matchQtt 10 total 1040, an
			// average of 104.
			long avegPriceS=Converter.getLongRoundPrimitive(countPriceS[0]/selective.getMatchQtt());
			logger.info("卖方交收总价："+countPriceS[0]+"  均价："+avegPriceS);
			pExample=new PositionDetailExample();
			final long[] countPriceB=new long[1];
			pExample.createCriteria()
			.andExchangeIdEqualTo(selective.getExchangeId())
			.andContractIdEqualTo(selective.getContractId())
			.andClearingClientIdEqualTo(selective.getBuySubmemberId()).andBuyDirectionEqualTo(true).andDepositWayEqualTo(true);
			pExample.orderByDealTime("asc");
			bindPositionDetail(countPriceB,selective, pExample,contract.getTaxRate(),true);
			long avegPriceB=Converter.getLongRoundPrimitive(countPriceB[0]/selective.getMatchQtt());
			logger.info("买方交收总价："+countPriceB[0]+"  均价："+avegPriceB);
			
			selective.setBuyAveragePrice(avegPriceB);
			selective.setSellAveragePrice(avegPriceS);
		if(clearingDao.matchModify(selective)<1){
			throw new SQLException();
		}
		
		// Receipt-list rows are inserted last, keyed by the new match id.
		MatchWreceiptListSelective[] selectives=new MatchWreceiptListSelective[receipts.size()];
		receipts.toArray(selectives);
		clearingDao.matchWreceiptListAdd(matchId, selectives);
		return selective;
	}
	// binds position details (oldest first) to the match until the matched quantity is used up
	private void bindPositionDetail(final long[] countPrice,final MatchSelective selective,PositionDetailExample pExample,final float taxRate,final boolean flag) throws SQLException{
		// countPrice is a one-element array so the anonymous handler can add to it; the caller
		// reads the total afterwards.
		tradingDao.positionDetails(pExample,new RowHandler<PositionDetail>() {
			// Remaining quantity to bind, set from the match in the instance initialiser and
			// reduced row by row.
			long machSell;
			{
				machSell=selective.getMatchQtt();
			}
			@Override
			public boolean handleRow(PositionDetail detail) throws SQLException {
				// Details with nothing left are skipped without a binding.
				if(detail.getLeftQtt()<=0){
					return true;
				}
				// Example: with 10 remaining and details whose left quantities are 6 then 8, the
				// walk binds 6 and then 4, reaches 0 and stops by returning false. The quantity is
				// cast to int before it is priced.
				int qtt=(int) Math.min(machSell, detail.getLeftQtt());
				
				countPrice[0]+=qtt*detail.getPositionPrice();
				
				logger.info("matchQtt:"+machSell);
				machSell=machSell-qtt;				
				logger.info("matchQtt:"+machSell);
				MatchPositionDetailSelective matchPositionDetailSelective=new MatchPositionDetailSelective();
				matchPositionDetailSelective.setDetailSeq(detail.getDetailSeq());
				matchPositionDetailSelective.setMatchId(selective.getId());
				matchPositionDetailSelective.setMatchQtt(qtt);
				matchPositionDetailSelective.setDeliveryBalance(0l);
				clearingDao.matchPositionDetailAdd(matchPositionDetailSelective);
				if(machSell==0l){
					return false;
				}
				return true;
			}
		});
	}
	/**
	 * Returns the deposit released on the buyer's bound deposit-way details. For ahead matches it
	 * also adds the stored delivery balances into lose[0] for the buyer and lose[1] for the
	 * seller. It first sums match quantity and delivery balance per detail seq from the binding
	 * rows, then visits each bound detail.
	 */
	private long countCashDeposit(Match match, final long[] lose,final int disCard) throws SQLException {
		final List<String> detailSeqs=new ArrayList<String>();
		final Map<String, Long> map=new HashMap<String, Long>();
		final Map<String, Long> mapLose=new HashMap<String, Long>();
		final boolean ahead=match.isAhead();
		clearingDao.getMPositionDetails(match.getId(),new RowHandler<MatchPositionDetail>() {
			@Override
			public boolean handleRow(MatchPositionDetail detail)
					throws SQLException {
				detailSeqs.add(detail.getDetailSeq());
				// A detail seq bound more than once is summed, so repeated binding rows for one
				// detail count together.
				if(map.containsKey(detail.getDetailSeq())){
					map.put(detail.getDetailSeq(), map.get(detail.getDetailSeq())+detail.getMatchQtt());
				}else{
					map.put(detail.getDetailSeq(), detail.getMatchQtt());
				}
				// Delivery balances are set on these binding rows by
				// deliveryDestoryPositionAndWreceipt for ahead matches; bindPositionDetail writes
				// them as zero.
				if(ahead){
					if(mapLose.containsKey(detail.getDetailSeq())){
						mapLose.put(detail.getDetailSeq(), mapLose.get(detail.getDetailSeq())+detail.getDeliveryBalance());
					}else{
						mapLose.put(detail.getDetailSeq(), detail.getDeliveryBalance());
					}
				}
				logger.info("*****************"+detail.getDetailSeq()+"   "+map.get(detail.getDetailSeq()));
				return true;
			}
		});
		PositionDetailExample example=new PositionDetailExample();
		example.createCriteria().andDetailSeqIn(detailSeqs); 
		final long[] cashDeposit=new long[1];
		tradingDao.positionDetails(example, new RowHandler<PositionDetail>() {
			@Override
			public boolean handleRow(PositionDetail detail) throws SQLException {
				PositionDetailSelective select=new PositionDetailSelective();
				select.setDetailSeq(detail.getDetailSeq());
				// Only buy-direction deposit-way details release deposit, and only when disCard
				// keeps the buyer.
				if(disCard!=0&&detail.isBuyDirection()&&detail.isDepositWay()){
					long price=0;
					// The price base follows the detail's deposit type: opening price for the
					// OpenPrice type, otherwise position price.
					if(DepositeType.OpenPrice.getKey().equals(detail.getType())){
						price=detail.getOpenPrice();
					}else{
						price=detail.getPositionPrice();
					}
					// Released deposit is the deposit on the whole held quantity (left plus both
					// freezes) minus the deposit on that quantity less the matched amount. The
					// ratio flag picks the price-based or the quantity-only form of
					// Deposits.deposit. Example, if the deposit came to a flat 10 per unit: held
					// 20 and matched 5 give 200 - 150 = 50.
					if(detail.isDepositRatio()){
						long depositSum=Deposits.deposit(price, detail.getLeftQtt()+detail.getFrzSpecify()+detail.getFrzRisk(), detail.getDepositRate());
						long depositleft=Deposits.deposit(price, (detail.getLeftQtt()+detail.getFrzSpecify()+detail.getFrzRisk()-map.get(detail.getDetailSeq())), detail.getDepositRate());
						cashDeposit[0]+=(depositSum-depositleft);
					}else{
						long depositSum=Deposits.deposit((detail.getLeftQtt()+detail.getFrzSpecify()+detail.getFrzRisk()), detail.getDepositRate());
						long depositleft=Deposits.deposit((detail.getLeftQtt()+detail.getFrzSpecify()+detail.getFrzRisk()-map.get(detail.getDetailSeq())), detail.getDepositRate());
						cashDeposit[0]+=(depositSum-depositleft);
					}
					if(ahead){
						logger.info("///////////////buy/////////////////"+detail.getDetailSeq());
						lose[0]+=mapLose.get(detail.getDetailSeq());
					}
				}else if(ahead&&disCard!=1){
					if(!detail.isBuyDirection()&&!detail.isDepositWay()){
						logger.info("//////////////sell//////////////////"+detail.getDetailSeq());
						lose[1]+=mapLose.get(detail.getDetailSeq());
					}
				}
				return true;
			}
		});
		return cashDeposit[0];
	}

	/**
	 * Freezes the matched quantities for delivery. Each bound position detail moves its matched
	 * quantity from left to delivery freeze. Each side's position summary drops total and
	 * available quantity by the match quantity and drops today's quantity and cost by the
	 * collected sums. For the seller, the receipt summary and each receipt detail move the
	 * quantity from occupancy or available into delivery freeze.
	 */
	public  void deliveryDestoryPositionAndWreceipt(final Match match,final boolean isCenter,final int disCard) throws SQLException, AheadMatchException{
		Contract contract=tradingDao.contract(match.getExchangeId(), match.getContractId());
		String buy_memberId=null;
		String sell_memberId=null;
		String buy_subMemberIid=null;
		String sell_subMemberIid=null;
		if(isCenter){
			buy_memberId=clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
			buy_subMemberIid=match.getBuySubmemberId();
			sell_memberId=clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
			sell_subMemberIid=match.getSellSubmemberId();
		}else{
			if(disCard!=0){
				buy_memberId=memberDao.getMemberId(match.getBuySubmemberId().substring(3));
				buy_subMemberIid=match.getBuySubmemberId();
			}
			if(disCard!=1){
			    sell_memberId=memberDao.getMemberId(match.getSellSubmemberId().substring(3));
			    sell_subMemberIid=match.getSellSubmemberId();
			}
		}
		logger.info("<!************是否是中心："+isCenter+"    disCard: "+disCard+"     ************>");
		// index 0: buyer's deposit position, index 1: seller's receipt position
		final int[] x=new int[2];
		// Sums position price times matched quantity per side, and that cost is taken off the
		// summary. Both accumulators are arrays so the handler can add to them.
		final long[] y=new long[2];
		
		final List<String> detailSeqs=new ArrayList<String>();
		final Map<String, Long> map=new HashMap<String, Long>();
		// The first pass sums matched quantity per detail seq and collects the seqs, so the second
		// pass can query every detail with a single IN condition.
		clearingDao.getMPositionDetails(match.getId(),new RowHandler<MatchPositionDetail>() {
			@Override
			public boolean handleRow(MatchPositionDetail detail)
					throws SQLException {
				detailSeqs.add(detail.getDetailSeq());
				if(map.containsKey(detail.getDetailSeq())){
					map.put(detail.getDetailSeq(), map.get(detail.getDetailSeq())+detail.getMatchQtt());
				}else{
					map.put(detail.getDetailSeq(), detail.getMatchQtt());
				}
				return true;
			}
		});
		PositionDetailExample example=new PositionDetailExample();
		example.createCriteria().andDetailSeqIn(detailSeqs); 
		tradingDao.positionDetails(example, new RowHandler<PositionDetail>() {
			@Override
			public boolean handleRow(PositionDetail detail) throws SQLException {
				PositionDetailSelective select=new PositionDetailSelective();
				select.setDetailSeq(detail.getDetailSeq());
				if(disCard!=0&&detail.isBuyDirection()&&detail.isDepositWay()){
					// Only today's positions lower the summary's today quantities, but all of the
					// matched quantity lowers the cost.
					if(detail.isTodayPosition()){
						x[0]+=map.get(detail.getDetailSeq());
					}
					y[0]+=(detail.getPositionPrice()*map.get(detail.getDetailSeq()));
					select.setDepositWay(true);
					select.setBuyDirection(true);
					select.setLeftQtt$plus(-map.get(detail.getDetailSeq()));
					select.setFrzDelivery$plus(map.get(detail.getDetailSeq()));
					// A failed detail update aborts the freeze with an SQLException; for ahead
					// matches that exception carries an AheadMatchException as its cause.
					if(!tradingDao.positionDetailModify(select)){
						if(match.isAhead()){
							throw new SQLException(new AheadMatchException());
						}else{
							throw new SQLException();
						}
					}	
					logger.info("  买定金持仓今仓："+x[0]+"   买定金建仓成本："+y[0]+" 匹配数量："+map.get(detail.getDetailSeq()));
					// For ahead matches, TradingUtil.closeBalance is computed from the position
					// price, the match price and the matched quantity, and stored on the binding
					// row. countCashDeposit reads it back later. The last argument is true on the
					// buy side and false on the seller side.
					if(match.isAhead()){
						long difference=TradingUtil.closeBalance(detail.getPositionPrice(), match.getPrice(), map.get(detail.getDetailSeq()), contract.getTaxRate(),true);
						MatchPositionDetailSelective matchPositionDetailSelective=new MatchPositionDetailSelective();
						matchPositionDetailSelective.setDetailSeq(detail.getDetailSeq());
				        matchPositionDetailSelective.setMatchId(match.getId());
				        matchPositionDetailSelective.setDeliveryBalance(difference);
				        clearingDao.matchPositionDetailModify(matchPositionDetailSelective);
				        logger.info("买：匹配单号"+match.getId()+" 持仓明细号："+detail.getDetailSeq()+"匹配数量："+map.get(detail.getDetailSeq())+" 交收盈亏："+difference);
					}
				}else if(disCard!=1){
					if(!detail.isBuyDirection()&&!detail.isDepositWay()){
						if(detail.isTodayPosition()){
							x[1]+=map.get(detail.getDetailSeq());
						}
						y[1]+=(detail.getPositionPrice()*map.get(detail.getDetailSeq()));
						
						select.setDepositWay(false);
						select.setBuyDirection(false);
						select.setLeftQtt$plus(-map.get(detail.getDetailSeq()));
						select.setFrzDelivery$plus(map.get(detail.getDetailSeq()));
						if(!tradingDao.positionDetailModify(select)){
							if(match.isAhead()){
								throw new SQLException(new AheadMatchException());
							}else{
								throw new SQLException();
							}
						}	
						logger.info("  卖仓单持仓今仓："+x[1]+"   卖仓单建仓成本："+y[1]+" 匹配数量："+map.get(detail.getDetailSeq()));
						if(match.isAhead()){
							long difference=TradingUtil.closeBalance(detail.getPositionPrice(), match.getPrice(), map.get(detail.getDetailSeq()), contract.getTaxRate(),false);
							MatchPositionDetailSelective matchPositionDetailSelective=new MatchPositionDetailSelective();
							matchPositionDetailSelective.setDetailSeq(detail.getDetailSeq());
					        matchPositionDetailSelective.setMatchId(match.getId());
					        matchPositionDetailSelective.setDeliveryBalance(difference);
					        clearingDao.matchPositionDetailModify(matchPositionDetailSelective);
					        logger.info("卖：匹配单号"+match.getId()+" 持仓明细号："+detail.getDetailSeq()+"匹配数量："+map.get(detail.getDetailSeq())+" 交收盈亏："+difference);
						}
					}
				}
				return true;
			}
		});
		logger.info("  定金持仓今仓："+x[0]+"   建仓成本："+y[0]);
		logger.info("  仓单持仓今仓："+x[1]+"   建仓成本："+y[1]);
		
			PositionSelective positionSelective=new PositionSelective();
		if(disCard!=0){
			//修改买定金汇总冻结交收量
			positionSelective=new PositionSelective();
			positionSelective.setExchangeId(match.getExchangeId());
			positionSelective.setContractId(match.getContractId());
			positionSelective.setClientId(match.getExchangeId()+buy_memberId);
			positionSelective.setClearingClientId(buy_subMemberIid);
			positionSelective.setBuyDirection(true);
			positionSelective.setDepositWay(true);
			// Example: matchQtt 10, with 4 from today's positions and 10000 of cost over all 10.
			// Total and available drop by 10, delivery freeze rises by 10, today's total and
			// available drop by 4, and cost drops by 10000.
			positionSelective.setTotalQtt$plus(-match.getMatchQtt());
			positionSelective.setAvlbQtt$plus(-match.getMatchQtt());
			positionSelective.setFrzDelivery$plus(match.getMatchQtt());
			positionSelective.setTodayTotalQtt$plus(-x[0]);
			positionSelective.setAvlbQttToday$plus(-x[0]);
			positionSelective.setTotalCost$plus(-y[0]);
			tradingDao.positionModify(positionSelective);
			logger.info("         修改买定金持仓汇总成功         memberid=       "+match.getExchangeId()+buy_memberId);
		}
		if(disCard!=1){
			//修改仓单汇总仓单持仓
			positionSelective.setExchangeId(match.getExchangeId());
			positionSelective.setContractId(match.getContractId());
			positionSelective.setClientId(match.getExchangeId()+sell_memberId);
			positionSelective.setClearingClientId(sell_subMemberIid);
			positionSelective.setBuyDirection(false);
			positionSelective.setDepositWay(false);
			positionSelective.setTotalQtt$plus(-match.getMatchQtt());
			positionSelective.setAvlbQtt$plus(-match.getMatchQtt());
			positionSelective.setFrzDelivery$plus(match.getMatchQtt());
			positionSelective.setTodayTotalQtt$plus(-x[1]);
			positionSelective.setAvlbQttToday$plus(-x[1]);
			positionSelective.setTotalCost$plus(-y[1]);
			tradingDao.positionModify(positionSelective);
			logger.info("         修改卖仓单持仓汇总成功         memberid=       "+match.getExchangeId()+sell_memberId);
			
			
				WreceiptSelective wSelective=new WreceiptSelective();
				wSelective.setGoodsId(contract.getGoodsId());
				// The receipt summary is keyed by goods and member: the sub-member id without its
				// prefix in center mode, otherwise the resolved member id. The update must change
				// at least one row.
				if(isCenter){
					wSelective.setMemberId(sell_subMemberIid.substring(3));
				}else{
					wSelective.setMemberId(sell_memberId);
				}
				wSelective.setPositionOccp$plus(-match.getMatchQtt());
				wSelective.setFrzDelivery$plus(match.getMatchQtt());
			if(clearingDao.wrecepitModify(wSelective)<1){
				throw new SQLException();
			}
			logger.info("         修改仓单汇总成功         memberid=       "+sell_subMemberIid.substring(3));
			// Receipt lists bound to the match are grouped per warehouse receipt id by
			// getWreceiptDetail, and each receipt detail then moves that quantity from available
			// to delivery freeze.
			List<MatchWreceiptList> receipts=clearingDao.getMatchWreceiptList(match.getId());
			
				final HashMap<String, Long> mp=getWreceiptDetail(receipts);
				WreceiptDetailExample example1=new WreceiptDetailExample();
				example1.createCriteria().andWreceiptIdIn(new ArrayList<String>(mp.keySet()));
				clearingDao.wrecepitDetails(example1, new RowHandler<WreceiptDetail>() {
					@Override
					public boolean handleRow(WreceiptDetail detail)
							throws SQLException {
						WreceiptDetailSelective selective=new WreceiptDetailSelective();
						selective.setWreceiptId(detail.getWreceiptId());
						selective.setAvlbQtt$plus(-mp.get(detail.getWreceiptId()));
						selective.setFrzDelivery$plus(mp.get(detail.getWreceiptId()));
						clearingDao.wreceiptDetailModify(selective);
						logger.info("         修改仓单明细成功         id="+detail.getWreceiptId()+ "  数量："+mp.get(detail.getWreceiptId()));
						return true;
					}
				});
		}
	
	}
	
	/**
	 * Mirror of deliveryDestoryPositionAndWreceipt: it returns matched quantities from delivery
	 * freeze to left and available. The cost restored here is position price times quantity.
	 */
	public void rollBackMatch(String curId,Match match,long operatorId,String goodId,boolean isCenter,int disCard) throws SQLException{
		String buy_memberId=null;
		String sell_memberId=null;
		String buy_subMemberIid=null;
		String sell_subMemberIid=null;
		if(isCenter){
			buy_memberId=clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
			buy_subMemberIid=match.getBuySubmemberId();
			sell_memberId=clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
			sell_subMemberIid=match.getSellSubmemberId();
		}else{
			if(disCard!=0){
				buy_memberId=memberDao.getMemberId(match.getBuySubmemberId().substring(3));
				buy_subMemberIid=match.getBuySubmemberId();
			}
			if(disCard!=1){
			    sell_memberId=memberDao.getMemberId(match.getSellSubmemberId().substring(3));
			    sell_subMemberIid=match.getSellSubmemberId();
			}
		}
		logger.info("<!************是否是中心："+isCenter+"    disCard: "+disCard+"     ************>");
		
		// These are the same accumulators as in the freeze, but here they are added back to the
		// summaries.
		final int[] x=new int[2];
		final long[] y=new long[2];
		
		final List<String> detailSeqs=new ArrayList<String>();
		final Map<String, Long> map=new HashMap<String, Long>();
		clearingDao.getMPositionDetails(match.getId(),new RowHandler<MatchPositionDetail>() {
			@Override
			public boolean handleRow(MatchPositionDetail detail)
					throws SQLException {
				detailSeqs.add(detail.getDetailSeq());
				if(map.containsKey(detail.getDetailSeq())){
					map.put(detail.getDetailSeq(), map.get(detail.getDetailSeq())+detail.getMatchQtt());
				}else{
					map.put(detail.getDetailSeq(), detail.getMatchQtt());
				}
				return true;
			}
		});
		PositionDetailExample example=new PositionDetailExample();
		example.createCriteria().andDetailSeqIn(detailSeqs); 
		tradingDao.positionDetails(example, new RowHandler<PositionDetail>() {
			@Override
			public boolean handleRow(PositionDetail detail) throws SQLException {
				PositionDetailSelective select=new PositionDetailSelective();
				select.setDetailSeq(detail.getDetailSeq());
				if(disCard!=0&&detail.isBuyDirection()&&detail.isDepositWay()){
					if(detail.isTodayPosition()){
						x[0]+=map.get(detail.getDetailSeq());
					}
					y[0]+=(detail.getPositionPrice()*map.get(detail.getDetailSeq()));
					select.setDepositWay(true);
					select.setBuyDirection(true);
					// Signs are the reverse of deliveryDestoryPositionAndWreceipt. A failed detail
					// update throws a plain SQLException even for ahead matches, and the delivery
					// balances on the binding rows are left as they are.
					select.setLeftQtt$plus(map.get(detail.getDetailSeq()));
					select.setFrzDelivery$plus(-map.get(detail.getDetailSeq()));
					if(!tradingDao.positionDetailModify(select)){
						throw new SQLException();	
					}			
					logger.info("  买定金持仓今仓："+x[0]+"   买定金建仓成本："+y[0]+" 匹配数量："+map.get(detail.getDetailSeq()));
				}else if(disCard!=1){
					if(!detail.isBuyDirection()&&!detail.isDepositWay()){
						if(detail.isTodayPosition()){
							x[1]+=map.get(detail.getDetailSeq());
						}
						y[1]+=(detail.getPositionPrice()*map.get(detail.getDetailSeq()));
						select.setDepositWay(false);
						select.setBuyDirection(false);
						select.setLeftQtt$plus(map.get(detail.getDetailSeq()));
						select.setFrzDelivery$plus(-map.get(detail.getDetailSeq()));
						if(!tradingDao.positionDetailModify(select)){
							throw new SQLException();	
						}
						logger.info("  卖仓单持仓今仓："+x[1]+"   卖仓单建仓成本："+y[1]+" 匹配数量："+map.get(detail.getDetailSeq()));
					}
				}
				return true;
			}
		});
		logger.info("  定金持仓今仓："+x[0]+"   建仓成本："+y[0]);
		logger.info("  仓单持仓今仓："+x[1]+"   建仓成本："+y[1]);
		
			PositionSelective positionSelective=new PositionSelective();
		if(disCard!=0){
			//修改买定金汇总冻结交收量
			positionSelective.setExchangeId(match.getExchangeId());
			positionSelective.setContractId(match.getContractId());
			positionSelective.setClientId(match.getExchangeId()+buy_memberId);
			positionSelective.setClearingClientId(buy_subMemberIid);
			positionSelective.setBuyDirection(true);
			positionSelective.setDepositWay(true);
			positionSelective.setTotalQtt$plus(match.getMatchQtt());
			positionSelective.setAvlbQtt$plus(match.getMatchQtt());
			positionSelective.setFrzDelivery$plus(-match.getMatchQtt());
			positionSelective.setTodayTotalQtt$plus(x[0]);
			positionSelective.setAvlbQttToday$plus(x[0]);
			positionSelective.setTotalCost$plus(y[0]);
			tradingDao.positionModify(positionSelective);
			logger.info("         修改买定金持仓汇总成功         memberid=       "+match.getExchangeId()+buy_memberId);
		}
		if(disCard!=1){
			positionSelective=new PositionSelective();
			positionSelective.setExchangeId(match.getExchangeId());
			positionSelective.setContractId(match.getContractId());
			positionSelective.setClientId(match.getExchangeId()+sell_memberId);
			positionSelective.setClearingClientId(sell_subMemberIid);
			positionSelective.setBuyDirection(false);
			positionSelective.setDepositWay(false);
			positionSelective.setTotalQtt$plus(match.getMatchQtt());
			positionSelective.setAvlbQtt$plus(match.getMatchQtt());
			positionSelective.setFrzDelivery$plus(-match.getMatchQtt());
			positionSelective.setTodayTotalQtt$plus(x[1]);
			positionSelective.setAvlbQttToday$plus(x[1]);
			positionSelective.setTotalCost$plus(y[1]);
			tradingDao.positionModify(positionSelective);
			logger.info("         修改卖仓单持仓汇总成功         memberid=       "+match.getExchangeId()+sell_memberId);
			
				List<MatchWreceiptList> wreceiptLists=clearingDao.getMatchWreceiptList(match.getId());
				
					final HashMap<String, Long> mp=getWreceiptDetail(wreceiptLists);
					WreceiptDetailExample example1=new WreceiptDetailExample();
					example1.createCriteria().andWreceiptIdIn(new ArrayList<String>(mp.keySet()));
					clearingDao.wrecepitDetails(example1, new RowHandler<WreceiptDetail>() {
						@Override
						public boolean handleRow(WreceiptDetail detail)
								throws SQLException {
							WreceiptDetailSelective selective=new WreceiptDetailSelective();
							selective.setWreceiptId(detail.getWreceiptId());
							selective.setAvlbQtt$plus(mp.get(detail.getWreceiptId()));
							selective.setFrzDelivery$plus(-mp.get(detail.getWreceiptId()));
							// A failure on one receipt detail is printed and the loop goes on to
							// the next, so the receipt summary update below still runs.
							try{
								clearingDao.wreceiptDetailModify(selective);
								logger.info("         修改仓单明细成功         id="+detail.getWreceiptId()+ "  数量："+mp.get(detail.getWreceiptId()));
							}catch(Exception e){
								e.printStackTrace();
							}
							return true;
						}
					});
			// The receipt summary is restored after the details, the reverse of the freezing
			// order; goodId comes from the caller instead of a contract lookup.
			WreceiptSelective wSelective=new WreceiptSelective();
			wSelective.setGoodsId(goodId);
			if(isCenter){
				wSelective.setMemberId(sell_subMemberIid.substring(3));
			}else{
				wSelective.setMemberId(sell_memberId);
			}
			wSelective.setPositionOccp$plus(match.getMatchQtt());
			wSelective.setFrzDelivery$plus(-match.getMatchQtt());
		   if(clearingDao.wrecepitModify(wSelective)<1){
			throw new SQLException();
		   }
		   logger.info("         修改仓单汇总成功         memberid=       "+sell_subMemberIid.substring(3));
		}
	}
/**
 * Turns frozen delivery quantities into delivered ones. Detail and summary positions lose their
 * delivery freeze, and the summaries gain delivery quantity. For the seller, each receipt detail
 * moves its quantity from freeze to delivered and lowers its quantity by the listed receipt
 * amount, and the receipt summary lowers total and freeze and raises delivered.
 */
public  void endPositionAndWreceipt(final Match match,final boolean isCenter,final int disCard) throws SQLException{
	Contract contract=tradingDao.contract(match.getExchangeId(), match.getContractId());
	String goodId=contract.getGoodsId();
	String buy_memberId=null;
	String sell_memberId=null;
	String buy_subMemberIid=null;
	String sell_subMemberIid=null;
	if(isCenter){
		buy_memberId=clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
		buy_subMemberIid=match.getBuySubmemberId();
		sell_memberId=clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
		sell_subMemberIid=match.getSellSubmemberId();
	}else{
		if(disCard!=0){
			buy_memberId=memberDao.getMemberId(match.getBuySubmemberId().substring(3));
			buy_subMemberIid=match.getBuySubmemberId();
		}
		if(disCard!=1){
		    sell_memberId=memberDao.getMemberId(match.getSellSubmemberId().substring(3));
		    sell_subMemberIid=match.getSellSubmemberId();
		}
	}
	logger.info("<!************是否是中心："+isCenter+"    disCard: "+disCard+"     ************>");
	
	
	final List<String> detailSeqs=new ArrayList<String>();
	final Map<String, Long> map=new HashMap<String, Long>();
	clearingDao.getMPositionDetails(match.getId(),new RowHandler<MatchPositionDetail>() {
		@Override
		public boolean handleRow(MatchPositionDetail detail)
				throws SQLException {
			detailSeqs.add(detail.getDetailSeq());
			if(map.containsKey(detail.getDetailSeq())){
				map.put(detail.getDetailSeq(), map.get(detail.getDetailSeq())+detail.getMatchQtt());
			}else{
				map.put(detail.getDetailSeq(), detail.getMatchQtt());
			}
			return true;
		}
	});
	PositionDetailExample example=new PositionDetailExample();
	example.createCriteria().andDetailSeqIn(detailSeqs); 
	tradingDao.positionDetails(example, new RowHandler<PositionDetail>() {
		@Override
		public boolean handleRow(PositionDetail detail) throws SQLException {
			PositionDetailSelective select=new PositionDetailSelective();
			select.setDetailSeq(detail.getDetailSeq());
			// Left quantity is not changed here; deliveryDestoryPositionAndWreceipt lowered it
			// when the quantity was frozen.
			if(disCard!=0&&detail.isBuyDirection()&&detail.isDepositWay()){
				select.setDepositWay(true);
				select.setBuyDirection(true);
				select.setFrzDelivery$plus(-map.get(detail.getDetailSeq()));
				if(!tradingDao.positionDetailModify(select)){
					throw new SQLException();	
				}			
				logger.info("     买方修改定金持仓明细     交收冻结量成功+"+map.get(detail.getDetailSeq()));
			}else if(disCard!=1){
				if(!detail.isBuyDirection()&&!detail.isDepositWay()){
					select.setDepositWay(false);
					select.setBuyDirection(false);
					select.setFrzDelivery$plus(-map.get(detail.getDetailSeq()));
					if(!tradingDao.positionDetailModify(select)){
						throw new SQLException();	
					}	
					logger.info("     卖方修改仓单持仓明细    交收冻结量成功+"+map.get(detail.getDetailSeq()));
				}
			}
			return true;
		}
	});
	
		PositionSelective positionSelective=new PositionSelective();
	if(disCard!=0){
//		修改买定金汇总冻结交收量
		positionSelective=new PositionSelective();
		positionSelective.setExchangeId(match.getExchangeId());
		positionSelective.setContractId(match.getContractId());
		positionSelective.setClientId(match.getExchangeId()+buy_memberId);
		positionSelective.setClearingClientId(buy_subMemberIid);
		positionSelective.setBuyDirection(true);
		positionSelective.setDepositWay(true);
		positionSelective.setFrzDelivery$plus(-match.getMatchQtt());
		positionSelective.setDeliveryQtt$plus(match.getMatchQtt());
		tradingDao.positionModify(positionSelective);
		logger.info("     买方修改定金持仓汇总     交收冻结量成功+"+match.getMatchQtt());
	}
	if(disCard!=1){
//		修改仓单汇总仓单持仓
		positionSelective=new PositionSelective();
		positionSelective.setExchangeId(match.getExchangeId());
		positionSelective.setContractId(match.getContractId());
		positionSelective.setClientId(match.getExchangeId()+sell_memberId);
		positionSelective.setClearingClientId(sell_subMemberIid);
		positionSelective.setBuyDirection(false);
		positionSelective.setDepositWay(false);
		positionSelective.setFrzDelivery$plus(-match.getMatchQtt());
		positionSelective.setDeliveryQtt$plus(match.getMatchQtt());
		tradingDao.positionModify(positionSelective);
		logger.info("     卖方修改仓单持仓汇总     交收冻结量成功+"+match.getMatchQtt());
		
		
			List<MatchWreceiptList> wreceiptLists=clearingDao.getMatchWreceiptList(match.getId());
			final HashMap<String, Long> mp=getWreceiptDetail(wreceiptLists);
			// Two groupings of the same rows: mp sums matched quantity and qts sums listed qtt per
			// receipt id. The detail update uses mp for freeze and delivered, and qts for the
			// quantity itself.
			final HashMap<String, Double> qts=getWreceiptList(wreceiptLists);
			WreceiptDetailExample example1=new WreceiptDetailExample();
			example1.createCriteria().andWreceiptIdIn(new ArrayList<String>(mp.keySet()));
			clearingDao.wrecepitDetails(example1, new RowHandler<WreceiptDetail>() {
				@Override
				public boolean handleRow(WreceiptDetail detail)
						throws SQLException {
					WreceiptDetailSelective selective=new WreceiptDetailSelective();
					selective.setWreceiptId(detail.getWreceiptId());
					selective.setFrzDelivery$plus(-mp.get(detail.getWreceiptId()));
					selective.setDeliveriedQtt$plus(mp.get(detail.getWreceiptId()));
					selective.setQtt$plus(-qts.get(detail.getWreceiptId()));
					try{
						clearingDao.wreceiptDetailModify(selective);
						logger.info("         修改仓单明细成功         id="+detail.getWreceiptId()+ "  数量："+mp.get(detail.getWreceiptId()));
					}catch(Exception e){
						e.printStackTrace();
					}
					return true;
				}
			});
		
			WreceiptSelective wSelective=new WreceiptSelective();
			wSelective.setGoodsId(goodId);
			if(isCenter){
				wSelective.setMemberId(sell_subMemberIid.substring(3));
			}else{
				wSelective.setMemberId(sell_memberId);
			}
			wSelective.setTotalQtt$plus(-match.getMatchQtt());
			wSelective.setFrzDelivery$plus(-match.getMatchQtt());
			wSelective.setDeliveriedQtt$plus(match.getMatchQtt());
		if(clearingDao.wrecepitModify(wSelective)<1){
			throw new SQLException();
		}
		logger.info("         修改仓单汇总已经交收成功         memberid=       "+sell_subMemberIid.substring(3));
	}
	}
    
    /**
     * Books the money of the confirmation step. Forward (flag true) sets match payment to the full
     * payment. The buyer's available fund drops by the payment less the released deposit,
     * occupancy and the position deposit sum drop by the released deposit, and paid payment rises
     * by the payment, while the seller's got-payment-left rises by the payment. Ahead matches also
     * move each side's delivery balance into available fund and the delivery-balance column.
     * Backward zeroes match payment and reverses all of this, and ifIllegal changes the buyer's
     * refund.
     */
    public void handelDepositAndPay(Contract contract,String curId,Match match,long operatorId,boolean flag,boolean isCenter,int disCard,long[] buyMoney,long[] sellMoney,boolean ifIllegal) throws SQLException{
    	String buy_memberId=null;
    	String sell_memberId=null;
    	if(isCenter){
    		
    		buy_memberId=clearingDao.getTradeMemberId(match.getBuySubmemberId().substring(3));
    		sell_memberId=clearingDao.getTradeMemberId(match.getSellSubmemberId().substring(3));
    	}else{
    		if(disCard!=0){
    		 buy_memberId=memberDao.getMemberId(match.getBuySubmemberId().substring(3));
    		}
    		if(disCard!=1){
    		sell_memberId=memberDao.getMemberId(match.getSellSubmemberId().substring(3));
    		}
    	}
    	// lose[0]: buyer's delivery balance, lose[1]: seller's delivery balance
    	long[] lose=new long[2];
		// Released deposit and delivery balances are computed from the binding rows and the
		// current details before any account changes here.
		long cashDeposit=countCashDeposit(match,lose,disCard);
		logger.info("<!/************buy_memberId:"+buy_memberId+"       sell_memberId："+sell_memberId);
		long pay=Converter.getLongRoundPrimitive((match.getPrice()+match.getAgio())/contract.getEachUnit()*match.getQtt());
		if(flag){
			match.setPayment(pay);
			match.setRealPament(pay);
			
			AccountSelective aSelective=null;
			if(disCard!=0){
				aSelective=new AccountSelective();
				aSelective.setMemberId(buy_memberId);
				aSelective.setCurId(curId);
				if(match.isAhead()){
					// Example: pay 50000, released deposit 8000 and delivery balance 500 give
					// available fund -(50000-8000)+500 = -41500, delivery balance +500, occupancy
					// -8000 and paid payment +50000.
					aSelective.setAvlbFund$plus(-(pay-cashDeposit)+lose[0]);
					buyMoney[2]+=-(pay-cashDeposit)+lose[0];
					aSelective.setDeliveryBalance$plus(lose[0]);
					buyMoney[8]+=lose[0];
				}else{
					aSelective.setAvlbFund$plus(-(pay-cashDeposit));
					buyMoney[2]+=-(pay-cashDeposit);
				}
				aSelective.setPositionOccp$plus(-cashDeposit);
				buyMoney[9]+=-cashDeposit;
				aSelective.setPaidPayment$plus(pay);
				buyMoney[4]+=pay;
				tradingDao.accountModify(aSelective);
				if(isCenter){
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PayGoodsPayment.getKey(), curId, -pay, Converter.getString(operatorId), "已付货款");
					// On confirmation the deposit ledger line is positive and the payment line is
					// negative.
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.Deposite.getKey(), curId, cashDeposit, Converter.getString(operatorId), "保证金");
				}else{
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PayGoodsPayment.getKey(), curId, -pay, Converter.getString(operatorId), "已付货款");
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.Deposite.getKey(), curId, cashDeposit, Converter.getString(operatorId), "保证金");
				}
				// The position summary's deposit sum changes only when some deposit was released.
				if(cashDeposit!=0){
					PositionSelective positionSelective=new PositionSelective();
					positionSelective=new PositionSelective();
					positionSelective.setExchangeId(match.getExchangeId());
					positionSelective.setContractId(match.getContractId());
					positionSelective.setClientId(match.getExchangeId()+buy_memberId);
					positionSelective.setClearingClientId(match.getBuySubmemberId());
					positionSelective.setBuyDirection(true);
					positionSelective.setDepositWay(true);
					positionSelective.setDepositSum$plus(-cashDeposit);
					tradingDao.positionModify(positionSelective);
				}
				if(match.isAhead()&&lose[0]!=0){
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.DeliveryBalance.getKey(),curId, lose[0], Converter.getString(operatorId), "交收盈亏");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.DeliveryBalance.getKey(),curId, lose[0], Converter.getString(operatorId), "交收盈亏");
					}
				}
			}
			if(disCard!=1){
				aSelective=new AccountSelective();
				aSelective.setMemberId(sell_memberId);
				aSelective.setCurId(curId);
				aSelective.setGotPaymentLeft$plus(pay);
				sellMoney[5]+=pay;
				if(match.isAhead()){
					aSelective.setAvlbFund$plus(lose[1]);
					sellMoney[2]+=lose[1];
					aSelective.setDeliveryBalance$plus(lose[1]);
					sellMoney[8]+=lose[1];
				}
				tradingDao.accountModify(aSelective);
				if(match.isAhead()&&lose[1]!=0){
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.DeliveryBalance.getKey(), curId, lose[1], Converter.getString(operatorId), "交收盈亏");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.DeliveryBalance.getKey(), curId, lose[1], Converter.getString(operatorId), "交收盈亏");
					}
				}
			}
		}else{
			match.setPayment(0);
			match.setRealPament(0);
			
			AccountSelective aSelective=null;
			if(disCard!=0){
				aSelective=new AccountSelective();
				aSelective.setMemberId(buy_memberId);
				aSelective.setCurId(curId);
				// On the illegal path the buyer gets back payment plus the released deposit, and
				// neither occupancy nor the deposit sum is restored. On a normal rollback,
				// available fund gains payment minus the deposit and occupancy gains the deposit
				// back. Example with pay 50000 and deposit 8000: illegal gives +58000, normal
				// gives +42000.
				if(!match.isAhead()){
					if(ifIllegal){
						aSelective.setAvlbFund$plus(pay+cashDeposit);
						buyMoney[2]+=pay+cashDeposit;
					}else{
						aSelective.setAvlbFund$plus(pay-cashDeposit);
						buyMoney[2]+=pay-cashDeposit;
					}
				}else{
					if(ifIllegal){
				     aSelective.setAvlbFund$plus(pay+cashDeposit-lose[0]);
				     buyMoney[2]+=pay+cashDeposit-lose[0];
					}else{
						 aSelective.setAvlbFund$plus(pay-cashDeposit-lose[0]);
					     buyMoney[2]+=pay-cashDeposit-lose[0];
					}
					// Ahead rollbacks also take the delivery balance back out of available fund
					// and the delivery-balance column.
					aSelective.setDeliveryBalance$plus(-lose[0]);
					buyMoney[8]+=-lose[0];
				}
				if(!ifIllegal){
				aSelective.setPositionOccp$plus(cashDeposit);
				buyMoney[9]+=cashDeposit;
				}
				aSelective.setPaidPayment$plus(-pay);
				buyMoney[4]+=-pay;
				tradingDao.accountModify(aSelective);
				if(isCenter){
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.PayGoodsPayment.getKey(), curId, pay, Converter.getString(operatorId), "已付货款","JSHT");
					if(ifIllegal){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.Deposite.getKey(), curId, cashDeposit, Converter.getString(operatorId), "保证金","JSHT");
					}else{
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.Deposite.getKey(), curId, -cashDeposit, Converter.getString(operatorId), "保证金","JSHT");
					}
				}else{
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.PayGoodsPayment.getKey(), curId, pay, Converter.getString(operatorId), "已付货款","JSHT");
					if(ifIllegal){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.Deposite.getKey(), curId, cashDeposit, Converter.getString(operatorId), "保证金","JSHT");
					}else{
					clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.Deposite.getKey(), curId, -cashDeposit, Converter.getString(operatorId), "保证金","JSHT");
					}
				}
				if(cashDeposit!=0&&!ifIllegal){
				PositionSelective positionSelective=new PositionSelective();
				positionSelective=new PositionSelective();
				positionSelective.setExchangeId(match.getExchangeId());
				positionSelective.setContractId(match.getContractId());
				positionSelective.setClientId(match.getExchangeId()+buy_memberId);
				positionSelective.setClearingClientId(match.getBuySubmemberId());
				positionSelective.setBuyDirection(true);
				positionSelective.setDepositWay(true);
				positionSelective.setDepositSum$plus(cashDeposit);
				tradingDao.positionModify(positionSelective);
				}
				if(match.isAhead()&&lose[0]!=0){
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getBuySubmemberId().substring(3), Item.DeliveryBalance.getKey(), curId, -lose[0], Converter.getString(operatorId), "交收盈亏","JSHT");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", buy_memberId, Item.DeliveryBalance.getKey(), curId, -lose[0], Converter.getString(operatorId), "交收盈亏","JSHT");
					}
				}
			}
			// The seller's got-payment-left falls by the full payment, and for ahead matches the
			// delivery balance is taken back as well.
			if(disCard!=1){
				aSelective=new AccountSelective();
				aSelective.setMemberId(sell_memberId);
				aSelective.setCurId(curId);
				aSelective.setGotPaymentLeft$plus(-pay);
				sellMoney[5]+=-pay;
				if(match.isAhead()){
					aSelective.setAvlbFund$plus(-lose[1]);
					sellMoney[2]+=-lose[1];
					aSelective.setDeliveryBalance$plus(-lose[1]);
					sellMoney[8]+=-lose[1];
				}
				tradingDao.accountModify(aSelective);
				if(match.isAhead()&&lose[1]!=0){
					if(isCenter){
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", match.getSellSubmemberId().substring(3), Item.DeliveryBalance.getKey(), curId, -lose[1], Converter.getString(operatorId), "交收盈亏","JSHT");
					}else{
						clearingDao.itemDetailAdd(new SimpleDateFormat("yyyyMMdd").format(new Date()), "clearing", sell_memberId, Item.DeliveryBalance.getKey(), curId, -lose[1], Converter.getString(operatorId), "交收盈亏","JSHT");
					}
				}
			}
		}
    }
    
    /**
     * Groups bound receipt-list rows by the warehouse receipt they belong to, found through
     * clearingDao.wreceiptList by cargo id, summing match quantity. Null entries are skipped and
     * an empty list gives an empty map. Example: two cargo rows of 3 and 2 on the same receipt
     * give that receipt 5.
     */
    public HashMap<String,Long> getWreceiptDetail(List<MatchWreceiptList> receipts) throws SQLException{
		HashMap<String,Long> map=new HashMap<String,Long>();
		WreceiptList wList=null;
		for(int i=0;i<receipts.size();i++){
			if(receipts.get(i)!=null){
				wList=clearingDao.wreceiptList(receipts.get(i).getCargoId());
				if(map.containsKey(wList.getWreceiptId())){
					long matchQtt=map.get(wList.getWreceiptId())+receipts.get(i).getMatchQtt();
					map.put(wList.getWreceiptId(),matchQtt);
				}else{
					map.put(wList.getWreceiptId(),receipts.get(i).getMatchQtt());
				}
			}
		}
		return map;
	}
    
    /**
     * Same grouping as getWreceiptDetail, but it sums each row's qtt as a double;
     * endPositionAndWreceipt uses it to lower receipt detail quantity.
     */
    public HashMap<String,Double> getWreceiptList(List<MatchWreceiptList> receipts) throws SQLException{
		HashMap<String,Double> map=new HashMap<String,Double>();
		WreceiptList wList=null;
		for(int i=0;i<receipts.size();i++){
			if(receipts.get(i)!=null){
				wList=clearingDao.wreceiptList(receipts.get(i).getCargoId());
				if(map.containsKey(wList.getWreceiptId())){
					double qtt=map.get(wList.getWreceiptId())+receipts.get(i).getQtt();
					map.put(wList.getWreceiptId(),qtt);
				}else{
					map.put(wList.getWreceiptId(),receipts.get(i).getQtt());
				}
			}
		}
		return map;
	}
    
    /**
     * Removes every binding row of the match from both binding tables, leaving positions and
     * receipts unchanged.
     */
    public void delMatchBindInfo(long matchId) throws SQLException{
    	MatchPositionDetailExample e=new MatchPositionDetailExample();
    	e.createCriteria().andMatchIdEqualTo(matchId);
    	clearingDao.matchPositionDetailDelete(e);
    	
    	MatchWreceiptListExample e2=new MatchWreceiptListExample();
    	e2.createCriteria().andMatchIdEqualTo(matchId);
    	clearingDao.matchWreceiptListDelete(e2);
    }
    // statuses whose seq lies after the lower of the two and up to the higher one
    private List<MatchStatus> getStatus(long status,long toStatus) throws SQLException{
    	MatchStatus statu=null;
    	MatchStatus toStatu=null;
    	// The pair is put in order, so a step gives the same range in either direction. Both
    	// statuses must exist, since getSeq is called on what matchStatus returns.
    	if(status<toStatus){
    		statu=clearingDao.matchStatus(status);
    		toStatu=clearingDao.matchStatus(toStatus);
    	}else{
    		statu=clearingDao.matchStatus(toStatus);
    		toStatu=clearingDao.matchStatus(status);
    	}
    	MatchStatusExample example=new MatchStatusExample();
    	// Example: with statuses of seq 1 to 5, a step between seq 2 and seq 4 returns the
    	// statuses of seq 3 and 4.
    	example.createCriteria().andSeqGreaterThan(statu.getSeq()).andSeqLessThanOrEqualTo(toStatu.getSeq());
    	return clearingDao.matchStatus(example);
    }
    
	// id of the status with the highest seq, not counting the closing status 999999999
	private long sta() throws SQLException {
		// The first element seeds the search, so an empty list makes get(0) throw.
		List<MatchStatus> status = clearingDao.matchStatus(null);
		MatchStatus s=status.get(0);
		for (int i=1;i<status.size();i++) {
			if(status.get(i).getId()!=999999999){
				if(s.getSeq()<status.get(i).getSeq()){
					s=status.get(i);
				}
			}
		}
		return s.getId();
	}
	/**
	 * A match is ahead when the current trading day is on or before the contract's end day. Both
	 * are parsed as yyyyMMdd, and the end day uses only its first 8 characters. The same day gives
	 * true and any later current day gives false; a parse failure is printed and false is
	 * returned.
	 */
	public boolean isAhead(String exchangeId,String contractId) throws SQLException{
		Contract contract=tradingDao.contract(exchangeId, contractId);
		boolean ahead=false;
		TradingDays trade=tradingDao.tradingDayCurrent(exchangeId);
		SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
		try {
			String currentOpenDay=trade.getOpenDay();
			String endOpenDay=contract.getEndDay().substring(0,8);
			Date tra=sdf.parse(currentOpenDay);
			Date end=sdf.parse(endOpenDay);
			logger.info("   /////////////////当前交易日：   "+currentOpenDay+"  "+tra.getTime());
			logger.info("   /////////////////最后交易日：   "+endOpenDay+"  "+end.getTime());
			if(tra.getTime()>end.getTime()){
				ahead=false;
			}else{
				ahead=true;
			}
			logger.info("   /////////////////是否提前交收："+"   "+ahead);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return ahead;
	}

	/**
	 * Lists the deposit-way positions of a contract for all members: buyers with positive
	 * available quantity, then every deposit-way seller row, including those at zero. Receipt
	 * positions are not queried, so this method never sets wreceiptPosition on its entries.
	 */
	@Override
	public List<PositionResponseInfo> getFundPosition(String exchangeId, String contractId) throws SQLException {
		List<PositionResponseInfo> list=new ArrayList<PositionResponseInfo>();
		PositionExample example=new PositionExample();
		PositionExample.Criteria criteria=example.createCriteria();
		criteria.andContractIdEqualTo(contractId).andExchangeIdEqualTo(exchangeId).andBuyDirectionEqualTo(true).andDepositWayEqualTo(true);
		List<PositionInfo> buyList=tradingDao.positionInfos(example);
		example=new PositionExample();
	    criteria=example.createCriteria();
		criteria.andContractIdEqualTo(contractId).andExchangeIdEqualTo(exchangeId).andBuyDirectionEqualTo(false).andDepositWayEqualTo(true);
		List<PositionInfo> sellDeposittList=tradingDao.positionInfos(example);
			
		if(buyList!=null&&buyList.size()>0){
			PositionInfo position=null;
			for(int i=0;i<buyList.size();i++){
				position=buyList.get(i);
				if(position!=null&&position.getAvlbQtt()>0){
					PositionResponseInfo info=new PositionResponseInfo();
					info.setContractId(position.getContractId());
					// The member id drops the 3-character exchange prefix, as in
					// getDeliveryPosition.
					info.setMemberId(position.getClearingClientId().substring(3));
					info.setMemberName(position.getcMemberName());
					info.setBuyDirection(position.isBuyDirection());
					info.setFundPosition(position.getAvlbQtt());
					list.add(info);
				}
			}
		}
		if(sellDeposittList!=null&&sellDeposittList.size()>0){
			PositionInfo position=null;
			for(int i=0;i<sellDeposittList.size();i++){
				position=sellDeposittList.get(i);
				if(position!=null){
					PositionResponseInfo info=new PositionResponseInfo();
					info.setContractId(position.getContractId());
					info.setMemberId(position.getClearingClientId().substring(3));
					info.setMemberName(position.getcMemberName());
					info.setBuyDirection(position.isBuyDirection());
					info.setFundPosition(position.getAvlbQtt());
					list.add(info);
				}
			}
		}
		return list;
	}

}
