/*
 * Store business exception carrying one fixed code; every constructor passes CODE, with an
 * optional message or cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 头寸不足异常
 */
public class PositionShortageException extends StoreBusinessException {

	private static final long serialVersionUID = 1L;
	/**
	 * 10999 - 793 = 10206, which the base constructors' 10200..10999 check accepts.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 793;

	public PositionShortageException() {
		super(CODE);
	}

	public PositionShortageException(String message) {
		super(CODE, message);
	}

	public PositionShortageException(Throwable throwable) {
		super(CODE, throwable);
	}

	public PositionShortageException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
