/*
 * Store business exception whose constructors all forward the fixed CODE, plus any message or
 * cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

public class LeftQttNotSameException extends StoreBusinessException {
	
	private static final long serialVersionUID = 4155668881629290769L;
	
	/**
	 * 10999 - 698 = 10301, still within the 10200..10999 range the base constructors enforce.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 698;

	public LeftQttNotSameException() {
		super(CODE);
	}

	public LeftQttNotSameException(String message) {
		super(CODE, message);
	}

	public LeftQttNotSameException(Throwable throwable) {
		super(CODE, throwable);
	}

	public LeftQttNotSameException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
