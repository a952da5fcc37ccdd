/*
 * Store business exception with a fixed code; every constructor delegates to
 * StoreBusinessException, passing CODE and an optional message or cause.
 */
package com.landator.hfp.business.store.exception;

/**
 * 仓单 wreceipt_mgt
 */
public class WreceiptNotEnoughException extends StoreBusinessException {

	private static final long serialVersionUID = 5881670228645098960L;
	/**
	 * 10999 - 779 = 10220; the base constructor rejects any code outside 10200..10999 with
	 * IllegalArgumentException.
	 */
	public static final int CODE = MAX_CODE - 779;

	public WreceiptNotEnoughException() {
		super(CODE);
	}

	public WreceiptNotEnoughException(String message) {
		super(CODE, message);
	}

	public WreceiptNotEnoughException(Throwable throwable) {
		super(CODE, throwable);
	}

	public WreceiptNotEnoughException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
