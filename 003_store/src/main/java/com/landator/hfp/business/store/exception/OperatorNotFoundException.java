package com.landator.hfp.business.store.exception;

/**
 * 操作员找不到时异常.
 */
public class OperatorNotFoundException extends StoreBusinessException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 定义异常代码.
	 */
	public static final int CODE = StoreBusinessException.MAX_CODE - 798;

	/**
	 * Instantiates a new operator not found exception.
	 */
	public OperatorNotFoundException() {
		// CODE is 10999 - 798 = 10201, one above MIN_CODE 10200. Any larger offset than 799 would
		// drop below the range and every constructor would throw.
		super(CODE);
	}

	/**
	 * Instantiates a new operator not found exception.
	 *
	 * @param message the exception message
	 */
	public OperatorNotFoundException(String message) {
		// The message is passed through unchanged; the code is always CODE for this type.
		super(CODE, message);
	}
	
	/**
	 * Instantiates a new operator not found exception.
	 *
	 * @param throwable the throwable
	 */
	public OperatorNotFoundException(Throwable throwable) {
		super(CODE, throwable);
	}
	
	/**
	 * Instantiates a new operator not found exception.
	 *
	 * @param message the exception message
	 * @param throwable the throwable
	 */
	public OperatorNotFoundException(String message, Throwable throwable) {
		super(CODE, message, throwable);
	}
}
