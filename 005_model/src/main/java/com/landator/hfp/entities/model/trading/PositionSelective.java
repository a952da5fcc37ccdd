/*
 * Wraps the inherited Position setters so that each assignment also raises a matching $seted flag,
 * which lets a caller tell fields assigned through this object from fields never touched. Numeric
 * fields also have a $plus setter. It stores the value through the ordinary setter and then raises
 * a $plused flag as well, so a true $plused flag comes with a true $seted flag. copy pushes this
 * object's flags into another instance after the inherited copy, and toString extends the
 * inherited text with part of the flag state. Flags start false, and the only thing here that
 * lowers a flag is copy writing into its target.
 */
package com.landator.hfp.entities.model.trading;

public class PositionSelective extends Position {
	
    /**
     * The identifier and direction fields carry only a $seted flag and have no $plus setter.
     */
    private boolean buyDirection$seted; //买卖方向
    
    private boolean clearingClientId$seted; //结算客户
    
    private boolean clientId$seted; //客户编号
    
    private boolean contractId$seted; //合约号
    
    private boolean depositWay$seted; //存入方式

    private boolean exchangeId$seted; //市场号

    private boolean totalQtt$seted; //总持仓
    
    /**
     * Raised to true only by setTotalQtt$plus, after setTotalQtt has already raised
     * totalQtt$seted, or by copy into this object; every $plused field below pairs with its $seted
     * field the same way.
     */
    private boolean totalQtt$plused;

    private boolean todayTotalQtt$seted; //当日总持仓
    
    private boolean todayTotalQtt$plused;
    
    private boolean totalCost$seted; //总成本
    
    private boolean totalCost$plused;

    private boolean avlbQtt$seted; //可用持仓

    private boolean avlbQtt$plused;

    private boolean avlbQttToday$seted; //当日可用持仓
    
    private boolean avlbQttToday$plused;

    private boolean depositSum$seted; //保证金

    private boolean depositSum$plused;
    
    private boolean frzTransfer$seted; //冻结 转让量
    
    private boolean frzTransfer$plused;

    private boolean frzDelivery$seted; //冻结 交收量

    private boolean frzDelivery$plused;
    
    private boolean frzRisk$seted; //冻结 风险

    private boolean frzRisk$plused;
    
    private boolean frzToday$seted; //冻结 当日

    private boolean frzToday$plused;
    
    private boolean frzOld$seted; //冻结 历史

    private boolean frzOld$plused;

    private boolean balance$seted; //余额

    private boolean balance$plused;

    private boolean deliveryQtt$seted; //已交收量

    private boolean deliveryQtt$plused;

    /**
     * Writes into dto rather than reading from it. super.copy(dto) runs first, and then every flag
     * of this object overwrites the one on dto, false values included, so if the inherited copy
     * raised flags through dto's setters they end up matching this object. Example: this has
     * totalQtt$seted true and avlbQtt$seted false, and dto has the reverse; afterwards dto has
     * totalQtt$seted true and avlbQtt$seted false.
     */
    public void copy(PositionSelective dto) {
        super.copy(dto);
        dto.buyDirection$seted = this.buyDirection$seted;
        dto.clearingClientId$seted = this.clearingClientId$seted;
        dto.clientId$seted = this.clientId$seted;
        dto.contractId$seted = this.contractId$seted;
        dto.depositWay$seted = this.depositWay$seted;
        dto.exchangeId$seted = this.exchangeId$seted;
        dto.totalQtt$seted = this.totalQtt$seted;
        dto.totalQtt$plused = this.totalQtt$plused;
        dto.todayTotalQtt$seted = this.todayTotalQtt$seted;
        dto.todayTotalQtt$plused = this.todayTotalQtt$plused;
        dto.totalCost$seted = this.totalCost$seted;
        dto.totalCost$plused = this.totalCost$plused;
        dto.avlbQtt$seted = this.avlbQtt$seted;
        dto.avlbQtt$plused = this.avlbQtt$plused;
        dto.avlbQttToday$seted = this.avlbQttToday$seted;
        dto.avlbQttToday$plused = this.avlbQttToday$plused;
        dto.depositSum$seted = this.depositSum$seted;
        dto.depositSum$plused = this.depositSum$plused;
        dto.frzTransfer$seted = this.frzTransfer$seted;
        dto.frzTransfer$plused = this.frzTransfer$plused;
        dto.frzDelivery$seted = this.frzDelivery$seted;
        dto.frzDelivery$plused = this.frzDelivery$plused;
        dto.frzRisk$seted = this.frzRisk$seted;
        dto.frzRisk$plused = this.frzRisk$plused;
        dto.frzToday$seted = this.frzToday$seted;
        dto.frzToday$plused = this.frzToday$plused;
        dto.frzOld$seted = this.frzOld$seted;
        dto.frzOld$plused = this.frzOld$plused;
        dto.balance$seted = this.balance$seted;
        dto.balance$plused = this.balance$plused;
        dto.deliveryQtt$seted = this.deliveryQtt$seted;
        dto.deliveryQtt$plused = this.deliveryQtt$plused;
    }
    
    public boolean isBuyDirection$seted() {
        return this.buyDirection$seted;
    }
    
    /**
     * Raises the flag before delegating, so the flag is already true if the inherited setter
     * throws; every plain setter in this class uses the same order.
     */
    public void setBuyDirection(boolean buyDirection) {
        this.buyDirection$seted = true;
        super.setBuyDirection(buyDirection);
    }
    
    public boolean isClearingClientId$seted() {
        return this.clearingClientId$seted;
    }
    
    /**
     * Passing null still raises clearingClientId$seted, so the flag records that the setter was
     * called, not that a value is present; the other String setters behave the same.
     */
    public void setClearingClientId(String clearingClientId) {
        this.clearingClientId$seted = true;
        super.setClearingClientId(clearingClientId);
    }
    
    public boolean isClientId$seted() {
        return this.clientId$seted;
    }
    
    public void setClientId(String clientId) {
        this.clientId$seted = true;
        super.setClientId(clientId);
    }
    
    public boolean isContractId$seted() {
        return this.contractId$seted;
    }
    
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }
    
    public boolean isDepositWay$seted() {
        return this.depositWay$seted;
    }
    
    public void setDepositWay(boolean depositWay) {
        this.depositWay$seted = true;
        super.setDepositWay(depositWay);
    }
    
    public boolean isExchangeId$seted() {
        return this.exchangeId$seted;
    }
    
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isTotalQtt$seted() {
        return this.totalQtt$seted;
    }

    /**
     * No range check is made here, so zero or negative quantities are stored and flagged like any
     * other value.
     */
    public void setTotalQtt(long totalQtt) {
        this.totalQtt$seted = true;
        super.setTotalQtt(totalQtt);
    }
    
    public boolean isTotalQtt$plused() {
        return this.totalQtt$plused;
    }
    
    /**
     * Goes through this.setTotalQtt, so the value is passed on exactly as a plain set would pass
     * it and totalQtt$seted is raised; this method does no arithmetic itself. The $plused flag is
     * raised last, so it stays false if setTotalQtt throws. Example: setTotalQtt$plus(5) makes the
     * same setTotalQtt(5) call and then raises totalQtt$plused.
     */
    public void setTotalQtt$plus(long totalQtt) {
        this.setTotalQtt(totalQtt);
        this.totalQtt$plused = true;
    }

    public boolean isTodayTotalQtt$seted() {
        return this.todayTotalQtt$seted;
    }

    public void setTodayTotalQtt(long todayTotalQtt) {
        this.todayTotalQtt$seted = true;
        super.setTodayTotalQtt(todayTotalQtt);
    }

    public boolean isTodayTotalQtt$plused() {
        return this.todayTotalQtt$plused;
    }
    
    public void setTodayTotalQtt$plus(long todayTotalQtt) {
        this.setTodayTotalQtt(todayTotalQtt);
        this.todayTotalQtt$plused = true;
    }
    
    public boolean isTotalCost$seted() {
        return this.totalCost$seted;
    }
    
    public void setTotalCost(long totalCost) {
        this.totalCost$seted = true;
        super.setTotalCost(totalCost);
    }
    
    public boolean isTotalCost$plused() {
        return this.totalCost$plused;
    }

    public void setTotalCost$plus(long totalCost) {
        this.setTotalCost(totalCost);
        this.totalCost$plused = true;
    }


    public boolean isAvlbQtt$seted() {
        return this.avlbQtt$seted;
    }

    public void setAvlbQtt(long avlbQtt) {
        this.avlbQtt$seted = true;
        super.setAvlbQtt(avlbQtt);
    }

    public boolean isAvlbQtt$plused() {
        return this.avlbQtt$plused;
    }
    
    /**
     * Follows the same pattern: the value goes to setAvlbQtt as given, and only the extra
     * avlbQtt$plused flag tells this call apart from a plain setAvlbQtt.
     */
    public void setAvlbQtt$plus(long avlbQtt) {
        this.setAvlbQtt(avlbQtt);
        this.avlbQtt$plused = true;
    }

    public boolean isAvlbQttToday$seted() {
        return this.avlbQttToday$seted;
    }

    public void setAvlbQttToday(long avlbQttToday) {
        this.avlbQttToday$seted = true;
        super.setAvlbQttToday(avlbQttToday);
    }

    public boolean isAvlbQttToday$plused() {
        return this.avlbQttToday$plused;
    }
    
    public void setAvlbQttToday$plus(long avlbQttToday) {
        this.setAvlbQttToday(avlbQttToday);
        this.avlbQttToday$plused = true;
    }

    public boolean isDepositSum$seted() {
        return this.depositSum$seted;
    }

    public void setDepositSum(long depositSum) {
        this.depositSum$seted = true;
        super.setDepositSum(depositSum);
    }

    public boolean isDepositSum$plused() {
        return this.depositSum$plused;
    }

    public void setDepositSum$plus(long depositSum) {
        this.setDepositSum(depositSum);
        this.depositSum$plused = true;
    }
    
    public boolean isFrzTransfer$seted() {
        return this.frzTransfer$seted;
    }
    
    public void setFrzTransfer(long frzTransfer) {
        this.frzTransfer$seted = true;
        super.setFrzTransfer(frzTransfer);
    }
    
    public boolean isFrzTransfer$plused() {
        return this.frzTransfer$plused;
    }
    
    /**
     * Calling setFrzTransfer after this replaces the value but leaves frzTransfer$plused true,
     * since no setter lowers a flag.
     */
    public void setFrzTransfer$plus(long frzTransfer) {
        this.setFrzTransfer(frzTransfer);
        this.frzTransfer$plused = true;
    }
    
    public boolean isFrzDelivery$seted() {
        return this.frzDelivery$seted;
    }

    public void setFrzDelivery(long frzDelivery) {
        this.frzDelivery$seted = true;
        super.setFrzDelivery(frzDelivery); 
    }

    public boolean isFrzDelivery$plused() {
        return this.frzDelivery$plused;
    }

    public void setFrzDelivery$plus(long frzDelivery) {
        this.setFrzDelivery(frzDelivery);
        this.frzDelivery$plused = true;
    }

    public boolean isFrzRisk$seted() {
        return this.frzRisk$seted;
    }
    
    public void setFrzRisk(long frzRisk) {
        this.frzRisk$seted = true;
        super.setFrzRisk(frzRisk);
    }
    
    public boolean isFrzRisk$plused() {
        return this.frzRisk$plused;
    }
    
    public void setFrzRisk$plus(long frzRisk) {
        this.setFrzRisk(frzRisk);
        this.frzRisk$plused = true;
    }
    
    public boolean isFrzToday$seted() {
        return this.frzToday$seted;
    }
    
    public void setFrzToday(long frzToday) {
        this.frzToday$seted = true;
        super.setFrzToday(frzToday);
    }
    
    public boolean isFrzToday$plused() {
        return this.frzToday$plused;
    }
    
    public void setFrzToday$plus(long frzToday) {
        this.setFrzToday(frzToday);
        this.frzToday$plused = true;
    }
    
    public boolean isFrzOld$seted() {
        return this.frzOld$seted;
    }

    public void setFrzOld(long frzOld) {
        this.frzOld$seted = true;
        super.setFrzOld(frzOld); 
    }

    public boolean isFrzOld$plused() {
        return this.frzOld$plused;
    }

    public void setFrzOld$plus(long frzOld) {
        this.setFrzOld(frzOld);
        this.frzOld$plused = true;
    }

    public boolean isBalance$seted() {
        return this.balance$seted;
    }

    public void setBalance(long balance) {
        this.balance$seted = true;
        super.setBalance(balance);
    }

    public boolean isBalance$plused() {
        return this.balance$plused;
    }

    public void setBalance$plus(long balance) {
        this.setBalance(balance);
        this.balance$plused = true;
    }

    public boolean isDeliveryQtt$seted() {
        return this.deliveryQtt$seted;
    }

    public void setDeliveryQtt(long deliveryQtt) {
        this.deliveryQtt$seted = true;
        super.setDeliveryQtt(deliveryQtt);
    }

    public boolean isDeliveryQtt$plused() {
        return this.deliveryQtt$plused;
    }
    
    /**
     * Last of the $plus setters; it keeps the same order as the others, value first and then the
     * $plused flag.
     */
    public void setDeliveryQtt$plus(long deliveryQtt) {
        this.setDeliveryQtt(deliveryQtt);
        this.deliveryQtt$plused = true;
    }
    
    /**
     * Builds on the inherited text. replaceAll with [}]$ drops one closing brace at the very end,
     * the flags are appended, and the brace is put back. Example: an inherited "{a:1}" becomes
     * "{a:1, totalQtt$seted:\"true\", ..., deliveryQtt$seted:\"false\"}". If the inherited text
     * does not end in a brace, nothing is dropped and the output ends with a second brace.
     */
    public String toString() {
        StringBuilder strBuf = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        // Only the $seted flags of the numeric fields are printed, each value in double quotes;
        // the identifier $seted flags and all $plused flags do not appear.
        strBuf.append(", totalQtt$seted:\"");
        strBuf.append(totalQtt$seted);
        strBuf.append("\"");
        strBuf.append(", todayTotalQtt$seted:\"");
        strBuf.append(todayTotalQtt$seted);
        strBuf.append("\"");
        strBuf.append(", totalCost$seted:\"");
        strBuf.append(totalCost$seted);
        strBuf.append("\"");
        strBuf.append(", avlbQtt$seted:\"");
        strBuf.append(avlbQtt$seted);
        strBuf.append("\"");
        strBuf.append(", avlbQttToday$seted:\"");
        strBuf.append(avlbQttToday$seted);
        strBuf.append("\"");
        strBuf.append(", depositSum$seted:\"");
        strBuf.append(depositSum$seted);
        strBuf.append("\"");
        strBuf.append(", frzTransfer$seted:\"");
        strBuf.append(frzTransfer$seted);
        strBuf.append("\"");
        strBuf.append(", frzDelivery$seted:\"");
        strBuf.append(frzDelivery$seted);
        strBuf.append("\"");
        strBuf.append(", frzRisk$seted:\"");
        strBuf.append(frzRisk$seted);
        strBuf.append("\"");
        strBuf.append(", frzToday$seted:\"");
        strBuf.append(frzToday$seted);
        strBuf.append("\"");
        strBuf.append(", frzOld$seted:\"");
        strBuf.append(frzOld$seted);
        strBuf.append("\"");
        strBuf.append(", balance$seted:\"");
        strBuf.append(balance$seted);
        strBuf.append("\"");
        strBuf.append(", deliveryQtt$seted:\"");
        strBuf.append(deliveryQtt$seted);
        strBuf.append("\"");
        
        // Restores the brace removed above so the text stays balanced for any further subclass
        // that strips it the same way.
        strBuf.append("}");
        return strBuf.toString();
    }
    
}
