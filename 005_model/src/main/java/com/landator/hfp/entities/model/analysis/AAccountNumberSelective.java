package com.landator.hfp.entities.model.analysis;

/**
 * <b>model -Selective</b>
 * <br> --------------------------------------------------------------------------------------
 * <br> <b>com.landator.hfp</b> --> <b>AAccountNumberSelective</b>
 *
 * AAccountNumberSelective
 */
public class AAccountNumberSelective extends AAccountNumber {
    /**
     * 开户日
     */
    private boolean openDay$seted;

    /**
     * 当日期货开户数
     */
    private boolean todayFinAccountNumber$seted;

    /**
     * 当日证券开户数
     */
    private boolean todayAccountNumber$seted;

    /**
     * 当日销户数
     */
    private boolean todayCancelAccountNumber$seted;

    /**
     * 总开户数
     */
    private boolean totalAccountNumber$seted;

    /**
     * 总股票账户数
     */
    private boolean totalTradingAccountNumber$seted;

    /**
     * 总期货账户数
     */
    private boolean totalFinAccountNumber$seted;

    /**
     * 当日证券交易账户数
     */
    private boolean todayTradingAccountNumber$seted;

    /**
     * copy
     *
     * @param copyObject target object that receives this object's values
     */
    public void copy(AAccountNumberSelective copyObject) {
        // This overloads copy(AAccountNumber) rather than overriding it, so it is chosen only when
        // the argument's static type is AAccountNumberSelective. Through an AAccountNumber
        // reference, only the base copy runs and the target's flags stay unchanged. super.copy
        // goes first and does not touch the flags; the lines below then carry them over.
        super.copy(copyObject);
        // Flags are copied as they stand, false included. The target ends up with exactly this
        // object's flags, not a merge with its own.
        copyObject.openDay$seted = this.openDay$seted;
        copyObject.todayFinAccountNumber$seted = this.todayFinAccountNumber$seted;
        copyObject.todayAccountNumber$seted = this.todayAccountNumber$seted;
        copyObject.todayCancelAccountNumber$seted = this.todayCancelAccountNumber$seted;
        copyObject.totalAccountNumber$seted = this.totalAccountNumber$seted;
        copyObject.totalTradingAccountNumber$seted = this.totalTradingAccountNumber$seted;
        copyObject.totalFinAccountNumber$seted = this.totalFinAccountNumber$seted;
        copyObject.todayTradingAccountNumber$seted = this.todayTradingAccountNumber$seted;
    }

    /**
     * whether openDay was set
     *
     * @return true if openDay was set
     *
     * @see AAccountNumber#openDay
     */
    public boolean isOpenDay$seted() {
        // A flag is true once the matching setter has been called, whatever value was passed.
        // Nothing in this class clears it; it returns to false only by copy from an object whose
        // flag is false.
        return openDay$seted;
    }

    /**
     * set openDay
     *
     * @param openDay the openDay to set
     *
     * @see AAccountNumber#openDay
     */
    @Override
    public void setOpenDay(String openDay) {
        // The flag is raised before the value is stored. It records that the setter was called,
        // not that the value differs from the default or from the previous one. A null passed here
        // still counts as set.
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    /**
     * whether todayFinAccountNumber was set
     *
     * @return true if todayFinAccountNumber was set
     *
     * @see AAccountNumber#todayFinAccountNumber
     */
    public boolean isTodayFinAccountNumber$seted() {
        return todayFinAccountNumber$seted;
    }

    /**
     * set todayFinAccountNumber
     *
     * @param todayFinAccountNumber the todayFinAccountNumber to set
     *
     * @see AAccountNumber#todayFinAccountNumber
     */
    @Override
    public void setTodayFinAccountNumber(long todayFinAccountNumber) {
        // Passing 0 still marks the field as set. isTodayFinAccountNumber$seted can therefore tell
        // an explicit zero apart from a long that was never assigned.
        this.todayFinAccountNumber$seted = true;
        super.setTodayFinAccountNumber(todayFinAccountNumber);
    }

    /**
     * whether todayAccountNumber was set
     *
     * @return true if todayAccountNumber was set
     *
     * @see AAccountNumber#todayAccountNumber
     */
    public boolean isTodayAccountNumber$seted() {
        return todayAccountNumber$seted;
    }

    /**
     * set todayAccountNumber
     *
     * @param todayAccountNumber the todayAccountNumber to set
     *
     * @see AAccountNumber#todayAccountNumber
     */
    @Override
    public void setTodayAccountNumber(long todayAccountNumber) {
        this.todayAccountNumber$seted = true;
        super.setTodayAccountNumber(todayAccountNumber);
    }

    /**
     * whether todayCancelAccountNumber was set
     *
     * @return true if todayCancelAccountNumber was set
     *
     * @see AAccountNumber#todayCancelAccountNumber
     */
    public boolean isTodayCancelAccountNumber$seted() {
        return todayCancelAccountNumber$seted;
    }

    /**
     * set todayCancelAccountNumber
     *
     * @param todayCancelAccountNumber the todayCancelAccountNumber to set
     *
     * @see AAccountNumber#todayCancelAccountNumber
     */
    @Override
    public void setTodayCancelAccountNumber(long todayCancelAccountNumber) {
        this.todayCancelAccountNumber$seted = true;
        super.setTodayCancelAccountNumber(todayCancelAccountNumber);
    }

    /**
     * whether totalAccountNumber was set
     *
     * @return true if totalAccountNumber was set
     *
     * @see AAccountNumber#totalAccountNumber
     */
    public boolean isTotalAccountNumber$seted() {
        return totalAccountNumber$seted;
    }

    /**
     * set totalAccountNumber
     *
     * @param totalAccountNumber the totalAccountNumber to set
     *
     * @see AAccountNumber#totalAccountNumber
     */
    @Override
    public void setTotalAccountNumber(long totalAccountNumber) {
        this.totalAccountNumber$seted = true;
        super.setTotalAccountNumber(totalAccountNumber);
    }

    /**
     * whether totalTradingAccountNumber was set
     *
     * @return true if totalTradingAccountNumber was set
     *
     * @see AAccountNumber#totalTradingAccountNumber
     */
    public boolean isTotalTradingAccountNumber$seted() {
        return totalTradingAccountNumber$seted;
    }

    /**
     * set totalTradingAccountNumber
     *
     * @param totalTradingAccountNumber the totalTradingAccountNumber to set
     *
     * @see AAccountNumber#totalTradingAccountNumber
     */
    @Override
    public void setTotalTradingAccountNumber(long totalTradingAccountNumber) {
        this.totalTradingAccountNumber$seted = true;
        super.setTotalTradingAccountNumber(totalTradingAccountNumber);
    }

    /**
     * whether totalFinAccountNumber was set
     *
     * @return true if totalFinAccountNumber was set
     *
     * @see AAccountNumber#totalFinAccountNumber
     */
    public boolean isTotalFinAccountNumber$seted() {
        return totalFinAccountNumber$seted;
    }

    /**
     * set totalFinAccountNumber
     *
     * @param totalFinAccountNumber the totalFinAccountNumber to set
     *
     * @see AAccountNumber#totalFinAccountNumber
     */
    @Override
    public void setTotalFinAccountNumber(long totalFinAccountNumber) {
        this.totalFinAccountNumber$seted = true;
        super.setTotalFinAccountNumber(totalFinAccountNumber);
    }

    /**
     * whether todayTradingAccountNumber was set
     *
     * @return true if todayTradingAccountNumber was set
     *
     * @see AAccountNumber#todayTradingAccountNumber
     */
    public boolean isTodayTradingAccountNumber$seted() {
        return todayTradingAccountNumber$seted;
    }

    /**
     * set todayTradingAccountNumber
     *
     * @param todayTradingAccountNumber the todayTradingAccountNumber to set
     *
     * @see AAccountNumber#todayTradingAccountNumber
     */
    @Override
    public void setTodayTradingAccountNumber(long todayTradingAccountNumber) {
        this.todayTradingAccountNumber$seted = true;
        super.setTodayTradingAccountNumber(todayTradingAccountNumber);
    }

    /**
     * toString
     *
     * @return Object Info
     */
    @Override
    public String toString() {
        // Strips the parent's final closing brace and puts it back, so entries appended between
        // the two steps would land inside the braces. With nothing appended, the result equals
        // AAccountNumber.toString, and no set flag is printed. In "[}]$", $ anchors at the end, so
        // only the last brace goes and any brace inside openDay stays.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
