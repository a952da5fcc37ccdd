/*
 * Answers per-member report queries over daily analysis tables. Each query builds a generated
 * Example with a member id condition plus either a single open day or an open-day range, and hands
 * it to the DAO for that table. The table DAOs are created once in the constructor on the
 * sqlMapClient inherited from ReportDAOImpl, and every query method of the instance then shares
 * them. Single-day queries use an equality on the open day; the monthly variants use a between on
 * start and end.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.hfp.business.store.atom.ReportManagementsDAO;
import com.landator.hfp.entities.dao.analysis.ADealDailyDAO;
import com.landator.hfp.entities.dao.analysis.AFundInoutDailyDAO;
import com.landator.hfp.entities.dao.analysis.AMemberAccountDailyDAO;
import com.landator.hfp.entities.dao.analysis.AMemberMatchDailyDAO;
import com.landator.hfp.entities.dao.analysis.AOrderDailyDAO;
import com.landator.hfp.entities.dao.analysis.AWreceiptDetailDailyDAO;
import com.landator.hfp.entities.impl.analysis.ADealDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.AFundInoutDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.AMemberAccountDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.AMemberMatchDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.AOrderDailyDAOImpl;
import com.landator.hfp.entities.impl.analysis.AWreceiptDetailDailyDAOImpl;
import com.landator.hfp.entities.model.analysis.ADealDaily;
import com.landator.hfp.entities.model.analysis.ADealDailyExample;
import com.landator.hfp.entities.model.analysis.AFundInoutDaily;
import com.landator.hfp.entities.model.analysis.AFundInoutDailyExample;
import com.landator.hfp.entities.model.analysis.AMemberMatchDaily;
import com.landator.hfp.entities.model.analysis.AMemberMatchDailyExample;
import com.landator.hfp.entities.model.analysis.AOrderDaily;
import com.landator.hfp.entities.model.analysis.AOrderDailyExample;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDaily;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDailyExample;

import java.sql.SQLException;
import java.util.List;

/**
 * 成交报表管理DAO实现
 */
public class ReportManagementsDAOImpl extends ReportDAOImpl implements ReportManagementsDAO {

	//日末交易日报DAO
	private ADealDailyDAO aDealDailyDAO;
	//日初指令报表DAO
	private AOrderDailyDAO aOrderDailyDAO;
	//日末资金详单DAO
	private AFundInoutDailyDAO aFundInoutDailyDAO;
	//日末成交明细表DAO
	private AMemberMatchDailyDAO aMemberMatchDailyDAO;
	//日末结算报表DAO
	private AMemberAccountDailyDAO aMemberAccountDailyDAO;
	//日末商品详单
	private AWreceiptDetailDailyDAO aWreceiptDetailDailyDAO;

	/**
	 * Runs after the superclass constructor, so each DAO is built on whatever sqlMapClient holds
	 * by then. The fields have no initializer, so each is still null here and a new DAO is created
	 * for it.
	 */
	public ReportManagementsDAOImpl() {
		aDealDailyDAO = aDealDailyDAO == null ? new ADealDailyDAOImpl(sqlMapClient) :aDealDailyDAO;
		aOrderDailyDAO = aOrderDailyDAO == null ? new AOrderDailyDAOImpl(sqlMapClient) : aOrderDailyDAO;
		aFundInoutDailyDAO = aFundInoutDailyDAO == null ? new AFundInoutDailyDAOImpl(sqlMapClient) : aFundInoutDailyDAO;
		aMemberMatchDailyDAO = aMemberMatchDailyDAO == null ? new AMemberMatchDailyDAOImpl(sqlMapClient) : aMemberMatchDailyDAO;
		// The cast goes through Object, so the compiler does not check that
		// AMemberAccountDailyDAOImpl implements AMemberAccountDailyDAO. A mismatch would only show
		// up as a ClassCastException when this constructor runs.
		aMemberAccountDailyDAO = aMemberAccountDailyDAO == null ? (AMemberAccountDailyDAO) (Object) new AMemberAccountDailyDAOImpl(sqlMapClient) : aMemberAccountDailyDAO;
		aWreceiptDetailDailyDAO = aWreceiptDetailDailyDAO == null ? new AWreceiptDetailDailyDAOImpl(sqlMapClient) :aWreceiptDetailDailyDAO;
	}
	 
	/**
	 * 日末交易日报查询
	 */
	@Override
	public List<ADealDaily> dealReport(String memberId,String openDay)
			throws SQLException {
		ADealDailyExample example = new  ADealDailyExample();
		// On a fresh example createCriteria yields the first criteria group, and get(0) below
		// reaches that same group. The open-day condition therefore joins it, and both conditions
		// are ANDed rather than ORed as separate groups.
		example.createCriteria().andMemberIdEqualTo(memberId);
		example.getOredCriteria().get(0).andOpenDayEqualTo(openDay);
		// Returns the member's rows for that day as a list. No ordering is set on the example, so
		// row order is whatever the query yields.
		return aDealDailyDAO.selectByExample(example);
	}
 
	/**
	 * 日初指令报表
	 */
	@Override
	public List<AOrderDaily> orderReport(String memberId,String openDay)
			throws SQLException {
		AOrderDailyExample example = new AOrderDailyExample();
		// Same member plus single-day filter as the daily deal report, applied to the order table.
		example.createCriteria().andMemberIdEqualTo(memberId);
		example.getOredCriteria().get(0).andOpenDayEqualTo(openDay);
		return aOrderDailyDAO.selectByExample(example);
	}

	/**
	 * 日末商品详单 
	 */
	@Override
	public List<AWreceiptDetailDaily> wreceiptReport(String memberId,String openDay)
			throws SQLException {
		AWreceiptDetailDailyExample example = new  AWreceiptDetailDailyExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		example.getOredCriteria().get(0).andOpenDayEqualTo(openDay);
		return aWreceiptDetailDailyDAO.selectByExample(example);
	}

	/**
	 * 日末成交明细表 
	 */
	@Override
	public List<AMemberMatchDaily> matchReport(String memberId, String openDay)
			throws SQLException {
		AMemberMatchDailyExample example = new AMemberMatchDailyExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		example.getOredCriteria().get(0).andOpenDayEqualTo(openDay);
		return aMemberMatchDailyDAO.selectByExample(example);
	} 
	
	
 
	/**
	 * 日末资金详单(月) 
	 */
	@Override
	public List<AFundInoutDaily> outIntoMonthFundsReport(String memberId,String start,String end)
			throws SQLException {
		AFundInoutDailyExample example = new AFundInoutDailyExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		// The between includes both ends. Because start and end are strings, the range only works
		// when the stored open-day format sorts in calendar order as text, and a start later than
		// end matches no rows.
		example.getOredCriteria().get(0).andOpenDayBetween(start, end);
		return aFundInoutDailyDAO.selectByExample(example);
	}

	/**
	 * 日末交易日报(月) 
	 */
	@Override
	public List<ADealDaily> dealMonthReport(String memberId,String start,String end)
			throws SQLException {
		ADealDailyExample example = new  ADealDailyExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		example.getOredCriteria().get(0).andOpenDayBetween(start, end);
		return aDealDailyDAO.selectByExample(example);
	}

	/**
	 * 日末成交明细表(月) 
	 */
	@Override
	public List<AMemberMatchDaily> matchMonthReport(String memberId,String start,String end)
			throws SQLException {
		AMemberMatchDailyExample example = new AMemberMatchDailyExample();
		example.createCriteria().andMemberIdEqualTo(memberId);
		example.getOredCriteria().get(0).andOpenDayBetween(start, end);
		return aMemberMatchDailyDAO.selectByExample(example);
	}
}
