/*
 * Adds a login name and a login alias to SessionOnline through plain accessors; both stay null
 * until set, and no other state or logic is added.
 */
package com.landator.hfp.business.store.model.risk;

import com.landator.hfp.entities.model.base.SessionOnline;

public class SessionOnlineInfo extends SessionOnline{
	
	private String loginName;
	
	private String loginAlias;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginAlias() {
		return loginAlias;
	}

	public void setLoginAlias(String loginAlias) {
		this.loginAlias = loginAlias;
	}
	
	

}
