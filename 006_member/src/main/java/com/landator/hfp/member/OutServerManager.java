/*
 * Member-side manager of outbound server connections, fixing the base manager's third argument to
 * "B".
 */
package com.landator.hfp.member;

import com.landator.hfp.member.base.BaseOutServerManager;

/**
 * 外接服务器管理者
 *
 */
public class OutServerManager extends BaseOutServerManager{
	public OutServerManager(MemberHandler baseHandler, MemberConfig config) {
		super(baseHandler, config, "B");
	}
}
