package com.landator.hfp.business.store.atom;

import com.landator.hfp.entities.model.analysis.AMember;

import java.sql.SQLException;
import java.util.List;

public interface ReportDAO {
    /**
     * Holds ReportManagementsDAO's name, not this interface's. The subinterface declares no field
     * of its own, so both interfaces share this one value.
     */
    String SQLMAP_NAMESPACE = ReportManagementsDAO.class.getName();

    /**
     * 查询历史会员开户情况
     *
     * @return
     * @throws SQLException
     */
    public List<AMember> aMembers() throws SQLException;

    /**
     * 查询指定日期后的会员开户情况
     *
     * @param daily yyyy-mm-dd
     * @throws SQLException
     */
    public List<AMember> getMembersByOpenDay(String daily) throws SQLException;

    /**
     * 查询指定月份后的会员开户情况
     *
     * @param month yyyy-mm-dd
     * @return
     * @throws SQLException
     */
    public List<AMember> getMembersByMonth(String month) throws SQLException;
}
