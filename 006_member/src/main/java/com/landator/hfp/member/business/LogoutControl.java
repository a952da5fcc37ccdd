/*
 * Adds nothing to BaseLogoutControl and inherits its logout handling unchanged.
 */
package com.landator.hfp.member.business;

import com.landator.hfp.member.base.BaseLogoutControl;

public class LogoutControl extends BaseLogoutControl{
	
}
