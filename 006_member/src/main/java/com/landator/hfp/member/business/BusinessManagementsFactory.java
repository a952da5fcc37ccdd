/*
 * Gives out member, member-group, fbroker and fbroker-group management implementations, choosing
 * the Center or Broker variant from the configured system type. Each implementation is created on
 * its first request and then cached. All of them share the same config, InClientManager and
 * OutServerManager. getInstance keeps one factory, and its first caller's arguments decide what
 * every later caller gets.
 */
package com.landator.hfp.member.business;

import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;
import com.landator.hfp.member.business.impl.FbrokerGroupManagementsBroker;
import com.landator.hfp.member.business.impl.FbrokerGroupManagementsCenter;
import com.landator.hfp.member.business.impl.FbrokerManagementsBroker;
import com.landator.hfp.member.business.impl.FbrokerManagementsCenter;
import com.landator.hfp.member.business.impl.MemberGroupManagementsBroker;
import com.landator.hfp.member.business.impl.MemberGroupManagementsCenter;
import com.landator.hfp.member.business.impl.MemberManagementsBroker;
import com.landator.hfp.member.business.impl.MemberManagementsCenter;

public class BusinessManagementsFactory{

	private InClientManager inClientManager;
	private OutServerManager outServerManager;
	protected BaseBusiness baseBusiness;
	protected MemberConfig config;
	/**
	 * Starts as center; only a system type equal to "broker" switches to the Broker variants.
	 */
	private boolean isCenter = true;
	private static BusinessManagementsFactory instance;
	private MemberManagementsCenter memberManagementsCenter;
	private MemberGroupManagementsCenter memberGroupManagementsCenter;
	private FbrokerManagementsCenter fbrokerManagementsCenter;
	private FbrokerGroupManagementsCenter fbrokerGroupManagementsCenter;
	private MemberManagementsBroker memberManagementsBroker;
	private MemberGroupManagementsBroker memberGroupManagementsBroker;
	private FbrokerManagementsBroker fbrokerManagementsBroker;
	private FbrokerGroupManagementsBroker fbrokerGroupManagementsBroker;
	
	public BusinessManagementsFactory(MemberConfig memberConfig,
			InClientManager inClientManager, OutServerManager outServerManager) {
		this.config = memberConfig;
		this.inClientManager = inClientManager;
		this.outServerManager = outServerManager;
		initCenter();
	}
	
	/**
	 * The Center and Broker getters are public and ignore isCenter, so callers can reach either
	 * variant directly.
	 */
	public MemberManagementsCenter getMemberManagementsCenter() {
		if(memberManagementsCenter == null){
			memberManagementsCenter = new MemberManagementsCenter(outServerManager, inClientManager, config);
		}
		return memberManagementsCenter;
	}
	
	public MemberGroupManagementsCenter getMemberGroupManagementsCenter() {
		if(memberGroupManagementsCenter == null){
			memberGroupManagementsCenter = new MemberGroupManagementsCenter(outServerManager, inClientManager, config);
		}
		return memberGroupManagementsCenter;
	}

	public FbrokerManagementsCenter getFbrokerManagementsCenter() {
		if(fbrokerManagementsCenter == null){
			fbrokerManagementsCenter = new FbrokerManagementsCenter(outServerManager, inClientManager, config);
		}
		return fbrokerManagementsCenter;
	}
	
	public FbrokerGroupManagementsCenter getFbrokerGroupManagementsCenter() {
		if(fbrokerGroupManagementsCenter == null){
			fbrokerGroupManagementsCenter = new FbrokerGroupManagementsCenter(outServerManager, inClientManager, config);
		}
		return fbrokerGroupManagementsCenter;
	}

	public MemberManagementsBroker getMemberManagementsBroker() {
		if(memberManagementsBroker == null){
			memberManagementsBroker = new MemberManagementsBroker(outServerManager, inClientManager, config);
		}
		return memberManagementsBroker;
	}

	public MemberGroupManagementsBroker getMemberGroupManagementsBroker() {
		if(memberGroupManagementsBroker == null){
			memberGroupManagementsBroker = new MemberGroupManagementsBroker(outServerManager, inClientManager, config);
		}
		return memberGroupManagementsBroker;
	}

	public FbrokerManagementsBroker getFbrokerManagementsBroker() {
		if(fbrokerManagementsBroker == null){
			fbrokerManagementsBroker = new FbrokerManagementsBroker(outServerManager, inClientManager, config);
		}
		return fbrokerManagementsBroker;
	}

	public FbrokerGroupManagementsBroker getFbrokerGroupManagementsBroker() {
		if(fbrokerGroupManagementsBroker == null){
			fbrokerGroupManagementsBroker = new FbrokerGroupManagementsBroker(outServerManager, inClientManager, config);
		}
		return fbrokerGroupManagementsBroker;
	}

	/**
	 * The match is exact and case-sensitive, so "Broker" stays center. A null system type throws
	 * NullPointerException here.
	 */
	private void initCenter() {
		if (config.getSystemType().equals("broker")) {
			isCenter = false;
		}
	}

	/**
	 * Only the first call builds the factory; later calls return it and ignore their arguments.
	 */
	public static BusinessManagementsFactory getInstance(MemberConfig memberConfig, InClientManager inClientManager, OutServerManager outServerManager){
		if(instance ==null && null == instance){
			instance = new BusinessManagementsFactory(memberConfig, inClientManager, outServerManager);
		}
		return instance;
	}
	
	/**
	 * With system type "broker", every call returns the same cached MemberManagementsBroker;
	 * otherwise every call returns the same cached MemberManagementsCenter.
	 */
	public MemberManagements getMemberManagements() {
		return isCenter ? getMemberManagementsCenter():getMemberManagementsBroker();
	}

	public MemberGroupManagements getMemberGroupManagements() {
		return isCenter ? getMemberGroupManagementsCenter():getMemberGroupManagementsBroker();
	}

	public FbrokerManagements getFbrokerManagements() {
		return isCenter ? getFbrokerManagementsCenter():getFbrokerManagementsBroker();
	}

	public FbrokerGroupManagements getFbrokerGroupManagements() {
		return isCenter ? getFbrokerGroupManagementsCenter():getFbrokerGroupManagementsBroker();
	}
	

}
