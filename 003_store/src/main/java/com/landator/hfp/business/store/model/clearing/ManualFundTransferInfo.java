/*
 * Extends ItemDetail with three names, payMemberName, gotMemberName and itemName, and appends them
 * inside the parent's toString text.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.clearing.ItemDetail;

public class ManualFundTransferInfo extends ItemDetail {
	private String payMemberName;

	private String gotMemberName;

	private String itemName;

	public String getPayMemberName() {
		return payMemberName;
	}

	public void setPayMemberName(String payMemberName) {
		this.payMemberName = payMemberName;
	}

	public String getGotMemberName() {
		return gotMemberName;
	}

	public void setGotMemberName(String gotMemberName) {
		this.gotMemberName = gotMemberName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@Override
	public String toString() {
		// strip the parent's closing brace so the extra fields land inside it
		StringBuilder sb = new StringBuilder(super.toString().replaceAll(
				"[}]$", ""));
		// A parent text of {a:1} becomes {a:1,payMemberName:P,gotMemberName:G,itemName:I}; a name
		// that was never set prints as null.
		sb.append(",payMemberName:").append(payMemberName)
				.append(",gotMemberName:").append(gotMemberName)
				.append(",itemName:").append(itemName).append("}");
		return sb.toString();
	}

}
