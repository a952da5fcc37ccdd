package com.landator.hfp.business.store.exception;

/**
 * 会员不存在异常
 * 
 */
public class ErrorMemberException extends StoreBusinessException{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 定义异常代码.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 775;

	/**
	 * Instantiates a new error member exception.
	 */
	public ErrorMemberException() {
		// CODE is 10999 - 775 = 10224, inside the 10200..10999 range, so the base constructor's
		// range check passes.
		super(CODE);
	}

	/**
	 * Instantiates a new error member exception.
	 *
	 * @param message the exception message
	 */
	public ErrorMemberException(String message) {
		// The message goes to the base class unchanged, and the code stays CODE whatever the
		// message says.
		super(CODE, message);
	}
	
	/**
	 * Instantiates a new error member exception.
	 *
	 * @param throwable the throwable
	 */
	public ErrorMemberException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	/**
	 * Instantiates a new error member exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public ErrorMemberException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
