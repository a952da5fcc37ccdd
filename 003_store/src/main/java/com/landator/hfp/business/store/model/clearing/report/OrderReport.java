/*
 * Extends a daily order record with a member id and name so that order rows can be reported per
 * member. The class adds no logic beyond plain accessors and a debug string. Every inherited order
 * value reaches the report through the supertype's getters, while the caller building the row sets
 * the two new fields separately.
 */
package com.landator.hfp.business.store.model.clearing.report;

import com.landator.hfp.entities.model.analysis.AOrderDaily;

public class OrderReport extends AOrderDaily {
	/**
	 * Starts as null until setMemberId is called. Nothing in this class fills it from the
	 * inherited order data.
	 */
	private String memberId;
	private String memberName;

	/**
	 * Overrides a getMemberId declared on a supertype, so code that reads the id through the
	 * supertype type gets this class's field.
	 */
	@Override
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	@Override
	public String toString() {
		// Every inherited value is read through its getter rather than a field, so overriding any
		// of those getters here would change what is printed. A null value prints as the text
		// null.
		StringBuilder builder = new StringBuilder();
		builder.append("OrderReport [memberId=");
		builder.append(memberId);
		builder.append(", memberName=");
		builder.append(memberName);
		builder.append(", getExchangeId()=");
		builder.append(getExchangeId());
		builder.append(", getExchangeName()=");
		builder.append(getExchangeName());
		builder.append(", getGoodsId()=");
		builder.append(getGoodsId());
		builder.append(", getGoodsName()=");
		builder.append(getGoodsName());
		builder.append(", getContractId()=");
		builder.append(getContractId());
		builder.append(", getContractName()=");
		builder.append(getContractName());
		builder.append(", getContractType()=");
		builder.append(getContractType());
		builder.append(", isBuyDirection()=");
		builder.append(isBuyDirection());
		builder.append(", getOffsetFlag()=");
		builder.append(getOffsetFlag());
		builder.append(", getOrderType()=");
		builder.append(getOrderType());
		builder.append(", getOrderWay()=");
		builder.append(getOrderWay());
		builder.append(", getDetailSeq()=");
		builder.append(getDetailSeq());
		builder.append(", isDepositWay()=");
		builder.append(isDepositWay());
		builder.append(", getOrderPrice()=");
		builder.append(getOrderPrice());
		builder.append(", getOrderQtt()=");
		builder.append(getOrderQtt());
		builder.append(", getLeftQtt()=");
		builder.append(getLeftQtt());
		builder.append(", getDepositRate()=");
		builder.append(getDepositRate());
		builder.append(", isDepositRatio()=");
		builder.append(isDepositRatio());
		builder.append(", getPoundageRate()=");
		builder.append(getPoundageRate());
		builder.append(", isPoundageRatio()=");
		builder.append(isPoundageRatio());
		builder.append(", getTaxRate()=");
		builder.append(getTaxRate());
		builder.append(", getValidity()=");
		builder.append(getValidity());
		builder.append(", getOperator()=");
		builder.append(getOperator());
		builder.append(", getOperatorName()=");
		builder.append(getOperatorName());
		builder.append(", getOrderTime()=");
		builder.append(getOrderTime());
		builder.append(", getOrderIp()=");
		builder.append(getOrderIp());
		builder.append(", getState()=");
		builder.append(getState());
		builder.append(", getCancelOrderId()=");
		builder.append(getCancelOrderId());
		builder.append(", getCancelOperator()=");
		builder.append(getCancelOperator());
		builder.append(", getCancelOperatorName()=");
		builder.append(getCancelOperatorName());
		builder.append(", getCancelTime()=");
		builder.append(getCancelTime());
		builder.append(", getCancelIp()=");
		builder.append(getCancelIp());
		builder.append(", getRemark()=");
		builder.append(getRemark());
		builder.append(", getDepositType()=");
		builder.append(getDepositType());
		builder.append(", toString()=");
		// Embeds whatever the supertype's toString returns in the middle of this string, so values
		// it prints can repeat ones already listed above.
		builder.append(super.toString());
		builder.append(", getOpenDay()=");
		builder.append(getOpenDay());
		builder.append(", getOrderId()=");
		builder.append(getOrderId());
		builder.append(", getClass()=");
		// The Class object prints as "class " followed by the fully qualified name of the runtime
		// type, so an instance of a subclass shows the subclass name.
		builder.append(getClass());
		builder.append(", hashCode()=");
		// The hash printed is whatever implementation the hierarchy resolves to. If that is the
		// identity hash, two reports with equal values print different numbers.
		builder.append(hashCode());
		builder.append("]");
		return builder.toString();
	}

}
