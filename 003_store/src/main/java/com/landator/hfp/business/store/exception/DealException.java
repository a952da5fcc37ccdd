/*
 * Store business exception whose constructors all forward the fixed CODE and an optional message
 * or cause to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 交易异常
 */
public class DealException extends StoreBusinessException {
	private static final long serialVersionUID = -3931302091264157391L;
	/**
	 * 10999 - 783 = 10216, within the base class range of 10200..10999.
	 */
	public static final int CODE = MAX_CODE - 783;

	public DealException() {
		super(CODE);
	}

	public DealException(String message) {
		super(CODE, message);
	}

	public DealException(Throwable throwable) {
		super(CODE, throwable);
	}

	public DealException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
