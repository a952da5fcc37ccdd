/*
 * Store business exception with one fixed code; every constructor passes CODE, plus any message or
 * cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

public class WreceiptFrzonException extends StoreBusinessException {

	private static final long serialVersionUID = 1324613030271743920L;
	/**
	 * 10999 - 777 = 10222, inside the 10200..10999 range enforced on construction.
	 */
	public static final int CODE = MAX_CODE - 777;

	public WreceiptFrzonException() {
		super(CODE);
	}

	public WreceiptFrzonException(String message) {
		super(CODE, message);
	}

	public WreceiptFrzonException(Throwable throwable) {
		super(CODE, throwable);
	}

	public WreceiptFrzonException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
