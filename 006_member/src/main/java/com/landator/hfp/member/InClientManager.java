/*
 * Instantiable subclass that takes all its behavior from BaseInClientManager unchanged.
 */
package com.landator.hfp.member;

import com.landator.hfp.member.base.BaseInClientManager;

public class InClientManager extends BaseInClientManager {	
}
