/*
 * Store business exception carrying one fixed code that each constructor passes, with any message
 * or cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

public class DcNotFoundException extends StoreBusinessException {
	private static final long serialVersionUID = -2353606849215595530L;
	
	/**
	 * 10999 - 782 = 10217, inside the accepted 10200..10999 range.
	 */
	public static final int CODE = MAX_CODE - 782;

	public DcNotFoundException() {
		super(CODE);
	}

	public DcNotFoundException(String message) {
		super(CODE, message);
	}

	public DcNotFoundException(Throwable throwable) {
		super(CODE, throwable);
	}

	public DcNotFoundException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
