/*
 * Extends the Contract entity with paging bounds, a goods name and lists of ContractDc and
 * ContractOc records. It overrides toString so that the goods name is added to the parent's text.
 */
package com.landator.hfp.business.store.model.trading;

import com.landator.hfp.entities.model.trading.Contract;
import com.landator.hfp.entities.model.trading.ContractDc;
import com.landator.hfp.entities.model.trading.ContractOc;

import java.util.List;

public class ContractInfo extends Contract {
	/**
	 * Start and limit are boxed, so an unset bound is null rather than 0.
	 */
	private Long start;// 开始记录数
	private Long limit;// 记录数
	private String goodsName;
	private List<ContractDc> ContractDcList;
	private List<ContractOc> ContractOcList;
	
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Long getStart() {
		return start;
	}
	public void setStart(Long start) {
		this.start = start;
	}
	public Long getLimit() {
		return limit;
	}
	public void setLimit(Long limit) {
		this.limit = limit;
	}
	public List<ContractDc> getContractDcList() {
		return ContractDcList;
	}
	public void setContractDcList(List<ContractDc> contractDcList) {
		ContractDcList = contractDcList;
	}
	public List<ContractOc> getContractOcList() {
		return ContractOcList;
	}
	public void setContractOcList(List<ContractOc> contractOcList) {
		ContractOcList = contractOcList;
	}
	@Override
	public String toString() {
		// One trailing closing brace is stripped so that goodsName lands inside the same braces.
		// If the parent returned "{id:7}", the result is "{id:7, goodsName:X}". If the parent text
		// does not end in '}', nothing is removed and a second '}' is appended. The paging fields
		// and both lists are left out of the text.
		StringBuilder sb = new StringBuilder(super.toString().replaceAll("[}]$", ""));
		sb.append(", goodsName:").append(goodsName).append("}");
		return sb.toString();
	}
	
	
}
