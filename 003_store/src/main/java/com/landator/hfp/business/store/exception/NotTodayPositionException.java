/*
 * Store business exception with one fixed code; each constructor forwards CODE and any message or
 * cause to StoreBusinessException, whose constructors validate the code after the superclass is
 * built.
 */
package com.landator.hfp.business.store.exception;

/**
 * 非当日头寸
 */
public class NotTodayPositionException extends StoreBusinessException{
	 
	private static final long serialVersionUID = 4155668881629290769L;
	/**
	 * CODE is 10999 - 776 = 10223, inside the 10200..10999 range that the base constructor checks.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 776;

	/**
	 * Callers cannot choose the code; every instance of this type reports the same value.
	 */
	public NotTodayPositionException() {
		super(CODE);
	}

	public NotTodayPositionException(String message) {
		super(CODE, message);
	}

	public NotTodayPositionException(Throwable throwable) {
		super(CODE, throwable);
	}

	public NotTodayPositionException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
