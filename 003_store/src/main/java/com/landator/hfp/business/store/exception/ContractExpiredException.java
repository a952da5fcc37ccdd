/*
 * Store business exception tied to a single code; each constructor forwards CODE and any message
 * or cause to the StoreBusinessException constructors.
 */
package com.landator.hfp.business.store.exception;

/**
 * 合约已过期
 */
public class ContractExpiredException extends StoreBusinessException{
	private static final long serialVersionUID = 4480672819723121148L;
	/**
	 * Evaluates to 10999 - 775 = 10224, within the 10200..10999 range the base class checks.
	 */
	public static final int CODE = MAX_CODE - 775;

	public ContractExpiredException() {
		super(CODE);
	}

	public ContractExpiredException(String message) {
		super(CODE, message);
	}

	public ContractExpiredException(Throwable throwable) {
		super(CODE, throwable);
	}

	public ContractExpiredException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
