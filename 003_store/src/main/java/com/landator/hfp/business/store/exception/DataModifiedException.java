/*
 * Store business exception with a fixed code; every constructor delegates to
 * StoreBusinessException with CODE and any given message or cause.
 */
package com.landator.hfp.business.store.exception;

/**
 * 资料被修改
 */
public class DataModifiedException extends StoreBusinessException{
	private static final long serialVersionUID = 4480672819723121148L;
	/**
	 * 10999 - 786 = 10213, so the base range check (10200..10999) accepts it.
	 */
	public static final int CODE = MAX_CODE - 786;

	public DataModifiedException() {
		super(CODE);
	}

	public DataModifiedException(String message) {
		super(CODE, message);
	}

	public DataModifiedException(Throwable throwable) {
		super(CODE, throwable);
	}

	public DataModifiedException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
