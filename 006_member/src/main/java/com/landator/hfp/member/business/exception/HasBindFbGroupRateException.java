/*
 * Signals a member business error under fixed code 17004; each constructor hands CODE plus the
 * given message, cause, or both to MemberBusinessException.
 */
package com.landator.hfp.member.business.exception;

import com.landator.hfp.member.MemberBusinessException;

public class HasBindFbGroupRateException extends MemberBusinessException {


	private static final long serialVersionUID = 3424690774031585577L;

	public static final int CODE = 17004;

	public HasBindFbGroupRateException( String message) {
		super(CODE, message);
	}

	public HasBindFbGroupRateException(Throwable cause) {
		super(CODE, cause);
	}

	public HasBindFbGroupRateException( String msg, Throwable cause) {
		super(CODE, msg, cause);
	}

}
