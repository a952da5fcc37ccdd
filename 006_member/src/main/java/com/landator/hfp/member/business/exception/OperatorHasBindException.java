/*
 * Signals a member business error with fixed code 17003; every constructor forwards CODE plus the
 * message, cause, or both to MemberBusinessException.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class OperatorHasBindException extends MemberBusinessException {

	private static final long serialVersionUID = -8624278306277231680L;
	public static final int CODE = 17003;

	public OperatorHasBindException(String message) {
		super(CODE, message);
	}

	public OperatorHasBindException(Throwable cause) {
		super(CODE, cause);
	}

	public OperatorHasBindException(String msg, Throwable cause) {
		super(CODE, msg, cause);
	}
}
