/*
 * Holds one daily row keyed by contract, exchange, member and day. To the inherited key fields it
 * adds exchange and contract names, a contractType string, and fifteen longs: buy and sell open
 * and close Qtt, Poundag and Amt values plus three PoundagBack values. Setters store what they
 * receive without checks. copy pushes this object's state, key first, into another instance, and
 * toString extends the parent's braced text into one flat object.
 */
package com.landator.hfp.entities.model.analysis;

/**
 * Same shape as the goods daily row but with a contract and member in the key. The two classes
 * share no type but Object, so neither copy accepts the other.
 */
public class ADealMcDaily extends ADealMcDailyKey {

    private String exchangeName;

    private String contractName;

    /**
     * Stored as free text; nothing here limits it to particular values.
     */
    private String contractType;

    /**
     * The fifteen longs start at 0 and accept any long, negative included, so a 0 may mean never
     * set.
     */
    private long buyOpenQtt;

    private long buyOpenPoundag;

    private long sellOpenQtt;

    private long sellOpenPoundag;

    private long buyCloseQtt;

    private long buyClosePoundag;

    private long sellCloseQtt;

    private long sellClosePoundag;

    private long buyOpenAmt;

    private long buyCloseAmt;

    private long sellOpenAmt;

    private long sellCloseAmt;

    /**
     * The three PoundagBack fields are stored independently of each other and of the Poundag
     * fields. No code here derives one from another, so callers must keep any relation between
     * them.
     */
    private long marketPoundagBack;

    private long otherPoundagBackLeft;

    private long otherPoundagBack;

    /**
     * Copies from this object into the argument: after a.copy(b), b holds a's four key fields and
     * eighteen row fields, and a is unchanged. Assignment is direct, so setter overrides in a
     * subclass of the target would not run. This method overloads the parent's copy, so a target
     * held as ADealMcDailyKey receives only the key.
     */
    public void copy(ADealMcDaily aDealMcDaily) {
		// The key fields are private to the parent, so only its copy can write them; they go
		// first.
		super.copy(aDealMcDaily);
		aDealMcDaily.exchangeName = exchangeName;
		aDealMcDaily.contractName = contractName;
		aDealMcDaily.contractType = contractType;
		aDealMcDaily.buyOpenQtt = buyOpenQtt;
		aDealMcDaily.buyOpenPoundag = buyOpenPoundag;
		aDealMcDaily.sellOpenQtt = sellOpenQtt;
		aDealMcDaily.sellOpenPoundag = sellOpenPoundag;
		aDealMcDaily.buyCloseQtt = buyCloseQtt;
		aDealMcDaily.buyClosePoundag = buyClosePoundag;
		aDealMcDaily.sellCloseQtt = sellCloseQtt;
		aDealMcDaily.sellClosePoundag = sellClosePoundag;
		aDealMcDaily.buyOpenAmt = buyOpenAmt;
		aDealMcDaily.buyCloseAmt = buyCloseAmt;
		aDealMcDaily.sellOpenAmt = sellOpenAmt;
		aDealMcDaily.sellCloseAmt = sellCloseAmt;
		aDealMcDaily.marketPoundagBack = marketPoundagBack;
		aDealMcDaily.otherPoundagBackLeft = otherPoundagBackLeft;
		aDealMcDaily.otherPoundagBack = otherPoundagBack;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public long getBuyOpenQtt() {
        return buyOpenQtt;
    }

    public void setBuyOpenQtt(long buyOpenQtt) {
        this.buyOpenQtt = buyOpenQtt;
    }

    public long getBuyOpenPoundag() {
        return buyOpenPoundag;
    }

    public void setBuyOpenPoundag(long buyOpenPoundag) {
        this.buyOpenPoundag = buyOpenPoundag;
    }

    public long getSellOpenQtt() {
        return sellOpenQtt;
    }

    public void setSellOpenQtt(long sellOpenQtt) {
        this.sellOpenQtt = sellOpenQtt;
    }

    public long getSellOpenPoundag() {
        return sellOpenPoundag;
    }

    public void setSellOpenPoundag(long sellOpenPoundag) {
        this.sellOpenPoundag = sellOpenPoundag;
    }

    public long getBuyCloseQtt() {
        return buyCloseQtt;
    }

    public void setBuyCloseQtt(long buyCloseQtt) {
        this.buyCloseQtt = buyCloseQtt;
    }

    public long getBuyClosePoundag() {
        return buyClosePoundag;
    }

    public void setBuyClosePoundag(long buyClosePoundag) {
        this.buyClosePoundag = buyClosePoundag;
    }

    public long getSellCloseQtt() {
        return sellCloseQtt;
    }

    public void setSellCloseQtt(long sellCloseQtt) {
        this.sellCloseQtt = sellCloseQtt;
    }

    public long getSellClosePoundag() {
        return sellClosePoundag;
    }

    public void setSellClosePoundag(long sellClosePoundag) {
        this.sellClosePoundag = sellClosePoundag;
    }

    public long getBuyOpenAmt() {
        return buyOpenAmt;
    }

    public void setBuyOpenAmt(long buyOpenAmt) {
        this.buyOpenAmt = buyOpenAmt;
    }

    public long getBuyCloseAmt() {
        return buyCloseAmt;
    }

    public void setBuyCloseAmt(long buyCloseAmt) {
        this.buyCloseAmt = buyCloseAmt;
    }

    public long getSellOpenAmt() {
        return sellOpenAmt;
    }

    public void setSellOpenAmt(long sellOpenAmt) {
        this.sellOpenAmt = sellOpenAmt;
    }

    public long getSellCloseAmt() {
        return sellCloseAmt;
    }

    public void setSellCloseAmt(long sellCloseAmt) {
        this.sellCloseAmt = sellCloseAmt;
    }

    public long getMarketPoundagBack() {
        return marketPoundagBack;
    }

    public void setMarketPoundagBack(long marketPoundagBack) {
        this.marketPoundagBack = marketPoundagBack;
    }

    public long getOtherPoundagBackLeft() {
        return otherPoundagBackLeft;
    }

    public void setOtherPoundagBackLeft(long otherPoundagBackLeft) {
        this.otherPoundagBackLeft = otherPoundagBackLeft;
    }

    public long getOtherPoundagBack() {
        return otherPoundagBack;
    }

    public void setOtherPoundagBack(long otherPoundagBack) {
        this.otherPoundagBack = otherPoundagBack;
    }

    /**
     * Example: a parent text of {contractId:C, exchangeId:E, memberId:M, openDay:D} loses its last
     * brace. It then gains ", exchangeName:..." through ", otherPoundagBack:0" and a new closing
     * brace. The regex's $ ties the match to the end, so braces inside earlier values stay.
     */
    @Override
    public String toString() {
        // continue the parent's text after dropping its closing brace
        StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
        sb.append(", exchangeName:").append(exchangeName);
        sb.append(", contractName:").append(contractName);
        sb.append(", contractType:").append(contractType);
        sb.append(", buyOpenQtt:").append(buyOpenQtt);
        sb.append(", buyOpenPoundag:").append(buyOpenPoundag);
        sb.append(", sellOpenQtt:").append(sellOpenQtt);
        sb.append(", sellOpenPoundag:").append(sellOpenPoundag);
        sb.append(", buyCloseQtt:").append(buyCloseQtt);
        sb.append(", buyClosePoundag:").append(buyClosePoundag);
        sb.append(", sellCloseQtt:").append(sellCloseQtt);
        sb.append(", sellClosePoundag:").append(sellClosePoundag);
        sb.append(", buyOpenAmt:").append(buyOpenAmt);
        sb.append(", buyCloseAmt:").append(buyCloseAmt);
        sb.append(", sellOpenAmt:").append(sellOpenAmt);
        sb.append(", sellCloseAmt:").append(sellCloseAmt);
        sb.append(", marketPoundagBack:").append(marketPoundagBack);
        sb.append(", otherPoundagBackLeft:").append(otherPoundagBackLeft);
        sb.append(", otherPoundagBack:").append(otherPoundagBack);
        // Restores the brace removed above so the output is balanced again.
        sb.append("}");
        return sb.toString();
    }
}
