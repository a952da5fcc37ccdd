package com.landator.hfp.business.store;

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

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;

/**
 * Report reads, plus the inserts inherited from Report. Methods without the T suffix take a
 * memberId with a date or month range, and some also take an exchangeId. Methods with the T suffix
 * take only a date or range and have no member parameter. Every argument is a String, and the
 * position of exchangeId varies: positionTotalReport takes memberId, dateTime and then exchangeId,
 * while the monthly methods put exchangeId after the range. A swapped argument therefore still
 * compiles. positionTotalReport and dealReport take a date or a range rather than one fixed shape,
 * so the parameter names must be read per method. All of these declare IOException as well as
 * SQLException. morbidReportT also declares ParseException, so its callers must handle that too.
 */
public interface ReportManagements extends Report {
    /**
     * Hides Report.SQLMAP_NAMESPACE. Through this interface it holds
     * com.landator.hfp.business.store.ReportManagements, while Report.SQLMAP_NAMESPACE keeps Report's
     * own name.
     */
    String SQLMAP_NAMESPACE = ReportManagements.class.getName();


    /**
     * 每日结算单
     * @param memberId 会员id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<PositionReport> positionReport(String memberId, String startDate, String endDate)throws SQLException, IOException;
    /**
     * 每日结算单合计
     * @param exchangeId 默认值为000
     * @param memberId 全部时 exchangeId 和 memberId 不传
     * @param dateTime 传入时间格式 20120402 返回为list结构
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<PositionTotalReport> positionTotalReport(String memberId, String dateTime,String exchangeId)throws SQLException, IOException;

    /**
     * 每日成交单
     * @param memberId 默认参数 0000000000
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<DealReport> dealReport(String memberId, String startDate, String endDate)throws SQLException, IOException;

    /**
     * 每日报单明细
     * @param memberId 默认参数 0000000000
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<OrderReport> orderReport(String memberId, String startDate, String endDate)throws SQLException, IOException;

    /**
     * 每日交割通知单
     * @param memberId 会员ID
     * @param startDate 开始时间
     * @param endDate 最近交易日的交易日期 可以不传
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<WreceiptReport> wreceiptReport(String memberId, String startDate,String endDate)throws SQLException, IOException;

    /**
     * 每日交割数量查询 在获取明细的时候需要前台根据id判断是否展示明细
     * @param memberId 会员ID
     * @param startDate 开始时间
     * @param endDate 最近交易日的交易日期 可以不传
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<MatchReport> matchReport(String memberId, String startDate, String endDate)throws SQLException, IOException;



    /**
     * 月份交割明细单
     * startMonth、endMonth、memberId、exchangeId 可以为空字符串
     * @param memberId 会员id
     * @param exchangeId 交易所id 默认参数 000
     * @param startMonth 开始时间
     * @param endMonth 结束时间
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<DealReport> dealMonthReport(String memberId, String startMonth, String endMonth, String exchangeId)throws SQLException, IOException;

    /**
     * 交割数量月份明细汇总 在获取明细的时候需要前台根据id判断是否展示明细
     * @param memberId 会员ID
     * @param exchangeId 交易所 默认是000 可以不传
     * @param startDate 开始月份一号
     * @param endDate 结束月份最后一号 可以不传
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<MatchReport> matchMonthReport(String memberId, String startDate, String endDate, String exchangeId)throws SQLException, IOException;

    /**
     * 月份资金出入金流水
     * @param memberId 会员ID
     * @param exchangeId 交易所 默认是000 可以不传
     * @param startDate 开始月份
     * @param endDate 结束月份 可以不传
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<OutIntoFundsReport> outIntoFundsMonthReport(String memberId, String startDate, String endDate, String exchangeId)throws SQLException, IOException;



    /**
     * 资金流水单
     * @param memberId 会员id
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<FundsReport> memberFundsReport(String memberId, String startDate, String endDate)throws SQLException, IOException;
    /**
     * 每日资金流水明细
     * @param memberId 会员ID
     * @param startDate 开始月份
     * @param endDate 结束月份 可以不传
     * @param exchangeId 交易所
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<FundsMonthReport> memberFundsMonthReport(String memberId, String startDate, String endDate, String exchangeId)throws SQLException, IOException;






    /**
     * 每日结算单
     * @param date 日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<PositionReport> positionReportT(String date)throws SQLException, IOException;
    /**
     * 每日结算单合计
     * @param date 日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<PositionTotalReport> positionTotalReportT(String date)throws SQLException, IOException;

    /**
     * 月份交割明细单
     * @param startMonth 开始时间
     * @param endMonth 结束时间
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<DealReport> dealMonthReportT(String startMonth, String endMonth)throws SQLException, IOException;

    /**
     * 每日成交单
     * @param date 交易日
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<DealReport> dealReportT(String date)throws SQLException, IOException;

    /**
     * 每日报单明细
     * @param date 日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<OrderReport> orderReportT(String date)throws SQLException, IOException;



    /**
     * 每日交割通知单
     * @param date 日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<WreceiptReport> wreceiptReportT(String date)throws SQLException, IOException;
    /**
     * 中间人异常
     * @param startDate 开始时间
     * @param endDate 最近交易日的交易日期 可以不传
     * @throws java.sql.SQLException,java.io.IOException,java.text.ParseException
     */
    List<MorbidReport> morbidReportT(String startDate, String endDate)throws SQLException, IOException, ParseException;

    /**
     * 月份交割数量查询 在获取明细的时候需要前台根据id判断是否展示明细
     * @param startDate 开始月份一号
     * @param endDate 结束月份最后一号 可以不传
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<MatchReport> matchMonthReportT(String startDate, String endDate)throws SQLException, IOException;
    /**
     * 每日交割数量查询 在获取明细的时候需要前台根据id判断是否展示明细
     * @param date 日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<MatchReport> matchReportT(String date)throws SQLException, IOException;

    /**
     * 资金流水表
     * @param date 日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<FundsReport> fundsReportT(String date)throws SQLException, IOException;

    /**
     * 月份资金流水表
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @throws java.sql.SQLException,java.io.IOException
     */
    List<FundsMonthReport> fundsMonthReportT(String startDate, String endDate)throws SQLException, IOException;
}
