/*
 * Adds no behaviour to FbrokerManagementsCenter; the sole constructor hands the server manager,
 * client manager and config straight to the parent.
 */
package com.landator.hfp.member.business.impl;

import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;

public class FbrokerManagementsBroker extends FbrokerManagementsCenter {

	public FbrokerManagementsBroker(OutServerManager outServerManager,
			InClientManager inClientManager, MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

}
