/*
 * Adds nothing to FbrokerGroupManagementsCenter; its constructor forwards the server manager,
 * client manager and config unchanged, so all behaviour is inherited.
 */
package com.landator.hfp.member.business.impl;

import com.landator.hfp.member.InClientManager;
import com.landator.hfp.member.MemberConfig;
import com.landator.hfp.member.OutServerManager;

public class FbrokerGroupManagementsBroker extends
		FbrokerGroupManagementsCenter {

	public FbrokerGroupManagementsBroker(OutServerManager outServerManager,
			InClientManager inClientManager, MemberConfig config) {
		super(outServerManager, inClientManager, config);
	}

}
