/*
 * Store business exception with a fixed code; each constructor delegates to StoreBusinessException
 * with CODE and any message or cause.
 */
package com.landator.hfp.business.store.exception;

public class PasswordErrorException extends StoreBusinessException{
	
	private static final long serialVersionUID = 2234012581751506436L;
	/**
	 * 10999 - 739 = 10260, within the base range of 10200..10999.
	 */
	public static final int CODE = MAX_CODE - 739;

	public PasswordErrorException() {
		super(CODE);
	}

	public PasswordErrorException(String message) {
		super(CODE, message);
	}

	public PasswordErrorException(Throwable throwable) {
		super(CODE, throwable);
	}

	public PasswordErrorException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
