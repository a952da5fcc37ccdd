/*
 * Keeps market rule strings in memory and resolves calculation rules for contracts and goods. The
 * singleton's constructor reads the rules returned for an empty MarketRuleExample through
 * TradingDAOImpl.marketRules into one map from config key to config value. Nothing in this class
 * writes to that map afterwards. The lookup methods build keys from exchange, contract and goods
 * ids, fall back from the most specific key to a default key, and cache what they find in
 * per-purpose maps keyed by contract or goods id.
 */
package com.landator.hfp.business.store;

import com.landator.hfp.business.store.atom.impl.TradingDAOImpl;
import com.landator.hfp.entities.model.trading.MarketRule;
import com.landator.hfp.entities.model.trading.MarketRuleExample;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemoryData {
	static final Logger logger = LoggerFactory.getLogger(MemoryData.class);

	/**
	 * Eager instance, so the database load runs during class initialization. Any exception thrown
	 * there, including a failed query, fails the class load.
	 */
	private static final MemoryData instance = new MemoryData();
	/**
	 * The source of every lookup. It is filled only in the constructor, so cached results in the
	 * other maps stay consistent with it.
	 */
	private Map<String, String> data = new ConcurrentHashMap<String, String>();
    /**
     * Caches, keyed by contract id alone, the results of WreceiptCalculate and BalanceCalculate
     * respectively.
     */
    private Map<String, String> wreceiptData = new ConcurrentHashMap<String, String>();
     private Map<String, String> BalanceData = new ConcurrentHashMap<String, String>();
     /**
      * Shared by BalanceSumByContractId and BalanceSumByGoods, so a contract id and a goods id
      * with the same text read and overwrite the same entry.
      */
     private Map<String, String> BalanceSumData = new ConcurrentHashMap<String, String>();
     
	private MemoryData() {
		if (data.size() == 0) {
		    TradingDAOImpl tradingDAOImpl =new TradingDAOImpl();
            try {
                MarketRuleExample marketRuleExample = new MarketRuleExample();
                List<MarketRule> list =tradingDAOImpl.marketRules(marketRuleExample);
                // A null list leaves the rule map empty without raising an error.
                if(list!=null){
                    for(MarketRule marketRule:list){
                        data.put(marketRule.getConfigKey(),marketRule.getConfigValue());
                    }
                }
            } catch (SQLException e) {
                // A failed load is logged and fails initialization, so no lookup runs against an
                // empty rule store.
                logger.error("MemoryData Init contracts occur a error Exception {}.",e);
                throw new IllegalStateException("MemoryData market rules could not be loaded", e);
            }
        }
	}

	public static MemoryData getInstance() {
		return instance;
	}

	/**
	 *  依次按合约、品种、默认规则查找计算规则，并按合约缓存
	 * S.000.000000000.BALANCE_WRECEIPT
	 * @param contractId 合约
	 * @param goodsId 品种
	 * @return 计算规则
	 */
	public String WreceiptCalculate(String contractId,String exchangeId,String goodsId){
        // For example, with exchangeId 001, contractId 123 and goodsId 45, the method tries
        // S.001.C123.BALANCE_WRECEIPT, then S.001.G45.BALANCE_WRECEIPT, then the default key. The
        // first hit is cached under 123 alone, so later calls for 123 return it whatever exchange
        // or goods id they pass.
        String return_calculate = wreceiptData.get(contractId);
        if(return_calculate==null){
            String key = new StringBuilder("S.").append(exchangeId).append(".C").append(contractId).append(".BALANCE_WRECEIPT").toString();
            return_calculate = data.get(key);
            if(return_calculate==null){
                String key1 = new StringBuilder("S.").append(exchangeId).append(".G").append(goodsId).append(".BALANCE_WRECEIPT").toString();
                return_calculate = data.get(key1);
            }
            if(return_calculate==null){
                String key2 = "S.000.000000000.BALANCE_WRECEIPT";
                return_calculate = data.get(key2);
            }
            // ConcurrentHashMap rejects null values, so if even the default key is absent this put
            // throws NullPointerException rather than caching a miss.
            wreceiptData.put(contractId,return_calculate);
        }

	    return return_calculate;

	}

     /**
      *  依次按合约、品种、默认规则查找计算规则，并按合约缓存
      * S.000.000000000.BALANCE
      * @param contractId 合约
      * @param goodsId 品种
      * @return 计算规则
      */
     public String BalanceCalculate(String contractId,String exchangeId,String goodsId){
         // Follows the same contract, goods and default chain as WreceiptCalculate, with the
         // BALANCE suffix, and caches in its own map.
         String return_calculate = BalanceData.get(contractId);
         if(return_calculate==null){
             String key = new StringBuilder("S.").append(exchangeId).append(".C").append(contractId).append(".BALANCE").toString();
             return_calculate = data.get(key);
             if(return_calculate==null){
                 String key1 = new StringBuilder("S.").append(exchangeId).append(".G").append(goodsId).append(".BALANCE").toString();
                 return_calculate = data.get(key1);
             }
             if(return_calculate==null){
                 String key2 = "S.000.000000000.BALANCE";
                 return_calculate = data.get(key2);
             }
             BalanceData.put(contractId,return_calculate);
         }

         return return_calculate;

     }

     /**
      * 结算 初始化平仓盈亏值规则 S.000.000000000.BALANCE_SUM
     * @param contractId
     * @param exchangeId
     */
    public String BalanceSumByContractId(String contractId,String exchangeId){
        // Has no goods-level step. A missing contract key falls straight to the default with an
        // error log, and because the result is then cached, the log appears once per contract.
        String return_sum = BalanceSumData.get(contractId);
        if(return_sum==null){
            String sumKey = new StringBuilder("S.").append(exchangeId).append(".C").append(contractId).append(".BALANCE_SUM").toString();
            return_sum = data.get(sumKey);
            if(return_sum==null){
                logger.error(new StringBuilder("CONTRACT BALANCE_SUM TAKE THE S.000.000000000.BALANCE_SUM IS :").append(contractId).toString());
                String initSumKey = "S.000.000000000.BALANCE_SUM";
                return_sum = data.get(initSumKey);
            }
            BalanceSumData.put(contractId,return_sum);
        }
        return return_sum;
    }
    /**
     * 结算 初始化平仓盈亏值规则 S.000.000000000.BALANCE_SUM
     */
    public String getBalanceSum(){
        // Reads the default key directly on each call, without caching.
        String initSumKey = "S.000.000000000.BALANCE_SUM";
        return data.get(initSumKey);
    }
    /**
     * 结算 初始化平仓盈亏值规则 S.000.000000000.BALANCE_SUM
     * @param goodsId
     * @param exchangeId
     */
    public String BalanceSumByGoods(String goodsId,String exchangeId){
        // Checks the cache, then the goods key (for goodsId 45 on exchange 001 that is
        // S.001.G45.BALANCE_SUM), then the default. The put runs on every call, including cache
        // hits.
        String return_sum = BalanceSumData.get(goodsId);
        if(return_sum==null){
            String sumKey = new StringBuilder("S.").append(exchangeId).append(".G").append(goodsId).append(".BALANCE_SUM").toString();
            return_sum = data.get(sumKey);
        }
        if(return_sum==null){
            logger.error(new StringBuilder("BALANCE AND BALANCE_SUM ERROR THE GOODSID IS :").append(goodsId).toString());
            String initSumKey = "S.000.000000000.BALANCE_SUM";
            return_sum = data.get(initSumKey);
        }
        BalanceSumData.put(goodsId,return_sum);
        return return_sum;
    }
    /**
     * 结算 初始化平仓盈亏值规则 S.000.000000000.BALANCE_SUM
     */
    public String BalanceSum(){
        // Performs the same uncached default-key lookup as getBalanceSum.
        String initSumKey = "S.000.000000000.BALANCE_SUM";
        return data.get(initSumKey);
    }
}
