/*
 * Signals a member business error under fixed code 17007; each constructor hands CODE and the
 * supplied message, cause, or both to MemberBusinessException.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class HasNotBindMarketException extends MemberBusinessException {

	private static final long serialVersionUID = 6428486772470676715L;

	public static final int CODE = 17007;

	public HasNotBindMarketException(String message) {
		super(CODE, message);
	}

	public HasNotBindMarketException(Throwable cause) {
		super(CODE, cause);
	}

	public HasNotBindMarketException(String msg, Throwable cause) {
		super(CODE, msg, cause);
	}

}
