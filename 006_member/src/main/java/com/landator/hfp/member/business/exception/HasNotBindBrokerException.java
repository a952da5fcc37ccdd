/*
 * Signals a member business error under fixed code 17006; each constructor passes CODE with the
 * given message, cause, or both to MemberBusinessException.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class HasNotBindBrokerException extends MemberBusinessException {

	private static final long serialVersionUID = -2373597004065994108L;

	public static final int CODE = 17006;

	public HasNotBindBrokerException(String message) {
		super(CODE, message);
	}

	public HasNotBindBrokerException(Throwable cause) {
		super(CODE, cause);
	}

	public HasNotBindBrokerException(String msg, Throwable cause) {
		super(CODE, msg, cause);
	}

}
