/*
 * Fills the daily report tables by running named insert statements through the inherited insert
 * helper. Each statement id is Report.SQLMAP_NAMESPACE plus a fixed suffix. Methods that branch on
 * mode pick a broker or a center statement in Java, while others put mode in a parameter map and
 * leave the choice to the single statement. Single-day inputs go as a bare openDay string; inputs
 * that need several values go as a HashMap whose keys are what the mapped statements bind to. The
 * class holds no state of its own, so the order in which tables are filled is left to the caller.
 */
package com.landator.hfp.business.store.impl;

import com.landator.hfp.business.store.Report;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Each method is a thin wrapper that returns nothing and lets any SQLException from the insert
 * reach the caller unchanged.
 */
public class ReportImpl extends BusinessCore implements Report {
	@Override
	public void insertAMember(String mode) throws SQLException {
		// Only the exact lowercase string broker selects the broker statement. Null, center or any
		// other value, including Broker, falls through to the center statement; calling equals on
		// the literal keeps a null mode from throwing.
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerAMember");
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterAMember");
		}
	}

	@Override
	public void insertAPositionDetailDaily(String mode, String openDay) throws SQLException {
		if("broker".equals(mode)){
			// openDay is passed as the sole parameter object, so the mapped statement binds it as
			// a simple value rather than as a named property.
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerAPositionDetailDaily",openDay);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterAPositionDetailDaily",openDay);
		}
	}

	@Override
	public void insertAWreceiptDetailDaily(String openDay) throws SQLException {
		// There is no mode here, so one statement serves both the broker and the center case.
		super.insert(Report.SQLMAP_NAMESPACE+".insertAWreceiptDetailDaily",openDay);
	}

	@Override
	public void insertADealDaily(String mode, String openDay)throws SQLException {
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerADealDaily",openDay);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterADealDaily",openDay);
		}
	}
	
	@Override
	public void insertADealGoodsDaily(String openDay) throws SQLException {
		// This one-statement form also has no mode branch, as do the contract, account-number,
		// rank-year and tradeview inserts below.
		super.insert(Report.SQLMAP_NAMESPACE+".insertADealGoodsDaily",openDay);
	}

	@Override
	public void insertADealContractDaily(String openDay) throws SQLException {
		super.insert(Report.SQLMAP_NAMESPACE+".insertADealContractDaily",openDay);
	}

	
	@Override
	public void insertADealMemberDaily(String mode, String openDay)throws SQLException {
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerADealMemberDaily",openDay);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterADealMemberDaily",openDay);
		}
	}

	@Override
	public void insertADealMgDaily(String mode, String openDay)throws SQLException {
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerADealMgDaily",openDay);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterADealMgDaily",openDay);
		}
	}

	@Override
	public void insertADealMcDaily(String mode, String openDay)throws SQLException {
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerADealMcDaily",openDay);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterADealMcDaily",openDay);
		}
	}

	@Override
	public void insertAMemberMatchDaily(String mode,String openDay,String upOpenDay)throws SQLException {
		// Unlike the broker/center methods above, mode is not branched on here. It goes into the
		// map with both days, so the one statement receives all three values.
		Map<String,Object> params=new HashMap<String,Object>();
		params.put("mode", mode);
		params.put("openDay", openDay);
		params.put("upOpenDay", upOpenDay);
		
		super.insert(Report.SQLMAP_NAMESPACE+".insertAMemberMatchDaily",params);
		
	}

	@Override
	public void insertADeliveryDaily(String mode, String openDay,String upOpenDay) throws SQLException {
		Map<String,Object> params=new HashMap<String,Object>();
		params.put("mode", mode);
		params.put("openDay", openDay);
		params.put("upOpenDay", upOpenDay);
		// The map keys mode, openDay and upOpenDay must match the names the statement refers to;
		// renaming a key here without changing the statement breaks the binding.
		super.insert(Report.SQLMAP_NAMESPACE+".insertADeliveryDaily",params);
	}

	@Override
	public void insertADeliveryGoodsDaily(String openDay,String upOpenDay) throws SQLException {
		Map<String,Object> params=new HashMap<String,Object>();
		// Keys are bound by name, so their order in the HashMap has no effect.
		params.put("upOpenDay", upOpenDay);
		params.put("openDay", openDay);
		super.insert(Report.SQLMAP_NAMESPACE+".insertADeliveryGoodsDaily",params);
	}

	@Override
	public void insertADeliveryContractDaily(String openDay,String upOpenDay)throws SQLException {
		Map<String,Object> params=new HashMap<String,Object>();
		params.put("upOpenDay", upOpenDay);
		params.put("openDay", openDay);
		super.insert(Report.SQLMAP_NAMESPACE+".insertADeliveryContractDaily",params);
	}

	@Override
	public void insertAOrderDaily(String mode, String openDay)throws SQLException {
		Map<String,Object> params=new HashMap<String,Object>();
		params.put("mode", mode);
		params.put("openDay", openDay);
		super.insert(Report.SQLMAP_NAMESPACE+".insertAOrderDaily",params);
	}

	/**
	 * @param mode    broker 或者 center
	 * @param openDay 开盘日期
	 * @param upOpenDay  开盘日期的前一日
	 */
	@Override
	public void insertAMemberAccountDaily(String mode, String openDay,String upOpenDay)throws SQLException {
		// This map carries only the two days and no mode, because the broker/center choice is made
		// below by picking the statement name.
		Map<String,Object> params=new HashMap<String,Object>();
		params.put("openDay", openDay);
		params.put("upOpenDay", upOpenDay);
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerAMemberAccountDaily",params);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterAMemberAccountDaily",params);
		}
		
	}


	@Override
	public void insertAFundInoutDaily(String mode, String openDay) throws SQLException {
		Map<String,Object> params=new HashMap<String,Object>();
		// As with the order insert, mode travels in the map instead of selecting the statement.
		params.put("mode", mode);
		params.put("openDay", openDay);
		super.insert(Report.SQLMAP_NAMESPACE + ".insertAFundInoutDaily", params);
	}
	
	@Override
	public void insertAFbothersActnumDaily(String openDay)throws SQLException {
		super.insert(Report.SQLMAP_NAMESPACE+".insertAFbothersActnumDaily",openDay);
	}
	
	@Override
	public void insertAFbmarketActnumDaily(String openDay)throws SQLException {
		super.insert(Report.SQLMAP_NAMESPACE+".insertAFbmarketActnumDaily",openDay);
		
	}
	
	@Override
	public void insertAAccountNumber(String openDay) throws SQLException {
		super.insert(Report.SQLMAP_NAMESPACE + ".insertAAccountNumber", openDay);
	}
	
	@Override
	public void insertARankDaily(String mode, String openDay)throws SQLException {
		if("broker".equals(mode)){
			super.insert(Report.SQLMAP_NAMESPACE+".insertBrokerARankDaily",openDay);
		}else{
			super.insert(Report.SQLMAP_NAMESPACE+".insertCenterARankDaily",openDay);
		}
		
	}
	
	@Override
	public void insertARankWeek(String start, String end, long week)throws SQLException {
		// start and end are passed as given, with no check that start precedes end; week is
		// autoboxed to a Long when put in the map.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("start", start);
		parameters.put("end", end);
		parameters.put("week", week);
		super.insert(Report.SQLMAP_NAMESPACE+".insertARankWeek", parameters);
		
	}
	
	@Override
	public void insertARankMonth(String start, String end, long month)throws SQLException {
		// Same shape as the weekly ranking, with the period number stored under the key month
		// instead of week.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("start", start);
		parameters.put("end", end);
		parameters.put("month", month);
		super.insert(Report.SQLMAP_NAMESPACE+".insertARankMonth", parameters);
		
	}
	
	@Override
	public void insertARankSeason(String start, String end, long season)throws SQLException {
		// Same shape again, with the period number stored under the key season.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("start", start);
		parameters.put("end", end);
		parameters.put("season", season);
		super.insert(Report.SQLMAP_NAMESPACE+".insertARankSeason", parameters);
	}
	
	@Override
	public void insertARankYear(String openDay)throws SQLException {
		// The yearly ranking takes only openDay, unlike the week, month and season variants, which
		// take an explicit start, end and period number.
		super.insert(Report.SQLMAP_NAMESPACE+".insertARankYear", openDay);
		
	}
	
	@Override
	public void insertATradeview(String openDay)throws SQLException {
		super.insert(Report.SQLMAP_NAMESPACE+".insertATradeview",openDay);
	}
	

	
	

}
