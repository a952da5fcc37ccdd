/*
 * Adds nothing to BaseLoginControl and inherits its login handling unchanged.
 */
package com.landator.hfp.member.business;

import com.landator.hfp.member.base.BaseLoginControl;

public class LoginControl extends BaseLoginControl{
		
}
