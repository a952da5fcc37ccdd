/*
 * Store business exception carrying a single code that each of its four constructors forwards,
 * with any message or cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 仓单 wreceipt_mgt 
 */
public class WreceiptHasFrzException extends StoreBusinessException {

	private static final long serialVersionUID = -5060417658572308528L;
	/**
	 * 10999 - 780 = 10219, within the 10200..10999 range the base class checks.
	 */
	public static final int CODE = MAX_CODE - 780;

	public WreceiptHasFrzException() {
		super(CODE);
	}

	public WreceiptHasFrzException(String message) {
		super(CODE, message);
	}

	public WreceiptHasFrzException(Throwable throwable) {
		super(CODE, throwable);
	}

	public WreceiptHasFrzException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
