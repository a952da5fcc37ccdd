/*
 * Reads clearing report rows for display by running named select statements under
 * ReportManagements.SQLMAP_NAMESPACE through the inherited queryForList, and returns the mapped
 * lists as they come. Because it extends ReportImpl, the same object also offers the daily insert
 * methods that fill the report tables. Most reports come in two forms: a member form that binds
 * memberId along with a day or range, and a T form that binds only the day or range. Several of
 * these pairs run the same statement, once with and once without a memberId key. Single-day T
 * reports reuse range statements by setting start and end to the same openDay, and srDate turns a
 * yyyyMMdd string into the preceding calendar day.
 */
package com.landator.hfp.business.store.impl;

import com.landator.hfp.business.store.ReportManagements;
import com.landator.hfp.business.store.RiskManagements;
import com.landator.hfp.business.store.atom.ReportManagementsDAO;
import com.landator.hfp.business.store.atom.impl.ReportManagementsDAOImpl;
import com.landator.hfp.business.store.model.clearing.report.DealReport;
import com.landator.hfp.business.store.model.clearing.report.FundsMonthReport;
import com.landator.hfp.business.store.model.clearing.report.FundsReport;
import com.landator.hfp.business.store.model.clearing.report.MatchReport;
import com.landator.hfp.business.store.model.clearing.report.MorbidReport;
import com.landator.hfp.business.store.model.clearing.report.OrderReport;
import com.landator.hfp.business.store.model.clearing.report.OutIntoFundsReport;
import com.landator.hfp.business.store.model.clearing.report.PositionReport;
import com.landator.hfp.business.store.model.clearing.report.PositionTotalReport;
import com.landator.hfp.business.store.model.clearing.report.WreceiptReport;
import com.landator.hfp.entities.dao.analysis.APositionDetailDailyDAO;
import com.landator.hfp.entities.impl.analysis.APositionDetailDailyDAOImpl;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Field helpers are built once in the constructor, and each query builds its own parameter map, so
 * calls share no per-request state.
 */
public class ReportManagementsImpl extends ReportImpl implements ReportManagements {

	private RiskManagements riskManagements;
	private ReportManagementsDAO reportManagementsDAO;
	/**
	 * Built from sqlMapClient, which is not declared in this class, so it comes from the
	 * superclass.
	 */
	private APositionDetailDailyDAO aPositionDetailDailyDAO;
	
	
	/**
	 * The superclass constructors have finished before this body runs, so any sqlMapClient they
	 * set is already available when the position DAO is built.
	 */
	public ReportManagementsImpl() {
		// These fields have no initializers and are null on entry, so each conditional creates a
		// new default implementation.
		riskManagements=riskManagements==null?new RiskManagementsImpl():riskManagements;
		reportManagementsDAO=reportManagementsDAO==null?new ReportManagementsDAOImpl():reportManagementsDAO;
		aPositionDetailDailyDAO=aPositionDetailDailyDAO==null?new APositionDetailDailyDAOImpl(sqlMapClient):aPositionDetailDailyDAO;
	}

	@Override
	public List<PositionTotalReport> positionTotalReport(String memberId,String fullName,String openDay) throws SQLException{
		Map<String, Object> parameters = new HashMap<String , Object>();
		// Only memberId and openDay are bound here; fullName is not put into the map.
		parameters.put("memberId", memberId);
		parameters.put("openDay", openDay);
		// The statement's result mapping decides the element type, and the list is returned to the
		// caller without further processing.
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".positionTotalReport",parameters);
	}

	@Override
	public List<FundsMonthReport> memberFundsMonthReport(String memberId,String fullName, String start,
			String end) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		// The month view binds a start and end range instead of a single openDay, and it shares
		// fundsMonthReport with fundsMonthReportT.
		parameters.put("memberId", memberId);
		parameters.put("start", start);
		parameters.put("end", end);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".fundsMonthReport",parameters);
	}

	@Override
	public List<FundsReport> memberFundsReport(String memberId,String fullName,String openDay) throws SQLException{
		Map<String, Object> parameters = new HashMap<String , Object>();
		parameters.put("openDay", openDay);
		parameters.put("memberId", memberId);
		// This uses the same statement as fundsReportT, which runs it without the memberId key.
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".fundsReport",parameters);
	}

	@Override
	public List<DealReport> dealReport(String memberId,String fullName,String openDay)
			throws SQLException {
		return null;
	}

	@Override
	public List<OrderReport> orderReport(String memberId,String fullName,String openDay)
			throws SQLException {
		return null;
	}

	@Override
	public List<WreceiptReport> wreceiptReport(String memberId,String fullName,String openDay)
			throws SQLException {
		return null;
	}

	@Override
	public List<MatchReport> matchReport(String memberId,String fullName, String openDay)
			throws SQLException {
		return null;
	}

	@Override
	public List<DealReport> dealMonthReport(String memberId,String fullName, String start,
			String end) throws SQLException {
		return null;
	}

	@Override
	public List<MatchReport> matchMonthReport(String memberId,String fullName, String start,
			String end) throws SQLException {
		return null;
	}

	@Override
	public List<OutIntoFundsReport> outIntoFundsMonthReport(String memberId,String fullName,
			String start, String end) throws SQLException {
		return null;
	}

	@Override
	public List<PositionReport> positionReport(String memberId,String fullName,String openDay)
			throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		parameters.put("memberId", memberId);
		parameters.put("openDay", openDay);
		// This uses the same statement as positionReportT, which binds only openDay.
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".positionReport",parameters);
	}

	@Override
	public List<PositionTotalReport> positionTotalReportT(String openDay) throws SQLException {
		
		Map<String, Object> parameters = new HashMap<String , Object>();
		// memberId is absent from this map, while positionTotalReport runs the same statement with
		// memberId set.
		parameters.put("openDay", openDay);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".positionTotalReport",parameters);
	}

	@Override
	public List<DealReport> dealReportT(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		// A one-day report is requested from the range statement by setting start and end both to
		// openDay. dealMonthReportT runs the same statement with a real range, for example a start
		// and end thirty days apart.
		parameters.put("end", openDay);
		parameters.put("start", openDay);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".dealReport",parameters);
	}

	@Override
	public List<OrderReport> orderReportT(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		// The day is bound the same way, as a range whose start and end are equal, here for
		// orderReportT.
		parameters.put("end", openDay);
		parameters.put("start", openDay);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".orderReportT",parameters);
	}

	@Override
	public List<WreceiptReport> wreceiptReportT(String openDay) throws SQLException {
		// openDay goes as the bare parameter rather than in a map, so the statement binds it as a
		// simple value.
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".wreceiptReportT",openDay);
	}

	@Override
	public List<MatchReport> matchReportT(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		// This shares matchReportT with matchMonthReportT; here start equals end, so the range
		// covers just the one day.
		parameters.put("end", openDay);
		parameters.put("start", openDay);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".matchReportT",parameters);
	}

	@Override
	public List<DealReport> dealMonthReportT(String start, String end) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		parameters.put("start", start);
		parameters.put("end", end);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".dealReport",parameters);
	}

	@Override
	public List<MatchReport> matchMonthReportT(String start, String end) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		parameters.put("start", start);
		parameters.put("end", end);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".matchReportT",parameters);
	}

	@Override
	public List<FundsReport> fundsReportT(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		// memberFundsReport runs the same fundsReport statement with memberId added.
		parameters.put("openDay", openDay);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".fundsReport",parameters);
	}

	@Override
	public List<FundsMonthReport> fundsMonthReportT(String start, String end) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		parameters.put("start", start);
		parameters.put("end", end);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".fundsMonthReport",parameters);
	}

	@Override
	public List<PositionReport> positionReportT(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String , Object>();
		parameters.put("openDay", openDay);
		return super.queryForList(ReportManagements.SQLMAP_NAMESPACE+".positionReport",parameters);
	}

	@Override
	public List<MorbidReport> morbidReportT(String type, String openDay) {
		return null;
	}
	
	
	public Date srDate(String openDay){
		// d stays null only if parsing fails, and in that case the catch below throws, so setTime
		// never sees null.
		Date d = null;
		try {
			// A new SimpleDateFormat is made per call, so the formatter, which is not thread-safe,
			// is never shared between threads; the parsed value is midnight of openDay in the
			// default time zone.
			d = new SimpleDateFormat("yyyyMMdd").parse(openDay);
		} catch (ParseException e) {
			// The checked ParseException is rethrown as an unchecked IllegalArgumentException that
			// keeps the bad input and the cause, so callers need not declare it.
			throw new IllegalArgumentException("openDay is not in yyyyMMdd form: " + openDay, e);
		}
	    // The calendar takes the default time zone and locale, matching the zone the formatter
	    // parsed in.
	    Calendar calendar=Calendar.getInstance();
	    calendar.setTime(d);
	    int days=calendar.get(Calendar.DAY_OF_MONTH);
	    // This relies on Calendar being lenient by default. Day 15 becomes day 14, while day 1
	    // becomes day 0, which rolls back to the last day of the previous month, and into the
	    // previous year when the month is January.
	    calendar.set(Calendar.DAY_OF_MONTH,days-1);
		// The returned Date keeps the midnight time of day from parsing, shifted back by one
		// calendar day.
		return calendar.getTime();
	}
}
