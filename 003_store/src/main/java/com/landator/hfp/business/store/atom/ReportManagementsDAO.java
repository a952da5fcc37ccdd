package com.landator.hfp.business.store.atom;

import com.landator.hfp.entities.model.analysis.ADealDaily;
import com.landator.hfp.entities.model.analysis.AFundInoutDaily;
import com.landator.hfp.entities.model.analysis.AMemberMatchDaily;
import com.landator.hfp.entities.model.analysis.AOrderDaily;
import com.landator.hfp.entities.model.analysis.AWreceiptDetailDaily;

import java.sql.SQLException;
import java.util.List;

/**
 * 报表管理数据访问层接口
 */
public interface ReportManagementsDAO extends ReportDAO {
    /************************* 成交查询***************************************/

    /**
     * 查询成交日报
     *
     * @param from
     * @param to
     * @return
     * @throws SQLException
     */
    List<ADealDaily> dealReport(String from, String to) throws SQLException;


    /************************* 委托查询***************************************/

    /**
     * 查询委托日报
     *
     * @param from
     * @param to
     * @return
     * @throws SQLException
     */
    List<AOrderDaily> orderReport(String from, String to) throws SQLException;


    /************************* 仓单出入库统计日报**********************************/

    /**
     * 查询仓单统计日报
     *
     * @param from
     * @param to
     * @return
     * @throws SQLException
     */
    List<AWreceiptDetailDaily> wreceiptReport(String from, String to) throws SQLException;

    /************************* 会员盈亏统计日报**********************************/

    /**
     * 查询会员盈亏统计日报
     *
     * @param from
     * @param to
     * @return
     * @throws SQLException
     */
    List<AMemberMatchDaily> matchReport(String from, String to) throws SQLException;

    /********************会员成交统计月报 ***********************************/

    /**
     * 查询会员成交统计月报
     *
     * @param year       2013
     * @param from       03
     * @param to         07
     * @throws SQLException
     */
    List<ADealDaily> dealMonthReport(String year, String from, String to) throws SQLException;

    /********************会员盈亏统计月报 ***********************************/

    /**
     * 查询会员盈亏统计月报
     *
     * @param year       2013
     * @param from       03
     * @param to         07
     * @throws SQLException
     */
    List<AMemberMatchDaily> matchMonthReport(String year, String from, String to) throws SQLException;

    /********************会员出入金流水日报 ***********************************/

    /**
     * 查询会员出入金流水日报
     *
     * @return
     * @throws SQLException
     */
    List<AFundInoutDaily> outIntoMonthFundsReport(String year, String from, String to) throws SQLException;


}
