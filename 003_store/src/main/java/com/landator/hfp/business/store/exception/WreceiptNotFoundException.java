/*
 * Store business exception whose constructors all hand the fixed CODE, with any message or cause,
 * to StoreBusinessException.
 */
package com.landator.hfp.business.store.exception;

/**
 * 仓单 wreceipt_mgt 
 */
public class WreceiptNotFoundException extends StoreBusinessException {

	private static final long serialVersionUID = 9204634231179283018L;
	/**
	 * 10999 - 794 = 10205, just above the 10200 lower bound the base constructors enforce.
	 */
	public static final int CODE = MAX_CODE - 794;

	public WreceiptNotFoundException() {
		super(CODE);
	}

	public WreceiptNotFoundException(String message) {
		super(CODE, message);
	}

	public WreceiptNotFoundException(Throwable throwable) {
		super(CODE, throwable);
	}

	public WreceiptNotFoundException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
