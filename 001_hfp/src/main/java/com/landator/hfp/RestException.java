/*
 * Business exception that passes the fixed code 10004 through each constructor to the parent's
 * protected constructors, where it passes the [10000, 99999] range check.
 */
package com.landator.hfp;

public class RestException extends BusinessException {

	private static final long serialVersionUID = -1313422478864727862L;

	public static final int CODE = 10004;

	public RestException() {
		super(CODE);
	}

	public RestException(String message) {
		super(CODE, message);
	}

	public RestException(Throwable throwable) {
		super(CODE, throwable);
	}

	public RestException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
