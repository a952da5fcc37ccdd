package com.landator.hfp.entities.model.analysis;

/**
 * <b>model</b>
 * <p>
 * <b>com.landator.hfp</b> --> <b>AccountNumber</b>
 *
 * AccountNumber
 */
public class AAccountNumber {

    /**
     * 开户日
     */
    private String openDay;

    /**
     * 当日期货开户数
     */
    private long todayFinAccountNumber;

    /**
     * 当日证券开户数
     */
    private long todayAccountNumber;

    /**
     * 当日销户数
     */
    private long todayCancelAccountNumber;

    /**
     * 总开户数
     */
    private long totalAccountNumber;

    /**
     * 总股票账户数
     */
    private long totalTradingAccountNumber;

    /**
     * 总期货账户数
     */
    private long totalFinAccountNumber;

    /**
     * 当日证券交易账户数
     */
    private long todayTradingAccountNumber;

    /**
     * copy
     *
     * @param copyObject target object that receives this object's values
     */
    public void copy(AAccountNumber copyObject) {
        // Copies every field into copyObject by direct assignment. copyObject must not be null, or
        // this line throws NullPointerException. openDay is shared by reference, which is harmless
        // because String is immutable. The long counters are copied by value.
        copyObject.openDay = this.openDay;
        // Fields are assigned directly rather than through the setters. When copyObject is an
        // AAccountNumberSelective, its set flags therefore stay as they were.
        copyObject.todayFinAccountNumber = this.todayFinAccountNumber;
        copyObject.todayAccountNumber = this.todayAccountNumber;
        copyObject.todayCancelAccountNumber = this.todayCancelAccountNumber;
        copyObject.totalAccountNumber = this.totalAccountNumber;
        copyObject.totalTradingAccountNumber = this.totalTradingAccountNumber;
        copyObject.totalFinAccountNumber = this.totalFinAccountNumber;
        // This is the last field. Any field added to the class needs its own line here, or copy
        // leaves copyObject's previous value in place.
        copyObject.todayTradingAccountNumber = this.todayTradingAccountNumber;
    }

    /**
     * get openDay
     *
     * @return the openDay
     *
     * @see AAccountNumber#openDay
     */
    public String getOpenDay() {
        return openDay;
    }

    /**
     * set openDay
     *
     * @param openDay the openDay to set
     *
     * @see AAccountNumber#openDay
     */
    public void setOpenDay(String openDay) {
        // Stores openDay as given, null included. No day format is checked here.
        this.openDay = openDay;
    }

    /**
     * get todayFinAccountNumber
     *
     * @return the todayFinAccountNumber
     *
     * @see AAccountNumber#todayFinAccountNumber
     */
    public long getTodayFinAccountNumber() {
        return todayFinAccountNumber;
    }

    /**
     * set todayFinAccountNumber
     *
     * @param todayFinAccountNumber the todayFinAccountNumber to set
     *
     * @see AAccountNumber#todayFinAccountNumber
     */
    public void setTodayFinAccountNumber(long todayFinAccountNumber) {
        // Counters accept any long, negative included. Nothing here checks a daily count against
        // its total or one count against another.
        this.todayFinAccountNumber = todayFinAccountNumber;
    }

    /**
     * get todayAccountNumber
     *
     * @return the todayAccountNumber
     *
     * @see AAccountNumber#todayAccountNumber
     */
    public long getTodayAccountNumber() {
        return todayAccountNumber;
    }

    /**
     * set todayAccountNumber
     *
     * @param todayAccountNumber the todayAccountNumber to set
     *
     * @see AAccountNumber#todayAccountNumber
     */
    public void setTodayAccountNumber(long todayAccountNumber) {
        this.todayAccountNumber = todayAccountNumber;
    }

    /**
     * get todayCancelAccountNumber
     *
     * @return the todayCancelAccountNumber
     *
     * @see AAccountNumber#todayCancelAccountNumber
     */
    public long getTodayCancelAccountNumber() {
        return todayCancelAccountNumber;
    }

    /**
     * set todayCancelAccountNumber
     *
     * @param todayCancelAccountNumber the todayCancelAccountNumber to set
     *
     * @see AAccountNumber#todayCancelAccountNumber
     */
    public void setTodayCancelAccountNumber(long todayCancelAccountNumber) {
        this.todayCancelAccountNumber = todayCancelAccountNumber;
    }

    /**
     * get totalAccountNumber
     *
     * @return the totalAccountNumber
     *
     * @see AAccountNumber#totalAccountNumber
     */
    public long getTotalAccountNumber() {
        return totalAccountNumber;
    }

    /**
     * set totalAccountNumber
     *
     * @param totalAccountNumber the totalAccountNumber to set
     *
     * @see AAccountNumber#totalAccountNumber
     */
    public void setTotalAccountNumber(long totalAccountNumber) {
        this.totalAccountNumber = totalAccountNumber;
    }

    /**
     * get totalTradingAccountNumber
     *
     * @return the totalTradingAccountNumber
     *
     * @see AAccountNumber#totalTradingAccountNumber
     */
    public long getTotalTradingAccountNumber() {
        return totalTradingAccountNumber;
    }

    /**
     * set totalTradingAccountNumber
     *
     * @param totalTradingAccountNumber the totalTradingAccountNumber to set
     *
     * @see AAccountNumber#totalTradingAccountNumber
     */
    public void setTotalTradingAccountNumber(long totalTradingAccountNumber) {
        this.totalTradingAccountNumber = totalTradingAccountNumber;
    }

    /**
     * get totalFinAccountNumber
     *
     * @return the totalFinAccountNumber
     *
     * @see AAccountNumber#totalFinAccountNumber
     */
    public long getTotalFinAccountNumber() {
        return totalFinAccountNumber;
    }

    /**
     * set totalFinAccountNumber
     *
     * @param totalFinAccountNumber the totalFinAccountNumber to set
     *
     * @see AAccountNumber#totalFinAccountNumber
     */
    public void setTotalFinAccountNumber(long totalFinAccountNumber) {
        this.totalFinAccountNumber = totalFinAccountNumber;
    }

    /**
     * get todayTradingAccountNumber
     *
     * @return the todayTradingAccountNumber
     *
     * @see AAccountNumber#todayTradingAccountNumber
     */
    public long getTodayTradingAccountNumber() {
        return todayTradingAccountNumber;
    }

    /**
     * set todayTradingAccountNumber
     *
     * @param todayTradingAccountNumber the todayTradingAccountNumber to set
     *
     * @see AAccountNumber#todayTradingAccountNumber
     */
    public void setTodayTradingAccountNumber(long todayTradingAccountNumber) {
        this.todayTradingAccountNumber = todayTradingAccountNumber;
    }

    /**
     * toString
     *
     * @return Object Info
     */
    @Override
    public String toString() {
        // Output has the form {openDay:null, todayFinAccountNumber:0, ...,
        // todayTradingAccountNumber:0} for a fresh instance, and a null openDay prints as the text
        // null. The string must end with its closing brace, because AAccountNumberSelective
        // removes exactly that last character before adding its own.
        StringBuilder sb = new StringBuilder("{");
        sb.append("openDay:");
        sb.append(openDay);
        sb.append(", todayFinAccountNumber:");
        sb.append(todayFinAccountNumber);
        sb.append(", todayAccountNumber:");
        sb.append(todayAccountNumber);
        sb.append(", todayCancelAccountNumber:");
        sb.append(todayCancelAccountNumber);
        sb.append(", totalAccountNumber:");
        sb.append(totalAccountNumber);
        sb.append(", totalTradingAccountNumber:");
        sb.append(totalTradingAccountNumber);
        sb.append(", totalFinAccountNumber:");
        sb.append(totalFinAccountNumber);
        sb.append(", todayTradingAccountNumber:");
        sb.append(todayTradingAccountNumber);
        sb.append("}");
        return sb.toString();
    }

}
