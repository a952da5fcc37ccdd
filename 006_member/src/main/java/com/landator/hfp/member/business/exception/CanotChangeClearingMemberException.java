/*
 * Signals a member business error under fixed code 17002, with constructors for any mix of message
 * and cause.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class CanotChangeClearingMemberException extends MemberBusinessException {


	private static final long serialVersionUID = -2844826119485797884L;

	public static final int CODE = 17002;

	/**
	 * Passes only the code, with no message or cause.
	 */
	public CanotChangeClearingMemberException() {
		super(CODE);
	}
	public CanotChangeClearingMemberException(String message, Throwable cause) {
		super(CODE, message, cause);
	}

	/**
	 * The errorCode argument is never read; this and every other overload pass CODE, so callers
	 * always get 17002 whatever number they supply.
	 */
	public CanotChangeClearingMemberException(int errorCode, String message,
			Throwable cause) {
		super(CODE, message, cause);
	}
	public CanotChangeClearingMemberException(String message) {
		super(CODE, message);
	}

	public CanotChangeClearingMemberException(int errorCode, String message) {
		super(CODE, message);
	}

	public CanotChangeClearingMemberException(Throwable cause) {
		super(CODE, cause);
	}

	public CanotChangeClearingMemberException(int errorCode, Throwable cause) {
		super(CODE, cause);
	}

	public CanotChangeClearingMemberException(int errorCode) {
		super(CODE);
	}
}
