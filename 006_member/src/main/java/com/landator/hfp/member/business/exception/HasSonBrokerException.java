/*
 * Signals a member business error with fixed code 17005; every constructor forwards CODE with its
 * message, cause, or both to the parent.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class HasSonBrokerException extends MemberBusinessException {

	private static final long serialVersionUID = 3612599878764202770L;

	public static final int CODE = 17005;

	public HasSonBrokerException(String message) {
		super(CODE, message);
	}

	public HasSonBrokerException(Throwable cause) {
		super(CODE, cause);
	}

	public HasSonBrokerException(String msg, Throwable cause) {
		super(CODE, msg, cause);
	}
}
