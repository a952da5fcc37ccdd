/*
 * Value key of member id and currency id that identifies one account. It is built from an Account
 * by copy or directly by the constructor. equals and hashCode both use exactly these two fields
 * and handle null, so two keys with the same pair land on the same hash map entry. Because the
 * fields stay mutable, a key changed after insertion is no longer found by hash lookup.
 */
package com.landator.hfp.business.store.model.clearing;

import com.landator.hfp.entities.model.trading.Account;

public class NextAccountKey {
	private String memberId;
	private String curId;
	
	public String getMemberId() {
		return memberId;
	}
	
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	public String getCurId() {
		return curId;
	}
	
	public void setCurId(String curId) {
		this.curId = curId;
	}
	
	public static NextAccountKey copy(Account account) {
		NextAccountKey nextAccountKey = new NextAccountKey(account.getCurId(), account.getMemberId());
		
		return nextAccountKey;
	}
	
	/**
	 * The currency comes first and the member second. copy passes them in that order, and swapping
	 * the two String arguments would still compile but build a different key.
	 */
	public NextAccountKey(String curId, String memberId) {
		this.setCurId(curId);
		this.setMemberId(memberId);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((curId == null) ? 0 : curId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NextAccountKey other = (NextAccountKey) obj;
		if (memberId == null) {
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (curId == null) {
			if (other.curId != null)
				return false;
		} else if (!curId.equals(other.curId))
			return false;
		return true;
	}
	
}
