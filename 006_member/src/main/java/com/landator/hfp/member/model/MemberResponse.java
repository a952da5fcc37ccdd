/*
 * Plain holder for a member id, a full name and a list of Client rows. setClients keeps the
 * caller's list itself, and getClients hands that same list back.
 */
package com.landator.hfp.member.model;

import com.landator.hfp.entities.model.member.Client;

import java.util.List;

/**
 * 会员及其客户 (按会员ID区间查询时的一行)
 */
public class MemberResponse {
	String memberId;
	String fullName;
	List<Client> clients;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public List<Client> getClients() {
		return clients;
	}

	public void setClients(List<Client> clients) {
		this.clients = clients;
	}
}
