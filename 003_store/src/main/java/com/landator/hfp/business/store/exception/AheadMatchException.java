/*
 * Store business exception with one fixed code; every constructor hands CODE, plus any message or
 * cause, to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 预约订单提前错配
 */
public class AheadMatchException extends StoreBusinessException {
	
	private static final long serialVersionUID = -6092275371202470761L;
	
	/**
	 * 10999 - 781 = 10218, inside the 10200..10999 range the base constructors enforce.
	 */
	public static final int CODE = MAX_CODE - 781;

	public AheadMatchException() {
		super(CODE);
	}

	public AheadMatchException(String message) {
		super(CODE, message);
	}

	public AheadMatchException(Throwable throwable) {
		super(CODE, throwable);
	}

	public AheadMatchException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}

}
