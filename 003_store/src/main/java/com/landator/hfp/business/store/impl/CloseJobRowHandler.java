/*
 * Settles open positions one row at a time as a row handler for an iBATIS query, and gathers the
 * account-level results in maps that outlive each row. For each position it fills lookup caches on
 * first use, then books holding profit or delivery balance, adds to spread totals and recomputes
 * the deposit rate and deposit difference, and finally writes one update for the position detail.
 * The caches, the per-account AccountModifyData records and the per-position deposit and spread
 * maps are shared across all rows. getAccountModifyDatas folds spreads into the account records,
 * so call it only after every row has been handled.
 */
package com.landator.hfp.business.store.impl;

import com.landator.hfp.business.core.Deposits;
import com.landator.hfp.business.core.TradingUtil;
import com.landator.hfp.business.store.atom.TradingDAO;
import com.landator.hfp.business.store.atom.impl.ClearingManagementsDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.business.store.atom.impl.TradingManagementsDAOImpl;
import com.landator.hfp.business.store.model.clearing.AccountModifyData;
import com.landator.hfp.business.store.model.clearing.NextAccountKey;
import com.landator.hfp.business.store.model.clearing.NextContractKey;
import com.landator.hfp.business.store.model.clearing.NextPositionKey;
import com.landator.hfp.entities.model.clearing.DepositRate;
import com.landator.hfp.entities.model.clearing.Exchange;
import com.landator.hfp.entities.model.trading.Account;
import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDc;
import com.landator.hfp.entities.model.trading.ContractDcExample;
import com.landator.hfp.entities.model.trading.MarketRule;
import com.landator.hfp.entities.model.trading.PositionDetail;
import com.landator.hfp.entities.model.trading.PositionDetailSelective;
import com.landator.hfp.entities.model.trading.Quotation;
import com.landator.hfp.entities.model.trading.QuotationExample;
import com.landator.hfp.entities.model.trading.QuotationKey;
import com.landator.hfp.entities.model.trading.TradingDays;
import com.landator.utils.DateUtils;
import com.ibatis.sqlmap.client.event.RowHandler;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The handler holds one settlement day's state, so each run over the positions needs a fresh
 * instance.
 */
public class CloseJobRowHandler implements RowHandler<PositionDetail> {
	
	private Logger logger = LoggerFactory.getLogger(CloseJobRowHandler.class);
	
	/**
	 * 结算特殊保证金率：key=memberId_exchangeId_contractId
	 */
	Map<String,DepositRate> specialDepositRates=null;
	/**
	 * 客户交易保证金率配置
	 */
	Map<String,com.landator.hfp.entities.model.trading.DepositRate> tradeDepositRates=new HashMap<String,com.landator.hfp.entities.model.trading.DepositRate>();
	
	/**
	 * 是否最后保证金率标识：key=exchangeId_contractId  value=false/true
	 */
	Map<String,Boolean> isLastDepositRates=new HashMap<String,Boolean>();
	
	/**
	 * 是否变保证金标识：key=exchangeId_contractId  value=false/true
	 */
	Map<String,Boolean> isChangeDepositRates=new HashMap<String,Boolean>();

	/**
	 * 合约：key=exchangeId  contractId
	 */
	Map<NextContractKey,Contract> contracts=new HashMap<NextContractKey,Contract>();
	/**
	 * 行情：key=exchangeId  contractId
	 */
	Map<NextContractKey,Quotation> quotations=new HashMap<NextContractKey,Quotation>();
	/**
	 * 合约是否在调期日：key=exchangeId  contractId
	 */
	Map<NextContractKey,Boolean> contractIsChangeOver=new HashMap<NextContractKey,Boolean>();
	/**
	 * 交易所：key=exchangeId
	 */
	Map<String,Exchange> exchanges=new HashMap<String,Exchange>();
	//持仓明细变化的保证金量 
	private Map<NextPositionKey,Long> positionDeposit=new HashMap<NextPositionKey,Long>();
	//持仓明细变化的分价差量 
	private Map<NextPositionKey,Long> positionSpread=new HashMap<NextPositionKey,Long>();
	
	/**
	 * 保存帐号信息
	 */
	Map<NextAccountKey,Account> memberAccounts=new HashMap<NextAccountKey,Account>();
	/**
	 * 保存分价差结果：key=curId_memberId,value=map（key=S.000
	 * .000000000/S.000.G10/S.000.C101，value=map（key=合约key/品种key,value=价
	 * 差）
	 */
	Map<NextAccountKey,Map<String,Map<String,Long>>> spreads=new HashMap<NextAccountKey,Map<String,Map<String,Long>>>();
	/**
	 * 资金变动数据：key=curId_memberId
	 */
	Map<NextAccountKey,AccountModifyData> memberAccountsDatas=new HashMap<NextAccountKey,AccountModifyData>();
	
	/**
	 * 交易管理服务
	 */
	TradingDAO tradingDAO=new TradingDAOImpl();
	
	/**
	 * 交易服务
	 */
	TradingManagementsImpl trading=new TradingManagementsImpl();
	
	/**
	 * Supplies the contract, quotation, account and market-rule lookups, and the final write of
	 * each position detail.
	 */
	TradingManagementsDAOImpl tradingManagementsDAOImpl=new TradingManagementsDAOImpl();
	
	/**
	 * 清结算管理服务
	 */
	ClearingManagementsImpl clearing=new ClearingManagementsImpl();
	
	/**
	 * Used here only to load the exchange, whose currency id is part of every account key.
	 */
	ClearingManagementsDAOImpl clearingDao=new ClearingManagementsDAOImpl();
	
	/**
	 * Filled once from all market rules on the first row, then read by the BALANCE,
	 * BALANCE_WRECEIPT and BALANCE_SUM lookups through keys such as
	 * "S.<exchangeId>.C<contractId>.BALANCE".
	 */
	Map<String,String> systemConfig=new HashMap<String,String>();
	/**
	 * 默认仓单分价差配置键
	 */
	String defaultWreceiptKey="S.000.000000000.BALANCE_WRECEIPT";
	/**
	 * 默认分价差配置键
	 */
	String defaultBalanceKey="S.000.000000000.BALANCE";
	
	/**
	 * Compared with a contract's end day after appending "0000", and parsed as yyyyMMdd when it
	 * stands in for a missing next trading day.
	 */
	String openDay;
	
	/**
	 * Overwritten on every row by calculateDeposit from the per-exchange cache, so its value only
	 * belongs to the row being handled.
	 */
	String nextOpenDay=null;
	
	/**
	 * 下个交易日：key=exchangeId
	 */
	Map<String,String> nextOpenDays=new HashMap<String,String>();
	
	/**
	 * 是否中心结算
	 */
	boolean isCenter=false;
	
	/**
	 * specialDepositRates may be null, in which case no special rate is ever applied; isCenter
	 * stays fixed and decides whether accounts are keyed by client member or by clearing member.
	 */
	public CloseJobRowHandler(String openDay,Map<String,DepositRate> specialDepositRates,boolean isCenter){
		this.openDay=openDay;
		this.specialDepositRates=specialDepositRates;
		this.isCenter=isCenter;
	}

	@Override
	public boolean handleRow(PositionDetail positionDetail) throws SQLException {
		
		// Member ids are the client ids without their first three characters; for example, a
		// client id of "C01100234" gives "100234".
		String memberId=positionDetail.getClientId().substring(3);
		String clearingClientId=positionDetail.getClearingClientId();
		String clearingMemberId=clearingClientId.substring(3);
		NextContractKey contractKey=new NextContractKey(positionDetail.getExchangeId(),positionDetail.getContractId());
		// Must run first, because every line below reads the contract, quotation, exchange and
		// account caches that it fills.
		loadParamData(contractKey,positionDetail);
		
		Quotation quotation=this.quotations.get(contractKey);
		Contract contract=this.contracts.get(contractKey);
		String curId=this.exchanges.get(positionDetail.getExchangeId()).getCurId();
		long newPositionPrice=0;
		
		// The contract's end day is stored with four more digits than openDay, so it matches
		// openDay plus "0000" only on the day the contract ends.
		if(!(openDay+"0000").equals(contract.getEndDay())){
			// Balance type "1" marks the position to today's balance price and books the profit
			// into positionBalance; any other type keeps the stored position price.
			if(contract.getBalanceType().equals("1")){
				calculatePositionPrice( positionDetail,contract,quotation,memberId,curId,clearingMemberId); 
				newPositionPrice=quotation.getBalancePrice();
			}else{
				newPositionPrice=positionDetail.getPositionPrice();
			}
		}
		//是否该交割
		if((openDay+"0000").equals(contract.getEndDay())){
			calculateDeliveryBalance( positionDetail,contract,quotation,memberId,curId,clearingMemberId);
			newPositionPrice=quotation.getClearingPrice();
		}
		
		if(!(openDay+"0000").equals(contract.getEndDay())){
			// For balance type "1", both prices passed here are the quotation's balance price; for
			// other types the stored position price is compared with it.
			calculateSpread(positionDetail, contractKey,quotation.getBalancePrice(),newPositionPrice);
		}
		
		
		//按新保证金率重新计算保证金
		DepositRate depositRate=null;
		// A ParseException from the next-trading-day date leaves depositRate null, so the update
		// below sets none of the rate fields.
		try{
			 depositRate=calculateDeposit(positionDetail,clearingMemberId,memberId,curId,newPositionPrice);
		}catch(ParseException e){
		}
		
		// detailSeq, depositWay and buyDirection are always set on the update; the price is set
		// only when newPositionPrice came from the quotation, meaning balance type "1" or the end
		// day.
		PositionDetailSelective selective=new PositionDetailSelective();
		selective.setDetailSeq(positionDetail.getDetailSeq());
		selective.setDepositWay(positionDetail.isDepositWay());
		selective.setBuyDirection(positionDetail.isBuyDirection());
		
		if(contract.getBalanceType().equals("1")||
				(openDay+"0000").equals(contract.getEndDay())){
			selective.setPositionPrice(newPositionPrice);
		}
		
		// Only the side matching the position's direction is copied, so a buy position takes the
		// buy rate and buy ratio flag.
		if(depositRate!=null){
			if(positionDetail.isBuyDirection()){
				selective.setDepositRate(depositRate.getBuy());
				selective.setDepositRatio(depositRate.isBuyRate());
			}else{
				selective.setDepositRate(depositRate.getSell());
				selective.setDepositRatio(depositRate.isSellRate());
			}
			selective.setType(depositRate.getType());
		}
		// Each row produces exactly one write, and it happens after all the in-memory totals for
		// that row have been updated.
		this.tradingManagementsDAOImpl.positionDetailModify(selective);
		return true;
	}
	
	/**
	 * Adds this position's spread to the account's spread buckets and to its per-position total.
	 * Each bucket is named by the config level where a BALANCE setting was found, and inside it
	 * the BALANCE mode picks the entry key: per contract, per goods, or a single "3" or "4" entry.
	 */
	private void calculateSpread(PositionDetail positionDetail,NextContractKey contractKey,long balancePrice,long positionPrice) throws SQLException{
		
		Contract contract = contracts.get(contractKey);
		
		String  wreceiptConfig=getWreceiptConfig(contract);
		
		// When the warehouse-receipt setting is "2", rows whose depositWay is false are skipped
		// entirely and leave both maps untouched.
		if(wreceiptConfig!=null&&wreceiptConfig.trim().equals("2")&&positionDetail.isDepositWay()==false){
			return;	
		}
		
		Long spread=null;
		
		String clearingMemberID = positionDetail.getClearingClientId().substring(3);
		String curId=this.exchanges.get(contractKey.getExchangeId()).getCurId();

		NextAccountKey key=null;
		// Uses the same key rule as getAccountData, which lets getAccountModifyDatas find the
		// account record for each spreads entry.
		if(this.isCenter){
			key=new NextAccountKey(curId,clearingMemberID);
		}else{
			key=new NextAccountKey(curId,positionDetail.getClientId().substring(3));
		}
		
		
		
		Map<String, Map<String, Long>> configMap = this.spreads.get(key);
		if (configMap == null) {
			configMap = new HashMap<String, Map<String, Long>>();
			this.spreads.put(key, configMap);
		}
		
		// The spread quantity also includes frzSpecify, whereas the profit and delivery
		// calculations use only leftQtt plus frzRisk.
		long  closeSpread =  TradingUtil.closeSpread(positionPrice,  balancePrice,  positionDetail.getLeftQtt()+positionDetail.getFrzRisk()+positionDetail.getFrzSpecify(),positionDetail.isBuyDirection());
		
		String balanceConfig=getBalanceConfig(contract);
		
		String balanceConfigType=getBalanceConfigType(contract);
		
		Map<String, Long> smap=configMap.get(balanceConfigType);
		
		if(smap==null){
			smap=new HashMap<String,Long>();
			configMap.put(balanceConfigType, smap);
		}
		
		// A null mode is mapped to "" because switching on a null String throws
		// NullPointerException; any unknown mode leaves the bucket empty.
		switch(balanceConfig==null?"":balanceConfig){
		
		case "1":
			spread=smap.get(positionDetail.getContractId()+"_"+positionDetail.getExchangeId());
			if(spread==null){
				spread=0l;
				smap.put(positionDetail.getContractId()+"_"+positionDetail.getExchangeId(), spread);
			}
			spread =spread+ closeSpread;
			smap.put(positionDetail.getContractId()+"_"+positionDetail.getExchangeId(), spread);
			break;
		case "2":
			spread=smap.get(contract.getGoodsId()+"_"+positionDetail.getExchangeId());
			if(spread==null){
				spread=0l;
				smap.put(contract.getGoodsId()+"_"+positionDetail.getExchangeId(), spread);
			}
			spread =spread+ closeSpread;
			smap.put(contract.getGoodsId()+"_"+positionDetail.getExchangeId(), spread);
			break;
		// Mode "3" keeps only losses in the account bucket; for example, spreads of -50, +30 and
		// -20 leave it at -70.
		case "3":
			spread=smap.get("3");
			if(spread==null){
				spread=0l;
				smap.put("3", spread);
			}
			if(closeSpread<0){
				spread =spread+ closeSpread;
				smap.put("3", spread);
			}
			break;
		case "4":
			spread=smap.get("4");
			if(spread==null){
				spread=0l;
				smap.put("4", spread);
			}
			spread =spread+ closeSpread;
			smap.put("4", spread);
			break;
		}
		
		// The per-position total below is added whatever the mode, so under mode "3" positive
		// spreads still reach positionSpread.
		NextPositionKey  positionKey=new NextPositionKey(positionDetail.isBuyDirection(),positionDetail.getClientId(), positionDetail.getClearingClientId(),
				positionDetail.getContractId(),positionDetail.isDepositWay(),positionDetail.getExchangeId());
		Long balance=this.getPositionSpread().get(positionKey);
		balance=balance==null?0l:balance;
		balance+=closeSpread;		
		this.getPositionSpread().put(positionKey, balance);
	}
	
	/**
	 * Looks up the warehouse-receipt setting at contract level, then at goods level, then as the
	 * default key, and returns null if none of them is set.
	 */
	public String getWreceiptConfig(Contract contract) throws SQLException{

		String  contractWKey="S."+contract.getExchangeId()+".C"+contract.getContractId()+".BALANCE_WRECEIPT";
		
		String  wreceiptConfig=systemConfig.get(contractWKey);
		if(wreceiptConfig==null){
			String  goodsWKey="S."+contract.getExchangeId()+".G"+contract.getGoodsId()+".BALANCE_WRECEIPT";
			wreceiptConfig=systemConfig.get(goodsWKey);
		}
		
		if(wreceiptConfig==null)
			wreceiptConfig=systemConfig.get(defaultWreceiptKey);
		
		return wreceiptConfig;
		
	}
	
	
	/**
	 * Uses the same contract, goods, default order as getWreceiptConfig, but for the BALANCE mode
	 * that calculateSpread switches on.
	 */
	public String getBalanceConfig(Contract contract) throws SQLException{

		String  contractBKey="S."+contract.getExchangeId()+".C"+contract.getContractId()+".BALANCE";
		
		String  balanceConfig=systemConfig.get(contractBKey);
		
		if(balanceConfig==null){
			String  goodsBKey="S."+contract.getExchangeId()+".G"+contract.getGoodsId()+".BALANCE";
			balanceConfig=systemConfig.get(goodsBKey);
		}
		
		if(balanceConfig==null)
			balanceConfig=systemConfig.get(defaultBalanceKey);
		
		return balanceConfig;
		
	}
	
	/**
	 * Returns the key prefix of the level where a BALANCE setting exists. The fallback prefix is
	 * the one used by defaultBalanceKey, and it is returned even when that default is not
	 * configured.
	 */
	public String getBalanceConfigType(Contract contract) throws SQLException{

		String  contractBKey="S."+contract.getExchangeId()+".C"+contract.getContractId()+".BALANCE";
		
		String  balanceConfig=systemConfig.get(contractBKey);
		
		if(balanceConfig!=null)
			return ("S."+contract.getExchangeId()+".C"+contract.getContractId());
		else{
			String  goodsBKey="S."+contract.getExchangeId()+".G"+contract.getGoodsId()+".BALANCE";
			balanceConfig=systemConfig.get(goodsBKey);
			if(balanceConfig!=null)
				return ("S."+contract.getExchangeId()+".G"+contract.getGoodsId());
			else{
				return "S.000.000000000";
			}
		}
	}
	
    /**
     * Returns null when no ".BALANCE_SUM" setting exists, and getAccountModifyDatas treats that
     * like any value other than "1".
     */
    public String getBalanceSumConfig(String balanceConfigType) throws SQLException{

		String  balanceSumKey=balanceConfigType+".BALANCE_SUM";
		
		String  balanceSumConfig=systemConfig.get(balanceSumKey);
		
		return balanceSumConfig;
	}
	
	//a)	结算，查询活期保证金，及定时保证金，记下日期，如果下个交易日在调保证金日，则比较当前结算价（活期）与所有交割月最新保证金率(已按最新订保证金模板调过，在调保证金日调保证金)，看大于，各月份特殊保证金（最新）   
	//b)	结算活期时，做正常处理
	//c)	结算定期时，如果下个交易日在调保证金日，则从定期保证金率中查找相应的交割合约交割月，否则，从各月份的特殊保证金率中查找（最新数据）
	
	private DepositRate calculateDeposit(PositionDetail positionDetail,String clearingMemberId,String memberId,String curId,long newPositionPrice) throws SQLException, ParseException{
		//修改保证金后，更新资金账户的保证金
		
		AccountModifyData accountModifyData=getAccountData(memberId, curId,clearingMemberId);
		
		// nextOpenDay is fetched once per exchange and reused for later rows of that exchange.
		// With no next trading day it falls back to openDay.
		nextOpenDay=this.nextOpenDays.get(positionDetail.getExchangeId());
		if(nextOpenDay==null){
			TradingDays  nextTradingDays=this.tradingDAO.tradingDayNext(positionDetail.getExchangeId());
			nextOpenDay=nextTradingDays==null?openDay:nextTradingDays.getOpenDay();
			this.nextOpenDays.put(positionDetail.getExchangeId(), nextOpenDay);
		}
		//实时下个交易日是否变保证金率
		Boolean isChangeDepositRate=this.isChangeDepositRates.get(positionDetail.getExchangeId()+"_"+positionDetail.getContractId());
		// Cached per exchange and contract. The flag is true when any ContractDc row has a change
		// time equal to the next trading day, and a bad nextOpenDay throws ParseException out of
		// here.
		if(isChangeDepositRate==null){
			ContractDcExample contractDcExample=new ContractDcExample();
			contractDcExample.createCriteria().andExchangeIdEqualTo(positionDetail.getExchangeId()).andContractIdEqualTo(positionDetail.getContractId()).andChangeTimeEqualTo(DateUtils.parse(nextOpenDay, "yyyyMMdd"));
			List<ContractDc>  dcs=tradingDAO.contractDcs(contractDcExample);
			if(dcs==null||dcs.size()==0)
				isChangeDepositRate=false;
			else
				isChangeDepositRate=true;
			this.isChangeDepositRates.put(positionDetail.getExchangeId()+"_"+positionDetail.getContractId(), isChangeDepositRate);
		}
		
		logger.info("下一个交易日："+nextOpenDay+",是否变保证金："+isChangeDepositRate);
		
		// The cache key uses the client-derived memberId, while the query uses the record's
		// memberId, which in center mode is the clearing member.
		com.landator.hfp.entities.model.trading.DepositRate dr=this.tradeDepositRates.get(memberId+"_"+positionDetail.getExchangeId()+"_"+positionDetail.getContractId());
		if(dr==null){
			dr=this.tradingDAO.depositRateByMC(accountModifyData.getMemberId(), positionDetail.getContractId(), positionDetail.getExchangeId(),nextOpenDay);
			this.tradeDepositRates.put(memberId+"_"+positionDetail.getExchangeId()+"_"+positionDetail.getContractId(), dr);
		}
		
		if(dr!=null)
			logger.info("交易标准或特殊保证金："+dr.getBuy()+"  "+dr.isBuyRate()+"  "+dr.getSell()+"  "+dr.isSellRate()+"  "+dr.getType());
		
		// With no trade rate found, this stays a blank DepositRate with default field values, and
		// it is used as such in the choices below.
		DepositRate tradeDepositRate=new DepositRate();
		if(dr!=null){
				tradeDepositRate.setBuy(dr.getBuy());
				tradeDepositRate.setBuyRate(dr.isBuyRate());
				tradeDepositRate.setSell(dr.getSell());
				tradeDepositRate.setSellRate(dr.isSellRate());
				tradeDepositRate.setType(dr.getType());
		}
		DepositRate specialDepositRate=null;
		if(specialDepositRates!=null){
			// After this reassignment the special rate is keyed by the account owner: the clearing
			// member in center mode, the client member otherwise.
			if(!isCenter)
				clearingMemberId=accountModifyData.getMemberId();
			specialDepositRate=this.specialDepositRates.get(clearingMemberId+"_"+positionDetail.getExchangeId()+"_"+positionDetail.getContractId());
		}
		
		logger.info("结算特殊保证金："+specialDepositRate);
		
		DepositRate  depositRate=null;
		// On a rate-change day, the last-rate flag picks the trade rate, and otherwise a special
		// rate wins if present. On other days a special rate wins, or else the position keeps its
		// current rate.
		if(isChangeDepositRate){
			Boolean isLastDepositRate=this.isLastDepositRates.get(positionDetail.getExchangeId()+"_"+positionDetail.getContractId());
			if(isLastDepositRate==null){
				isLastDepositRate=tradingDAO.isLastDepositRate(positionDetail.getContractId(), positionDetail.getExchangeId(),nextOpenDay);
				this.isLastDepositRates.put(positionDetail.getExchangeId()+"_"+positionDetail.getContractId(), isLastDepositRate);
			}
			if(isLastDepositRate){
				depositRate=tradeDepositRate;
			}else{
				// On a change day that is not the last rate, a special rate overrides the trade
				// rate only when one exists for this member and contract.
				if(specialDepositRate==null)
					depositRate=tradeDepositRate;
				else
					depositRate=specialDepositRate;
			}
		}else if(specialDepositRate==null){
			// The position's current rate is rebuilt only on its own side; for example, a buy
			// position with rate 10 and ratio true gives buy=10 and buyRate=true, and leaves the
			// sell fields at their defaults.
			depositRate=new DepositRate();
			if(positionDetail.isBuyDirection()){
				depositRate.setBuy(positionDetail.getDepositRate());
				depositRate.setBuyRate(positionDetail.isDepositRatio());
			}else{
				depositRate.setSell(positionDetail.getDepositRate());
				depositRate.setSellRate(positionDetail.isDepositRatio());
			}
			depositRate.setType(positionDetail.getType());
		}else{
			depositRate=specialDepositRate;
		}
		
		logger.info("取出来的新保证金率："+depositRate.getBuy()+"  "+depositRate.isBuyRate()+"  "+depositRate.getSell()+"  "+depositRate.isSellRate()+"  "+depositRate.getType());
		logger.info("持仓明细原保证金率："+positionDetail.isBuyDirection()+"  "+positionDetail.getDepositRate()+"  "+positionDetail.isDepositRatio()+"  "+positionDetail.getType());
		
		
		boolean curDepositWay=positionDetail.isDepositWay();
		
		// Positions with depositWay false still get their rate written by handleRow, but add
		// nothing to depositDiff or positionDeposit.
		if(curDepositWay==false)
			return depositRate;
		
		
		long  deRate=0;
		boolean deRadio=false;
		if(positionDetail.isBuyDirection()){
			deRate=depositRate.getBuy();
			deRadio=depositRate.isBuyRate();
		}else{
			deRate=depositRate.getSell();
			deRadio=depositRate.isSellRate();
		}
		
		// Type "0" prices both the new and the old deposit at the open price. Other types use
		// newPositionPrice for the new deposit and the stored position price for the old, so an
		// unchanged rate still yields a difference when the price moves.
		long deposit=0;
		if("0".equals(depositRate.getType()))
			deposit=Deposits.deposit(positionDetail.getOpenPrice(), positionDetail.getLeftQtt(), deRate, deRadio);
		else
			deposit=Deposits.deposit(newPositionPrice, positionDetail.getLeftQtt(), deRate, deRadio);
		long tempd=0;
		if("0".equals(depositRate.getType()))
			tempd=Deposits.deposit(positionDetail.getOpenPrice(), positionDetail.getLeftQtt(), positionDetail.getDepositRate(), positionDetail.isDepositRatio());
		else
			tempd=Deposits.deposit(positionDetail.getPositionPrice(), positionDetail.getLeftQtt(), positionDetail.getDepositRate(), positionDetail.isDepositRatio());
		
		// Only the change is booked; for example, a new deposit of 1200 against an old one of 1000
		// adds +200 to depositDiff.
		deposit=deposit-tempd;
		accountModifyData.setDepositDiff(accountModifyData.getDepositDiff()+deposit);
		
		// Uses the same six-part position key as calculateSpread, so the deposit and spread maps
		// line up per position.
		NextPositionKey  positionKey=new NextPositionKey(positionDetail.isBuyDirection(),positionDetail.getClientId(), positionDetail.getClearingClientId(),
				positionDetail.getContractId(),positionDetail.isDepositWay(),positionDetail.getExchangeId());
		
		Long de=this.getPositionDeposit().get(positionKey);
		de=de==null?0l:de;
		de+=deposit;		
		this.getPositionDeposit().put(positionKey, de);
		
		
		return depositRate;
		
		
	}

	/**
	 * Fills each cache at most once per key, so later rows for the same contract, exchange or
	 * account make no further queries.
	 */
	private void loadParamData(NextContractKey contractKey,PositionDetail positionDetail) throws SQLException {
		
		if(!contracts.containsKey(contractKey)){
			Contract contract=tradingManagementsDAOImpl.contract(contractKey.getExchangeId(), contractKey.getContractId());
			this.contracts.put(contractKey, contract);
		}
		//查找该交易所，该合约最接近该日期的行情数据
		if(!quotations.containsKey(contractKey)){
			QuotationKey  key=new QuotationKey();
			key.setContractId(contractKey.getContractId());
			key.setExchangeId(contractKey.getExchangeId());
			key.setOpenDay(openDay);
			Quotation quotation =tradingManagementsDAOImpl.quotation(key);
			// With no quotation for openDay, the one with the latest openDay is used; if there is
			// none at all, nothing is cached and the lookup is tried again on the next row.
			if(quotation==null){
				QuotationExample  quotationExample=new QuotationExample();
				quotationExample.createCriteria().andExchangeIdEqualTo(contractKey.getExchangeId()).andContractIdEqualTo(contractKey.getContractId());
				quotationExample.orderByOpenDay("DESC");
				List<Quotation>  quotaions=tradingManagementsDAOImpl.quotaions(quotationExample);
				if(quotaions!=null&&quotaions.size()!=0)
					quotation=quotaions.get(0);
			}
			if(quotation!=null)
				this.quotations.put(contractKey, quotation);
		}

		//查找交易所
		if(!exchanges.containsKey(contractKey.getExchangeId())){
			Exchange  exchange =clearingDao.exchange(contractKey.getExchangeId());
			this.exchanges.put(contractKey.getExchangeId(),exchange);
		}
		//查找合约是否在调期日
		Boolean isChangeOver=this.contractIsChangeOver.get(contractKey);
		if(isChangeOver==null){
			Contract contract=contracts.get(contractKey);
			// Only contract type "4" is checked against the change-over calendar; every other type
			// is recorded as false.
			if(contract.getContractType().equals("4")){
				isChangeOver=tradingManagementsDAOImpl.contractIsInChangeOverDay(contractKey.getExchangeId(), contractKey.getContractId(), this.openDay);
				this.contractIsChangeOver.put(contractKey, isChangeOver);
			}else
				this.contractIsChangeOver.put(contractKey, false);
		}
		
		// 查找帐号（按币种，和所给定的客户号；中心结算时为结算客户号）
		String memberId=(isCenter?positionDetail.getClearingClientId():positionDetail.getClientId()).substring(3);
		String curId=exchanges.get(positionDetail.getExchangeId()).getCurId();

		NextAccountKey accountKey=new NextAccountKey(curId,memberId);
		// Keyed like getAccountData, by clearing member in center mode, which is what
		// getAccountModifyDatas relies on when it reads realtimeBalance.
		if(!memberAccounts.containsKey(accountKey)){
			Account account=tradingManagementsDAOImpl.account(memberId, curId);
			memberAccounts.put(accountKey, account);
		}
		
		/**
		 * 设置系统参数
		 * */
		if(this.systemConfig.size()==0){
			List<MarketRule> marketRules = this.tradingManagementsDAOImpl.marketRules(null);
			if(marketRules!=null&&marketRules.size()>0){
				for(MarketRule marketRule:marketRules){
					systemConfig.put(marketRule.getConfigKey(), marketRule.getConfigValue());
				}
			}
		}
		
	}

	/**
	 * Books holding profit from the stored position price to the balance price on leftQtt plus
	 * frzRisk, using the contract's tax rate and the position's direction.
	 */
	private void calculatePositionPrice(PositionDetail positionDetail,Contract contract,Quotation quotation,String memberId,String curId,String clearingMemberId) {
		//结算持仓盈亏
		AccountModifyData accountModifyData=getAccountData(memberId,curId,clearingMemberId);
		long closeBalance=TradingUtil.closeBalance(positionDetail.getPositionPrice(), quotation.getBalancePrice(), positionDetail.getLeftQtt()+positionDetail.getFrzRisk(), contract.getTaxRate(),positionDetail.isBuyDirection());
		accountModifyData.setPositionBalance(accountModifyData.getPositionBalance()+closeBalance);
	}
	
	/**
	 * Same calculation as calculatePositionPrice, but against the clearing price and added to
	 * deliveryBalance.
	 */
	private void calculateDeliveryBalance(PositionDetail positionDetail,Contract contract,Quotation quotation,String memberId,String curId,String clearingMemberId) {
		AccountModifyData accountModifyData=getAccountData(memberId,curId,clearingMemberId);
		long deliveryBalance=TradingUtil.closeBalance(positionDetail.getPositionPrice(), quotation.getClearingPrice(), positionDetail.getLeftQtt()+positionDetail.getFrzRisk(), contract.getTaxRate(),positionDetail.isBuyDirection());
		accountModifyData.setDeliveryBalance(accountModifyData.getDeliveryBalance()+deliveryBalance);
	}
	
	/**
	 * Measures from the open price, not the position price, to the clearing price, and adds the
	 * result to changeOverBalance.
	 */
	private void calculateChangeOverBalance(PositionDetail positionDetail,Contract contract,Quotation quotation,String memberId,String curId,String clearingMemberId) throws SQLException {
		AccountModifyData accountModifyData=getAccountData(memberId,curId,clearingMemberId);
		long closeBalance=TradingUtil.closeBalance(positionDetail.getOpenPrice(), quotation.getClearingPrice(), positionDetail.getLeftQtt()+positionDetail.getFrzRisk(), contract.getTaxRate(),positionDetail.isBuyDirection());
		accountModifyData.setChangeOverBalance(accountModifyData.getChangeOverBalance()+closeBalance);
	}
	
	/**
	 * Center mode keys by clearing member, and both id fields hold the clearing member, whose
	 * account the record changes. calculateSpread builds the same key, which is how
	 * getAccountModifyDatas pairs spreads with these records.
	 */
	private AccountModifyData getAccountData(String memberId,String curId,String clearingMemberId){
		NextAccountKey key=null;
		
		if(this.isCenter)
			key=new NextAccountKey(curId,clearingMemberId);
		else
			key=new NextAccountKey(curId,memberId);
		
		// Records are created on first use and then added to across rows; the setters below run
		// only once per key.
		AccountModifyData accountModifyData=memberAccountsDatas.get(key);
		if(accountModifyData==null){
			accountModifyData=new AccountModifyData();
			
			if(isCenter){
				accountModifyData.setClearingMemberId(clearingMemberId);
				accountModifyData.setMemberId(clearingMemberId);
			}else{
				// In non-center mode the record holds both the client member, which owns the
				// account, and its clearing member.
				accountModifyData.setClearingMemberId(clearingMemberId);
				accountModifyData.setMemberId(memberId);
			}
			
			accountModifyData.setCurId(curId);
			memberAccountsDatas.put(key,accountModifyData);
			
		}
		return accountModifyData;
	}
	
	/**
	 * Turns each account's spread buckets into a current spread and its change against the
	 * account's realtimeBalance. Only keys present in spreads are visited, and every such key
	 * already has a record because calculateDeposit calls getAccountData on every row. The fields
	 * are set rather than added to, so calling this again gives the same result.
	 */
	public Map<NextAccountKey,AccountModifyData> getAccountModifyDatas() throws SQLException{
		NextAccountKey key=null;
		for(NextAccountKey accountKey:spreads.keySet()){
			Map<String, Map<String, Long>> configMap=this.spreads.get(accountKey);
			AccountModifyData  accountModifyData=memberAccountsDatas.get(accountKey);
			
			// In center mode the account is looked up by the stored clearingMemberId, the clearing
			// member. This matches memberAccounts, which is keyed by clearing member in that mode.
			if(isCenter)
				key=new NextAccountKey(accountKey.getCurId(),accountModifyData.getClearingMemberId());
			else
				key=accountKey;
			
			Account account=memberAccounts.get(key);
			//当前分价差（根据配置 全部累加或只累加负值）
			long totalBalance=0;
			 // Example: a bucket with BALANCE_SUM "1" holding -30 and +10 gives -20, and a bucket
			 // without it holding -5 and +7 gives -5, so the total is -25.
			 for(String configKey:configMap.keySet()){
				Map<String, Long> spreadsMap= configMap.get(configKey);
				String balanceSumConfig=getBalanceSumConfig(configKey);
				for(String spreadKey:spreadsMap.keySet()){
					
					Long currBalance=spreadsMap.get(spreadKey);
					if(currBalance==null){
						continue;
					}else{
						if("1".equals(balanceSumConfig)){
							totalBalance+=currBalance;
						}else{
							if(currBalance<0)
								totalBalance+=currBalance;
						}
					}
					
				}
				
			}
			
			// Continuing the example, a realtimeBalance of -15 gives spreadDiff -10, spreadCurrent
			// -25 and oldSpread -15.
			long realBalance=account.getRealtimeBalance();
			
			accountModifyData.setSpreadDiff(totalBalance-realBalance);
			accountModifyData.setSpreadCurrent(totalBalance);
			accountModifyData.setOldSpread(realBalance);
		}
		return this.memberAccountsDatas;
	}

	/**
	 * calculateSpread adds to the map through this getter, so the caller receives the running
	 * totals.
	 */
	public Map<NextPositionKey, Long> getPositionSpread() {
		return positionSpread;
	}

	/**
	 * Replacing the map mid-run makes later rows add to the new map.
	 */
	public void setPositionSpread(Map<NextPositionKey, Long> positionSpread) {
		this.positionSpread = positionSpread;
	}

	/**
	 * calculateDeposit adds each position's deposit change to this map through the getter.
	 */
	public Map<NextPositionKey, Long> getPositionDeposit() {
		return positionDeposit;
	}

	/**
	 * As with setPositionSpread, later rows add to whatever map is set here.
	 */
	public void setPositionDeposit(Map<NextPositionKey, Long> positionDeposit) {
		this.positionDeposit = positionDeposit;
	}
	

}
