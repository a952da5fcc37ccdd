/*
 * Store business exception bound to a single code that each constructor forwards, with any message
 * or cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 偏离异常
 */
public class PriceOutLimitException extends StoreBusinessException {
	private static final long serialVersionUID = 2729686718095413780L;
	/**
	 * 10999 - 791 = 10208, inside the 10200..10999 range the base class enforces.
	 */
	public static final int CODE = MAX_CODE - 791;

	public PriceOutLimitException() {
		super(CODE);
	}

	public PriceOutLimitException(String message) {
		super(CODE, message);
	}

	public PriceOutLimitException(Throwable throwable) {
		super(CODE, throwable);
	}

	public PriceOutLimitException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
