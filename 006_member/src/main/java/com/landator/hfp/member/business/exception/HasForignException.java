/*
 * Signals a member business error with fixed code 17001; every constructor forwards CODE and its
 * message, cause, or both to the parent exception.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class HasForignException extends MemberBusinessException {
	private static final long serialVersionUID = 2890008786973976555L;

	public static final int CODE = 17001;

	public HasForignException( String message) {
		super(CODE, message);
	}

	public HasForignException(Throwable cause) {
		super(CODE, cause);
	}

	public HasForignException( String msg, Throwable cause) {
		super(CODE, msg, cause);
	}

}
