/*
 * Signals a member business error under fixed code -12998; every constructor forwards CODE with
 * the given message, cause, or both to MemberBusinessException.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class AuthorityNotReadyException extends MemberBusinessException {
	private static final long serialVersionUID = 8989685192654477108L;

	public static final int CODE = -12998;

	public AuthorityNotReadyException(String message) {
		super(CODE, message);
	}

	public AuthorityNotReadyException(Throwable cause) {
		super(CODE, cause);
	}

	public AuthorityNotReadyException(String msg, Throwable cause) {
		super(CODE, msg, cause);
	}
}
