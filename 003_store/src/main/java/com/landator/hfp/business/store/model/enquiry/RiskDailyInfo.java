/*
 * Holds a member's daily fund-risk row, covering risk degree, funds, equity, positions, warehouse
 * receipts and financing, together with member-id and open-day range bounds and per-contract
 * position detail such as direction, margin, average price, market value and settlement price. It
 * is a mutable bean whose accessors only store and return values, and none is computed from
 * another; for example, positionBalance is not derived from positionQtt and clearingPrice.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 
* <b>功能：</b>会员资金风险日结
 */
public class RiskDailyInfo
{
    private String memberId;//会员id
    private String fullName;//会员名称
    /**
     * Amounts and prices are primitive longs with no unit or scale applied in this class, and they
     * read as 0 when never set.
     */
    private long degree1; //资金1级风险度累计
    private long avlbFund;//可用资金
    private long positionOccp;//持仓占用
    /**
     * realtimeBalanace keeps its spelling in both accessor names, so callers use
     * getRealtimeBalanace and setRealtimeBalanace.
     */
    private long realtimeBalanace;//当前权益
    private long orderQtt;//开仓数量
    private long wreceiptNum;//仓单
    private long financingFund;//融资资金
    /**
     * memberIdStart/memberIdEnd and openDayStart/openDayEnd are string bounds; the class does not
     * order, parse or check them.
     */
    private String memberIdStart;//会员id起
    private String memberIdEnd;//会员id止
    private String openDayStart;//起始日期
    private String openDayEnd;//终止日期
    /**
     * buyDirection is a free string and is not checked against any set of direction codes here.
     */
    private String buyDirection;//持仓方向
    private long depositOccp; //持仓保证金占用
    private long positionPrice; //持仓均价
    /**
     * positionQtt alone is a Long wrapper rather than a long, so it can be null; unboxing it while
     * unset throws NullPointerException, unlike the other numeric fields, which default to 0.
     */
    private Long positionQtt; //持仓数量
    private long positionBalance; //持仓市值
    /**
     * contractId is independent of memberId; nothing here ties a position row to a member.
     */
    private String contractId; //合约id
    private long clearingPrice;    //日结算价

    public String getMemberId() {
        return memberId;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public long getDegree1() {
        return degree1;
    }

    public void setDegree1(long degree1) {
        this.degree1 = degree1;
    }

    public long getAvlbFund() {
        return avlbFund;
    }

    public void setAvlbFund(long avlbFund) {
        this.avlbFund = avlbFund;
    }

    public long getPositionOccp() {
        return positionOccp;
    }

    public void setPositionOccp(long positionOccp) {
        this.positionOccp = positionOccp;
    }

    public long getRealtimeBalanace() {
        return realtimeBalanace;
    }

    public void setRealtimeBalanace(long realtimeBalanace) {
        this.realtimeBalanace = realtimeBalanace;
    }

    public long getOrderQtt() {
        return orderQtt;
    }

    public void setOrderQtt(long orderQtt) {
        this.orderQtt = orderQtt;
    }

    public long getWreceiptNum() {
        return wreceiptNum;
    }

    public void setWreceiptNum(long wreceiptNum) {
        this.wreceiptNum = wreceiptNum;
    }

    public long getFinancingFund() {
        return financingFund;
    }

    public void setFinancingFund(long financingFund) {
        this.financingFund = financingFund;
    }

    public String getMemberIdStart() {
        return memberIdStart;
    }

    public void setMemberIdStart(String memberIdStart) {
        this.memberIdStart = memberIdStart;
    }

    public String getMemberIdEnd() {
        return memberIdEnd;
    }

    public void setMemberIdEnd(String memberIdEnd) {
        this.memberIdEnd = memberIdEnd;
    }

    public String getOpenDayStart() {
        return openDayStart;
    }

    public void setOpenDayStart(String openDayStart) {
        this.openDayStart = openDayStart;
    }

    public String getOpenDayEnd() {
        return openDayEnd;
    }

    public void setOpenDayEnd(String openDayEnd) {
        this.openDayEnd = openDayEnd;
    }

    public String getBuyDirection() {
        return buyDirection;
    }

    public void setBuyDirection(String buyDirection) {
        this.buyDirection = buyDirection;
    }

    public long getDepositOccp() {
        return depositOccp;
    }

    public void setDepositOccp(long depositOccp) {
        this.depositOccp = depositOccp;
    }

    public long getPositionPrice() {
        return positionPrice;
    }

    public void setPositionPrice(long positionPrice) {
        this.positionPrice = positionPrice;
    }

    public Long getPositionQtt() {
        return positionQtt;
    }

    public void setPositionQtt(Long positionQtt) {
        this.positionQtt = positionQtt;
    }

    public long getPositionBalance() {
        return positionBalance;
    }

    public void setPositionBalance(long positionBalance) {
        this.positionBalance = positionBalance;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
    public long getClearingPrice() {
        return clearingPrice;
    }
    public void setClearingPrice(long clearingPrice) {
        this.clearingPrice = clearingPrice;
    }
}
