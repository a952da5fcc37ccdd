/*
 * Declares void operations that each take the day or period to process, some also an exchange id
 * or fbroker id, and any of which may throw SQLException. ReportManagements extends this
 * interface.
 */
package com.landator.hfp.business.store;

import java.sql.SQLException;

public interface Report {
    /**
     * Holds com.landator.hfp.business.store.Report; ReportManagements hides it with its own
     * constant of the same name.
     */
    String SQLMAP_NAMESPACE = Report.class.getName();


    void insertAMember(String day)throws SQLException;

    void insertAPositionDetailDaily(String date, String exchangeId)throws SQLException;

    void insertAWreceiptDetailDaily(String day)throws SQLException;

    void insertADealDaily(String dateTime, String exchangeId)throws SQLException;

    void insertADealGoodsDaily(String day)throws SQLException;

    void insertADealContractDaily(String day)throws SQLException;

    void insertADealMemberDaily(String day, String exchangeId)throws SQLException;

    void insertADealMgDaily(String day, String exchangeId)throws SQLException;

    void insertADealMcDaily(String day, String exchangeId)throws SQLException;

    /**
     * Takes an fbrokerId after exchangeId, where insertADeliveryDaily and
     * insertAMemberAccountDaily take an fbrokerNo.
     */
    void insertAMemberMatchDaily(String day, String exchangeId, String fbrokerId)throws SQLException;

    void insertADeliveryDaily(String day, String exchangeId ,String fbrokerNo)throws SQLException;

    void insertADeliveryGoodsDaily(String day, String exchangeId)throws SQLException;

    void insertADeliveryContractDaily(String day, String exchangeId)throws SQLException;

    void insertAOrderDaily(String day, String fbrokerNo)throws SQLException;

    void insertAMemberAccountDaily(String day, String exchangeId ,String fbrokerNo)throws SQLException;

    void insertAFundInoutDaily(String day, String exchangeId)throws SQLException;

    void insertAFbothersActnumDaily(String s)throws SQLException;

    void insertAFbmarketActnumDaily(String s)throws SQLException;

    void insertAAccountNumber(String day)throws SQLException;

    void insertARankDaily(String dateStr, String exchangeId)throws SQLException;

    /**
     * The week, month and season rank methods take begin and end dates plus a numeric period
     * index, while insertARankYear takes only a year string.
     */
    void insertARankWeek(String beginDate, String endDate, long weekNo)throws SQLException;

    void insertARankMonth(String beginDate, String endDate, long Month)throws SQLException;

    void insertARankSeason(String beginDate, String endDate, long seasonNo)throws SQLException;

    void insertARankYear(String year)throws SQLException;

    void insertATradeview(String day)throws SQLException;
}
