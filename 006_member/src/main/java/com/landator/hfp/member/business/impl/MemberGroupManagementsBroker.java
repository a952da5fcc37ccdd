/*
 * Reuses MemberGroupManagementsCenter unchanged: the only member is a constructor passing the
 * server manager, client manager and config to the parent, so every handler is inherited.
 */
package com.landator.hfp.member.business.impl;

import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;

public class MemberGroupManagementsBroker extends MemberGroupManagementsCenter {

	/**
	 * @param outServerManager
	 * @param inClientManager
	 * @param config
	 */
	public MemberGroupManagementsBroker(OutServerManager outServerManager,
			InClientManager inClientManager, MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

}
