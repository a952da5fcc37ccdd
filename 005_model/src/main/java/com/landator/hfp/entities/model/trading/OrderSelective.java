/*
 * Wraps Order so that each field remembers whether a setter has assigned it, which lets a caller
 * tell an explicit value, even null, zero or false, apart from an untouched default. Each
 * overriding setter raises its own boolean flag and then passes the value on to Order's setter,
 * and the matching is...$seted method reads the flag back. The remaining quantity has a second
 * flag that only setLeftQtt$plus raises; that method goes through setLeftQtt, so it raises both
 * flags. copy pushes Order's data and then every flag from this object into the argument, and
 * toString splices one flag into Order's text.
 */
package com.landator.hfp.entities.model.trading;

import java.util.Date;

public class OrderSelective extends Order
{

	/**
	 * Every flag starts false and turns true on the first call to the matching setter. Within this
	 * class, only copy can write false to a flag, and then only on the object passed to it.
	 */
	private boolean orderId$seted;
	private boolean exchangeId$seted;
	private boolean contractId$seted;
	private boolean clientId$seted;
	private boolean clearingClientId$seted;
	private boolean buyDirection$seted;
	private boolean offsetFlag$seted;
	private boolean orderType$seted;
	private boolean orderWay$seted;
	private boolean detailSeq$seted;
	private boolean depositWay$seted;
	private boolean orderPrice$seted;
	private boolean orderQtt$seted;
	private boolean leftQtt$seted;
	private boolean leftQtt$plused;
	private boolean depositType$seted;
	private boolean depositRate$seted;
	private boolean depositRatio$seted;
	private boolean poundageRate$seted;
	private boolean poundageRatio$seted;
	private boolean taxRate$seted;
	private boolean validity$seted;
	private boolean operator$seted;
	private boolean orderTime$seted;
	private boolean orderIp$seted;
	private boolean state$seted;
	private boolean cancelOrderId$seted;
	private boolean cancelOperator$seted;
	private boolean cancelTime$seted;
	private boolean cancelIp$seted;
	private boolean remark$seted;
	
	public OrderSelective()
	{}
	
	/**
	 * Data moves from this object into the argument, not the other way. Order's part goes through
	 * Order's copy, then each of the 31 flags, leftQtt$plused included, is overwritten on the
	 * target, so a target's raised flags are lost wherever this object's are false.
	 */
	public void copy(OrderSelective orderSelective)
	{
		super.copy(orderSelective);
		orderSelective.orderId$seted = this.orderId$seted;
		orderSelective.exchangeId$seted = this.exchangeId$seted;
		orderSelective.contractId$seted = this.contractId$seted;
		orderSelective.clientId$seted = this.clientId$seted;
		orderSelective.clearingClientId$seted = this.clearingClientId$seted;
		orderSelective.buyDirection$seted = this.buyDirection$seted;
		orderSelective.offsetFlag$seted = this.offsetFlag$seted;
		orderSelective.orderType$seted = this.orderType$seted;
		orderSelective.orderWay$seted = this.orderWay$seted;
		orderSelective.detailSeq$seted = this.detailSeq$seted;
		orderSelective.depositWay$seted = this.depositWay$seted;
		orderSelective.orderPrice$seted = this.orderPrice$seted;
		orderSelective.orderQtt$seted = this.orderQtt$seted;
		orderSelective.leftQtt$seted = this.leftQtt$seted;
		orderSelective.leftQtt$plused = this.leftQtt$plused;
		orderSelective.depositType$seted = this.depositType$seted;
		orderSelective.depositRate$seted = this.depositRate$seted;
		orderSelective.depositRatio$seted = this.depositRatio$seted;
		orderSelective.poundageRate$seted = this.poundageRate$seted;
		orderSelective.poundageRatio$seted = this.poundageRatio$seted;
		orderSelective.taxRate$seted = this.taxRate$seted;
		orderSelective.validity$seted = this.validity$seted;
		orderSelective.operator$seted = this.operator$seted;
		orderSelective.orderTime$seted = this.orderTime$seted;
		orderSelective.orderIp$seted = this.orderIp$seted;
		orderSelective.state$seted = this.state$seted;
		orderSelective.cancelOrderId$seted = this.cancelOrderId$seted;
		orderSelective.cancelOperator$seted = this.cancelOperator$seted;
		orderSelective.cancelTime$seted = this.cancelTime$seted;
		orderSelective.cancelIp$seted = this.cancelIp$seted;
		orderSelective.remark$seted = this.remark$seted;
	}
	
	/**
	 * Returns true once setOrderId has run on this object, or after copy brought a true flag in,
	 * whatever value was passed.
	 */
	public boolean isOrderId$seted()
	{
		return orderId$seted;
	}
	
	/**
	 * The flag is raised before delegating, so it stays true even if Order's setter throws, and a
	 * null id still counts as set. Every setter below follows the same order.
	 */
	@Override
	public void setOrderId(String orderId)
	{
		this.orderId$seted = true;
		super.setOrderId(orderId);
	}
	
	public boolean isExchangeId$seted()
	{
		return exchangeId$seted;
	}
	
	@Override
	public void setExchangeId(String exchangeId)
	{
		this.exchangeId$seted = true;
		super.setExchangeId(exchangeId);
	}
	
	public boolean isContractId$seted()
	{
		return contractId$seted;
	}
	
	@Override
	public void setContractId(String contractId)
	{
		this.contractId$seted = true;
		super.setContractId(contractId);
	}
	
	public boolean isClientId$seted()
	{
		return clientId$seted;
	}
	
	@Override
	public void setClientId(String clientId)
	{
		this.clientId$seted = true;
		super.setClientId(clientId);
	}
	
	public boolean isClearingClientId$seted()
	{
		return clearingClientId$seted;
	}
	
	@Override
	public void setClearingClientId(String clearingClientId)
	{
		this.clearingClientId$seted = true;
		super.setClearingClientId(clearingClientId);
	}
	
	public boolean isBuyDirection$seted()
	{
		return buyDirection$seted;
	}
	
	/**
	 * Because the flag is kept apart from the value, passing false is recorded as an assignment
	 * even though it equals the field's default.
	 */
	@Override
	public void setBuyDirection(boolean buyDirection)
	{
		this.buyDirection$seted = true;
		super.setBuyDirection(buyDirection);
	}
	
	public boolean isOffsetFlag$seted()
	{
		return offsetFlag$seted;
	}
	
	@Override
	public void setOffsetFlag(String offsetFlag)
	{
		this.offsetFlag$seted = true;
		super.setOffsetFlag(offsetFlag);
	}
	
	public boolean isOrderType$seted()
	{
		return orderType$seted;
	}
	
	@Override
	public void setOrderType(String orderType)
	{
		this.orderType$seted = true;
		super.setOrderType(orderType);
	}
	
	public boolean isOrderWay$seted()
	{
		return orderWay$seted;
	}
	
	@Override
	public void setOrderWay(String orderWay)
	{
		this.orderWay$seted = true;
		super.setOrderWay(orderWay);
	}
	
	public boolean isDetailSeq$seted()
	{
		return detailSeq$seted;
	}
	
	@Override
	public void setDetailSeq(String detailSeq)
	{
		this.detailSeq$seted = true;
		super.setDetailSeq(detailSeq);
	}
	
	public boolean isDepositWay$seted()
	{
		return depositWay$seted;
	}
	
	@Override
	public void setDepositWay(boolean depositWay)
	{
		this.depositWay$seted = true;
		super.setDepositWay(depositWay);
	}
	
	public boolean isOrderPrice$seted()
	{
		return orderPrice$seted;
	}
	
	/**
	 * A price of 0 marks the field as set like any other value; only the flag tells it apart from
	 * an unassigned price.
	 */
	@Override
	public void setOrderPrice(long orderPrice)
	{
		this.orderPrice$seted = true;
		super.setOrderPrice(orderPrice);
	}
	
	public boolean isOrderQtt$seted()
	{
		return orderQtt$seted;
	}
	
	@Override
	public void setOrderQtt(long orderQtt)
	{
		this.orderQtt$seted = true;
		super.setOrderQtt(orderQtt);
	}
	
	public boolean isLeftQtt$seted()
	{
		return leftQtt$seted;
	}
	
	/**
	 * Called directly and from setLeftQtt$plus. It raises leftQtt$seted but leaves leftQtt$plused
	 * alone, so a plain call made after setLeftQtt$plus keeps leftQtt$plused true.
	 */
	@Override
	public void setLeftQtt(long leftQtt)
	{
		this.leftQtt$seted = true;
		super.setLeftQtt(leftQtt);
	}
	/**
	 * True only after setLeftQtt$plus has run on this object, or after copy brought a true value
	 * in.
	 */
	public boolean isLeftQtt$plused()
	{
		return leftQtt$plused;
	}
	/**
	 * Passes the value to setLeftQtt unchanged, with no addition done here; only the extra flag
	 * marks the call. For example, setLeftQtt$plus(5) hands 5 to Order's setter and leaves both
	 * leftQtt$seted and leftQtt$plused true.
	 */
	public void setLeftQtt$plus(long leftQtt)
	{
		// Going through this.setLeftQtt rather than super means the override above runs and raises
		// leftQtt$seted as well.
		this.setLeftQtt(leftQtt);
		// Raised only after the value has been handed on, so if Order's setter throws,
		// leftQtt$seted is true while leftQtt$plused stays false.
		this.leftQtt$plused=true;
	}
	
	public boolean isDepositType$seted()
	{
		return depositType$seted;
	}
	
	@Override
	public void setDepositType(String depositType)
	{
		this.depositType$seted = true;
		super.setDepositType(depositType);
	}
	
	public boolean isDepositRate$seted()
	{
		return depositRate$seted;
	}
	
	@Override
	public void setDepositRate(long depositRate)
	{
		this.depositRate$seted = true;
		super.setDepositRate(depositRate);
	}
	
	public boolean isDepositRatio$seted()
	{
		return depositRatio$seted;
	}
	
	@Override
	public void setDepositRatio(boolean depositRatio)
	{
		this.depositRatio$seted = true;
		super.setDepositRatio(depositRatio);
	}
	
	public boolean isPoundageRate$seted()
	{
		return poundageRate$seted;
	}
	
	@Override
	public void setPoundageRate(long poundageRate)
	{
		this.poundageRate$seted = true;
		super.setPoundageRate(poundageRate);
	}
	
	public boolean isPoundageRatio$seted()
	{
		return poundageRatio$seted;
	}
	
	@Override
	public void setPoundageRatio(boolean poundageRatio)
	{
		this.poundageRatio$seted = true;
		super.setPoundageRatio(poundageRatio);
	}
	
	public boolean isTaxRate$seted()
	{
		return taxRate$seted;
	}
	
	@Override
	public void setTaxRate(float taxRate)
	{
		this.taxRate$seted = true;
		super.setTaxRate(taxRate);
	}
	
	public boolean isValidity$seted()
	{
		return validity$seted;
	}
	
	/**
	 * A null date is recorded as set, and the Date reference is passed on as given.
	 */
	@Override
	public void setValidity(Date validity)
	{
		this.validity$seted = true;
		super.setValidity(validity);
	}
	
	public boolean isOperator$seted()
	{
		return operator$seted;
	}
	
	@Override
	public void setOperator(Long operator)
	{
		this.operator$seted = true;
		super.setOperator(operator);
	}
	
	public boolean isOrderTime$seted()
	{
		return orderTime$seted;
	}
	
	@Override
	public void setOrderTime(Date orderTime)
	{
		this.orderTime$seted = true;
		super.setOrderTime(orderTime);
	}
	
	public boolean isOrderIp$seted()
	{
		return orderIp$seted;
	}
	
	@Override
	public void setOrderIp(String orderIp)
	{
		this.orderIp$seted = true;
		super.setOrderIp(orderIp);
	}
	
	public boolean isState$seted()
	{
		return state$seted;
	}
	
	@Override
	public void setState(String state)
	{
		this.state$seted = true;
		super.setState(state);
	}
	
	public boolean isCancelOrderId$seted()
	{
		return cancelOrderId$seted;
	}
	
	@Override
	public void setCancelOrderId(String cancelOrderId)
	{
		this.cancelOrderId$seted = true;
		super.setCancelOrderId(cancelOrderId);
	}
	
	public boolean isCancelOperator$seted()
	{
		return cancelOperator$seted;
	}
	
	@Override
	public void setCancelOperator(Long cancelOperator)
	{
		this.cancelOperator$seted = true;
		super.setCancelOperator(cancelOperator);
	}
	
	public boolean isCancelTime$seted()
	{
		return cancelTime$seted;
	}
	
	@Override
	public void setCancelTime(Date cancelTime)
	{
		this.cancelTime$seted = true;
		super.setCancelTime(cancelTime);
	}
	
	public boolean isCancelIp$seted()
	{
		return cancelIp$seted;
	}
	
	@Override
	public void setCancelIp(String cancelIp)
	{
		this.cancelIp$seted = true;
		super.setCancelIp(cancelIp);
	}
	
	public boolean isRemark$seted()
	{
		return remark$seted;
	}
	
	/**
	 * Calling this again, or with the same value, leaves the flag true; nothing here can lower it.
	 */
	@Override
	public void setRemark(String remark)
	{
		this.remark$seted = true;
		super.setRemark(remark);
	}
	
	/**
	 * Only leftQtt$seted appears in the text; the other 30 flags are left out.
	 */
	@Override
	public String toString()
	{
		// The pattern [}]$ strips a closing brace at the end of Order's text so that one more
		// entry can go inside it. If that text does not end in a brace, nothing is removed and the
		// result gains an extra one.
		StringBuilder sb=new StringBuilder(super.toString().replaceAll("[}]$", ""));
		// The value is quoted, so a parent text ending in ...1} becomes ...1,
		// leftQtt$seted:"true"}.
		sb.append(", leftQtt$seted:\"").append(this.leftQtt$seted).append("\"");
		sb.append("}");
		return sb.toString();
	}
	
}
