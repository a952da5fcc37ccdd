/*
 * Wraps the AGREEMENT_TRADE row type so that each stored value carries a boolean telling whether
 * its setter has been called. Each overridden setter first raises its own flag and then hands the
 * value to the parent setter, and each matching $seted getter reports that flag, so a caller can
 * tell a field that was written from one that still holds its Java default. The values themselves
 * live only in the parent's private fields, and this class adds nothing but the thirty flags. copy
 * carries both values and flags across, while toString prints only the parent's fields.
 */
package com.landator.hfp.entities.model.risk;

import java.util.Date;

/**
 * This class corresponds to database table AGREEMENT_TRADE
 * This is a Selective Class which the user can specified fields to insert/update/delete or combination query in databases.
 */
public class AgreementTradeSelective extends AgreementTrade {
    /**
     * All flags start false, as Java boolean fields do, and nothing in this class sets one back to
     * false, so once a setter runs its flag stays true for the life of the object. A flag records
     * that a setter was called, not that the value differs from the default.
     */
    private boolean id$seted;
    private boolean exchangeId$seted;
    private boolean contractId$seted;
    private boolean type$seted;
    private boolean price$seted;
    private boolean qtt$seted;
    private boolean buyClientId$seted;
    private boolean buyOpen$seted;
    private boolean buyDepositQtt$seted;
    private boolean buyReceiptQtt$seted;
    private boolean buyDetailSeq$seted;
    private boolean buyDepositRate$seted;
    private boolean buyDepositRatio$seted;
    private boolean buyType$seted;
    private boolean buyPoundageRate$seted;
    private boolean buyPoundageRatio$seted;
    private boolean sellClientId$seted;
    private boolean sellOpen$seted;
    private boolean sellDepositQtt$seted;
    private boolean sellReceiptQtt$seted;
    private boolean sellDetailSeq$seted;
    private boolean sellDepositRate$seted;
    private boolean sellDepositRatio$seted;
    private boolean sellType$seted;
    private boolean sellPoundageRate$seted;
    private boolean sellPoundageRatio$seted;
    private boolean remark$seted;
    private boolean operator$seted;
    private boolean operateTime$seted;
    private boolean isSucess$seted;

    /**
     * Copy All Fields from current object to target object
     * @param agreementTradeSelective The object copy to
     */
    public void copy(final AgreementTradeSelective agreementTradeSelective) {
        // The parent copy assigns its fields directly rather than through the setters, so this
        // call moves the thirty values without raising any flag on the target; the lines after it
        // carry the flags over. This method overloads rather than overrides the parent copy, so a
        // call whose argument has static type AgreementTrade picks the parent version and leaves
        // the target's flags untouched.
        super.copy(agreementTradeSelective);
        // Flags are copied as they are, so a false flag on the source clears a true flag already
        // on the target.
        agreementTradeSelective.id$seted = this.id$seted;
        agreementTradeSelective.exchangeId$seted = this.exchangeId$seted;
        agreementTradeSelective.contractId$seted = this.contractId$seted;
        agreementTradeSelective.type$seted = this.type$seted;
        agreementTradeSelective.price$seted = this.price$seted;
        agreementTradeSelective.qtt$seted = this.qtt$seted;
        agreementTradeSelective.buyClientId$seted = this.buyClientId$seted;
        agreementTradeSelective.buyOpen$seted = this.buyOpen$seted;
        agreementTradeSelective.buyDepositQtt$seted = this.buyDepositQtt$seted;
        agreementTradeSelective.buyReceiptQtt$seted = this.buyReceiptQtt$seted;
        agreementTradeSelective.buyDetailSeq$seted = this.buyDetailSeq$seted;
        agreementTradeSelective.buyDepositRate$seted = this.buyDepositRate$seted;
        agreementTradeSelective.buyDepositRatio$seted = this.buyDepositRatio$seted;
        agreementTradeSelective.buyType$seted = this.buyType$seted;
        agreementTradeSelective.buyPoundageRate$seted = this.buyPoundageRate$seted;
        agreementTradeSelective.buyPoundageRatio$seted = this.buyPoundageRatio$seted;
        agreementTradeSelective.sellClientId$seted = this.sellClientId$seted;
        agreementTradeSelective.sellOpen$seted = this.sellOpen$seted;
        agreementTradeSelective.sellDepositQtt$seted = this.sellDepositQtt$seted;
        agreementTradeSelective.sellReceiptQtt$seted = this.sellReceiptQtt$seted;
        agreementTradeSelective.sellDetailSeq$seted = this.sellDetailSeq$seted;
        agreementTradeSelective.sellDepositRate$seted = this.sellDepositRate$seted;
        agreementTradeSelective.sellDepositRatio$seted = this.sellDepositRatio$seted;
        agreementTradeSelective.sellType$seted = this.sellType$seted;
        agreementTradeSelective.sellPoundageRate$seted = this.sellPoundageRate$seted;
        agreementTradeSelective.sellPoundageRatio$seted = this.sellPoundageRatio$seted;
        agreementTradeSelective.remark$seted = this.remark$seted;
        agreementTradeSelective.operator$seted = this.operator$seted;
        agreementTradeSelective.operateTime$seted = this.operateTime$seted;
        agreementTradeSelective.isSucess$seted = this.isSucess$seted;
    }

    /**
     * Reads the flag only; the id value itself comes from the inherited getId, which this class
     * does not override.
     */
    public boolean isId$seted() {
        return this.id$seted;
    }

    @Override
    public void setId(long id) {
        // Raising the flag before delegating keeps flag and value in step, since the parent setter
        // only stores the argument. A call such as setId(0) still flags the id, even though 0
        // equals the field's default.
        this.id$seted = true;
        super.setId(id);
    }

    public boolean isExchangeId$seted() {
        return this.exchangeId$seted;
    }

    @Override
    public void setExchangeId(String exchangeId) {
        this.exchangeId$seted = true;
        super.setExchangeId(exchangeId);
    }

    public boolean isContractId$seted() {
        return this.contractId$seted;
    }

    @Override
    public void setContractId(String contractId) {
        this.contractId$seted = true;
        super.setContractId(contractId);
    }

    public boolean isType$seted() {
        return this.type$seted;
    }

    @Override
    public void setType(String type) {
        this.type$seted = true;
        super.setType(type);
    }

    public boolean isPrice$seted() {
        return this.price$seted;
    }

    @Override
    public void setPrice(long price) {
        // Flags are independent of each other: after setPrice(500) alone, isPrice$seted() is true
        // while isQtt$seted() stays false and getQtt() returns 0.
        this.price$seted = true;
        super.setPrice(price);
    }

    public boolean isQtt$seted() {
        return this.qtt$seted;
    }

    @Override
    public void setQtt(long qtt) {
        this.qtt$seted = true;
        super.setQtt(qtt);
    }

    public boolean isBuyClientId$seted() {
        return this.buyClientId$seted;
    }

    @Override
    public void setBuyClientId(String buyClientId) {
        this.buyClientId$seted = true;
        super.setBuyClientId(buyClientId);
    }

    public boolean isBuyOpen$seted() {
        return this.buyOpen$seted;
    }

    /**
     * For boolean columns the flag is the only way to tell an explicit false from an untouched
     * field: after setBuyOpen(false), isBuyOpen() returns false exactly as on a fresh object, but
     * isBuyOpen$seted() returns true.
     */
    @Override
    public void setBuyOpen(boolean buyOpen) {
        this.buyOpen$seted = true;
        super.setBuyOpen(buyOpen);
    }

    public boolean isBuyDepositQtt$seted() {
        return this.buyDepositQtt$seted;
    }

    @Override
    public void setBuyDepositQtt(long buyDepositQtt) {
        this.buyDepositQtt$seted = true;
        super.setBuyDepositQtt(buyDepositQtt);
    }

    public boolean isBuyReceiptQtt$seted() {
        return this.buyReceiptQtt$seted;
    }

    @Override
    public void setBuyReceiptQtt(long buyReceiptQtt) {
        this.buyReceiptQtt$seted = true;
        super.setBuyReceiptQtt(buyReceiptQtt);
    }

    public boolean isBuyDetailSeq$seted() {
        return this.buyDetailSeq$seted;
    }

    @Override
    public void setBuyDetailSeq(String buyDetailSeq) {
        this.buyDetailSeq$seted = true;
        super.setBuyDetailSeq(buyDetailSeq);
    }

    public boolean isBuyDepositRate$seted() {
        return this.buyDepositRate$seted;
    }

    @Override
    public void setBuyDepositRate(long buyDepositRate) {
        this.buyDepositRate$seted = true;
        super.setBuyDepositRate(buyDepositRate);
    }

    public boolean isBuyDepositRatio$seted() {
        return this.buyDepositRatio$seted;
    }

    @Override
    public void setBuyDepositRatio(boolean buyDepositRatio) {
        this.buyDepositRatio$seted = true;
        super.setBuyDepositRatio(buyDepositRatio);
    }

    public boolean isBuyType$seted() {
        return this.buyType$seted;
    }

    @Override
    public void setBuyType(String buyType) {
        this.buyType$seted = true;
        super.setBuyType(buyType);
    }

    public boolean isBuyPoundageRate$seted() {
        return this.buyPoundageRate$seted;
    }

    @Override
    public void setBuyPoundageRate(long buyPoundageRate) {
        this.buyPoundageRate$seted = true;
        super.setBuyPoundageRate(buyPoundageRate);
    }

    public boolean isBuyPoundageRatio$seted() {
        return this.buyPoundageRatio$seted;
    }

    @Override
    public void setBuyPoundageRatio(boolean buyPoundageRatio) {
        this.buyPoundageRatio$seted = true;
        super.setBuyPoundageRatio(buyPoundageRatio);
    }

    public boolean isSellClientId$seted() {
        return this.sellClientId$seted;
    }

    @Override
    public void setSellClientId(String sellClientId) {
        this.sellClientId$seted = true;
        super.setSellClientId(sellClientId);
    }

    public boolean isSellOpen$seted() {
        return this.sellOpen$seted;
    }

    @Override
    public void setSellOpen(boolean sellOpen) {
        this.sellOpen$seted = true;
        super.setSellOpen(sellOpen);
    }

    public boolean isSellDepositQtt$seted() {
        return this.sellDepositQtt$seted;
    }

    @Override
    public void setSellDepositQtt(long sellDepositQtt) {
        this.sellDepositQtt$seted = true;
        super.setSellDepositQtt(sellDepositQtt);
    }

    public boolean isSellReceiptQtt$seted() {
        return this.sellReceiptQtt$seted;
    }

    @Override
    public void setSellReceiptQtt(long sellReceiptQtt) {
        this.sellReceiptQtt$seted = true;
        super.setSellReceiptQtt(sellReceiptQtt);
    }

    public boolean isSellDetailSeq$seted() {
        return this.sellDetailSeq$seted;
    }

    @Override
    public void setSellDetailSeq(String sellDetailSeq) {
        this.sellDetailSeq$seted = true;
        super.setSellDetailSeq(sellDetailSeq);
    }

    public boolean isSellDepositRate$seted() {
        return this.sellDepositRate$seted;
    }

    @Override
    public void setSellDepositRate(long sellDepositRate) {
        this.sellDepositRate$seted = true;
        super.setSellDepositRate(sellDepositRate);
    }

    public boolean isSellDepositRatio$seted() {
        return this.sellDepositRatio$seted;
    }

    @Override
    public void setSellDepositRatio(boolean sellDepositRatio) {
        this.sellDepositRatio$seted = true;
        super.setSellDepositRatio(sellDepositRatio);
    }

    public boolean isSellType$seted() {
        return this.sellType$seted;
    }

    @Override
    public void setSellType(String sellType) {
        // Passing null or an empty string still marks sellType as set, because the flag is raised
        // before and regardless of the argument.
        this.sellType$seted = true;
        super.setSellType(sellType);
    }

    public boolean isSellPoundageRate$seted() {
        return this.sellPoundageRate$seted;
    }

    @Override
    public void setSellPoundageRate(long sellPoundageRate) {
        this.sellPoundageRate$seted = true;
        super.setSellPoundageRate(sellPoundageRate);
    }

    public boolean isSellPoundageRatio$seted() {
        return this.sellPoundageRatio$seted;
    }

    @Override
    public void setSellPoundageRatio(boolean sellPoundageRatio) {
        this.sellPoundageRatio$seted = true;
        super.setSellPoundageRatio(sellPoundageRatio);
    }

    public boolean isRemark$seted() {
        return this.remark$seted;
    }

    @Override
    public void setRemark(String remark) {
        this.remark$seted = true;
        super.setRemark(remark);
    }

    public boolean isOperator$seted() {
        return this.operator$seted;
    }

    @Override
    public void setOperator(Long operator) {
        // A null argument still marks operator as set, so the flag can be true while getOperator()
        // returns null.
        this.operator$seted = true;
        super.setOperator(operator);
    }

    public boolean isOperateTime$seted() {
        return this.operateTime$seted;
    }

    @Override
    public void setOperateTime(Date operateTime) {
        // The parent setter stores the Date reference as given; the flag says nothing about
        // whether that reference is null.
        this.operateTime$seted = true;
        super.setOperateTime(operateTime);
    }

    public boolean isIsSucess$seted() {
        return this.isSucess$seted;
    }

    @Override
    public void setIsSucess(boolean isSucess) {
        // Like every other flag, this one becomes true whether true or false is passed, so
        // isIsSucess$seted() alone does not reveal the stored outcome.
        this.isSucess$seted = true;
        super.setIsSucess(isSucess);
    }

    @Override
    public String toString() {
        // super.toString() ends with the closing brace it appended last, and the pattern [}]$
        // removes just that final brace before the next line puts it back. For output "{id:7, ...,
        // isSucess:true}" the builder first holds "{id:7, ..., isSucess:true" and the result
        // equals the parent's text, so no flag appears in it.
        final StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$",""));
        // Re-closes the object text; any entry added to this output has to be appended between the
        // previous line and this one to stay inside the braces.
        sb.append("}");
        return sb.toString();
    }    
}
