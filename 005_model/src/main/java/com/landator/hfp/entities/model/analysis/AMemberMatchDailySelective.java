/*
 * Extends AMemberMatchDaily with one boolean flag per property, key properties included, recording
 * whether that property's setter has been called on this object. Each overridden setter raises its
 * flag and then stores the value through the parent, and each is...$seted method reports the flag.
 * The flags start false and no method here clears them except copy, so a flag raised by a setter
 * stays true unless copy writes false over it. Values assigned outside these setters, as by the
 * parent copy methods, leave flags untouched, which is why this class's copy transfers the flags
 * itself.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * Primitive properties such as matchQtt default to 0 and booleans to false, so their values alone
 * cannot show whether a caller assigned them; the flags supply that distinction, and a flag is
 * raised even when the value given is null, zero or equal to the current one.
 */
public class AMemberMatchDailySelective extends AMemberMatchDaily {
    /**
     * Flags for the three properties declared in AMemberMatchDailyKey, tracked here because that
     * class keeps no flags of its own.
     */
    private boolean buyDirection$seted;
    private boolean matchId$seted;
    private boolean openDay$seted;
    private boolean exchangeId$seted;
    private boolean exchangeName$seted;
    private boolean memberId$seted;
    private boolean oppMemberId$seted;
    private boolean goodsId$seted;
    private boolean goodsName$seted;
    private boolean contractId$seted;
    private boolean contractName$seted;
    private boolean contractType$seted;
    private boolean matchQtt$seted;
    private boolean qtt$seted;
    private boolean averagePrice$seted;
    private boolean oppAveragePrice$seted;
    private boolean dealAmt$seted;
    private boolean agio$seted;
    private boolean price$seted;
    private boolean priceType$seted;
    private boolean qualityFee$seted;
    private boolean delayFee$seted;
    private boolean payment$seted;
    private boolean got$seted;
    private boolean sellRate$seted;
    private boolean sellRatio$seted;
    private boolean oppSellRate$seted;
    private boolean oppSellRatio$seted;
    private boolean status$seted;
    private boolean statusName$seted;
    private boolean matchTime$seted;
    private boolean closeTime$seted;
    private boolean ahead$seted;
    private boolean taxFee$seted;

    /**
     * Writes this object's values and flags into the argument, leaving this unchanged. super.copy
     * moves the values by direct field assignment rather than through the setters, so the target's
     * flags would otherwise keep their old state; the lines below copy every flag across, false
     * ones included, so a target flag raised earlier is reset to false when this object's flag is
     * false.
     */
    public void copy(AMemberMatchDailySelective aMemberMatchDailySelective) {
        // This overloads the parent copy rather than overriding it: a call whose argument is
        // declared as AMemberMatchDaily or AMemberMatchDailyKey picks the parent version and skips
        // the flags, even when the object passed is an AMemberMatchDailySelective.
        super.copy(aMemberMatchDailySelective);
        aMemberMatchDailySelective.buyDirection$seted = this.buyDirection$seted;
        aMemberMatchDailySelective.matchId$seted = this.matchId$seted;
        aMemberMatchDailySelective.openDay$seted = this.openDay$seted;
        aMemberMatchDailySelective.exchangeId$seted = this.exchangeId$seted;
        aMemberMatchDailySelective.exchangeName$seted = this.exchangeName$seted;
        aMemberMatchDailySelective.memberId$seted = this.memberId$seted;
        aMemberMatchDailySelective.oppMemberId$seted = this.oppMemberId$seted;
        aMemberMatchDailySelective.goodsId$seted = this.goodsId$seted;
        aMemberMatchDailySelective.goodsName$seted = this.goodsName$seted;
        aMemberMatchDailySelective.contractId$seted = this.contractId$seted;
        aMemberMatchDailySelective.contractName$seted = this.contractName$seted;
        aMemberMatchDailySelective.contractType$seted = this.contractType$seted;
        aMemberMatchDailySelective.matchQtt$seted = this.matchQtt$seted;
        aMemberMatchDailySelective.qtt$seted = this.qtt$seted;
        aMemberMatchDailySelective.averagePrice$seted = this.averagePrice$seted;
        aMemberMatchDailySelective.oppAveragePrice$seted = this.oppAveragePrice$seted;
        aMemberMatchDailySelective.dealAmt$seted = this.dealAmt$seted;
        aMemberMatchDailySelective.agio$seted = this.agio$seted;
        aMemberMatchDailySelective.price$seted = this.price$seted;
        aMemberMatchDailySelective.priceType$seted = this.priceType$seted;
        aMemberMatchDailySelective.qualityFee$seted = this.qualityFee$seted;
        aMemberMatchDailySelective.delayFee$seted = this.delayFee$seted;
        aMemberMatchDailySelective.payment$seted = this.payment$seted;
        aMemberMatchDailySelective.got$seted = this.got$seted;
        aMemberMatchDailySelective.sellRate$seted = this.sellRate$seted;
        aMemberMatchDailySelective.sellRatio$seted = this.sellRatio$seted;
        aMemberMatchDailySelective.oppSellRate$seted = this.oppSellRate$seted;
        aMemberMatchDailySelective.oppSellRatio$seted = this.oppSellRatio$seted;
        aMemberMatchDailySelective.status$seted = this.status$seted;
        aMemberMatchDailySelective.statusName$seted = this.statusName$seted;
        aMemberMatchDailySelective.matchTime$seted = this.matchTime$seted;
        aMemberMatchDailySelective.closeTime$seted = this.closeTime$seted;
        aMemberMatchDailySelective.ahead$seted = this.ahead$seted;
        aMemberMatchDailySelective.taxFee$seted = this.taxFee$seted;
    }

    /**
     * Reports only whether setBuyDirection has run on this object; it says nothing about the
     * current value, which is read through isBuyDirection.
     */
    public boolean isBuyDirection$seted() {
        return buyDirection$seted;
    }

    @Override
    public void setBuyDirection(boolean buyDirection) {
        // The flag is raised before delegating; every overridden setter below follows the same two
        // steps, and a property needs both a flag field and an override like this one to be
        // tracked.
        this.buyDirection$seted = true;
        super.setBuyDirection(buyDirection);
    }

    public boolean isMatchId$seted() {
        return matchId$seted;
    }

    @Override
    public void setMatchId(long matchId) {
        // setMatchId(0) still raises the flag, so a deliberate zero can be told apart from a
        // never-assigned matchId that also reads as 0.
        this.matchId$seted = true;
        super.setMatchId(matchId);
    }

    public boolean isOpenDay$seted() {
        return openDay$seted;
    }

    @Override
    public void setOpenDay(String openDay) {
        // setOpenDay(null) also raises the flag, because the flag records the call, not a non-null
        // value.
        this.openDay$seted = true;
        super.setOpenDay(openDay);
    }

    public boolean isExchangeId$seted() {
        return exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isExchangeName$seted() {
        return exchangeName$seted;
    }

    @Override
    public void setExchangeName(String exchangeName) {
        this.exchangeName$seted = true;
        super.setExchangeName(exchangeName);
    }

    public boolean isMemberId$seted() {
        return memberId$seted;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId$seted = true;
        super.setMemberId(memberId);
    }

    public boolean isOppMemberId$seted() {
        return oppMemberId$seted;
    }

    @Override
    public void setOppMemberId(String oppMemberId) {
        this.oppMemberId$seted = true;
        super.setOppMemberId(oppMemberId);
    }

    public boolean isGoodsId$seted() {
        return goodsId$seted;
    }

    @Override
    public void setGoodsId(String goodsId) {
        this.goodsId$seted = true;
        super.setGoodsId(goodsId);
    }

    public boolean isGoodsName$seted() {
        return goodsName$seted;
    }

    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName$seted = true;
        super.setGoodsName(goodsName);
    }

    public boolean isContractId$seted() {
        return contractId$seted;
    }

    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isContractName$seted() {
        return contractName$seted;
    }

    @Override
    public void setContractName(String contractName) {
        this.contractName$seted = true;
        super.setContractName(contractName);
    }

    public boolean isContractType$seted() {
        return contractType$seted;
    }

    @Override
    public void setContractType(String contractType) {
        this.contractType$seted = true;
        super.setContractType(contractType);
    }

    public boolean isMatchQtt$seted() {
        return matchQtt$seted;
    }

    @Override
    public void setMatchQtt(long matchQtt) {
        // matchQtt and qtt carry separate flags, so setting one marks nothing for the other.
        this.matchQtt$seted = true;
        super.setMatchQtt(matchQtt);
    }

    public boolean isQtt$seted() {
        return qtt$seted;
    }

    @Override
    public void setQtt(double qtt) {
        // The flag is raised for any double, including 0.0 and NaN.
        this.qtt$seted = true;
        super.setQtt(qtt);
    }

    public boolean isAveragePrice$seted() {
        return averagePrice$seted;
    }

    @Override
    public void setAveragePrice(long averagePrice) {
        this.averagePrice$seted = true;
        super.setAveragePrice(averagePrice);
    }

    public boolean isOppAveragePrice$seted() {
        return oppAveragePrice$seted;
    }

    @Override
    public void setOppAveragePrice(long oppAveragePrice) {
        this.oppAveragePrice$seted = true;
        super.setOppAveragePrice(oppAveragePrice);
    }

    public boolean isDealAmt$seted() {
        return dealAmt$seted;
    }

    @Override
    public void setDealAmt(long dealAmt) {
        this.dealAmt$seted = true;
        super.setDealAmt(dealAmt);
    }

    public boolean isAgio$seted() {
        return agio$seted;
    }

    @Override
    public void setAgio(long agio) {
        this.agio$seted = true;
        super.setAgio(agio);
    }

    public boolean isPrice$seted() {
        return price$seted;
    }

    @Override
    public void setPrice(long price) {
        this.price$seted = true;
        super.setPrice(price);
    }

    public boolean isPriceType$seted() {
        return priceType$seted;
    }

    @Override
    public void setPriceType(String priceType) {
        this.priceType$seted = true;
        super.setPriceType(priceType);
    }

    public boolean isQualityFee$seted() {
        return qualityFee$seted;
    }

    @Override
    public void setQualityFee(long qualityFee) {
        this.qualityFee$seted = true;
        super.setQualityFee(qualityFee);
    }

    public boolean isDelayFee$seted() {
        return delayFee$seted;
    }

    @Override
    public void setDelayFee(long delayFee) {
        this.delayFee$seted = true;
        super.setDelayFee(delayFee);
    }

    public boolean isPayment$seted() {
        return payment$seted;
    }

    @Override
    public void setPayment(long payment) {
        this.payment$seted = true;
        super.setPayment(payment);
    }

    public boolean isGot$seted() {
        return got$seted;
    }

    @Override
    public void setGot(long got) {
        this.got$seted = true;
        super.setGot(got);
    }

    public boolean isSellRate$seted() {
        return sellRate$seted;
    }

    @Override
    public void setSellRate(long sellRate) {
        this.sellRate$seted = true;
        super.setSellRate(sellRate);
    }

    public boolean isSellRatio$seted() {
        return sellRatio$seted;
    }

    @Override
    public void setSellRatio(boolean sellRatio) {
        // sellRatio$seted tracks the boolean sellRatio, separately from sellRate$seted for the
        // long rate above.
        this.sellRatio$seted = true;
        super.setSellRatio(sellRatio);
    }

    public boolean isOppSellRate$seted() {
        return oppSellRate$seted;
    }

    @Override
    public void setOppSellRate(long oppSellRate) {
        this.oppSellRate$seted = true;
        super.setOppSellRate(oppSellRate);
    }

    public boolean isOppSellRatio$seted() {
        return oppSellRatio$seted;
    }

    @Override
    public void setOppSellRatio(boolean oppSellRatio) {
        this.oppSellRatio$seted = true;
        super.setOppSellRatio(oppSellRatio);
    }

    public boolean isStatus$seted() {
        return status$seted;
    }

    @Override
    public void setStatus(long status) {
        // Setting status does not mark statusName, even though the two are stored side by side.
        this.status$seted = true;
        super.setStatus(status);
    }

    public boolean isStatusName$seted() {
        return statusName$seted;
    }

    @Override
    public void setStatusName(String statusName) {
        this.statusName$seted = true;
        super.setStatusName(statusName);
    }

    public boolean isMatchTime$seted() {
        return matchTime$seted;
    }

    @Override
    public void setMatchTime(java.util.Date matchTime) {
        // Only the reference is stored through the parent, so later changes to the passed Date
        // show through getMatchTime while the flag stays set.
        this.matchTime$seted = true;
        super.setMatchTime(matchTime);
    }

    public boolean isCloseTime$seted() {
        return closeTime$seted;
    }

    @Override
    public void setCloseTime(java.util.Date closeTime) {
        this.closeTime$seted = true;
        super.setCloseTime(closeTime);
    }

    public boolean isAhead$seted() {
        return ahead$seted;
    }

    @Override
    public void setAhead(boolean ahead) {
        // setAhead(false) raises the flag even though false is also the default value of ahead.
        this.ahead$seted = true;
        super.setAhead(ahead);
    }

    public boolean isTaxFee$seted() {
        return taxFee$seted;
    }

    @Override
    public void setTaxFee(long taxFee) {
        // For each property the flag field, the setter override and the flag line in copy go
        // together, so adding or removing a property means touching all three.
        this.taxFee$seted = true;
        super.setTaxFee(taxFee);
    }

    @Override
    public String toString() {
        // Removes the final closing brace from the parent's text and appends it back, so the
        // output has the same form as AMemberMatchDaily's and contains no flag values; any text
        // appended between these two steps would land inside the braces.
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append("}");
        return sb.toString();
    }
}
