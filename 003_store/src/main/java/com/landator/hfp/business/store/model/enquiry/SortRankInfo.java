/*
 * Holds one member's row in a ranking: fund in, fund out, fees, net fund, floating profit and
 * loss, delivery and close quantities, position, deal count and amount, plus the chosen rankType
 * and rankWay and the resulting rankNumber. It is a mutable bean with no logic; each value is
 * stored and returned unchanged, and every numeric field is a primitive long that reads 0 until
 * set.
 */
package com.landator.hfp.business.store.model.enquiry;

/**
 * 
* <b>功能：</b>排名排序 <br>
 */
public class SortRankInfo
{
    private String memberId;//会员代码
    private String fullName;//会员名称
    private long fundIn;//入金
    private long fundOut;//出金
    private long poundage;//手续费   
    /**
     * netFund is stored on its own and is not computed from fundIn and fundOut here, so callers
     * must set it consistently.
     */
    private long netFund;//净入金      
    /**
     * rankWay is a free string; the class does not define or check which values mean ascending or
     * descending.
     */
    private String rankWay;//排名方式（升降序）
    /**
     * Nothing in this class links a rankType code to the metric field it names, or rejects codes
     * outside the listed set.
     */
    private  String rankType; // 排名类型 :  R：入金,W：出金,P：手续费,N：净入金，F：浮盈,L：浮亏,
                                     // I：交割买，O：交割卖（手数指标）
                            //C：交仓平仓（手数指标）,E：扭亏为盈,G：盈亏变动
                            // H：持仓，D：成交，M：成交额
    private long profit; //浮盈
    /**
     * defict and profit are separate fields, so a net floating result has to be worked out by the
     * caller.
     */
    private long defict;//浮亏
    private long deliveryBuyQtt;//交割买
    private long deliverySellQtt;//交仓卖
    private long closeTodayQtt;//交仓平仓
    private long position;
    private long deal;//成交
    private long dealAmt;//成交额
    /**
     * curName is a plain string carried alongside the amounts; no amount is converted by it here.
     */
    private String curName;
    /**
     * rankNumber is set by the caller; the class does not compute it from rankWay, rankType or any
     * metric.
     */
    private long rankNumber; //排名的次序	
    public String getMemberId()
    {
        return memberId;
    }
    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }
    public String getFullName()
    {
        return fullName;
    }
    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }
    public long getFundIn()
    {
        return fundIn;
    }
    public void setFundIn(long fundIn)
    {
        this.fundIn = fundIn;
    }
    public long getFundOut()
    {
        return fundOut;
    }
    public void setFundOut(long fundOut)
    {
        this.fundOut = fundOut;
    }
    public long getPoundage()
    {
        return poundage;
    }
    public void setPoundage(long poundage)
    {
        this.poundage = poundage;
    }
    public long getNetFund()
    {
        return netFund;
    }
    public void setNetFund(long netFund)
    {
        this.netFund = netFund;
    }
    public String getRankWay()
    {
        return rankWay;
    }
    public void setRankWay(String rankWay)
    {
        this.rankWay = rankWay;
    }
    public String getRankType()
    {
        return rankType;
    }
    public void setRankType(String rankType)
    {
        this.rankType = rankType;
    }
    public long getProfit()
    {
        return profit;
    }
    public void setProfit(long profit)
    {
        this.profit = profit;
    }
    public long getDefict()
    {
        return defict;
    }
    public void setDefict(long defict)
    {
        this.defict = defict;
    }
    public long getDeliveryBuyQtt()
    {
        return deliveryBuyQtt;
    }
    public void setDeliveryBuyQtt(long deliveryBuyQtt)
    {
        this.deliveryBuyQtt = deliveryBuyQtt;
    }
    public long getDeliverySellQtt()
    {
        return deliverySellQtt;
    }
    public void setDeliverySellQtt(long deliverySellQtt)
    {
        this.deliverySellQtt = deliverySellQtt;
    }
    public long getCloseTodayQtt()
    {
        return closeTodayQtt;
    }
    public void setCloseTodayQtt(long closeTodayQtt)
    {
        this.closeTodayQtt = closeTodayQtt;
    }
    public long getPosition()
    {
        return position;
    }
    public void setPosition(long position)
    {
        this.position = position;
    }
    public long getDeal()
    {
        return deal;
    }
    public void setDeal(long deal)
    {
        this.deal = deal;
    }
    public long getDealAmt()
    {
        return dealAmt;
    }
    public void setDealAmt(long dealAmt)
    {
        this.dealAmt = dealAmt;
    }
    public String getCurName()
    {
        return curName;
    }
    public void setCurName(String curName)
    {
        this.curName = curName;
    }
	public long getRankNumber() {
		return rankNumber;
	}
	public void setRankNumber(long rankNumber) {
		this.rankNumber = rankNumber;
	}

}
