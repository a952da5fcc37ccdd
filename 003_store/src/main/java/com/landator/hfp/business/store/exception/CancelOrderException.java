/*
 * Store business exception whose four constructors all pass the fixed CODE, with an optional
 * message or cause, up to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 撤单异常 
 */
public class CancelOrderException extends StoreBusinessException {

	private static final long serialVersionUID = -6742884671243732390L;

	/**
	 * 10999 - 785 = 10214, which passes the base range check of 10200..10999.
	 */
	public static final int CODE = MAX_CODE - 785;

	public CancelOrderException() {
		super(CODE);
	}

	public CancelOrderException(String message) {
		super(CODE, message);
	}

	public CancelOrderException(Throwable throwable) {
		super(CODE, throwable);
	}

	public CancelOrderException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
