/*
 * Network handler for the member server, built with the config and then given the processing
 * object and both managers through init. MemberServer calls init only after MemberProcessing
 * exists, because that processing object needs the OutServerManager built from this handler.
 */
package com.landator.hfp.member;

import com.landator.hfp.member.base.BaseHandler;
import com.landator.hfp.member.base.BaseInClientManager;
import com.landator.hfp.member.base.BaseOutServerManager;
import com.landator.hfp.member.base.BaseProcessing;

public class MemberHandler extends BaseHandler {
	
	public MemberHandler(MemberConfig config) {
		super(config);
	}

	public void init(BaseProcessing baseProcessing,BaseInClientManager inClientManager, BaseOutServerManager outServerManager) {
		super.setInClientManager(inClientManager);
		super.setOutServerManager(outServerManager);
		super.setProcessing(baseProcessing);
	}

}
