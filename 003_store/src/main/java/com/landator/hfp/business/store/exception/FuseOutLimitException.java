/*
 * Store business exception bound to one code that each constructor hands, with any message or
 * cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 熔断异常
 */
public class FuseOutLimitException extends StoreBusinessException {
	
	private static final long serialVersionUID = 4215137373907229117L;
	
	/**
	 * 10999 - 792 = 10207, accepted by the base range check of 10200..10999.
	 */
	public static final int CODE = MAX_CODE - 792;

	public FuseOutLimitException() {
		super(CODE);
	}

	public FuseOutLimitException(String message) {
		super(CODE, message);
	}

	public FuseOutLimitException(Throwable throwable) {
		super(CODE, throwable);
	}

	public FuseOutLimitException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
