/*
 * Store business exception whose constructors each forward the fixed CODE and an optional message
 * or cause to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

public class TradingMgtException extends StoreBusinessException {
	private static final long serialVersionUID = 1039214011451999866L;
	/**
	 * 10999 - 778 = 10221, accepted by the base 10200..10999 range check.
	 */
	public static final int CODE = MAX_CODE - 778;

	public TradingMgtException() {
		super(CODE);
	}

	public TradingMgtException(String message) {
		super(CODE, message);
	}

	public TradingMgtException(Throwable throwable) {
		super(CODE, throwable);
	}

	public TradingMgtException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
