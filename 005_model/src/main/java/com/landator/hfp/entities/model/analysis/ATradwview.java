/*
 * Extends the exchange-and-day key with trade totals for that key: an exchange name and six long
 * counters and amounts. copy fills another instance by first letting the key class copy its two
 * fields and then assigning these seven directly. toString grows the key's brace-wrapped text with
 * these fields.
 */
package com.landator.hfp.entities.model.analysis;

public class ATradwview extends ATradwviewKey{
    /**
     * The long fields default to 0 and exchangeName to null until set; a null name prints as null
     * in toString.
     */
    private String exchangeName;
    private long totalDealQtt;
    private long totalPositionQtt;
    private long tradePoundage;
    private long deliveryPoundage;
    private long positionOccp;
    private long wreceiptQtt;


    /**
     *	Copy a copy of properties to another object
     */
    public void copy(ATradwview another) {
        // This overload is chosen only when the argument's static type is ATradwview; passed as an
        // ATradwviewKey, only the key's two fields would be copied. Fields are assigned directly,
        // so setter overrides in subclasses do not run for the target.
        super.copy(another);
        another.exchangeName = this.exchangeName;
        another.totalDealQtt = this.totalDealQtt;
        another.totalPositionQtt = this.totalPositionQtt;
        another.tradePoundage = this.tradePoundage;
        another.deliveryPoundage = this.deliveryPoundage;
        another.positionOccp = this.positionOccp;
        another.wreceiptQtt = this.wreceiptQtt;
    }


    public String getExchangeName(){
        return this.exchangeName;
    }
    public void setExchangeName(String exchangeName){
        this.exchangeName = exchangeName;
    }

    public long getTotalDealQtt(){
        return this.totalDealQtt;
    }
    public void setTotalDealQtt(long totalDealQtt){
        this.totalDealQtt = totalDealQtt;
    }

    public long getTotalPositionQtt(){
        return this.totalPositionQtt;
    }
    public void setTotalPositionQtt(long totalPositionQtt){
        this.totalPositionQtt = totalPositionQtt;
    }

    public long getTradePoundage(){
        return this.tradePoundage;
    }
    public void setTradePoundage(long tradePoundage){
        this.tradePoundage = tradePoundage;
    }

    public long getDeliveryPoundage(){
        return this.deliveryPoundage;
    }
    public void setDeliveryPoundage(long deliveryPoundage){
        this.deliveryPoundage = deliveryPoundage;
    }

    public long getPositionOccp(){
        return this.positionOccp;
    }
    public void setPositionOccp(long positionOccp){
        this.positionOccp = positionOccp;
    }

    public long getWreceiptQtt(){
        return this.wreceiptQtt;
    }
    public void setWreceiptQtt(long wreceiptQtt){
        this.wreceiptQtt = wreceiptQtt;
    }

    @Override
    public String toString() {
        // Removes the key's closing brace so these fields continue its list. For example,
        // {exchangeId:X, openDay:D} becomes {exchangeId:X, openDay:D, exchangeName:...,
        // wreceiptQtt:0}.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append( ", exchangeName:" ).append( exchangeName) ;
        sb.append( ", totalDealQtt:" ).append( totalDealQtt) ;
        sb.append( ", totalPositionQtt:" ).append( totalPositionQtt) ;
        sb.append( ", tradePoundage:" ).append( tradePoundage) ;
        sb.append( ", deliveryPoundage:" ).append( deliveryPoundage) ;
        sb.append( ", positionOccp:" ).append( positionOccp) ;
        sb.append( ", wreceiptQtt:" ).append( wreceiptQtt) ;
        sb.append("}");
        return sb.toString();
    }
}
