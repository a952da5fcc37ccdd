/*
 * Store business exception with a fixed code; every constructor passes CODE and an optional
 * message or cause to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 权限不足
 */
public class InsufficientPermissionsException extends StoreBusinessException{
	
	private static final long serialVersionUID = -8793578623098819997L;
	
	/**
	 * 10999 - 787 = 10212; a value outside 10200..10999 would make the base constructor throw
	 * IllegalArgumentException instead of building this exception.
	 */
	public static final int CODE = MAX_CODE - 787;

	public InsufficientPermissionsException() {
		super(CODE);
	}

	public InsufficientPermissionsException(String message) {
		super(CODE, message);
	}
	
	public InsufficientPermissionsException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	public InsufficientPermissionsException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
