/*
 * Store business exception with a single fixed code; every constructor passes CODE, plus any
 * message or cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 客户Id错误
 */
public class ErrorClientIdException extends StoreBusinessException{
	private static final long serialVersionUID = -1900003580653138925L;
	/**
	 * 10999 - 788 = 10211, which the base constructors' range check of 10200..10999 accepts.
	 */
	public static final int CODE = MAX_CODE - 788;

	public ErrorClientIdException() {
		super(CODE);
	}

	public ErrorClientIdException(String message) {
		super(CODE, message);
	}

	public ErrorClientIdException(Throwable throwable) {
		super(CODE, throwable);
	}

	public ErrorClientIdException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
