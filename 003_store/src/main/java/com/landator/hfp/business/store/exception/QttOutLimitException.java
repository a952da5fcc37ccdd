/*
 * Store business exception with a fixed code; all constructors hand CODE and any message or cause
 * to the StoreBusinessException constructors.
 */
package com.landator.hfp.business.store.exception;

/**
 * quantity小于最大最小值
 */
public class QttOutLimitException extends StoreBusinessException {

	private static final long serialVersionUID = 1600157748643919211L;
	/**
	 * 10999 - 790 = 10209, within the base range check of 10200..10999.
	 */
	public static final int CODE = MAX_CODE - 790;

	public QttOutLimitException() {
		super(CODE);
	}

	public QttOutLimitException(String message) {
		super(CODE, message);
	}

	public QttOutLimitException(Throwable throwable) {
		super(CODE, throwable);
	}

	public QttOutLimitException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
