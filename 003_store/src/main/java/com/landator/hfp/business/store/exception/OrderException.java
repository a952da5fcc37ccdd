/*
 * Store business exception whose four constructors all pass the fixed CODE, with any message or
 * cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 委托交易异常
 */
public class OrderException extends StoreBusinessException {

	private static final long serialVersionUID = 5895595979663174699L;
	/**
	 * 10999 - 784 = 10215, inside the accepted 10200..10999 range.
	 */
	public static final int CODE = MAX_CODE - 784;

	public OrderException() {
		super(CODE);
	}

	public OrderException(String message) {
		super(CODE, message);
	}

	public OrderException(Throwable throwable) {
		super(CODE, throwable);
	}

	public OrderException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
