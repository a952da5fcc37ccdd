/*
 * Adds an assigned-or-not flag for each of the nine ATradwview fields, two from the key and seven
 * from the record. Every overriding setter raises its flag and then passes the value to the
 * inherited setter that stores it. copy first copies all values through ATradwview's copy, whose
 * direct field assignments leave the target's flags untouched. It then copies the flags, so the
 * target matches this object in both values and flags.
 */
package com.landator.hfp.entities.model.analysis;

public class ATradwviewSelective extends ATradwview{
    /**
     * All flags start false and change only when a setter sets them true or copy overwrites them;
     * nothing here resets them.
     */
    private boolean exchangeId$seted;
    private boolean openDay$seted;
    private boolean exchangeName$seted;
    private boolean totalDealQtt$seted;
    private boolean totalPositionQtt$seted;
    private boolean tradePoundage$seted;
    private boolean deliveryPoundage$seted;
    private boolean positionOccp$seted;
    private boolean wreceiptQtt$seted;


    /**
     *	Copy a copy of properties to another object
     */
    public void copy(ATradwviewSelective another) {
        // This is an overload, not an override of ATradwview.copy. Called through an
        // ATradwview-typed reference, the base method runs and the target's flags keep their old
        // values.
        super.copy(another);
        another.exchangeId$seted = this.exchangeId$seted;
        another.openDay$seted = this.openDay$seted;
        another.exchangeName$seted = this.exchangeName$seted;
        another.totalDealQtt$seted = this.totalDealQtt$seted;
        another.totalPositionQtt$seted = this.totalPositionQtt$seted;
        another.tradePoundage$seted = this.tradePoundage$seted;
        another.deliveryPoundage$seted = this.deliveryPoundage$seted;
        another.positionOccp$seted = this.positionOccp$seted;
        another.wreceiptQtt$seted = this.wreceiptQtt$seted;
    }



    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }
    @Override
    public void setExchangeId(String exchangeId) {
        // setExchangeId is declared in ATradwviewKey, so super here reaches the key class through
        // ATradwview.
        exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }
    @Override
    public void setOpenDay(String openDay) {
        openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }
    @Override
    public void setExchangeName(String exchangeName) {
        exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    public boolean isTotalDealQtt$seted() {
        return totalDealQtt$seted;
    }
    @Override
    public void setTotalDealQtt(long totalDealQtt) {
        totalDealQtt$seted = true;
        super.setTotalDealQtt(totalDealQtt);
    }

    public boolean isTotalPositionQtt$seted() {
        return totalPositionQtt$seted;
    }
    @Override
    public void setTotalPositionQtt(long totalPositionQtt) {
        totalPositionQtt$seted = true;
        super.setTotalPositionQtt(totalPositionQtt);
    }

    public boolean isTradePoundage$seted() {
        return tradePoundage$seted;
    }
    @Override
    public void setTradePoundage(long tradePoundage) {
        tradePoundage$seted = true;
        super.setTradePoundage(tradePoundage);
    }

    public boolean isDeliveryPoundage$seted() {
        return deliveryPoundage$seted;
    }
    @Override
    public void setDeliveryPoundage(long deliveryPoundage) {
        deliveryPoundage$seted = true;
        super.setDeliveryPoundage(deliveryPoundage);
    }

    public boolean isPositionOccp$seted() {
        return positionOccp$seted;
    }
    @Override
    public void setPositionOccp(long positionOccp) {
        positionOccp$seted = true;
        super.setPositionOccp(positionOccp);
    }

    public boolean isWreceiptQtt$seted() {
        return wreceiptQtt$seted;
    }
    @Override
    public void setWreceiptQtt(long wreceiptQtt) {
        wreceiptQtt$seted = true;
        super.setWreceiptQtt(wreceiptQtt);
    }


    @Override
    public String toString() {
        // Stripping and re-adding the last brace yields the same text as ATradwview, for example
        // {exchangeId:X, ..., wreceiptQtt:0}; the flags are not printed.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
