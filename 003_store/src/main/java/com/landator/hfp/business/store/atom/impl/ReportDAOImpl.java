/*
 * Report queries over member analysis data: one method lists every AMember row through a generated
 * DAO, and two run named ReportManagements statements keyed by an openDay string.
 */
package com.landator.hfp.business.store.atom.impl;

import com.landator.hfp.business.store.atom.ReportDAO;
import com.landator.hfp.business.store.impl.BusinessCore;
import com.landator.hfp.entities.dao.analysis.AMemberDAO;
import com.landator.hfp.entities.impl.analysis.AMemberDAOImpl;
import com.landator.hfp.entities.model.analysis.AMember;
import com.landator.hfp.entities.model.analysis.AMemberExample;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportDAOImpl extends BusinessCore implements ReportDAO {

	protected AMemberDAO aMemberDAO;

	public ReportDAOImpl() {
		// Runs after the BusinessCore constructor, so the DAO is built on whatever sqlMapClient
		// holds by then; an already-set DAO is kept.
		aMemberDAO = aMemberDAO == null ? new AMemberDAOImpl(this.sqlMapClient)
				: aMemberDAO;
	}

	@Override
	public List<AMember> aMembers() throws SQLException {
		// An example with no criteria is passed to the AMember DAO.
		AMemberExample example = new AMemberExample();
		return this.aMemberDAO.selectByExample(example);
	}

	@Override
	public List<AMember> getMembersByOpenDay(String openDay)
			throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("openDay", openDay);
		return super.queryForList(
				"com.landator.hfp.business.store.ReportManagements.getMembersByOpenDay",
				parameters);
	}

	@Override
	public List<AMember> getMembersByMonth(String openDay) throws SQLException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		// Uses the same "openDay" key as getMembersByOpenDay; the getMembersByMonth statement
		// decides how that value selects a month.
		parameters.put("openDay", openDay);
		return super.queryForList(
				"com.landator.hfp.business.store.ReportManagements.getMembersByMonth",
				parameters);
	}

}
