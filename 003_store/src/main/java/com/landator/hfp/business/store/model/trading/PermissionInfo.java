/*
 * Holds a permission record as plain fields: an id, a name, a limit, a set of String entries for
 * opening and closing on the buy and sell sides, an operator id and an operate time. The open and
 * close entries are Strings rather than booleans, so callers decide which values are allowed. The
 * entries do not mirror each other by side. sellOpenDeposit exists without a buy counterpart, and
 * buyCloseDeposit and buyCloseTodayDeposit exist without sell counterparts.
 */
package com.landator.hfp.business.store.model.trading;

import java.util.Date;

public class PermissionInfo {

    private Long id;
	
    private String name;
	
    /**
     * This is a boxed Long, so null means no limit was set.
     */
    private Long limit;
	
    private String buyOpen;
	
    private String sellOpen;
	
    private String sellOpenDeposit;
	
    private String buyClose;
	
    private String buyCloseDeposit;
	
    private String sellClose;
	
    private String buyCloseToday;
	
    private String buyCloseTodayDeposit;
	
    /**
     * The field name starts with a capital S, but getSellCloseToday and setSellCloseToday still
     * expose it as the property sellCloseToday.
     */
    private String SellCloseToday;
	
    private Long operator;
	
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing the
     * returned object changes this record.
     */
    private Date operateTime;


    
    public Long getId() {
		return id;
	}



	public void setId(Long id) {
		this.id = id;
	}



	public String getName() {
		return name;
	}



	public void setName(String name) {
		this.name = name;
	}



	public Long getLimit() {
		return limit;
	}



	public void setLimit(Long limit) {
		this.limit = limit;
	}



	public String getBuyOpen() {
		return buyOpen;
	}



	public void setBuyOpen(String buyOpen) {
		this.buyOpen = buyOpen;
	}



	public String getSellOpen() {
		return sellOpen;
	}



	public void setSellOpen(String sellOpen) {
		this.sellOpen = sellOpen;
	}



	public String getSellOpenDeposit() {
		return sellOpenDeposit;
	}



	public void setSellOpenDeposit(String sellOpenDeposit) {
		this.sellOpenDeposit = sellOpenDeposit;
	}



	public String getBuyClose() {
		return buyClose;
	}



	public void setBuyClose(String buyClose) {
		this.buyClose = buyClose;
	}



	public String getBuyCloseDeposit() {
		return buyCloseDeposit;
	}



	public void setBuyCloseDeposit(String buyCloseDeposit) {
		this.buyCloseDeposit = buyCloseDeposit;
	}



	public String getSellClose() {
		return sellClose;
	}



	public void setSellClose(String sellClose) {
		this.sellClose = sellClose;
	}



	public String getBuyCloseToday() {
		return buyCloseToday;
	}



	public void setBuyCloseToday(String buyCloseToday) {
		this.buyCloseToday = buyCloseToday;
	}



	public String getBuyCloseTodayDeposit() {
		return buyCloseTodayDeposit;
	}



	public void setBuyCloseTodayDeposit(String buyCloseTodayDeposit) {
		this.buyCloseTodayDeposit = buyCloseTodayDeposit;
	}



	public String getSellCloseToday() {
		return SellCloseToday;
	}



	public void setSellCloseToday(String sellCloseToday) {
		SellCloseToday = sellCloseToday;
	}



	public Long getOperator() {
		return operator;
	}



	public void setOperator(Long operator) {
		this.operator = operator;
	}



	public Date getOperateTime() {
		return operateTime;
	}



	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}





}
